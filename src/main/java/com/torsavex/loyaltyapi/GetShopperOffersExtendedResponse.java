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
 *         &lt;element name="GetShopperOffersExtendedResult" type="ArrayOfOfferStatusExtended" minOccurs="0"/>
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
    "getShopperOffersExtendedResult"
})
@XmlRootElement(name = "GetShopperOffersExtendedResponse")
public class GetShopperOffersExtendedResponse {

    // The explicit name preserves the capitalised element. An empty result element still
    // unmarshals to an object, while an absent one leaves this null. Callers have to handle both
    // cases.
    @XmlElement(name = "GetShopperOffersExtendedResult")
    protected ArrayOfOfferStatusExtended getShopperOffersExtendedResult;

    /**
     * Gets the value of the getShopperOffersExtendedResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOfferStatusExtended }
     *     
     */
    public ArrayOfOfferStatusExtended getGetShopperOffersExtendedResult() {
        // Null only when the element was absent.
        return getShopperOffersExtendedResult;
    }

    /**
     * Sets the value of the getShopperOffersExtendedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOfferStatusExtended }
     *     
     */
    public void setGetShopperOffersExtendedResult(ArrayOfOfferStatusExtended value) {
        // Null omits the element when marshalled.
        this.getShopperOffersExtendedResult = value;
    }

}
