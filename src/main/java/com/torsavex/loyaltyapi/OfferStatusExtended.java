/*
 * Extends OfferStatus with an optional nested OfferExtended. This lets one element carry the
 * status, the offer id and the offer's details with its categories. Inherited elements are written
 * before Offer.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferStatusExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferStatusExtended">
 *   &lt;complexContent>
 *     &lt;extension base="OfferStatus">
 *       &lt;sequence>
 *         &lt;element name="Offer" type="{http://www.torsavex.com/loyaltyapi/}OfferExtended" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferStatusExtended", propOrder = {
    "offer"
})
public class OfferStatusExtended
    extends OfferStatus
{

    // Null when the Offer element is missing. Its own OfferId can differ from the inherited
    // offerId, because nothing ties the two together.
    @XmlElement(name = "Offer")
    protected OfferExtended offer;

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferExtended }
     *     
     */
    public OfferExtended getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferExtended }
     *     
     */
    public void setOffer(OfferExtended value) {
        this.offer = value;
    }

}
