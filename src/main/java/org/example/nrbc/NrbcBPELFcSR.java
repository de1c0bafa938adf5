/*
 * A service reference that implements NrbcBPEL by passing each call, unchanged, to the target
 * returned by its base class's getService().
 */
package org.example.nrbc;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class NrbcBPELFcSR
  extends ServiceReferenceImpl<NrbcBPEL>
  implements NrbcBPEL
{

   public NrbcBPELFcSR(Class<NrbcBPEL> businessInterface, NrbcBPEL service)
   {
      super(businessInterface, service);
   }

   public String process(String parameters)
   {
      return getService().process(parameters);
   }

}
