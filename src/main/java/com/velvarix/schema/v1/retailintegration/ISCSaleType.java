/*
 * Binds the same three optional elements as ISCReturnType (an item identifier, a quantity and an
 * extended amount) under a different schema type name, so code that handles both kinds must keep
 * them apart by class. JAXB uses the fields directly because of field access, and propOrder sets
 * the element sequence on output. The accessors are plain reference holders: they do not validate,
 * do not copy and accept null. An element missing from the input leaves its field null rather than
 * holding a default.
 */
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISCSaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISCSaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ISCLogQuantity" minOccurs="0"/>
 *         &lt;element name="ExtendedAmount" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ISCLogAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCSaleType", propOrder = {
    "itemID",
    "quantity",
    "extendedAmount"
})
public class ISCSaleType {

    // Written as ItemID. The string is passed through as it is, with no format or length check in
    // this class.
    @XmlElement(name = "ItemID")
    protected String itemID;
    // The quantity object is shared by reference, so changing it after setQuantity also changes
    // what is marshalled.
    @XmlElement(name = "Quantity")
    protected ISCLogQuantity quantity;
    // Left null, the ExtendedAmount element is omitted from the output instead of being written
    // empty.
    @XmlElement(name = "ExtendedAmount")
    protected ISCLogAmountType extendedAmount;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link ISCLogQuantity }
     *     
     */
    public ISCLogQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCLogQuantity }
     *     
     */
    public void setQuantity(ISCLogQuantity value) {
        // Replaces any earlier quantity outright; nothing merges the old value with the new one.
        this.quantity = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ISCLogAmountType }
     *     
     */
    public ISCLogAmountType getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCLogAmountType }
     *     
     */
    public void setExtendedAmount(ISCLogAmountType value) {
        this.extendedAmount = value;
    }

}
