package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "libViewPolicyResult" })
@XmlRootElement(name = "LibViewPolicyResponse")
public class LibViewPolicyResponse {

    // Maps LibViewPolicyResult to a string. Absence on unmarshalling leaves null, and a null value
    // is dropped from marshalled output rather than sent empty.
    @XmlElement(name = "LibViewPolicyResult")
    protected String libViewPolicyResult;

    /**
     * Gets the value of the libViewPolicyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibViewPolicyResult() {
        return libViewPolicyResult;
    }

    /**
     * Sets the value of the libViewPolicyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibViewPolicyResult(String value) {
        this.libViewPolicyResult = value;
    }

}
