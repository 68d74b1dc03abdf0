package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateSavedQuoteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSavedQuoteResult"
})
@XmlRootElement(name = "UpdateSavedQuoteResponse")
public class UpdateSavedQuoteResponse {

    // The element name is capitalised on the wire, but propOrder refers to the field name.
    // Renaming the field therefore means updating both.
    @XmlElement(name = "UpdateSavedQuoteResult")
    protected String updateSavedQuoteResult;

    /**
     * Gets the value of the updateSavedQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSavedQuoteResult() {
        // This returns null when the reply omits UpdateSavedQuoteResult, which minOccurs="0"
        // permits.
        return updateSavedQuoteResult;
    }

    /**
     * Sets the value of the updateSavedQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSavedQuoteResult(String value) {
        // A null value leaves the element out when marshalling.
        this.updateSavedQuoteResult = value;
    }

}
