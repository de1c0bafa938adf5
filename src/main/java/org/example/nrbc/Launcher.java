/*
 * Builds every partner implementation, wraps each in its interceptor and reference, gives the same
 * eight references to the crisis process, and publishes all nine as SOAP endpoints. start returns
 * them keyed by service name so callers can stop them. The process and outside clients share the
 * same reference objects, so a direct call to a partner changes the state the process later sees.
 */
package org.example.nrbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.example.dde.Dde;
import org.example.dde.DdeFcSR;
import org.example.dde.DdeImpl;
import org.example.dde.DdeInterceptorSCAIntent;
import org.example.dmd.Dmd;
import org.example.dmd.DmdFcSR;
import org.example.dmd.DmdImpl;
import org.example.dmd.DmdInterceptorSCAIntent;
import org.example.doctor.Doctor;
import org.example.doctor.DoctorFcSR;
import org.example.doctor.DoctorImpl;
import org.example.doctor.DoctorInterceptorSCAIntent;
import org.example.drire.Drire;
import org.example.drire.DrireFcSR;
import org.example.drire.DrireImpl;
import org.example.drire.DrireInterceptorSCAIntent;
import org.example.firemen.Firemen;
import org.example.firemen.FiremenFcSR;
import org.example.firemen.FiremenImpl;
import org.example.firemen.FiremenInterceptorSCAIntent;
import org.example.frenchpolicemen.Frenchpolicemen;
import org.example.frenchpolicemen.FrenchpolicemenFcSR;
import org.example.frenchpolicemen.FrenchpolicemenImpl;
import org.example.frenchpolicemen.FrenchpolicemenInterceptorSCAIntent;
import org.example.prefect.Prefect;
import org.example.prefect.PrefectFcSR;
import org.example.prefect.PrefectImpl;
import org.example.prefect.PrefectInterceptorSCAIntent;
import org.example.samu.Samu;
import org.example.samu.SamuFcSR;
import org.example.samu.SamuImpl;
import org.example.samu.SamuInterceptorSCAIntent;
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;

/**
 * Assembles the components and publishes each of them over SOAP at base/name. Every call runs
 * through the component's service reference (FcSR), then its intent interceptor, then its
 * implementation; the crisis process reaches its eight partners through their references too.
 */
public class Launcher {

    public static void main(String[] args) throws InstantiationException {
        // The first argument, when given, replaces the default base address.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        for (String name : start(base).keySet()) {
            System.out.println(base + "/" + name + "?wsdl");
        }
        System.out.println("Running; stop with Ctrl-C.");
    }

    /**
     * Starts the assembly under the given base address. Returns the published endpoints by service
     * name; stopping each of them stops the program.
     */
    public static Map<String, Endpoint> start(String base) throws InstantiationException {
        // These property values fix the numbers the tests expect: 10 people rescued, 4 cared for
        // on site and 3 per SAMU run, so 6 people leave in 2 runs.
        FiremenImpl firemenImpl = new FiremenImpl();
        firemenImpl.peopleToRescue = 10;
        DoctorImpl doctorImpl = new DoctorImpl();
        doctorImpl.capacity = 4;
        SamuImpl samuImpl = new SamuImpl();
        samuImpl.seats = 3;

        // wire returns the initialised interceptor, and each reference is constructed with it.
        PrefectFcSR prefect = new PrefectFcSR(Prefect.class, wire(new PrefectInterceptorSCAIntent(), new PrefectImpl()));
        DrireFcSR drire = new DrireFcSR(Drire.class, wire(new DrireInterceptorSCAIntent(), new DrireImpl()));
        FrenchpolicemenFcSR frenchpolicemen = new FrenchpolicemenFcSR(Frenchpolicemen.class,
                wire(new FrenchpolicemenInterceptorSCAIntent(), new FrenchpolicemenImpl()));
        DmdFcSR dmd = new DmdFcSR(Dmd.class, wire(new DmdInterceptorSCAIntent(), new DmdImpl()));
        DdeFcSR dde = new DdeFcSR(Dde.class, wire(new DdeInterceptorSCAIntent(), new DdeImpl()));
        FiremenFcSR firemen = new FiremenFcSR(Firemen.class, wire(new FiremenInterceptorSCAIntent(), firemenImpl));
        DoctorFcSR doctor = new DoctorFcSR(Doctor.class, wire(new DoctorInterceptorSCAIntent(), doctorImpl));
        SamuFcSR samu = new SamuFcSR(Samu.class, wire(new SamuInterceptorSCAIntent(), samuImpl));

        // The fields are set directly rather than injected. All eight must be set before the
        // process is published, because process dereferences every one.
        NrbcBPELImpl nrbc = new NrbcBPELImpl();
        nrbc.prefect = prefect;
        nrbc.drire = drire;
        nrbc.frenchpolicemen = frenchpolicemen;
        nrbc.dmd = dmd;
        nrbc.dde = dde;
        nrbc.firemen = firemen;
        nrbc.doctor = doctor;
        nrbc.samu = samu;

        // A LinkedHashMap keeps publish order, so main lists the process first.
        Map<String, Endpoint> endpoints = new LinkedHashMap<String, Endpoint>();
        // The process gets its own interceptor and reference like the partners. It is the only one
        // not kept in a local variable, since no other component calls it.
        publish(endpoints, base, "nrbc", NrbcBPELImpl.class,
                new NrbcBPELFcSR(NrbcBPEL.class, wire(new NrbcBPELInterceptorSCAIntent(), nrbc)));
        publish(endpoints, base, "prefect", PrefectImpl.class, prefect);
        publish(endpoints, base, "drire", DrireImpl.class, drire);
        publish(endpoints, base, "frenchpolicemen", FrenchpolicemenImpl.class, frenchpolicemen);
        publish(endpoints, base, "dmd", DmdImpl.class, dmd);
        publish(endpoints, base, "dde", DdeImpl.class, dde);
        publish(endpoints, base, "firemen", FiremenImpl.class, firemen);
        publish(endpoints, base, "doctor", DoctorImpl.class, doctor);
        publish(endpoints, base, "samu", SamuImpl.class, samu);
        return endpoints;
    }

    /** Gives the implementation to its interceptor and initialises the interceptor. */
    private static <I extends Interceptor> I wire(I interceptor, Object impl) throws InstantiationException {
        // The delegate is set before initFcController runs, and each interceptor gets a fresh
        // InitializationContext.
        interceptor.setFcItfDelegate(impl);
        interceptor.initFcController(new InitializationContext());
        return interceptor;
    }

    /**
     * Publishes implClass's service at base/name. The runtime hands the invoker the method called;
     * the invoker calls the method of the same name and parameter types on the reference.
     */
    private static void publish(Map<String, Endpoint> endpoints, String base, String name, Class<?> implClass,
            final Object reference) {
        // implClass supplies the service's annotations, while the Invoker decides which object
        // answers: here the reference.
        Endpoint endpoint = Provider.provider().createEndpoint(null, implClass, new Invoker() {
            // Nothing is injected, so the reference never sees a WebServiceContext.
            public void inject(WebServiceContext context) {
            }

            public Object invoke(Method method, Object... args)
                    throws IllegalAccessException, InvocationTargetException {
                try {
                    // The lookup uses the reference's runtime class and only its public methods.
                    // An exception thrown by a partner comes back wrapped in
                    // InvocationTargetException and is left to the runtime; the tests show it
                    // reaching the caller as a fault carrying the partner's message.
                    return reference.getClass().getMethod(method.getName(), method.getParameterTypes())
                            .invoke(reference, args);
                } catch (NoSuchMethodException e) {
                    // A method missing from the reference surfaces as an unchecked exception,
                    // because the signature allows no NoSuchMethodException.
                    throw new IllegalArgumentException(e);
                }
            }
        });
        // The endpoint is recorded only after publish returns.
        endpoint.publish(base + "/" + name);
        endpoints.put(name, endpoint);
    }
}
