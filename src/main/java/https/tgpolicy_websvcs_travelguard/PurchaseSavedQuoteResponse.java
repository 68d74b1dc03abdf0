package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseSavedQuoteResult"
})
@XmlRootElement(name = "PurchaseSavedQuoteResponse")
public class PurchaseSavedQuoteResponse {

    // The wire name differs from the field only in case, so keep this annotation if the field is
    // renamed. The field is null when the response lacks the element.
    @XmlElement(name = "PurchaseSavedQuoteResult")
    protected String purchaseSavedQuoteResult;

    /**
     * Gets the value of the purchaseSavedQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseSavedQuoteResult() {
        return purchaseSavedQuoteResult;
    }

    /**
     * Sets the value of the purchaseSavedQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseSavedQuoteResult(String value) {
        this.purchaseSavedQuoteResult = value;
    }

}
