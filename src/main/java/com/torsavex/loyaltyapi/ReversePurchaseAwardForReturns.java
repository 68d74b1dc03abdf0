/*
 * Request payload for the root element ReversePurchaseAwardForReturns, holding a loyalty id
 * string, a nested returnTransactions object and an integer amount, in that element order. JAXB
 * fills and reads the fields directly. The accessors store and return references without copying,
 * so a caller that changes the returnTransactions object after setting it changes what will be
 * marshalled.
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
 *         &lt;element name="loyaltyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTransactions" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfReturnOrderItem" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "loyaltyId",
    "returnTransactions",
    "amount"
})
@XmlRootElement(name = "ReversePurchaseAwardForReturns")
public class ReversePurchaseAwardForReturns {

    // The element name comes from the field name, lower-camel loyaltyId, because there is no
    // @XmlElement. Null when absent.
    protected String loyaltyId;
    // Optional. When this is null the element is left out on marshalling, which differs from
    // sending an empty wrapper object.
    protected ArrayOfReturnOrderItem returnTransactions;
    // An int here, unlike the BigDecimal amount on ReturnOrderItem, so fractional values cannot be
    // expressed. Unset means 0, and the element is always sent.
    protected int amount;

    /**
     * Gets the value of the loyaltyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Sets the value of the loyaltyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyId(String value) {
        this.loyaltyId = value;
    }

    /**
     * Gets the value of the returnTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReturnOrderItem }
     *     
     */
    public ArrayOfReturnOrderItem getReturnTransactions() {
        return returnTransactions;
    }

    /**
     * Sets the value of the returnTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReturnOrderItem }
     *     
     */
    public void setReturnTransactions(ArrayOfReturnOrderItem value) {
        this.returnTransactions = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        this.amount = value;
    }

}
