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
@XmlRootElement(name = "GetShopperTransactionsWithCompleteProductInfo")
public class GetShopperTransactionsWithCompleteProductInfo {

    // The element is the lowercase shopperid, unlike shopperId elsewhere. The element name comes
    // from this field, so renaming the field changes the XML.
    protected int shopperid;

    /**
     * Gets the value of the shopperid property.
     * 
     */
    public int getShopperid() {
        // Accessor names do not affect binding under field access; only the field name does.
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
