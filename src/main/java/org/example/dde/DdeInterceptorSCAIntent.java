package org.example.dde;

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
 * Interceptor that runs each Dde call through the intent handlers bound to that method, or
 * straight to the implementation when none are bound.
 */
public class DdeInterceptorSCAIntent
	extends TinfiComponentInterceptor<Dde>
	implements Dde, Interceptor
{

	/**
	 * The metadata (java.lang.reflect.Method objects) of methods that can have intents bindings.
	 */
	private static Method[] METHODS;

	/**
	 * The static initialization block.
	 * It is used to initialize the metadata (java.lang.reflect.Method objects) of methods that can have 
	 * intent bindings.
	 */
	static
	{
		try
		{
			// The order of this array fixes the index each method below uses: 0 is winduptruck, 1
			// is requisitiontruck and 2 is findrequiredtruck. Reordering entries without changing
			// those indices would apply one method's handlers to another.
			METHODS =
				new Method[] {
					Dde.class.getMethod("winduptruck", new Class[] { String.class }),
					Dde.class.getMethod("requisitiontruck", new Class[] { String.class }),
					Dde.class.getMethod("findrequiredtruck", new Class[] { String.class, String.class })
				};
		} catch (NoSuchMethodException nsme) { // This should never happen
			// A missing method means Dde and this list disagree, and loading the class fails.
			throw new TinfiRuntimeException(nsme);
		}
	}

	/**
	 * Empty constructor (used for instantiation).
	 */
	public DdeInterceptorSCAIntent()
	{
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param delegate	the target object of the interceptor.
	 */
	private DdeInterceptorSCAIntent(Object delegate)
	{
		super();
		// Used only by clone, so the copy targets the same delegate as the original.
		setFcItfDelegate(delegate);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Advice: For each non-functional service or intent injected methods to be added 
	 * in the initFcController method. 
	 */
	public void initFcController(InitializationContext ic)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		super.initFcController(ic);
		// The handler lists keyed by METHODS must exist before any call, because the business
		// methods use the looked-up list without a null check.
		initIntentHandlersMap(METHODS);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Do NOT modify this code.
	 */
	public Object clone()
	{
		DdeInterceptorSCAIntent clone = new DdeInterceptorSCAIntent(getFcItfDelegate());
		// Copies the remaining interceptor state onto the new instance.
		initFcClone(clone);
		return clone;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String winduptruck(String in)
	{

		List<IntentHandler> handlers =
			intentHandlersMap.get(METHODS[0]);

		try {
			// An empty handler list means no intent is bound, so the implementation is called
			// directly without building a join point.
			if (handlers.size() == 0) {
				// no intent to weave => call action
				return impl.winduptruck(in);
			}
			ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			Interface itf = getFcItf();
			IntentJoinPointImpl<Dde> ijp =
				new IntentJoinPointImpl<Dde>();
			// Arguments go in declaration order; the join point runs the handlers and then the
			// implementation.
			ijp.init(handlers, compctx, itf, impl, METHODS[0],
				new Object[] { in });
			return (String) ijp.proceed();
		} catch (Throwable t) {
			// Runtime exceptions pass through unchanged. Any other throwable is wrapped, since Dde
			// declares no checked exceptions.
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new TinfiRuntimeException(t);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public String requisitiontruck(String foundtruck)
	{

		List<IntentHandler> handlers =
			intentHandlersMap.get(METHODS[1]);

		try {
			if (handlers.size() == 0) {
				// no intent to weave => call action
				return impl.requisitiontruck(foundtruck);
			}
			ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			Interface itf = getFcItf();
			IntentJoinPointImpl<Dde> ijp =
				new IntentJoinPointImpl<Dde>();
			ijp.init(handlers, compctx, itf, impl, METHODS[1],
				new Object[] { foundtruck });
			return (String) ijp.proceed();
		} catch (Throwable t) {
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new TinfiRuntimeException(t);
		}

	}

	/**
	 * {@inheritDoc}
	 */
	public String findrequiredtruck(String type, String lieu)
	{

		List<IntentHandler> handlers =
			intentHandlersMap.get(METHODS[2]);

		try {
			if (handlers.size() == 0) {
				// no intent to weave => call action
				return impl.findrequiredtruck(type, lieu);
			}
			ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			Interface itf = getFcItf();
			IntentJoinPointImpl<Dde> ijp =
				new IntentJoinPointImpl<Dde>();
			ijp.init(handlers, compctx, itf, impl, METHODS[2],
				new Object[] { type, lieu });
			return (String) ijp.proceed();
		} catch (Throwable t) {
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new TinfiRuntimeException(t);
		}

	}

}
