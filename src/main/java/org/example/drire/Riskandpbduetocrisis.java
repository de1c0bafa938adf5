/*
 * Request wrapper for riskandpbduetocrisis. JAXB binds the two fields directly and writes them as
 * type, then lieu, under the root element named in the Drire RequestWrapper.
 */
package org.example.drire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "lieu"
})
@XmlRootElement(name = "riskandpbduetocrisis")
public class Riskandpbduetocrisis {

    // Marked required, so the schema mapping gives this element a minimum of one occurrence; lieu
    // below is marked the same way.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String lieu;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLieu() {
        return lieu;
    }

    public void setLieu(String value) {
        this.lieu = value;
    }

}
