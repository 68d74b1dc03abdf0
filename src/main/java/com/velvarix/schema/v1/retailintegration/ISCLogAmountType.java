package com.velvarix.schema.v1.retailintegration;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ISCLogAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISCLogAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="Currency" use="required" type="ISCLogCurrencyCodeType" />
 *       &lt;attribute name="ForeignAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCLogAmountType", propOrder = {
    "value"
})
public class ISCLogAmountType {

    // XmlValue makes this decimal the element's text body, with Currency and ForeignAmount carried
    // as attributes. A class with an XmlValue field may add only attributes, never child elements.
    @XmlValue
    protected BigDecimal value;
    // The schema requires this attribute. A null here just omits Currency, unless schema
    // validation rejects it.
    @XmlAttribute(name = "Currency", required = true)
    protected ISCLogCurrencyCodeType currency;
    // This is also required by the schema. It is independent of value: nothing here converts
    // between the two amounts or checks them against Currency, so each must be set separately.
    @XmlAttribute(name = "ForeignAmount", required = true)
    protected BigDecimal foreignAmount;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // A null value gives the element an empty body.
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link ISCLogCurrencyCodeType }
     *     
     */
    public ISCLogCurrencyCodeType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISCLogCurrencyCodeType }
     *     
     */
    public void setCurrency(ISCLogCurrencyCodeType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the foreignAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForeignAmount() {
        return foreignAmount;
    }

    /**
     * Sets the value of the foreignAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForeignAmount(BigDecimal value) {
        this.foreignAmount = value;
    }

}
