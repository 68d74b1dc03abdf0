package https.tgpolicy_websvcs_travelguard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getQuoteDocumentResult" })
@XmlRootElement(name = "GetQuoteDocumentResponse")
public class GetQuoteDocumentResponse {

    // Holds the nested result wrapper. This is null if the response had no GetQuoteDocumentResult
    // element, even though the wrapper's own content list is created lazily.
    @XmlElement(name = "GetQuoteDocumentResult")
    protected GetQuoteDocumentResponse.GetQuoteDocumentResult getQuoteDocumentResult;

    /**
     * Gets the value of the getQuoteDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetQuoteDocumentResponse.GetQuoteDocumentResult }
     *     
     */
    public GetQuoteDocumentResponse.GetQuoteDocumentResult getGetQuoteDocumentResult() {
        return getQuoteDocumentResult;
    }

    /**
     * Sets the value of the getQuoteDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetQuoteDocumentResponse.GetQuoteDocumentResult }
     *     
     */
    public void setGetQuoteDocumentResult(GetQuoteDocumentResponse.GetQuoteDocumentResult value) {
        this.getQuoteDocumentResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetQuoteDocumentResult {

        // Mixed, lax any-content: text nodes arrive as String, and child elements arrive as JAXB
        // objects when the context knows their root element, otherwise as DOM Element nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access so callers never get null, and an empty result
            // element yields an empty list. There is no setter because callers change the returned
            // live list directly.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
