package org.example.frenchpolicemen;

import javax.xml.ws.Holder;

import org.osoa.sca.ServiceReference;
import org.ow2.frascati.tinfi.osoa.ServiceReferenceImpl;

/**
 * Service reference that forwards every Frenchpolicemen call, unchanged, to the service given at
 * construction.
 */
public class FrenchpolicemenFcSR
        extends ServiceReferenceImpl<Frenchpolicemen>
        implements Frenchpolicemen
{
    // --------------------------------------------------------------------------
    // Constructor
    // --------------------------------------------------------------------------

    public FrenchpolicemenFcSR(Class<Frenchpolicemen> businessInterface, Frenchpolicemen service)
    {
        super(businessInterface, service);
    }

    // --------------------------------------------------------------------------
    // Implementation of the Frenchpolicemen interface
    // --------------------------------------------------------------------------

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#cometoaccidentplace(const java.lang.String&)
     */
    public String cometoaccidentplace(final String lieu)
    {
        // The target is fetched through getService() on each call rather than kept in a field.
        Frenchpolicemen impl = getService();
        ServiceReference<Frenchpolicemen> sr = this;

        String ret = impl.cometoaccidentplace(lieu);

        return ret;
    };

    /**
     * @see org.example.frenchpolicemen.Frenchpolicemen#actiontodo(const java.lang.String&, const java.lang.String&, const java.lang.String&, javax.xml.ws.Holder<java.lang.String>&, javax.xml.ws.Holder<java.lang.Integer>&)
     */
    public void actiontodo(final String seriousness, final String type, final String place, final Holder<String> action, final Holder<Integer> zone)
    {
        Frenchpolicemen impl = getService();
        ServiceReference<Frenchpolicemen> sr = this;

        // The caller's Holder objects are passed on as they are, so values the service sets in
        // action and zone reach the caller.
        impl.actiontodo(seriousness, type, place, action, zone);
    };

}
