/*
 * Declares the doctor web-service contract as a JAX-WS endpoint interface with four operations.
 * Two take a place string (setmedicalpost, cometoaccidentplace) and two take a head count
 * (carepeople, bringpeopletomedicalpost). Each operation's argument and result travel inside the
 * request and response wrapper classes named in its annotations, so every WebParam and WebResult
 * name must stay equal to the element name in the matching wrapper. For example, carepeople's
 * parameter is named PeopleToCare to match the element name on the Carepeople field, while
 * bringpeopletomedicalpost uses lowercase peopleToCare. DoctorFcSR and DoctorInterceptorSCAIntent
 * implement this interface, and Doctor_Service returns proxies typed by it.
 */
package org.example.doctor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebParam and WebResult gives an empty targetNamespace, so the child elements inside each
 * wrapper are unqualified while the wrappers themselves sit in the doctor namespace. XmlSeeAlso
 * lists the ObjectFactory of eight packages so the JAXB context built for this interface also
 * knows their types. Removing an entry drops that package's classes from the context. Results map
 * by name: setmedicalpost and bringpeopletomedicalpost return done, cometoaccidentplace returns
 * in, and carepeople returns peopleToCare.
 */
@WebService(targetNamespace = "http://www.example.org/doctor/", name="doctor")
@XmlSeeAlso({org.example.samu.ObjectFactory.class,org.example.drire.ObjectFactory.class,org.example.doctor.ObjectFactory.class,org.example.firemen.ObjectFactory.class,org.example.dmd.ObjectFactory.class,org.example.frenchpolicemen.ObjectFactory.class,org.example.dde.ObjectFactory.class,org.example.prefect.ObjectFactory.class})
public interface Doctor
 {

    /**
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "setmedicalpost", action = "http://www.example.org/doctor/setmedicalpost")
    @WebResult(targetNamespace = "", name = "done")
    @RequestWrapper(localName = "setmedicalpost", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Setmedicalpost")
    @ResponseWrapper(localName = "setmedicalpostResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.SetmedicalpostResponse")
    public java.lang.String setmedicalpost(
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );

    /**
     * @param peopleToCare
     * @return
     *     returns int
     */
    @WebMethod(operationName = "carepeople", action = "http://www.example.org/doctor/carepeople")
    @WebResult(targetNamespace = "", name = "peopleToCare")
    @RequestWrapper(localName = "carepeople", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Carepeople")
    @ResponseWrapper(localName = "carepeopleResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.CarepeopleResponse")
    public int carepeople(
        @WebParam(targetNamespace = "", name = "PeopleToCare")
        int peopleToCare
    );

    /**
     * @param peopleToCare
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "bringpeopletomedicalpost", action = "http://www.example.org/doctor/bringpeopletomedicalpost")
    @WebResult(targetNamespace = "", name = "done")
    @RequestWrapper(localName = "bringpeopletomedicalpost", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Bringpeopletomedicalpost")
    @ResponseWrapper(localName = "bringpeopletomedicalpostResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.BringpeopletomedicalpostResponse")
    public java.lang.String bringpeopletomedicalpost(
        @WebParam(targetNamespace = "", name = "peopleToCare")
        int peopleToCare
    );

    /**
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "cometoaccidentplace", action = "http://www.example.org/doctor/cometoaccidentplace")
    @WebResult(targetNamespace = "", name = "in")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.Cometoaccidentplace")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/doctor/", className = "org.example.doctor.CometoaccidentplaceResponse")
    public java.lang.String cometoaccidentplace(
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );

}
