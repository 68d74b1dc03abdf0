package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getQuoteXMLResult" })
@XmlRootElement(name = "GetQuoteXMLResponse")
public class GetQuoteXMLResponse {

    // The XML name comes from @XmlElement, so the field can be renamed if propOrder follows. The
    // result stays null when the element is missing.
    @XmlElement(name = "GetQuoteXMLResult")
    protected String getQuoteXMLResult;

    /**
     * Gets the value of the getQuoteXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetQuoteXMLResult() {
        return getQuoteXMLResult;
    }

    /**
     * Sets the value of the getQuoteXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetQuoteXMLResult(String value) {
        this.getQuoteXMLResult = value;
    }

}
