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
 *         &lt;element name="GetShopperRedemptionsByLoyaltyProgramIdResult" type="ArrayOfRedemptionPointLifeCycleOrderItem" minOccurs="0"/>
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
    "getShopperRedemptionsByLoyaltyProgramIdResult"
})
@XmlRootElement(name = "GetShopperRedemptionsByLoyaltyProgramIdResponse")
public class GetShopperRedemptionsByLoyaltyProgramIdResponse {

    // The name attribute preserves the capitalised element name. Without it, JAXB would emit the
    // field name in lowercase. An absent element leaves this null, while an empty element still
    // yields an object.
    @XmlElement(name = "GetShopperRedemptionsByLoyaltyProgramIdResult")
    protected ArrayOfRedemptionPointLifeCycleOrderItem getShopperRedemptionsByLoyaltyProgramIdResult;

    /**
     * Gets the value of the getShopperRedemptionsByLoyaltyProgramIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRedemptionPointLifeCycleOrderItem }
     *     
     */
    public ArrayOfRedemptionPointLifeCycleOrderItem getGetShopperRedemptionsByLoyaltyProgramIdResult() {
        // Null when the response had no result element (minOccurs="0").
        return getShopperRedemptionsByLoyaltyProgramIdResult;
    }

    /**
     * Sets the value of the getShopperRedemptionsByLoyaltyProgramIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRedemptionPointLifeCycleOrderItem }
     *     
     */
    public void setGetShopperRedemptionsByLoyaltyProgramIdResult(ArrayOfRedemptionPointLifeCycleOrderItem value) {
        // Null drops the element from marshalled output.
        this.getShopperRedemptionsByLoyaltyProgramIdResult = value;
    }

}
