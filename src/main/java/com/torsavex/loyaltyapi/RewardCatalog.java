/*
 * Describes a catalog with a numeric id, an optional retailer-side id kept as a string, and an
 * optional name, bound by JAXB through its annotated fields in that order. The class has no root
 * element annotation, so it appears only nested inside other messages. Every accessor is a plain
 * pass-through with no validation.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RewardCatalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RewardCatalog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RewardCatalogId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RetailerRewardCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RewardCatalog", propOrder = {
    "rewardCatalogId",
    "retailerRewardCatalogId",
    "name"
})
public class RewardCatalog {

    // Primitive int: a missing element yields 0, so callers cannot tell an absent id from an id of
    // 0.
    @XmlElement(name = "RewardCatalogId")
    protected int rewardCatalogId;
    // A string rather than an int, so it can hold non-numeric or leading-zero values such as 007
    // unchanged. Null when absent.
    @XmlElement(name = "RetailerRewardCatalogId")
    protected String retailerRewardCatalogId;
    // Optional and null when the Name element is missing. An empty Name element yields an empty
    // string instead of null, so callers may need to handle both cases.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the rewardCatalogId property.
     * 
     */
    public int getRewardCatalogId() {
        return rewardCatalogId;
    }

    /**
     * Sets the value of the rewardCatalogId property.
     * 
     */
    public void setRewardCatalogId(int value) {
        this.rewardCatalogId = value;
    }

    /**
     * Gets the value of the retailerRewardCatalogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerRewardCatalogId() {
        return retailerRewardCatalogId;
    }

    /**
     * Sets the value of the retailerRewardCatalogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerRewardCatalogId(String value) {
        this.retailerRewardCatalogId = value;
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

}
