package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyResult" })
@XmlRootElement(name = "ModifyResponse")
public class ModifyResponse {

    // ModifyResult is bound as a plain string with no parsing. It is null whenever the response
    // omitted that element.
    @XmlElement(name = "ModifyResult")
    protected String modifyResult;

    /**
     * Gets the value of the modifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyResult() {
        return modifyResult;
    }

    /**
     * Sets the value of the modifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyResult(String value) {
        this.modifyResult = value;
    }

}
