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
 *         &lt;element name="seriousness" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "seriousness",
    "type",
    "place"})
@XmlRootElement(name = "actiontodo")
public class Actiontodo {

    // All three elements are required and are written in propOrder sequence: seriousness, type,
    // place. A field left null is not written, so set all three to get a complete actiontodo
    // request.
    @XmlElement(required = true)
    protected String seriousness;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String place;

    /**
     * Gets the value of the seriousness property.
     *
     * @return possible object is {@link String }
     */
    public String getSeriousness() {
        // Null until set or filled by unmarshalling.
        return seriousness;
    }

    /**
     * Sets the value of the seriousness property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setSeriousness(String value) {
        // Stored as given, with no check. Null or empty values are accepted here.
        this.seriousness = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is {@link String }
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setPlace(String value) {
        this.place = value;
    }

}
