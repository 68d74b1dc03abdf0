package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetShopperRegisteredCardsResult" type="ArrayOfRegisteredCard" minOccurs="0"/>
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
    "getShopperRegisteredCardsResult"
})
@XmlRootElement(name = "GetShopperRegisteredCardsResponse")
public class GetShopperRegisteredCardsResponse {

    // Maps the capitalised GetShopperRegisteredCardsResult element. Dropping the explicit name
    // would bind the field name instead and silently lose the card list.
    @XmlElement(name = "GetShopperRegisteredCardsResult")
    protected ArrayOfRegisteredCard getShopperRegisteredCardsResult;

    /**
     * Gets the value of the getShopperRegisteredCardsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegisteredCard }
     *     
     */
    public ArrayOfRegisteredCard getGetShopperRegisteredCardsResult() {
        // Null when the element is absent (minOccurs 0). Callers need to tell that apart from a
        // result holding no cards.
        return getShopperRegisteredCardsResult;
    }

    /**
     * Sets the value of the getShopperRegisteredCardsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegisteredCard }
     *     
     */
    public void setGetShopperRegisteredCardsResult(ArrayOfRegisteredCard value) {
        // Takes the reference as given, with no copy.
        this.getShopperRegisteredCardsResult = value;
    }

}
