/*
 * Presents a component service reference as a Drire by forwarding each call, with its arguments
 * unchanged, to the service held by the base class.
 */
package org.example.drire;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class DrireFcSR
	extends ServiceReferenceImpl<Drire>
	implements Drire {
	
	public DrireFcSR(Class<Drire> businessInterface, Drire service) {
		super(businessInterface, service);
	}

	public java.lang.String riskandpbduetocrisis(java.lang.String type,java.lang.String lieu)
	{
		return getService().riskandpbduetocrisis(type, lieu);
	}

}
