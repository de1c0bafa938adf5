/*
 * Provides a JAX-WS client for the dmd SOAP service by binding the service QName to a WSDL
 * document and returning proxies typed to Dmd for the dmdSOAP port. The no-argument constructor
 * uses a fixed WSDL file URL that is resolved once at class load. The other constructors let
 * callers supply their own location and, optionally, their own service name.
 */
package org.example.dmd;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dmd", targetNamespace = "http://www.example.org/dmd/", wsdlLocation = "file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl")
public class Dmd_Service
    extends Service
{

    /**
     * Stays null when the fixed URL cannot be parsed, since the catch only prints a message; in
     * that case the default constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.example.org/dmd/", "dmd");
    public final static QName DmdSOAP = new QName("http://www.example.org/dmd/", "dmdSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Dmd_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Dmd_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dmd_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Dmd
     */
    @WebEndpoint(name = "dmdSOAP")
    public Dmd getDmdSOAP() {
        // Each call asks Service.getPort for a proxy bound to the dmdSOAP port, and calls on that
        // proxy are sent as SOAP messages shaped by the Dmd annotations.
        return super.getPort(DmdSOAP, Dmd.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dmd
     */
    @WebEndpoint(name = "dmdSOAP")
    public Dmd getDmdSOAP(WebServiceFeature... features) {
        return super.getPort(DmdSOAP, Dmd.class, features);
    }

}
