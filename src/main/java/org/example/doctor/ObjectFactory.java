package org.example.doctor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.example.doctor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


public ObjectFactory() {
}

/**
 * Create a new Bringpeopletomedicalpost object.
 * @return the new Bringpeopletomedicalpost object
 */
public Bringpeopletomedicalpost createBringpeopletomedicalpost() {
	// peopleToCare starts at 0 until setPeopleToCare is called.
	return new Bringpeopletomedicalpost();
}

/**
 * Create a new Carepeople object.
 * @return the new Carepeople object
 */
public Carepeople createCarepeople() {
	return new Carepeople();
}

/**
 * Create a new BringpeopletomedicalpostResponse object.
 * @return the new BringpeopletomedicalpostResponse object
 */
public BringpeopletomedicalpostResponse createBringpeopletomedicalpostResponse() {
	return new BringpeopletomedicalpostResponse();
}

/**
 * Create a new Cometoaccidentplace object.
 * @return the new Cometoaccidentplace object
 */
public Cometoaccidentplace createCometoaccidentplace() {
	return new Cometoaccidentplace();
}

/**
 * Create a new CometoaccidentplaceResponse object.
 * @return the new CometoaccidentplaceResponse object
 */
public CometoaccidentplaceResponse createCometoaccidentplaceResponse() {
	return new CometoaccidentplaceResponse();
}

/**
 * Create a new CarepeopleResponse object.
 * @return the new CarepeopleResponse object
 */
public CarepeopleResponse createCarepeopleResponse() {
	return new CarepeopleResponse();
}

/**
 * Create a new SetmedicalpostResponse object.
 * @return the new SetmedicalpostResponse object
 */
public SetmedicalpostResponse createSetmedicalpostResponse() {
	return new SetmedicalpostResponse();
}

/**
 * Create a new Setmedicalpost object.
 * @return the new Setmedicalpost object
 */
public Setmedicalpost createSetmedicalpost() {
	return new Setmedicalpost();
}

}
