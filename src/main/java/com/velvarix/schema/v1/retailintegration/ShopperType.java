/*
 * Binds an XML type that pairs an optional shopper identifier string with an optional
 * PersonNameType. JAXB fills the two protected fields directly through field access, in the order
 * ShopperID then PersonName that propOrder fixes for output. The accessors hold references without
 * checks or copies, and a missing element leaves its field null.
 */
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PersonName" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}PersonNameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperType", propOrder = {
    "shopperID",
    "personName"
})
public class ShopperType {

    // Bound to the ShopperID element. Any string, including an empty one, is kept as given.
    @XmlElement(name = "ShopperID")
    protected String shopperID;
    // Holds a PersonNameType, whose structure is defined in that class. A null value leaves the
    // PersonName element out of the marshalled XML.
    @XmlElement(name = "PersonName")
    protected PersonNameType personName;

    /**
     * Gets the value of the shopperID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperID() {
        return shopperID;
    }

    /**
     * Sets the value of the shopperID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperID(String value) {
        this.shopperID = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        // Stores the caller's object itself, so later edits to it show up in what is marshalled.
        this.personName = value;
    }

}
