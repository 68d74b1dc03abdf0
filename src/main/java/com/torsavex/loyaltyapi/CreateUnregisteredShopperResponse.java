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
    "createUnregisteredShopperResult"
})
@XmlRootElement(name = "CreateUnregisteredShopperResponse")
public class CreateUnregisteredShopperResponse {

    // The element name comes from the annotation and is distinct from the field name. propOrder
    // refers to the field name and must follow a rename.
    @XmlElement(name = "CreateUnregisteredShopperResult")
    protected Shopper createUnregisteredShopperResult;

    /**
     * Gets the value of the createUnregisteredShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getCreateUnregisteredShopperResult() {
        // Null if the response had no such element.
        return createUnregisteredShopperResult;
    }

    /**
     * Sets the value of the createUnregisteredShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setCreateUnregisteredShopperResult(Shopper value) {
        this.createUnregisteredShopperResult = value;
    }

}
