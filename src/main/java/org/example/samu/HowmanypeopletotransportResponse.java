package org.example.samu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nbPeopleTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nbPeopleTransport"
})
@XmlRootElement(name = "howmanypeopletotransportResponse")
public class HowmanypeopletotransportResponse {

    // Carries the int return value of howmanypeopletotransport. The field name must match its
    // @WebResult name. If no value is set, it stays 0.
    protected int nbPeopleTransport;

    /**
     * Gets the value of the nbPeopleTransport property.
     * 
     */
    public int getNbPeopleTransport() {
        return nbPeopleTransport;
    }

    /**
     * Sets the value of the nbPeopleTransport property.
     * 
     */
    public void setNbPeopleTransport(int value) {
        // Any int is accepted, including negatives.
        this.nbPeopleTransport = value;
    }

}
