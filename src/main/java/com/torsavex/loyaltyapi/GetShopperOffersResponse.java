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
 *         &lt;element name="GetShopperOffersResult" type="ArrayOfOfferStatus" minOccurs="0"/>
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
    "getShopperOffersResult"
})
@XmlRootElement(name = "GetShopperOffersResponse")
public class GetShopperOffersResponse {

    // The name attribute keeps the capitalised wire name. An absent element leaves this null. A
    // present but empty one yields a non-null object.
    @XmlElement(name = "GetShopperOffersResult")
    protected ArrayOfOfferStatus getShopperOffersResult;

    /**
     * Gets the value of the getShopperOffersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOfferStatus }
     *     
     */
    public ArrayOfOfferStatus getGetShopperOffersResult() {
        // Check for null before use; the schema lets the element be missing.
        return getShopperOffersResult;
    }

    /**
     * Sets the value of the getShopperOffersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOfferStatus }
     *     
     */
    public void setGetShopperOffersResult(ArrayOfOfferStatus value) {
        // A null value is left out of marshalled output.
        this.getShopperOffersResult = value;
    }

}
