/*
 * Pairs a SKU with two prices, a double base price and an int point price, in a field-bound JAXB
 * type written in the order SKU, BasePrice, PointPrice. Only the SKU can be absent. The two prices
 * are primitives, so they always hold a value, and that value is zero when they were never set or
 * when unmarshalled XML lacks them.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductToPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductToPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BasePrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="PointPrice" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductToPrice", propOrder = {
    "sku",
    "basePrice",
    "pointPrice"
})
public class ProductToPrice {

    @XmlElement(name = "SKU")
    protected String sku;
    // Maps to xs:double, so a value such as 12.5 is written as the text 12.5 inside BasePrice.
    // Being primitive, it can never be null and is always written.
    @XmlElement(name = "BasePrice")
    protected double basePrice;
    // An int has no null state, so a PointPrice of 0 and a missing PointPrice look the same after
    // unmarshalling.
    @XmlElement(name = "PointPrice")
    protected int pointPrice;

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
        this.sku = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     */
    public double getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     */
    public void setBasePrice(double value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the pointPrice property.
     * 
     */
    public int getPointPrice() {
        return pointPrice;
    }

    /**
     * Sets the value of the pointPrice property.
     * 
     */
    public void setPointPrice(int value) {
        this.pointPrice = value;
    }

}
