/*
 * Each test starts from the service data that publish sets up, creates shoppers through the client
 * port, and calls the port. It then reads back lists through map and checks their order and
 * values. The builders at the end wrap values in the request array types. The fixed point cost of
 * 50 that rewardProduct gives every product is what the balance figures rest on. The service
 * arrives preloaded with rewards, offers, catalogs, programs, questions, events and stores, and
 * the tests depend on those exact names, numbers and orders.
 */
package com.torsavex.loyaltyapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Rewards, offers, programs and the other records through the client port against the loyalty
// stand-in, then the rules and refusals they rest on.
public class RewardsOffersAndRecordsTest extends LoyaltyServiceTestBase {

    @Test
    public void redeemsRewards() {
        int id = shopper(1).getShopperId();
        // Starts from 1000 points in the Base group. The balances below are derived from this
        // figure.
        port.adjustShopperPoints(id, 1000, "Base", "welcome");
        product("MUG-1", "Mug");
        List<RewardItem> items = port.getRewards().getRewardItem();
        assertEquals(List.of("Coffee mug", "Gift card"), map(items, RewardItem::getName));
        assertEquals(List.of(100, 500), map(items, RewardItem::getPoints));

        // Reward 1 is the 100-point Coffee mug, so the total drops to 900. It adds a code but no
        // redemption record.
        assertTrue(port.redeemReward(1, id));
        Redemption first = port.createRewardRedemption(id, "MUG-1", 50, "first");
        assertEquals(List.of(1, "MUG-1", 50, "first"),
                Arrays.asList(first.getRedemptionId(), first.getSKU(), first.getPointsRedeemed(), first.getComments()));
        // Charges the Promo group, which holds no points. The total balance still covers the cost,
        // so the Promo balance goes negative.
        assertEquals(2, port.createRewardRedemptionByPointGroup(id, "MUG-1", 50, "second", "Promo").getRedemptionId());
        port.createRewardRedemptionByPointGroupAndCustomAttributes(id, "MUG-1", 50, "third", "Promo",
                parameters(parameter(id, "Gift", "wrapped")));
        // 1000 - 100 for the reward - 3 × 50 for the MUG-1 redemptions = 750.
        assertEquals(750, port.getShopperPointBalance(id));
        // Two Promo redemptions of 50 leave that group at 0 - 100 = -100.
        assertEquals(-100, port.getShopperPointBalanceByPointGroup(id, "Promo"));
        assertEquals("wrapped", port.getCustomAttribute("Shopper", id, "Gift"));

        assertEquals(List.of("first", "second", "third"),
                map(port.getShopperRedemptionsByDate(id, days(-1), days(1)).getRedemption(), Redemption::getComments));
        // The window starts a day from now, so nothing made today falls inside it.
        assertTrue(port.getShopperRedemptionsByDate(id, days(1), days(2)).getRedemption().isEmpty());
        List<RedemptionOrderItem> orderItems = port.getShopperRedemptionsOrderItemsByDate(id, days(-1), days(1)).getRedemptionOrderItem();
        assertEquals(List.of(1, 2, 3), map(orderItems, RedemptionOrderItem::getRedemptionId));
        assertEquals(List.of("MUG-1", "MUG-1", "MUG-1"), map(orderItems, RedemptionOrderItem::getSKU));

        List<ShopperRewardItemRedemption> codes = port.getCodesForShopper(id).getShopperRewardItemRedemption();
        // The reward code comes first and then one code per product redemption, four in all, each
        // with its own value.
        assertEquals(List.of("Coffee mug", "Mug", "Mug", "Mug"), map(codes, ShopperRewardItemRedemption::getDescription));
        assertEquals(4, codes.stream().map(ShopperRewardItemRedemption::getCode).distinct().count());
        List<ShopperRewardItemRedemptionExtended> withSku = port.getCodesWithSkuForShopper(id).getShopperRewardItemRedemptionExtended();
        assertEquals(map(codes, ShopperRewardItemRedemption::getCode), map(withSku, ShopperRewardItemRedemption::getCode));
        assertEquals(map(codes, ShopperRewardItemRedemption::getDescription), map(withSku, ShopperRewardItemRedemption::getDescription));
        // Codes from redeemReward have no SKU, so the first entry is null, while the product
        // redemptions carry MUG-1.
        assertEquals(Arrays.asList(null, "MUG-1", "MUG-1", "MUG-1"), map(withSku, ShopperRewardItemRedemptionExtended::getSKU));

        // The shopper is identified by id only, with a null retailer id. The code is the Coffee
        // mug one from redeemReward.
        assertEquals(RewardRedemptionStatus.SUCCESS, port.redeemShopperRewardCerificate(identifier(id, null), codes.get(0).getCode()));

        // The custom attribute list is optional: left out, the redemption goes through and sets nothing.
        port.createRewardRedemptionByPointGroupAndCustomAttributes(id, "MUG-1", 50, "plain", "Promo", null);
        // The null-list redemption still costs 50, so 750 - 50 = 700.
        assertEquals(700, port.getShopperPointBalance(id));
        assertEquals(1, port.getShopperRedemptionsByDate(id, days(-1), days(1)).getRedemption().stream()
                .filter(redemption -> "plain".equals(redemption.getComments())).count());
    }

    @Test
    public void keepsRewardProductsAndCatalogs() {
        RewardProduct mug = product("MUG-1", "Mug");
        // List.of evaluates its arguments left to right, so CAP-1 is created after the mug and
        // gets id 2.
        assertEquals(List.of(1, 2), List.of(mug.getRewardProductId(), product("CAP-1", "Cap").getRewardProductId()));
        mug.setName("Big mug");
        mug.setPointCost(80);
        assertEquals("Big mug", port.updateRewardProduct(mug).getName());
        // The product is read back three times so that all three fields are checked against stored
        // state, not just against the object that update returned.
        assertEquals(List.of("MUG-1", "Big mug", 80), Arrays.asList(port.getRewardProductById(1).getSKU(),
                port.getRewardProductById(1).getName(), port.getRewardProductById(1).getPointCost()));
        assertEquals(2, port.getRewardProductByUniqueSKU("CAP-1").getRewardProductId());

        // Catalogs 1 and 2 (SPRING and HOLIDAY) exist from the start; this test never creates
        // them.
        assertEquals("Spring catalog", port.getRewardCatalogById(1).getName());
        assertEquals(2, port.getRewardCatalogByRetailerCatalogId("HOLIDAY").getRewardCatalogId());
        port.addRewardProductToCatalog(1, 1);
        port.addRewardProductToCatalog(1, 2);
        port.addRewardProductToCatalog(2, 1);
        port.addRewardProductToCatalog(2, 2);
        // After this, product 1 is left only in catalog 2, while product 2 stays in both.
        port.removeRewardProductFromCatalog(1, 1);
        assertEquals(List.of("HOLIDAY"), map(port.getRewardCatalogsByRewardProductId(1).getRewardCatalog(),
                RewardCatalog::getRetailerRewardCatalogId));
        // Catalogs come back in id order, SPRING before HOLIDAY, regardless of which link was
        // added first.
        assertEquals(List.of("SPRING", "HOLIDAY"), map(port.getRewardCatalogsByRewardProductId(2).getRewardCatalog(),
                RewardCatalog::getRetailerRewardCatalogId));
    }

    @Test
    public void tracksOffers() {
        int id = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        // A new shopper sees both preloaded offers as Available.
        assertEquals(List.of("Available", "Available"), map(port.getShopperOffers(id).getOfferStatus(), OfferStatus::getStatus));
        OfferStatus viewed = new OfferStatus();
        viewed.setOfferId(2);
        viewed.setStatus("Viewed");
        port.updateShopperOfferStatus(id, viewed);
        // Offer 1 is the Double points offer. Redeeming it issues a code that carries the offer's
        // name as its description.
        ShopperRewardItemRedemption code = port.redeemOffer(1, id);
        assertEquals("Double points", code.getDescription());
        assertEquals(List.of(code.getCode()), map(port.getCodesForShopper(id).getShopperRewardItemRedemption(),
                ShopperRewardItemRedemption::getCode));

        // Statuses are kept per shopper and listed in offer id order: offer 1 is Redeemed through
        // redeemOffer, and offer 2 is Viewed through the explicit update.
        assertEquals(List.of("Redeemed", "Viewed"), map(port.getShopperOffers(id).getOfferStatus(), OfferStatus::getStatus));
        // The second shopper's statuses are untouched, which shows the status changes are not
        // global.
        assertEquals(List.of("Available", "Available"), map(port.getShopperOffers(other).getOfferStatus(), OfferStatus::getStatus));
        List<OfferStatusExtended> extended = port.getShopperOffersExtended(id).getOfferStatusExtended();
        assertEquals(List.of(1, 2), map(extended, OfferStatus::getOfferId));
        assertEquals(List.of("Redeemed", "Viewed"), map(extended, OfferStatus::getStatus));
        // The extended form nests the full offer record, including its categories, next to each
        // status.
        assertEquals(List.of(1, 2), map(extended, s -> s.getOffer().getOfferId()));
        assertEquals(List.of("Double points", "Free shipping"), map(extended, s -> s.getOffer().getName()));
        assertEquals(List.of(List.of("Points"), List.of("Shipping")),
                map(extended, s -> map(s.getOffer().getCategories().getOfferCategory(), OfferCategory::getName)));
    }

    @Test
    public void enrolsShoppersInProgramsAndTiers() {
        int id = shopper(1).getShopperId();
        List<TierDetails> tiers = port.getTierPrograms().getTierDetails();
        // Tier programs 10 and 11 are preloaded as Silver and Gold.
        assertEquals(List.of(10, 11), map(tiers, TierDetails::getProgramId));
        assertEquals(List.of("Silver", "Gold"), map(tiers, TierDetails::getName));
        port.addShopperToProgram(id, 2);
        // Tier 11 is a tier program, so the call succeeds. Compare tier 1 in
        // refusesUnknownProgramsAndEvents, which returns false.
        assertTrue(port.addShopperToTier(id, 11));
        List<Program> programs = port.getShopperPrograms(id).getProgram();
        // The shopper's programs list ordinary programs and tiers together, in the order they were
        // joined: program 2, then tier 11.
        assertEquals(List.of(2, 11), map(programs, Program::getProgramId));
        assertEquals(List.of("Birthday club", "Gold"), map(programs, Program::getName));
        assertTrue(port.getShopperPrograms(shopper(2).getShopperId()).getProgram().isEmpty());
    }

    @Test
    public void keepsCustomAttributes() {
        int id = shopper(1).getShopperId();
        // An attribute that was never set reads as null, not as an empty string.
        assertNull(port.getCustomAttribute("Shopper", id, "Colour"));
        port.updateCustomAttribute("Shopper", id, "Colour", "Red");
        assertEquals("Red", port.getCustomAttribute("Shopper", id, "Colour"));
        // Attributes are keyed by reference type as well as id and tag, so the same id under Store
        // finds nothing.
        assertNull(port.getCustomAttribute("Store", id, "Colour"));

        List<CustomAttributeUpdateResult> results = port.updateCustomAttributes(parameters(
                parameter(id, "Colour", "Blue"), parameter(id, "Size", "L"), parameter(id, "", "lost"))).getCustomAttributeUpdateResult();
        // One result per parameter, in request order. The empty tag gets a result too, rather than
        // being dropped.
        assertEquals(List.of("Colour", "Size", ""), map(results, CustomAttributeUpdateResult::getReferenceTag));
        // Only the empty tag fails. The other two updates in the same batch still go through.
        assertEquals(List.of(true, true, false), map(results, CustomAttributeUpdateResult::isSuccess));
        assertEquals(List.of("Blue", "L"), Arrays.asList(port.getCustomAttribute("Shopper", id, "Colour"),
                port.getCustomAttribute("Shopper", id, "Size")));
        // The failed entry stored nothing under the empty tag.
        assertNull(port.getCustomAttribute("Shopper", id, ""));
    }

    @Test
    public void keepsCustomEntitiesAndFindsTheirShoppers() {
        int first = shopper(1).getShopperId();
        int second = shopper(2).getShopperId();
        List<CustomEntityDataUpsertRow> rows = port.updateCustomEntity("Pets", "Shopper", first,
                entities(entity("Name", "Rex", "Kind", "Dog"), entity("Name", "Tom", "Kind", "Cat"))).getRows().getCustomEntityDataUpsertRow();
        // Row indexes are the zero-based positions of the entities in the request, and both rows
        // are new.
        assertEquals(List.of(0, 1), map(rows, CustomEntityDataUpsertRow::getIndex));
        assertEquals(List.of(true, true), map(rows, CustomEntityDataUpsertRow::isInserted));
        port.updateCustomEntity("Pets", "Shopper", second, entities(entity("Name", "Bella", "Kind", "Dog")));
        // Tom already exists for this shopper, so the row updates it, and inserted is false.
        assertEquals(List.of(false), map(port.updateCustomEntity("Pets", "Shopper", first, entities(entity("Name", "Tom", "Kind", "Tiger")))
                .getRows().getCustomEntityDataUpsertRow(), CustomEntityDataUpsertRow::isInserted));

        List<APICustomEntity> stored = port.getCustomEntitiesByReferenceTag("Pets", "Shopper", first).getCustomEntities().getCustomEntity();
        // The second row now reads Tiger, with Rex unchanged, and the second shopper's Bella is
        // not mixed in.
        assertEquals(List.of(List.of("Rex", "Dog"), List.of("Tom", "Tiger")),
                map(stored, e -> map(e.getCustomEntityFields().getCustomEntityField(), APICustomEntityField::getValue)));
        // An entity name with no data gives an empty list, not a fault.
        assertTrue(port.getCustomEntitiesByReferenceTag("Toys", "Shopper", first).getCustomEntities().getCustomEntity().isEmpty());

        List<Object> dogOwners = port.getReferenceObjectsFromSearchableCustomEntity("Pets", "Shopper", entity("Kind", "Dog")).getAnyType();
        // A search on Kind = Dog matches Rex for the first shopper and Bella for the second. The
        // matches are returned as Shopper objects in shopper order.
        assertEquals(List.of(first, second), map(dogOwners, o -> ((Shopper) o).getShopperId()));
        Object owner = port.getReferenceObjectFromUniqueCustomEntity("Pets", "Shopper", entity("Name", "Bella", "Kind", "Dog"));
        // On failure the message shows whatever object was returned.
        assertTrue(String.valueOf(owner), owner instanceof Shopper);
        assertEquals(second, ((Shopper) owner).getShopperId());
        assertEquals("shopper2@example.com", ((Shopper) owner).getEmailAddress());
    }

    @Test
    public void keepsAnswersToCustomQuestions() {
        int id = shopper(1).getShopperId();
        List<ShopperQuestionAnswerSet> sets = port.getCustomQuestionsForShopper("Web", id).getShopperQuestionAnswerSet();
        // The Web question set for this shopper has two questions. Each comes with a fixed list of
        // answers, in order.
        assertEquals(List.of("Favourite colour?", "Shoe size?"), map(sets, s -> s.getQuestion().getText()));
        assertEquals(List.of(List.of(), List.of()), map(sets, RewardsOffersAndRecordsTest::chosen));
        // The flags are set on the objects that were just read and then sent back whole. This
        // picks the first answer of question one and the second answer of question two.
        sets.get(0).getAnswers().getShopperAnswer().get(0).setShopperSelected(true);
        sets.get(1).getAnswers().getShopperAnswer().get(1).setShopperSelected(true);
        port.updateCustomQuestionForShopper(id, sets.get(0), "Web");
        port.updateCustomQuestionForShopper(id, sets.get(1), "Web");
        // Red and Large are the answers at those positions in the preloaded answer lists.
        assertEquals(List.of(List.of("Red"), List.of("Large")),
                map(port.getCustomQuestionsForShopper("Web", id).getShopperQuestionAnswerSet(), RewardsOffersAndRecordsTest::chosen));
    }

    @Test
    public void recordsReferrals() {
        int id = shopper(1).getShopperId();
        // The referrer is found by e-mail address, and the returned referral ids count up from 1.
        assertEquals(1, port.referFriend("ann@example.com", "shopper1@example.com"));
        assertEquals(2, port.referFriend("bob@example.com", "shopper1@example.com"));
        assertEquals(List.of("ann@example.com", "bob@example.com"),
                map(port.getReferedFriends(id).getReferedFriend(), ReferedFriend::getEmailAddress));
        // No shopper has that e-mail, so the service faults instead of storing the referral.
        assertThrows(SOAPFaultException.class, () -> port.referFriend("cy@example.com", "nobody@example.com"));
    }

    @Test
    public void sendsCommunications() {
        shopper(1);
        // Shopper 2 (R2) is unenrolled, which the retailer-id sends below take into account.
        port.unEnrollShopper(shopper(2).getShopperId());
        // Sends to plain addresses do not look up shoppers, so each address counts once.
        assertEquals(1, count(port.sendCommunicationToEmailAddress("ann@example.com", 7, false)));
        assertEquals(2, count(port.sendCommunicationToEmailAddresses(strings("ann@example.com", "bob@example.com"), 7, false)));
        assertEquals(1, count(port.sendCommunicationToShopper("R1", 7, false)));
        // An unenrolled shopper is skipped when the last flag is false, so the count is 0.
        assertEquals(0, count(port.sendCommunicationToShopper("R2", 7, false)));
        assertEquals(1, count(port.sendCommunicationToShoppers(strings("R1", "R2"), 7, false)));
        // With the flag true, the unenrolled R2 is counted as well, giving 2 instead of 1.
        assertEquals(2, count(port.sendCommunicationToShoppers(strings("R1", "R2"), 7, true)));
    }

    @Test
    public void mergesAccounts() {
        int victim = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        int survivor = shopper(3).getShopperId();
        port.adjustShopperPoints(victim, 100, "Base", "a");
        port.adjustShopperPoints(other, 20, "Base", "b");
        port.adjustShopperPoints(survivor, 3, "Base", "c");
        RegisteredCard card = new RegisteredCard();
        card.setShopperId(victim);
        card.setCardNumber("C-1");
        port.createRegisteredCard(card);
        OrderItem item = new OrderItem();
        item.setSKU("SOCK");
        item.setQuantity(1);
        item.setAmount(new BigDecimal("4.00"));
        port.addTransaction(victim, item);

        String line = port.mergeAccounts(victim, survivor, "duplicate", "by phone");
        // The reply is free text, so the test only checks that it mentions both shopper ids.
        assertTrue(line, line.contains("1") && line.contains("3"));
        line = port.mergeShoppers(other, survivor, "duplicate", "by mail");
        assertTrue(line, line.contains("2") && line.contains("3"));
        // The survivor holds 3 + 100 from the first merge + 20 from the second = 127.
        assertEquals(127, port.getShopperPointBalance(survivor));
        assertEquals(0, port.getShopperPointBalance(victim));
        assertEquals(List.of("Merged", "Merged", "Registered"), Arrays.asList(port.getShopperByID(victim).getStatus(),
                port.getShopperByID(other).getStatus(), port.getShopperByID(survivor).getStatus()));
        // The victim's card and transaction move to the survivor, and the victim keeps none.
        assertEquals(List.of("C-1"), map(port.getShopperRegisteredCards(survivor).getRegisteredCard(), RegisteredCard::getCardNumber));
        assertEquals(1, port.getTransactions(survivor).getShopperTransaction().size());
        assertTrue(port.getTransactions(victim).getShopperTransaction().isEmpty());
        // The victim id is passed as a string, and both merged ids lead to the same survivor.
        assertEquals(survivor, port.getShopperByMergedVictimID("1").getShopperId());
        assertEquals(survivor, port.getShopperByMergedVictimID("2").getShopperId());
    }

    @Test
    public void recordsEvents() {
        int id = shopper(1).getShopperId();
        List<String> names = new ArrayList<>();
        // The definitions arrive as an untyped DOM element. Only child Elements are read, which
        // skips text nodes such as whitespace between them.
        for (Node n = ((Element) port.getEventDefinitions().getAny()).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getTextContent());
            }
        }
        assertEquals(List.of("Birthday", "StoreVisit"), names);
        // A known event applies its attributes to the shopper's custom attributes.
        port.createEventInstance(event("Birthday", id, "Cake", "Chocolate", "Age", "30"));
        assertEquals(List.of("Chocolate", "30"), Arrays.asList(port.getCustomAttribute("Shopper", id, "Cake"),
                port.getCustomAttribute("Shopper", id, "Age")));

        // The attribute list is optional: an event without one is accepted and sets nothing.
        EventInstance visit = event("StoreVisit", id);
        // The event builder always creates a list, even an empty one, so it is set to null here to
        // exercise the missing list.
        visit.setAttributesToSet(null);
        port.createEventInstance(visit);
        assertEquals(List.of("Chocolate", "30"), Arrays.asList(port.getCustomAttribute("Shopper", id, "Cake"),
                port.getCustomAttribute("Shopper", id, "Age")));
    }

    @Test
    public void pagesThroughStores() {
        // The first argument is a page index, not an offset: page 0 of size 2 gives the first two
        // stores.
        assertEquals(List.of("Downtown", "Airport"), map(port.getStores(0, 2).getStore(), Store::getName));
        // Page 1 of size 2 starts at position 2, which holds only store 3.
        assertEquals(List.of(3), map(port.getStores(1, 2).getStore(), Store::getStoreId));
        // Page 1 of size 3 starts at position 3, past the three stores, so it is empty.
        assertTrue(port.getStores(1, 3).getStore().isEmpty());
    }

    // ---- Rules and refusals

    @Test
    public void refusesRewardsTheBalanceDoesNotCoverAndUnknownProducts() {
        int id = shopper(1).getShopperId();
        port.adjustShopperPoints(id, 120, "Base", "welcome");
        product("MUG-1", "Mug");
        // Reward 2 costs 500 against a balance of 120, so the call returns false and does not
        // fault.
        assertFalse(port.redeemReward(2, id));
        // 121 is one point more than the balance, which is enough to be refused.
        assertThrows(SOAPFaultException.class, () -> port.createRewardRedemption(id, "MUG-1", 121, "too dear"));
        assertThrows(SOAPFaultException.class, () -> port.createRewardRedemption(id, "NO-SUCH", 10, "unknown"));
        // A second product with an existing SKU is refused, and the original keeps its name.
        assertThrows(SOAPFaultException.class, () -> port.createRewardProduct(rewardProduct("MUG-1", "Second mug")));
        // None of the refused calls changed the balance or left a code or redemption behind.
        assertEquals(120, port.getShopperPointBalance(id));
        assertTrue(port.getCodesForShopper(id).getShopperRewardItemRedemption().isEmpty());
        assertTrue(port.getShopperRedemptionsByDate(id, days(-1), days(1)).getRedemption().isEmpty());
        assertEquals("Mug", port.getRewardProductByUniqueSKU("MUG-1").getName());
    }

    @Test
    public void redeemsCodesAndOffersOnce() {
        int id = shopper(1).getShopperId();
        int other = shopper(2).getShopperId();
        String code = port.redeemOffer(1, id).getCode();
        // Offer 1 has already been redeemed by this shopper, so a second redemption faults.
        assertThrows(SOAPFaultException.class, () -> port.redeemOffer(1, id));
        assertEquals(1, port.getCodesForShopper(id).getShopperRewardItemRedemption().size());
        // A zero shopper id with retailer id R1 still finds the owner, so the lookup can go by
        // retailer id.
        assertEquals(RewardRedemptionStatus.SUCCESS, port.redeemShopperRewardCerificate(identifier(0, "R1"), code));
        // Once a code is used, the same owner gets ALREADY_REDEEMED rather than a fault.
        assertEquals(RewardRedemptionStatus.ALREADY_REDEEMED, port.redeemShopperRewardCerificate(identifier(id, null), code));
        // The code belongs to the first shopper, so another shopper's lookup reports NOT_FOUND.
        assertEquals(RewardRedemptionStatus.NOT_FOUND, port.redeemShopperRewardCerificate(identifier(other, null), code));
    }

    @Test
    public void refusesUnknownProgramsAndEvents() {
        int id = shopper(1).getShopperId();
        assertThrows(SOAPFaultException.class, () -> port.addShopperToProgram(id, 99));
        // 1 is not a tier program id, so this returns false, while the unknown program above
        // faults.
        assertFalse(port.addShopperToTier(id, 1));
        assertTrue(port.getShopperPrograms(id).getProgram().isEmpty());
        assertThrows(SOAPFaultException.class, () -> port.createEventInstance(event("Wedding", id, "Cake", "Lemon")));
        // The refused event set none of its attributes, so nothing is applied before the event
        // name is checked.
        assertNull(port.getCustomAttribute("Shopper", id, "Cake"));
    }

    // ---- Request builders

    private RewardProduct product(String sku, String name) {
        return port.createRewardProduct(rewardProduct(sku, name));
    }

    private static RewardProduct rewardProduct(String sku, String name) {
        RewardProduct product = new RewardProduct();
        product.setSKU(sku);
        product.setName(name);
        // Every product costs 50 points, which the balance figures in the tests assume.
        product.setPointCost(50);
        return product;
    }

    private static CustomAttributeParameter parameter(int shopperId, String tag, String value) {
        CustomAttributeParameter parameter = new CustomAttributeParameter();
        // Always targets Shopper records, so getCustomAttribute checks must use the Shopper
        // reference type.
        parameter.setReferenceType("Shopper");
        parameter.setReferenceID(shopperId);
        parameter.setReferenceTag(tag);
        parameter.setValue(value);
        return parameter;
    }

    private static ArrayOfCustomAttributeParameter parameters(CustomAttributeParameter... parameters) {
        ArrayOfCustomAttributeParameter array = new ArrayOfCustomAttributeParameter();
        // The array's list is filled in place, since these wrapper types are populated through
        // their getters.
        array.getCustomAttributeParameter().addAll(List.of(parameters));
        return array;
    }

    /**
     * Either id can be left empty (0 or null), as the certificate tests do.
     */
    private static ShopperIdentifier identifier(int shopperId, String retailerShopperId) {
        ShopperIdentifier identifier = new ShopperIdentifier();
        identifier.setShopperId(shopperId);
        identifier.setRetailerShopperId(retailerShopperId);
        return identifier;
    }

    // An entity of name/value pairs.
    private static APICustomEntity entity(String... fields) {
        APICustomEntity entity = new APICustomEntity();
        entity.setCustomEntityFields(new ArrayOfAPICustomEntityField());
        // Takes arguments in name, value pairs. An odd count makes the read at i + 1 go out of
        // bounds.
        for (int i = 0; i < fields.length; i += 2) {
            APICustomEntityField field = new APICustomEntityField();
            field.setName(fields[i]);
            field.setValue(fields[i + 1]);
            entity.getCustomEntityFields().getCustomEntityField().add(field);
        }
        return entity;
    }

    private static ArrayOfAPICustomEntity1 entities(APICustomEntity... entities) {
        ArrayOfAPICustomEntity1 array = new ArrayOfAPICustomEntity1();
        array.getAPICustomEntity().addAll(List.of(entities));
        return array;
    }

    // An event with tag/value pairs to set.
    private static EventInstance event(String name, int shopperId, String... attributes) {
        EventInstance event = new EventInstance();
        event.setEventName(name);
        event.setShopperId(shopperId);
        // Always sets a list, even for no pairs. Callers who want a missing list must null it
        // afterwards.
        event.setAttributesToSet(new ArrayOfAttributeToSet());
        // Pairs are tag, value, with the same odd-count limit as entity.
        for (int i = 0; i < attributes.length; i += 2) {
            AttributeToSet attribute = new AttributeToSet();
            attribute.setReferenceTag(attributes[i]);
            attribute.setValue(attributes[i + 1]);
            event.getAttributesToSet().getAttributeToSet().add(attribute);
        }
        return event;
    }

    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(List.of(values));
        return array;
    }

    // ---- Reading answers

    private static <T, R> List<R> map(List<T> items, Function<T, R> f) {
        // Builds a new list in the input order, so the assertions compare order as well as
        // contents.
        return items.stream().map(f).collect(Collectors.toList());
    }

    private static List<String> chosen(ShopperQuestionAnswerSet set) {
        // Keeps the texts of the selected answers in their listed order, and gives an empty list
        // if none are selected.
        return set.getAnswers().getShopperAnswer().stream().filter(ShopperAnswer::isShopperSelected)
                .map(ShopperAnswer::getText).collect(Collectors.toList());
    }

    // The number in a "how many were sent" answer.
    private static int count(String answer) {
        // Takes the first run of digits, so Sent 2 messages gives 2. The preceding assertion fails
        // the test, with the reply as its message, if the reply has no number.
        Matcher number = Pattern.compile("\\d+").matcher(answer);
        assertTrue(answer, number.find());
        return Integer.parseInt(number.group());
    }
}
