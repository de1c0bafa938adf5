package org.example.samu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.samu package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.samu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CometoaccidentplaceResponse }
     * 
     */
    public CometoaccidentplaceResponse createCometoaccidentplaceResponse() {
        // @XmlRegistry lets a JAXB context find this package's bound classes, and Samu lists this
        // factory in @XmlSeeAlso. Each method returns a new instance with its fields unset:
        // strings null and ints 0.
        return new CometoaccidentplaceResponse();
    }

    /**
     * Create an instance of {@link HowmanypeopletotransportResponse }
     * 
     */
    public HowmanypeopletotransportResponse createHowmanypeopletotransportResponse() {
        return new HowmanypeopletotransportResponse();
    }

    /**
     * Create an instance of {@link TransportpeopleResponse }
     * 
     */
    public TransportpeopleResponse createTransportpeopleResponse() {
        return new TransportpeopleResponse();
    }

    /**
     * Create an instance of {@link Transportpeople }
     * 
     */
    public Transportpeople createTransportpeople() {
        // Request wrappers are named after the operation. Response wrappers add the suffix
        // Response.
        return new Transportpeople();
    }

    /**
     * Create an instance of {@link Howmanypeopletotransport }
     * 
     */
    public Howmanypeopletotransport createHowmanypeopletotransport() {
        return new Howmanypeopletotransport();
    }

    /**
     * Create an instance of {@link Cometoaccidentplace }
     * 
     */
    public Cometoaccidentplace createCometoaccidentplace() {
        return new Cometoaccidentplace();
    }

}
