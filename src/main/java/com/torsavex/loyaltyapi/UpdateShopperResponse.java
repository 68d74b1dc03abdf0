package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateShopperResult" })
@XmlRootElement(name = "UpdateShopperResponse")
public class UpdateShopperResponse {

    @XmlElement(name = "UpdateShopperResult")
    protected Shopper updateShopperResult;

    /**
     * Gets the value of the updateShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getUpdateShopperResult() {
        // Returns null if the UpdateShopperResult element was absent.
        return updateShopperResult;
    }

    /**
     * Sets the value of the updateShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setUpdateShopperResult(Shopper value) {
        this.updateShopperResult = value;
    }

}
