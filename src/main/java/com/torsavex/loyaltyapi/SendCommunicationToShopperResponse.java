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
 *         &lt;element name="SendCommunicationToShopperResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendCommunicationToShopperResult"
})
@XmlRootElement(name = "SendCommunicationToShopperResponse")
public class SendCommunicationToShopperResponse {

    // Field access means JAXB fills this field without calling
    // setSendCommunicationToShopperResult. Checks added there will not run on unmarshal.
    @XmlElement(name = "SendCommunicationToShopperResult")
    protected String sendCommunicationToShopperResult;

    /**
     * Gets the value of the sendCommunicationToShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCommunicationToShopperResult() {
        // Returns null when the optional element is absent from the response.
        return sendCommunicationToShopperResult;
    }

    /**
     * Sets the value of the sendCommunicationToShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCommunicationToShopperResult(String value) {
        // A null value leaves the element out when marshalled, since it has minOccurs 0.
        this.sendCommunicationToShopperResult = value;
    }

}
