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
 *         &lt;element name="ShopperSignInResult" type="Shopper" minOccurs="0"/>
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
    "shopperSignInResult"
})
@XmlRootElement(name = "ShopperSignInResponse")
public class ShopperSignInResponse {

    // Maps ShopperSignInResult to this field. The element is optional, so this is null when the
    // response carries no Shopper.
    @XmlElement(name = "ShopperSignInResult")
    protected Shopper shopperSignInResult;

    /**
     * Gets the value of the shopperSignInResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getShopperSignInResult() {
        // Returns the held Shopper itself, so changes made to it are seen through this response.
        // May return null.
        return shopperSignInResult;
    }

    /**
     * Sets the value of the shopperSignInResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setShopperSignInResult(Shopper value) {
        this.shopperSignInResult = value;
    }

}
