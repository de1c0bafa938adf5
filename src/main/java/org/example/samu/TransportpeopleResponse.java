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
 *         &lt;element name="peopleLeft" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "peopleLeft"
})
@XmlRootElement(name = "transportpeopleResponse")
public class TransportpeopleResponse {

    // Holds the int result of transportpeople. The field name must equal the @WebResult name
    // peopleLeft. If the value is unset, it reads as 0.
    protected int peopleLeft;

    /**
     * Gets the value of the peopleLeft property.
     * 
     */
    public int getPeopleLeft() {
        return peopleLeft;
    }

    /**
     * Sets the value of the peopleLeft property.
     * 
     */
    public void setPeopleLeft(int value) {
        // Any int is stored as given, including negatives.
        this.peopleLeft = value;
    }

}
