/*
 * Describes one redeemable entry with a catalog id, an optional name and a points figure, mapped
 * by JAXB directly onto the annotated fields in the propOrder sequence. It has no root element, so
 * it is marshalled only as part of an enclosing message. The accessors neither validate nor
 * transform values.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RewardItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointRedemptionCatalogId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardItem", propOrder = {
    "pointRedemptionCatalogId",
    "name",
    "points"
})
public class RewardItem {

    // The annotation fixes the element name PointRedemptionCatalogId. As an int, this reads as 0
    // when the element is missing.
    @XmlElement(name = "PointRedemptionCatalogId")
    protected int pointRedemptionCatalogId;
    // The only optional member; null if the Name element is not present.
    @XmlElement(name = "Name")
    protected String name;
    // A required int. The class does not check that it is positive, so 0 or negative values from
    // the wire are kept as given.
    @XmlElement(name = "Points")
    protected int points;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the points property.
     * 
     */
    public int getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(int value) {
        this.points = value;
    }

}
