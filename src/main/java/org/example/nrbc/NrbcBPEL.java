/*
 * Declares the SOAP contract for a single operation, process, which takes one string and returns
 * one string. Because the binding is BARE, that string is the whole message part named parameters,
 * not a field inside a wrapper element.
 */
package org.example.nrbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "nrbcBPEL", targetNamespace = "http://www.example.org/nrbc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories adds the JAXB types of each named package to the binding context
    // this interface uses.
    org.example.samu.ObjectFactory.class,
    org.example.drire.ObjectFactory.class,
    org.example.doctor.ObjectFactory.class,
    org.example.firemen.ObjectFactory.class,
    org.example.dmd.ObjectFactory.class,
    org.example.frenchpolicemen.ObjectFactory.class,
    org.example.dde.ObjectFactory.class,
    org.example.prefect.ObjectFactory.class
})
public interface NrbcBPEL {


    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "process")
    @WebResult(name = "parameters", targetNamespace = "", partName = "parameters")
    public String process(
        @WebParam(name = "parameters", targetNamespace = "", partName = "parameters")
        String parameters);

}
