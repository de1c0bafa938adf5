/*
 * Keeps one medical post place and a running count of people there. bringpeopletomedicalpost needs
 * a post set first and adds to the count; carepeople removes people and reports how many exceed
 * the on-site capacity.
 */
package org.example.doctor;

import javax.jws.WebService;

import org.osoa.sca.annotations.Property;

/**
 * The doctor: keeps the medical post and the people brought there, and cares for them.
 */
@WebService(endpointInterface = "org.example.doctor.Doctor", serviceName = "doctor",
        portName = "doctorSOAP", targetNamespace = "http://www.example.org/doctor/")
public class DoctorImpl implements Doctor {

    /** How many people the medical post treats on site. */
    @Property
    public int capacity;

    private String post;
    private int people;

    public synchronized String setmedicalpost(String lieu) {
        post = lieu;
        return "medical post set at " + lieu;
    }

    public String cometoaccidentplace(String lieu) {
        return "doctor at " + lieu;
    }

    public synchronized String bringpeopletomedicalpost(int peopleToCare) {
        if (post == null) {
            throw new IllegalStateException("no medical post set");
        }
        people += peopleToCare;
        return peopleToCare + " people brought to the medical post at " + post;
    }

    public synchronized int carepeople(int peopleToCare) {
        if (peopleToCare > people) {
            throw new IllegalStateException("only " + people + " people at the medical post");
        }
        people -= peopleToCare;
        // People beyond capacity still need care: with capacity 4, caring for 10 returns 6, and
        // caring for 2 returns 0 rather than -2.
        return Math.max(0, peopleToCare - capacity);
    }
}
