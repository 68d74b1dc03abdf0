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
    "comments"
})
@XmlRootElement(name = "CreateRewardRedemption")
public class CreateRewardRedemption {

    // With field access and no XmlElement, each field name is also its element name. propOrder
    // fixes the order as shopperId, sku, pointsRedeemed, comments. Renaming a field changes the
    // wire name and must be mirrored in propOrder.
    protected int shopperId;
    protected String sku;
    // Primitive ints are always marshalled, so an unset shopperId or pointsRedeemed goes out as 0
    // rather than being left out. A null sku or comments is omitted.
    protected int pointsRedeemed;
    protected String comments;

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

}
