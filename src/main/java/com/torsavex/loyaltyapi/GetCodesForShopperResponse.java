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
    "getCodesForShopperResult"
})
@XmlRootElement(name = "GetCodesForShopperResponse")
public class GetCodesForShopperResponse {

    // Element named by the annotation. Holds the wrapper type rather than a Java list.
    @XmlElement(name = "GetCodesForShopperResult")
    protected ArrayOfShopperRewardItemRedemption getCodesForShopperResult;

    /**
     * Gets the value of the getCodesForShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopperRewardItemRedemption }
     *     
     */
    public ArrayOfShopperRewardItemRedemption getGetCodesForShopperResult() {
        // Null when the element is absent, which is distinct from a present but empty wrapper.
        return getCodesForShopperResult;
    }

    /**
     * Sets the value of the getCodesForShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopperRewardItemRedemption }
     *     
     */
    public void setGetCodesForShopperResult(ArrayOfShopperRewardItemRedemption value) {
        this.getCodesForShopperResult = value;
    }

}
