/*
 * Represents one shopper transaction: its numeric ID, when it happened, and its detail lines. It
 * is also the base of ShopperDetailedTransaction, whose elements follow these three in the XML.
 * JAXB binds the fields directly in the order TransactionId, TransactionDate, Details, and the
 * accessors only read and assign them.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShopperTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Details" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfTransactionDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperTransaction", propOrder = {
    "transactionId",
    "transactionDate",
    "details"
})
public class ShopperTransaction {

    // Primitive, so missing input yields 0 and the output always carries a value.
    @XmlElement(name = "TransactionId")
    protected int transactionId;
    // Unlike the other fields, this element is marked required and typed as xs:dateTime. The
    // calendar is written in that lexical form, with a timezone offset only when the calendar
    // defines one.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // Null when the Details element is absent, and then omitted on output.
    @XmlElement(name = "Details")
    protected ArrayOfTransactionDetail details;

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public int getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(int value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this transaction's date.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Keeps the given reference, so any later change to that calendar shows up in the
        // marshalled date.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionDetail }
     *     
     */
    public ArrayOfTransactionDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionDetail }
     *     
     */
    public void setDetails(ArrayOfTransactionDetail value) {
        // Replaces the whole detail wrapper; null drops Details from the output.
        this.details = value;
    }

}
