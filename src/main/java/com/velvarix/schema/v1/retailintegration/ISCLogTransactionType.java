/*
 * Models a logged transaction as an optional shopper, any number of line items and an optional set
 * of custom attribute values, written to XML in that order. The shopper and attributes use
 * ordinary getter and setter pairs, while line items are reached only through a lazily created
 * list that callers fill in place. JAXB accesses the fields directly, so while unmarshalling it
 * populates the list without going through getLineItem.
 */
package com.velvarix.schema.v1.retailintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISCLogTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISCLogTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shopper" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ShopperType" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}LineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomAttributes" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}CustomAttributeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCLogTransactionType", propOrder = {
    "shopper",
    "lineItem",
    "customAttributes"
})
public class ISCLogTransactionType {

    // Optional; null omits the Shopper element.
    @XmlElement(name = "Shopper")
    protected ShopperType shopper;
    // Stays null until getLineItem is first called or JAXB fills it. A null list and an empty list
    // both marshal to no LineItem elements.
    @XmlElement(name = "LineItem")
    protected List<LineItemType> lineItem;
    // Optional; null omits the CustomAttributes element.
    @XmlElement(name = "CustomAttributes")
    protected CustomAttributeValueType customAttributes;

    /**
     * Gets the value of the shopper property.
     * 
     * @return
     *     possible object is
     *     {@link ShopperType }
     *     
     */
    public ShopperType getShopper() {
        return shopper;
    }

    /**
     * Sets the value of the shopper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperType }
     *     
     */
    public void setShopper(ShopperType value) {
        // Replaces the shopper reference directly; null removes the Shopper element from later
        // output.
        this.shopper = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineItemType }
     * 
     * 
     */
    public List<LineItemType> getLineItem() {
        // Creating the list on first access means callers never see null and can add straight
        // away. For example, getLineItem().add(item) on a new instance leaves a list of size 1,
        // and each later call returns that same list.
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributeValueType }
     *     
     */
    public CustomAttributeValueType getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributeValueType }
     *     
     */
    public void setCustomAttributes(CustomAttributeValueType value) {
        // Stores the given reference; null drops the custom attributes from the transaction.
        this.customAttributes = value;
    }

}
