package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperId",
    "pointChange",
    "pointType",
    "description",
    "customAttributeHead"
})
@XmlRootElement(name = "AdjustShopperPointsCustomAttributes")
public class AdjustShopperPointsCustomAttributes {

    // Same fields and order as AdjustShopperPoints, with customAttributeHead added at the end.
    // propOrder must list every field in this order, or the JAXB context fails to build.
    protected int shopperId;
    // Primitive ints are always written, so an unset shopperId or pointChange is sent as 0.
    protected int pointChange;
    protected String pointType;
    protected String description;
    // Unlike the other fields, this is a wrapper object. When it is null, the whole
    // customAttributeHead element is omitted. Its element name comes from the field name, with no
    // explicit override.
    protected ArrayOfBulkCustomAttributeHead customAttributeHead;

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
    }

    /**
     * Gets the value of the pointChange property.
     * 
     */
    public int getPointChange() {
        return pointChange;
    }

    /**
     * Sets the value of the pointChange property.
     * 
     */
    public void setPointChange(int value) {
        this.pointChange = value;
    }

    /**
     * Gets the value of the pointType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointType(String value) {
        this.pointType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the customAttributeHead property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public ArrayOfBulkCustomAttributeHead getCustomAttributeHead() {
        return customAttributeHead;
    }

    /**
     * Sets the value of the customAttributeHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public void setCustomAttributeHead(ArrayOfBulkCustomAttributeHead value) {
        this.customAttributeHead = value;
    }

}
