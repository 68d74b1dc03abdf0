/*
 * Holds one line of a transaction, pairing the line item with the product it refers to. Both are
 * nested optional elements, written LineItem then Product. JAXB binds the fields directly, and the
 * accessors only read and assign them.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineItem" type="{http://www.torsavex.com/loyaltyapi/}TransactionLineItem" minOccurs="0"/>
 *         &lt;element name="Product" type="{http://www.torsavex.com/loyaltyapi/}TransactionProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetail", propOrder = {
    "lineItem",
    "product"
})
public class TransactionDetail {

    // Null when the LineItem element is absent. Nothing here requires it to be present alongside
    // product.
    @XmlElement(name = "LineItem")
    protected TransactionLineItem lineItem;
    // Independent of lineItem; either may be set without the other.
    @XmlElement(name = "Product")
    protected TransactionProduct product;

    /**
     * Gets the value of the lineItem property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionLineItem }
     *     
     */
    public TransactionLineItem getLineItem() {
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionLineItem }
     *     
     */
    public void setLineItem(TransactionLineItem value) {
        this.lineItem = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionProduct }
     *     
     */
    public TransactionProduct getProduct() {
        // Returns the stored reference, so callers get the same object held here.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionProduct }
     *     
     */
    public void setProduct(TransactionProduct value) {
        // Replaces the product; passing null drops the Product element from the marshalled output.
        this.product = value;
    }

}
