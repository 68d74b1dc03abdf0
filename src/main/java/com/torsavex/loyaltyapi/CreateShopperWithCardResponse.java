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
    "createShopperWithCardResult"
})
@XmlRootElement(name = "CreateShopperWithCardResponse")
public class CreateShopperWithCardResponse {

    // The result is a Shopper, the same type as the plain create call. The element name is set by
    // the annotation.
    @XmlElement(name = "CreateShopperWithCardResult")
    protected Shopper createShopperWithCardResult;

    /**
     * Gets the value of the createShopperWithCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getCreateShopperWithCardResult() {
        // Null when the element was missing.
        return createShopperWithCardResult;
    }

    /**
     * Sets the value of the createShopperWithCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setCreateShopperWithCardResult(Shopper value) {
        this.createShopperWithCardResult = value;
    }

}
