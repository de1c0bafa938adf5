package org.example.frenchpolicemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre class="brush: xml">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lieu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lieu"})
@XmlRootElement(name = "cometoaccidentplace")
public class Cometoaccidentplace {

    // The one required element of the cometoaccidentplace request wrapper. Its name must stay
    // "lieu" to match the @WebParam name in Frenchpolicemen.
    @XmlElement(required = true)
    protected String lieu;

    /**
     * Gets the value of the lieu property.
     *
     * @return possible object is {@link String }
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Sets the value of the lieu property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setLieu(String value) {
        // Stored without checks. A null lieu leaves the element out on output.
        this.lieu = value;
    }

}
