package org.example.drire;

import javax.jws.WebService;

/**
 * The DRIRE: rates the risk that a crisis brings by its type.
 */
@WebService(endpointInterface = "org.example.drire.Drire", serviceName = "drire",
        portName = "drireSOAP", targetNamespace = "http://www.example.org/drire/")
public class DrireImpl implements Drire {

    public String riskandpbduetocrisis(String type, String lieu) {
        if ("nuclear".equals(type) || "radiological".equals(type)) {
            return "major";
        }
        if ("chemical".equals(type) || "biological".equals(type)) {
            return "high";
        }
        return "moderate";
    }
}
