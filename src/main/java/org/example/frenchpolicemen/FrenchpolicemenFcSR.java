/*
 * Implements the service interface by forwarding each call unchanged to the target returned by the
 * inherited getService(), so callers can hold this reference in place of the target itself.
 */
package org.example.frenchpolicemen;

import javax.xml.ws.Holder;

import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

public class FrenchpolicemenFcSR
        extends ServiceReferenceImpl<Frenchpolicemen>
        implements Frenchpolicemen
{
    // --------------------------------------------------------------------------
    // Constructor
    // --------------------------------------------------------------------------

    public FrenchpolicemenFcSR(Class<Frenchpolicemen> businessInterface, Frenchpolicemen service)
    {
        // The base class receives the business interface and the target; the methods below reach
        // that target only through getService().
        super(businessInterface, service);
    }

    // --------------------------------------------------------------------------
    // Implementation of the Frenchpolicemen interface
    // --------------------------------------------------------------------------

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#cometoaccidentplace(String)
     */
    public String cometoaccidentplace(final String lieu)
    {
        return getService().cometoaccidentplace(lieu);
    }

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#actiontodo(String, String, String, Holder, Holder)
     */
    public void actiontodo(final String seriousness, final String type, final String place, final Holder<String> action, final Holder<Integer> zone)
    {
        // The Holder objects are passed on as the same references, so values the target sets in
        // them are what the caller reads afterwards.
        getService().actiontodo(seriousness, type, place, action, zone);
    }

}
