/*
 * Declares the samu SOAP contract as a JAX-WS endpoint interface with three wrapped operations,
 * each taking one parameter and returning one value. The wrapper annotations tie each operation to
 * the request and response bean classes of this package, so a call is marshalled as a root element
 * holding the single parameter and is read back from a response element holding the single result.
 * Samu_Service proxies, SamuFcSR and SamuInterceptorSCAIntent all implement this interface.
 */
package org.example.samu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the JAXB context built for this interface load the listed object factories too,
 * so types from those packages can be bound alongside the samu ones.
 */
@WebService(targetNamespace = "http://www.example.org/samu/", name = "samu")
@XmlSeeAlso({ObjectFactory.class, org.example.drire.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Samu {

    // The request wrapper carries nbPeopleToTransport and the response carries peopleLeft, and
    // both child names use an empty namespace, so they appear unqualified inside the wrappers.
    @ResponseWrapper(localName = "transportpeopleResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.TransportpeopleResponse")
    @WebResult(name = "peopleLeft", targetNamespace = "")
    @RequestWrapper(localName = "transportpeople", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Transportpeople")
    @WebMethod(action = "http://www.example.org/samu/transportpeople")
    public int transportpeople(
        @WebParam(name = "nbPeopleToTransport", targetNamespace = "")
        int nbPeopleToTransport
    );

    // The int result is read from the nbPeopleTransport element of the response wrapper, and the
    // action value is sent as the SOAP action.
    @ResponseWrapper(localName = "howmanypeopletotransportResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.HowmanypeopletotransportResponse")
    @WebResult(name = "nbPeopleTransport", targetNamespace = "")
    @RequestWrapper(localName = "howmanypeopletotransport", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Howmanypeopletotransport")
    @WebMethod(action = "http://www.example.org/samu/howmanypeopletotransport")
    public int howmanypeopletotransport(
        @WebParam(name = "nbPeopleToSave", targetNamespace = "")
        int nbPeopleToSave
    );

    // The only string operation: lieu is sent, and the done element of the response is returned.
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.CometoaccidentplaceResponse")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Cometoaccidentplace")
    @WebMethod(action = "http://www.example.org/samu/cometoaccidentplace")
    public String cometoaccidentplace(
        @WebParam(name = "lieu", targetNamespace = "")
        String lieu
    );
}
