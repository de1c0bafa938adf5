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
 *         &lt;element name="nbPeopleToTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nbPeopleToTransport"
})
@XmlRootElement(name = "transportpeople")
public class Transportpeople {

    // A primitive int with no @XmlElement. If the element is missing, the value is 0. The name
    // must match the @WebParam name nbPeopleToTransport.
    protected int nbPeopleToTransport;

    /**
     * Gets the value of the nbPeopleToTransport property.
     * 
     */
    public int getNbPeopleToTransport() {
        // Returns 0 when nothing was set.
        return nbPeopleToTransport;
    }

    /**
     * Sets the value of the nbPeopleToTransport property.
     * 
     */
    public void setNbPeopleToTransport(int value) {
        this.nbPeopleToTransport = value;
    }

}
