package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "emailSavedQuoteResult" })
@XmlRootElement(name = "EmailSavedQuoteResponse")
public class EmailSavedQuoteResponse {

    // Maps the EmailSavedQuoteResult child to a string. When it is absent after unmarshalling the
    // field stays null; when null before marshalling, JAXB writes no element.
    @XmlElement(name = "EmailSavedQuoteResult")
    protected String emailSavedQuoteResult;

    /**
     * Gets the value of the emailSavedQuoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSavedQuoteResult() {
        return emailSavedQuoteResult;
    }

    /**
     * Sets the value of the emailSavedQuoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSavedQuoteResult(String value) {
        this.emailSavedQuoteResult = value;
    }

}
