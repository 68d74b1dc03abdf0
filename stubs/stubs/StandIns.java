// Starts the stand-ins for the servers, which cannot be reached here, on
// http://localhost:<port>/ (port from the first argument, default 8080) and runs until stopped.
package stubs;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class StandIns {

    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/";
        publish(base + "loyaltyapi", new LoyaltyStandIn());
        publish(base + "tgpolicyservice", new PolicyStandIn());
        System.out.println("Stand-ins at " + base + "loyaltyapi, " + base + "loyaltyapi12, " + base + "tgpolicyservice and "
                + base + "tgpolicyservice12");
    }

    // Publishes the stand-in at the address over SOAP 1.1, and at the address + "12" over SOAP 1.2.
    public static List<Endpoint> publish(String address, Object standIn) {
        Endpoint soap11 = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, standIn);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, standIn);
        soap11.publish(address);
        soap12.publish(address + "12");
        return List.of(soap11, soap12);
    }
}
