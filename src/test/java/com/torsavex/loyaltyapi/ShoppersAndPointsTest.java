/*
 * Drives the loyalty web service through its generated SOAP client in JUnit 4 tests: shopper
 * creation, lookup and sign-in, card registration, point adjustments and balances, point-priced
 * purchases and their state changes, and imports of transactions and returns, followed by faults
 * and edge cases. Each test makes its shoppers with shopper(n) and calls the shared port from
 * LoyaltyServiceTestBase. The expected values assume that shopper ids, card ids, audit groups,
 * transaction ids and purchase ids all start at 1 within every test. Helpers at the end build
 * request objects and flatten responses into lists or strings, so one equality check covers a
 * whole response.
 */
package com.torsavex.loyaltyapi;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.velvarix.schema.v1.retailintegration.ISCLogAmountType;
import com.velvarix.schema.v1.retailintegration.ISCLogQuantity;
import com.velvarix.schema.v1.retailintegration.ISCLogTransactionType;
import com.velvarix.schema.v1.retailintegration.ISCReturnType;
import com.velvarix.schema.v1.retailintegration.ISCSaleType;
import com.velvarix.schema.v1.retailintegration.LineItemType;
import com.velvarix.schema.v1.retailintegration.ShopperType;

// Shoppers, cards, points and transactions through the client port against the loyalty stand-in,
// then the rules they rest on.
public class ShoppersAndPointsTest extends LoyaltyServiceTestBase {

    @Test
    public void connectsOverBothPortsFromTheBundledWsdl() {
        // The no-argument constructor reads the WSDL bundled with the client, so the two asserted
        // endpoint addresses come from that file and not from the test setup.
        TorsaVexAPI service = new TorsaVexAPI();
        TorsaVexAPISoap soap11 = service.getTorsaVexAPISoap();
        TorsaVexAPISoap soap12 = service.getTorsaVexAPISoap12();
        assertEquals("http://localhost:8080/loyaltyapi",
                ((BindingProvider) soap11).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("http://localhost:8080/loyaltyapi12",
                ((BindingProvider) soap12).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // shopper(1) enrols a shopper whose retailer id the assertions expect to be "R1".
        int id = shopper(1).getShopperId();
        // Each port is pointed at the running test address with at(...), and the SOAP 1.2 endpoint
        // takes the same address plus "12", matching the pair of addresses in the WSDL. A lookup
        // through each port proves both bindings reach the same data.
        assertEquals("R1", at(soap11, address).getShopperByID(id).getRetailerShopperId());
        assertEquals("R1", at(soap12, address + "12").getShopperByID(id).getRetailerShopperId());
    }

    @Test
    public void enrolsAndKeepsShoppers() {
        // Each create call gives the next id and its own status. Enrolling yields "Enrolled", a
        // card-backed or scored create yields "Registered", and the card number passed with id 0
        // ends up on the new shopper 4.
        assertEquals("1 Registered", idAndStatus(shopper(1)));
        assertEquals("2 Unregistered", idAndStatus(port.createUnregisteredShopper(person(2))));
        assertEquals("3 Enrolled", idAndStatus(port.enrollShopper(person(3))));
        assertEquals("4 Registered", idAndStatus(port.createShopperWithCard(person(4), card(0, "C-4"))));
        assertEquals("5 Registered", idAndStatus(port.createAndScoreShopper(person(5))));
        assertEquals("C-4", port.getShopperRegisteredCards(4).getRegisteredCard().get(0).getCardNumber());
        // A freshly scored shopper gets one profile entry, Score=0.
        assertEquals(List.of("Score=0"), profiles(5));

        // Net balance is 30 - 10 = 20, yet the score below is expected to be 30. The score
        // therefore follows only the points earned, not the spending.
        port.adjustShopperPoints(1, 30, "Base", "welcome");
        port.adjustShopperPoints(1, -10, "Base", "spend");
        port.scoreShopper(1);
        assertEquals(List.of("Score=30"), profiles(1));

        Shopper changed = port.getShopperByID(1);
        changed.setFirstName("Ada");
        // updateShopper sends back the whole record read just before, so only the first name
        // changes; the email and the balance of 20 must survive.
        port.updateShopper(changed);
        ExtendedShopper kept = port.getShopper(1);
        assertEquals("Ada shopper1@example.com", kept.getFirstName() + " " + kept.getEmailAddress());
        assertEquals(20, kept.getPointBalance());

        port.unEnrollShopper(2);
        assertEquals("Unenrolled", port.getShopperByID(2).getStatus());
    }

    @Test
    public void findsShoppers() {
        shopper(1);
        int id = shopper(2).getShopperId();
        // Card lookups further down need a card on this shopper, so it is registered before any
        // lookup.
        port.createRegisteredCard(card(id, "C-2"));
        assertEquals("shopper2@example.com", port.getShopperByID(id).getEmailAddress());
        assertEquals(id, port.getShopperByEmail("shopper2@example.com").getShopperId());
        assertEquals(id, port.getShopperByRetailerID("R2").getShopperId());
        assertEquals(id, port.getShopperByUserName("shopper2").getShopperId());

        // The last-name check ignores case: "DOE" and "doe" both match the same card, while "Roe"
        // yields an empty list rather than a fault. The single-shopper variant does fault on
        // "Roe", as a later test shows.
        assertEquals(id, port.getShopperByRegisteredCard("C-2", "DOE").getShopperId());
        assertEquals(List.of(id), ids(port.getShoppersByRegisteredCard("C-2", "doe")));
        assertEquals(List.of(), ids(port.getShoppersByRegisteredCard("C-2", "Roe")));

        assertEquals(List.of(id), ids(port.getShoppersByPhoneNumber("555-0102")));
        // With false the fragment must match the start of the number: "555-010" finds both
        // shoppers, ordered by id, while "0102" finds no one. With true, "0102" may match anywhere
        // in the number and finds shopper 2.
        assertEquals(List.of(1, id), ids(port.getShoppersByPhoneNumberFragment("555-010", false)));
        assertEquals(List.of(), ids(port.getShoppersByPhoneNumberFragment("0102", false)));
        assertEquals(List.of(id), ids(port.getShoppersByPhoneNumberFragment("0102", true)));
    }

    @Test
    public void signsIn() {
        shopper(1);
        int id = shopper(2).getShopperId();
        assertEquals(id, port.shopperSignIn("shopper2@example.com", "secret2").getShopperId());

        AuthenticationResult signedIn = port.authenticateUser("shopper2", "secret2");
        assertTrue(signedIn.isAuthenticated());
        // A wrong password yields an unauthenticated result with no token, not a fault. The
        // sign-in call further down faults instead.
        AuthenticationResult refused = port.authenticateUser("shopper2", "secret1");
        assertFalse(refused.isAuthenticated());
        assertNull(refused.getToken());

        // The returned message must mention the address the password was sent to.
        assertTrue(port.sendShopperPassword("shopper1@example.com").contains("shopper1@example.com"));

        // UUID.fromString throws IllegalArgumentException on any token that is not a UUID, which
        // fails the test. A set size of 4 then proves the four tokens, from four different calls,
        // are all distinct.
        Set<UUID> tokens = new HashSet<>();
        for (String token : List.of(signedIn.getToken(), port.getShopperAuthenticationToken("shopper1@example.com"),
                port.getShopperAuthenticationTokenByRetailerID("R2"), port.getCSRAuthenticationToken("shopper2@example.com"))) {
            tokens.add(UUID.fromString(token));
        }
        assertEquals(4, tokens.size());
    }

    @Test
    public void registersCards() {
        int id = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        // createRegisteredCard returns the new card id, 1 and then 2, and getRegisteredCard(2)
        // reads the second card back with its owner.
        assertEquals(1, port.createRegisteredCard(card(id, "C-1")));
        assertEquals(2, port.createRegisteredCard(card(id, "C-2")));

        RegisteredCard second = port.getRegisteredCard(2);
        assertEquals("C-2 of " + id, second.getCardNumber() + " of " + second.getShopperId());

        assertEquals(List.of("C-1", "C-2"), numbers(port.getShopperRegisteredCards(id)));
        // A shopper with no cards gets an empty list, not a fault.
        assertEquals(List.of(), numbers(port.getShopperRegisteredCards(other)));
    }

    @Test
    public void adjustsPoints() {
        int id = shopper(1).getShopperId();
        // Each adjust call returns the new balance: 100, then +20 = 120, +30 = 150, then -40 =
        // 110.
        assertEquals(100, port.adjustShopperPoints(id, 100, "Base", "welcome"));
        assertEquals(120, port.adjustShopperPointsCustomAttributes(id, 20, "Base", "bonus", heads("Campaign", "Spring")));
        assertEquals(150, port.adjustShopperPointsWithExpirationDate(id, 30, "Promo", "promo", days(10)));
        assertEquals(110, port.adjustShopperPointsWithExpirationDateCustomAttributes(id, -40, "Base", "spend", days(10),
                heads("Campaign", "Spring")));
        // Only the 30 Promo points expire on day 10, which lies inside the day 9 to day 11 window.
        // The -40 entry, which also carries days(10), is Base and so not counted.
        assertEquals(30, port.getShopperPointsExpiring(id, days(9), days(11), "Promo"));

        port.updateCustomAttribute("Shopper", id, "Tier", "Gold");
        // The shopper's Tier attribute equals "Gold", so the check passes and 110 - 10 = 100.
        assertEquals(100, port.adjustShopperPointsWithRedemptionCustomAttributeCheck(id, -10, "Base", "redeem",
                heads("Campaign", "Spring"), "Tier", "Gold", true));

        // This is the sixth change to the balance (100, 20, 30, -40, -10 and now 5), hence audit
        // group 6 and balance 105. The integer 7 is later matched by the string "7" in the
        // expiring query, which finds these 5 points expiring on day 30.
        AuditTrailGroup audit = port.updateShopperPointsBalanceWithCustomAttributes(id, 5, "fix", heads("Campaign", "Spring"), 7, days(30));
        assertEquals(6, audit.getAuditTrailGroupId());
        assertEquals(105, audit.getPointBalance());
        assertEquals(5, port.getShopperPointsExpiring(id, days(29), days(31), "7"));
    }

    @Test
    public void totalsBalances() {
        int id = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        port.createRegisteredCard(card(other, "C-2"));
        port.adjustShopperPoints(id, 100, "Base", "welcome");
        port.adjustShopperPointsWithExpirationDate(id, 40, "Promo", "promo", days(5));
        port.adjustShopperPoints(id, -10, "Base", "spend");
        // The purchase is charged to shopper R1 at 0.25 × 100 = 25 points in group Fuel.
        port.pointsPurchaseWithPointGroup("SKU-1", 0.25, days(0), "R1", PointStateEnum.COMMITTED, "Fuel");
        port.adjustShopperPoints(other, 7, "Base", "welcome");

        // 100 + 40 - 10 - 25 = 105. Base alone is 100 - 10 = 90, and Fuel holds only the -25
        // purchase.
        assertEquals(105, port.getShopperPointBalance(id));
        assertEquals(7, port.getShopperPointBalanceByRetailerID("R2"));
        assertEquals(90, port.getShopperPointBalanceByBalanceType(id, "Base"));
        assertEquals(-25, port.getShopperPointBalanceByPointGroup(id, "Fuel"));
        // All entries fall on day 0, so any window around today yields the full 105.
        assertEquals(105, port.getShopperPointBalanceByDate(id, days(-1), days(1)));
        assertEquals(40, port.getShopperPointsExpiring(id, days(0), days(10), "Promo"));
        assertEquals(105, port.getPlcAvailablePointsByDate(id, days(-1), days(1)));
        assertEquals(-25, port.getPlcAvailablePointsByDateByPointGroup(id, days(-1), days(1), "Fuel"));

        // Only points earned are totalled, 100 + 40 = 140. The -10 spend and the 25-point purchase
        // do not reduce it.
        assertEquals(140, port.getTotalPointsEarnedByShopperId(id, days(-1), days(1)));
        assertEquals(140, port.getTotalPointsEarnedByRetailerShopperId("R1", days(-1), days(1)));
        assertEquals(140, port.getTotalPointsEarnedByEmailAddress("shopper1@example.com", days(-1), days(1)));
        // The card number C-2 resolves to the second shopper, whose only entry is the 7 points.
        assertEquals(7, port.getTotalPointsEarnedByLoyaltyCardNumber("C-2", days(-1), days(1)));
    }

    @Test
    public void paysWithPoints() {
        int id = shopper(1).getShopperId();
        shopper(2);
        port.adjustShopperPoints(id, 1000, "Base", "welcome");

        // The price is the base price times 100: 1.10 gives 110, and 2.345 gives 234.5, which the
        // expected 235 shows is rounded up.
        assertEquals(110, port.getCurrentPointPrice("SKU-1", 1.10, days(0), "R1"));
        ArrayOfPointPricingData pricing = new ArrayOfPointPricingData();
        pricing.getPointPricingData().addAll(List.of(pricing("SKU-1", 1.10, "R1"), pricing("SKU-2", 2.345, "R2")));
        assertEquals(List.of(110, 235), port.getCurrentPointPrices(pricing).getPointPricingData().stream()
                .map(PointPricingData::getPointPrice).collect(toList()));
        ArrayOfProductToPrice products = new ArrayOfProductToPrice();
        products.getProductToPrice().addAll(List.of(product("SKU-1", 1.10), product("SKU-3", 0.5)));
        // Prices come back in request order. Neither the retailer id given nor the unknown SKU-3
        // alters the rule, so 0.5 gives 50.
        assertEquals(List.of(110, 50), port.getPointPrices("R2", products).getProductToPrice().stream()
                .map(ProductToPrice::getPointPrice).collect(toList()));

        // Purchases get ids TVX-1 and TVX-2 in order. Both are pending and both already lower the
        // balance: 1000 - 110 - 235 = 655.
        PointPurchaseResult first = port.pointsPurchase("SKU-1", 1.10, days(0), "R1", PointStateEnum.PENDING);
        PointPurchaseResult second = port.pointsPurchaseWithPointGroup("SKU-2", 2.345, days(0), "R1", PointStateEnum.PENDING, "Fuel");
        assertEquals("TVX-1 110", first.getTorsaVexPurchaseId() + " " + first.getPointsCharged());
        assertEquals("TVX-2 235", second.getTorsaVexPurchaseId() + " " + second.getPointsCharged());
        assertEquals(655, port.getShopperPointBalance(id));
        assertEquals(-235, port.getShopperPointBalanceByPointGroup(id, "Fuel"));

        // associatePurchase links TVX-2 to external order ORD-9 and returns false for an unknown
        // purchase id. The state-change calls also answer false for unknown ids rather than
        // faulting.
        assertTrue(port.associatePurchase("TVX-2", "ORD-9"));
        assertFalse(port.associatePurchase("TVX-9", "ORD-9"));
        assertTrue(port.changePointStateByTorsaVexId("TVX-1", PointStateEnum.COMMITTED));
        assertFalse(port.changePointStateByTorsaVexId("TVX-9", PointStateEnum.COMMITTED));
        // ORD-9 now names TVX-2, so that purchase becomes cancelled while TVX-1 stays committed.
        assertTrue(port.changePointStateByExternalId("ORD-9", PointStateEnum.CANCELLED));
        assertFalse(port.changePointStateByExternalId("ORD-0", PointStateEnum.CANCELLED));

        // After the changes, 110 points are committed, 235 cancelled and none pending for shopper
        // R1.
        assertEquals(110, port.getShopperPointBalanceByPointState("R1", PointStateEnum.COMMITTED));
        assertEquals(235, port.getShopperPointBalanceByPointState("R1", PointStateEnum.CANCELLED));
        assertEquals(0, port.getShopperPointBalanceByPointState("R1", PointStateEnum.PENDING));

        // TVX-1 was never linked, so its external id joins the string as "null".
        List<String> purchases = List.of("TVX-1 null SKU-1 110 COMMITTED", "TVX-2 ORD-9 SKU-2 235 CANCELLED");
        assertEquals(purchases, redemptions(port.getShopperRedemptionsByLoyaltyProgramId("R1", days(-1), days(1))));
        assertEquals(purchases, redemptions(port.getShopperRedemptionsByShopperId(id, days(-1), days(1))));
    }

    @Test
    public void importsTransactionsAndReturns() {
        int id = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        PurchaseTransaction sale = new PurchaseTransaction();
        sale.setRetailerShopperId("R1");
        sale.setTransactionDate(days(-2));
        sale.setLineItems(new ArrayOfLineItem());
        // Points are whole currency units per line amount: the shirt's 25.99 earns 25 and the
        // socks' 9.50 earns 9, 34 in all. Quantity does not multiply the line amount.
        sale.getLineItems().getLineItem().addAll(List.of(line("SKU-A", "Shirt", 1, "25.99"), line("SKU-B", "Socks", 2, "9.50")));
        sale.setTenders(new ArrayOfTender());
        Tender cash = new Tender();
        cash.setType("Cash");
        cash.setAmount(new BigDecimal("35.49"));
        sale.getTenders().getTender().add(cash);
        PurchaseAwards awards = port.importTransaction(sale);
        assertEquals(34, awards.getPointsAwarded());
        assertEquals(List.of(25, 9), awards.getLineItems().getLineItemWithAwards().stream()
                .map(l -> l.getAwards().getAwardDetail().get(0).getPoints()).collect(toList()));
        TenderWithAwards tender = awards.getTenders().getTender().get(0);
        assertEquals("Cash 35.49", tender.getType() + " " + tender.getAmount());

        ArrayOfISCLogTransactionType log = new ArrayOfISCLogTransactionType();
        log.getISCLogTransactionType().addAll(List.of(logged("R1", "SKU-C", "40.00", "25.99"), logged("R2", "SKU-D", "12.00", null),
                logged("R9", "SKU-F", "5.00", null)));
        // Three logged transactions are sent but only two are counted: R9 matches no shopper. R1
        // nets 40.00 - 25.99 = 14.01, which earns 14 points, and R2 earns 12.
        assertEquals(2, port.importTransactions(log));

        OrderItem hat = new OrderItem();
        hat.setSKU("SKU-E");
        hat.setDescription("Hat");
        hat.setQuantity(1);
        hat.setAmount(new BigDecimal("15.00"));
        // Transaction ids so far are 1 for the sale and 2 and 3 for the two logged imports, so the
        // hat becomes 4 and adds 15 points.
        assertEquals(4, port.addTransaction(id, hat));
        assertEquals(34 + 14 + 15, port.getShopperPointBalance(id));
        assertEquals(12, port.getShopperPointBalance(other));

        // Transaction 3 belongs to the second shopper. Only the sale was dated two days back, so
        // the day -3 to day -1 window holds transaction 1 alone.
        assertEquals(List.of(1, 2, 4), transactionIds(port.getTransactions(id)));
        assertEquals(List.of(1), transactionIds(port.getTransactionsByDate(id, days(-3), days(-1))));
        TransactionTender kept = port.getTransactionsWithTenders(id).getShopperDetailedTransaction().get(0).getTenders()
                .getTransactionTender().get(0);
        assertEquals("Cash 35.49", kept.getType() + " " + kept.getAmount());
        assertEquals(List.of("Shirt", "Socks"), port.getShopperTransactionsWithCompleteProductInfo(id).getShopperTransaction().get(0)
                .getDetails().getTransactionDetail().stream().map(d -> d.getProduct().getName()).collect(toList()));
        assertEquals("Socks", port.getProductBySKU("SKU-B").getName());

        ArrayOfReturnOrderItem returns = new ArrayOfReturnOrderItem();
        returns.getReturnOrderItem().addAll(List.of(returned("SKU-A", "25.99"), returned("SKU-B", "9.50")));
        // Returning both lines would take back 25 + 9 = 34 points, the same award they earned.
        // Reversing that amount leaves 63 - 34 = 29.
        assertEquals(34, port.getPurchaseAwardForReturns("R1", returns).getPoints());
        port.reversePurchaseAwardForReturns("R1", returns, 34);
        assertEquals(63 - 34, port.getShopperPointBalance(id));
    }

    @Test
    public void refusesUnknownShoppersTakenAddressesAndCards() {
        int id = shopper(1).getShopperId();
        port.createRegisteredCard(card(id, "C-1"));
        assertThrows(SOAPFaultException.class, () -> port.getShopperByID(99));
        assertThrows(SOAPFaultException.class, () -> port.getShopperByEmail("nobody@example.com"));
        assertThrows(SOAPFaultException.class, () -> port.getShopperByRegisteredCard("C-1", "Roe"));
        assertThrows(SOAPFaultException.class, () -> port.getShopperPointBalanceByRetailerID("R9"));
        assertThrows(SOAPFaultException.class, () -> port.adjustShopperPoints(99, 10, "Base", "lost"));
        // A wrong password faults here, while authenticateUser answers a wrong password with an
        // unauthenticated result.
        assertThrows(SOAPFaultException.class, () -> port.shopperSignIn("shopper1@example.com", "secret2"));

        assertThrows(SOAPFaultException.class, () -> port.createShopper(person(1)));
        assertThrows(SOAPFaultException.class, () -> port.enrollShopper(person(1)));
        assertThrows(SOAPFaultException.class, () -> port.createRegisteredCard(card(id, "C-1")));
        // The card C-1 is taken, so creating shopper 2 with it faults. The next line shows the
        // failed create used up no id, since the next shopper still gets 2.
        assertThrows(SOAPFaultException.class, () -> port.createShopperWithCard(person(2), card(0, "C-1")));
        assertEquals(2, shopper(2).getShopperId());
    }

    @Test
    public void refusesPointChangesBelowZeroOrWithoutTheAttribute() {
        int id = shopper(1).getShopperId();
        port.adjustShopperPoints(id, 50, "Base", "start");
        // The balance is 50, so any change that would go below zero faults: spending 51, buying at
        // 0.51 × 100 = 51 points, or reversing 51 points even with no returned items.
        assertThrows(SOAPFaultException.class, () -> port.adjustShopperPoints(id, -51, "Base", "overdraw"));
        assertThrows(SOAPFaultException.class, () -> port.pointsPurchase("SKU-1", 0.51, days(0), "R1", PointStateEnum.PENDING));
        assertThrows(SOAPFaultException.class, () -> port.reversePurchaseAwardForReturns("R1", new ArrayOfReturnOrderItem(), 51));

        port.updateCustomAttribute("Shopper", id, "Tier", "Gold");
        // The shopper's Tier is Gold, not Silver. With the flag true a mismatch faults and the
        // balance stays 50; with it false the check is skipped and the redemption goes through to
        // 40.
        assertThrows(SOAPFaultException.class, () -> port.adjustShopperPointsWithRedemptionCustomAttributeCheck(id, -10, "Base",
                "redeem", null, "Tier", "Silver", true));
        assertEquals(50, port.getShopperPointBalance(id));
        assertEquals(40, port.adjustShopperPointsWithRedemptionCustomAttributeCheck(id, -10, "Base", "redeem", null, "Tier", "Silver", false));
        // Spending down to exactly zero is allowed.
        assertEquals(0, port.adjustShopperPoints(id, -40, "Base", "all"));
    }

    @Test
    public void cancelledPurchaseLeavesTheBalance() {
        int id = shopper(1).getShopperId();
        port.adjustShopperPoints(id, 500, "Base", "start");
        // 1.00 prices at 100 points, taken from the balance at once while the purchase is still
        // pending.
        String purchase = port.pointsPurchase("SKU-1", 1.00, days(0), "R1", PointStateEnum.PENDING).getTorsaVexPurchaseId();
        assertEquals(400, port.getShopperPointBalance(id));
        // Cancelling hands the 100 points back, and the balance, the shopper record and the date
        // query must all agree on 500. Spending the full 500 afterwards proves the points are
        // usable again.
        port.changePointStateByTorsaVexId(purchase, PointStateEnum.CANCELLED);
        assertEquals(500, port.getShopperPointBalance(id));
        assertEquals(500, port.getShopper(id).getPointBalance());
        assertEquals(500, port.getShopperPointBalanceByDate(id, days(-1), days(1)));
        assertEquals(0, port.adjustShopperPoints(id, -500, "Base", "all"));
    }

    @Test
    public void leavesOutEntriesOutsideTheDateWindow() {
        int id = shopper(1).getShopperId();
        port.adjustShopperPoints(id, 10, "Base", "now");
        port.adjustShopperPointsWithExpirationDate(id, 20, "Promo", "promo", days(3));
        // 0.05 × 100 = 5 points spent today.
        port.pointsPurchase("SKU-1", 0.05, days(0), "R1", PointStateEnum.PENDING);
        // Every entry is dated today, so windows wholly in the future or the past find nothing.
        // The Promo points expire on day 3, outside the day 4 to day 9 window.
        assertEquals(0, port.getShopperPointBalanceByDate(id, days(1), days(2)));
        assertEquals(0, port.getTotalPointsEarnedByShopperId(id, days(-2), days(-1)));
        assertEquals(0, port.getShopperPointsExpiring(id, days(4), days(9), "Promo"));
        // The expected 5 is the 10 earned minus the 5 spent. The 20 Promo points, which expire on
        // day 3 inside this window, are left out.
        assertEquals(10 - 5, port.getPlcAvailablePointsByDate(id, days(-1), days(4)));
        assertEquals(List.of(), redemptions(port.getShopperRedemptionsByShopperId(id, days(1), days(2))));
    }

    private static String idAndStatus(Shopper shopper) {
        return shopper.getShopperId() + " " + shopper.getStatus();
    }

    private List<String> profiles(int shopperId) {
        // Each profile becomes "name=value", e.g. "Score=30", so a whole list can be compared at
        // once.
        return port.getProfilesByShopperId(shopperId).getProfile().stream().map(p -> p.getName() + "=" + p.getValue()).collect(toList());
    }

    private static List<Integer> ids(ArrayOfShopper found) {
        return found.getShopper().stream().map(Shopper::getShopperId).collect(toList());
    }

    /**
     * Shopper id 0 is used where the card goes with a shopper still being created.
     */
    private static RegisteredCard card(int shopperId, String number) {
        RegisteredCard card = new RegisteredCard();
        card.setShopperId(shopperId);
        card.setCardNumber(number);
        return card;
    }

    private static List<String> numbers(ArrayOfRegisteredCard cards) {
        return cards.getRegisteredCard().stream().map(RegisteredCard::getCardNumber).collect(toList());
    }

    /**
     * Wraps one tag/value pair in the nested head and info arrays that the custom-attribute point
     * calls take.
     */
    private static ArrayOfBulkCustomAttributeHead heads(String tag, String value) {
        BulkCustomAttributeInfo info = new BulkCustomAttributeInfo();
        info.setReferenceTag(tag);
        info.setValue(value);
        BulkCustomAttributeHead head = new BulkCustomAttributeHead();
        head.setCustomAttributes(new ArrayOfBulkCustomAttributeInfo());
        head.getCustomAttributes().getBulkCustomAttributeInfo().add(info);
        ArrayOfBulkCustomAttributeHead heads = new ArrayOfBulkCustomAttributeHead();
        heads.getBulkCustomAttributeHead().add(head);
        return heads;
    }

    private static PointPricingData pricing(String sku, double basePrice, String retailerShopperId) {
        PointPricingData item = new PointPricingData();
        item.setSKU(sku);
        item.setBasePrice(basePrice);
        // Every price is asked for as of today.
        item.setEffectiveDate(days(0));
        item.setRetailerShopperId(retailerShopperId);
        return item;
    }

    private static ProductToPrice product(String sku, double basePrice) {
        ProductToPrice item = new ProductToPrice();
        item.setSKU(sku);
        item.setBasePrice(basePrice);
        return item;
    }

    private static List<String> redemptions(ArrayOfRedemptionPointLifeCycleOrderItem found) {
        // Each redemption becomes "purchaseId externalId sku points state", e.g. "TVX-1 null SKU-1
        // 110 COMMITTED".
        return found.getRedemptionPointLifeCycleOrderItem().stream().map(r -> r.getTorsaVexPurchaseId() + " " + r.getExternalPurchaseId()
                + " " + r.getSKU() + " " + r.getPoints() + " " + r.getPointState().getState()).collect(toList());
    }

    private static LineItem line(String sku, String description, int quantity, String amount) {
        LineItem line = new LineItem();
        line.setSKU(sku);
        line.setDescription(description);
        line.setQuantity(quantity);
        // The amount is built from a string, so the BigDecimal keeps exact values such as 9.50
        // with no binary rounding.
        line.setAmount(new BigDecimal(amount));
        return line;
    }

    // A logged transaction of one sale line and, when given, one return line.
    private static ISCLogTransactionType logged(String retailerShopperId, String sku, String sold, String returned) {
        ISCLogTransactionType logged = new ISCLogTransactionType();
        logged.setShopper(new ShopperType());
        logged.getShopper().setShopperID(retailerShopperId);
        // The sale line always has quantity one, so its extended amount is the whole value of the
        // sale.
        LineItemType sale = new LineItemType();
        sale.setSale(new ISCSaleType());
        sale.getSale().setItemID(sku);
        sale.getSale().setQuantity(new ISCLogQuantity());
        sale.getSale().getQuantity().setValue(BigDecimal.ONE);
        sale.getSale().setExtendedAmount(amount(sold));
        logged.getLineItem().add(sale);
        if (returned != null) {
            // The return line carries only an amount, with no item id or quantity.
            LineItemType back = new LineItemType();
            back.setReturn(new ISCReturnType());
            back.getReturn().setExtendedAmount(amount(returned));
            logged.getLineItem().add(back);
        }
        return logged;
    }

    private static ISCLogAmountType amount(String value) {
        ISCLogAmountType amount = new ISCLogAmountType();
        amount.setValue(new BigDecimal(value));
        return amount;
    }

    private static ReturnOrderItem returned(String sku, String amount) {
        ReturnOrderItem item = new ReturnOrderItem();
        item.setSKU(sku);
        // Each returned item is one unit at the given amount, mirroring a sale line.
        item.setQuantity(1);
        item.setAmount(new BigDecimal(amount));
        return item;
    }

    private static List<Integer> transactionIds(ArrayOfShopperTransaction found) {
        // Keeps only the transaction ids, in the order the service returns them.
        return found.getShopperTransaction().stream().map(ShopperTransaction::getTransactionId).collect(toList());
    }
}
