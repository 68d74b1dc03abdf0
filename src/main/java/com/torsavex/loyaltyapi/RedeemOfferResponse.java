package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedeemOfferResult" type="{http://www.torsavex.com/loyaltyapi/}ShopperRewardItemRedemption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "redeemOfferResult"
})
@XmlRootElement(name = "RedeemOfferResponse")
public class RedeemOfferResponse {

    // The result is a ShopperRewardItemRedemption and is optional in the schema. The element name
    // is fixed by this string.
    @XmlElement(name = "RedeemOfferResult")
    protected ShopperRewardItemRedemption redeemOfferResult;

    /**
     * Gets the value of the redeemOfferResult property.
     *
     * @return possible object is
     * {@link ShopperRewardItemRedemption }
     */
    public ShopperRewardItemRedemption getRedeemOfferResult() {
        // This is null when the response carries no RedeemOfferResult.
        return redeemOfferResult;
    }

    /**
     * Sets the value of the redeemOfferResult property.
     *
     * @param value allowed object is
     *              {@link ShopperRewardItemRedemption }
     */
    public void setRedeemOfferResult(ShopperRewardItemRedemption value) {
        this.redeemOfferResult = value;
    }

}
