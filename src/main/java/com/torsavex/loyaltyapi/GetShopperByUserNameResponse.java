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
 *         &lt;element name="GetShopperByUserNameResult" type="Shopper" minOccurs="0"/>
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
    "getShopperByUserNameResult"
})
@XmlRootElement(name = "GetShopperByUserNameResponse")
public class GetShopperByUserNameResponse {

    // The name attribute keeps the capitalised element name. The field name alone would give a
    // lowercase element. Because binding is by field, the getter and setter names play no part in
    // the XML.
    @XmlElement(name = "GetShopperByUserNameResult")
    protected Shopper getShopperByUserNameResult;

    /**
     * Gets the value of the getShopperByUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getGetShopperByUserNameResult() {
        // Null when the result element was absent (minOccurs="0").
        return getShopperByUserNameResult;
    }

    /**
     * Sets the value of the getShopperByUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setGetShopperByUserNameResult(Shopper value) {
        // Passing null drops the element from marshalled output.
        this.getShopperByUserNameResult = value;
    }

}
