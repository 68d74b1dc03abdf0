/*
 * Represents the RedeemShopperRewardCerificate root element, which holds a nested
 * ShopperIdentifier object and a reward number string, both optional. Unlike RedeemOffer and
 * RedeemReward, it identifies the shopper with an object rather than an int, so both fields can be
 * null. When they are null, their elements are left out.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="shopperIdentifier" type="{http://www.torsavex.com/loyaltyapi/}ShopperIdentifier" minOccurs="0"/>
 *         &lt;element name="rewardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "shopperIdentifier",
    "rewardNumber"
})
@XmlRootElement(name = "RedeemShopperRewardCerificate")
public class RedeemShopperRewardCerificate {

    // The element name defaults to the field name, shopperIdentifier. When the field is null, the
    // element is left out and the request carries no shopper at all.
    protected ShopperIdentifier shopperIdentifier;
    // Kept as a String, so reward numbers with leading zeros or letters pass through unchanged.
    protected String rewardNumber;

    /**
     * Gets the value of the shopperIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ShopperIdentifier }
     *     
     */
    public ShopperIdentifier getShopperIdentifier() {
        return shopperIdentifier;
    }

    /**
     * Sets the value of the shopperIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperIdentifier }
     *     
     */
    public void setShopperIdentifier(ShopperIdentifier value) {
        // Stores the given reference. Later changes to that ShopperIdentifier object are reflected
        // when this request is marshalled.
        this.shopperIdentifier = value;
    }

    /**
     * Gets the value of the rewardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardNumber() {
        return rewardNumber;
    }

    /**
     * Sets the value of the rewardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardNumber(String value) {
        this.rewardNumber = value;
    }

}
