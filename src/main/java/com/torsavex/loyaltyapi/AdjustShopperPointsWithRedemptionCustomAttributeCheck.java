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
    "customAttributeHead",
    "redemptionCustomAttributeReferenceTag",
    "redemptionCustomattributeValue",
    "caMustExist"
})
@XmlRootElement(name = "AdjustShopperPointsWithRedemptionCustomAttributeCheck")
public class AdjustShopperPointsWithRedemptionCustomAttributeCheck {

    // The eight fields follow the propOrder sequence: the four AdjustShopperPoints fields, then
    // the custom attribute wrapper, then the redemption tag, value and caMustExist flag. Adding or
    // renaming a field means updating propOrder too, or the JAXB context fails to build.
    protected int shopperId;
    // Primitive ints are always sent, so an unset shopperId or pointChange goes out as 0.
    protected int pointChange;
    protected String pointType;
    protected String description;
    // When this is null, the customAttributeHead element is omitted.
    protected ArrayOfBulkCustomAttributeHead customAttributeHead;
    // Null strings are left out of the request, not sent empty.
    protected String redemptionCustomAttributeReferenceTag;
    // No explicit element name is given, so the field name itself, with its lowercase a, is the
    // element name. Renaming the field changes the XML. Renaming only the accessors does not,
    // because binding is by field.
    protected String redemptionCustomattributeValue;
    // A primitive boolean is always written. If left unset, it is sent as false.
    protected boolean caMustExist;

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

    /**
     * Gets the value of the redemptionCustomAttributeReferenceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionCustomAttributeReferenceTag() {
        return redemptionCustomAttributeReferenceTag;
    }

    /**
     * Sets the value of the redemptionCustomAttributeReferenceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionCustomAttributeReferenceTag(String value) {
        this.redemptionCustomAttributeReferenceTag = value;
    }

    /**
     * Gets the value of the redemptionCustomattributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionCustomattributeValue() {
        return redemptionCustomattributeValue;
    }

    /**
     * Sets the value of the redemptionCustomattributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionCustomattributeValue(String value) {
        this.redemptionCustomattributeValue = value;
    }

    /**
     * Gets the value of the caMustExist property.
     * 
     */
    public boolean isCaMustExist() {
        return caMustExist;
    }

    /**
     * Sets the value of the caMustExist property.
     * 
     */
    public void setCaMustExist(boolean value) {
        this.caMustExist = value;
    }

}
