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
 *         &lt;element name="GetShopperRedemptionsOrderItemsByDateResult" type="ArrayOfRedemptionOrderItem" minOccurs="0"/>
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
    "getShopperRedemptionsOrderItemsByDateResult"
})
@XmlRootElement(name = "GetShopperRedemptionsOrderItemsByDateResponse")
public class GetShopperRedemptionsOrderItemsByDateResponse {

    // The element name is capitalised and differs from the field name. Removing this annotation
    // would bind a different element and leave the result null on every response.
    @XmlElement(name = "GetShopperRedemptionsOrderItemsByDateResult")
    protected ArrayOfRedemptionOrderItem getShopperRedemptionsOrderItemsByDateResult;

    /**
     * Gets the value of the getShopperRedemptionsOrderItemsByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRedemptionOrderItem }
     *     
     */
    public ArrayOfRedemptionOrderItem getGetShopperRedemptionsOrderItemsByDateResult() {
        // May be null, because the schema marks the result minOccurs 0 and an absent element is
        // not an error.
        return getShopperRedemptionsOrderItemsByDateResult;
    }

    /**
     * Sets the value of the getShopperRedemptionsOrderItemsByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedemptionOrderItem }
     *     
     */
    public void setGetShopperRedemptionsOrderItemsByDateResult(ArrayOfRedemptionOrderItem value) {
        // Null here makes the element absent when marshalled.
        this.getShopperRedemptionsOrderItemsByDateResult = value;
    }

}
