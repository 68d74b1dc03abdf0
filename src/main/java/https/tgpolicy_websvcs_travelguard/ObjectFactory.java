/*
 * Registry of factory methods that JAXB scans, through @XmlRegistry, to learn which request,
 * response and nested result classes belong to this package. Each create method returns a new
 * instance built with its no-argument constructor, so no state is shared between calls or
 * instances. Calling code can also use these methods to build messages. Nested types such as
 * GetQuoteDocument.XmlDocument get their own methods, named after the outer and then the inner
 * class.
 */
package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor lets JAXB create the factory reflectively; there are no
     * fields to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, empty request object on each call; nothing is cached, so the caller owns
     * the result and may change it.
     */
    public GetQuoteDocument createGetQuoteDocument() {
        return new GetQuoteDocument();
    }

    public GetQuoteDocumentResponse createGetQuoteDocumentResponse() {
        return new GetQuoteDocumentResponse();
    }

    public PurchaseDocument createPurchaseDocument() {
        return new PurchaseDocument();
    }

    public SaveQuoteDocument createSaveQuoteDocument() {
        return new SaveQuoteDocument();
    }

    public SaveQuoteDocumentResponse createSaveQuoteDocumentResponse() {
        return new SaveQuoteDocumentResponse();
    }

    public PurchaseDocumentResponse createPurchaseDocumentResponse() {
        return new PurchaseDocumentResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public SearchQuote createSearchQuote() {
        return new SearchQuote();
    }

    /**
     * Builds the nested XmlDocument type of GetQuoteDocument; it is a static nested class, so no
     * outer instance is needed.
     */
    public GetQuoteDocument.XmlDocument createGetQuoteDocumentXmlDocument() {
        return new GetQuoteDocument.XmlDocument();
    }

    public DeterminePlanID createDeterminePlanID() {
        return new DeterminePlanID();
    }

    /**
     * The result holder starts with a null content list, and getContent creates the list on first
     * use, so items are added to that list rather than set.
     */
    public GetQuoteDocumentResponse.GetQuoteDocumentResult createGetQuoteDocumentResponseGetQuoteDocumentResult() {
        return new GetQuoteDocumentResponse.GetQuoteDocumentResult();
    }

    public PurchaseDocument.XmlDocument createPurchaseDocumentXmlDocument() {
        return new PurchaseDocument.XmlDocument();
    }

    /**
     * The response starts with determinePlanIDResult at 0, the int default, until it is set or
     * unmarshalled.
     */
    public DeterminePlanIDResponse createDeterminePlanIDResponse() {
        return new DeterminePlanIDResponse();
    }

    public LibViewPolicyResponse createLibViewPolicyResponse() {
        return new LibViewPolicyResponse();
    }

    public SaveQuoteResponse createSaveQuoteResponse() {
        return new SaveQuoteResponse();
    }

    public PurchaseResponse createPurchaseResponse() {
        return new PurchaseResponse();
    }

    public ViewPolicyResponse createViewPolicyResponse() {
        return new ViewPolicyResponse();
    }

    public GetQuoteResponse createGetQuoteResponse() {
        return new GetQuoteResponse();
    }

    public GetQuote createGetQuote() {
        return new GetQuote();
    }

    public CancelPolicyResponse createCancelPolicyResponse() {
        return new CancelPolicyResponse();
    }

    public PurchaseXML createPurchaseXML() {
        return new PurchaseXML();
    }

    public UpdateSavedQuoteResponse createUpdateSavedQuoteResponse() {
        return new UpdateSavedQuoteResponse();
    }

    public LibViewPolicy createLibViewPolicy() {
        return new LibViewPolicy();
    }

    public ResetCacheResponse createResetCacheResponse() {
        return new ResetCacheResponse();
    }

    public SearchQuoteResponse createSearchQuoteResponse() {
        return new SearchQuoteResponse();
    }

    public SaveQuoteDocument.XmlDocument createSaveQuoteDocumentXmlDocument() {
        return new SaveQuoteDocument.XmlDocument();
    }

    public ResetCache createResetCache() {
        return new ResetCache();
    }

    public Modify createModify() {
        return new Modify();
    }

    public SaveQuoteXMLResponse createSaveQuoteXMLResponse() {
        return new SaveQuoteXMLResponse();
    }

    /**
     * GetTransactionID has no fields, so the new instance needs no further setting.
     */
    public GetTransactionID createGetTransactionID() {
        return new GetTransactionID();
    }

    public ViewPolicy createViewPolicy() {
        return new ViewPolicy();
    }

    public CancelPolicy createCancelPolicy() {
        return new CancelPolicy();
    }

    public GetQuoteXMLResponse createGetQuoteXMLResponse() {
        return new GetQuoteXMLResponse();
    }

    public SearchPolicy createSearchPolicy() {
        return new SearchPolicy();
    }

    /**
     * Follows the same naming pattern as the other nested factories: the outer class name followed
     * by the inner class name.
     */
    public SaveQuoteDocumentResponse.SaveQuoteDocumentResult createSaveQuoteDocumentResponseSaveQuoteDocumentResult() {
        return new SaveQuoteDocumentResponse.SaveQuoteDocumentResult();
    }

    public PurchaseDocumentResponse.PurchaseDocumentResult createPurchaseDocumentResponsePurchaseDocumentResult() {
        return new PurchaseDocumentResponse.PurchaseDocumentResult();
    }

    public PurchaseXMLResponse createPurchaseXMLResponse() {
        return new PurchaseXMLResponse();
    }

    public RetrieveSavedQuoteResponse createRetrieveSavedQuoteResponse() {
        return new RetrieveSavedQuoteResponse();
    }

    public EmailSavedQuote createEmailSavedQuote() {
        return new EmailSavedQuote();
    }

    public PurchaseSavedQuote createPurchaseSavedQuote() {
        return new PurchaseSavedQuote();
    }

    public Purchase createPurchase() {
        return new Purchase();
    }

    public RetrieveSavedQuote createRetrieveSavedQuote() {
        return new RetrieveSavedQuote();
    }

    public EmailSavedQuoteResponse createEmailSavedQuoteResponse() {
        return new EmailSavedQuoteResponse();
    }

    public SaveQuoteXML createSaveQuoteXML() {
        return new SaveQuoteXML();
    }

    public UpdateSavedQuote createUpdateSavedQuote() {
        return new UpdateSavedQuote();
    }

    public SearchPolicyResponse createSearchPolicyResponse() {
        return new SearchPolicyResponse();
    }

    public GetQuoteXML createGetQuoteXML() {
        return new GetQuoteXML();
    }

    public PurchaseSavedQuoteResponse createPurchaseSavedQuoteResponse() {
        return new PurchaseSavedQuoteResponse();
    }

    public SaveQuote createSaveQuote() {
        return new SaveQuote();
    }

    /**
     * Returns a response whose getTransactionIDResult stays null until it is set or filled in by
     * unmarshalling.
     */
    public GetTransactionIDResponse createGetTransactionIDResponse() {
        return new GetTransactionIDResponse();
    }

}
