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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveQuoteDocumentResult"
})
@XmlRootElement(name = "SaveQuoteDocumentResponse")
public class SaveQuoteDocumentResponse {

    // The capitalized wire element must stay named here if the field is renamed. The field is null
    // when the response has no SaveQuoteDocumentResult element.
    @XmlElement(name = "SaveQuoteDocumentResult")
    protected SaveQuoteDocumentResponse.SaveQuoteDocumentResult saveQuoteDocumentResult;

    /**
     * Gets the value of the saveQuoteDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link SaveQuoteDocumentResponse.SaveQuoteDocumentResult }
     *     
     */
    public SaveQuoteDocumentResponse.SaveQuoteDocumentResult getSaveQuoteDocumentResult() {
        // Null when the element was absent. An empty element still yields a non-null object whose
        // content list is empty.
        return saveQuoteDocumentResult;
    }

    /**
     * Sets the value of the saveQuoteDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveQuoteDocumentResponse.SaveQuoteDocumentResult }
     *     
     */
    public void setSaveQuoteDocumentResult(SaveQuoteDocumentResponse.SaveQuoteDocumentResult value) {
        this.saveQuoteDocumentResult = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SaveQuoteDocumentResult {

        // Mixed, lax content holds text nodes as String entries, elements with a known JAXB
        // binding as bound objects, and any other element as a DOM Element, all in document order.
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
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access so callers never see null. Missing content reads as an empty
            // list, and edits to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
