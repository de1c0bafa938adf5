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
 *         &lt;element name="nbPeopleToSave" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nbPeopleToSave"
})
@XmlRootElement(name = "howmanypeopletotransport")
public class Howmanypeopletotransport {

    // A primitive int with no @XmlElement. If the element is absent, the field keeps its default
    // of 0. The name must match the @WebParam name nbPeopleToSave.
    protected int nbPeopleToSave;

    /**
     * Gets the value of the nbPeopleToSave property.
     * 
     */
    public int getNbPeopleToSave() {
        // Returns 0 when nothing was set.
        return nbPeopleToSave;
    }

    /**
     * Sets the value of the nbPeopleToSave property.
     * 
     */
    public void setNbPeopleToSave(int value) {
        this.nbPeopleToSave = value;
    }

}
