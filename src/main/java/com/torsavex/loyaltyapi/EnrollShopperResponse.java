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
    "enrollShopperResult"
})
@XmlRootElement(name = "EnrollShopperResponse")
public class EnrollShopperResponse {

    // Read from EnrollShopperResult per the annotation. The field name has no effect on the wire
    // except through propOrder.
    @XmlElement(name = "EnrollShopperResult")
    protected Shopper enrollShopperResult;

    /**
     * Gets the value of the enrollShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getEnrollShopperResult() {
        // Null when the element is absent.
        return enrollShopperResult;
    }

    /**
     * Sets the value of the enrollShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setEnrollShopperResult(Shopper value) {
        this.enrollShopperResult = value;
    }

}
