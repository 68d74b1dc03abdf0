package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopper",
    "card"
})
@XmlRootElement(name = "CreateShopperWithCard")
public class CreateShopperWithCard {

    // propOrder fixes shopper before card. Both element names come from the field names, so
    // renaming either changes the request format.
    protected Shopper shopper;
    // A null card or shopper is omitted from the request rather than sent empty.
    protected RegisteredCard card;

    /**
     * Gets the value of the shopper property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getShopper() {
        return shopper;
    }

    /**
     * Sets the value of the shopper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setShopper(Shopper value) {
        this.shopper = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredCard }
     *     
     */
    public RegisteredCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredCard }
     *     
     */
    public void setCard(RegisteredCard value) {
        this.card = value;
    }

}
