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
    "searchPolicyResult"
})
@XmlRootElement(name = "SearchPolicyResponse")
public class SearchPolicyResponse {

    // The explicit name keeps the capitalized wire element mapped independent of the field. The
    // field stays null when SearchPolicyResult is missing.
    @XmlElement(name = "SearchPolicyResult")
    protected String searchPolicyResult;

    /**
     * Gets the value of the searchPolicyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPolicyResult() {
        return searchPolicyResult;
    }

    /**
     * Sets the value of the searchPolicyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPolicyResult(String value) {
        this.searchPolicyResult = value;
    }

}
