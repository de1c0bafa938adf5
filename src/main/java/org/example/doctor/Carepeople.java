package org.example.doctor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="PeopleToCare" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "peopleToCare"
})
@XmlRootElement(name = "carepeople")
public class Carepeople {

    // The XML element is PeopleToCare with a capital P, matching the @WebParam name on
    // Doctor.carepeople. The Java field stays lower case, and propOrder refers to this field name,
    // not the element name.
    @XmlElement(name = "PeopleToCare")
    protected int peopleToCare;

    /**
     * Gets the value of the peopleToCare property.
     * 
     */
    public int getPeopleToCare() {
        return peopleToCare;
    }

    /**
     * Sets the value of the peopleToCare property.
     * 
     */
    public void setPeopleToCare(int value) {
        this.peopleToCare = value;
    }

}
