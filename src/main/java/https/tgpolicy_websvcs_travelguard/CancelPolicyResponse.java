package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelPolicyResult" })
@XmlRootElement(name = "CancelPolicyResponse")
public class CancelPolicyResponse {

    // The result is bound as a plain string. It stays null when the element is missing, and a null
    // value is left out on marshalling.
    @XmlElement(name = "CancelPolicyResult")
    protected String cancelPolicyResult;

    /**
     * Gets the value of the cancelPolicyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelPolicyResult() {
        return cancelPolicyResult;
    }

    /**
     * Sets the value of the cancelPolicyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelPolicyResult(String value) {
        this.cancelPolicyResult = value;
    }

}
