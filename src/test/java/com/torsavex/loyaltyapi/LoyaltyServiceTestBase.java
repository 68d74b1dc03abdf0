/*
 * Gives every loyalty test a fresh service and client. Before each test, publish finds a free port
 * by binding port 0 and closing the socket, builds the address from it, publishes the
 * LoyaltyStandIn service there, and redirects a client port to that address. After each test, stop
 * shuts down every endpoint that was published, so no records carry over. The helpers build
 * deterministic shoppers from a number and dates relative to now.
 */
package com.torsavex.loyaltyapi;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import stubs.LoyaltyStandIn;
import stubs.StandIns;

// Each test gets a new loyalty stand-in on a free loopback port, and a port of the client built
// from the bundled WSDL that points at it.
public abstract class LoyaltyServiceTestBase {

    /**
     * Static and shared by all tests. It reads the WSDL from the classpath, and each test only
     * asks it for a new port.
     */
    protected static final TorsaVexAPI SERVICE = new TorsaVexAPI(TorsaVexAPI.class.getResource("/loyaltyapi.wsdl"));
    protected String address;
    protected TorsaVexAPISoap port;
    private List<Endpoint> endpoints;

    @Before
    public void publish() throws IOException {
        // The socket only reserves a number long enough to read it. It is closed before publishing
        // so the service can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/loyaltyapi";
        }
        endpoints = StandIns.publish(address, new LoyaltyStandIn());
        port = at(SERVICE.getTorsaVexAPISoap(), address);
    }

    @After
    public void stop() {
        // Stops everything publish started. Without this, endpoints from earlier tests would keep
        // running and keep their ports.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Overrides the endpoint address in the request context, so calls go to the local service
     * rather than the address in the WSDL. It returns the same port object.
     */
    protected static TorsaVexAPISoap at(TorsaVexAPISoap port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    // Creates a registered shopper from person(n).
    protected Shopper shopper(int n) {
        // Sends the data from person(n) to the service, which assigns the shopper id. Shoppers
        // created in order therefore get predictable ids within one test.
        return port.createShopper(person(n));
    }

    // An unsaved shopper with retailer id R<n>, e-mail, user name, password and card-holder last name.
    protected static Shopper person(int n) {
        // Every field follows from n, so for n = 2 the retailer id is R2 and the user name is
        // shopper2. Each number gives a distinct identity, but the last name is the same for all.
        Shopper shopper = new Shopper();
        shopper.setRetailerShopperId("R" + n);
        shopper.setEmailAddress("shopper" + n + "@example.com");
        shopper.setUserName("shopper" + n);
        shopper.setPassword("secret" + n);
        shopper.setLastName("Doe");
        // Appends n to the text. For n = 1 this gives 555-0101, and for n = 12 it gives 555-01012,
        // one digit longer.
        shopper.setPhoneNumber("555-010" + n);
        return shopper;
    }

    // Now, moved by the given number of days.
    protected static XMLGregorianCalendar days(int offset) {
        try {
            DatatypeFactory factory = DatatypeFactory.newInstance();
            XMLGregorianCalendar date = factory.newXMLGregorianCalendar(new GregorianCalendar());
            // Builds an ISO duration from the offset. days(-1) adds -P1D and days(2) adds P2D, and
            // both keep the current time of day. Checked factory errors are wrapped in
            // IllegalStateException.
            date.add(factory.newDuration((offset < 0 ? "-" : "") + "P" + Math.abs(offset) + "D"));
            return date;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
