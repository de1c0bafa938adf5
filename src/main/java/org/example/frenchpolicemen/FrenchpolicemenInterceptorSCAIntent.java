/*
 * Intercepts calls on the service interface of a component and routes them through any intent
 * handlers registered for the called method. The static METHODS array holds reflective handles for
 * both operations. initFcController keys the inherited intentHandlersMap by these handles, and
 * each business method looks up its own list there. An empty list sends the call straight to impl;
 * otherwise an IntentJoinPointImpl carries the handlers, context, interface, target, method and
 * arguments, and proceed() runs it. initFcController must therefore run before any business call.
 */
package org.example.frenchpolicemen;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.ws.Holder;

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;
import org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext;
import org.ow2.frascati.tinfi.control.intent.IntentHandler;
import org.ow2.frascati.tinfi.control.intent.IntentJoinPointImpl;

public class FrenchpolicemenInterceptorSCAIntent
        extends TinfiComponentInterceptor<Frenchpolicemen>
        implements Frenchpolicemen, Interceptor
{
    // --------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------

    private static Method[] METHODS;

    /**
     * Static initialization block.
     */
    static
    {
        try
        {
            // The position of each method in this array is fixed: index 0 is cometoaccidentplace
            // and index 1 is actiontodo. The business methods below look handlers up by these
            // indexes, so reordering the array would give each method the other's handlers.
            METHODS = new Method[]
            {
                    Frenchpolicemen.class.getMethod("cometoaccidentplace", new Class<?>[] { String.class }),
                    Frenchpolicemen.class.getMethod("actiontodo", new Class<?>[] { String.class, String.class, String.class, Holder.class, Holder.class }),
            };
        } catch (NoSuchMethodException e)
        {
            // This is reached only if the interface signatures no longer match the lookups above.
            // Because it is thrown from a static initializer, the class itself fails to
            // initialize.
            throw new TinfiRuntimeException(e);
        }
    }

    // --------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public FrenchpolicemenInterceptorSCAIntent()
    {
    }

    /**
     * Constructor used by the clone() methods.
     *
     * @param impl the delegate object to be set.
     */
    private FrenchpolicemenInterceptorSCAIntent(Object impl)
    {
        // A clone made through this constructor forwards to the same delegate object as the
        // interceptor it was cloned from.
        setFcItfDelegate(impl);
    }

    // --------------------------------------------------------------------------
    // Implementation of the Controller interface
    // --------------------------------------------------------------------------

    @Override
    public void initFcController(InitializationContext ic)
            throws org.objectweb.fractal.api.factory.InstantiationException
    {
        super.initFcController(ic);
        // This fills the handler map for exactly the methods in METHODS, after the base class has
        // been initialized.
        initIntentHandlersMap(METHODS);
    }

    // --------------------------------------------------------------------------
    // Implementation of the Cloneable interface
    // --------------------------------------------------------------------------

    @Override
    public Object clone()
    {
        FrenchpolicemenInterceptorSCAIntent clone =
                new FrenchpolicemenInterceptorSCAIntent(getFcItfDelegate());
        // The new interceptor is handed to the base class so it can finish its own setup of the
        // clone before the clone is returned.
        initFcClone(clone);
        return clone;
    }

    // --------------------------------------------------------------------------
    // Implementation of the Frenchpolicemen interface
    // --------------------------------------------------------------------------

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#actiontodo(String, String, String, Holder, Holder)
     */
    public void actiontodo(final java.lang.String seriousness, final java.lang.String type, final java.lang.String place, final javax.xml.ws.Holder<java.lang.String> action, final javax.xml.ws.Holder<java.lang.Integer> zone) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
        try
        {
            // With no handlers registered, no join point is built and the call costs only the map
            // lookup.
            if (handlers.size() == 0) {
                impl.actiontodo(seriousness, type, place, action, zone);
                return; 
            } else
            {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Frenchpolicemen> ijp = new IntentJoinPointImpl<Frenchpolicemen>();
                // The argument array follows the parameter order of actiontodo. The holders are
                // passed as the same objects, so the handlers and impl fill the caller's holders.
                ijp.init(handlers, compctx, itf, impl, METHODS[1], new Object[]
                {
                    seriousness,
                    type,
                    place,
                    action,
                    zone,
                });
                ijp.proceed();
                return;
            }
        } catch (Throwable t)
        {
            // A RuntimeException passes through unchanged, while checked exceptions and Errors are
            // wrapped in TinfiRuntimeException, since the interface declares no checked
            // exceptions.
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            throw new TinfiRuntimeException(t);
        }

    }

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#cometoaccidentplace(String)
     */
    public java.lang.String cometoaccidentplace(final java.lang.String lieu) {
        List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
        try
        {
            if (handlers.size() == 0) {
                return impl.cometoaccidentplace(lieu);
            } else
            {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<Frenchpolicemen> ijp = new IntentJoinPointImpl<Frenchpolicemen>();
                ijp.init(handlers, compctx, itf, impl, METHODS[0], new Object[]
                {
                    lieu,
                });
                // proceed() returns Object, so the result is cast back to the interface's String
                // return type.
                return (String)ijp.proceed();
            }
        } catch (Throwable t)
        {
            if (t instanceof RuntimeException)
            {
                throw (RuntimeException)t;
            }
            throw new TinfiRuntimeException(t);
        }

    }

}
