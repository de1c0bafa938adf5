/*
 * Response wrapper for comeToAccidentPlace. It carries the String result under the element name
 * out, which matches the WebResult name declared in the Firemen interface.
 */
package org.example.firemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "comeToAccidentPlaceResponse")
public class ComeToAccidentPlaceResponse {

    @XmlElement(required = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
