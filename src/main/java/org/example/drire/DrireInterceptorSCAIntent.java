/*
 * Sits in front of a component's Drire implementation and sends each riskandpbduetocrisis call
 * either straight to impl or through the intent handlers registered for that method. The
 * reflective Method stored in METHODS is the key that initFcController passes for handler
 * registration and that the call path uses for lookup. A clone keeps the delegate of the original.
 */
package org.example.drire;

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

public class DrireInterceptorSCAIntent
	extends TinfiComponentInterceptor<Drire>
	implements
		Drire,
		Interceptor
	{

	// -------------------------------------------------------------------------
	// Internal state
	// -------------------------------------------------------------------------

	private static Method[] METHODS;
	static {
		// Resolving the method when the class loads means a changed Drire signature makes class
		// initialization fail, rather than the first call.
		try {
			METHODS = new Method[] {
				Drire.class.getMethod("riskandpbduetocrisis", String.class, String.class)
			};
		} catch (NoSuchMethodException exc) {
			throw new TinfiRuntimeException(exc);
		}
	}

	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------

	/**
	 * Default constructor.
	 */
	public DrireInterceptorSCAIntent() {
	}

	/**
	 * Constructor setting the interface delegate.
	 * @param obj the delegate.
	 */
	private DrireInterceptorSCAIntent(Object obj) {
		setFcItfDelegate(obj);
	}

	// -------------------------------------------------------------------------
	// Implementation of the Controller interface
	// -------------------------------------------------------------------------

	/*
	 * @see org.objectweb.fractal.julia.Interceptor#initFcController(org.objectweb.fractal.julia.InitializationContext)
	 */
	@Override
	public void initFcController(InitializationContext ic)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		super.initFcController(ic);
		// Keys the handler lists by the METHODS entries once the base controller has been
		// initialized.
		initIntentHandlersMap(METHODS);
	}

	/*
	 * @see org.objectweb.fractal.julia.Controller#clone()
	 */
	@Override
	public Object clone() {
		// The copy receives this interceptor's delegate through the private constructor before
		// initFcClone is applied to it.
		DrireInterceptorSCAIntent clone = new DrireInterceptorSCAIntent(getFcItfDelegate());
		initFcClone(clone);
		return clone;
	}

	// -------------------------------------------------------------------------
	// Implementation of the Drire interface
	// -------------------------------------------------------------------------

	public java.lang.String riskandpbduetocrisis(java.lang.String type,java.lang.String lieu)
	{
		// Index 0 is riskandpbduetocrisis, the only entry in METHODS.
		List<IntentHandler> handlers  = intentHandlersMap.get(METHODS[0]);
		try {
			// With an empty handler list the call goes directly to impl and no join point is
			// built.
			if (handlers.size() == 0 ) {
				return impl.riskandpbduetocrisis( type, lieu);
			} else {
				final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
				final Interface itf = getFcItf();
				final IntentJoinPointImpl<Drire> ijp = new IntentJoinPointImpl<Drire>();
				// The join point receives the handlers, context, interface, target, method and the
				// arguments in declared order (type, lieu). proceed runs the chain, and its Object
				// result is cast back to String.
				ijp.init(handlers, compctx, itf, impl, METHODS[0], new Object[] {
					type, 
					lieu}
				);
				return (java.lang.String)ijp.proceed();
			}
		} catch(Throwable t) {
			// RuntimeExceptions pass through unchanged. Checked exceptions and Errors are wrapped,
			// because the Drire method declares no throws clause.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new TinfiRuntimeException(t);
			}
		}
	}

}
