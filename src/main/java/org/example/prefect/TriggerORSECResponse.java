package org.example.prefect;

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
 *         &lt;element name="doneORSEC" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "doneORSEC"
})
@XmlRootElement(name = "triggerORSECResponse")
public class TriggerORSECResponse {

    // The only child element of triggerORSECResponse. It is marked required in the schema, but it
    // can still hold null in memory.
    @XmlElement(required = true)
    protected String doneORSEC;

    /**
     * Gets the value of the doneORSEC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneORSEC() {
        return doneORSEC;
    }

    /**
     * Sets the value of the doneORSEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneORSEC(String value) {
        // The value is stored as given, including null.
        this.doneORSEC = value;
    }

}
