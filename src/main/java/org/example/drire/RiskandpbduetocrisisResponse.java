/*
 * Response wrapper for riskandpbduetocrisis, holding the gravityCrisis string the Drire operation
 * returns; JAXB binds the required field directly under the riskandpbduetocrisisResponse root
 * element.
 */
package org.example.drire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravityCrisis"
})
@XmlRootElement(name = "riskandpbduetocrisisResponse")
public class RiskandpbduetocrisisResponse {

    @XmlElement(required = true)
    protected String gravityCrisis;

    public String getGravityCrisis() {
        return gravityCrisis;
    }

    public void setGravityCrisis(String value) {
        this.gravityCrisis = value;
    }

}
