/*
 * Builds each client from its generated service class and redirects it before any call is made. It
 * then runs one create, credit and read cycle per name, and finally asks for a quote. Within the
 * loop the order matters: the shopper id used by both points calls exists only on the object that
 * the create call returns.
 */
import java.util.List;

import javax.xml.ws.BindingProvider;

import com.torsavex.loyaltyapi.Shopper;
import com.torsavex.loyaltyapi.TorsaVexAPI;
import com.torsavex.loyaltyapi.TorsaVexAPISoap;

import https.tgpolicy_websvcs_travelguard.TGPolicyService;
import https.tgpolicy_websvcs_travelguard.TGPolicyServiceSoap;

// Builds both clients from the bundled WSDLs, pointed at the stand-ins' base address (the first
// argument, default http://localhost:8080): gives two new shoppers points and quotes a trip.
public class Example {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        TorsaVexAPISoap loyalty = new TorsaVexAPI().getTorsaVexAPISoap();
        ((BindingProvider) loyalty).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/loyaltyapi");
        TGPolicyServiceSoap policy = new TGPolicyService().getTGPolicyServiceSoap();
        ((BindingProvider) policy).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/tgpolicyservice");

        for (String name : List.of("Ada", "Brook")) {
            Shopper shopper = new Shopper();
            shopper.setFirstName(name);
            shopper.setLastName("Example");
            shopper = loyalty.createShopper(shopper);
            // Credits 100 points per letter of the name, so Ada gets 300 and Brook gets 500.
            loyalty.adjustShopperPoints(shopper.getShopperId(), name.length() * 100, "Bonus", "Welcome points");
            System.out.println(name + " has " + loyalty.getShopperPointBalance(shopper.getShopperId()) + " points");
        }
        System.out.println("Quote: " + policy.getQuote("<Trip><TripCost>1200</TripCost></Trip>"));
    }
}
