/*
 * Wraps a Samu target as an SCA service reference. The constructor hands the business interface
 * and the target to ServiceReferenceImpl, and each Samu method passes its argument unchanged to
 * getService() and returns that result.
 */
package org.example.samu;

/**
 * Generating member class for Fractal service reference
 *
 */
public class SamuFcSR extends org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl<org.example.samu.Samu> implements org.example.samu.Samu {

	public SamuFcSR(java.lang.Class<org.example.samu.Samu> businessInterface, org.example.samu.Samu service) {
		super(businessInterface, service);
	}

	public int transportpeople(int nbPeopleToTransport) {
		return getService().transportpeople(nbPeopleToTransport);
	}

	public int howmanypeopletotransport(int nbPeopleToSave) {
		return getService().howmanypeopletotransport(nbPeopleToSave);
	}

	public String cometoaccidentplace(String lieu) {
		return getService().cometoaccidentplace(lieu);
	}

}
