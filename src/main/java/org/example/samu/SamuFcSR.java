package org.example.samu;

/**
 * Generating member class for Fractal service reference
 *
 */
public class SamuFcSR extends org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl<org.example.samu.Samu> implements org.example.samu.Samu {

	/**
	 * Wraps the given service so that calls can be forwarded through a service reference.
	 */
	public SamuFcSR(java.lang.Class<org.example.samu.Samu> businessInterface, org.example.samu.Samu service) {
		super(businessInterface, service);
	}

	/**
	 * getService() is called on every invocation, never kept in a field. Each call therefore
	 * forwards to whatever the reference currently returns.
	 */
	public int transportpeople(int nbPeopleToTransport) {
		org.example.samu.Samu impl = getService();
		org.osoa.sca.ServiceReference<org.example.samu.Samu> sr = this;
		int ret;
		ret = impl.transportpeople(nbPeopleToTransport);
		return ret;
	}

	public int howmanypeopletotransport(int nbPeopleToSave) {
		org.example.samu.Samu impl = getService();
		org.osoa.sca.ServiceReference<org.example.samu.Samu> sr = this;
		int ret;
		ret = impl.howmanypeopletotransport(nbPeopleToSave);
		return ret;
	}

	public String cometoaccidentplace(String lieu) {
		org.example.samu.Samu impl = getService();
		org.osoa.sca.ServiceReference<org.example.samu.Samu> sr = this;
		String ret;
		ret = impl.cometoaccidentplace(lieu);
		return ret;
	}

}
