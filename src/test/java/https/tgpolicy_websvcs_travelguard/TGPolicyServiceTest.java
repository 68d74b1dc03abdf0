/*
 * Runs the generated TGPolicyService SOAP client against an in-process PolicyStandIn published on
 * a free local port, then drives every operation over the wire: quoting, purchase, saved quotes,
 * policy management, cache reset and fault cases. One endpoint set and one client port are built
 * once per class and shared by all tests, so records made in one test stay visible to the others.
 * The expected premiums are always 5% of TripCost: 1200 gives 60.00, 2000 gives 100.00, 400 gives
 * 20.00 and 800 gives 40.00.
 */
package https.tgpolicy_websvcs_travelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static stubs.PolicyStandIn.element;
import static stubs.PolicyStandIn.field;
import static stubs.PolicyStandIn.text;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.PolicyStandIn;
import stubs.StandIns;

public class TGPolicyServiceTest {

    private static final String TRIP = "<Trip><TripCost>1200</TripCost></Trip>";
    private static String address;
    private static List<Endpoint> endpoints;
    private static TGPolicyServiceSoap port;

    @BeforeClass
    public static void publish() throws IOException {
        // Port 0 lets the OS pick a free port; try-with-resources closes the socket before
        // publishing so the endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://localhost:" + free.getLocalPort() + "/tgpolicyservice";
        }
        endpoints = StandIns.publish(address, new PolicyStandIn());
        // The client is built from the WSDL on the test classpath, and at() then replaces its
        // built-in address with the published one.
        port = at(new TGPolicyService(TGPolicyService.class.getResource("/tgpolicyservice.wsdl")).getTGPolicyServiceSoap(), address);
    }

    @AfterClass
    public static void stop() {
        // Every endpoint that publish returned is stopped, including the one at address + "12"
        // that the SOAP 1.2 port is sent to.
        endpoints.forEach(Endpoint::stop);
    }

    private static TGPolicyServiceSoap at(TGPolicyServiceSoap port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void connectsOverBothPortsFromTheBundledWsdl() {
        TGPolicyService service = new TGPolicyService();
        TGPolicyServiceSoap soap11 = service.getTGPolicyServiceSoap();
        TGPolicyServiceSoap soap12 = service.getTGPolicyServiceSoap12();
        // Without overrides, the default constructor takes its addresses from the bundled WSDL;
        // both ports are then redirected to the published endpoints.
        assertEquals("http://localhost:8080/tgpolicyservice",
                ((BindingProvider) soap11).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("http://localhost:8080/tgpolicyservice12",
                ((BindingProvider) soap12).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertTrue(at(soap11, address).getTransactionID().startsWith("T"));
        assertTrue(at(soap12, address + "12").getTransactionID().startsWith("T"));
    }

    @Test
    public void quotesATrip() {
        assertEquals("<Quote><Premium>60.00</Premium><PlanID>2</PlanID></Quote>", port.getQuote(TRIP));
        assertEquals(port.getQuote(TRIP), port.getQuoteXML(TRIP));
        assertEquals(2, port.determinePlanID(TRIP));
        // The document variants take the trip as DOM content and return DOM content, which text()
        // flattens back into a string before fields are read.
        GetQuoteDocument.XmlDocument document = new GetQuoteDocument.XmlDocument();
        document.getContent().add(element(TRIP));
        assertEquals("60.00", field(text(port.getQuoteDocument(document).getContent()), "Premium"));
    }

    @Test
    public void buysAPolicy() {
        PurchaseDocument.XmlDocument document = new PurchaseDocument.XmlDocument();
        document.getContent().add(element(TRIP));
        Set<String> numbers = new HashSet<>();
        for (String policy : List.of(port.purchase(TRIP), port.purchaseXML(TRIP),
                text(port.purchaseDocument(document).getContent()))) {
            assertEquals("60.00", field(policy, "Premium"));
            assertEquals("Active", field(policy, "Status"));
            numbers.add(field(policy, "PolicyNumber"));
        }
        // Each of the three purchases must get its own PolicyNumber, so the set holds three
        // entries.
        assertEquals(3, numbers.size());
    }

    @Test
    public void keepsSavedQuotes() {
        SaveQuoteDocument.XmlDocument document = new SaveQuoteDocument.XmlDocument();
        document.getContent().add(element(TRIP));
        assertEquals("60.00", field(port.saveQuoteXML(TRIP), "Premium"));
        assertEquals("60.00", field(text(port.saveQuoteDocument(document).getContent()), "Premium"));
        String id = field(port.saveQuote("<Trip><TripCost>300</TripCost><To>Oslo</To></Trip>"), "QuoteID");
        String update = "<Trip><QuoteID>" + id + "</QuoteID><TripCost>2000</TripCost><To>Oslo</To></Trip>";
        assertEquals("100.00", field(port.updateSavedQuote(update), "Premium"));
        String ask = "<Ask><QuoteID>" + id + "</QuoteID><Email>ada@example.com</Email><Text>Oslo</Text></Ask>";
        // Retrieval returns the updated request verbatim, not the first one saved.
        assertEquals(update, port.retrieveSavedQuote(ask));
        assertEquals("ada@example.com", field(port.emailSavedQuote(ask), "Email"));
        // The search matches on "Oslo", which no other test saves, so exactly this one quote is
        // expected even though saved records are shared across tests.
        assertEquals("<Quotes><QuoteID>" + id + "</QuoteID></Quotes>", port.searchQuote(ask));
        assertEquals("100.00", field(port.purchaseSavedQuote(ask), "Premium"));
    }

    @Test
    public void managesPolicies() {
        String number = field(port.purchase("<Trip><TripCost>400</TripCost><To>Lima</To></Trip>"), "PolicyNumber");
        String ask = "<Ask><PolicyNumber>" + number + "</PolicyNumber><Text>Lima</Text></Ask>";
        assertEquals("20.00", field(port.viewPolicy(ask), "Premium"));
        assertEquals(port.viewPolicy(ask), port.libViewPolicy(ask));
        assertEquals("<Policies><PolicyNumber>" + number + "</PolicyNumber></Policies>", port.searchPolicy(ask));
        // Modifying the same policy to a TripCost of 800 recomputes the premium to 40.00.
        assertEquals("40.00", field(port.modify("<Trip><PolicyNumber>" + number + "</PolicyNumber><TripCost>800</TripCost></Trip>"), "Premium"));
        assertEquals("Cancelled", field(port.cancelPolicy(ask), "Status"));
        assertEquals("Cancelled", field(port.viewPolicy(ask), "Status"));
    }

    @Test
    public void keepsUp() {
        assertNotEquals(port.getTransactionID(), port.getTransactionID());
        // The whole saveQuote reply is wrapped in Ask, so the QuoteID is nested one level deeper
        // than in the other tests.
        String ask = "<Ask>" + port.saveQuote(TRIP) + "</Ask>";
        assertTrue(port.resetCache());
        // After resetCache the saved quote is gone, so retrieving it raises a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.retrieveSavedQuote(ask));
    }

    @Test
    public void refusesMissingIdsUnknownRecordsAndASecondCancel() {
        String ask = "<Ask>" + port.purchase(TRIP) + "</Ask>";
        port.cancelPolicy(ask);
        // A trip with no TripCost, a view with no PolicyNumber, the unknown ids Q0 and P0, and a
        // repeat cancel must each fail as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.getQuote("<Trip/>"));
        assertThrows(SOAPFaultException.class, () -> port.viewPolicy(TRIP));
        assertThrows(SOAPFaultException.class, () -> port.retrieveSavedQuote("<Ask><QuoteID>Q0</QuoteID></Ask>"));
        assertThrows(SOAPFaultException.class, () -> port.viewPolicy("<Ask><PolicyNumber>P0</PolicyNumber></Ask>"));
        assertThrows(SOAPFaultException.class, () -> port.cancelPolicy(ask));
    }
}
