/*
 * Request wrapper for the Firemen comeToAccidentPlace operation, carrying its single required lieu
 * string, which JAXB binds directly under the comeToAccidentPlace root element.
 */
package org.example.firemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lieu"
})
@XmlRootElement(name = "comeToAccidentPlace")
public class ComeToAccidentPlace {

    @XmlElement(required = true)
    protected String lieu;

    public String getLieu() {
        return lieu;
    }

    public void setLieu(String value) {
        this.lieu = value;
    }

}
