/*
 * Declares the JAX-WS contract for a SOAP service with two wrapper-style operations. For
 * cometoaccidentplace, the single string argument is sent inside a Cometoaccidentplace element,
 * and the returned string is read from the done element of CometoaccidentplaceResponse. For
 * actiontodo, three strings go out inside Actiontodo. Its two results, action and zone, come back
 * from ActiontodoResponse into caller-supplied Holder objects, so the method itself returns void.
 */
package org.example.frenchpolicemen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace are what JAX-WS uses to match this interface to its WSDL port
 * type. The XmlSeeAlso list adds every listed package factory to the JAXB context, so removing one
 * removes its types from what the binding can read and write.
 */
@WebService(targetNamespace = "http://www.example.org/frenchpolicemen/", name = "frenchpolicemen")
@XmlSeeAlso({org.example.samu.ObjectFactory.class, org.example.drire.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class
})
public interface Frenchpolicemen {


    /**
     * 
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/frenchpolicemen/cometoaccidentplace")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.Cometoaccidentplace")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.CometoaccidentplaceResponse")
    public String cometoaccidentplace(
        @WebParam(name = "lieu", targetNamespace = "")
        String lieu);
    
    /**
     * 
     * @param place
     * @param type
     * @param seriousness
     * @param zone
     * @param action
     */
    @WebMethod(action = "http://www.example.org/frenchpolicemen/actiontodo")
    @RequestWrapper(localName = "actiontodo", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.Actiontodo")
    @ResponseWrapper(localName = "actiontodoResponse", targetNamespace = "http://www.example.org/frenchpolicemen/", className = "org.example.frenchpolicemen.ActiontodoResponse")
    public void actiontodo(
        @WebParam(name = "seriousness", targetNamespace = "")
        String seriousness,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "place", targetNamespace = "")
        String place,
        @WebParam(name = "action", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> action,
        @WebParam(name = "zone", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> zone);

}
