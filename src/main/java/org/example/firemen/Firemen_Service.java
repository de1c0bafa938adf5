/*
 * Client-side JAX-WS entry point for the firemen service: it names the service and its firemenSOAP
 * port by qualified name and hands out Firemen proxies bound to that port. The no-argument
 * constructor uses a WSDL location fixed when the class loads. The other constructors take the
 * location, and optionally the service name, from the caller.
 */
package org.example.firemen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "firemen", 
                  wsdlLocation = "file:/Users/builder/dev/adam/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/firemen/") 
public class Firemen_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/firemen/", "firemen");
    public final static QName FiremenSOAP = new QName("http://www.example.org/firemen/", "firemenSOAP");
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

    public Firemen_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Firemen_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved by the static block, which is null when that URL failed to parse.
     */
    public Firemen_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Firemen
     */
    @WebEndpoint(name = "firemenSOAP")
    public Firemen getFiremenSOAP() {
        // Returns a proxy for the firemenSOAP port typed as Firemen, built from the WSDL and
        // service name this instance was created with.
        return super.getPort(FiremenSOAP, Firemen.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Firemen
     */
    @WebEndpoint(name = "firemenSOAP")
    public Firemen getFiremenSOAP(WebServiceFeature... features) {
        return super.getPort(FiremenSOAP, Firemen.class, features);
    }

}
