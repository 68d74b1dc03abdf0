/*
 * Groups the data of one purchase: an optional retailer shopper id, a mandatory transaction
 * timestamp, and optional line-item and tender collections. JAXB binds the fields directly and
 * writes them in the order RetailerShopperId, TransactionDate, LineItems, Tenders. The element
 * names match PurchaseAwards for LineItems and Tenders, but the types differ: here they are
 * ArrayOfLineItem and ArrayOfTender, not the WithAwards variants.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurchaseTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetailerShopperId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LineItems" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfLineItem" minOccurs="0"/>
 *         &lt;element name="Tenders" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfTender" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseTransaction", propOrder = {
    "retailerShopperId",
    "transactionDate",
    "lineItems",
    "tenders"
})
public class PurchaseTransaction {

    // The id is a string, not an int, so ids with leading zeros or letters pass through unchanged.
    // A null id leaves the element out.
    @XmlElement(name = "RetailerShopperId")
    protected String retailerShopperId;
    // Marked required, so the schema treats TransactionDate as mandatory, yet the field starts
    // null and the setter accepts null. A caller must set it before marshalling to get XML that
    // matches the schema. The dateTime schema type makes the calendar serialize in xs:dateTime
    // lexical form.
    @XmlElement(name = "TransactionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // A null collection object here leaves the LineItems element out; the same holds for Tenders
    // below.
    @XmlElement(name = "LineItems")
    protected ArrayOfLineItem lineItems;
    @XmlElement(name = "Tenders")
    protected ArrayOfTender tenders;

    /**
     * Gets the value of the retailerShopperId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerShopperId() {
        return retailerShopperId;
    }

    /**
     * Sets the value of the retailerShopperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerShopperId(String value) {
        this.retailerShopperId = value;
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
        // Keeps the caller's XMLGregorianCalendar object, which is mutable. Changing that object
        // later, for instance with setHour, also changes the transaction date held here.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLineItem }
     *     
     */
    public ArrayOfLineItem getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLineItem }
     *     
     */
    public void setLineItems(ArrayOfLineItem value) {
        this.lineItems = value;
    }

    /**
     * Gets the value of the tenders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTender }
     *     
     */
    public ArrayOfTender getTenders() {
        return tenders;
    }

    /**
     * Sets the value of the tenders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTender }
     *     
     */
    public void setTenders(ArrayOfTender value) {
        this.tenders = value;
    }

}
