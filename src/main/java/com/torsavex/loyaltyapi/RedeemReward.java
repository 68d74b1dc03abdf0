/*
 * Represents the RedeemReward root element, which holds two ints, pointRedemptionCatalogId and
 * shopperId, marshalled in that order. Like RedeemOffer, it is an anonymous type that JAXB can
 * marshal and unmarshal on its own as a top-level element.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointRedemptionCatalogId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointRedemptionCatalogId",
    "shopperId"
})
@XmlRootElement(name = "RedeemReward")
public class RedeemReward {

    // This field is unannotated, so its element name is exactly pointRedemptionCatalogId, and the
    // propOrder list must spell it the same way.
    protected int pointRedemptionCatalogId;
    // Both ids are primitives that default to 0, so a missed setter call sends 0 rather than
    // leaving the element out.
    protected int shopperId;

    /**
     * Gets the value of the pointRedemptionCatalogId property.
     * 
     */
    public int getPointRedemptionCatalogId() {
        return pointRedemptionCatalogId;
    }

    /**
     * Sets the value of the pointRedemptionCatalogId property.
     * 
     */
    public void setPointRedemptionCatalogId(int value) {
        this.pointRedemptionCatalogId = value;
    }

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

}
