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
 *         &lt;element name="SendCommunicationToShoppersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendCommunicationToShoppersResult"
})
@XmlRootElement(name = "SendCommunicationToShoppersResponse")
public class SendCommunicationToShoppersResponse {

    // The element name differs from the field name only in case. The annotation keeps the wire
    // name fixed if the field is renamed, but propOrder must then be updated to the new field
    // name.
    @XmlElement(name = "SendCommunicationToShoppersResult")
    protected String sendCommunicationToShoppersResult;

    /**
     * Gets the value of the sendCommunicationToShoppersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCommunicationToShoppersResult() {
        // Returns null when the optional result element was not sent.
        return sendCommunicationToShoppersResult;
    }

    /**
     * Sets the value of the sendCommunicationToShoppersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCommunicationToShoppersResult(String value) {
        this.sendCommunicationToShoppersResult = value;
    }

}
