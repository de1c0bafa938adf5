/*
 * Intercepts the four Dmd operations on a component interface and runs the intent handlers
 * registered for each before the call reaches the implementation. A static table fixes one
 * reflective Method per operation, and initFcController builds the handler map keyed by that
 * table. Every operation looks up its handlers by its index in the table. With no handlers a call
 * goes straight to impl; otherwise an intent join point is built and proceeds through the handler
 * chain. A clone keeps the same delegate.
 */
package org.example.dmd;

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

public class DmdInterceptorSCAIntent
extends TinfiComponentInterceptor<Dmd>
implements					 
          Dmd,		  		  
		  Interceptor {
	
	/**
	 * Index order is fixed as 0 cometoaccidentplace, 1 setequipment, 2 setsecurityperimeter and 3
	 * maintainperimeter, and each operation reads its own slot. Reordering this array without
	 * changing those indices would hand one operation's handlers to another.
	 */
	private static Method[] METHODS;
	
	static {
		try {
			METHODS = new Method[] {
				Dmd.class.getMethod("cometoaccidentplace",new Class<?>[]{String.class}),
				Dmd.class.getMethod("setequipment",new Class<?>[]{String.class}),
				Dmd.class.getMethod("setsecurityperimeter",new Class<?>[]{String.class,int.class}),
				Dmd.class.getMethod("maintainperimeter",new Class<?>[]{String.class}),
			};
		} catch (NoSuchMethodException nsme) {
			// A missing method means the table no longer matches the Dmd interface; wrapping the
			// exception unchecked makes the static initializer fail, so the class fails to load.
			throw new TinfiRuntimeException(nsme);
		}
	}
	
	
	// Empty Constructor
	public DmdInterceptorSCAIntent() { }
	
	// Constructor for clone
	private DmdInterceptorSCAIntent(Object delegate) {
		setFcItfDelegate(delegate);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.objectweb.fractal.julia.ControllerMixin#initFcController(org.objectweb
	 * .fractal.julia.InitializationContext)
	 */
	@Override
	public void initFcController(InitializationContext ic)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		super.initFcController(ic);
		// Runs after the superclass setup so the handler map is filled for exactly the four
		// methods in METHODS, which the operations below then look up.
		initIntentHandlersMap(METHODS);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() {
		// The copy is built around the same delegate as this interceptor and then finished by
		// initFcClone before it is returned.
		DmdInterceptorSCAIntent clone = 
			new DmdInterceptorSCAIntent(getFcItfDelegate());
		initFcClone(clone);
		return clone;
	}
	
	

	public String
	maintainperimeter
		(String in)
		
	{
		
		final List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
		try {
			// With an empty handler list the join point is skipped and the call goes directly to
			// impl, so no join point object is built for that call.
			if (handlers.size() == 0) {
				return impl.maintainperimeter(in);
			}
			
			final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			final Interface itf = this.getFcItf();
			final IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
			// The join point receives the handlers, the component context, this interface, the
			// target and the Method, so handlers can see which operation is being invoked and with
			// which arguments.
			ijp.init(handlers, compctx, itf, impl, METHODS[3], new Object[] {
				in
			});
			// proceed returns Object, so the cast relies on the chain yielding the operation's own
			// String result.
			return (String) ijp.proceed();
		} catch (Throwable t) {
			// Runtime exceptions escape unchanged. Any other Throwable, such as a checked
			// exception from a handler or an Error, is wrapped in TinfiRuntimeException, because
			// the Dmd signatures declare no checked exceptions.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			throw new TinfiRuntimeException(t);
		}
	}

	

	public String
	setequipment
		(String in)
		
	{
		
		final List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
		try {
			if (handlers.size() == 0) {
				return impl.setequipment(in);
			}
			
			final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			final Interface itf = this.getFcItf();
			final IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
			ijp.init(handlers, compctx, itf, impl, METHODS[1], new Object[] {
				in
			});
			return (String) ijp.proceed();
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			throw new TinfiRuntimeException(t);
		}
	}

	

	

	public String
	cometoaccidentplace
		(String in)
		
	{
		
		final List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
		try {
			if (handlers.size() == 0) {
				return impl.cometoaccidentplace(in);
			}
			
			final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			final Interface itf = this.getFcItf();
			final IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
			ijp.init(handlers, compctx, itf, impl, METHODS[0], new Object[] {
				in
			});
			return (String) ijp.proceed();
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			throw new TinfiRuntimeException(t);
		}
	}

	

	

	public String
	setsecurityperimeter
		(String lieu, int zone)
		
	{
		
		final List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
		try {
			if (handlers.size() == 0) {
				return impl.setsecurityperimeter(lieu, zone);
			}
			
			final ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
			final Interface itf = this.getFcItf();
			final IntentJoinPointImpl<Dmd> ijp = new IntentJoinPointImpl<Dmd>();
			// Arguments are packed in declaration order, and the int is autoboxed, so lieu "A"
			// with zone 3 travels as {"A", Integer 3}.
			ijp.init(handlers, compctx, itf, impl, METHODS[2], new Object[] {
				lieu, zone
			});
			return (String) ijp.proceed();
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			throw new TinfiRuntimeException(t);
		}
	}

	

	

}
