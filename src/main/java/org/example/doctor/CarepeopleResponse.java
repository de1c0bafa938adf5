package org.example.doctor;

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
 *         &lt;element name="peopleToCare" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlRootElement(name = "carepeopleResponse")
public class CarepeopleResponse {

    // Lower-case peopleToCare here, while the request element is PeopleToCare; this name must
    // match the @WebResult name on Doctor.carepeople. As an int, a missing element reads as 0.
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
