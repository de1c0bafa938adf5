/*
 * Drives the published crisis process through its generated client and compares whole reports. It
 * covers one full serious chemical run, 200 alerts sent at once from eight clients, a lower level
 * that confines, and two refusals passed on from partners.
 */
package org.example.nrbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.Test;

/** The crisis process, through its generated client, driving the eight partners. */
class ProcessTest extends AssemblyTest {

    /**
     * Builds a new client on each call, so concurrent tasks never share one.
     */
    private NrbcBPEL process() throws Exception {
        return new NrbcBPEL_Service(wsdl("nrbc")).getNrbcSOAP();
    }

    /** What the process reports for the alert "Lyon;chemical;3". */
    private static final String LYON_CHEMICAL_3 = String.join("\n",
            "COD in place at Lyon",
            "ORSEC plan triggered for chemical crisis at Lyon, seriousness 3",
            "risk: high",
            "police at Lyon",
            "action: evacuate within 3 km",
            "army at Lyon",
            "security perimeter of 3 km set around Lyon",
            "equipment for chemical set up",
            "evacuation within 3 km of Lyon ordered",
            "firemen at Lyon",
            "explosion at Lyon under control",
            "people rescued: 10",
            "medical post set at Lyon",
            "doctor at Lyon",
            "10 people brought to the medical post at Lyon",
            "people cared for on site: 4, still needing care: 6",
            "SAMU at Lyon",
            "people transported by SAMU: 6 in 2 runs",
            "decontamination truck for Lyon",
            "decontamination truck for Lyon requisitioned",
            "security perimeter of 3 km maintained around Lyon",
            "decontamination truck for Lyon released",
            "end of chemical crisis at Lyon received",
            "end of crisis notified at Lyon");

    @Test
    void aSeriousChemicalAlertEvacuatesAndEndsTheCrisis() throws Exception {
        // The expected report follows from the alert and Launcher's properties. Level 3 evacuates
        // within 3 km, and chemical gives high risk and a decontamination truck. 10 rescued minus
        // 4 cared for leaves 6, moved in 2 runs of 3.
        assertEquals(LYON_CHEMICAL_3, process().process("Lyon;chemical;3"));
    }

    @Test
    void alertsSentTogetherEachRunToTheirOwnEnd() throws Exception {
        List<Callable<Void>> clients = new ArrayList<Callable<Void>>();
        // 8 clients send 25 alerts each, every alert with its own place, and each report must
        // match its own place; that holds because the process handles alerts one at a time.
        for (int c = 0; c < 8; c++) {
            int client = c;
            clients.add(() -> {
                NrbcBPEL process = process();
                for (int i = 0; i < 25; i++) {
                    String place = "Town" + client + "-" + i;
                    // The expected text is the Lyon report with the place swapped in, since Lyon
                    // appears in it only as the place.
                    assertEquals(LYON_CHEMICAL_3.replace("Lyon", place), process.process(place + ";chemical;3"));
                }
                return null;
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(clients.size());
        try {
            for (Future<Void> client : pool.invokeAll(clients)) {
                // get rethrows a failed assertion from a task, wrapped in ExecutionException;
                // without it, failures inside tasks would go unnoticed.
                client.get();
            }
        } finally {
            pool.shutdown();
        }
    }

    @Test
    void aLowerLevelConfinesWithoutEvacuation() throws Exception {
        String report = process().process("Lyon;nuclear;2");
        // Level 2 confines, so no evacuation order appears, and the crisis still ends normally.
        assertTrue(report.contains("action: confine within 2 km\n"), report);
        assertFalse(report.contains("evacuation"), report);
        assertTrue(report.endsWith("end of nuclear crisis at Lyon received\nend of crisis notified at Lyon"), report);
    }

    @Test
    void aPartnerRefusalReachesTheCallerAsAFault() throws Exception {
        NrbcBPEL process = process();
        assertFault("alert must read place;type;seriousness", () -> process.process("Lyon;chemical"));
        // The prefect accepts this alert, but the police refuse "high" as level 0, and that
        // refusal reaches the caller through the process.
        assertFault("seriousness must be a level of 1 or more", () -> process.process("Lyon;chemical;high"));
    }
}
