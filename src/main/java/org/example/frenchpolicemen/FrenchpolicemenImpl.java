/*
 * Turns the seriousness text into an integer level that becomes both the zone in km and the choice
 * between evacuating and confining, handed back through the two holders.
 */
package org.example.frenchpolicemen;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * The police: decide from the seriousness whether people are evacuated or confined, and within
 * which zone.
 */
@WebService(endpointInterface = "org.example.frenchpolicemen.Frenchpolicemen", serviceName = "frenchpolicemen",
        portName = "frenchpolicemenSOAP", targetNamespace = "http://www.example.org/frenchpolicemen/")
public class FrenchpolicemenImpl implements Frenchpolicemen {

    public String cometoaccidentplace(String lieu) {
        return "police at " + lieu;
    }

    public void actiontodo(String seriousness, String type, String place, Holder<String> action, Holder<Integer> zone) {
        int level;
        try {
            level = Integer.parseInt(seriousness);
        } catch (NumberFormatException e) {
            // Non-numeric text such as "high" drops to level 0 and is then refused by the check
            // below with the same message as "0".
            level = 0;
        }
        if (level < 1) {
            throw new IllegalArgumentException("seriousness must be a level of 1 or more");
        }
        zone.value = level;
        action.value = level >= 3 ? "evacuate" : "confine";
    }
}
