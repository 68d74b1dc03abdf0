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
    "purchaseXMLResult"
})
@XmlRootElement(name = "PurchaseXMLResponse")
public class PurchaseXMLResponse {

    // The element name is given explicitly because its case differs from the field. The field is
    // null when the response omits PurchaseXMLResult.
    @XmlElement(name = "PurchaseXMLResult")
    protected String purchaseXMLResult;

    /**
     * Gets the value of the purchaseXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseXMLResult() {
        return purchaseXMLResult;
    }

    /**
     * Sets the value of the purchaseXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseXMLResult(String value) {
        this.purchaseXMLResult = value;
    }

}
