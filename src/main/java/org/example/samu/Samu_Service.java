/*
 * A JAX-WS client entry point for the samu service. It fixes a default WSDL file URL and the
 * service and port qualified names in static fields, and returns typed Samu proxies for the
 * samuSOAP port. Build it with the default or a supplied WSDL location, then call getSamuSOAP to
 * get a proxy.
 */
package org.example.samu;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "samu", 
                  wsdlLocation = "file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/samu/") 
public class Samu_Service extends Service {

    /**
     * Null when the fixed URL fails to parse, and the no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/samu/", "samu");
    public final static QName SamuSOAP = new QName("http://www.example.org/samu/", "samuSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public Samu_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Samu_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE being set by the static block, which always runs before
     * any constructor.
     */
    public Samu_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP() {
        // Returns a runtime-generated proxy for the samuSOAP port that implements Samu.
        return super.getPort(SamuSOAP, Samu.class);
    }

    /** 
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Samu
     */
    @WebEndpoint(name = "samuSOAP")
    public Samu getSamuSOAP(WebServiceFeature... features) {
        // Same as the no-argument form, except the given features configure the proxy.
        return super.getPort(SamuSOAP, Samu.class, features);
    }

}
