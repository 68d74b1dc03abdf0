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
 *         &lt;element name="GetShopperRedemptionsByShopperIdResult" type="ArrayOfRedemptionPointLifeCycleOrderItem" minOccurs="0"/>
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
    "getShopperRedemptionsByShopperIdResult"
})
@XmlRootElement(name = "GetShopperRedemptionsByShopperIdResponse")
public class GetShopperRedemptionsByShopperIdResponse {

    // The explicit name keeps the capitalised GetShopperRedemptionsByShopperIdResult element.
    // Without it JAXB would bind the lowercase field name, and the result would never be read.
    @XmlElement(name = "GetShopperRedemptionsByShopperIdResult")
    protected ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByShopperIdResult;

    /**
     * Gets the value of the getShopperRedemptionsByShopperIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRedemptionPointLifeCycleOrderItem }
     *     
     */
    public ArrayOfRedemptionPointLifeCycleOrderItem getGetShopperRedemptionsByShopperIdResult() {
        // Returns null when the response omits the result element, which the schema allows with
        // minOccurs 0. Check for null before iterating.
        return getShopperRedemptionsByShopperIdResult;
    }

    /**
     * Sets the value of the getShopperRedemptionsByShopperIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedemptionPointLifeCycleOrderItem }
     *     
     */
    public void setGetShopperRedemptionsByShopperIdResult(ArrayOfRedemptionPointLifeCycleOrderItem value) {
        // Holds the given reference as is; a null value makes the element absent on marshal.
        this.getShopperRedemptionsByShopperIdResult = value;
    }

}
