/*
 * A service reference implementing Prefect that forwards each of the five operations, with its
 * arguments in the same order, to the target returned by getService(), and returns that target's
 * result unchanged.
 */
package org.example.prefect;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class PrefectFcSR
  extends ServiceReferenceImpl<Prefect>
  implements Prefect
{

   public PrefectFcSR(Class<Prefect> businessInterface, Prefect service)
   {
      super(businessInterface, service);
   }

   public String evacuateorder(String zone)
   {
      return getService().evacuateorder(zone);
   }

   public String triggerORSEC(String seriousness, String type, String place)
   {
      // The argument order stays seriousness, type, place, matching the interface.
      return getService().triggerORSEC(seriousness, type, place);
   }

   public PutCODinplaceResponse putCODinplace(String parameters)
   {
      return getService().putCODinplace(parameters);
   }

   public String receivedendcrisis(Receivedendcrisis parameters)
   {
      return getService().receivedendcrisis(parameters);
   }

   public EndcrisisnotificationResponse endcrisisnotification(String parameters)
   {
      return getService().endcrisisnotification(parameters);
   }

}
