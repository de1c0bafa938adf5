package org.example.dde;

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
 *         &lt;element name="truckfound" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "truckfound"
})
@XmlRootElement(name = "findrequiredtruckResponse")
public class FindrequiredtruckResponse {

    // The field name gives the element name "truckfound", which the WebResult on findrequiredtruck
    // expects. Renaming it breaks reply mapping.
    @XmlElement(required = true)
    protected String truckfound;

    /**
     * Gets the value of the truckfound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruckfound() {
        // Returns null if the reply carried no truckfound element.
        return truckfound;
    }

    /**
     * Sets the value of the truckfound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruckfound(String value) {
        // Stores the value as given, with no checks.
        this.truckfound = value;
    }

}
