/*
 * Intercepts calls on the Doctor interface so that intent handlers attached to an operation can
 * run around it. A static table holds the four reflected Doctor methods, and initFcController
 * passes that table to initIntentHandlersMap. Each business method then looks up its handler list
 * by its own table entry. With no handlers the call goes straight to impl. Otherwise an
 * IntentJoinPointImpl is built from the handlers, component context, interface, impl, method and
 * argument array, and proceed() yields the result.
 */
package org.example.doctor;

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

public class DoctorInterceptorSCAIntent extends TinfiComponentInterceptor<Doctor> implements Doctor, Interceptor
 {


  /**
   * Index order is fixed: 0 is cometoaccidentplace, 1 setmedicalpost, 2 carepeople and 3
   * bringpeopletomedicalpost. Each business method reads its own index, so reordering this array
   * makes a call use another operation's handlers and method.
   */
  private static Method[] METHODS;
  static {
     try {
       METHODS = new Method[]{
        Doctor.class.getMethod("cometoaccidentplace",  java.lang.String.class ),
        Doctor.class.getMethod("setmedicalpost",  java.lang.String.class ),
        Doctor.class.getMethod("carepeople",  int.class ),
        Doctor.class.getMethod("bringpeopletomedicalpost",  int.class )
       };
     } catch (NoSuchMethodException e) {
       // A lookup fails only if Doctor lacks one of these signatures; the exception is rethrown
       // unchecked because a static initializer cannot throw a checked one.
       throw new TinfiRuntimeException(e);
     }
  }

  public DoctorInterceptorSCAIntent()  {
  }

  /**
   * Used by clone so the copy starts with the current delegate.
   */
  private DoctorInterceptorSCAIntent(Object delegate)  {
	setFcItfDelegate(delegate);
  }

  @Override
  public void initFcController(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    super.initFcController(ic);
	// Runs after the superclass initialization and passes the four Method keys that the business
	// methods later look up; handlers is used below without a null check.
	initIntentHandlersMap(METHODS);
  }

  @Override
  public Object clone()  {
	DoctorInterceptorSCAIntent  clone = new DoctorInterceptorSCAIntent(getFcItfDelegate())  ;    
    initFcClone(clone);
	return clone;
  }

  public java.lang.String cometoaccidentplace( java.lang.String lieu ) {
    List<IntentHandler> handlers = intentHandlersMap.get(METHODS[0]);
	try {
      // An empty list skips building a join point entirely and calls impl directly.
      if(handlers.size() == 0) {
        return impl.cometoaccidentplace( lieu );
      }
      
      ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      Interface itf = getFcItf();
      IntentJoinPointImpl<Doctor> ijp = new IntentJoinPointImpl<Doctor>();
      // The argument goes into an Object array in declaration order, and the Method from the table
      // tells the join point which operation to run on impl.
      ijp.init(handlers, compctx, itf, impl, METHODS[0], new Object[]{ lieu });
      return (java.lang.String) ijp.proceed();
    } catch (Throwable t) {
	  // RuntimeExceptions pass through unchanged. Any other Throwable, including checked
	  // exceptions and Errors, is wrapped in TinfiRuntimeException, since no Doctor method
	  // declares a checked exception.
	  if (t instanceof RuntimeException) {
	    throw (RuntimeException) t;
	  } else {
        throw new TinfiRuntimeException(t);
	  }
    }
  }

  public java.lang.String setmedicalpost( java.lang.String lieu ) {
    List<IntentHandler> handlers = intentHandlersMap.get(METHODS[1]);
	try {
      if(handlers.size() == 0) {
        return impl.setmedicalpost( lieu );
      }
      
      ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      Interface itf = getFcItf();
      IntentJoinPointImpl<Doctor> ijp = new IntentJoinPointImpl<Doctor>();
      ijp.init(handlers, compctx, itf, impl, METHODS[1], new Object[]{ lieu });
      return (java.lang.String) ijp.proceed();
    } catch (Throwable t) {
	  if (t instanceof RuntimeException) {
	    throw (RuntimeException) t;
	  } else {
        throw new TinfiRuntimeException(t);
	  }
    }
  }

  public int carepeople( int peopleToCare ) {
    List<IntentHandler> handlers = intentHandlersMap.get(METHODS[2]);
	try {
      if(handlers.size() == 0) {
        return impl.carepeople( peopleToCare );
      }
      
      ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      Interface itf = getFcItf();
      IntentJoinPointImpl<Doctor> ijp = new IntentJoinPointImpl<Doctor>();
      // peopleToCare is autoboxed to an Integer here. A non-null result that is not an Integer
      // fails the cast below with a ClassCastException, which the catch rethrows unchanged.
      ijp.init(handlers, compctx, itf, impl, METHODS[2], new Object[]{ peopleToCare });
      Object result = ijp.proceed();
      // a null result from the intent chain maps to 0
      return result == null ? 0 : (Integer)result;
    } catch (Throwable t) {
	  if (t instanceof RuntimeException) {
	    throw (RuntimeException) t;
	  } else {
        throw new TinfiRuntimeException(t);
	  }
    }
  }

  public java.lang.String bringpeopletomedicalpost( int peopleToCare ) {
    List<IntentHandler> handlers = intentHandlersMap.get(METHODS[3]);
	try {
      if(handlers.size() == 0) {
        return impl.bringpeopletomedicalpost( peopleToCare );
      }
      
      ReconfigurableComponentContext compctx = getFcCompCtxCtrlItf();
      Interface itf = getFcItf();
      IntentJoinPointImpl<Doctor> ijp = new IntentJoinPointImpl<Doctor>();
      ijp.init(handlers, compctx, itf, impl, METHODS[3], new Object[]{ peopleToCare });
      // A null from proceed() is returned here as null, unlike carepeople, whose int result turns
      // null into 0.
      return (java.lang.String) ijp.proceed();
    } catch (Throwable t) {
	  if (t instanceof RuntimeException) {
	    throw (RuntimeException) t;
	  } else {
        throw new TinfiRuntimeException(t);
	  }
    }
  }



}
