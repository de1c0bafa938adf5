/*
 * Declares the SOAP contract of the firemen service: three operations, each taking a lieu string.
 * fightExplosion returns a done string, howManyPeopleToRescue returns an int count and
 * comeToAccidentPlace returns an out string. Each operation travels in its own request and
 * response wrapper class from this package. The service reference, the interceptor and the port
 * proxy all implement this interface.
 */
package org.example.firemen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/firemen/", name = "firemen")
@XmlSeeAlso({org.example.samu.ObjectFactory.class, org.example.drire.ObjectFactory.class, org.example.doctor.ObjectFactory.class, ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Firemen {

    // The action URI becomes the SOAPAction of the request, and the className values must name
    // existing wrapper classes in this package.
    @WebMethod(action = "http://www.example.org/firemen/fightExplosion")
    @RequestWrapper(localName = "fightExplosion", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.FightExplosion")
    @ResponseWrapper(localName = "fightExplosionResponse", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.FightExplosionResponse")
    @WebResult(targetNamespace = "", name = "done")
    public java.lang.String fightExplosion(
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );

    @WebMethod(action = "http://www.example.org/firemen/howManyPeopleToRescue")
    @RequestWrapper(localName = "howManyPeopleToRescue", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.HowManyPeopleToRescue")
    @ResponseWrapper(localName = "howManyPeopleToRescueResponse", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.HowManyPeopleToRescueResponse")
    @WebResult(targetNamespace = "", name = "peopleToCare")
    public int howManyPeopleToRescue(
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );

    @WebMethod(action = "http://www.example.org/firemen/comeToAccidentPlace")
    @RequestWrapper(localName = "comeToAccidentPlace", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.ComeToAccidentPlace")
    @ResponseWrapper(localName = "comeToAccidentPlaceResponse", targetNamespace = "http://www.example.org/firemen/", className = "org.example.firemen.ComeToAccidentPlaceResponse")
    @WebResult(targetNamespace = "", name = "out")
    public java.lang.String comeToAccidentPlace(
        @WebParam(targetNamespace = "", name = "lieu")
        java.lang.String lieu
    );
}
