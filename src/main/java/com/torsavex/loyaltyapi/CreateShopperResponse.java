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
    "createShopperResult"
})
@XmlRootElement(name = "CreateShopperResponse")
public class CreateShopperResponse {

    // The element name comes from the annotation. The field may be renamed only with a matching
    // propOrder change.
    @XmlElement(name = "CreateShopperResult")
    protected Shopper createShopperResult;

    /**
     * Gets the value of the createShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getCreateShopperResult() {
        // Null when no CreateShopperResult element came back.
        return createShopperResult;
    }

    /**
     * Sets the value of the createShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setCreateShopperResult(Shopper value) {
        this.createShopperResult = value;
    }

}
