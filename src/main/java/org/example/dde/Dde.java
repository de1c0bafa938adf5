/*
 * Declares the client and server contract of a SOAP web service with three operations, each
 * returning a single string: one takes an "in" value, one a "foundtruck" value, and one a "type"
 * and "lieu" pair. The JAX-WS annotations map each Java call onto a request and response wrapper
 * element in the service namespace and set its SOAPAction. The wrapper classes in this package
 * carry the parameters and results through JAXB.
 */
package org.example.dde;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's ObjectFactory and those of seven other packages to the JAXB
 * context, so their types can be bound when messages are marshalled. Dropping an entry would leave
 * that package's types unknown to the binding.
 */
@WebService(targetNamespace = "http://www.example.org/dde/", name = "dde")
@XmlSeeAlso({ org.example.samu.ObjectFactory.class,
		org.example.drire.ObjectFactory.class,
		org.example.doctor.ObjectFactory.class,
		org.example.firemen.ObjectFactory.class,
		org.example.dmd.ObjectFactory.class,
		org.example.frenchpolicemen.ObjectFactory.class, ObjectFactory.class,
		org.example.prefect.ObjectFactory.class })
public interface Dde {

    // The result element "done" and the "in" parameter use an empty namespace, so they appear
    // unqualified inside the winduptruck wrapper elements. The className values must name the
    // Winduptruck and WinduptruckResponse classes, or the runtime cannot build the messages.
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "winduptruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Winduptruck")
    @WebMethod(action = "http://www.example.org/dde/winduptruck")
    @ResponseWrapper(localName = "winduptruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.WinduptruckResponse")
    public java.lang.String winduptruck(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );

    /**
     * 
     * @param foundtruck
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "requisitiontruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Requisitiontruck")
    @WebMethod(action = "http://www.example.org/dde/requisitiontruck")
    @ResponseWrapper(localName = "requisitiontruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.RequisitiontruckResponse")
    public java.lang.String requisitiontruck(
        @WebParam(name = "foundtruck", targetNamespace = "")
        java.lang.String foundtruck
    );

    /**
     * 
     * @param type
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebResult(name = "truckfound", targetNamespace = "")
    @RequestWrapper(localName = "findrequiredtruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Findrequiredtruck")
    @WebMethod(action = "http://www.example.org/dde/findrequiredtruck")
    @ResponseWrapper(localName = "findrequiredtruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.FindrequiredtruckResponse")
    public java.lang.String findrequiredtruck(
        @WebParam(name = "type", targetNamespace = "")
        java.lang.String type,
        @WebParam(name = "lieu", targetNamespace = "")
        java.lang.String lieu
    );
}
