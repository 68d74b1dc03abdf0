package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperRewardItemRedemptionExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperRewardItemRedemptionExtended">
 *   &lt;complexContent>
 *     &lt;extension base="ShopperRewardItemRedemption">
 *       &lt;sequence>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperRewardItemRedemptionExtended", propOrder = {
    "sku"
})
public class ShopperRewardItemRedemptionExtended
    extends ShopperRewardItemRedemption
{

    // Maps to the SKU element, which is written after the base type's elements. Field access binds
    // through this field, so the getSKU/setSKU naming does not affect the XML.
    @XmlElement(name = "SKU")
    protected String sku;

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        // Returns null when the optional SKU element is absent.
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

}
