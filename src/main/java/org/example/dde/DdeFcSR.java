package org.example.dde;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * Service reference that forwards each Dde call, with the same arguments and result, to the proxy
 * stored by the base class.
 */
public class DdeFcSR extends ServiceReferenceImpl<Dde> implements Dde
{
	/**
	 * Constructor.
	 * 
	 * @param businessInterface the business interface of the referenced service.
	 * @param service	the refernced service (proxy).
	 */
	public DdeFcSR(Class<Dde> businessInterface, Dde service)
	{
		// The base class keeps the service, and getService() returns it later for every call.
		super(businessInterface, service);
	}

	/**
	 * {@inheritDoc}
	 */
	public String requisitiontruck(String foundtruck)
	{
		// The cast holds because the constructor only accepts a Dde as the service.
		Dde impl = ((Dde) this.getService());
		ServiceReference<Dde> sr = this;
		String ret = impl.requisitiontruck(foundtruck);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	public String winduptruck(String in)
	{
		Dde impl = ((Dde) this.getService());
		ServiceReference<Dde> sr = this;
		String ret = impl.winduptruck(in);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	public String findrequiredtruck(String type, String lieu)
	{
		Dde impl = ((Dde) this.getService());
		ServiceReference<Dde> sr = this;
		String ret = impl.findrequiredtruck(type, lieu);
		return ret;
	}

}
