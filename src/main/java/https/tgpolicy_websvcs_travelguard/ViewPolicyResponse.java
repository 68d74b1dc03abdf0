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
 *         &lt;element name="ViewPolicyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "viewPolicyResult"
})
@XmlRootElement(name = "ViewPolicyResponse")
public class ViewPolicyResponse {

    // The annotation maps the capitalised element onto this field. propOrder names the field, so
    // keep the two in step on any rename.
    @XmlElement(name = "ViewPolicyResult")
    protected String viewPolicyResult;

    /**
     * Gets the value of the viewPolicyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewPolicyResult() {
        // This returns null if ViewPolicyResult was absent, since minOccurs="0" allows that.
        return viewPolicyResult;
    }

    /**
     * Sets the value of the viewPolicyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewPolicyResult(String value) {
        // A null value omits the element when marshalling.
        this.viewPolicyResult = value;
    }

}
