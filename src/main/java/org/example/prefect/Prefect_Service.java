/*
 * A JAX-WS client entry point for the prefect service. It extends Service, keeps a default WSDL
 * location and the service and port qualified names in static fields, and hands out typed Prefect
 * proxies for the SOAP port. Callers build it from the default WSDL or from their own URL, then
 * call getPrefectSOAP for a proxy whose calls go through the JAX-WS runtime.
 */
package org.example.prefect;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "prefect", 
                  wsdlLocation = "file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/prefect/") 
public class Prefect_Service extends Service {

    /**
     * Stays null if the fixed file URL cannot be parsed, and the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.example.org/prefect/", "prefect");
    /**
     * Both getPrefectSOAP overloads use this port name, and it has to match a port declared for
     * the service in the WSDL for getPort to resolve it.
     */
    public final static QName PrefectSOAP = new QName("http://www.example.org/prefect/", "prefectSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/dev/workspace/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        // It is assigned once, after the try, so the final field is definitely assigned whether or
        // not parsing failed.
        WSDL_LOCATION = url;
    }

    public Prefect_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this to bind a service name other than SERVICE from the given WSDL.
     */
    public Prefect_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Prefect_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP() {
        // Asks the JAX-WS runtime for a dynamic proxy that implements Prefect and is bound to the
        // prefectSOAP port.
        return super.getPort(PrefectSOAP, Prefect.class);
    }

    /** 
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Prefect
     */
    @WebEndpoint(name = "prefectSOAP")
    public Prefect getPrefectSOAP(WebServiceFeature... features) {
        return super.getPort(PrefectSOAP, Prefect.class, features);
    }

}
