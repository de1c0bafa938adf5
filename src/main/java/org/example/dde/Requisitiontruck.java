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
 *         &lt;element name="foundtruck" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "foundtruck"
})
@XmlRootElement(name = "requisitiontruck")
public class Requisitiontruck {

    // The field name gives the element name "foundtruck", which matches the WebParam name on
    // requisitiontruck. Renaming it breaks request mapping.
    @XmlElement(required = true)
    protected String foundtruck;

    /**
     * Gets the value of the foundtruck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoundtruck() {
        // Returns null when the element was absent.
        return foundtruck;
    }

    /**
     * Sets the value of the foundtruck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoundtruck(String value) {
        // Stores the value as given, with no checks.
        this.foundtruck = value;
    }

}
