// Stand-in for the SCA runtime's (Tinfi) class of the same name: only what this project calls.
package org.ow2.frascati.tinfi.control.intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.objectweb.fractal.api.Interface;
import org.ow2.frascati.tinfi.control.component.ReconfigurableComponentContext;

/**
 * One call of an operation through its intent handlers: each proceed() runs the next handler, and
 * once they have all run, the method itself on the implementation. The component context and the
 * interface are taken as the runtime gives them; no handler of this project reads them.
 */
public class IntentJoinPointImpl<T> {

    private List<IntentHandler> handlers;
    private T impl;
    private Method method;
    private Object[] args;
    private int next;

    public void init(List<IntentHandler> handlers, ReconfigurableComponentContext compctx,
            Interface itf, T impl, Method method, Object[] args) {
        this.handlers = handlers;
        this.impl = impl;
        this.method = method;
        this.args = args;
        this.next = 0;
    }

    public Object proceed() throws Throwable {
        if (next < handlers.size()) {
            return handlers.get(next++).invoke(this);
        }
        try {
            return method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
