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
    "purchaseResult"
})
@XmlRootElement(name = "PurchaseResponse")
public class PurchaseResponse {

    // Maps the capitalized PurchaseResult element. The field stays null when the reply lacks that
    // element, so callers must handle null as well as an empty string.
    @XmlElement(name = "PurchaseResult")
    protected String purchaseResult;

    /**
     * Gets the value of the purchaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseResult() {
        return purchaseResult;
    }

    /**
     * Sets the value of the purchaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseResult(String value) {
        this.purchaseResult = value;
    }

}
