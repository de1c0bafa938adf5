package org.example.frenchpolicemen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.example.frenchpolicemen package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.frenchpolicemen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Actiontodo }
     *
     */
    public Actiontodo createActiontodo() {
        // Every class here is a root element through @XmlRootElement, so no JAXBElement factory
        // methods are needed. Frenchpolicemen lists this factory in @XmlSeeAlso so the JAXB
        // context includes these wrappers.
        return new Actiontodo();
    }

    /**
     * Create an instance of {@link CometoaccidentplaceResponse }
     *
     */
    public CometoaccidentplaceResponse createCometoaccidentplaceResponse() {
        return new CometoaccidentplaceResponse();
    }

    /**
     * Create an instance of {@link Cometoaccidentplace }
     *
     */
    public Cometoaccidentplace createCometoaccidentplace() {
        return new Cometoaccidentplace();
    }

    /**
     * Create an instance of {@link ActiontodoResponse }
     *
     */
    public ActiontodoResponse createActiontodoResponse() {
        return new ActiontodoResponse();
    }

}
