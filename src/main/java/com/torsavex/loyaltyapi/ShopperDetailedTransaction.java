/*
 * Extends a shopper transaction with the tenders used to pay for it. JAXB writes the inherited
 * TransactionId, TransactionDate and Details elements first and Tenders after them. That is why
 * propOrder names only tenders: the base class fixes the order of the rest.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperDetailedTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperDetailedTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="ShopperTransaction">
 *       &lt;sequence>
 *         &lt;element name="Tenders" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfTransactionTender" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperDetailedTransaction", propOrder = {
    "tenders"
})
public class ShopperDetailedTransaction
    extends ShopperTransaction
{

    // Null when the Tenders element is absent, and then omitted when the transaction is
    // marshalled.
    @XmlElement(name = "Tenders")
    protected ArrayOfTransactionTender tenders;

    /**
     * Gets the value of the tenders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionTender }
     *     
     */
    public ArrayOfTransactionTender getTenders() {
        // Returns the stored wrapper reference, not a copy.
        return tenders;
    }

    /**
     * Sets the value of the tenders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionTender }
     *     
     */
    public void setTenders(ArrayOfTransactionTender value) {
        // Keeps the given reference, so later changes to that object are reflected when this
        // transaction is marshalled.
        this.tenders = value;
    }

}
