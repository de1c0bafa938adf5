// Stand-in for the SCA runtime's (Tinfi) class of the same name: only what this project calls.
package org.ow2.frascati.tinfi;

/**
 * Unchecked exception that carries a checked one out of an operation that declares none.
 */
public class TinfiRuntimeException extends RuntimeException {

    public TinfiRuntimeException(Throwable cause) {
        super(cause);
    }
}
