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
 *         &lt;element name="SendCommunicationToEmailAddressesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendCommunicationToEmailAddressesResult"
})
@XmlRootElement(name = "SendCommunicationToEmailAddressesResponse")
public class SendCommunicationToEmailAddressesResponse {

    // Maps the SendCommunicationToEmailAddressesResult element to this field. JAXB sets it
    // directly and bypasses the setter. It is optional in the schema, so it remains null when the
    // response carries no result.
    @XmlElement(name = "SendCommunicationToEmailAddressesResult")
    protected String sendCommunicationToEmailAddressesResult;

    /**
     * Gets the value of the sendCommunicationToEmailAddressesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCommunicationToEmailAddressesResult() {
        // May return null. An empty element yields an empty string instead, so both cases need
        // handling.
        return sendCommunicationToEmailAddressesResult;
    }

    /**
     * Sets the value of the sendCommunicationToEmailAddressesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCommunicationToEmailAddressesResult(String value) {
        this.sendCommunicationToEmailAddressesResult = value;
    }

}
