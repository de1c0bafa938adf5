/*
 * JAX-WS client entry point for the doctor service: it builds a Service from a WSDL URL and a
 * service QName, then hands out Doctor proxies bound to the doctorSOAP port. The no-argument
 * constructor uses a WSDL location computed once in the static initializer. The other two
 * constructors let callers supply their own URL, and optionally their own service name.
 */
package org.example.doctor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "doctor", 
                  wsdlLocation = "file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/doctor/") 
public class Doctor_Service extends Service
{

    public final static URL WSDL_LOCATION;

     /**
      * SERVICE and DoctorSOAP must name the service and port as the WSDL declares them, since
      * construction and getPort look them up by these QNames.
      */
     public final static QName SERVICE = new QName("http://www.example.org/doctor/", "doctor");
    public final static QName DoctorSOAP = new QName("http://www.example.org/doctor/", "doctorSOAP");
    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once even when the URL
        // is malformed. In that case it stays null and only an error line is printed.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Doctor_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Doctor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Doctor_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns Doctor
     */
    @WebEndpoint(name = "doctorSOAP")
    public Doctor getDoctorSOAP() {
        // Each call asks the Service for a proxy of type Doctor on the doctorSOAP port.
        return super.getPort(DoctorSOAP, Doctor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Doctor
     */
    @WebEndpoint(name = "doctorSOAP")
    public Doctor getDoctorSOAP(WebServiceFeature... features) {
        // Supported features passed here configure the returned proxy, and supported features left
        // out keep their defaults.
        return super.getPort(DoctorSOAP, Doctor.class, features);
    }

}
