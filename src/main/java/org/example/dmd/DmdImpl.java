/*
 * Keeps one perimeter radius in km per place in a shared map; setsecurityperimeter records or
 * replaces it and maintainperimeter reads it back, so a place needs a perimeter set before it can
 * be maintained. The arrival and equipment calls keep no state.
 */
package org.example.dmd;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

/**
 * The military (DMD): sets and keeps the security perimeters, in km around each place.
 */
@WebService(endpointInterface = "org.example.dmd.Dmd", serviceName = "dmd",
        portName = "dmdSOAP", targetNamespace = "http://www.example.org/dmd/")
public class DmdImpl implements Dmd {

    private final Map<String, Integer> perimeters = new HashMap<String, Integer>();

    public String cometoaccidentplace(String in) {
        return "army at " + in;
    }

    public synchronized String setsecurityperimeter(String lieu, int zone) {
        // Zero and negative radii are refused before the map is touched, so a refused call leaves
        // any earlier perimeter for that place as it was.
        if (zone < 1) {
            throw new IllegalArgumentException("zone must be 1 km or more");
        }
        perimeters.put(lieu, zone);
        return "security perimeter of " + zone + " km set around " + lieu;
    }

    public synchronized String maintainperimeter(String in) {
        Integer zone = perimeters.get(in);
        if (zone == null) {
            throw new IllegalStateException("no security perimeter at " + in);
        }
        return "security perimeter of " + zone + " km maintained around " + in;
    }

    public String setequipment(String in) {
        return "equipment for " + in + " set up";
    }
}
