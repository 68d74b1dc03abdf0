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
 *         &lt;element name="GetProfilesByShopperIdResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI.DTS}ArrayOfProfile" minOccurs="0"/>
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
    "getProfilesByShopperIdResult"
})
@XmlRootElement(name = "GetProfilesByShopperIdResponse")
public class GetProfilesByShopperIdResponse {

    // Links the capitalized result element to this field. propOrder names the field, so keep them
    // in step.
    @XmlElement(name = "GetProfilesByShopperIdResult")
    protected ArrayOfProfile getProfilesByShopperIdResult;

    /**
     * Gets the value of the getProfilesByShopperIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfile }
     *     
     */
    public ArrayOfProfile getGetProfilesByShopperIdResult() {
        // Returns null when the response omitted the result element, which the schema allows.
        return getProfilesByShopperIdResult;
    }

    /**
     * Sets the value of the getProfilesByShopperIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfile }
     *     
     */
    public void setGetProfilesByShopperIdResult(ArrayOfProfile value) {
        // Stores the reference itself, not a copy.
        this.getProfilesByShopperIdResult = value;
    }

}
