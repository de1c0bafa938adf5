/*
 * Wraps a Dmd target as a service reference that is itself a Dmd, so each of its four operations
 * passes its arguments unchanged to getService() and returns the string that call gives back.
 */
package org.example.dmd;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class DmdFcSR
	extends ServiceReferenceImpl<Dmd> implements Dmd {

	public DmdFcSR(Class<Dmd> businessInterface, Dmd service) {
		super(businessInterface, service);
	}


	public String maintainperimeter(String in) {
		
		return getService().maintainperimeter(in);
	}

	public String setequipment(String in) {
		
		return getService().setequipment(in);
	}

	public String setsecurityperimeter(String lieu, int zone) {
		
		return getService().setsecurityperimeter(lieu,zone);
	}

	public String cometoaccidentplace(String in) {
		
		return getService().cometoaccidentplace(in);
	}

	

}
