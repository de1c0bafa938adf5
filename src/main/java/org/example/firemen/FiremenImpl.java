package org.example.firemen;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import org.osoa.sca.annotations.Property;

/**
 * The firemen: keep the places they have come to and those where they fought an explosion.
 */
@WebService(endpointInterface = "org.example.firemen.Firemen", serviceName = "firemen",
        portName = "firemenSOAP", targetNamespace = "http://www.example.org/firemen/")
public class FiremenImpl implements Firemen {

    /** How many people the firemen rescue where they fought. */
    @Property
    public int peopleToRescue;

    private final Set<String> arrived = new HashSet<String>();
    private final Set<String> fought = new HashSet<String>();

    public synchronized String comeToAccidentPlace(String lieu) {
        arrived.add(lieu);
        return "firemen at " + lieu;
    }

    public synchronized String fightExplosion(String lieu) {
        if (!arrived.contains(lieu)) {
            throw new IllegalStateException("firemen are not at " + lieu);
        }
        fought.add(lieu);
        return "explosion at " + lieu + " under control";
    }

    public synchronized int howManyPeopleToRescue(String lieu) {
        return fought.contains(lieu) ? peopleToRescue : 0;
    }
}
