/*
 * Sits in front of a component's Firemen implementation and sends each of the three operations
 * either straight to impl or through the intent handlers registered for it. METHODS holds the
 * reflective methods in the order fightExplosion, howManyPeopleToRescue, comeToAccidentPlace. Each
 * operation looks up its handlers by a fixed index into that array, so the array order and those
 * indices must change together. Failures that are not RuntimeExceptions are rethrown wrapped in
 * TinfiRuntimeException.
 */
package org.example.firemen;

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

public class FiremenInterceptorSCAIntent
	extends TinfiComponentInterceptor<Firemen>
	implements
		Interceptor,
		Firemen
	{

	// -------------------------------------------------------------------------
	// Internal state
	// -------------------------------------------------------------------------

	private static Method[] METHODS;
	static {
		try {
			// The order here fixes the indices used below: 0 is fightExplosion, 1 is
			// howManyPeopleToRescue, 2 is comeToAccidentPlace. A missing method makes class
			// initialization fail.
			METHODS = new Method[] {
				Firemen.class.getMethod("fightExplosion", String.class)
				,
				Firemen.class.getMethod("howManyPeopleToRescue", String.class)
				,
				Firemen.class.getMethod("comeToAccidentPlace", String.class)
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
	public FiremenInterceptorSCAIntent() {
	}

	/**
	 * Constructor setting the interface delegate.
	 * @param obj the delegate.
	 */
	private FiremenInterceptorSCAIntent(Object obj) {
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
		// The clone shares this interceptor's delegate and is then passed through initFcClone.
		FiremenInterceptorSCAIntent clone = new FiremenInterceptorSCAIntent(getFcItfDelegate());
		initFcClone(clone);
		return clone;
	}

	// -------------------------------------------------------------------------
	// Implementation of the Firemen interface
	// -------------------------------------------------------------------------

	public int howManyPeopleToRescue(java.lang.String lieu){
		// Index 1 is howManyPeopleToRescue in METHODS.
		List<IntentHandler> handlers  = intentHandlersMap.get(METHODS[1]);
		try {
			// With an empty handler list the call goes directly to impl and no join point is
			// built.
			if (handlers.size() == 0 ) {
				return impl.howManyPeopleToRescue( lieu);
			} else {
				final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
				final Interface itf = getFcItf();
				final IntentJoinPointImpl<Firemen> ijp = new IntentJoinPointImpl<Firemen>();
				ijp.init(handlers, compctx, itf, impl, METHODS[1], new Object[] {
					lieu}
				);
				// The chain returns an Object. A null result becomes 0, and any other result is
				// unboxed as an Integer; for example, a result of Integer 4 returns 4.
				final Object result = ijp.proceed();
				return (result == null) ? 0 : ((Integer)result).intValue();
			}
		} catch(Throwable t) {
			// RuntimeExceptions propagate as they are. Checked exceptions and Errors are wrapped,
			// because the interface method declares no checked exceptions.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new TinfiRuntimeException(t);
			}
		}
	}

	public java.lang.String comeToAccidentPlace(java.lang.String lieu)
	{
		// Index 2 is comeToAccidentPlace; the same pattern follows, with the result cast to
		// String.
		List<IntentHandler> handlers  = intentHandlersMap.get(METHODS[2]);
		try {
			if (handlers.size() == 0 ) {
				return impl.comeToAccidentPlace( lieu);
			} else {
				final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
				final Interface itf = getFcItf();
				final IntentJoinPointImpl<Firemen> ijp = new IntentJoinPointImpl<Firemen>();
				ijp.init(handlers, compctx, itf, impl, METHODS[2], new Object[] {
					lieu}
				);
				return (java.lang.String)ijp.proceed();
			}
		} catch(Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new TinfiRuntimeException(t);
			}
		}
	}

	public java.lang.String fightExplosion(java.lang.String lieu)
	{
		// Index 0 is fightExplosion.
		List<IntentHandler> handlers  = intentHandlersMap.get(METHODS[0]);
		try {
			if (handlers.size() == 0 ) {
				return impl.fightExplosion( lieu);
			} else {
				final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
				final Interface itf = getFcItf();
				final IntentJoinPointImpl<Firemen> ijp = new IntentJoinPointImpl<Firemen>();
				// The arguments go in as a one-element array holding lieu.
				ijp.init(handlers, compctx, itf, impl, METHODS[0], new Object[] {
					lieu}
				);
				return (java.lang.String)ijp.proceed();
			}
		} catch(Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else {
				throw new TinfiRuntimeException(t);
			}
		}
	}

}
