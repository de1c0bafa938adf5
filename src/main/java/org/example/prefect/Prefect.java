/*
 * Declares the prefect SOAP contract with five operations. evacuateorder and triggerORSEC use
 * wrapped style: their arguments become fields of Evacuateorder and TriggerORSEC, and the result
 * is read from a named field of the matching response class, such as acquiant in
 * EvacuateorderResponse. The other three are BARE, so their single argument or return value is the
 * whole message part called parameters. putCODinplace and endcrisisnotification send a plain
 * string element and get a response object back; receivedendcrisis sends a Receivedendcrisis
 * object and gets a plain string back.
 */
package org.example.prefect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * No binding style is set at type level, so the JAX-WS default of wrapped applies, and each BARE
 * operation overrides it on its own method. For triggerORSEC, callers and implementations must
 * keep the Java argument order seriousness, type, place.
 */
@WebService(name = "prefect", targetNamespace = "http://www.example.org/prefect/")
@XmlSeeAlso({
    // This is the same factory list as on the nrbc contract, so both interfaces bind the same set
    // of JAXB types; the last entry is this package's own factory.
    org.example.samu.ObjectFactory.class,
    org.example.drire.ObjectFactory.class,
    org.example.doctor.ObjectFactory.class,
    org.example.firemen.ObjectFactory.class,
    org.example.dmd.ObjectFactory.class,
    org.example.frenchpolicemen.ObjectFactory.class,
    org.example.dde.ObjectFactory.class,
    ObjectFactory.class
})
public interface Prefect {


    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.prefect.PutCODinplaceResponse
     */
    @WebMethod(action = "http://www.example.org/prefect/putCODinplace")
    @WebResult(name = "putCODinplaceResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PutCODinplaceResponse putCODinplace(
        @WebParam(name = "putCODinplace", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        String parameters);

    /**
     * 
     * @param zone
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/prefect/evacuateorder")
    @WebResult(name = "acquiant", targetNamespace = "")
    @RequestWrapper(localName = "evacuateorder", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.Evacuateorder")
    @ResponseWrapper(localName = "evacuateorderResponse", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.EvacuateorderResponse")
    public String evacuateorder(
        @WebParam(name = "zone", targetNamespace = "")
        String zone);

    /**
     * 
     * @param place
     * @param type
     * @param seriousness
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/prefect/triggerORSEC")
    @WebResult(name = "doneORSEC", targetNamespace = "")
    @RequestWrapper(localName = "triggerORSEC", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.TriggerORSEC")
    @ResponseWrapper(localName = "triggerORSECResponse", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.TriggerORSECResponse")
    public String triggerORSEC(
        @WebParam(name = "seriousness", targetNamespace = "")
        String seriousness,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "place", targetNamespace = "")
        String place);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.prefect.EndcrisisnotificationResponse
     */
    @WebMethod(action = "http://www.example.org/prefect/endcrisisnotification")
    @WebResult(name = "endcrisisnotificationResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EndcrisisnotificationResponse endcrisisnotification(
        @WebParam(name = "endcrisisnotification", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        String parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/prefect/receivedendcrisis")
    @WebResult(name = "receivedendcrisisResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String receivedendcrisis(
        @WebParam(name = "receivedendcrisis", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        Receivedendcrisis parameters);

}
