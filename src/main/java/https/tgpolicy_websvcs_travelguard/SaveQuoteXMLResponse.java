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
    "saveQuoteXMLResult"
})
@XmlRootElement(name = "SaveQuoteXMLResponse")
public class SaveQuoteXMLResponse {

    // The explicit name keeps the capitalized SaveQuoteXMLResult element mapped whatever the field
    // is called. The field is null when the response lacks it.
    @XmlElement(name = "SaveQuoteXMLResult")
    protected String saveQuoteXMLResult;

    /**
     * Gets the value of the saveQuoteXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveQuoteXMLResult() {
        return saveQuoteXMLResult;
    }

    /**
     * Sets the value of the saveQuoteXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveQuoteXMLResult(String value) {
        this.saveQuoteXMLResult = value;
    }

}
