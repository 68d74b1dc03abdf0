/*
 * Returns the outcome of a points purchase: an optional purchase id string and the number of
 * points charged. They are written as two elements in that order. JAXB fills the fields directly
 * through field access.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointPurchaseResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointPurchaseResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TorsaVexPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointsCharged" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPurchaseResult", propOrder = {
    "torsaVexPurchaseId",
    "pointsCharged"
})
public class PointPurchaseResult {

    // The purchase id from the reply. It is null if the element was absent, so callers should
    // check it before using it as a key.
    @XmlElement(name = "TorsaVexPurchaseId")
    protected String torsaVexPurchaseId;
    // A primitive int, so an absent element and a charge of zero both read as 0.
    @XmlElement(name = "PointsCharged")
    protected int pointsCharged;

    /**
     * Gets the value of the torsaVexPurchaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorsaVexPurchaseId() {
        return torsaVexPurchaseId;
    }

    /**
     * Sets the value of the torsaVexPurchaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorsaVexPurchaseId(String value) {
        this.torsaVexPurchaseId = value;
    }

    /**
     * Gets the value of the pointsCharged property.
     * 
     */
    public int getPointsCharged() {
        return pointsCharged;
    }

    /**
     * Sets the value of the pointsCharged property.
     * 
     */
    public void setPointsCharged(int value) {
        this.pointsCharged = value;
    }

}
