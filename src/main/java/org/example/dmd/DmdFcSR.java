package org.example.dmd;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * Service reference that passes each Dmd call to the target unchanged. It adds no arguments,
 * results or exception handling of its own.
 */
public class DmdFcSR
	extends ServiceReferenceImpl<Dmd> implements Dmd {

	public DmdFcSR(Class<Dmd> businessInterface, Dmd service) {
		super(businessInterface, service);
	}


	/**
	 * The target is fetched with getService() on every call rather than kept in a field.
	 */
	public String maintainperimeter(String in) {
		
		final Dmd impl = getService();
		final ServiceReference<Dmd> sr = this;
		
		final String ret = impl.maintainperimeter(in);

		return ret;
	}

	public String setequipment(String in) {
		
		final Dmd impl = getService();
		final ServiceReference<Dmd> sr = this;
		
		final String ret = impl.setequipment(in);

		return ret;
	}

	public String setsecurityperimeter(String lieu, int zone) {
		
		final Dmd impl = getService();
		final ServiceReference<Dmd> sr = this;
		
		final String ret = impl.setsecurityperimeter(lieu,zone);

		return ret;
	}

	public String cometoaccidentplace(String in) {
		
		final Dmd impl = getService();
		final ServiceReference<Dmd> sr = this;
		
		final String ret = impl.cometoaccidentplace(in);

		return ret;
	}

	

}
