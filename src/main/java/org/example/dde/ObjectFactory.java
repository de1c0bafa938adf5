package org.example.dde;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.example.dde package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.dde
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WinduptruckResponse }
     * 
     */
    public WinduptruckResponse createWinduptruckResponse() {
        // Each create method returns a new, empty wrapper whose fields are all null. Dde lists
        // this registry in XmlSeeAlso, so these types are part of its JAXB context.
        return new WinduptruckResponse();
    }

    /**
     * Create an instance of {@link Findrequiredtruck }
     * 
     */
    public Findrequiredtruck createFindrequiredtruck() {
        // Request wrapper holding type and lieu, both of which must be set before sending.
        return new Findrequiredtruck();
    }

    /**
     * Create an instance of {@link Winduptruck }
     * 
     */
    public Winduptruck createWinduptruck() {
        // Request wrapper for winduptruck.
        return new Winduptruck();
    }

    /**
     * Create an instance of {@link RequisitiontruckResponse }
     * 
     */
    public RequisitiontruckResponse createRequisitiontruckResponse() {
        // Response wrapper whose done field carries the result.
        return new RequisitiontruckResponse();
    }

    /**
     * Create an instance of {@link Requisitiontruck }
     * 
     */
    public Requisitiontruck createRequisitiontruck() {
        // Request wrapper for requisitiontruck.
        return new Requisitiontruck();
    }

    /**
     * Create an instance of {@link FindrequiredtruckResponse }
     * 
     */
    public FindrequiredtruckResponse createFindrequiredtruckResponse() {
        // Response wrapper carrying the truckfound result.
        return new FindrequiredtruckResponse();
    }

}
