package org.example.firemen;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * Service reference that forwards each Firemen call to the service from getService, passing
 * arguments and results through unchanged.
 */
public class FiremenFcSR
	extends ServiceReferenceImpl<Firemen>
	implements Firemen {
	
	public FiremenFcSR(Class<Firemen> businessInterface, Firemen service) {
		super(businessInterface, service);
	}

	public int howManyPeopleToRescue(java.lang.String lieu)
	{
		Firemen impl = (Firemen) getService();
		ServiceReference<Firemen> sr = this;
		int ret = impl.howManyPeopleToRescue(lieu);
		return ret;
	}

	public java.lang.String comeToAccidentPlace(java.lang.String lieu)
	{
		Firemen impl = (Firemen) getService();
		ServiceReference<Firemen> sr = this;
		java.lang.String ret = impl.comeToAccidentPlace(lieu);
		return ret;
	}

	public java.lang.String fightExplosion(java.lang.String lieu)
	{
		Firemen impl = (Firemen) getService();
		ServiceReference<Firemen> sr = this;
		java.lang.String ret = impl.fightExplosion(lieu);
		return ret;
	}

}
