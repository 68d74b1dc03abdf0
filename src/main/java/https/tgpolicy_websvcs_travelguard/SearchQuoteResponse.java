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
    "searchQuoteResult"
})
@XmlRootElement(name = "SearchQuoteResponse")
public class SearchQuoteResponse {

    // The explicit name maps the capitalized SearchQuoteResult element whatever the field is
    // named. The field is null if the reply omits it.
    @XmlElement(name = "SearchQuoteResult")
    protected String searchQuoteResult;

    /**
     * Gets the value of the searchQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchQuoteResult() {
        return searchQuoteResult;
    }

    /**
     * Sets the value of the searchQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchQuoteResult(String value) {
        this.searchQuoteResult = value;
    }

}
