package org.example.nrbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

/** Starts the Launcher's assembly on a free localhost port before each test, and stops it after. */
abstract class AssemblyTest {

    private Map<String, Endpoint> endpoints;
    private String base;

    @BeforeEach
    void startAssembly() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = Launcher.start(base);
    }

    @AfterEach
    void stopAssembly() {
        endpoints.values().forEach(Endpoint::stop);
    }

    /** The WSDL address of the named service. */
    URL wsdl(String name) throws Exception {
        return new URL(base + "/" + name + "?wsdl");
    }

    /** Asserts that the call comes back as a SOAP fault carrying the refusal's message. */
    static void assertFault(String message, Executable call) {
        assertEquals(message, assertThrows(SOAPFaultException.class, call).getFault().getFaultString());
    }
}
