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
    "retrieveSavedQuoteResult"
})
@XmlRootElement(name = "RetrieveSavedQuoteResponse")
public class RetrieveSavedQuoteResponse {

    // The explicit name keeps the capitalized wire element independent of the field name. The
    // field stays null when the response lacks RetrieveSavedQuoteResult.
    @XmlElement(name = "RetrieveSavedQuoteResult")
    protected String retrieveSavedQuoteResult;

    /**
     * Gets the value of the retrieveSavedQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveSavedQuoteResult() {
        return retrieveSavedQuoteResult;
    }

    /**
     * Sets the value of the retrieveSavedQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveSavedQuoteResult(String value) {
        this.retrieveSavedQuoteResult = value;
    }

}
