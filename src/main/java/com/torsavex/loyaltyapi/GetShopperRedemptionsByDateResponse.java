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
 *         &lt;element name="GetShopperRedemptionsByDateResult" type="ArrayOfRedemption" minOccurs="0"/>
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
    "getShopperRedemptionsByDateResult"
})
@XmlRootElement(name = "GetShopperRedemptionsByDateResponse")
public class GetShopperRedemptionsByDateResponse {

    // The explicit name keeps the capitalised element. An absent element leaves this null. A
    // present but empty one yields a non-null object, so check both.
    @XmlElement(name = "GetShopperRedemptionsByDateResult")
    protected ArrayOfRedemption getShopperRedemptionsByDateResult;

    /**
     * Gets the value of the getShopperRedemptionsByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRedemption }
     *     
     */
    public ArrayOfRedemption getGetShopperRedemptionsByDateResult() {
        // Null only when the element was missing.
        return getShopperRedemptionsByDateResult;
    }

    /**
     * Sets the value of the getShopperRedemptionsByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedemption }
     *     
     */
    public void setGetShopperRedemptionsByDateResult(ArrayOfRedemption value) {
        // A null value is left out of marshalled output.
        this.getShopperRedemptionsByDateResult = value;
    }

}
