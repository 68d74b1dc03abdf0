/*
 * Declares the client-side contract of a SOAP service for quoting, purchasing, saving and
 * retrieving quotes and for searching, viewing, modifying and cancelling policies, plus a cache
 * reset and a transaction-ID call. A JAX-WS runtime builds a proxy for this interface. Each call
 * puts its argument into the request-wrapper class named in @RequestWrapper, marshals it with
 * JAXB, and sends it with the matching SOAPAction. It then returns the single result element taken
 * from the @ResponseWrapper class. Most operations pass XML as plain string text, so the caller
 * builds and parses that payload. The interface holds no state and needs no call order.
 */
package https.tgpolicy_websvcs_travelguard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", name = "TGPolicyServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TGPolicyServiceSoap {

    // The string goes into the "xml" element of the GetQuote wrapper and the reply is read from
    // GetQuoteResult. As xs:string content the XML payload is escaped on the wire, so markup
    // characters such as < reach the server as text.
    @WebResult(name = "GetQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "GetQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuote")
    @WebMethod(operationName = "GetQuote", action = "https://tgpolicy.websvcs.travelguard.com/GetQuote")
    @ResponseWrapper(localName = "GetQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuoteResponse")
    public java.lang.String getQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Variant of GetQuote whose argument and result use the nested classes
    // GetQuoteDocument.XmlDocument and GetQuoteDocumentResponse.GetQuoteDocumentResult instead of
    // strings. The element names are xmlDocument and GetQuoteDocumentResult, and the SOAPAction
    // differs, so the server routes it as a separate operation.
    @WebResult(name = "GetQuoteDocumentResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "GetQuoteDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuoteDocument")
    @WebMethod(operationName = "GetQuoteDocument", action = "https://tgpolicy.websvcs.travelguard.com/GetQuoteDocument")
    @ResponseWrapper(localName = "GetQuoteDocumentResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuoteDocumentResponse")
    public GetQuoteDocumentResponse.GetQuoteDocumentResult getQuoteDocument(
        @WebParam(name = "xmlDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        GetQuoteDocument.XmlDocument xmlDocument
    );

    // Same string-in, string-out shape as getQuote, but the payload element is named "data"
    // instead of "xml". The @WebParam name, not the Java parameter name, sets the element name on
    // the wire, so it must match the GetQuoteXML wrapper's element.
    @WebResult(name = "GetQuoteXMLResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "GetQuoteXML", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuoteXML")
    @WebMethod(operationName = "GetQuoteXML", action = "https://tgpolicy.websvcs.travelguard.com/GetQuoteXML")
    @ResponseWrapper(localName = "GetQuoteXMLResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetQuoteXMLResponse")
    public java.lang.String getQuoteXML(
        @WebParam(name = "data", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String data
    );

    // The result is unmarshalled from DeterminePlanIDResult into a primitive int. It is the only
    // operation here that takes the XML string and does not return text, so callers get a number
    // directly instead of parsing a reply document.
    @WebResult(name = "DeterminePlanIDResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "DeterminePlanID", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.DeterminePlanID")
    @WebMethod(operationName = "DeterminePlanID", action = "https://tgpolicy.websvcs.travelguard.com/DeterminePlanID")
    @ResponseWrapper(localName = "DeterminePlanIDResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.DeterminePlanIDResponse")
    public int determinePlanID(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Purchase follows the same pattern as GetQuote: the XML string goes in the "xml" element and
    // the string reply comes from PurchaseResult. Only the wrapper classes, the element names and
    // the SOAPAction differ, and these must all name Purchase for the server to dispatch it.
    @WebResult(name = "PurchaseResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "Purchase", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.Purchase")
    @WebMethod(operationName = "Purchase", action = "https://tgpolicy.websvcs.travelguard.com/Purchase")
    @ResponseWrapper(localName = "PurchaseResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseResponse")
    public java.lang.String purchase(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Typed counterpart of purchase. It sends PurchaseDocument.XmlDocument under the element
    // xmlDocument and returns the nested PurchaseDocumentResponse.PurchaseDocumentResult, so the
    // nested classes, not a string, decide how the payload is marshalled.
    @WebResult(name = "PurchaseDocumentResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "PurchaseDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseDocument")
    @WebMethod(operationName = "PurchaseDocument", action = "https://tgpolicy.websvcs.travelguard.com/PurchaseDocument")
    @ResponseWrapper(localName = "PurchaseDocumentResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseDocumentResponse")
    public PurchaseDocumentResponse.PurchaseDocumentResult purchaseDocument(
        @WebParam(name = "xmlDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        PurchaseDocument.XmlDocument xmlDocument
    );

    // Third purchase form. It carries its string under the element "data" and reads
    // PurchaseXMLResult, which matches the naming used by getQuoteXML and saveQuoteXML.
    @WebResult(name = "PurchaseXMLResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "PurchaseXML", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseXML")
    @WebMethod(operationName = "PurchaseXML", action = "https://tgpolicy.websvcs.travelguard.com/PurchaseXML")
    @ResponseWrapper(localName = "PurchaseXMLResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseXMLResponse")
    public java.lang.String purchaseXML(
        @WebParam(name = "data", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String data
    );

    // Sends the XML string in the SaveQuote wrapper's "xml" element and returns the
    // SaveQuoteResult text. This is the first of the saved-quote operations that follow, each of
    // which also takes and returns XML as a string.
    @WebResult(name = "SaveQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "SaveQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuote")
    @WebMethod(operationName = "SaveQuote", action = "https://tgpolicy.websvcs.travelguard.com/SaveQuote")
    @ResponseWrapper(localName = "SaveQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuoteResponse")
    public java.lang.String saveQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Typed form of saveQuote. SaveQuoteDocument.XmlDocument goes out as xmlDocument, and the
    // reply is unwrapped into SaveQuoteDocumentResponse.SaveQuoteDocumentResult instead of a
    // string.
    @WebResult(name = "SaveQuoteDocumentResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "SaveQuoteDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuoteDocument")
    @WebMethod(operationName = "SaveQuoteDocument", action = "https://tgpolicy.websvcs.travelguard.com/SaveQuoteDocument")
    @ResponseWrapper(localName = "SaveQuoteDocumentResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuoteDocumentResponse")
    public SaveQuoteDocumentResponse.SaveQuoteDocumentResult saveQuoteDocument(
        @WebParam(name = "xmlDocument", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        SaveQuoteDocument.XmlDocument xmlDocument
    );

    // String form of saveQuote whose payload element is "data". The reply is read from
    // SaveQuoteXMLResult.
    @WebResult(name = "SaveQuoteXMLResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "SaveQuoteXML", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuoteXML")
    @WebMethod(operationName = "SaveQuoteXML", action = "https://tgpolicy.websvcs.travelguard.com/SaveQuoteXML")
    @ResponseWrapper(localName = "SaveQuoteXMLResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SaveQuoteXMLResponse")
    public java.lang.String saveQuoteXML(
        @WebParam(name = "data", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String data
    );

    // Takes the XML string in "xml" and returns RetrieveSavedQuoteResult as text. What identifies
    // the quote lives inside that XML payload, not in a separate Java parameter.
    @WebResult(name = "RetrieveSavedQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "RetrieveSavedQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.RetrieveSavedQuote")
    @WebMethod(operationName = "RetrieveSavedQuote", action = "https://tgpolicy.websvcs.travelguard.com/RetrieveSavedQuote")
    @ResponseWrapper(localName = "RetrieveSavedQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.RetrieveSavedQuoteResponse")
    public java.lang.String retrieveSavedQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // The UpdateSavedQuote wrapper declares "xml" with minOccurs="0", so a null argument is
    // marshalled by leaving the element out. The UpdateSavedQuoteResponse field carries
    // @XmlElement(name = "UpdateSavedQuoteResult"), matching @WebResult here. If that element is
    // absent, the call returns null.
    @WebResult(name = "UpdateSavedQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "UpdateSavedQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.UpdateSavedQuote")
    @WebMethod(operationName = "UpdateSavedQuote", action = "https://tgpolicy.websvcs.travelguard.com/UpdateSavedQuote")
    @ResponseWrapper(localName = "UpdateSavedQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.UpdateSavedQuoteResponse")
    public java.lang.String updateSavedQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Same xml-string request and string reply as the other saved-quote calls. Only the operation
    // name and SOAPAction tell the server to email the quote instead of returning it.
    @WebResult(name = "EmailSavedQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "EmailSavedQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.EmailSavedQuote")
    @WebMethod(operationName = "EmailSavedQuote", action = "https://tgpolicy.websvcs.travelguard.com/EmailSavedQuote")
    @ResponseWrapper(localName = "EmailSavedQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.EmailSavedQuoteResponse")
    public java.lang.String emailSavedQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Follows the shared string pattern: the request goes in the "xml" element and the reply comes
    // from PurchaseSavedQuoteResult. It carries its own SOAPAction, separate from purchase.
    @WebResult(name = "PurchaseSavedQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "PurchaseSavedQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseSavedQuote")
    @WebMethod(operationName = "PurchaseSavedQuote", action = "https://tgpolicy.websvcs.travelguard.com/PurchaseSavedQuote")
    @ResponseWrapper(localName = "PurchaseSavedQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.PurchaseSavedQuoteResponse")
    public java.lang.String purchaseSavedQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Takes the XML string in the "xml" element and returns the SearchQuoteResult text, so any
    // search criteria and result lists are carried inside those XML strings.
    @WebResult(name = "SearchQuoteResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "SearchQuote", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SearchQuote")
    @WebMethod(operationName = "SearchQuote", action = "https://tgpolicy.websvcs.travelguard.com/SearchQuote")
    @ResponseWrapper(localName = "SearchQuoteResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SearchQuoteResponse")
    public java.lang.String searchQuote(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Sends the XML string under "xml" and returns the LibViewPolicyResult text. It has its own
    // wrapper classes and SOAPAction, separate from viewPolicy.
    @WebResult(name = "LibViewPolicyResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "LibViewPolicy", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.LibViewPolicy")
    @WebMethod(operationName = "LibViewPolicy", action = "https://tgpolicy.websvcs.travelguard.com/LibViewPolicy")
    @ResponseWrapper(localName = "LibViewPolicyResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.LibViewPolicyResponse")
    public java.lang.String libViewPolicy(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Policy search using the same string-in, string-out wrapping. The request element is "xml"
    // and the reply element is SearchPolicyResult.
    @WebResult(name = "SearchPolicyResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "SearchPolicy", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SearchPolicy")
    @WebMethod(operationName = "SearchPolicy", action = "https://tgpolicy.websvcs.travelguard.com/SearchPolicy")
    @ResponseWrapper(localName = "SearchPolicyResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.SearchPolicyResponse")
    public java.lang.String searchPolicy(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // The ViewPolicy wrapper's optional "xml" element carries the request. ViewPolicyResponse maps
    // the @XmlElement ViewPolicyResult to viewPolicyResult, and the proxy returns that field,
    // which is null when the reply leaves the element out.
    @WebResult(name = "ViewPolicyResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "ViewPolicy", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.ViewPolicy")
    @WebMethod(operationName = "ViewPolicy", action = "https://tgpolicy.websvcs.travelguard.com/ViewPolicy")
    @ResponseWrapper(localName = "ViewPolicyResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.ViewPolicyResponse")
    public java.lang.String viewPolicy(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Sends the XML string under "xml" and returns ModifyResult as text. Its operation name and
    // SOAPAction are the bare word Modify, with no Policy or Quote suffix.
    @WebResult(name = "ModifyResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "Modify", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.Modify")
    @WebMethod(operationName = "Modify", action = "https://tgpolicy.websvcs.travelguard.com/Modify")
    @ResponseWrapper(localName = "ModifyResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.ModifyResponse")
    public java.lang.String modify(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Takes the XML string in the "xml" element and returns the CancelPolicyResult string.
    @WebResult(name = "CancelPolicyResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "CancelPolicy", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.CancelPolicy")
    @WebMethod(operationName = "CancelPolicy", action = "https://tgpolicy.websvcs.travelguard.com/CancelPolicy")
    @ResponseWrapper(localName = "CancelPolicyResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.CancelPolicyResponse")
    public java.lang.String cancelPolicy(
        @WebParam(name = "xml", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
        java.lang.String xml
    );

    // Takes no parameters, so the ResetCache request wrapper is sent as an empty element. The
    // boolean is unmarshalled from ResetCacheResult.
    @WebResult(name = "ResetCacheResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "ResetCache", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.ResetCache")
    @WebMethod(operationName = "ResetCache", action = "https://tgpolicy.websvcs.travelguard.com/ResetCache")
    @ResponseWrapper(localName = "ResetCacheResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.ResetCacheResponse")
    public boolean resetCache();

    // Also takes no parameters and sends an empty GetTransactionID element. The string is read
    // from GetTransactionIDResult.
    @WebResult(name = "GetTransactionIDResult", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/")
    @RequestWrapper(localName = "GetTransactionID", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetTransactionID")
    @WebMethod(operationName = "GetTransactionID", action = "https://tgpolicy.websvcs.travelguard.com/GetTransactionID")
    @ResponseWrapper(localName = "GetTransactionIDResponse", targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", className = "https.tgpolicy_websvcs_travelguard.GetTransactionIDResponse")
    public java.lang.String getTransactionID();
}
