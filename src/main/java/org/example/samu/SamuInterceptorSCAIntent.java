/*
 * Intercepts calls on a Samu component interface and sends each call either straight to impl or
 * through its intent handlers. A static table of the three Samu methods is built once, and
 * initFcController uses it to fill intentHandlersMap. Each business method looks up its handler
 * list by a fixed slot in that table. With no handlers it calls impl directly. Otherwise it builds
 * an IntentJoinPointImpl from the handlers, component context, interface, impl, method and
 * arguments, and returns what proceed yields.
 */
package org.example.samu;

/**
 * Generating member class for Fractal component interceptor.
 */
public class SamuInterceptorSCAIntent
  extends org.ow2.frascati.tinfi.TinfiComponentInterceptor<org.example.samu.Samu> 
  implements org.example.samu.Samu, org.objectweb.fractal.julia.Interceptor {

  /** List of Method objects used for introspection. */
  private static java.lang.reflect.Method[] METHODS;

  static {
    // Slot order is cometoaccidentplace 0, howmanypeopletotransport 1 and transportpeople 2. The
    // business methods index by these slots, so reordering the array needs matching index changes.
    try {
      METHODS =  new java.lang.reflect.Method[] {
          org.example.samu.Samu.class.getMethod("cometoaccidentplace", java.lang.String.class),
          org.example.samu.Samu.class.getMethod("howmanypeopletotransport", int.class),
          org.example.samu.Samu.class.getMethod("transportpeople", int.class)
      };
    } catch (NoSuchMethodException nsme) {
      // A missing method fails class initialization instead of leaving METHODS null.
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(nsme);
    }    
  }

  /**
   * Default constructor. {@link #setFcItfDelegate} has to be called
   * after creating such instance otherwise this will lead to
   * NullPointerExceptions (this is done automatically if
   * {@link #clone} is called).
   */
  public SamuInterceptorSCAIntent()  {}

  /**
   * Creates a new instance with the given delegate object.
   * 
   * @param delegate the delegate object
   */
  private SamuInterceptorSCAIntent(java.lang.Object delegate) {
    setFcItfDelegate(delegate);
  }

  /**
   * @see org.objectweb.fractal.julia.Interceptor#initFcController(org.objectweb.fractal.julia.InitializationContext)
   */
  public void initFcController(
      org.objectweb.fractal.julia.InitializationContext ic) 
      throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(ic);
    // The handler map must be filled from METHODS before any business call, because each call
    // reads its list from it.
    initIntentHandlersMap(METHODS);
  }

  /**
   * @see java.lang.Object#clone()
   */
  public java.lang.Object clone() {
    // The clone shares this instance's delegate, and initFcClone then completes its setup.
    SamuInterceptorSCAIntent clone = 
      new SamuInterceptorSCAIntent(getFcItfDelegate());
    initFcClone(clone);
    return clone;
  }
  
  /**
   * @see org.example.samu.Samu#cometoaccidentplace(java.lang.String)
   */
  public java.lang.String cometoaccidentplace(
      java.lang.String lieu) {
    // Slot 0 of METHODS is cometoaccidentplace.
    java.util.List<org.ow2.frascati.tinfi.control.intent.IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
    try {
      // An empty handler list takes the direct path and skips building a join point.
      if (handlers.size() == 0) {
        return impl.cometoaccidentplace(
          lieu);
      } else {
      	org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      	org.objectweb.fractal.api.Interface itf = getFcItf();
      	org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu> ijp = 
      	  new org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu>();
      	// Arguments are passed as an Object array in declaration order, and the result of proceed
      	// is cast back to String.
      	ijp.init(handlers, compctx, itf, impl, METHODS[0], 
      	    new Object[] {
      	  		lieu
        });
        return (java.lang.String)ijp.proceed();
      }
    } catch (java.lang.Throwable t) {
      // Runtime exceptions keep their own type. Any other throwable is wrapped, since Samu
      // declares no checked exceptions.
      if (t instanceof RuntimeException) throw (RuntimeException) t;      
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
    }
  } 
  
  /**
   * @see org.example.samu.Samu#transportpeople(int)
   */
  public int transportpeople(
      int nbPeopleToTransport) {
    // Slot 2 of METHODS is transportpeople.
    java.util.List<org.ow2.frascati.tinfi.control.intent.IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
    try {
      if (handlers.size() == 0) {
        return impl.transportpeople(
          nbPeopleToTransport);
      } else {
      	org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      	org.objectweb.fractal.api.Interface itf = getFcItf();
      	org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu> ijp = 
      	  new org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu>();
      	ijp.init(handlers, compctx, itf, impl, METHODS[2], 
      	    new Object[] {
      	  		nbPeopleToTransport
        });
        Object result = ijp.proceed();
        // An int return cannot hold null, so a null result gives 0. Otherwise the Integer is
        // unboxed, so a result of 3 returns 3.
        return result == null ? 0 : (Integer) result;
      }
    } catch (java.lang.Throwable t) {
      if (t instanceof RuntimeException) throw (RuntimeException) t;      
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
    }
  } 
  
  /**
   * @see org.example.samu.Samu#howmanypeopletotransport(int)
   */
  public int howmanypeopletotransport(
      int nbPeopleToSave) {
    // Slot 1 of METHODS is howmanypeopletotransport.
    java.util.List<org.ow2.frascati.tinfi.control.intent.IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
    try {
      if (handlers.size() == 0) {
        return impl.howmanypeopletotransport(
          nbPeopleToSave);
      } else {
      	org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      	org.objectweb.fractal.api.Interface itf = getFcItf();
      	org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu> ijp = 
      	  new org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl<org.example.samu.Samu>();
      	ijp.init(handlers, compctx, itf, impl, METHODS[1], 
      	    new Object[] {
      	  		nbPeopleToSave
        });
        Object result = ijp.proceed();
        // Uses the same null-to-0 rule as transportpeople.
        return result == null ? 0 : (Integer) result;
      }
    } catch (java.lang.Throwable t) {
      if (t instanceof RuntimeException) throw (RuntimeException) t;      
      throw new org.ow2.frascati.tinfi.TinfiRuntimeException(t);
    }
  } 
  
}
