package com.torsavex.loyaltyapi;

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
 *         &lt;element name="SendCommunicationToEmailAddressResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendCommunicationToEmailAddressResult"
})
@XmlRootElement(name = "SendCommunicationToEmailAddressResponse")
public class SendCommunicationToEmailAddressResponse {

    // The annotation maps the capitalized element name onto this field. propOrder refers to the
    // Java name, so both must change together on a rename. The element is optional, so the field
    // is null when the response omits it.
    @XmlElement(name = "SendCommunicationToEmailAddressResult")
    protected String sendCommunicationToEmailAddressResult;

    /**
     * Gets the value of the sendCommunicationToEmailAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCommunicationToEmailAddressResult() {
        // Returns null when the element was absent, so callers must check for it.
        return sendCommunicationToEmailAddressResult;
    }

    /**
     * Sets the value of the sendCommunicationToEmailAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCommunicationToEmailAddressResult(String value) {
        this.sendCommunicationToEmailAddressResult = value;
    }

}
