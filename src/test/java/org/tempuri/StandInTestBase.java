package org.tempuri;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.tempuri.standin.ServicesStandIn;

/** Publishes a new, empty stand-in on a free loopback port, and builds a port on it as a caller would. */
abstract class StandInTestBase {

    static final String APIKEY = "test-key";

    static ServicesStandIn standIn;
    static IServices port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 picks a free port. The socket is closed before publishing, so the port is only
        // known to be free as of this check.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Services.svc";
        standIn = new ServicesStandIn();
        endpoint = Endpoint.publish(address, standIn);
        port = new Services(new URL(address + "?wsdl")).getBasicHttpBindingIServices();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** A new customer with this email, phone and password, in GB; returns its Customer_ID. */
    static int customer(String email, String phone, String password) {
        // Type "Consumer", level "Silver", city Leeds and country GB are fixed, and the tests rely
        // on them.
        return port.customerCreate(APIKEY, "Consumer", "Silver", "Ana", "Lee", phone, email, "Leeds", null, "LS1", "GB", false, false, password, false).getCustomerID();
    }
}
