/*
 * Holds one optional amount, wrapped in its own complex type so that it appears as an Amount child
 * element rather than as bare text. JAXB binds the protected field directly, and the getter and
 * setter pass the reference through without checks.
 */
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ISCLogAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderAmountType", propOrder = {
    "amount"
})
public class TenderAmountType {

    // Uses the same ISCLogAmountType as the extended amounts in the sale and return types. Null
    // here omits Amount from the output.
    @XmlElement(name = "Amount")
    protected ISCLogAmountType amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link ISCLogAmountType }
     *     
     */
    public ISCLogAmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCLogAmountType }
     *     
     */
    public void setAmount(ISCLogAmountType value) {
        this.amount = value;
    }

}
