// Stand-in for the SCA runtime's (Tinfi) interface of the same name: only what this project calls.
package org.ow2.frascati.tinfi.control.component;

/**
 * The component context that an interceptor hands to its intent handlers.
 */
public interface ReconfigurableComponentContext {
}
