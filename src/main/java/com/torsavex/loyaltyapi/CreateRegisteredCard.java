package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card" type="{http://schemas.datacontract.org/2004/07/TorsaVex}RegisteredCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "card"
})
@XmlRootElement(name = "CreateRegisteredCard")
public class CreateRegisteredCard {

    // No @XmlElement, so the XML element is named card, after this field, as the schema requires.
    // A rename here changes the name on the wire and must be repeated in propOrder.
    protected RegisteredCard card;

    /**
     * Gets the value of the card property.
     *
     * @return possible object is
     * {@link RegisteredCard }
     */
    public RegisteredCard getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value allowed object is
     *              {@link RegisteredCard }
     */
    public void setCard(RegisteredCard value) {
        this.card = value;
    }

}
