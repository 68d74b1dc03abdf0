package https.tgpolicy_websvcs_travelguard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getTransactionIDResult" })
@XmlRootElement(name = "GetTransactionIDResponse")
public class GetTransactionIDResponse {

    // The transaction ID is bound as a string, not a number, so no numeric conversion is applied.
    // It is null when GetTransactionIDResult is missing.
    @XmlElement(name = "GetTransactionIDResult")
    protected String getTransactionIDResult;

    /**
     * Gets the value of the getTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTransactionIDResult() {
        return getTransactionIDResult;
    }

    /**
     * Sets the value of the getTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTransactionIDResult(String value) {
        this.getTransactionIDResult = value;
    }

}
