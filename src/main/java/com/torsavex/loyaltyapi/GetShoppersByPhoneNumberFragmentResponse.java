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
 *         &lt;element name="GetShoppersByPhoneNumberFragmentResult" type="ArrayOfShopper" minOccurs="0"/>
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
    "getShoppersByPhoneNumberFragmentResult"
})
@XmlRootElement(name = "GetShoppersByPhoneNumberFragmentResponse")
public class GetShoppersByPhoneNumberFragmentResponse {

    // The explicit name matches the capitalised result element. Without it the binding would
    // expect the field name, and the shopper list would stay null.
    @XmlElement(name = "GetShoppersByPhoneNumberFragmentResult")
    protected ArrayOfShopper getShoppersByPhoneNumberFragmentResult;

    /**
     * Gets the value of the getShoppersByPhoneNumberFragmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopper }
     *     
     */
    public ArrayOfShopper getGetShoppersByPhoneNumberFragmentResult() {
        // Null when the element is missing (minOccurs 0), which differs from an ArrayOfShopper
        // with no entries.
        return getShoppersByPhoneNumberFragmentResult;
    }

    /**
     * Sets the value of the getShoppersByPhoneNumberFragmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopper }
     *     
     */
    public void setGetShoppersByPhoneNumberFragmentResult(ArrayOfShopper value) {
        // No defensive copy is made; the caller's object is shared, and null omits the element.
        this.getShoppersByPhoneNumberFragmentResult = value;
    }

}
