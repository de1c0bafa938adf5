/*
 * Declares the JAX-WS service endpoint interface for four SOAP operations, each returning a
 * string: three take one string, and setsecurityperimeter takes a string and an int. The
 * annotations tie every operation to a request and a response wrapper class in this package. JAXB
 * carries the arguments as that wrapper's child elements and the result as its out or done
 * element. DmdFcSR and DmdInterceptorSCAIntent implement this interface to forward or intercept
 * calls, and Dmd_Service hands out client proxies typed to it.
 */
package org.example.dmd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing eight packages' ObjectFactory classes makes the JAXB context built for this interface
 * bind their classes too, not only the wrappers named below. Each WebResult name must equal the
 * field in the matching response wrapper: done for setequipment and setsecurityperimeter, out for
 * the other two. The empty parameter and result namespaces match the unqualified child elements
 * those wrappers declare.
 */
@WebService(targetNamespace = "http://www.example.org/dmd/", name = "dmd")
@XmlSeeAlso({org.example.samu.ObjectFactory.class, org.example.drire.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Dmd {


   /**
    * 
    * @param in
    * @return
    *     returns java.lang.String
    */
   @WebMethod(action = "http://www.example.org/dmd/setequipment")
   @WebResult(name = "done", targetNamespace = "")
   @RequestWrapper(localName = "setequipment", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.Setequipment")
   @ResponseWrapper(localName = "setequipmentResponse", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.SetequipmentResponse")
   public String setequipment(
      @WebParam(name = "in", targetNamespace = "")
      String in);

   /**
    * 
    * @param in
    * @return
    *     returns java.lang.String
    */
   @WebMethod(action = "http://www.example.org/dmd/cometoaccidentplace")
   @WebResult(name = "out", targetNamespace = "")
   @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.Cometoaccidentplace")
   @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.CometoaccidentplaceResponse")
   public String cometoaccidentplace(
      @WebParam(name = "in", targetNamespace = "")
      String in);

   /**
    * 
    * @param lieu
    * @param zone
    * @return
    *     returns java.lang.String
    */
   @WebMethod(action = "http://www.example.org/dmd/setsecurityperimeter")
   @WebResult(name = "done", targetNamespace = "")
   @RequestWrapper(localName = "setsecurityperimeter", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.Setsecurityperimeter")
   @ResponseWrapper(localName = "setsecurityperimeterResponse", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.SetsecurityperimeterResponse")
   public String setsecurityperimeter(
      @WebParam(name = "lieu", targetNamespace = "")
      String lieu,
      @WebParam(name = "zone", targetNamespace = "")
      int zone);

   /**
    * 
    * @param in
    * @return
    *     returns java.lang.String
    */
   @WebMethod(action = "http://www.example.org/dmd/maintainperimeter")
   @WebResult(name = "out", targetNamespace = "")
   @RequestWrapper(localName = "maintainperimeter", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.Maintainperimeter")
   @ResponseWrapper(localName = "maintainperimeterResponse", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.MaintainperimeterResponse")
   public String maintainperimeter(
      @WebParam(name = "in", targetNamespace = "")
      String in);

}
