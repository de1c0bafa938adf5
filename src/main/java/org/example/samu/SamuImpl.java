package org.example.samu;

import javax.jws.WebService;

import org.osoa.sca.annotations.Property;

/**
 * The SAMU: keeps the people waiting for transport and takes them away, a run at a time.
 */
@WebService(endpointInterface = "org.example.samu.Samu", serviceName = "samu",
        portName = "samuSOAP", targetNamespace = "http://www.example.org/samu/")
public class SamuImpl implements Samu {

    /** How many people one run takes. */
    @Property
    public int seats;

    private int waiting;

    public String cometoaccidentplace(String lieu) {
        return "SAMU at " + lieu;
    }

    public synchronized int howmanypeopletotransport(int nbPeopleToSave) {
        waiting = nbPeopleToSave;
        return Math.min(nbPeopleToSave, seats);
    }

    public synchronized int transportpeople(int nbPeopleToTransport) {
        if (nbPeopleToTransport > waiting) {
            throw new IllegalStateException("only " + waiting + " people waiting");
        }
        waiting -= nbPeopleToTransport;
        return waiting;
    }
}
