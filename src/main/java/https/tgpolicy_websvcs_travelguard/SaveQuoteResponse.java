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
    "saveQuoteResult"
})
@XmlRootElement(name = "SaveQuoteResponse")
public class SaveQuoteResponse {

    // The explicit name matches the capitalized wire element independent of the field. The field
    // is null when the reply omits SaveQuoteResult.
    @XmlElement(name = "SaveQuoteResult")
    protected String saveQuoteResult;

    /**
     * Gets the value of the saveQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveQuoteResult() {
        return saveQuoteResult;
    }

    /**
     * Sets the value of the saveQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveQuoteResult(String value) {
        this.saveQuoteResult = value;
    }

}
