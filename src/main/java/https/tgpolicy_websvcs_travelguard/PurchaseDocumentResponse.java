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
    "purchaseDocumentResult"
})
@XmlRootElement(name = "PurchaseDocumentResponse")
public class PurchaseDocumentResponse {

    // The wire element is capitalized while the field is not, so this name must stay if the field
    // is renamed. The field stays null when the response carries no PurchaseDocumentResult
    // element.
    @XmlElement(name = "PurchaseDocumentResult")
    protected PurchaseDocumentResponse.PurchaseDocumentResult purchaseDocumentResult;

    /**
     * Gets the value of the purchaseDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseDocumentResponse.PurchaseDocumentResult }
     *     
     */
    public PurchaseDocumentResponse.PurchaseDocumentResult getPurchaseDocumentResult() {
        // Null when the element was absent. An empty element still yields an object.
        return purchaseDocumentResult;
    }

    /**
     * Sets the value of the purchaseDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseDocumentResponse.PurchaseDocumentResult }
     *     
     */
    public void setPurchaseDocumentResult(PurchaseDocumentResponse.PurchaseDocumentResult value) {
        this.purchaseDocumentResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class PurchaseDocumentResult {

        // Mixed, lax content keeps everything in document order: text nodes as String entries,
        // elements with a known JAXB binding as bound objects, and any other element as a DOM
        // Element.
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
            // Created on first access, so callers never get null. An absent or empty result reads
            // as an empty list, and edits to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
