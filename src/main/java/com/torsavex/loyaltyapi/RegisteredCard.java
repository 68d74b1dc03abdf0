/*
 * Carries a card record made of two integer identifiers and an optional card number, bound by JAXB
 * field by field in the propOrder sequence. It is a nested type with no root element. It is filled
 * when a message containing it is unmarshalled and is read back through the plain accessors.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisteredCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisteredCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegisteredCardId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredCard", propOrder = {
    "registeredCardId",
    "shopperId",
    "cardNumber"
})
public class RegisteredCard {

    // Primitive int, so it can never be null. A missing element unmarshals as 0, and marshalling
    // always writes the element, which matches its required status in the schema.
    @XmlElement(name = "RegisteredCardId")
    protected int registeredCardId;
    // Follows the same int rules as the card id: absent input gives 0, so a 0 cannot be told apart
    // from a missing value.
    @XmlElement(name = "ShopperId")
    protected int shopperId;
    // Optional in the schema, so this is the only field here that may be null after unmarshalling.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;

    /**
     * Gets the value of the registeredCardId property.
     * 
     */
    public int getRegisteredCardId() {
        return registeredCardId;
    }

    /**
     * Sets the value of the registeredCardId property.
     * 
     */
    public void setRegisteredCardId(int value) {
        this.registeredCardId = value;
    }

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
