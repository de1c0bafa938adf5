/*
 * Maps a crisis type to a truck name and keeps the names currently requisitioned in one shared
 * set. requisitiontruck adds a name and winduptruck removes it, so a name must be requisitioned
 * before it can be released.
 */
package org.example.dde;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

/**
 * The DDE: finds the truck a crisis needs and keeps the trucks requisitioned until they are
 * released.
 */
@WebService(endpointInterface = "org.example.dde.Dde", serviceName = "dde",
        portName = "ddeSOAP", targetNamespace = "http://www.example.org/dde/")
public class DdeImpl implements Dde {

    /**
     * Holds names, not counts: requisitioning the same name twice keeps one entry, so a second
     * release of that name is refused.
     */
    private final Set<String> requisitioned = new HashSet<String>();

    public String findrequiredtruck(String type, String lieu) {
        String truck = "rescue truck";
        if ("nuclear".equals(type) || "radiological".equals(type)) {
            truck = "shielded truck";
        } else if ("chemical".equals(type) || "biological".equals(type)) {
            truck = "decontamination truck";
        }
        return truck + " for " + lieu;
    }

    public synchronized String requisitiontruck(String foundtruck) {
        requisitioned.add(foundtruck);
        return foundtruck + " requisitioned";
    }

    public synchronized String winduptruck(String in) {
        if (!requisitioned.remove(in)) {
            throw new IllegalStateException(in + " was not requisitioned");
        }
        return in + " released";
    }
}
