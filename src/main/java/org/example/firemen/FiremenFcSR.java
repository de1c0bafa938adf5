/*
 * Presents a component service reference as a Firemen. Each of the three operations forwards its
 * lieu argument unchanged to the service held by the base class and returns that service's result.
 */
package org.example.firemen;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class FiremenFcSR
	extends ServiceReferenceImpl<Firemen>
	implements Firemen {
	
	public FiremenFcSR(Class<Firemen> businessInterface, Firemen service) {
		super(businessInterface, service);
	}

	public int howManyPeopleToRescue(java.lang.String lieu)
	{
		return getService().howManyPeopleToRescue(lieu);
	}

	public java.lang.String comeToAccidentPlace(java.lang.String lieu)
	{
		return getService().comeToAccidentPlace(lieu);
	}

	public java.lang.String fightExplosion(java.lang.String lieu)
	{
		return getService().fightExplosion(lieu);
	}

}
