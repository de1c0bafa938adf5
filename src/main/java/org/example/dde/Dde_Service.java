/*
 * JAX-WS client entry point for the dde service. It is built from a WSDL location and a qualified
 * service name, and it hands out Dde proxies bound to the ddeSOAP port. The default WSDL URL is
 * resolved once in the static block and is used by the no-argument constructor.
 */
package org.example.dde;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dde", 
                  wsdlLocation = "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/dde/") 
public class Dde_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/dde/", "dde");
    public final static QName DdeSOAP = new QName("http://www.example.org/dde/", "ddeSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, so WSDL_LOCATION stays null and the
            // no-argument constructor then passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Dde_Service(URL wsdlLocation) {
        // The WSDL given here must declare a service named by SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public Dde_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dde_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns Dde
     */
    @WebEndpoint(name = "ddeSOAP")
    public org.example.dde.Dde getDdeSOAP() {
        // Looks up the ddeSOAP port and returns a proxy whose Dde calls are sent as SOAP requests
        // to that port's endpoint.
        return super.getPort(DdeSOAP, org.example.dde.Dde.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Dde
     */
    @WebEndpoint(name = "ddeSOAP")
    public org.example.dde.Dde getDdeSOAP(WebServiceFeature... features) {
        // Uses the same port as the no-argument form, with the given features applied to the
        // returned proxy.
        return super.getPort(DdeSOAP, org.example.dde.Dde.class, features);
    }

}
