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
 *         &lt;element name="shopperid" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "shopperid"
})
@XmlRootElement(name = "GetShopperPrograms")
public class GetShopperPrograms {

    // The element name is this field's name, all lowercase as in the schema. Renaming it changes
    // the wire element and breaks propOrder. Always written, with 0 if never set.
    protected int shopperid;

    /**
     * Gets the value of the shopperid property.
     * 
     */
    public int getShopperid() {
        // 0 if the element was absent.
        return shopperid;
    }

    /**
     * Sets the value of the shopperid property.
     * 
     */
    public void setShopperid(int value) {
        this.shopperid = value;
    }

}
