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
    "pointGroupRefTag"
})
@XmlRootElement(name = "CreateRewardRedemptionByPointGroup")
public class CreateRewardRedemptionByPointGroup {

    // Same fields and order as CreateRewardRedemption, with pointGroupRefTag appended last. Field
    // names double as element names, so a rename changes the wire format and must be repeated in
    // propOrder.
    protected int shopperId;
    protected String sku;
    // A primitive int cannot be absent: an unset pointsRedeemed is sent as 0, and a missing
    // element reads back as 0.
    protected int pointsRedeemed;
    protected String comments;
    // A null value leaves the pointGroupRefTag element out of the request entirely.
    protected String pointGroupRefTag;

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
        // Stores the given reference; nothing is checked or copied.
        this.pointGroupRefTag = value;
    }

}
