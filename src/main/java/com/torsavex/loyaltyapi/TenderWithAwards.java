/*
 * Records one tender of a payment, its type and amount, together with the awards earned on it.
 * JAXB binds the three fields directly in the order Type, Amount, Awards. All three are optional,
 * so each may be null after unmarshalling.
 */
package com.torsavex.loyaltyapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderWithAwards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderWithAwards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Awards" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfAwardDetail2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderWithAwards", propOrder = {
    "type",
    "amount",
    "awards"
})
public class TenderWithAwards {

    // A free string, not an enum, so any tender type the service returns is accepted as is.
    @XmlElement(name = "Type")
    protected String type;
    // BigDecimal keeps the xs:decimal value exactly, including its scale, so 10.50 stays 10.50
    // rather than becoming a rounded double. Unlike the int fields in these classes, it is null,
    // not 0, when the element is missing.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Wrapper holding the award details; null when absent and then omitted.
    @XmlElement(name = "Awards")
    protected ArrayOfAwardDetail2 awards;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // May return null, so callers doing arithmetic with it must handle that case.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stores the value as given; no rounding, scaling or sign check happens here.
        this.amount = value;
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAwardDetail2 }
     *     
     */
    public ArrayOfAwardDetail2 getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAwardDetail2 }
     *     
     */
    public void setAwards(ArrayOfAwardDetail2 value) {
        // Keeps the given wrapper reference, not a copy.
        this.awards = value;
    }

}
