package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tender" type="TenderAmountType" minOccurs="0"/>
 *         &lt;element name="Return" type="ISCReturnType" minOccurs="0"/>
 *         &lt;element name="Sale" type="ISCSaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemType", propOrder = {
    "tender",
    "_return",
    "sale"
})
public class LineItemType {

    // Every child in the sequence is optional and independent. A line item may hold any mix of
    // Tender, Return and Sale, or none, and nothing here limits it to one. propOrder fixes the
    // output order as Tender, Return, Sale.
    @XmlElement(name = "Tender")
    protected TenderAmountType tender;
    // The field is named _return because return is a Java keyword. propOrder must list it as
    // "_return", while the XML element stays Return and the accessors are getReturn and setReturn.
    @XmlElement(name = "Return")
    protected ISCReturnType _return;
    @XmlElement(name = "Sale")
    protected ISCSaleType sale;

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link TenderAmountType }
     *     
     */
    public TenderAmountType getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderAmountType }
     *     
     */
    public void setTender(TenderAmountType value) {
        this.tender = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ISCReturnType }
     *     
     */
    public ISCReturnType getReturn() {
        // This returns null when no Return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCReturnType }
     *     
     */
    public void setReturn(ISCReturnType value) {
        this._return = value;
    }

    /**
     * Gets the value of the sale property.
     * 
     * @return
     *     possible object is
     *     {@link ISCSaleType }
     *     
     */
    public ISCSaleType getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCSaleType }
     *     
     */
    public void setSale(ISCSaleType value) {
        this.sale = value;
    }

}
