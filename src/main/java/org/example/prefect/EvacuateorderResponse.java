package org.example.prefect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Prefect.evacuateorder. Its acquiant element carries the String that the
 * operation returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acquiant"
})
@XmlRootElement(name = "evacuateorderResponse")
public class EvacuateorderResponse {

    // Required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected String acquiant;

    /**
     * Gets the value of the acquiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiant() {
        return acquiant;
    }

    /**
     * Sets the value of the acquiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiant(String value) {
        this.acquiant = value;
    }

}
