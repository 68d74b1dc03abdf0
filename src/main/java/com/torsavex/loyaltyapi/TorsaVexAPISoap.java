/*
 * Declares the client-side contract for a SOAP loyalty service. It covers shopper accounts, point
 * balances and adjustments, point pricing and purchases, redemptions and reward catalogs, custom
 * attributes and entities, communications, transactions and sign-in. A JAX-WS proxy built from a
 * Service implements this interface. Each call is a blocking remote request: the arguments are
 * marshalled by JAXB into the named request wrapper bean, and the response wrapper's result
 * element is unwrapped into the return type. The interface holds no state, so calls need no
 * particular order. The eleven void operations carry no @WebResult, so their responses return
 * nothing to the caller.
 */
package com.torsavex.loyaltyapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TorsaVexAPISoap", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
@XmlSeeAlso({
    // Registering both ObjectFactory classes puts the types of both packages into the JAXB
    // context. That lets values typed only as Object, or carried inside ArrayOfAnyType, be
    // unmarshalled when the XML names their concrete type. Both
    // getReferenceObjectFromUniqueCustomEntity and getReferenceObjectsFromSearchableCustomEntity
    // return values of this kind. The second factory adds types from the retail integration schema
    // package, which no signature here names directly.
    ObjectFactory.class,
    com.velvarix.schema.v1.retailintegration.ObjectFactory.class
})
public interface TorsaVexAPISoap {


    /**
     * 
     * @param torsaVexPurchaseId
     * @param newState
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ChangePointStateByTorsaVexId", action = "http://www.torsavex.com/loyaltyapi/ChangePointStateByTorsaVexId")
    @WebResult(name = "ChangePointStateByTorsaVexIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ChangePointStateByTorsaVexId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ChangePointStateByTorsaVexId")
    @ResponseWrapper(localName = "ChangePointStateByTorsaVexIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ChangePointStateByTorsaVexIdResponse")
    public boolean changePointStateByTorsaVexId(
        @WebParam(name = "torsaVexPurchaseId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String torsaVexPurchaseId,
        @WebParam(name = "newState", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PointStateEnum newState);

    /**
     * 
     * @param retailerShopperId
     * @param state
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalanceByPointState", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalanceByPointState")
    @WebResult(name = "GetShopperPointBalanceByPointStateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalanceByPointState", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByPointState")
    @ResponseWrapper(localName = "GetShopperPointBalanceByPointStateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByPointStateResponse")
    public int getShopperPointBalanceByPointState(
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "state", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PointStateEnum state);

    /**
     * 
     * @param sku
     * @param basePrice
     * @param effectiveDate
     * @param retailerShopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetCurrentPointPrice", action = "http://www.torsavex.com/loyaltyapi/GetCurrentPointPrice")
    @WebResult(name = "GetCurrentPointPriceResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCurrentPointPrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCurrentPointPrice")
    @ResponseWrapper(localName = "GetCurrentPointPriceResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCurrentPointPriceResponse")
    public int getCurrentPointPrice(
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "basePrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        double basePrice,
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId);

    /**
     * 
     * @param productsToPrice
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfPointPricingData
     */
    @WebMethod(operationName = "GetCurrentPointPrices", action = "http://www.torsavex.com/loyaltyapi/GetCurrentPointPrices")
    @WebResult(name = "GetCurrentPointPricesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCurrentPointPrices", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCurrentPointPrices")
    @ResponseWrapper(localName = "GetCurrentPointPricesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCurrentPointPricesResponse")
    public ArrayOfPointPricingData getCurrentPointPrices(
        @WebParam(name = "productsToPrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfPointPricingData productsToPrice);

    /**
     * 
     * @param retailerShopperId
     * @param productsToPrice
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfProductToPrice
     */
    @WebMethod(operationName = "GetPointPrices", action = "http://www.torsavex.com/loyaltyapi/GetPointPrices")
    @WebResult(name = "GetPointPricesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetPointPrices", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPointPrices")
    @ResponseWrapper(localName = "GetPointPricesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPointPricesResponse")
    public ArrayOfProductToPrice getPointPrices(
        @WebParam(name = "RetailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "ProductsToPrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfProductToPrice productsToPrice);

    /**
     * 
     * @param sku
     * @param basePrice
     * @param effectiveDate
     * @param retailerShopperId
     * @param newPointState
     * @return
     *     returns com.torsavex.loyaltyapi.PointPurchaseResult
     */
    @WebMethod(operationName = "PointsPurchase", action = "http://www.torsavex.com/loyaltyapi/PointsPurchase")
    @WebResult(name = "PointsPurchaseResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "PointsPurchase", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.PointsPurchase")
    @ResponseWrapper(localName = "PointsPurchaseResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.PointsPurchaseResponse")
    public PointPurchaseResult pointsPurchase(
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "basePrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        double basePrice,
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "newPointState", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PointStateEnum newPointState);

    /**
     * 
     * @param sku
     * @param basePrice
     * @param effectiveDate
     * @param retailerShopperId
     * @param newPointState
     * @param pointGroupRefTag
     * @return
     *     returns com.torsavex.loyaltyapi.PointPurchaseResult
     */
    @WebMethod(operationName = "PointsPurchaseWithPointGroup", action = "http://www.torsavex.com/loyaltyapi/PointsPurchaseWithPointGroup")
    @WebResult(name = "PointsPurchaseWithPointGroupResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "PointsPurchaseWithPointGroup", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.PointsPurchaseWithPointGroup")
    @ResponseWrapper(localName = "PointsPurchaseWithPointGroupResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.PointsPurchaseWithPointGroupResponse")
    public PointPurchaseResult pointsPurchaseWithPointGroup(
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "basePrice", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        double basePrice,
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "newPointState", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PointStateEnum newPointState,
        @WebParam(name = "pointGroupRefTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointGroupRefTag);

    /**
     * 
     * @param torsaVexPurchaseId
     * @param externalPurchaseId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AssociatePurchase", action = "http://www.torsavex.com/loyaltyapi/AssociatePurchase")
    @WebResult(name = "AssociatePurchaseResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AssociatePurchase", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AssociatePurchase")
    @ResponseWrapper(localName = "AssociatePurchaseResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AssociatePurchaseResponse")
    public boolean associatePurchase(
        @WebParam(name = "torsaVexPurchaseId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String torsaVexPurchaseId,
        @WebParam(name = "externalPurchaseId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String externalPurchaseId);

    /**
     * 
     * @param retailerShopperId
     * @param fromDate
     * @param toDate
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRedemptionPointLifeCycleOrderItem
     */
    @WebMethod(operationName = "GetShopperRedemptionsByLoyaltyProgramId", action = "http://www.torsavex.com/loyaltyapi/GetShopperRedemptionsByLoyaltyProgramId")
    @WebResult(name = "GetShopperRedemptionsByLoyaltyProgramIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperRedemptionsByLoyaltyProgramId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByLoyaltyProgramId")
    @ResponseWrapper(localName = "GetShopperRedemptionsByLoyaltyProgramIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByLoyaltyProgramIdResponse")
    public ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByLoyaltyProgramId(
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param shopperId
     * @param fromDate
     * @param toDate
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRedemptionPointLifeCycleOrderItem
     */
    @WebMethod(operationName = "GetShopperRedemptionsByShopperId", action = "http://www.torsavex.com/loyaltyapi/GetShopperRedemptionsByShopperId")
    @WebResult(name = "GetShopperRedemptionsByShopperIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperRedemptionsByShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByShopperId")
    @ResponseWrapper(localName = "GetShopperRedemptionsByShopperIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByShopperIdResponse")
    public ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByShopperId(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRewardItem
     */
    @WebMethod(operationName = "GetRewards", action = "http://www.torsavex.com/loyaltyapi/GetRewards")
    @WebResult(name = "GetRewardsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewards", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewards")
    @ResponseWrapper(localName = "GetRewardsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardsResponse")
    public ArrayOfRewardItem getRewards();

    /**
     * 
     * @return
     *     returns com.torsavex.loyaltyapi.GetEventDefinitionsResponse.GetEventDefinitionsResult
     */
    @WebMethod(operationName = "GetEventDefinitions", action = "http://www.torsavex.com/loyaltyapi/GetEventDefinitions")
    @WebResult(name = "GetEventDefinitionsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetEventDefinitions", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetEventDefinitions")
    @ResponseWrapper(localName = "GetEventDefinitionsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetEventDefinitionsResponse")
    public GetEventDefinitionsResponse.GetEventDefinitionsResult getEventDefinitions();

    /**
     * 
     * @param eventinstance
     */
    @WebMethod(operationName = "CreateEventInstance", action = "http://www.torsavex.com/loyaltyapi/CreateEventInstance")
    @RequestWrapper(localName = "CreateEventInstance", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateEventInstance")
    @ResponseWrapper(localName = "CreateEventInstanceResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateEventInstanceResponse")
    public void createEventInstance(
        @WebParam(name = "eventinstance", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        EventInstance eventinstance);

    /**
     * 
     * @param toShopperId
     * @param fromShopperId
     * @param note
     * @param description
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergeAccounts", action = "http://www.torsavex.com/loyaltyapi/MergeAccounts")
    @WebResult(name = "MergeAccountsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "MergeAccounts", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.MergeAccounts")
    @ResponseWrapper(localName = "MergeAccountsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.MergeAccountsResponse")
    public String mergeAccounts(
        @WebParam(name = "fromShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int fromShopperId,
        @WebParam(name = "toShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int toShopperId,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "note", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String note);

    /**
     * 
     * @param toShopperId
     * @param fromShopperId
     * @param note
     * @param description
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "MergeShoppers", action = "http://www.torsavex.com/loyaltyapi/MergeShoppers")
    @WebResult(name = "MergeShoppersResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "MergeShoppers", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.MergeShoppers")
    @ResponseWrapper(localName = "MergeShoppersResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.MergeShoppersResponse")
    public String mergeShoppers(
        @WebParam(name = "fromShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int fromShopperId,
        @WebParam(name = "toShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int toShopperId,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "note", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String note);

    /**
     * 
     * @param emailAddress
     * @param communicationID
     * @param forceEmailSend
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendCommunicationToEmailAddress", action = "http://www.torsavex.com/loyaltyapi/SendCommunicationToEmailAddress")
    @WebResult(name = "SendCommunicationToEmailAddressResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "SendCommunicationToEmailAddress", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToEmailAddress")
    @ResponseWrapper(localName = "SendCommunicationToEmailAddressResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToEmailAddressResponse")
    public String sendCommunicationToEmailAddress(
        @WebParam(name = "emailAddress", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String emailAddress,
        @WebParam(name = "communicationID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int communicationID,
        @WebParam(name = "forceEmailSend", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean forceEmailSend);

    /**
     * 
     * @param emailAddresses
     * @param communicationID
     * @param forceEmailSend
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendCommunicationToEmailAddresses", action = "http://www.torsavex.com/loyaltyapi/SendCommunicationToEmailAddresses")
    @WebResult(name = "SendCommunicationToEmailAddressesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "SendCommunicationToEmailAddresses", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToEmailAddresses")
    @ResponseWrapper(localName = "SendCommunicationToEmailAddressesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToEmailAddressesResponse")
    public String sendCommunicationToEmailAddresses(
        @WebParam(name = "emailAddresses", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfString emailAddresses,
        @WebParam(name = "communicationID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int communicationID,
        @WebParam(name = "forceEmailSend", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean forceEmailSend);

    /**
     * 
     * @param retailerShopperID
     * @param communicationID
     * @param forceEmailSend
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendCommunicationToShopper", action = "http://www.torsavex.com/loyaltyapi/SendCommunicationToShopper")
    @WebResult(name = "SendCommunicationToShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "SendCommunicationToShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToShopper")
    @ResponseWrapper(localName = "SendCommunicationToShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToShopperResponse")
    public String sendCommunicationToShopper(
        @WebParam(name = "retailerShopperID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperID,
        @WebParam(name = "communicationID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int communicationID,
        @WebParam(name = "forceEmailSend", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean forceEmailSend);

    /**
     * 
     * @param retailerShopperIDs
     * @param communicationID
     * @param forceEmailSend
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendCommunicationToShoppers", action = "http://www.torsavex.com/loyaltyapi/SendCommunicationToShoppers")
    @WebResult(name = "SendCommunicationToShoppersResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "SendCommunicationToShoppers", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToShoppers")
    @ResponseWrapper(localName = "SendCommunicationToShoppersResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendCommunicationToShoppersResponse")
    public String sendCommunicationToShoppers(
        @WebParam(name = "retailerShopperIDs", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfString retailerShopperIDs,
        @WebParam(name = "communicationID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int communicationID,
        @WebParam(name = "forceEmailSend", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean forceEmailSend);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperRewardItemRedemption
     */
    @WebMethod(operationName = "GetCodesForShopper", action = "http://www.torsavex.com/loyaltyapi/GetCodesForShopper")
    @WebResult(name = "GetCodesForShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCodesForShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCodesForShopper")
    @ResponseWrapper(localName = "GetCodesForShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCodesForShopperResponse")
    public ArrayOfShopperRewardItemRedemption getCodesForShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperRewardItemRedemptionExtended
     */
    @WebMethod(operationName = "GetCodesWithSkuForShopper", action = "http://www.torsavex.com/loyaltyapi/GetCodesWithSkuForShopper")
    @WebResult(name = "GetCodesWithSkuForShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCodesWithSkuForShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCodesWithSkuForShopper")
    @ResponseWrapper(localName = "GetCodesWithSkuForShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCodesWithSkuForShopperResponse")
    public ArrayOfShopperRewardItemRedemptionExtended getCodesWithSkuForShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetTotalPointsEarnedByShopperId", action = "http://www.torsavex.com/loyaltyapi/GetTotalPointsEarnedByShopperId")
    @WebResult(name = "GetTotalPointsEarnedByShopperIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTotalPointsEarnedByShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByShopperId")
    @ResponseWrapper(localName = "GetTotalPointsEarnedByShopperIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByShopperIdResponse")
    public int getTotalPointsEarnedByShopperId(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param retailerShopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetTotalPointsEarnedByRetailerShopperId", action = "http://www.torsavex.com/loyaltyapi/GetTotalPointsEarnedByRetailerShopperId")
    @WebResult(name = "GetTotalPointsEarnedByRetailerShopperIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTotalPointsEarnedByRetailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByRetailerShopperId")
    @ResponseWrapper(localName = "GetTotalPointsEarnedByRetailerShopperIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByRetailerShopperIdResponse")
    public int getTotalPointsEarnedByRetailerShopperId(
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param emailAddress
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetTotalPointsEarnedByEmailAddress", action = "http://www.torsavex.com/loyaltyapi/GetTotalPointsEarnedByEmailAddress")
    @WebResult(name = "GetTotalPointsEarnedByEmailAddressResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTotalPointsEarnedByEmailAddress", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByEmailAddress")
    @ResponseWrapper(localName = "GetTotalPointsEarnedByEmailAddressResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByEmailAddressResponse")
    public int getTotalPointsEarnedByEmailAddress(
        @WebParam(name = "emailAddress", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String emailAddress,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param loyaltyCardNumber
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetTotalPointsEarnedByLoyaltyCardNumber", action = "http://www.torsavex.com/loyaltyapi/GetTotalPointsEarnedByLoyaltyCardNumber")
    @WebResult(name = "GetTotalPointsEarnedByLoyaltyCardNumberResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTotalPointsEarnedByLoyaltyCardNumber", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByLoyaltyCardNumber")
    @ResponseWrapper(localName = "GetTotalPointsEarnedByLoyaltyCardNumberResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTotalPointsEarnedByLoyaltyCardNumberResponse")
    public int getTotalPointsEarnedByLoyaltyCardNumber(
        @WebParam(name = "loyaltyCardNumber", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String loyaltyCardNumber,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param phoneNumber
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopper
     */
    @WebMethod(operationName = "GetShoppersByPhoneNumber", action = "http://www.torsavex.com/loyaltyapi/GetShoppersByPhoneNumber")
    @WebResult(name = "GetShoppersByPhoneNumberResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShoppersByPhoneNumber", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByPhoneNumber")
    @ResponseWrapper(localName = "GetShoppersByPhoneNumberResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByPhoneNumberResponse")
    public ArrayOfShopper getShoppersByPhoneNumber(
        @WebParam(name = "phoneNumber", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String phoneNumber);

    /**
     * 
     * @param fragment
     * @param containsSearch
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopper
     */
    @WebMethod(operationName = "GetShoppersByPhoneNumberFragment", action = "http://www.torsavex.com/loyaltyapi/GetShoppersByPhoneNumberFragment")
    @WebResult(name = "GetShoppersByPhoneNumberFragmentResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShoppersByPhoneNumberFragment", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByPhoneNumberFragment")
    @ResponseWrapper(localName = "GetShoppersByPhoneNumberFragmentResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByPhoneNumberFragmentResponse")
    public ArrayOfShopper getShoppersByPhoneNumberFragment(
        @WebParam(name = "fragment", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String fragment,
        @WebParam(name = "containsSearch", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean containsSearch);

    /**
     * 
     * @param purchaseTransaction
     * @return
     *     returns com.torsavex.loyaltyapi.PurchaseAwards
     */
    @WebMethod(operationName = "ImportTransaction", action = "http://www.torsavex.com/loyaltyapi/ImportTransaction")
    @WebResult(name = "ImportTransactionResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ImportTransaction", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ImportTransaction")
    @ResponseWrapper(localName = "ImportTransactionResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ImportTransactionResponse")
    public PurchaseAwards importTransaction(
        @WebParam(name = "PurchaseTransaction", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PurchaseTransaction purchaseTransaction);

    /**
     * 
     * @param programId
     * @param shopperId
     */
    @WebMethod(operationName = "AddShopperToProgram", action = "http://www.torsavex.com/loyaltyapi/AddShopperToProgram")
    @RequestWrapper(localName = "AddShopperToProgram", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddShopperToProgram")
    @ResponseWrapper(localName = "AddShopperToProgramResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddShopperToProgramResponse")
    public void addShopperToProgram(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "programId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int programId);

    /**
     * 
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfTierDetails
     */
    @WebMethod(operationName = "GetTierPrograms", action = "http://www.torsavex.com/loyaltyapi/GetTierPrograms")
    @WebResult(name = "GetTierProgramsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTierPrograms", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTierPrograms")
    @ResponseWrapper(localName = "GetTierProgramsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTierProgramsResponse")
    public ArrayOfTierDetails getTierPrograms();

    /**
     * 
     * @param programId
     * @param shopperId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "AddShopperToTier", action = "http://www.torsavex.com/loyaltyapi/AddShopperToTier")
    @WebResult(name = "AddShopperToTierResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AddShopperToTier", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddShopperToTier")
    @ResponseWrapper(localName = "AddShopperToTierResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddShopperToTierResponse")
    public boolean addShopperToTier(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "programId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int programId);

    /**
     * 
     * @param shopperId
     */
    @WebMethod(operationName = "ScoreShopper", action = "http://www.torsavex.com/loyaltyapi/ScoreShopper")
    @RequestWrapper(localName = "ScoreShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ScoreShopper")
    @ResponseWrapper(localName = "ScoreShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ScoreShopperResponse")
    public void scoreShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param description
     * @param pointChange
     * @param shopperId
     * @param pointType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdjustShopperPoints", action = "http://www.torsavex.com/loyaltyapi/AdjustShopperPoints")
    @WebResult(name = "AdjustShopperPointsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AdjustShopperPoints", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPoints")
    @ResponseWrapper(localName = "AdjustShopperPointsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsResponse")
    public int adjustShopperPoints(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointChange", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointChange,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description);

    /**
     * 
     * @param redemptionCustomattributeValue
     * @param description
     * @param pointChange
     * @param shopperId
     * @param redemptionCustomAttributeReferenceTag
     * @param caMustExist
     * @param customAttributeHead
     * @param pointType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdjustShopperPointsWithRedemptionCustomAttributeCheck", action = "http://www.torsavex.com/loyaltyapi/AdjustShopperPointsWithRedemptionCustomAttributeCheck")
    @WebResult(name = "AdjustShopperPointsWithRedemptionCustomAttributeCheckResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AdjustShopperPointsWithRedemptionCustomAttributeCheck", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithRedemptionCustomAttributeCheck")
    @ResponseWrapper(localName = "AdjustShopperPointsWithRedemptionCustomAttributeCheckResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithRedemptionCustomAttributeCheckResponse")
    public int adjustShopperPointsWithRedemptionCustomAttributeCheck(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointChange", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointChange,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "customAttributeHead", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfBulkCustomAttributeHead customAttributeHead,
        @WebParam(name = "redemptionCustomAttributeReferenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String redemptionCustomAttributeReferenceTag,
        @WebParam(name = "redemptionCustomattributeValue", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String redemptionCustomattributeValue,
        @WebParam(name = "caMustExist", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        boolean caMustExist);

    /**
     * 
     * @param description
     * @param pointChange
     * @param shopperId
     * @param customAttributeHead
     * @param pointType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdjustShopperPointsCustomAttributes", action = "http://www.torsavex.com/loyaltyapi/AdjustShopperPointsCustomAttributes")
    @WebResult(name = "AdjustShopperPointsCustomAttributesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AdjustShopperPointsCustomAttributes", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsCustomAttributes")
    @ResponseWrapper(localName = "AdjustShopperPointsCustomAttributesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsCustomAttributesResponse")
    public int adjustShopperPointsCustomAttributes(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointChange", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointChange,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "customAttributeHead", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfBulkCustomAttributeHead customAttributeHead);

    /**
     * 
     * @param description
     * @param expirationDate
     * @param pointChange
     * @param shopperId
     * @param pointType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdjustShopperPointsWithExpirationDate", action = "http://www.torsavex.com/loyaltyapi/AdjustShopperPointsWithExpirationDate")
    @WebResult(name = "AdjustShopperPointsWithExpirationDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AdjustShopperPointsWithExpirationDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithExpirationDate")
    @ResponseWrapper(localName = "AdjustShopperPointsWithExpirationDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithExpirationDateResponse")
    public int adjustShopperPointsWithExpirationDate(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointChange", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointChange,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "expirationDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar expirationDate);

    /**
     * 
     * @param description
     * @param expirationDate
     * @param pointChange
     * @param shopperId
     * @param pointType
     * @param customAttributeHead
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AdjustShopperPointsWithExpirationDateCustomAttributes", action = "http://www.torsavex.com/loyaltyapi/AdjustShopperPointsWithExpirationDateCustomAttributes")
    @WebResult(name = "AdjustShopperPointsWithExpirationDateCustomAttributesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AdjustShopperPointsWithExpirationDateCustomAttributes", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithExpirationDateCustomAttributes")
    @ResponseWrapper(localName = "AdjustShopperPointsWithExpirationDateCustomAttributesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AdjustShopperPointsWithExpirationDateCustomAttributesResponse")
    public int adjustShopperPointsWithExpirationDateCustomAttributes(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointChange", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointChange,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "expirationDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar expirationDate,
        @WebParam(name = "customAttributeHead", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfBulkCustomAttributeHead customAttributeHead);

    /**
     * 
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalance", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalance")
    @WebResult(name = "GetShopperPointBalanceResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalance", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalance")
    @ResponseWrapper(localName = "GetShopperPointBalanceResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceResponse")
    public int getShopperPointBalance(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param balanceType
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalanceByBalanceType", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalanceByBalanceType")
    @WebResult(name = "GetShopperPointBalanceByBalanceTypeResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalanceByBalanceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByBalanceType")
    @ResponseWrapper(localName = "GetShopperPointBalanceByBalanceTypeResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByBalanceTypeResponse")
    public int getShopperPointBalanceByBalanceType(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "balanceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String balanceType);

    /**
     * 
     * @param pointGroupRefTag
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalanceByPointGroup", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalanceByPointGroup")
    @WebResult(name = "GetShopperPointBalanceByPointGroupResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalanceByPointGroup", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByPointGroup")
    @ResponseWrapper(localName = "GetShopperPointBalanceByPointGroupResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByPointGroupResponse")
    public int getShopperPointBalanceByPointGroup(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "pointGroupRefTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointGroupRefTag);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @param pointType
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointsExpiring", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointsExpiring")
    @WebResult(name = "GetShopperPointsExpiringResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointsExpiring", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointsExpiring")
    @ResponseWrapper(localName = "GetShopperPointsExpiringResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointsExpiringResponse")
    public int getShopperPointsExpiring(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "pointType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointType);

    /**
     * 
     * @param retailerShopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalanceByRetailerID", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalanceByRetailerID")
    @WebResult(name = "GetShopperPointBalanceByRetailerIDResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalanceByRetailerID", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByRetailerID")
    @ResponseWrapper(localName = "GetShopperPointBalanceByRetailerIDResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByRetailerIDResponse")
    public int getShopperPointBalanceByRetailerID(
        @WebParam(name = "retailerShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperId);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByID", action = "http://www.torsavex.com/loyaltyapi/GetShopperByID")
    @WebResult(name = "GetShopperByIDResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByID", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByID")
    @ResponseWrapper(localName = "GetShopperByIDResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByIDResponse")
    public Shopper getShopperByID(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param email
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByEmail", action = "http://www.torsavex.com/loyaltyapi/GetShopperByEmail")
    @WebResult(name = "GetShopperByEmailResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByEmail", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByEmail")
    @ResponseWrapper(localName = "GetShopperByEmailResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByEmailResponse")
    public Shopper getShopperByEmail(
        @WebParam(name = "email", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String email);

    /**
     * 
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "CreateShopper", action = "http://www.torsavex.com/loyaltyapi/CreateShopper")
    @WebResult(name = "CreateShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateShopper")
    @ResponseWrapper(localName = "CreateShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateShopperResponse")
    public Shopper createShopper(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper);

    /**
     * 
     * @param card
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "CreateShopperWithCard", action = "http://www.torsavex.com/loyaltyapi/CreateShopperWithCard")
    @WebResult(name = "CreateShopperWithCardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateShopperWithCard", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateShopperWithCard")
    @ResponseWrapper(localName = "CreateShopperWithCardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateShopperWithCardResponse")
    public Shopper createShopperWithCard(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper,
        @WebParam(name = "card", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        RegisteredCard card);

    /**
     * 
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "CreateAndScoreShopper", action = "http://www.torsavex.com/loyaltyapi/CreateAndScoreShopper")
    @WebResult(name = "CreateAndScoreShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateAndScoreShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateAndScoreShopper")
    @ResponseWrapper(localName = "CreateAndScoreShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateAndScoreShopperResponse")
    public Shopper createAndScoreShopper(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper);

    /**
     * 
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "CreateUnregisteredShopper", action = "http://www.torsavex.com/loyaltyapi/CreateUnregisteredShopper")
    @WebResult(name = "CreateUnregisteredShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateUnregisteredShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateUnregisteredShopper")
    @ResponseWrapper(localName = "CreateUnregisteredShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateUnregisteredShopperResponse")
    public Shopper createUnregisteredShopper(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper);

    /**
     * 
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "UpdateShopper", action = "http://www.torsavex.com/loyaltyapi/UpdateShopper")
    @WebResult(name = "UpdateShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "UpdateShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopper")
    @ResponseWrapper(localName = "UpdateShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopperResponse")
    public Shopper updateShopper(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper);

    /**
     * 
     * @param shopperId
     */
    @WebMethod(operationName = "UnEnrollShopper", action = "http://www.torsavex.com/loyaltyapi/UnEnrollShopper")
    @RequestWrapper(localName = "UnEnrollShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UnEnrollShopper")
    @ResponseWrapper(localName = "UnEnrollShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UnEnrollShopperResponse")
    public void unEnrollShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param retailerShopperID
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByRetailerID", action = "http://www.torsavex.com/loyaltyapi/GetShopperByRetailerID")
    @WebResult(name = "GetShopperByRetailerIDResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByRetailerID", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByRetailerID")
    @ResponseWrapper(localName = "GetShopperByRetailerIDResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByRetailerIDResponse")
    public Shopper getShopperByRetailerID(
        @WebParam(name = "retailerShopperID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperID);

    /**
     * 
     * @param shopperID
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByMergedVictimID", action = "http://www.torsavex.com/loyaltyapi/GetShopperByMergedVictimID")
    @WebResult(name = "GetShopperByMergedVictimIDResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByMergedVictimID", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByMergedVictimID")
    @ResponseWrapper(localName = "GetShopperByMergedVictimIDResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByMergedVictimIDResponse")
    public Shopper getShopperByMergedVictimID(
        @WebParam(name = "shopperID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String shopperID);

    /**
     * 
     * @param userName
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByUserName", action = "http://www.torsavex.com/loyaltyapi/GetShopperByUserName")
    @WebResult(name = "GetShopperByUserNameResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByUserName", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByUserName")
    @ResponseWrapper(localName = "GetShopperByUserNameResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByUserNameResponse")
    public Shopper getShopperByUserName(
        @WebParam(name = "userName", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String userName);

    /**
     * 
     * @param lastName
     * @param loyaltyCardNum
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "GetShopperByRegisteredCard", action = "http://www.torsavex.com/loyaltyapi/GetShopperByRegisteredCard")
    @WebResult(name = "GetShopperByRegisteredCardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperByRegisteredCard", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByRegisteredCard")
    @ResponseWrapper(localName = "GetShopperByRegisteredCardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperByRegisteredCardResponse")
    public Shopper getShopperByRegisteredCard(
        @WebParam(name = "loyaltyCardNum", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String loyaltyCardNum,
        @WebParam(name = "lastName", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String lastName);

    /**
     * 
     * @param lastName
     * @param loyaltyCardNum
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopper
     */
    @WebMethod(operationName = "GetShoppersByRegisteredCard", action = "http://www.torsavex.com/loyaltyapi/GetShoppersByRegisteredCard")
    @WebResult(name = "GetShoppersByRegisteredCardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShoppersByRegisteredCard", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByRegisteredCard")
    @ResponseWrapper(localName = "GetShoppersByRegisteredCardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShoppersByRegisteredCardResponse")
    public ArrayOfShopper getShoppersByRegisteredCard(
        @WebParam(name = "loyaltyCardNum", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String loyaltyCardNum,
        @WebParam(name = "lastName", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String lastName);

    /**
     * 
     * @param card
     * @return
     *     returns int
     */
    @WebMethod(operationName = "CreateRegisteredCard", action = "http://www.torsavex.com/loyaltyapi/CreateRegisteredCard")
    @WebResult(name = "CreateRegisteredCardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateRegisteredCard", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRegisteredCard")
    @ResponseWrapper(localName = "CreateRegisteredCardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRegisteredCardResponse")
    public int createRegisteredCard(
        @WebParam(name = "card", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        RegisteredCard card);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRegisteredCard
     */
    @WebMethod(operationName = "GetShopperRegisteredCards", action = "http://www.torsavex.com/loyaltyapi/GetShopperRegisteredCards")
    @WebResult(name = "GetShopperRegisteredCardsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperRegisteredCards", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRegisteredCards")
    @ResponseWrapper(localName = "GetShopperRegisteredCardsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRegisteredCardsResponse")
    public ArrayOfRegisteredCard getShopperRegisteredCards(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param registeredCardId
     * @return
     *     returns com.torsavex.loyaltyapi.RegisteredCard
     */
    @WebMethod(operationName = "GetRegisteredCard", action = "http://www.torsavex.com/loyaltyapi/GetRegisteredCard")
    @WebResult(name = "GetRegisteredCardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRegisteredCard", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRegisteredCard")
    @ResponseWrapper(localName = "GetRegisteredCardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRegisteredCardResponse")
    public RegisteredCard getRegisteredCard(
        @WebParam(name = "registeredCardId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int registeredCardId);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfProfile
     */
    @WebMethod(operationName = "GetProfilesByShopperId", action = "http://www.torsavex.com/loyaltyapi/GetProfilesByShopperId")
    @WebResult(name = "GetProfilesByShopperIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetProfilesByShopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetProfilesByShopperId")
    @ResponseWrapper(localName = "GetProfilesByShopperIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetProfilesByShopperIdResponse")
    public ArrayOfProfile getProfilesByShopperId(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param referenceType
     * @param referenceID
     * @param referenceTag
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomAttribute", action = "http://www.torsavex.com/loyaltyapi/GetCustomAttribute")
    @WebResult(name = "GetCustomAttributeResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCustomAttribute", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomAttribute")
    @ResponseWrapper(localName = "GetCustomAttributeResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomAttributeResponse")
    public String getCustomAttribute(
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "referenceID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int referenceID,
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag);

    /**
     * 
     * @param referenceType
     * @param referenceID
     * @param referenceTag
     * @param caValue
     */
    @WebMethod(operationName = "UpdateCustomAttribute", action = "http://www.torsavex.com/loyaltyapi/UpdateCustomAttribute")
    @RequestWrapper(localName = "UpdateCustomAttribute", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomAttribute")
    @ResponseWrapper(localName = "UpdateCustomAttributeResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomAttributeResponse")
    public void updateCustomAttribute(
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "referenceID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int referenceID,
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag,
        @WebParam(name = "CAValue", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String caValue);

    /**
     * 
     * @param customAttributeParameters
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfCustomAttributeUpdateResult
     */
    @WebMethod(operationName = "UpdateCustomAttributes", action = "http://www.torsavex.com/loyaltyapi/UpdateCustomAttributes")
    @WebResult(name = "UpdateCustomAttributesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "UpdateCustomAttributes", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomAttributes")
    @ResponseWrapper(localName = "UpdateCustomAttributesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomAttributesResponse")
    public ArrayOfCustomAttributeUpdateResult updateCustomAttributes(
        @WebParam(name = "CustomAttributeParameters", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfCustomAttributeParameter customAttributeParameters);

    /**
     * 
     * @param status
     * @param shopperId
     */
    @WebMethod(operationName = "UpdateShopperOfferStatus", action = "http://www.torsavex.com/loyaltyapi/UpdateShopperOfferStatus")
    @RequestWrapper(localName = "UpdateShopperOfferStatus", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopperOfferStatus")
    @ResponseWrapper(localName = "UpdateShopperOfferStatusResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopperOfferStatusResponse")
    public void updateShopperOfferStatus(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "status", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        OfferStatus status);

    /**
     * 
     * @param referringEmail
     * @param referredEmail
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ReferFriend", action = "http://www.torsavex.com/loyaltyapi/ReferFriend")
    @WebResult(name = "ReferFriendResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ReferFriend", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ReferFriend")
    @ResponseWrapper(localName = "ReferFriendResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ReferFriendResponse")
    public int referFriend(
        @WebParam(name = "referred_email", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referredEmail,
        @WebParam(name = "referring_email", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referringEmail);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfReferedFriend
     */
    @WebMethod(operationName = "GetReferedFriends", action = "http://www.torsavex.com/loyaltyapi/GetReferedFriends")
    @WebResult(name = "GetReferedFriendsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetReferedFriends", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferedFriends")
    @ResponseWrapper(localName = "GetReferedFriendsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferedFriendsResponse")
    public ArrayOfReferedFriend getReferedFriends(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param channel
     * @param answerSet
     * @param shopperId
     */
    @WebMethod(operationName = "UpdateCustomQuestionForShopper", action = "http://www.torsavex.com/loyaltyapi/UpdateCustomQuestionForShopper")
    @RequestWrapper(localName = "UpdateCustomQuestionForShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomQuestionForShopper")
    @ResponseWrapper(localName = "UpdateCustomQuestionForShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomQuestionForShopperResponse")
    public void updateCustomQuestionForShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "answerSet", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ShopperQuestionAnswerSet answerSet,
        @WebParam(name = "channel", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String channel);

    /**
     * 
     * @param channel
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperQuestionAnswerSet
     */
    @WebMethod(operationName = "GetCustomQuestionsForShopper", action = "http://www.torsavex.com/loyaltyapi/GetCustomQuestionsForShopper")
    @WebResult(name = "GetCustomQuestionsForShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCustomQuestionsForShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomQuestionsForShopper")
    @ResponseWrapper(localName = "GetCustomQuestionsForShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomQuestionsForShopperResponse")
    public ArrayOfShopperQuestionAnswerSet getCustomQuestionsForShopper(
        @WebParam(name = "channel", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String channel,
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param shopperId
     * @param pointRedemptionCatalogId
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "RedeemReward", action = "http://www.torsavex.com/loyaltyapi/RedeemReward")
    @WebResult(name = "RedeemRewardResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "RedeemReward", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemReward")
    @ResponseWrapper(localName = "RedeemRewardResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemRewardResponse")
    public boolean redeemReward(
        @WebParam(name = "pointRedemptionCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointRedemptionCatalogId,
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfOfferStatus
     */
    @WebMethod(operationName = "GetShopperOffers", action = "http://www.torsavex.com/loyaltyapi/GetShopperOffers")
    @WebResult(name = "GetShopperOffersResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperOffers", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperOffers")
    @ResponseWrapper(localName = "GetShopperOffersResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperOffersResponse")
    public ArrayOfOfferStatus getShopperOffers(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfOfferStatusExtended
     */
    @WebMethod(operationName = "GetShopperOffersExtended", action = "http://www.torsavex.com/loyaltyapi/GetShopperOffersExtended")
    @WebResult(name = "GetShopperOffersExtendedResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperOffersExtended", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperOffersExtended")
    @ResponseWrapper(localName = "GetShopperOffersExtendedResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperOffersExtendedResponse")
    public ArrayOfOfferStatusExtended getShopperOffersExtended(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param shopperid
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfProgram
     */
    @WebMethod(operationName = "GetShopperPrograms", action = "http://www.torsavex.com/loyaltyapi/GetShopperPrograms")
    @WebResult(name = "GetShopperProgramsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPrograms", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPrograms")
    @ResponseWrapper(localName = "GetShopperProgramsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperProgramsResponse")
    public ArrayOfProgram getShopperPrograms(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid);

    /**
     * 
     * @param shopperid
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperTransaction
     */
    @WebMethod(operationName = "GetTransactions", action = "http://www.torsavex.com/loyaltyapi/GetTransactions")
    @WebResult(name = "GetTransactionsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTransactions", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactions")
    @ResponseWrapper(localName = "GetTransactionsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactionsResponse")
    public ArrayOfShopperTransaction getTransactions(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid);

    /**
     * 
     * @param shopperid
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperDetailedTransaction
     */
    @WebMethod(operationName = "GetTransactionsWithTenders", action = "http://www.torsavex.com/loyaltyapi/GetTransactionsWithTenders")
    @WebResult(name = "GetTransactionsWithTendersResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTransactionsWithTenders", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactionsWithTenders")
    @ResponseWrapper(localName = "GetTransactionsWithTendersResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactionsWithTendersResponse")
    public ArrayOfShopperDetailedTransaction getTransactionsWithTenders(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid);

    /**
     * 
     * @param shopperid
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperTransaction
     */
    @WebMethod(operationName = "GetShopperTransactionsWithCompleteProductInfo", action = "http://www.torsavex.com/loyaltyapi/GetShopperTransactionsWithCompleteProductInfo")
    @WebResult(name = "GetShopperTransactionsWithCompleteProductInfoResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperTransactionsWithCompleteProductInfo", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperTransactionsWithCompleteProductInfo")
    @ResponseWrapper(localName = "GetShopperTransactionsWithCompleteProductInfoResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperTransactionsWithCompleteProductInfoResponse")
    public ArrayOfShopperTransaction getShopperTransactionsWithCompleteProductInfo(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param shopperid
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfShopperTransaction
     */
    @WebMethod(operationName = "GetTransactionsByDate", action = "http://www.torsavex.com/loyaltyapi/GetTransactionsByDate")
    @WebResult(name = "GetTransactionsByDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetTransactionsByDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactionsByDate")
    @ResponseWrapper(localName = "GetTransactionsByDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetTransactionsByDateResponse")
    public ArrayOfShopperTransaction getTransactionsByDate(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid,
        @WebParam(name = "startDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar endDate);

    /**
     * 
     * @param orderItem
     * @param shopperid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "AddTransaction", action = "http://www.torsavex.com/loyaltyapi/AddTransaction")
    @WebResult(name = "AddTransactionResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AddTransaction", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddTransaction")
    @ResponseWrapper(localName = "AddTransactionResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddTransactionResponse")
    public int addTransaction(
        @WebParam(name = "shopperid", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperid,
        @WebParam(name = "orderItem", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        OrderItem orderItem);

    /**
     * 
     * @param shopperEmail
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetShopperAuthenticationToken", action = "http://www.torsavex.com/loyaltyapi/GetShopperAuthenticationToken")
    @WebResult(name = "GetShopperAuthenticationTokenResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperAuthenticationToken", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperAuthenticationToken")
    @ResponseWrapper(localName = "GetShopperAuthenticationTokenResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperAuthenticationTokenResponse")
    public String getShopperAuthenticationToken(
        @WebParam(name = "shopperEmail", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String shopperEmail);

    /**
     * 
     * @param retailerShopperID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetShopperAuthenticationTokenByRetailerID", action = "http://www.torsavex.com/loyaltyapi/GetShopperAuthenticationTokenByRetailerID")
    @WebResult(name = "GetShopperAuthenticationTokenByRetailerIDResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperAuthenticationTokenByRetailerID", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperAuthenticationTokenByRetailerID")
    @ResponseWrapper(localName = "GetShopperAuthenticationTokenByRetailerIDResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperAuthenticationTokenByRetailerIDResponse")
    public String getShopperAuthenticationTokenByRetailerID(
        @WebParam(name = "retailerShopperID", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerShopperID);

    /**
     * 
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCSRAuthenticationToken", action = "http://www.torsavex.com/loyaltyapi/GetCSRAuthenticationToken")
    @WebResult(name = "GetCSRAuthenticationTokenResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCSRAuthenticationToken", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCSRAuthenticationToken")
    @ResponseWrapper(localName = "GetCSRAuthenticationTokenResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCSRAuthenticationTokenResponse")
    public String getCSRAuthenticationToken(
        @WebParam(name = "email", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String email);

    /**
     * 
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ExtendedShopper
     */
    @WebMethod(operationName = "GetShopper", action = "http://www.torsavex.com/loyaltyapi/GetShopper")
    @WebResult(name = "GetShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopper")
    @ResponseWrapper(localName = "GetShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperResponse")
    public ExtendedShopper getShopper(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param sku
     * @return
     *     returns com.torsavex.loyaltyapi.Product
     */
    @WebMethod(operationName = "GetProductBySKU", action = "http://www.torsavex.com/loyaltyapi/GetProductBySKU")
    @WebResult(name = "GetProductBySKUResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetProductBySKU", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetProductBySKU")
    @ResponseWrapper(localName = "GetProductBySKUResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetProductBySKUResponse")
    public Product getProductBySKU(
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku);

    /**
     * 
     * @param comments
     * @param pointsRedeemed
     * @param sku
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.Redemption
     */
    @WebMethod(operationName = "CreateRewardRedemption", action = "http://www.torsavex.com/loyaltyapi/CreateRewardRedemption")
    @WebResult(name = "CreateRewardRedemptionResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateRewardRedemption", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemption")
    @ResponseWrapper(localName = "CreateRewardRedemptionResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemptionResponse")
    public Redemption createRewardRedemption(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "pointsRedeemed", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointsRedeemed,
        @WebParam(name = "comments", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String comments);

    /**
     * 
     * @param comments
     * @param pointsRedeemed
     * @param sku
     * @param shopperId
     * @param pointGroupRefTag
     * @return
     *     returns com.torsavex.loyaltyapi.Redemption
     */
    @WebMethod(operationName = "CreateRewardRedemptionByPointGroup", action = "http://www.torsavex.com/loyaltyapi/CreateRewardRedemptionByPointGroup")
    @WebResult(name = "CreateRewardRedemptionByPointGroupResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateRewardRedemptionByPointGroup", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemptionByPointGroup")
    @ResponseWrapper(localName = "CreateRewardRedemptionByPointGroupResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemptionByPointGroupResponse")
    public Redemption createRewardRedemptionByPointGroup(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "pointsRedeemed", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointsRedeemed,
        @WebParam(name = "comments", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String comments,
        @WebParam(name = "pointGroupRefTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointGroupRefTag);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRedemption
     */
    @WebMethod(operationName = "GetShopperRedemptionsByDate", action = "http://www.torsavex.com/loyaltyapi/GetShopperRedemptionsByDate")
    @WebResult(name = "GetShopperRedemptionsByDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperRedemptionsByDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByDate")
    @ResponseWrapper(localName = "GetShopperRedemptionsByDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsByDateResponse")
    public ArrayOfRedemption getShopperRedemptionsByDate(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetPlcAvailablePointsByDate", action = "http://www.torsavex.com/loyaltyapi/GetPlcAvailablePointsByDate")
    @WebResult(name = "GetPlcAvailablePointsByDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetPlcAvailablePointsByDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPlcAvailablePointsByDate")
    @ResponseWrapper(localName = "GetPlcAvailablePointsByDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPlcAvailablePointsByDateResponse")
    public int getPlcAvailablePointsByDate(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param toDate
     * @param pointGroupRefTag
     * @param fromDate
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetPlcAvailablePointsByDateByPointGroup", action = "http://www.torsavex.com/loyaltyapi/GetPlcAvailablePointsByDateByPointGroup")
    @WebResult(name = "GetPlcAvailablePointsByDateByPointGroupResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetPlcAvailablePointsByDateByPointGroup", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPlcAvailablePointsByDateByPointGroup")
    @ResponseWrapper(localName = "GetPlcAvailablePointsByDateByPointGroupResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPlcAvailablePointsByDateByPointGroupResponse")
    public int getPlcAvailablePointsByDateByPointGroup(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate,
        @WebParam(name = "pointGroupRefTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointGroupRefTag);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetShopperPointBalanceByDate", action = "http://www.torsavex.com/loyaltyapi/GetShopperPointBalanceByDate")
    @WebResult(name = "GetShopperPointBalanceByDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperPointBalanceByDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByDate")
    @ResponseWrapper(localName = "GetShopperPointBalanceByDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperPointBalanceByDateResponse")
    public int getShopperPointBalanceByDate(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param fromDate
     * @param toDate
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRedemptionOrderItem
     */
    @WebMethod(operationName = "GetShopperRedemptionsOrderItemsByDate", action = "http://www.torsavex.com/loyaltyapi/GetShopperRedemptionsOrderItemsByDate")
    @WebResult(name = "GetShopperRedemptionsOrderItemsByDateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetShopperRedemptionsOrderItemsByDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsOrderItemsByDate")
    @ResponseWrapper(localName = "GetShopperRedemptionsOrderItemsByDateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetShopperRedemptionsOrderItemsByDateResponse")
    public ArrayOfRedemptionOrderItem getShopperRedemptionsOrderItemsByDate(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "fromDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar toDate);

    /**
     * 
     * @param shopper
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "EnrollShopper", action = "http://www.torsavex.com/loyaltyapi/EnrollShopper")
    @WebResult(name = "EnrollShopperResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "EnrollShopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.EnrollShopper")
    @ResponseWrapper(localName = "EnrollShopperResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.EnrollShopperResponse")
    public Shopper enrollShopper(
        @WebParam(name = "shopper", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        Shopper shopper);

    /**
     * 
     * @param returnTransactions
     * @param loyaltyId
     * @return
     *     returns com.torsavex.loyaltyapi.ReturnsAward
     */
    @WebMethod(operationName = "GetPurchaseAwardForReturns", action = "http://www.torsavex.com/loyaltyapi/GetPurchaseAwardForReturns")
    @WebResult(name = "GetPurchaseAwardForReturnsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetPurchaseAwardForReturns", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPurchaseAwardForReturns")
    @ResponseWrapper(localName = "GetPurchaseAwardForReturnsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetPurchaseAwardForReturnsResponse")
    public ReturnsAward getPurchaseAwardForReturns(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String loyaltyId,
        @WebParam(name = "returnTransactions", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfReturnOrderItem returnTransactions);

    /**
     * 
     * @param amount
     * @param returnTransactions
     * @param loyaltyId
     */
    @WebMethod(operationName = "ReversePurchaseAwardForReturns", action = "http://www.torsavex.com/loyaltyapi/ReversePurchaseAwardForReturns")
    @RequestWrapper(localName = "ReversePurchaseAwardForReturns", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ReversePurchaseAwardForReturns")
    @ResponseWrapper(localName = "ReversePurchaseAwardForReturnsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ReversePurchaseAwardForReturnsResponse")
    public void reversePurchaseAwardForReturns(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String loyaltyId,
        @WebParam(name = "returnTransactions", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfReturnOrderItem returnTransactions,
        @WebParam(name = "amount", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int amount);

    /**
     * 
     * @param comments
     * @param customAttributeParameters
     * @param pointsRedeemed
     * @param sku
     * @param shopperId
     * @param pointGroupRefTag
     */
    @WebMethod(operationName = "CreateRewardRedemptionByPointGroupAndCustomAttributes", action = "http://www.torsavex.com/loyaltyapi/CreateRewardRedemptionByPointGroupAndCustomAttributes")
    @RequestWrapper(localName = "CreateRewardRedemptionByPointGroupAndCustomAttributes", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemptionByPointGroupAndCustomAttributes")
    @ResponseWrapper(localName = "CreateRewardRedemptionByPointGroupAndCustomAttributesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardRedemptionByPointGroupAndCustomAttributesResponse")
    public void createRewardRedemptionByPointGroupAndCustomAttributes(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku,
        @WebParam(name = "pointsRedeemed", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointsRedeemed,
        @WebParam(name = "comments", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String comments,
        @WebParam(name = "pointGroupRefTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String pointGroupRefTag,
        @WebParam(name = "customAttributeParameters", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfCustomAttributeParameter customAttributeParameters);

    /**
     * 
     * @param expirationDateTime
     * @param points
     * @param customAttributeHeads
     * @param pointTypeId
     * @param description
     * @param shopperId
     * @return
     *     returns com.torsavex.loyaltyapi.AuditTrailGroup
     */
    @WebMethod(operationName = "UpdateShopperPointsBalanceWithCustomAttributes", action = "http://www.torsavex.com/loyaltyapi/UpdateShopperPointsBalanceWithCustomAttributes")
    @WebResult(name = "UpdateShopperPointsBalanceWithCustomAttributesResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "UpdateShopperPointsBalanceWithCustomAttributes", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopperPointsBalanceWithCustomAttributes")
    @ResponseWrapper(localName = "UpdateShopperPointsBalanceWithCustomAttributesResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateShopperPointsBalanceWithCustomAttributesResponse")
    public AuditTrailGroup updateShopperPointsBalanceWithCustomAttributes(
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId,
        @WebParam(name = "points", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int points,
        @WebParam(name = "description", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String description,
        @WebParam(name = "customAttributeHeads", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfBulkCustomAttributeHead customAttributeHeads,
        @WebParam(name = "pointTypeId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pointTypeId,
        @WebParam(name = "expirationDateTime", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        XMLGregorianCalendar expirationDateTime);

    /**
     * 
     * @param rewardProduct
     * @return
     *     returns com.torsavex.loyaltyapi.RewardProduct
     */
    @WebMethod(operationName = "CreateRewardProduct", action = "http://www.torsavex.com/loyaltyapi/CreateRewardProduct")
    @WebResult(name = "CreateRewardProductResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "CreateRewardProduct", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardProduct")
    @ResponseWrapper(localName = "CreateRewardProductResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.CreateRewardProductResponse")
    public RewardProduct createRewardProduct(
        @WebParam(name = "rewardProduct", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        RewardProduct rewardProduct);

    /**
     * 
     * @param rewardProduct
     * @return
     *     returns com.torsavex.loyaltyapi.RewardProduct
     */
    @WebMethod(operationName = "UpdateRewardProduct", action = "http://www.torsavex.com/loyaltyapi/UpdateRewardProduct")
    @WebResult(name = "UpdateRewardProductResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "UpdateRewardProduct", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateRewardProduct")
    @ResponseWrapper(localName = "UpdateRewardProductResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateRewardProductResponse")
    public RewardProduct updateRewardProduct(
        @WebParam(name = "rewardProduct", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        RewardProduct rewardProduct);

    /**
     * 
     * @param rewardProductId
     * @return
     *     returns com.torsavex.loyaltyapi.RewardProduct
     */
    @WebMethod(operationName = "GetRewardProductById", action = "http://www.torsavex.com/loyaltyapi/GetRewardProductById")
    @WebResult(name = "GetRewardProductByIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewardProductById", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardProductById")
    @ResponseWrapper(localName = "GetRewardProductByIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardProductByIdResponse")
    public RewardProduct getRewardProductById(
        @WebParam(name = "rewardProductId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardProductId);

    /**
     * 
     * @param sku
     * @return
     *     returns com.torsavex.loyaltyapi.RewardProduct
     */
    @WebMethod(operationName = "GetRewardProductByUniqueSKU", action = "http://www.torsavex.com/loyaltyapi/GetRewardProductByUniqueSKU")
    @WebResult(name = "GetRewardProductByUniqueSKUResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewardProductByUniqueSKU", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardProductByUniqueSKU")
    @ResponseWrapper(localName = "GetRewardProductByUniqueSKUResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardProductByUniqueSKUResponse")
    public RewardProduct getRewardProductByUniqueSKU(
        @WebParam(name = "sku", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String sku);

    /**
     * 
     * @param retailerRewardCatalogId
     * @return
     *     returns com.torsavex.loyaltyapi.RewardCatalog
     */
    @WebMethod(operationName = "GetRewardCatalogByRetailerCatalogId", action = "http://www.torsavex.com/loyaltyapi/GetRewardCatalogByRetailerCatalogId")
    @WebResult(name = "GetRewardCatalogByRetailerCatalogIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewardCatalogByRetailerCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogByRetailerCatalogId")
    @ResponseWrapper(localName = "GetRewardCatalogByRetailerCatalogIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogByRetailerCatalogIdResponse")
    public RewardCatalog getRewardCatalogByRetailerCatalogId(
        @WebParam(name = "retailerRewardCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String retailerRewardCatalogId);

    /**
     * 
     * @param rewardCatalogId
     * @return
     *     returns com.torsavex.loyaltyapi.RewardCatalog
     */
    @WebMethod(operationName = "GetRewardCatalogById", action = "http://www.torsavex.com/loyaltyapi/GetRewardCatalogById")
    @WebResult(name = "GetRewardCatalogByIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewardCatalogById", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogById")
    @ResponseWrapper(localName = "GetRewardCatalogByIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogByIdResponse")
    public RewardCatalog getRewardCatalogById(
        @WebParam(name = "rewardCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardCatalogId);

    /**
     * 
     * @param rewardCatalogId
     * @param rewardProductId
     */
    @WebMethod(operationName = "AddRewardProductToCatalog", action = "http://www.torsavex.com/loyaltyapi/AddRewardProductToCatalog")
    @RequestWrapper(localName = "AddRewardProductToCatalog", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddRewardProductToCatalog")
    @ResponseWrapper(localName = "AddRewardProductToCatalogResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AddRewardProductToCatalogResponse")
    public void addRewardProductToCatalog(
        @WebParam(name = "rewardProductId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardProductId,
        @WebParam(name = "rewardCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardCatalogId);

    /**
     * 
     * @param rewardCatalogId
     * @param rewardProductId
     */
    @WebMethod(operationName = "RemoveRewardProductFromCatalog", action = "http://www.torsavex.com/loyaltyapi/RemoveRewardProductFromCatalog")
    @RequestWrapper(localName = "RemoveRewardProductFromCatalog", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RemoveRewardProductFromCatalog")
    @ResponseWrapper(localName = "RemoveRewardProductFromCatalogResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RemoveRewardProductFromCatalogResponse")
    public void removeRewardProductFromCatalog(
        @WebParam(name = "rewardProductId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardProductId,
        @WebParam(name = "rewardCatalogId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardCatalogId);

    /**
     * 
     * @param rewardProductId
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfRewardCatalog
     */
    @WebMethod(operationName = "GetRewardCatalogsByRewardProductId", action = "http://www.torsavex.com/loyaltyapi/GetRewardCatalogsByRewardProductId")
    @WebResult(name = "GetRewardCatalogsByRewardProductIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetRewardCatalogsByRewardProductId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogsByRewardProductId")
    @ResponseWrapper(localName = "GetRewardCatalogsByRewardProductIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetRewardCatalogsByRewardProductIdResponse")
    public ArrayOfRewardCatalog getRewardCatalogsByRewardProductId(
        @WebParam(name = "rewardProductId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int rewardProductId);

    /**
     * 
     * @param referenceId
     * @param referenceType
     * @param referenceTag
     * @return
     *     returns com.torsavex.loyaltyapi.CustomEntitiesWrapper
     */
    @WebMethod(operationName = "GetCustomEntitiesByReferenceTag", action = "http://www.torsavex.com/loyaltyapi/GetCustomEntitiesByReferenceTag")
    @WebResult(name = "GetCustomEntitiesByReferenceTagResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetCustomEntitiesByReferenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomEntitiesByReferenceTag")
    @ResponseWrapper(localName = "GetCustomEntitiesByReferenceTagResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetCustomEntitiesByReferenceTagResponse")
    public CustomEntitiesWrapper getCustomEntitiesByReferenceTag(
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag,
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "referenceId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int referenceId);

    /**
     * 
     * @param referenceId
     * @param referenceType
     * @param referenceTag
     * @param entities
     * @return
     *     returns com.torsavex.loyaltyapi.CustomEntityDataUpsertReturn
     */
    @WebMethod(operationName = "UpdateCustomEntity", action = "http://www.torsavex.com/loyaltyapi/UpdateCustomEntity")
    @WebResult(name = "UpdateCustomEntityResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "UpdateCustomEntity", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomEntity")
    @ResponseWrapper(localName = "UpdateCustomEntityResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.UpdateCustomEntityResponse")
    public CustomEntityDataUpsertReturn updateCustomEntity(
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag,
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "referenceId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int referenceId,
        @WebParam(name = "entities", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfAPICustomEntity1 entities);

    /**
     * 
     * @param referenceType
     * @param referenceTag
     * @param entity
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(operationName = "GetReferenceObjectFromUniqueCustomEntity", action = "http://www.torsavex.com/loyaltyapi/GetReferenceObjectFromUniqueCustomEntity")
    @WebResult(name = "GetReferenceObjectFromUniqueCustomEntityResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetReferenceObjectFromUniqueCustomEntity", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferenceObjectFromUniqueCustomEntity")
    @ResponseWrapper(localName = "GetReferenceObjectFromUniqueCustomEntityResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferenceObjectFromUniqueCustomEntityResponse")
    public Object getReferenceObjectFromUniqueCustomEntity(
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag,
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "entity", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        APICustomEntity entity);

    /**
     * 
     * @param referenceType
     * @param referenceTag
     * @param entity
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfAnyType
     */
    @WebMethod(operationName = "GetReferenceObjectsFromSearchableCustomEntity", action = "http://www.torsavex.com/loyaltyapi/GetReferenceObjectsFromSearchableCustomEntity")
    @WebResult(name = "GetReferenceObjectsFromSearchableCustomEntityResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetReferenceObjectsFromSearchableCustomEntity", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferenceObjectsFromSearchableCustomEntity")
    @ResponseWrapper(localName = "GetReferenceObjectsFromSearchableCustomEntityResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetReferenceObjectsFromSearchableCustomEntityResponse")
    public ArrayOfAnyType getReferenceObjectsFromSearchableCustomEntity(
        @WebParam(name = "referenceTag", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceTag,
        @WebParam(name = "referenceType", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String referenceType,
        @WebParam(name = "entity", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        APICustomEntity entity);

    /**
     * 
     * @param rewardNumber
     * @param shopperIdentifier
     * @return
     *     returns com.torsavex.loyaltyapi.RewardRedemptionStatus
     */
    @WebMethod(operationName = "RedeemShopperRewardCerificate", action = "http://www.torsavex.com/loyaltyapi/RedeemShopperRewardCerificate")
    @WebResult(name = "RedeemShopperRewardCerificateResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "RedeemShopperRewardCerificate", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemShopperRewardCerificate")
    @ResponseWrapper(localName = "RedeemShopperRewardCerificateResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemShopperRewardCerificateResponse")
    public RewardRedemptionStatus redeemShopperRewardCerificate(
        @WebParam(name = "shopperIdentifier", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ShopperIdentifier shopperIdentifier,
        @WebParam(name = "rewardNumber", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String rewardNumber);

    /**
     * 
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SendShopperPassword", action = "http://www.torsavex.com/loyaltyapi/SendShopperPassword")
    @WebResult(name = "SendShopperPasswordResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "SendShopperPassword", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendShopperPassword")
    @ResponseWrapper(localName = "SendShopperPasswordResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.SendShopperPasswordResponse")
    public String sendShopperPassword(
        @WebParam(name = "email", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String email);

    /**
     * 
     * @param emailAddress
     * @param password
     * @return
     *     returns com.torsavex.loyaltyapi.Shopper
     */
    @WebMethod(operationName = "ShopperSignIn", action = "http://www.torsavex.com/loyaltyapi/ShopperSignIn")
    @WebResult(name = "ShopperSignInResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ShopperSignIn", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ShopperSignIn")
    @ResponseWrapper(localName = "ShopperSignInResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ShopperSignInResponse")
    public Shopper shopperSignIn(
        @WebParam(name = "emailAddress", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String emailAddress,
        @WebParam(name = "password", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String password);

    /**
     * 
     * @param shopperId
     * @param offerId
     * @return
     *     returns com.torsavex.loyaltyapi.ShopperRewardItemRedemption
     */
    @WebMethod(operationName = "RedeemOffer", action = "http://www.torsavex.com/loyaltyapi/RedeemOffer")
    @WebResult(name = "RedeemOfferResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "RedeemOffer", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemOffer")
    @ResponseWrapper(localName = "RedeemOfferResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.RedeemOfferResponse")
    public ShopperRewardItemRedemption redeemOffer(
        @WebParam(name = "offerId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int offerId,
        @WebParam(name = "shopperId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int shopperId);

    /**
     * 
     * @param pageSize
     * @param pageIndex
     * @return
     *     returns com.torsavex.loyaltyapi.ArrayOfStore
     */
    @WebMethod(operationName = "GetStores", action = "http://www.torsavex.com/loyaltyapi/GetStores")
    @WebResult(name = "GetStoresResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "GetStores", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetStores")
    @ResponseWrapper(localName = "GetStoresResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.GetStoresResponse")
    public ArrayOfStore getStores(
        @WebParam(name = "pageIndex", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pageIndex,
        @WebParam(name = "pageSize", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        int pageSize);

    /**
     * 
     * @param transactions
     * @return
     *     returns int
     */
    @WebMethod(operationName = "ImportTransactions", action = "http://www.torsavex.com/loyaltyapi/ImportTransactions")
    @WebResult(name = "ImportTransactionsResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ImportTransactions", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ImportTransactions")
    @ResponseWrapper(localName = "ImportTransactionsResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ImportTransactionsResponse")
    public int importTransactions(
        @WebParam(name = "transactions", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        ArrayOfISCLogTransactionType transactions);

    /**
     * 
     * @param externalPurchaseId
     * @param newState
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ChangePointStateByExternalId", action = "http://www.torsavex.com/loyaltyapi/ChangePointStateByExternalId")
    @WebResult(name = "ChangePointStateByExternalIdResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "ChangePointStateByExternalId", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ChangePointStateByExternalId")
    @ResponseWrapper(localName = "ChangePointStateByExternalIdResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.ChangePointStateByExternalIdResponse")
    public boolean changePointStateByExternalId(
        @WebParam(name = "externalPurchaseId", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String externalPurchaseId,
        @WebParam(name = "newState", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        PointStateEnum newState);

    /**
     * 
     * @param password
     * @param username
     * @return
     *     returns com.torsavex.loyaltyapi.AuthenticationResult
     */
    @WebMethod(operationName = "AuthenticateUser", action = "http://www.torsavex.com/loyaltyapi/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://www.torsavex.com/loyaltyapi/", className = "com.torsavex.loyaltyapi.AuthenticateUserResponse")
    public AuthenticationResult authenticateUser(
        @WebParam(name = "username", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.torsavex.com/loyaltyapi/")
        String password);

}
