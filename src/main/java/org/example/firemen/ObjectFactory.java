package org.example.firemen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.example.firemen package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global element "in". Namespace and local part must match the schema,
     * because createIn tags every value with this name.
     */
    private final static QName _In_QNAME = new QName("http://www.example.org/firemen/", "in");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.firemen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FightExplosion }
     *
     */
    public FightExplosion createFightExplosion() {
        // Each create method returns an empty bean with all fields null. Callers fill it through
        // its setters.
        return new FightExplosion();
    }

    /**
     * Create an instance of {@link HowManyPeopleToRescue }
     *
     */
    public HowManyPeopleToRescue createHowManyPeopleToRescue() {
        return new HowManyPeopleToRescue();
    }

    /**
     * Create an instance of {@link ComeToAccidentPlace }
     *
     */
    public ComeToAccidentPlace createComeToAccidentPlace() {
        return new ComeToAccidentPlace();
    }

    /**
     * Create an instance of {@link ComeToAccidentPlaceResponse }
     *
     */
    public ComeToAccidentPlaceResponse createComeToAccidentPlaceResponse() {
        return new ComeToAccidentPlaceResponse();
    }

    /**
     * Create an instance of {@link HowManyPeopleToRescueResponse }
     *
     */
    public HowManyPeopleToRescueResponse createHowManyPeopleToRescueResponse() {
        return new HowManyPeopleToRescueResponse();
    }

    /**
     * Create an instance of {@link FightExplosionResponse }
     *
     */
    public FightExplosionResponse createFightExplosionResponse() {
        return new FightExplosionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.example.org/firemen/", name = "in")
    public JAXBElement<String> createIn(String value) {
        // A null scope marks "in" as a global element rather than one local to a type.
        // String.class as the declared type makes the value marshal as a plain string.
        return new JAXBElement<String>(_In_QNAME, String.class, null, value);
    }

}
