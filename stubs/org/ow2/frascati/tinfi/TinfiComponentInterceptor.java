// Stand-in for the SCA runtime's (Tinfi) class of the same name: only what this project calls.
package org.ow2.frascati.tinfi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.julia.InitializationContext;
import org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext;
import org.ow2.frascati.tinfi.control.intent.IntentHandler;

/**
 * Base of the generated interceptors: holds the implementation that calls are delegated to and
 * the intent handlers of each operation. Components here run outside any Fractal membrane, so
 * there is no component context controller and no Fractal interface to hand to the handlers.
 */
public abstract class TinfiComponentInterceptor<T> {

    protected T impl;
    protected Map<Method, List<IntentHandler>> intentHandlersMap;

    @SuppressWarnings("unchecked")
    public void setFcItfDelegate(Object delegate) {
        this.impl = (T) delegate;
    }

    public Object getFcItfDelegate() {
        return impl;
    }

    public void initFcController(InitializationContext ic) throws InstantiationException {
    }

    protected void initIntentHandlersMap(Method[] methods) {
        intentHandlersMap = new HashMap<Method, List<IntentHandler>>();
        for (Method method : methods) {
            intentHandlersMap.put(method, new ArrayList<IntentHandler>());
        }
    }

    protected ReconfigurableComponentContext getFcCompCtxCtrlItf() {
        return null;
    }

    protected Interface getFcItf() {
        return null;
    }

    protected void initFcClone(Object clone) {
        ((TinfiComponentInterceptor<?>) clone).intentHandlersMap = intentHandlersMap;
    }
}
