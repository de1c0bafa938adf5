/*
 * Client-side JAX-WS Service for the policemen endpoint. A static block builds the default WSDL
 * URL once; if the URL is malformed, a message is printed and WSDL_LOCATION stays null. The
 * constructors choose a WSDL location and a service name, and getFrenchpolicemenSOAP asks the base
 * Service for a proxy that implements the service interface on the SOAP port, optionally
 * configured with features.
 */
package org.example.frenchpolicemen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "frenchpolicemen",
                  wsdlLocation = "file:/Users/jdoe/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl",
                  targetNamespace = "http://www.example.org/frenchpolicemen/")
public class Frenchpolicemen_Service extends Service {

    /**
     * This is null when the default URL cannot be parsed, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, because getPort and the
     * constructors look them up by QName.
     */
    public final static QName SERVICE = new QName("http://www.example.org/frenchpolicemen/", "frenchpolicemen");
    public final static QName FrenchpolicemenSOAP = new QName("http://www.example.org/frenchpolicemen/", "frenchpolicemenSOAP");
    static {
        // Setting url to null first means the final field is always assigned, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/jdoe/dev/project/frascati-release/target/checkout/examples/nrbc/src/main/resources/nrbcArtifacts.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Frenchpolicemen_Service(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Frenchpolicemen_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name built above.
     */
    public Frenchpolicemen_Service() {
        super(WSDL_LOCATION, SERVICE);
    }




    /**
     *
     * @return
     *     returns Frenchpolicemen
     */
    @WebEndpoint(name = "frenchpolicemenSOAP")
    public Frenchpolicemen getFrenchpolicemenSOAP() {
        // The base class returns a proxy whose calls are sent as SOAP messages to the port named
        // by FrenchpolicemenSOAP.
        return super.getPort(FrenchpolicemenSOAP, Frenchpolicemen.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Frenchpolicemen
     */
    @WebEndpoint(name = "frenchpolicemenSOAP")
    public Frenchpolicemen getFrenchpolicemenSOAP(final WebServiceFeature... features) {
        return super.getPort(FrenchpolicemenSOAP, Frenchpolicemen.class, features);
    }

}
