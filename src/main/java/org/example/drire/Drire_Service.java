/*
 * Client-side JAX-WS entry point for the drire service: it names the service and its drireSOAP
 * port by qualified name and hands out Drire proxies bound to that port. The no-argument
 * constructor uses a WSDL location fixed when the class loads. The other constructors take the
 * location, and optionally the service name, from the caller.
 */
package org.example.drire;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "drire", 
                  wsdlLocation = "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/drire/") 
public class Drire_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/drire/", "drire");
    public final static QName DrireSOAP = new QName("http://www.example.org/drire/", "drireSOAP");
    static {
        // If the URL cannot be parsed, a message goes to standard error and WSDL_LOCATION stays
        // null, so class loading goes on instead of failing.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Drire_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Drire_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Drire_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Drire
     */
    @WebEndpoint(name = "drireSOAP")
    public Drire getDrireSOAP() {
        // Returns a proxy for the drireSOAP port typed as Drire, built from the WSDL and service
        // name this instance was created with.
        return super.getPort(DrireSOAP, Drire.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Drire
     */
    @WebEndpoint(name = "drireSOAP")
    public Drire getDrireSOAP(WebServiceFeature... features) {
        return super.getPort(DrireSOAP, Drire.class, features);
    }

}
