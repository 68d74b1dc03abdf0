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
 *         &lt;element name="GetShoppersByPhoneNumberResult" type="ArrayOfShopper" minOccurs="0"/>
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
    "getShoppersByPhoneNumberResult"
})
@XmlRootElement(name = "GetShoppersByPhoneNumberResponse")
public class GetShoppersByPhoneNumberResponse {

    // Binds GetShoppersByPhoneNumberResult by its capitalised name. The field name alone would not
    // match, and the result would stay null.
    @XmlElement(name = "GetShoppersByPhoneNumberResult")
    protected ArrayOfShopper getShoppersByPhoneNumberResult;

    /**
     * Gets the value of the getShoppersByPhoneNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopper }
     *     
     */
    public ArrayOfShopper getGetShoppersByPhoneNumberResult() {
        // Can be null because the schema lets the response omit the result. Treat that separately
        // from an empty shopper list.
        return getShoppersByPhoneNumberResult;
    }

    /**
     * Sets the value of the getShoppersByPhoneNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopper }
     *     
     */
    public void setGetShoppersByPhoneNumberResult(ArrayOfShopper value) {
        // The reference is stored as given; null omits the element on marshal.
        this.getShoppersByPhoneNumberResult = value;
    }

}
