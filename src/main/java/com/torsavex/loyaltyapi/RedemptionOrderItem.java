/*
 * Holds one redeemed item as a redemption id, a SKU and a points count, bound by field and written
 * in the order RedemptionId, SKU, PointsRedeemed. It uses the same three element names and types
 * as the first three elements of Redemption, so values can be copied field for field between the
 * two.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedemptionOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedemptionOrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedemptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointsRedeemed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionOrderItem", propOrder = {
    "redemptionId",
    "sku",
    "pointsRedeemed"
})
public class RedemptionOrderItem {

    // Defaults to 0, and XML that lacks RedemptionId also unmarshals to 0, the same as an explicit
    // zero.
    @XmlElement(name = "RedemptionId")
    protected int redemptionId;
    // The only member that can be null; the two ints are always written.
    @XmlElement(name = "SKU")
    protected String sku;
    // Stored exactly as given; nothing keeps it positive or checks it against the SKU.
    @XmlElement(name = "PointsRedeemed")
    protected int pointsRedeemed;

    /**
     * Gets the value of the redemptionId property.
     * 
     */
    public int getRedemptionId() {
        return redemptionId;
    }

    /**
     * Sets the value of the redemptionId property.
     * 
     */
    public void setRedemptionId(int value) {
        this.redemptionId = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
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
        // Stores the string reference as given; no format check is applied to the SKU.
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

}
