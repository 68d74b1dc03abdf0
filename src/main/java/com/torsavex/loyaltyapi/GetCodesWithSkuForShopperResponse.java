package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCodesWithSkuForShopperResult"
})
@XmlRootElement(name = "GetCodesWithSkuForShopperResponse")
public class GetCodesWithSkuForShopperResponse {

    // Uses the Extended wrapper, unlike GetCodesForShopperResponse. The annotation, not the field
    // name, sets the element read.
    @XmlElement(name = "GetCodesWithSkuForShopperResult")
    protected ArrayOfShopperRewardItemRedemptionExtended getCodesWithSkuForShopperResult;

    /**
     * Gets the value of the getCodesWithSkuForShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopperRewardItemRedemptionExtended }
     *     
     */
    public ArrayOfShopperRewardItemRedemptionExtended getGetCodesWithSkuForShopperResult() {
        // Null if the element was missing. An empty wrapper means the element was present.
        return getCodesWithSkuForShopperResult;
    }

    /**
     * Sets the value of the getCodesWithSkuForShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopperRewardItemRedemptionExtended }
     *     
     */
    public void setGetCodesWithSkuForShopperResult(ArrayOfShopperRewardItemRedemptionExtended value) {
        this.getCodesWithSkuForShopperResult = value;
    }

}
