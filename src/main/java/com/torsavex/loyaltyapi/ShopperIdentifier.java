/*
 * Identifies a shopper by two keys, the numeric ShopperId and the retailer's string
 * RetailerShopperId, serialised in that order. JAXB binds the fields directly. Nothing here
 * requires either key to be set or checks that the two agree.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RetailerShopperId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperIdentifier", propOrder = {
    "shopperId",
    "retailerShopperId"
})
public class ShopperIdentifier {

    // Primitive int, so a missing element unmarshals to 0 and marshalling always emits it. An
    // identifier built with only the retailer ID therefore still sends a ShopperId of 0.
    @XmlElement(name = "ShopperId")
    protected int shopperId;
    // Optional: null when absent and then left out of the output.
    @XmlElement(name = "RetailerShopperId")
    protected String retailerShopperId;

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
        // Sets only the numeric key; the retailer key keeps whatever value it already had.
        this.shopperId = value;
    }

    /**
     * Gets the value of the retailerShopperId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerShopperId() {
        return retailerShopperId;
    }

    /**
     * Sets the value of the retailerShopperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerShopperId(String value) {
        this.retailerShopperId = value;
    }

}
