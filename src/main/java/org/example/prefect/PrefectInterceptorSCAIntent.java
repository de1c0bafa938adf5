/*
 * Places intent handlers around every call made through the Prefect interface before it reaches
 * the component implementation in impl. The class initializer resolves the five operations into
 * METHODS, and initFcController passes that array to initIntentHandlersMap. Each operation fetches
 * its handler list using its own Method as key. An empty list sends the call straight to impl.
 * Otherwise the call runs through an IntentJoinPointImpl, and its proceed() result is cast back to
 * the operation's return type.
 */
package org.example.prefect;

import java.lang.reflect.Method;
import java.util.List;

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext;
import org.ow2.frascati.tinfi.control.intent.IntentHandler;
import org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl;

/**
 * Tinfi controller interceptor for the derived Fractal interface 'Prefect'
 */
public class PrefectInterceptorSCAIntent
    extends TinfiComponentInterceptor<Prefect>
    implements Prefect, Interceptor
{
    /** Intent join points for interface 'Prefect' methods. */

    private static Method[] METHODS;

    static
    {
        try {
            // The array order fixes each operation's index: 0 putCODinplace, 1
            // endcrisisnotification, 2 evacuateorder, 3 triggerORSEC, 4 receivedendcrisis.
            // Reordering it without changing the METHODS[n] lookups below would run a call through
            // another operation's handlers.
            METHODS = new Method[]{
  Prefect.class.getMethod("putCODinplace", new Class[]{String.class}),
  Prefect.class.getMethod("endcrisisnotification", new Class[]{String.class}),
  Prefect.class.getMethod("evacuateorder", new Class[]{String.class}),
  Prefect.class.getMethod("triggerORSEC", new Class[]{String.class, String.class, String.class}),
  Prefect.class.getMethod("receivedendcrisis", new Class[]{Receivedendcrisis.class})
};
        } catch (NoSuchMethodException e) {
            // A missing or changed signature aborts class loading here instead of failing at the
            // first call.
            throw new TinfiRuntimeException(e);
        }
    }

    /**
     * Constructor.
     */

    public PrefectInterceptorSCAIntent()
    {
    }

    /**
     * Private, so only clone creates an instance around an existing delegate.
     */
    private PrefectInterceptorSCAIntent(Object obj)
    {
        setFcItfDelegate(obj);
    }

    public void initFcController(InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        // The superclass is initialized before the handler map is set up, and every business
        // method below reads that map.
        super.initFcController(ic);
        initIntentHandlersMap(METHODS);
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // The copy is built on this interceptor's delegate; initFcClone then finishes it from this
        // instance.
        PrefectInterceptorSCAIntent clone =
            new PrefectInterceptorSCAIntent(getFcItfDelegate());
        this.initFcClone(clone);
        return clone;
    }

    public String receivedendcrisis(Receivedendcrisis parameters)
    {
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[4]);
        try {
            if (handlers.size() == 0) {
                return this.impl.receivedendcrisis(parameters);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Prefect> ijp =
                    new IntentJoinPointImpl<Prefect>();
                // The single Receivedendcrisis argument goes into a one-element array. proceed()
                // returns Object, so the result is cast to String.
                ijp.init(handlers, compctx, itf, this.impl, METHODS[4], new Object[]{parameters});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            // Runtime exceptions keep their type. Checked exceptions and errors, which this
            // signature cannot declare, are wrapped in TinfiRuntimeException.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }
    public EndcrisisnotificationResponse endcrisisnotification(String parameters)
    {
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[1]);
        try {
            if (handlers.size() == 0) {
                return this.impl.endcrisisnotification(parameters);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Prefect> ijp =
                    new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, compctx, itf, this.impl, METHODS[1], new Object[]{parameters});
                // The cast assumes the chain returns an EndcrisisnotificationResponse. If it
                // returns any other type, the resulting ClassCastException is a RuntimeException
                // and is rethrown unchanged by the catch below.
                return (EndcrisisnotificationResponse) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }
    public PutCODinplaceResponse putCODinplace(String parameters)
    {
        // Index 0 is the putCODinplace entry in METHODS.
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[0]);
        try {
            if (handlers.size() == 0) {
                return this.impl.putCODinplace(parameters);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Prefect> ijp =
                    new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, compctx, itf, this.impl, METHODS[0], new Object[]{parameters});
                return (PutCODinplaceResponse) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }
    public String triggerORSEC(String seriousness, String type, String place)
    {
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[3]);
        try {
            if (handlers.size() == 0) {
                return this.impl.triggerORSEC(seriousness, type, place);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Prefect> ijp =
                    new IntentJoinPointImpl<Prefect>();
                // The arguments are stored as seriousness, type, place, the same order as the
                // Method's parameter types. For example, triggerORSEC("high", "fire", "port")
                // yields the array {"high", "fire", "port"}.
                ijp.init(handlers, compctx, itf, this.impl, METHODS[3], new Object[]{seriousness,type,place});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }
    public String evacuateorder(String zone)
    {
        // Index 2 is evacuateorder; with an empty handler list, the zone string goes straight to
        // impl.
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[2]);
        try {
            if (handlers.size() == 0) {
                return this.impl.evacuateorder(zone);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Prefect> ijp =
                    new IntentJoinPointImpl<Prefect>();
                ijp.init(handlers, compctx, itf, this.impl, METHODS[2], new Object[]{zone});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }

   }
