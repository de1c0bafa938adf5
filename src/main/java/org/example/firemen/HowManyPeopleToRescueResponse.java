/*
 * Response wrapper for howManyPeopleToRescue. peopleToCare is a primitive int with no XmlElement
 * annotation, so a new instance holds 0 until it is set or read from XML.
 */
package org.example.firemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleToCare"
})
@XmlRootElement(name = "howManyPeopleToRescueResponse")
public class HowManyPeopleToRescueResponse {

    protected int peopleToCare;

    public int getPeopleToCare() {
        return peopleToCare;
    }

    public void setPeopleToCare(int value) {
        this.peopleToCare = value;
    }

}
