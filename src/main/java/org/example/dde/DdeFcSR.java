package org.example.dde;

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
	 * @param service	the referenced service (proxy).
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
		return getService().requisitiontruck(foundtruck);
	}

	/**
	 * {@inheritDoc}
	 */
	public String winduptruck(String in)
	{
		return getService().winduptruck(in);
	}

	/**
	 * {@inheritDoc}
	 */
	public String findrequiredtruck(String type, String lieu)
	{
		return getService().findrequiredtruck(type, lieu);
	}

}
