/*
 * Keeps at most one crisis, set by putCODinplace from a place;type;seriousness alert and cleared
 * by receivedendcrisis. evacuateorder needs a crisis in progress, and endcrisisnotification
 * refuses only while the crisis at that same place is open. A new alert replaces any earlier
 * crisis.
 */
package org.example.prefect;

import javax.jws.WebService;

/**
 * The prefect: puts the crisis operations centre (COD) in place for an alert and keeps the crisis
 * in progress until its end is received.
 */
@WebService(endpointInterface = "org.example.prefect.Prefect", serviceName = "prefect",
        portName = "prefectSOAP", targetNamespace = "http://www.example.org/prefect/")
public class PrefectImpl implements Prefect {

    /** The crisis in progress, or null when there is none. */
    private Receivedendcrisis crisis;

    public synchronized PutCODinplaceResponse putCODinplace(String alert) {
        // The -1 limit keeps trailing empty fields, so "Lyon;chemical;" splits into three parts
        // and is refused for its empty third. A null alert becomes zero parts and is refused the
        // same way.
        String[] parts = alert == null ? new String[0] : alert.split(";", -1);
        if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) {
            throw new IllegalArgumentException("alert must read place;type;seriousness");
        }
        crisis = new Receivedendcrisis();
        crisis.setPlace(parts[0]);
        crisis.setType(parts[1]);
        crisis.setSeriousness(parts[2]);
        PutCODinplaceResponse response = new PutCODinplaceResponse();
        response.setDoneStart("COD in place at " + parts[0]);
        response.setPlace(parts[0]);
        response.setType(parts[1]);
        response.setSeriousness(parts[2]);
        return response;
    }

    /**
     * Reads and writes no state, so it answers with or without a crisis in progress.
     */
    public String triggerORSEC(String seriousness, String type, String place) {
        return "ORSEC plan triggered for " + type + " crisis at " + place + ", seriousness " + seriousness;
    }

    public synchronized String evacuateorder(String zone) {
        if (crisis == null) {
            throw new IllegalStateException("no crisis in progress");
        }
        return "evacuation within " + zone + " km of " + crisis.getPlace() + " ordered";
    }

    public synchronized String receivedendcrisis(Receivedendcrisis end) {
        // Seriousness is not compared, so an end carrying a different level still closes the
        // crisis.
        if (crisis == null || !crisis.getPlace().equals(end.getPlace()) || !crisis.getType().equals(end.getType())) {
            throw new IllegalStateException("no " + end.getType() + " crisis in progress at " + end.getPlace());
        }
        crisis = null;
        return "end of " + end.getType() + " crisis at " + end.getPlace() + " received";
    }

    public synchronized EndcrisisnotificationResponse endcrisisnotification(String place) {
        // Succeeds when no crisis is open or the open one is elsewhere, so Paris can be notified
        // while Lyon is in progress.
        if (crisis != null && crisis.getPlace().equals(place)) {
            throw new IllegalStateException("crisis at " + place + " still in progress");
        }
        EndcrisisnotificationResponse response = new EndcrisisnotificationResponse();
        response.setEndnotification("end of crisis notified at " + place);
        return response;
    }
}
