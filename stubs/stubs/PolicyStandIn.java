// A stand-in for the policy server, which cannot be reached here. It keeps quotes and policies in
// memory and answers every call from what the calls sent.
package stubs;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import https.tgpolicy_websvcs_travelguard.GetQuoteDocument;
import https.tgpolicy_websvcs_travelguard.GetQuoteDocumentResponse;
import https.tgpolicy_websvcs_travelguard.PurchaseDocument;
import https.tgpolicy_websvcs_travelguard.PurchaseDocumentResponse;
import https.tgpolicy_websvcs_travelguard.SaveQuoteDocument;
import https.tgpolicy_websvcs_travelguard.SaveQuoteDocumentResponse;
import https.tgpolicy_websvcs_travelguard.TGPolicyServiceSoap;

@WebService(endpointInterface = "https.tgpolicy_websvcs_travelguard.TGPolicyServiceSoap",
        targetNamespace = "https://tgpolicy.websvcs.travelguard.com/", serviceName = "TGPolicyService",
        portName = "TGPolicyServiceSoap")
public class PolicyStandIn implements TGPolicyServiceSoap {

    // Saved quotes and issued policies: id -> the request they were made from.
    private final Map<String, String> quotes = new LinkedHashMap<>();
    private final Map<String, String> emails = new HashMap<>();
    private final Map<String, String> policies = new LinkedHashMap<>();
    private final Set<String> cancelled = new HashSet<>();
    private int quoteCount;
    private int policyCount;
    private int transactionCount;

    public String getQuote(String xml) {
        return "<Quote><Premium>" + premium(xml) + "</Premium><PlanID>" + determinePlanID(xml) + "</PlanID></Quote>";
    }

    public GetQuoteDocumentResponse.GetQuoteDocumentResult getQuoteDocument(GetQuoteDocument.XmlDocument xmlDocument) {
        GetQuoteDocumentResponse.GetQuoteDocumentResult result = new GetQuoteDocumentResponse.GetQuoteDocumentResult();
        result.getContent().add(element(getQuote(text(xmlDocument.getContent()))));
        return result;
    }

    public String getQuoteXML(String data) {
        return getQuote(data);
    }

    public int determinePlanID(String xml) {
        BigDecimal cost = new BigDecimal(field(xml, "TripCost"));
        return cost.compareTo(new BigDecimal(1000)) <= 0 ? 1 : cost.compareTo(new BigDecimal(5000)) <= 0 ? 2 : 3;
    }

    public String purchase(String xml) {
        premium(xml); // refuses a request without TripCost before anything is stored
        String number = "P" + ++policyCount;
        policies.put(number, xml);
        return policy(number);
    }

    public PurchaseDocumentResponse.PurchaseDocumentResult purchaseDocument(PurchaseDocument.XmlDocument xmlDocument) {
        PurchaseDocumentResponse.PurchaseDocumentResult result = new PurchaseDocumentResponse.PurchaseDocumentResult();
        result.getContent().add(element(purchase(text(xmlDocument.getContent()))));
        return result;
    }

    public String purchaseXML(String data) {
        return purchase(data);
    }

    public String saveQuote(String xml) {
        premium(xml);
        String id = "Q" + ++quoteCount;
        quotes.put(id, xml);
        return quote(id);
    }

    public SaveQuoteDocumentResponse.SaveQuoteDocumentResult saveQuoteDocument(SaveQuoteDocument.XmlDocument xmlDocument) {
        SaveQuoteDocumentResponse.SaveQuoteDocumentResult result = new SaveQuoteDocumentResponse.SaveQuoteDocumentResult();
        result.getContent().add(element(saveQuote(text(xmlDocument.getContent()))));
        return result;
    }

    public String saveQuoteXML(String data) {
        return saveQuote(data);
    }

    public String retrieveSavedQuote(String xml) {
        return quotes.get(quoteId(xml));
    }

    public String updateSavedQuote(String xml) {
        String id = quoteId(xml);
        premium(xml);
        quotes.put(id, xml);
        return quote(id);
    }

    public String emailSavedQuote(String xml) {
        String id = quoteId(xml);
        String email = field(xml, "Email");
        emails.put(id, email);
        return "<Quote><QuoteID>" + id + "</QuoteID><Email>" + email + "</Email></Quote>";
    }

    public String purchaseSavedQuote(String xml) {
        return purchase(quotes.get(quoteId(xml)));
    }

    public String searchQuote(String xml) {
        return "<Quotes>" + search(quotes, "QuoteID", field(xml, "Text")) + "</Quotes>";
    }

    public String libViewPolicy(String xml) {
        return viewPolicy(xml);
    }

    public String searchPolicy(String xml) {
        return "<Policies>" + search(policies, "PolicyNumber", field(xml, "Text")) + "</Policies>";
    }

    public String viewPolicy(String xml) {
        return policy(policyNumber(xml));
    }

    public String modify(String xml) {
        String number = policyNumber(xml);
        premium(xml);
        policies.put(number, xml);
        return policy(number);
    }

    public String cancelPolicy(String xml) {
        String number = policyNumber(xml);
        if (!cancelled.add(number)) {
            throw new WebServiceException("policy " + number + " is already cancelled");
        }
        return policy(number);
    }

    public boolean resetCache() {
        quotes.clear();
        emails.clear();
        policies.clear();
        cancelled.clear();
        return true;
    }

    public String getTransactionID() {
        return "T" + ++transactionCount;
    }

    private String quote(String id) {
        return "<Quote><QuoteID>" + id + "</QuoteID><Premium>" + premium(quotes.get(id)) + "</Premium></Quote>";
    }

    private String policy(String number) {
        return "<Policy><PolicyNumber>" + number + "</PolicyNumber><Premium>" + premium(policies.get(number))
                + "</Premium><Status>" + (cancelled.contains(number) ? "Cancelled" : "Active") + "</Status></Policy>";
    }

    private String quoteId(String xml) {
        String id = field(xml, "QuoteID");
        if (!quotes.containsKey(id)) {
            throw new WebServiceException("no quote " + id);
        }
        return id;
    }

    private String policyNumber(String xml) {
        String number = field(xml, "PolicyNumber");
        if (!policies.containsKey(number)) {
            throw new WebServiceException("no policy " + number);
        }
        return number;
    }

    // The ids of the records whose stored request contains the text, each in an element of that name.
    private static String search(Map<String, String> records, String name, String text) {
        StringBuilder found = new StringBuilder();
        records.forEach((id, request) -> {
            if (request.contains(text)) {
                found.append("<" + name + ">" + id + "</" + name + ">");
            }
        });
        return found.toString();
    }

    // 5 % of TripCost, rounded to cents.
    private static BigDecimal premium(String xml) {
        return new BigDecimal(field(xml, "TripCost")).multiply(new BigDecimal("0.05")).setScale(2, RoundingMode.HALF_UP);
    }

    // The text of the first element of that name, wherever it stands; the tests read replies with it too.
    public static String field(String xml, String name) {
        NodeList found = element(xml).getElementsByTagName(name);
        if (found.getLength() == 0) {
            throw new WebServiceException("no " + name + " in the request");
        }
        return found.item(0).getTextContent().trim();
    }

    public static Element element(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new WebServiceException("the request is not XML");
        }
    }

    // The first element of a document's content, as XML text.
    public static String text(List<Object> content) {
        try {
            Element first = (Element) content.stream().filter(Element.class::isInstance).findFirst().orElseThrow();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter text = new StringWriter();
            transformer.transform(new DOMSource(first), new StreamResult(text));
            return text.toString();
        } catch (Exception e) {
            throw new WebServiceException("no XML document in the request");
        }
    }
}
