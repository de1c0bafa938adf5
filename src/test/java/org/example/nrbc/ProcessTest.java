package org.example.nrbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The crisis process, through its generated client, driving the eight partners. */
class ProcessTest extends AssemblyTest {

    private NrbcBPEL process() throws Exception {
        return new NrbcBPEL_Service(wsdl("nrbc")).getNrbcSOAP();
    }

    @Test
    void aSeriousChemicalAlertEvacuatesAndEndsTheCrisis() throws Exception {
        assertEquals(String.join("\n",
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
                "end of crisis notified at Lyon"),
                process().process("Lyon;chemical;3"));
    }

    @Test
    void aLowerLevelConfinesWithoutEvacuation() throws Exception {
        String report = process().process("Lyon;nuclear;2");
        assertTrue(report.contains("action: confine within 2 km\n"), report);
        assertFalse(report.contains("evacuation"), report);
        assertTrue(report.endsWith("end of nuclear crisis at Lyon received\nend of crisis notified at Lyon"), report);
    }

    @Test
    void aPartnerRefusalReachesTheCallerAsAFault() throws Exception {
        NrbcBPEL process = process();
        assertFault("alert must read place;type;seriousness", () -> process.process("Lyon;chemical"));
        assertFault("seriousness must be a level of 1 or more", () -> process.process("Lyon;chemical;high"));
    }
}
