/*
 * Response wrapper for fightExplosion. It carries the String result under the element name done,
 * which matches the WebResult name declared in the Firemen interface.
 */
package org.example.firemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "done"
})
@XmlRootElement(name = "fightExplosionResponse")
public class FightExplosionResponse {

    @XmlElement(required = true)
    protected String done;

    public String getDone() {
        return done;
    }

    public void setDone(String value) {
        this.done = value;
    }

}
