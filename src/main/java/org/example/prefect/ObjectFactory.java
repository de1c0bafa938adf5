/*
 * Lets JAXB create the objects of the prefect namespace. The plain factory methods return empty
 * instances of the request and response classes. The element factories wrap a bare String in a
 * JAXBElement carrying one of three fixed QNames. The @XmlRegistry mark makes JAXB read these
 * methods when the package joins a context, as it does through the @XmlSeeAlso lists on the
 * service interfaces.
 */
package org.example.prefect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These elements carry only a string and have no class of their own, so their QNames are what
     * tell them apart in a message.
     */
    private final static QName _ReceivedendcrisisResponse_QNAME = new QName("http://www.example.org/prefect/", "receivedendcrisisResponse");
    private final static QName _PutCODinplace_QNAME = new QName("http://www.example.org/prefect/", "putCODinplace");
    private final static QName _Endcrisisnotification_QNAME = new QName("http://www.example.org/prefect/", "endcrisisnotification");

    public EvacuateorderResponse createEvacuateorderResponse() {
        return new EvacuateorderResponse();
    }

    public Evacuateorder createEvacuateorder() {
        return new Evacuateorder();
    }

    public TriggerORSEC createTriggerORSEC() {
        return new TriggerORSEC();
    }

    public TriggerORSECResponse createTriggerORSECResponse() {
        return new TriggerORSECResponse();
    }

    public Receivedendcrisis createReceivedendcrisis() {
        return new Receivedendcrisis();
    }

    public PutCODinplaceResponse createPutCODinplaceResponse() {
        return new PutCODinplaceResponse();
    }

    public EndcrisisnotificationResponse createEndcrisisnotificationResponse() {
        return new EndcrisisnotificationResponse();
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "receivedendcrisisResponse")
    public JAXBElement<String> createReceivedendcrisisResponse(String value) {
        // A null scope makes the JAXBElement a global element declaration, not one local to an
        // enclosing type.
        return new JAXBElement<String>(_ReceivedendcrisisResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "putCODinplace")
    public JAXBElement<String> createPutCODinplace(String value) {
        return new JAXBElement<String>(_PutCODinplace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "endcrisisnotification")
    public JAXBElement<String> createEndcrisisnotification(String value) {
        return new JAXBElement<String>(_Endcrisisnotification_QNAME, String.class, null, value);
    }

}
