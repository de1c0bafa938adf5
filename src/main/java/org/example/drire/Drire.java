/*
 * Declares the SOAP contract of one operation, riskandpbduetocrisis, which takes a type and a lieu
 * string and returns a gravityCrisis string. JAX-WS carries each call in the Riskandpbduetocrisis
 * request wrapper and answers with the RiskandpbduetocrisisResponse wrapper. The service
 * reference, the interceptor and the port proxy of this package all implement this interface.
 */
package org.example.drire;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/drire/", name = "drire")
@XmlSeeAlso({org.example.samu.ObjectFactory.class, ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Drire {

    @WebMethod(action = "http://www.example.org/drire/riskandpbduetocrisis")
    @RequestWrapper(localName = "riskandpbduetocrisis", targetNamespace = "http://www.example.org/drire/", className = "org.example.drire.Riskandpbduetocrisis")
    @ResponseWrapper(localName = "riskandpbduetocrisisResponse", targetNamespace = "http://www.example.org/drire/", className = "org.example.drire.RiskandpbduetocrisisResponse")
    @WebResult(targetNamespace = "", name = "gravityCrisis")
    public java.lang.String riskandpbduetocrisis(
        @WebParam(targetNamespace = "", name = "type")
        java.lang.String type,
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );
}
