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
 *         &lt;element name="SendShopperPasswordResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendShopperPasswordResult"
})
@XmlRootElement(name = "SendShopperPasswordResponse")
public class SendShopperPasswordResponse {

    // Bound by field access to the SendShopperPasswordResult element. The element is optional, so
    // this stays null when the response omits it.
    @XmlElement(name = "SendShopperPasswordResult")
    protected String sendShopperPasswordResult;

    /**
     * Gets the value of the sendShopperPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendShopperPasswordResult() {
        // Callers must handle null. An empty element gives an empty string rather than null.
        return sendShopperPasswordResult;
    }

    /**
     * Sets the value of the sendShopperPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendShopperPasswordResult(String value) {
        // Setting null drops the element when the object is marshalled.
        this.sendShopperPasswordResult = value;
    }

}
