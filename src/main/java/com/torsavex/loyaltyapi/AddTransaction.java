/*
 * Request body for the AddTransaction operation: a required shopper id followed by one optional
 * order item, under the AddTransaction root element. JAXB binds the fields directly and takes the
 * element names from the field names. For that reason shopperid and orderItem must keep their
 * exact spelling to match the schema.
 */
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
 *         &lt;element name="orderItem" type="{http://www.torsavex.com/loyaltyapi/}OrderItem" minOccurs="0"/>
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
    "shopperid",
    "orderItem"
})
@XmlRootElement(name = "AddTransaction")
public class AddTransaction {

    // A primitive field is always written, so an object whose id was never set sends shopper 0.
    protected int shopperid;
    // Optional in the schema: when left null, the orderItem element is omitted from the request
    // rather than sent empty.
    protected OrderItem orderItem;

    /**
     * Gets the value of the shopperid property.
     * 
     */
    public int getShopperid() {
        return shopperid;
    }

    /**
     * Sets the value of the shopperid property.
     * 
     */
    public void setShopperid(int value) {
        this.shopperid = value;
    }

    /**
     * Gets the value of the orderItem property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItem }
     *     
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * Sets the value of the orderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItem }
     *     
     */
    public void setOrderItem(OrderItem value) {
        this.orderItem = value;
    }

}
