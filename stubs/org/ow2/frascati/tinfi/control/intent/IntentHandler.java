// Stand-in for the SCA runtime's (Tinfi) interface of the same name: only what this project calls.
package org.ow2.frascati.tinfi.control.intent;

/**
 * An intent woven around the operations of a component. A handler that lets the call go on calls
 * {@link IntentJoinPointImpl#proceed()} and returns what it returned.
 */
public interface IntentHandler {

    Object invoke(IntentJoinPointImpl<?> ijp) throws Throwable;
}
