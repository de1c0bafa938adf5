package org.example.prefect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root element endcrisisnotificationResponse, bound through its field. The empty type name
 * makes the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endnotification"
})
@XmlRootElement(name = "endcrisisnotificationResponse")
public class EndcrisisnotificationResponse {

    // The schema requires this element, but the setter still accepts null.
    @XmlElement(required = true)
    protected String endnotification;

    /**
     * Gets the value of the endnotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndnotification() {
        return endnotification;
    }

    /**
     * Sets the value of the endnotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndnotification(String value) {
        this.endnotification = value;
    }

}
