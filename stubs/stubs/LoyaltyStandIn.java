// A stand-in for the loyalty server, which cannot be reached here. It keeps shoppers, a points ledger
// and the other records in memory, answers every call from what the calls sent, and holds a few rows
// of fixed reference data.
package stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.torsavex.loyaltyapi.*;
import com.velvarix.schema.v1.retailintegration.ISCLogTransactionType;
import com.velvarix.schema.v1.retailintegration.LineItemType;

@WebService(endpointInterface = "com.torsavex.loyaltyapi.TorsaVexAPISoap",
        targetNamespace = "http://www.torsavex.com/loyaltyapi/", serviceName = "TorsaVexAPI",
        portName = "TorsaVexAPISoap")
public class LoyaltyStandIn implements TorsaVexAPISoap {

    // One change of a shopper's points; purchases also carry their ids, SKU and state.
    static class Entry {
        int id;
        int shopperId;
        int points;
        String pointType;
        String pointGroup;
        XMLGregorianCalendar date = now();
        XMLGregorianCalendar expirationDate;
        ArrayOfBulkCustomAttributeHead customAttributes;
        String purchaseId;
        String externalId;
        String sku;
        PointStateEnum state;
    }

    // A reward code issued to a shopper.
    static class Code {
        int shopperId;
        String code;
        String description;
        String sku;
        boolean redeemed;
    }

    private final Map<Integer, Shopper> shoppers = new LinkedHashMap<>();
    private final Map<Integer, RegisteredCard> cards = new LinkedHashMap<>();
    private final List<Entry> ledger = new ArrayList<>();
    private final Map<Integer, Integer> merged = new HashMap<>();
    private final List<String> messages = new ArrayList<>();
    private final Map<Integer, ShopperDetailedTransaction> transactions = new LinkedHashMap<>();
    private final Map<Integer, Integer> transactionOwners = new HashMap<>();
    private final Map<String, Product> products = new HashMap<>();
    private final Map<Integer, Redemption> redemptions = new LinkedHashMap<>();
    private final Map<Integer, Integer> redemptionOwners = new HashMap<>();
    private final List<Code> codes = new ArrayList<>();
    private final Map<Integer, RewardProduct> rewardProducts = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> catalogProducts = new HashMap<>();
    private final Map<String, String> offerStatuses = new HashMap<>();
    private final Map<Integer, List<Program>> shopperPrograms = new HashMap<>();
    private final Map<String, String> customAttributes = new LinkedHashMap<>();
    private final Map<String, List<APICustomEntity>> customEntities = new LinkedHashMap<>();
    private final Map<String, List<Integer>> questionChoices = new HashMap<>();
    private final Map<Integer, List<String>> referrals = new HashMap<>();
    private int shopperCount;
    private int cardCount;
    private int entryCount;
    private int purchaseCount;
    private int transactionCount;
    private int redemptionCount;
    private int codeCount;
    private int rewardProductCount;
    private int referralCount;

    // Reference data.
    private final List<RewardItem> rewardItems = List.of(rewardItem(1, "Coffee mug", 100), rewardItem(2, "Gift card", 500));
    private final List<RewardCatalog> catalogs = List.of(catalog(1, "SPRING", "Spring catalog"), catalog(2, "HOLIDAY", "Holiday catalog"));
    private final List<OfferExtended> offers = List.of(offer(1, "Double points", "Points"), offer(2, "Free shipping", "Shipping"));
    private final List<Program> programs = List.of(program(1, "Newsletter"), program(2, "Birthday club"));
    private final List<TierDetails> tiers = List.of(tier(10, "Silver"), tier(11, "Gold"));
    private final Map<String, List<QuestionnaireQuestion>> questions = Map.of("Web", List.of(question(1, "Favourite colour?"), question(2, "Shoe size?")));
    private final Map<Integer, List<QuestionnaireAnswer>> answers = Map.of(
            1, List.of(answer(1, "Red"), answer(2, "Blue")), 2, List.of(answer(3, "Small"), answer(4, "Large")));
    private final List<String> events = List.of("Birthday", "StoreVisit");
    private final List<Store> stores = List.of(store(1, "Downtown"), store(2, "Airport"), store(3, "Mall"));

    // ---- Shoppers

    public Shopper createShopper(Shopper shopper) {
        return create(shopper, "Registered");
    }

    public Shopper createUnregisteredShopper(Shopper shopper) {
        return create(shopper, "Unregistered");
    }

    public Shopper enrollShopper(Shopper shopper) {
        return create(shopper, "Enrolled");
    }

    public Shopper createAndScoreShopper(Shopper shopper) {
        Shopper created = create(shopper, "Registered");
        scoreShopper(created.getShopperId());
        return created;
    }

    public Shopper createShopperWithCard(Shopper shopper, RegisteredCard card) {
        unregistered(card.getCardNumber());
        Shopper created = create(shopper, "Registered");
        card.setShopperId(created.getShopperId());
        createRegisteredCard(card);
        return created;
    }

    public Shopper updateShopper(Shopper shopper) {
        shopper(shopper.getShopperId());
        shoppers.put(shopper.getShopperId(), shopper);
        return shopper;
    }

    public void unEnrollShopper(int shopperId) {
        shopper(shopperId).setStatus("Unenrolled");
    }

    public void scoreShopper(int shopperId) {
        shopper(shopperId);
        updateCustomAttribute("Shopper", shopperId, "Score", String.valueOf(sum(shopperId, e -> e.points > 0)));
    }

    public ExtendedShopper getShopper(int shopperId) {
        ExtendedShopper extended = new ExtendedShopper();
        copy(shopper(shopperId), extended);
        extended.setPointBalance(getShopperPointBalance(shopperId));
        return extended;
    }

    public ArrayOfProfile getProfilesByShopperId(int shopperId) {
        shopper(shopperId);
        ArrayOfProfile profiles = new ArrayOfProfile();
        String prefix = key("Shopper", shopperId, "");
        customAttributes.forEach((key, value) -> {
            if (key.startsWith(prefix)) {
                Profile profile = new Profile();
                profile.setName(key.substring(prefix.length()));
                profile.setValue(value);
                profiles.getProfile().add(profile);
            }
        });
        return profiles;
    }

    public Shopper getShopperByID(int shopperId) {
        return shopper(shopperId);
    }

    public Shopper getShopperByEmail(String email) {
        return find(s -> Objects.equals(s.getEmailAddress(), email), "no shopper with e-mail " + email);
    }

    public Shopper getShopperByRetailerID(String retailerShopperID) {
        return find(s -> Objects.equals(s.getRetailerShopperId(), retailerShopperID), "no shopper " + retailerShopperID);
    }

    public Shopper getShopperByUserName(String userName) {
        return find(s -> Objects.equals(s.getUserName(), userName), "no shopper named " + userName);
    }

    public Shopper getShopperByRegisteredCard(String loyaltyCardNum, String lastName) {
        List<Shopper> found = getShoppersByRegisteredCard(loyaltyCardNum, lastName).getShopper();
        if (found.isEmpty()) {
            throw new WebServiceException("no shopper " + lastName + " with card " + loyaltyCardNum);
        }
        return found.get(0);
    }

    public ArrayOfShopper getShoppersByRegisteredCard(String loyaltyCardNum, String lastName) {
        return shoppers(s -> cards.values().stream().anyMatch(c -> c.getShopperId() == s.getShopperId()
                && c.getCardNumber().equals(loyaltyCardNum)) && lastName.equalsIgnoreCase(s.getLastName()));
    }

    public ArrayOfShopper getShoppersByPhoneNumber(String phoneNumber) {
        return shoppers(s -> Objects.equals(s.getPhoneNumber(), phoneNumber));
    }

    public ArrayOfShopper getShoppersByPhoneNumberFragment(String fragment, boolean containsSearch) {
        return shoppers(s -> s.getPhoneNumber() != null
                && (containsSearch ? s.getPhoneNumber().contains(fragment) : s.getPhoneNumber().startsWith(fragment)));
    }

    public String mergeAccounts(int fromShopperId, int toShopperId, String description, String note) {
        Shopper from = shopper(fromShopperId);
        shopper(toShopperId);
        ledger.stream().filter(e -> e.shopperId == fromShopperId).forEach(e -> e.shopperId = toShopperId);
        cards.values().stream().filter(c -> c.getShopperId() == fromShopperId).forEach(c -> c.setShopperId(toShopperId));
        transactionOwners.replaceAll((id, owner) -> owner == fromShopperId ? toShopperId : owner);
        from.setStatus("Merged");
        merged.put(fromShopperId, toShopperId);
        return "Merged shopper " + fromShopperId + " into shopper " + toShopperId;
    }

    public String mergeShoppers(int fromShopperId, int toShopperId, String description, String note) {
        return mergeAccounts(fromShopperId, toShopperId, description, note);
    }

    public Shopper getShopperByMergedVictimID(String shopperID) {
        Integer into = merged.get(Integer.valueOf(shopperID));
        if (into == null) {
            throw new WebServiceException("shopper " + shopperID + " was not merged");
        }
        return shopper(into);
    }

    // ---- Sign-in

    public Shopper shopperSignIn(String emailAddress, String password) {
        return find(s -> Objects.equals(s.getEmailAddress(), emailAddress) && Objects.equals(s.getPassword(), password),
                "wrong e-mail address or password");
    }

    public AuthenticationResult authenticateUser(String username, String password) {
        AuthenticationResult result = new AuthenticationResult();
        result.setAuthenticated(shoppers.values().stream()
                .anyMatch(s -> Objects.equals(s.getUserName(), username) && Objects.equals(s.getPassword(), password)));
        if (result.isAuthenticated()) {
            result.setToken(UUID.randomUUID().toString());
        }
        return result;
    }

    public String sendShopperPassword(String email) {
        messages.add(getShopperByEmail(email).getEmailAddress() + ": password");
        return "Password sent to " + email;
    }

    public String getShopperAuthenticationToken(String shopperEmail) {
        getShopperByEmail(shopperEmail);
        return UUID.randomUUID().toString();
    }

    public String getShopperAuthenticationTokenByRetailerID(String retailerShopperID) {
        getShopperByRetailerID(retailerShopperID);
        return UUID.randomUUID().toString();
    }

    public String getCSRAuthenticationToken(String email) {
        return getShopperAuthenticationToken(email);
    }

    // ---- Registered cards

    public int createRegisteredCard(RegisteredCard card) {
        shopper(card.getShopperId());
        unregistered(card.getCardNumber());
        card.setRegisteredCardId(++cardCount);
        cards.put(card.getRegisteredCardId(), card);
        return card.getRegisteredCardId();
    }

    public RegisteredCard getRegisteredCard(int registeredCardId) {
        RegisteredCard card = cards.get(registeredCardId);
        if (card == null) {
            throw new WebServiceException("no registered card " + registeredCardId);
        }
        return card;
    }

    public ArrayOfRegisteredCard getShopperRegisteredCards(int shopperId) {
        shopper(shopperId);
        ArrayOfRegisteredCard found = new ArrayOfRegisteredCard();
        cards.values().stream().filter(c -> c.getShopperId() == shopperId).forEach(found.getRegisteredCard()::add);
        return found;
    }

    // ---- Points

    public int adjustShopperPoints(int shopperId, int pointChange, String pointType, String description) {
        return adjustShopperPointsWithExpirationDateCustomAttributes(shopperId, pointChange, pointType, description, null, null);
    }

    public int adjustShopperPointsCustomAttributes(int shopperId, int pointChange, String pointType, String description,
            ArrayOfBulkCustomAttributeHead customAttributeHead) {
        return adjustShopperPointsWithExpirationDateCustomAttributes(shopperId, pointChange, pointType, description, null, customAttributeHead);
    }

    public int adjustShopperPointsWithExpirationDate(int shopperId, int pointChange, String pointType, String description,
            XMLGregorianCalendar expirationDate) {
        return adjustShopperPointsWithExpirationDateCustomAttributes(shopperId, pointChange, pointType, description, expirationDate, null);
    }

    public int adjustShopperPointsWithExpirationDateCustomAttributes(int shopperId, int pointChange, String pointType,
            String description, XMLGregorianCalendar expirationDate, ArrayOfBulkCustomAttributeHead customAttributeHead) {
        Entry entry = entry(shopperId, pointChange);
        entry.pointType = pointType;
        entry.expirationDate = expirationDate;
        entry.customAttributes = customAttributeHead;
        return getShopperPointBalance(shopperId);
    }

    public int adjustShopperPointsWithRedemptionCustomAttributeCheck(int shopperId, int pointChange, String pointType,
            String description, ArrayOfBulkCustomAttributeHead customAttributeHead, String redemptionCustomAttributeReferenceTag,
            String redemptionCustomattributeValue, boolean caMustExist) {
        if (caMustExist && !Objects.equals(getCustomAttribute("Shopper", shopperId, redemptionCustomAttributeReferenceTag),
                redemptionCustomattributeValue)) {
            throw new WebServiceException("custom attribute " + redemptionCustomAttributeReferenceTag + " does not match");
        }
        return adjustShopperPointsCustomAttributes(shopperId, pointChange, pointType, description, customAttributeHead);
    }

    public AuditTrailGroup updateShopperPointsBalanceWithCustomAttributes(int shopperId, int points, String description,
            ArrayOfBulkCustomAttributeHead customAttributeHeads, int pointTypeId, XMLGregorianCalendar expirationDateTime) {
        adjustShopperPointsWithExpirationDateCustomAttributes(shopperId, points, String.valueOf(pointTypeId), description,
                expirationDateTime, customAttributeHeads);
        AuditTrailGroup group = new AuditTrailGroup();
        group.setAuditTrailGroupId(entryCount);
        group.setPointBalance(getShopperPointBalance(shopperId));
        return group;
    }

    public int getShopperPointBalance(int shopperId) {
        return balance(shopperId, e -> true);
    }

    public int getShopperPointBalanceByRetailerID(String retailerShopperId) {
        return getShopperPointBalance(getShopperByRetailerID(retailerShopperId).getShopperId());
    }

    public int getShopperPointBalanceByBalanceType(int shopperId, String balanceType) {
        return balance(shopperId, e -> Objects.equals(e.pointType, balanceType));
    }

    public int getShopperPointBalanceByPointGroup(int shopperId, String pointGroupRefTag) {
        return balance(shopperId, e -> Objects.equals(e.pointGroup, pointGroupRefTag));
    }

    public int getShopperPointBalanceByDate(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return balance(shopperId, e -> within(e.date, fromDate, toDate));
    }

    public int getShopperPointsExpiring(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, String pointType) {
        return balance(shopperId, e -> e.points > 0 && Objects.equals(e.pointType, pointType)
                && e.expirationDate != null && within(e.expirationDate, fromDate, toDate));
    }

    public int getPlcAvailablePointsByDate(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return balance(shopperId, available(fromDate, toDate));
    }

    public int getPlcAvailablePointsByDateByPointGroup(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
            String pointGroupRefTag) {
        return balance(shopperId, available(fromDate, toDate).and(e -> Objects.equals(e.pointGroup, pointGroupRefTag)));
    }

    // Entries dated in [from, to] and not expired at to.
    private static Predicate<Entry> available(XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return e -> within(e.date, from, to) && (e.expirationDate == null || e.expirationDate.compare(to) == DatatypeConstants.GREATER);
    }

    public int getTotalPointsEarnedByShopperId(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return balance(shopperId, e -> e.points > 0 && within(e.date, fromDate, toDate));
    }

    public int getTotalPointsEarnedByRetailerShopperId(String retailerShopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return getTotalPointsEarnedByShopperId(getShopperByRetailerID(retailerShopperId).getShopperId(), fromDate, toDate);
    }

    public int getTotalPointsEarnedByEmailAddress(String emailAddress, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return getTotalPointsEarnedByShopperId(getShopperByEmail(emailAddress).getShopperId(), fromDate, toDate);
    }

    public int getTotalPointsEarnedByLoyaltyCardNumber(String loyaltyCardNumber, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        RegisteredCard card = cards.values().stream().filter(c -> c.getCardNumber().equals(loyaltyCardNumber)).findFirst()
                .orElseThrow(() -> new WebServiceException("no card " + loyaltyCardNumber));
        return getTotalPointsEarnedByShopperId(card.getShopperId(), fromDate, toDate);
    }

    // ---- Paying with points

    public int getCurrentPointPrice(String sku, double basePrice, XMLGregorianCalendar effectiveDate, String retailerShopperId) {
        getShopperByRetailerID(retailerShopperId);
        return pointPrice(basePrice);
    }

    public ArrayOfPointPricingData getCurrentPointPrices(ArrayOfPointPricingData productsToPrice) {
        for (PointPricingData item : productsToPrice.getPointPricingData()) {
            item.setPointPrice(getCurrentPointPrice(item.getSKU(), item.getBasePrice(), item.getEffectiveDate(), item.getRetailerShopperId()));
        }
        return productsToPrice;
    }

    public ArrayOfProductToPrice getPointPrices(String retailerShopperId, ArrayOfProductToPrice productsToPrice) {
        getShopperByRetailerID(retailerShopperId);
        productsToPrice.getProductToPrice().forEach(item -> item.setPointPrice(pointPrice(item.getBasePrice())));
        return productsToPrice;
    }

    public PointPurchaseResult pointsPurchase(String sku, double basePrice, XMLGregorianCalendar effectiveDate,
            String retailerShopperId, PointStateEnum newPointState) {
        return pointsPurchaseWithPointGroup(sku, basePrice, effectiveDate, retailerShopperId, newPointState, null);
    }

    public PointPurchaseResult pointsPurchaseWithPointGroup(String sku, double basePrice, XMLGregorianCalendar effectiveDate,
            String retailerShopperId, PointStateEnum newPointState, String pointGroupRefTag) {
        int price = getCurrentPointPrice(sku, basePrice, effectiveDate, retailerShopperId);
        Entry entry = entry(getShopperByRetailerID(retailerShopperId).getShopperId(), -price);
        entry.sku = sku;
        entry.state = newPointState;
        entry.pointGroup = pointGroupRefTag;
        entry.purchaseId = "TVX-" + ++purchaseCount;
        PointPurchaseResult result = new PointPurchaseResult();
        result.setTorsaVexPurchaseId(entry.purchaseId);
        result.setPointsCharged(price);
        return result;
    }

    public boolean associatePurchase(String torsaVexPurchaseId, String externalPurchaseId) {
        return purchase(e -> Objects.equals(e.purchaseId, torsaVexPurchaseId), e -> e.externalId = externalPurchaseId);
    }

    public boolean changePointStateByTorsaVexId(String torsaVexPurchaseId, PointStateEnum newState) {
        return purchase(e -> Objects.equals(e.purchaseId, torsaVexPurchaseId), e -> e.state = newState);
    }

    public boolean changePointStateByExternalId(String externalPurchaseId, PointStateEnum newState) {
        return purchase(e -> Objects.equals(e.externalId, externalPurchaseId), e -> e.state = newState);
    }

    public int getShopperPointBalanceByPointState(String retailerShopperId, PointStateEnum state) {
        int shopperId = getShopperByRetailerID(retailerShopperId).getShopperId();
        return -sum(shopperId, e -> e.purchaseId != null && e.state == state);
    }

    public ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByLoyaltyProgramId(String retailerShopperId,
            XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        return getShopperRedemptionsByShopperId(getShopperByRetailerID(retailerShopperId).getShopperId(), fromDate, toDate);
    }

    public ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByShopperId(int shopperId, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        shopper(shopperId);
        ArrayOfRedemptionPointLifeCycleOrderItem found = new ArrayOfRedemptionPointLifeCycleOrderItem();
        for (Entry e : ledger) {
            if (e.shopperId == shopperId && e.purchaseId != null && within(e.date, fromDate, toDate)) {
                RedemptionPointLifeCycleOrderItem item = new RedemptionPointLifeCycleOrderItem();
                item.setTorsaVexPurchaseId(e.purchaseId);
                item.setExternalPurchaseId(e.externalId);
                item.setSKU(e.sku);
                item.setPoints(-e.points);
                item.setPurchaseDate(e.date);
                item.setPointState(new RedemptionPointState());
                item.getPointState().setState(e.state);
                found.getRedemptionPointLifeCycleOrderItem().add(item);
            }
        }
        return found;
    }

    // ---- Transactions

    public PurchaseAwards importTransaction(PurchaseTransaction purchaseTransaction) {
        int shopperId = getShopperByRetailerID(purchaseTransaction.getRetailerShopperId()).getShopperId();
        ShopperDetailedTransaction transaction = transaction(shopperId, purchaseTransaction.getTransactionDate());
        PurchaseAwards awards = new PurchaseAwards();
        awards.setLineItems(new ArrayOfLineItemWithAwards());
        awards.setTenders(new ArrayOfTenderWithAwards());
        for (LineItem line : purchaseTransaction.getLineItems().getLineItem()) {
            int points = line(transaction, line.getSKU(), line.getDescription(), line.getQuantity(), line.getAmount());
            LineItemWithAwards awarded = new LineItemWithAwards();
            awarded.setSKU(line.getSKU());
            awarded.setAwards(new ArrayOfAwardDetail1());
            awarded.getAwards().getAwardDetail().add(award(points));
            awards.getLineItems().getLineItemWithAwards().add(awarded);
            awards.setPointsAwarded(awards.getPointsAwarded() + points);
        }
        if (purchaseTransaction.getTenders() != null) {
            for (Tender tender : purchaseTransaction.getTenders().getTender()) {
                TransactionTender kept = new TransactionTender();
                kept.setType(tender.getType());
                kept.setAmount(tender.getAmount());
                transaction.getTenders().getTransactionTender().add(kept);
                TenderWithAwards sent = new TenderWithAwards();
                sent.setType(tender.getType());
                sent.setAmount(tender.getAmount());
                sent.setAwards(new ArrayOfAwardDetail2());
                awards.getTenders().getTender().add(sent);
            }
        }
        entry(shopperId, awards.getPointsAwarded());
        return awards;
    }

    public int importTransactions(ArrayOfISCLogTransactionType transactions) {
        int imported = 0;
        for (ISCLogTransactionType logged : transactions.getISCLogTransactionType()) {
            String retailerShopperId = logged.getShopper() == null ? null : logged.getShopper().getShopperID();
            Shopper shopper = shoppers.values().stream()
                    .filter(s -> Objects.equals(s.getRetailerShopperId(), retailerShopperId)).findFirst().orElse(null);
            if (shopper == null) {
                continue;
            }
            ShopperDetailedTransaction transaction = transaction(shopper.getShopperId(), null);
            BigDecimal amount = BigDecimal.ZERO;
            for (LineItemType line : logged.getLineItem()) {
                if (line.getSale() != null) {
                    BigDecimal sale = line.getSale().getExtendedAmount().getValue();
                    line(transaction, line.getSale().getItemID(), null, line.getSale().getQuantity().getValue().intValue(), sale);
                    amount = amount.add(sale);
                }
                if (line.getReturn() != null) {
                    amount = amount.subtract(line.getReturn().getExtendedAmount().getValue());
                }
            }
            entry(shopper.getShopperId(), Math.max(0, points(amount)));
            imported++;
        }
        return imported;
    }

    public int addTransaction(int shopperid, OrderItem orderItem) {
        ShopperDetailedTransaction transaction = transaction(shopperid, null);
        entry(shopperid, line(transaction, orderItem.getSKU(), orderItem.getDescription(), orderItem.getQuantity(), orderItem.getAmount()));
        return transaction.getTransactionId();
    }

    public ArrayOfShopperTransaction getTransactions(int shopperid) {
        return getTransactionsByDate(shopperid, null, null);
    }

    public ArrayOfShopperDetailedTransaction getTransactionsWithTenders(int shopperid) {
        ArrayOfShopperDetailedTransaction found = new ArrayOfShopperDetailedTransaction();
        transactions(shopperid, null, null).forEach(t -> found.getShopperDetailedTransaction().add(t));
        return found;
    }

    public ArrayOfShopperTransaction getShopperTransactionsWithCompleteProductInfo(int shopperid) {
        ArrayOfShopperTransaction found = new ArrayOfShopperTransaction();
        for (ShopperDetailedTransaction t : transactions(shopperid, null, null)) {
            ShopperTransaction withProducts = plain(t);
            for (TransactionDetail detail : t.getDetails().getTransactionDetail()) {
                TransactionDetail copy = new TransactionDetail();
                copy.setLineItem(detail.getLineItem());
                TransactionProduct product = new TransactionProduct();
                product.setSKU(detail.getLineItem().getSKU());
                product.setName(products.get(detail.getLineItem().getSKU()).getName());
                copy.setProduct(product);
                withProducts.getDetails().getTransactionDetail().add(copy);
            }
            found.getShopperTransaction().add(withProducts);
        }
        return found;
    }

    public ArrayOfShopperTransaction getTransactionsByDate(int shopperid, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) {
        ArrayOfShopperTransaction found = new ArrayOfShopperTransaction();
        for (ShopperDetailedTransaction t : transactions(shopperid, startDate, endDate)) {
            ShopperTransaction lines = plain(t);
            lines.getDetails().getTransactionDetail().addAll(t.getDetails().getTransactionDetail());
            found.getShopperTransaction().add(lines);
        }
        return found;
    }

    public Product getProductBySKU(String sku) {
        Product product = products.get(sku);
        if (product == null) {
            throw new WebServiceException("no product " + sku);
        }
        return product;
    }

    public ReturnsAward getPurchaseAwardForReturns(String loyaltyId, ArrayOfReturnOrderItem returnTransactions) {
        getShopperByRetailerID(loyaltyId);
        ReturnsAward award = new ReturnsAward();
        for (ReturnOrderItem item : returnTransactions.getReturnOrderItem()) {
            getProductBySKU(item.getSKU());
            award.setPoints(award.getPoints() + points(item.getAmount()));
        }
        return award;
    }

    public void reversePurchaseAwardForReturns(String loyaltyId, ArrayOfReturnOrderItem returnTransactions, int amount) {
        entry(getShopperByRetailerID(loyaltyId).getShopperId(), -amount);
    }

    // ---- Rewards

    public ArrayOfRewardItem getRewards() {
        ArrayOfRewardItem items = new ArrayOfRewardItem();
        items.getRewardItem().addAll(rewardItems);
        return items;
    }

    public boolean redeemReward(int pointRedemptionCatalogId, int shopperId) {
        RewardItem item = rewardItems.stream().filter(r -> r.getPointRedemptionCatalogId() == pointRedemptionCatalogId).findFirst()
                .orElseThrow(() -> new WebServiceException("no reward item " + pointRedemptionCatalogId));
        if (getShopperPointBalance(shopperId) < item.getPoints()) {
            return false;
        }
        entry(shopperId, -item.getPoints());
        code(shopperId, item.getName(), null);
        return true;
    }

    public Redemption createRewardRedemption(int shopperId, String sku, int pointsRedeemed, String comments) {
        return createRewardRedemptionByPointGroup(shopperId, sku, pointsRedeemed, comments, null);
    }

    public Redemption createRewardRedemptionByPointGroup(int shopperId, String sku, int pointsRedeemed, String comments,
            String pointGroupRefTag) {
        RewardProduct product = getRewardProductByUniqueSKU(sku);
        entry(shopperId, -pointsRedeemed).pointGroup = pointGroupRefTag;
        Redemption redemption = new Redemption();
        redemption.setRedemptionId(++redemptionCount);
        redemption.setSKU(sku);
        redemption.setPointsRedeemed(pointsRedeemed);
        redemption.setComments(comments);
        redemption.setRedemptionDate(now());
        redemptions.put(redemption.getRedemptionId(), redemption);
        redemptionOwners.put(redemption.getRedemptionId(), shopperId);
        code(shopperId, product.getName(), sku);
        return redemption;
    }

    public void createRewardRedemptionByPointGroupAndCustomAttributes(int shopperId, String sku, int pointsRedeemed, String comments,
            String pointGroupRefTag, ArrayOfCustomAttributeParameter customAttributeParameters) {
        createRewardRedemptionByPointGroup(shopperId, sku, pointsRedeemed, comments, pointGroupRefTag);
        if (customAttributeParameters != null) {
            updateCustomAttributes(customAttributeParameters);
        }
    }

    public ArrayOfRedemption getShopperRedemptionsByDate(int shopperId, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        ArrayOfRedemption found = new ArrayOfRedemption();
        found.getRedemption().addAll(redemptions(shopperId, fromDate, toDate));
        return found;
    }

    public ArrayOfRedemptionOrderItem getShopperRedemptionsOrderItemsByDate(int shopperId, XMLGregorianCalendar fromDate,
            XMLGregorianCalendar toDate) {
        ArrayOfRedemptionOrderItem found = new ArrayOfRedemptionOrderItem();
        for (Redemption redemption : redemptions(shopperId, fromDate, toDate)) {
            RedemptionOrderItem item = new RedemptionOrderItem();
            item.setRedemptionId(redemption.getRedemptionId());
            item.setSKU(redemption.getSKU());
            item.setPointsRedeemed(redemption.getPointsRedeemed());
            found.getRedemptionOrderItem().add(item);
        }
        return found;
    }

    public ArrayOfShopperRewardItemRedemption getCodesForShopper(int shopperId) {
        ArrayOfShopperRewardItemRedemption found = new ArrayOfShopperRewardItemRedemption();
        for (ShopperRewardItemRedemptionExtended code : getCodesWithSkuForShopper(shopperId).getShopperRewardItemRedemptionExtended()) {
            ShopperRewardItemRedemption plain = new ShopperRewardItemRedemption();
            plain.setCode(code.getCode());
            plain.setDescription(code.getDescription());
            found.getShopperRewardItemRedemption().add(plain);
        }
        return found;
    }

    public ArrayOfShopperRewardItemRedemptionExtended getCodesWithSkuForShopper(int shopperId) {
        shopper(shopperId);
        ArrayOfShopperRewardItemRedemptionExtended found = new ArrayOfShopperRewardItemRedemptionExtended();
        for (Code code : codes) {
            if (code.shopperId == shopperId) {
                ShopperRewardItemRedemptionExtended issued = new ShopperRewardItemRedemptionExtended();
                issued.setCode(code.code);
                issued.setDescription(code.description);
                issued.setSKU(code.sku);
                found.getShopperRewardItemRedemptionExtended().add(issued);
            }
        }
        return found;
    }

    public RewardRedemptionStatus redeemShopperRewardCerificate(ShopperIdentifier shopperIdentifier, String rewardNumber) {
        int shopperId = shopperIdentifier.getShopperId() != 0 ? shopper(shopperIdentifier.getShopperId()).getShopperId()
                : getShopperByRetailerID(shopperIdentifier.getRetailerShopperId()).getShopperId();
        Code code = codes.stream().filter(c -> c.shopperId == shopperId && c.code.equals(rewardNumber)).findFirst().orElse(null);
        if (code == null) {
            return RewardRedemptionStatus.NOT_FOUND;
        }
        if (code.redeemed) {
            return RewardRedemptionStatus.ALREADY_REDEEMED;
        }
        code.redeemed = true;
        return RewardRedemptionStatus.SUCCESS;
    }

    public RewardProduct createRewardProduct(RewardProduct rewardProduct) {
        if (rewardProducts.values().stream().anyMatch(p -> p.getSKU().equals(rewardProduct.getSKU()))) {
            throw new WebServiceException("SKU " + rewardProduct.getSKU() + " is already used");
        }
        rewardProduct.setRewardProductId(++rewardProductCount);
        rewardProducts.put(rewardProduct.getRewardProductId(), rewardProduct);
        return rewardProduct;
    }

    public RewardProduct updateRewardProduct(RewardProduct rewardProduct) {
        getRewardProductById(rewardProduct.getRewardProductId());
        rewardProducts.put(rewardProduct.getRewardProductId(), rewardProduct);
        return rewardProduct;
    }

    public RewardProduct getRewardProductById(int rewardProductId) {
        RewardProduct product = rewardProducts.get(rewardProductId);
        if (product == null) {
            throw new WebServiceException("no reward product " + rewardProductId);
        }
        return product;
    }

    public RewardProduct getRewardProductByUniqueSKU(String sku) {
        return rewardProducts.values().stream().filter(p -> p.getSKU().equals(sku)).findFirst()
                .orElseThrow(() -> new WebServiceException("no reward product with SKU " + sku));
    }

    public RewardCatalog getRewardCatalogById(int rewardCatalogId) {
        return catalogs.stream().filter(c -> c.getRewardCatalogId() == rewardCatalogId).findFirst()
                .orElseThrow(() -> new WebServiceException("no reward catalog " + rewardCatalogId));
    }

    public RewardCatalog getRewardCatalogByRetailerCatalogId(String retailerRewardCatalogId) {
        return catalogs.stream().filter(c -> c.getRetailerRewardCatalogId().equals(retailerRewardCatalogId)).findFirst()
                .orElseThrow(() -> new WebServiceException("no reward catalog " + retailerRewardCatalogId));
    }

    public void addRewardProductToCatalog(int rewardProductId, int rewardCatalogId) {
        getRewardProductById(rewardProductId);
        getRewardCatalogById(rewardCatalogId);
        catalogProducts.computeIfAbsent(rewardCatalogId, id -> new ArrayList<>()).add(rewardProductId);
    }

    public void removeRewardProductFromCatalog(int rewardProductId, int rewardCatalogId) {
        getRewardProductById(rewardProductId);
        getRewardCatalogById(rewardCatalogId);
        catalogProducts.getOrDefault(rewardCatalogId, new ArrayList<>()).remove(Integer.valueOf(rewardProductId));
    }

    public ArrayOfRewardCatalog getRewardCatalogsByRewardProductId(int rewardProductId) {
        getRewardProductById(rewardProductId);
        ArrayOfRewardCatalog found = new ArrayOfRewardCatalog();
        catalogs.stream().filter(c -> catalogProducts.getOrDefault(c.getRewardCatalogId(), List.of()).contains(rewardProductId))
                .forEach(found.getRewardCatalog()::add);
        return found;
    }

    // ---- Offers

    public ArrayOfOfferStatus getShopperOffers(int shopperId) {
        ArrayOfOfferStatus found = new ArrayOfOfferStatus();
        getShopperOffersExtended(shopperId).getOfferStatusExtended().forEach(s -> found.getOfferStatus().add(offerStatus(new OfferStatus(), s)));
        return found;
    }

    public ArrayOfOfferStatusExtended getShopperOffersExtended(int shopperId) {
        shopper(shopperId);
        ArrayOfOfferStatusExtended found = new ArrayOfOfferStatusExtended();
        for (OfferExtended offer : offers) {
            OfferStatusExtended status = new OfferStatusExtended();
            status.setOfferId(offer.getOfferId());
            status.setStatus(offerStatuses.getOrDefault(shopperId + "/" + offer.getOfferId(), "Available"));
            status.setOffer(offer);
            found.getOfferStatusExtended().add(status);
        }
        return found;
    }

    public void updateShopperOfferStatus(int shopperId, OfferStatus status) {
        shopper(shopperId);
        offerStatuses.put(shopperId + "/" + offer(status.getOfferId()).getOfferId(), status.getStatus());
    }

    public ShopperRewardItemRedemption redeemOffer(int offerId, int shopperId) {
        shopper(shopperId);
        OfferExtended offer = offer(offerId);
        String key = shopperId + "/" + offer.getOfferId();
        if ("Redeemed".equals(offerStatuses.get(key))) {
            throw new WebServiceException("offer " + offerId + " is already redeemed");
        }
        offerStatuses.put(key, "Redeemed");
        Code code = code(shopperId, offer.getName(), null);
        ShopperRewardItemRedemption issued = new ShopperRewardItemRedemption();
        issued.setCode(code.code);
        issued.setDescription(code.description);
        return issued;
    }

    // ---- Programs and tiers

    public ArrayOfTierDetails getTierPrograms() {
        ArrayOfTierDetails found = new ArrayOfTierDetails();
        found.getTierDetails().addAll(tiers);
        return found;
    }

    public void addShopperToProgram(int shopperId, int programId) {
        shopper(shopperId);
        Program program = programs.stream().filter(p -> p.getProgramId() == programId).findFirst()
                .orElseThrow(() -> new WebServiceException("no program " + programId));
        shopperPrograms.computeIfAbsent(shopperId, id -> new ArrayList<>()).add(program);
    }

    public boolean addShopperToTier(int shopperId, int programId) {
        shopper(shopperId);
        TierDetails tier = tiers.stream().filter(t -> t.getProgramId() == programId).findFirst().orElse(null);
        if (tier == null) {
            return false;
        }
        shopperPrograms.computeIfAbsent(shopperId, id -> new ArrayList<>()).add(program(tier.getProgramId(), tier.getName()));
        return true;
    }

    public ArrayOfProgram getShopperPrograms(int shopperid) {
        shopper(shopperid);
        ArrayOfProgram found = new ArrayOfProgram();
        found.getProgram().addAll(shopperPrograms.getOrDefault(shopperid, List.of()));
        return found;
    }

    // ---- Custom attributes

    public String getCustomAttribute(String referenceType, int referenceID, String referenceTag) {
        return customAttributes.get(key(referenceType, referenceID, referenceTag));
    }

    public void updateCustomAttribute(String referenceType, int referenceID, String referenceTag, String CAValue) {
        customAttributes.put(key(referenceType, referenceID, referenceTag), CAValue);
    }

    public ArrayOfCustomAttributeUpdateResult updateCustomAttributes(ArrayOfCustomAttributeParameter CustomAttributeParameters) {
        ArrayOfCustomAttributeUpdateResult results = new ArrayOfCustomAttributeUpdateResult();
        for (CustomAttributeParameter parameter : CustomAttributeParameters.getCustomAttributeParameter()) {
            CustomAttributeUpdateResult result = new CustomAttributeUpdateResult();
            result.setReferenceTag(parameter.getReferenceTag());
            result.setSuccess(parameter.getReferenceTag() != null && !parameter.getReferenceTag().isEmpty());
            if (result.isSuccess()) {
                updateCustomAttribute(parameter.getReferenceType(), parameter.getReferenceID(), parameter.getReferenceTag(), parameter.getValue());
            }
            results.getCustomAttributeUpdateResult().add(result);
        }
        return results;
    }

    // ---- Custom entities

    public CustomEntityDataUpsertReturn updateCustomEntity(String referenceTag, String referenceType, int referenceId,
            ArrayOfAPICustomEntity1 entities) {
        List<APICustomEntity> stored = customEntities.computeIfAbsent(key(referenceType, referenceId, referenceTag), k -> new ArrayList<>());
        CustomEntityDataUpsertReturn result = new CustomEntityDataUpsertReturn();
        result.setRows(new ArrayOfCustomEntityDataUpsertRow());
        for (APICustomEntity entity : entities.getAPICustomEntity()) {
            String first = fields(entity).get(0).getValue();
            int index = stored.indexOf(stored.stream().filter(s -> fields(s).get(0).getValue().equals(first)).findFirst().orElse(null));
            CustomEntityDataUpsertRow row = new CustomEntityDataUpsertRow();
            row.setIndex(result.getRows().getCustomEntityDataUpsertRow().size());
            row.setInserted(index < 0);
            if (index < 0) {
                stored.add(entity);
            } else {
                stored.set(index, entity);
            }
            result.getRows().getCustomEntityDataUpsertRow().add(row);
        }
        return result;
    }

    public CustomEntitiesWrapper getCustomEntitiesByReferenceTag(String referenceTag, String referenceType, int referenceId) {
        CustomEntitiesWrapper wrapper = new CustomEntitiesWrapper();
        wrapper.setCustomEntities(new ArrayOfAPICustomEntity());
        wrapper.getCustomEntities().getCustomEntity().addAll(customEntities.getOrDefault(key(referenceType, referenceId, referenceTag), List.of()));
        return wrapper;
    }

    public Object getReferenceObjectFromUniqueCustomEntity(String referenceTag, String referenceType, APICustomEntity entity) {
        List<Object> found = getReferenceObjectsFromSearchableCustomEntity(referenceTag, referenceType, entity).getAnyType();
        if (found.isEmpty()) {
            throw new WebServiceException("no " + referenceType + " holds that " + referenceTag);
        }
        return found.get(0);
    }

    public ArrayOfAnyType getReferenceObjectsFromSearchableCustomEntity(String referenceTag, String referenceType, APICustomEntity entity) {
        if (!"Shopper".equals(referenceType)) {
            throw new WebServiceException("no reference objects of type " + referenceType);
        }
        ArrayOfAnyType found = new ArrayOfAnyType();
        for (Shopper shopper : shoppers.values()) {
            if (customEntities.getOrDefault(key("Shopper", shopper.getShopperId(), referenceTag), List.of()).stream()
                    .anyMatch(stored -> fields(entity).stream().allMatch(f -> fields(stored).stream()
                            .anyMatch(s -> Objects.equals(s.getName(), f.getName()) && Objects.equals(s.getValue(), f.getValue()))))) {
                found.getAnyType().add(shopper);
            }
        }
        return found;
    }

    // ---- Custom questions

    public ArrayOfShopperQuestionAnswerSet getCustomQuestionsForShopper(String channel, int shopperId) {
        shopper(shopperId);
        ArrayOfShopperQuestionAnswerSet found = new ArrayOfShopperQuestionAnswerSet();
        for (QuestionnaireQuestion question : questions(channel)) {
            ShopperQuestionAnswerSet set = new ShopperQuestionAnswerSet();
            set.setQuestion(question);
            set.setAnswers(new ArrayOfShopperAnswer());
            List<Integer> chosen = questionChoices.getOrDefault(shopperId + "/" + question.getQuestionId(), List.of());
            for (QuestionnaireAnswer answer : answers.get(question.getQuestionId())) {
                ShopperAnswer shopperAnswer = new ShopperAnswer();
                shopperAnswer.setAnswerId(answer.getAnswerId());
                shopperAnswer.setText(answer.getText());
                shopperAnswer.setShopperSelected(chosen.contains(answer.getAnswerId()));
                set.getAnswers().getShopperAnswer().add(shopperAnswer);
            }
            found.getShopperQuestionAnswerSet().add(set);
        }
        return found;
    }

    public void updateCustomQuestionForShopper(int shopperId, ShopperQuestionAnswerSet answerSet, String channel) {
        shopper(shopperId);
        int questionId = answerSet.getQuestion().getQuestionId();
        if (questions(channel).stream().noneMatch(q -> q.getQuestionId() == questionId)) {
            throw new WebServiceException("no question " + questionId + " on channel " + channel);
        }
        questionChoices.put(shopperId + "/" + questionId, answerSet.getAnswers().getShopperAnswer().stream()
                .filter(ShopperAnswer::isShopperSelected).map(ShopperAnswer::getAnswerId).collect(Collectors.toList()));
    }

    // ---- Referrals

    public int referFriend(String referred_email, String referring_email) {
        referrals.computeIfAbsent(getShopperByEmail(referring_email).getShopperId(), id -> new ArrayList<>()).add(referred_email);
        return ++referralCount;
    }

    public ArrayOfReferedFriend getReferedFriends(int shopperId) {
        shopper(shopperId);
        ArrayOfReferedFriend found = new ArrayOfReferedFriend();
        for (String address : referrals.getOrDefault(shopperId, List.of())) {
            ReferedFriend friend = new ReferedFriend();
            friend.setEmailAddress(address);
            found.getReferedFriend().add(friend);
        }
        return found;
    }

    // ---- Communications

    public String sendCommunicationToEmailAddress(String emailAddress, int communicationID, boolean forceEmailSend) {
        ArrayOfString addresses = new ArrayOfString();
        addresses.getString().add(emailAddress);
        return sendCommunicationToEmailAddresses(addresses, communicationID, forceEmailSend);
    }

    public String sendCommunicationToEmailAddresses(ArrayOfString emailAddresses, int communicationID, boolean forceEmailSend) {
        emailAddresses.getString().forEach(address -> messages.add(address + ": communication " + communicationID));
        return emailAddresses.getString().size() + " sent";
    }

    public String sendCommunicationToShopper(String retailerShopperID, int communicationID, boolean forceEmailSend) {
        ArrayOfString ids = new ArrayOfString();
        ids.getString().add(retailerShopperID);
        return sendCommunicationToShoppers(ids, communicationID, forceEmailSend);
    }

    public String sendCommunicationToShoppers(ArrayOfString retailerShopperIDs, int communicationID, boolean forceEmailSend) {
        ArrayOfString addresses = new ArrayOfString();
        for (String id : retailerShopperIDs.getString()) {
            Shopper shopper = getShopperByRetailerID(id);
            if (forceEmailSend || !"Unenrolled".equals(shopper.getStatus())) {
                addresses.getString().add(shopper.getEmailAddress());
            }
        }
        return sendCommunicationToEmailAddresses(addresses, communicationID, forceEmailSend);
    }

    // ---- Events

    public GetEventDefinitionsResponse.GetEventDefinitionsResult getEventDefinitions() {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element definitions = document.createElement("EventDefinitions");
            for (String name : events) {
                definitions.appendChild(document.createElement("Event")).setTextContent(name);
            }
            GetEventDefinitionsResponse.GetEventDefinitionsResult result = new GetEventDefinitionsResponse.GetEventDefinitionsResult();
            result.setAny(definitions);
            return result;
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    public void createEventInstance(EventInstance eventinstance) {
        if (!events.contains(eventinstance.getEventName())) {
            throw new WebServiceException("no event " + eventinstance.getEventName());
        }
        shopper(eventinstance.getShopperId());
        if (eventinstance.getAttributesToSet() == null) {
            return;
        }
        for (AttributeToSet attribute : eventinstance.getAttributesToSet().getAttributeToSet()) {
            updateCustomAttribute("Shopper", eventinstance.getShopperId(), attribute.getReferenceTag(), attribute.getValue());
        }
    }

    // ---- Stores

    public ArrayOfStore getStores(int pageIndex, int pageSize) {
        ArrayOfStore page = new ArrayOfStore();
        stores.stream().skip((long) pageIndex * pageSize).limit(pageSize).forEach(page.getStore()::add);
        return page;
    }

    // ---- Records

    private Shopper shopper(int shopperId) {
        Shopper shopper = shoppers.get(shopperId);
        if (shopper == null) {
            throw new WebServiceException("no shopper " + shopperId);
        }
        return shopper;
    }

    private Shopper find(Predicate<Shopper> test, String refusal) {
        return shoppers.values().stream().filter(test).findFirst().orElseThrow(() -> new WebServiceException(refusal));
    }

    private ArrayOfShopper shoppers(Predicate<Shopper> test) {
        ArrayOfShopper found = new ArrayOfShopper();
        shoppers.values().stream().filter(test).forEach(found.getShopper()::add);
        return found;
    }

    private Shopper create(Shopper shopper, String status) {
        if (shopper.getEmailAddress() != null
                && shoppers.values().stream().anyMatch(s -> shopper.getEmailAddress().equalsIgnoreCase(s.getEmailAddress()))) {
            throw new WebServiceException("e-mail address " + shopper.getEmailAddress() + " is already taken");
        }
        Shopper stored = new Shopper();
        copy(shopper, stored);
        stored.setShopperId(++shopperCount);
        stored.setStatus(status);
        shoppers.put(stored.getShopperId(), stored);
        return stored;
    }

    private static void copy(Shopper from, Shopper to) {
        to.setShopperId(from.getShopperId());
        to.setRetailerShopperId(from.getRetailerShopperId());
        to.setEmailAddress(from.getEmailAddress());
        to.setUserName(from.getUserName());
        to.setPassword(from.getPassword());
        to.setFirstName(from.getFirstName());
        to.setLastName(from.getLastName());
        to.setPhoneNumber(from.getPhoneNumber());
        to.setStatus(from.getStatus());
    }

    private void unregistered(String cardNumber) {
        if (cards.values().stream().anyMatch(c -> c.getCardNumber().equals(cardNumber))) {
            throw new WebServiceException("card " + cardNumber + " is already registered");
        }
    }

    // Adds a ledger entry dated now; a change that would take the balance below zero is refused.
    private Entry entry(int shopperId, int points) {
        if (getShopperPointBalance(shopperId) + points < 0) {
            throw new WebServiceException("shopper " + shopperId + " has too few points");
        }
        Entry entry = new Entry();
        entry.id = ++entryCount;
        entry.shopperId = shopperId;
        entry.points = points;
        ledger.add(entry);
        return entry;
    }

    // The sum of the shopper's entries that pass the test, leaving out cancelled purchases.
    private int balance(int shopperId, Predicate<Entry> test) {
        shopper(shopperId);
        return sum(shopperId, test.and(e -> e.state != PointStateEnum.CANCELLED));
    }

    private int sum(int shopperId, Predicate<Entry> test) {
        return ledger.stream().filter(e -> e.shopperId == shopperId && test.test(e)).mapToInt(e -> e.points).sum();
    }

    private boolean purchase(Predicate<Entry> test, Consumer<Entry> change) {
        Entry entry = ledger.stream().filter(e -> e.purchaseId != null && test.test(e)).findFirst().orElse(null);
        if (entry == null) {
            return false;
        }
        change.accept(entry);
        return true;
    }

    // ceil(basePrice * 100) points, counted in decimal so that 1.10 costs 110 points.
    private static int pointPrice(double basePrice) {
        return BigDecimal.valueOf(basePrice).movePointRight(2).setScale(0, RoundingMode.CEILING).intValueExact();
    }

    // 1 point per whole currency unit.
    private static int points(BigDecimal amount) {
        return amount == null ? 0 : amount.setScale(0, RoundingMode.DOWN).intValue();
    }

    private ShopperDetailedTransaction transaction(int shopperId, XMLGregorianCalendar date) {
        shopper(shopperId);
        ShopperDetailedTransaction transaction = new ShopperDetailedTransaction();
        transaction.setTransactionId(++transactionCount);
        transaction.setTransactionDate(date == null ? now() : date);
        transaction.setDetails(new ArrayOfTransactionDetail());
        transaction.setTenders(new ArrayOfTransactionTender());
        transactions.put(transaction.getTransactionId(), transaction);
        transactionOwners.put(transaction.getTransactionId(), shopperId);
        return transaction;
    }

    // Records one line of a transaction and its product; returns the points it earns.
    private int line(ShopperDetailedTransaction transaction, String sku, String description, int quantity, BigDecimal amount) {
        TransactionLineItem line = new TransactionLineItem();
        line.setSKU(sku);
        line.setQuantity(quantity);
        line.setAmount(amount);
        TransactionDetail detail = new TransactionDetail();
        detail.setLineItem(line);
        transaction.getDetails().getTransactionDetail().add(detail);
        Product product = products.computeIfAbsent(sku, s -> new Product());
        product.setSKU(sku);
        if (description != null) {
            product.setName(description);
        }
        return points(amount);
    }

    private List<ShopperDetailedTransaction> transactions(int shopperId, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        shopper(shopperId);
        return transactions.values().stream().filter(t -> transactionOwners.get(t.getTransactionId()) == shopperId
                && (from == null || within(t.getTransactionDate(), from, to))).collect(Collectors.toList());
    }

    private static ShopperTransaction plain(ShopperDetailedTransaction t) {
        ShopperTransaction copy = new ShopperTransaction();
        copy.setTransactionId(t.getTransactionId());
        copy.setTransactionDate(t.getTransactionDate());
        copy.setDetails(new ArrayOfTransactionDetail());
        return copy;
    }

    private List<Redemption> redemptions(int shopperId, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        shopper(shopperId);
        return redemptions.values().stream().filter(r -> redemptionOwners.get(r.getRedemptionId()) == shopperId
                && within(r.getRedemptionDate(), from, to)).collect(Collectors.toList());
    }

    private Code code(int shopperId, String description, String sku) {
        Code code = new Code();
        code.shopperId = shopperId;
        code.code = "RC-" + ++codeCount;
        code.description = description;
        code.sku = sku;
        codes.add(code);
        return code;
    }

    private OfferExtended offer(int offerId) {
        return offers.stream().filter(o -> o.getOfferId() == offerId).findFirst()
                .orElseThrow(() -> new WebServiceException("no offer " + offerId));
    }

    private static OfferStatus offerStatus(OfferStatus to, OfferStatus from) {
        to.setOfferId(from.getOfferId());
        to.setStatus(from.getStatus());
        return to;
    }

    private List<QuestionnaireQuestion> questions(String channel) {
        List<QuestionnaireQuestion> found = questions.get(channel);
        if (found == null) {
            throw new WebServiceException("no questions on channel " + channel);
        }
        return found;
    }

    private static List<APICustomEntityField> fields(APICustomEntity entity) {
        return entity.getCustomEntityFields().getCustomEntityField();
    }

    private static String key(String referenceType, int referenceId, String referenceTag) {
        return referenceType + "/" + referenceId + "/" + referenceTag;
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return date.compare(from) != DatatypeConstants.LESSER
                && date.compare(to) != DatatypeConstants.GREATER;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private static AwardDetail award(int points) {
        AwardDetail award = new AwardDetail();
        award.setPoints(points);
        return award;
    }

    private static RewardItem rewardItem(int id, String name, int points) {
        RewardItem item = new RewardItem();
        item.setPointRedemptionCatalogId(id);
        item.setName(name);
        item.setPoints(points);
        return item;
    }

    private static RewardCatalog catalog(int id, String retailerId, String name) {
        RewardCatalog catalog = new RewardCatalog();
        catalog.setRewardCatalogId(id);
        catalog.setRetailerRewardCatalogId(retailerId);
        catalog.setName(name);
        return catalog;
    }

    private static OfferExtended offer(int id, String name, String category) {
        OfferExtended offer = new OfferExtended();
        offer.setOfferId(id);
        offer.setName(name);
        offer.setCategories(new ArrayOfOfferCategory());
        OfferCategory offerCategory = new OfferCategory();
        offerCategory.setOfferCategoryId(id);
        offerCategory.setName(category);
        offer.getCategories().getOfferCategory().add(offerCategory);
        return offer;
    }

    private static Program program(int id, String name) {
        Program program = new Program();
        program.setProgramId(id);
        program.setName(name);
        return program;
    }

    private static TierDetails tier(int id, String name) {
        TierDetails tier = new TierDetails();
        tier.setProgramId(id);
        tier.setName(name);
        return tier;
    }

    private static QuestionnaireQuestion question(int id, String text) {
        QuestionnaireQuestion question = new QuestionnaireQuestion();
        question.setQuestionId(id);
        question.setText(text);
        return question;
    }

    private static QuestionnaireAnswer answer(int id, String text) {
        QuestionnaireAnswer answer = new QuestionnaireAnswer();
        answer.setAnswerId(id);
        answer.setText(text);
        return answer;
    }

    private static Store store(int id, String name) {
        Store store = new Store();
        store.setStoreId(id);
        store.setName(name);
        return store;
    }
}
