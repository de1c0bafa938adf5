/*
 * Runs one alert through the partners in a fixed order, feeding answers into later calls, and
 * joins every answer into a newline-separated report. The prefect's parsed alert supplies place,
 * type and seriousness. The police zone sizes the army perimeter, the firemen's rescued count
 * feeds the doctor, and the doctor's remainder feeds the SAMU loop. The truck name found by the
 * DDE is requisitioned and then released.
 */
package org.example.nrbc;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.example.dde.Dde;
import org.example.dmd.Dmd;
import org.example.doctor.Doctor;
import org.example.drire.Drire;
import org.example.firemen.Firemen;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.prefect.Prefect;
import org.example.prefect.PutCODinplaceResponse;
import org.example.prefect.Receivedendcrisis;
import org.example.samu.Samu;
import org.osoa.sca.annotations.Reference;

/**
 * The crisis process: from an alert, drives the eight partners through the crisis to its end and
 * reports what each of them answered. The partners keep one crisis at a time, so one alert is
 * processed at a time.
 */
@WebService(endpointInterface = "org.example.nrbc.NrbcBPEL", serviceName = "nrbcBPEL",
        portName = "nrbcSOAP", targetNamespace = "http://www.example.org/nrbc")
public class NrbcBPELImpl implements NrbcBPEL {

    @Reference
    protected Prefect prefect;
    @Reference
    protected Drire drire;
    @Reference
    protected Frenchpolicemen frenchpolicemen;
    @Reference
    protected Dmd dmd;
    @Reference
    protected Dde dde;
    @Reference
    protected Firemen firemen;
    @Reference
    protected Doctor doctor;
    @Reference
    protected Samu samu;

    /**
     * Synchronized because the partners keep a single crisis, a people count and a waiting count
     * between calls; interleaved alerts would overwrite the prefect's crisis and make an
     * end-of-crisis call fail. Any partner exception stops the run with no report and leaves
     * partner state as far as it got.
     */
    public synchronized String process(String alert) {
        List<String> report = new ArrayList<String>();
        PutCODinplaceResponse cod = prefect.putCODinplace(alert);
        String place = cod.getPlace();
        String type = cod.getType();
        String seriousness = cod.getSeriousness();
        report.add(cod.getDoneStart());
        report.add(prefect.triggerORSEC(seriousness, type, place));
        report.add("risk: " + drire.riskandpbduetocrisis(type, place));

        report.add(frenchpolicemen.cometoaccidentplace(place));
        Holder<String> action = new Holder<String>();
        Holder<Integer> zone = new Holder<Integer>();
        frenchpolicemen.actiontodo(seriousness, type, place, action, zone);
        report.add("action: " + action.value + " within " + zone.value + " km");

        report.add(dmd.cometoaccidentplace(place));
        // actiontodo either sets zone or throws, so unboxing it here never meets null.
        report.add(dmd.setsecurityperimeter(place, zone.value));
        report.add(dmd.setequipment(type));
        // Only levels 3 and above evacuate; at level 2 no evacuation order is added.
        if ("evacuate".equals(action.value)) {
            report.add(prefect.evacuateorder(String.valueOf(zone.value)));
        }

        report.add(firemen.comeToAccidentPlace(place));
        report.add(firemen.fightExplosion(place));
        // The firemen report people only where they fought, so both earlier firemen calls must
        // come first.
        int rescued = firemen.howManyPeopleToRescue(place);
        report.add("people rescued: " + rescued);

        report.add(doctor.setmedicalpost(place));
        report.add(doctor.cometoaccidentplace(place));
        report.add(doctor.bringpeopletomedicalpost(rescued));
        int toTransport = doctor.carepeople(rescued);
        report.add("people cared for on site: " + (rescued - toTransport) + ", still needing care: " + toTransport);

        report.add(samu.cometoaccidentplace(place));
        int waiting = toTransport;
        int runs = 0;
        // Each run resets the waiting count and takes at most seats people: 6 waiting with 3 seats
        // becomes 3, then 0, in 2 runs.
        while (waiting > 0) {
            waiting = samu.transportpeople(samu.howmanypeopletotransport(waiting));
            runs++;
        }
        report.add("people transported by SAMU: " + toTransport + " in " + runs + " runs");

        String truck = dde.findrequiredtruck(type, place);
        report.add(truck);
        report.add(dde.requisitiontruck(truck));
        report.add(dmd.maintainperimeter(place));
        report.add(dde.winduptruck(truck));

        Receivedendcrisis end = new Receivedendcrisis();
        end.setPlace(place);
        end.setSeriousness(seriousness);
        end.setType(type);
        // The end must match the prefect's place and type. It clears the crisis, without which
        // endcrisisnotification would refuse.
        report.add(prefect.receivedendcrisis(end));
        report.add(prefect.endcrisisnotification(place).getEndnotification());
        return String.join("\n", report);
    }
}
