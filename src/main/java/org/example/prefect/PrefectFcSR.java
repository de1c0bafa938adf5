package org.example.prefect;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * SCA reference for Prefect. Each of the five operations fetches its target from getService on
 * every call and forwards the arguments unchanged. Results and exceptions come back as they are.
 */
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
      Prefect impl = (Prefect) getService();
      ServiceReference<Prefect> sr = (ServiceReference<Prefect>) (ServiceReference<?>) this;
      String ret = impl.evacuateorder(zone);
      return ret;
   }

   /**
    * Arguments keep the interface order: seriousness, then type, then place.
    */
   public String triggerORSEC(String seriousness, String type, String place)
   {
      Prefect impl = (Prefect) getService();
      ServiceReference<Prefect> sr = (ServiceReference<Prefect>) (ServiceReference<?>) this;
      String ret = impl.triggerORSEC(seriousness, type, place);
      return ret;
   }

   public PutCODinplaceResponse putCODinplace(String parameters)
   {
      Prefect impl = (Prefect) getService();
      ServiceReference<Prefect> sr = (ServiceReference<Prefect>) (ServiceReference<?>) this;
      PutCODinplaceResponse ret = impl.putCODinplace(parameters);
      return ret;
   }

   /**
    * This is the only operation whose argument is an object rather than a String.
    */
   public String receivedendcrisis(Receivedendcrisis parameters)
   {
      Prefect impl = (Prefect) getService();
      ServiceReference<Prefect> sr = (ServiceReference<Prefect>) (ServiceReference<?>) this;
      String ret = impl.receivedendcrisis(parameters);
      return ret;
   }

   public EndcrisisnotificationResponse endcrisisnotification(String parameters)
   {
      Prefect impl = (Prefect) getService();
      ServiceReference<Prefect> sr = (ServiceReference<Prefect>) (ServiceReference<?>) this;
      EndcrisisnotificationResponse ret = impl.endcrisisnotification(parameters);
      return ret;
   }

}
