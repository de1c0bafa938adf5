/*
 * Places intent handlers between callers of NrbcBPEL and the component implementation held in
 * impl. The class initializer resolves the reflective Method for process once. initFcController
 * hands that array to initIntentHandlersMap, and process looks up its handler list with the same
 * Method as key. With no handlers the call goes straight to impl; otherwise it runs through an
 * IntentJoinPointImpl built from those handlers.
 */
package org.example.nrbc;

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
 * Tinfi controller interceptor for the derived Fractal interface 'NrbcBPEL'
 */
public class NrbcBPELInterceptorSCAIntent
    extends TinfiComponentInterceptor<NrbcBPEL>
    implements NrbcBPEL, Interceptor
{
    /** Intent join points for interface 'NrbcBPEL' methods. */

    private static Method[] METHODS;

    static
    {
        try {
            // If this signature stops matching the interface, getMethod throws, and the wrapped
            // TinfiRuntimeException makes loading this class fail.
            METHODS = new Method[]{
  NrbcBPEL.class.getMethod("process", new Class[]{String.class})
};
        } catch (NoSuchMethodException e) {
            throw new TinfiRuntimeException(e);
        }
    }

    /**
     * Constructor.
     */

    public NrbcBPELInterceptorSCAIntent()
    {
    }

    /**
     * Private, so only clone builds an instance around an existing delegate.
     */
    private NrbcBPELInterceptorSCAIntent(Object obj)
    {
        setFcItfDelegate(obj);
    }

    public void initFcController(InitializationContext ic)
        throws org.objectweb.fractal.api.factory.InstantiationException
    {
        super.initFcController(ic);
        // Runs after the superclass setup, registering METHODS with intentHandlersMap, which
        // process reads on every call.
        initIntentHandlersMap(METHODS);
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        NrbcBPELInterceptorSCAIntent clone =
            new NrbcBPELInterceptorSCAIntent(getFcItfDelegate());
        this.initFcClone(clone);
        return clone;
    }

    public String process(String parameters)
    {
        List<IntentHandler> handlers =
            this.intentHandlersMap.get(METHODS[0]);
        try {
            if (handlers.size() == 0) {
                return this.impl.process(parameters);
            } else {
                ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
                Interface itf = getFcItf();
                IntentJoinPointImpl<NrbcBPEL> ijp =
                    new IntentJoinPointImpl<NrbcBPEL>();
                // The join point receives the handlers, the component context, this interface,
                // impl, the Method and the argument array, in that order.
                ijp.init(handlers, compctx, itf, this.impl, METHODS[0], new Object[]{parameters});
                return (String) ijp.proceed();
            }
        } catch (Throwable t) {
            // Runtime exceptions from impl or the handlers pass through unchanged. Any other
            // throwable, including checked exceptions and errors, is wrapped so process can throw
            // it without declaring it.
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new TinfiRuntimeException(t);
        }
    }

   }
