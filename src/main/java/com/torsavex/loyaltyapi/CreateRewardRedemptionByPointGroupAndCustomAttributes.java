package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperId",
    "sku",
    "pointsRedeemed",
    "comments",
    "pointGroupRefTag",
    "customAttributeParameters"
})
@XmlRootElement(name = "CreateRewardRedemptionByPointGroupAndCustomAttributes")
public class CreateRewardRedemptionByPointGroupAndCustomAttributes {

    // Extends the CreateRewardRedemptionByPointGroup field list with customAttributeParameters as
    // the sixth and last element. propOrder must keep naming every field exactly, or building the
    // JAXB context fails.
    protected int shopperId;
    protected String sku;
    // Unset ints go out as 0, since a primitive field is always written.
    protected int pointsRedeemed;
    protected String comments;
    protected String pointGroupRefTag;
    // Held as the wrapper type, not a Java list. A null value omits the element, which differs
    // from sending an empty wrapper.
    protected ArrayOfCustomAttributeParameter customAttributeParameters;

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
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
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
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the pointsRedeemed property.
     * 
     */
    public int getPointsRedeemed() {
        return pointsRedeemed;
    }

    /**
     * Sets the value of the pointsRedeemed property.
     * 
     */
    public void setPointsRedeemed(int value) {
        this.pointsRedeemed = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the pointGroupRefTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointGroupRefTag() {
        return pointGroupRefTag;
    }

    /**
     * Sets the value of the pointGroupRefTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointGroupRefTag(String value) {
        this.pointGroupRefTag = value;
    }

    /**
     * Gets the value of the customAttributeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeParameter }
     *     
     */
    public ArrayOfCustomAttributeParameter getCustomAttributeParameters() {
        // Returns the stored instance itself, not a copy.
        return customAttributeParameters;
    }

    /**
     * Sets the value of the customAttributeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeParameter }
     *     
     */
    public void setCustomAttributeParameters(ArrayOfCustomAttributeParameter value) {
        // The same instance is stored, so later changes the caller makes to that object appear in
        // the marshalled request.
        this.customAttributeParameters = value;
    }

}
