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
 *         &lt;element name="GetShopperResult" type="ExtendedShopper" minOccurs="0"/>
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
    "getShopperResult"
})
@XmlRootElement(name = "GetShopperResponse")
public class GetShopperResponse {

    // The explicit name binds the capitalised GetShopperResult element; the field name alone would
    // not match it.
    @XmlElement(name = "GetShopperResult")
    protected ExtendedShopper getShopperResult;

    /**
     * Gets the value of the getShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedShopper }
     *     
     */
    public ExtendedShopper getGetShopperResult() {
        // Returns null whenever the response carries no GetShopperResult element, which the schema
        // permits. Handle that case before reading the shopper.
        return getShopperResult;
    }

    /**
     * Sets the value of the getShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedShopper }
     *     
     */
    public void setGetShopperResult(ExtendedShopper value) {
        // Stores the reference as given; null omits the element on marshal.
        this.getShopperResult = value;
    }

}
