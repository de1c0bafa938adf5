/*
 * Builds JAX-WS client proxies for the nrbcBPEL service. The class initializer fixes a WSDL URL
 * once, and the no-argument constructor uses it. The other constructors take the location, and
 * optionally the service name, from the caller. Both getNrbcSOAP variants then ask the Service
 * base for a NrbcBPEL port named nrbcSOAP.
 */
package org.example.nrbc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "nrbcBPEL", targetNamespace = "http://www.example.org/nrbc", wsdlLocation = "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl")
public class NrbcBPEL_Service
    extends Service
{

    /**
     * Stays null when the built-in URL cannot be parsed; the no-argument constructor passes that
     * value on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/nrbc", "nrbcBPEL");
    /**
     * The port name both getNrbcSOAP variants request; getPort finds the port only if the WSDL
     * declares a port with this name.
     */
    public final static QName NrbcSOAP = new QName("http://www.example.org/nrbc", "nrbcSOAP");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so a malformed URL does not stop the class from
            // loading.
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NrbcBPEL_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service QName than SERVICE, for example one declared in
     * another WSDL document.
     */
    public NrbcBPEL_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NrbcBPEL_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns NrbcBPEL
     */
    @WebEndpoint(name = "nrbcSOAP")
    public NrbcBPEL getNrbcSOAP() {
        return super.getPort(NrbcSOAP, NrbcBPEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NrbcBPEL
     */
    @WebEndpoint(name = "nrbcSOAP")
    public NrbcBPEL getNrbcSOAP(WebServiceFeature... features) {
        return super.getPort(NrbcSOAP, NrbcBPEL.class, features);
    }

}
