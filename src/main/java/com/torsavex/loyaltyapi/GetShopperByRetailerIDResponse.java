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
 *         &lt;element name="GetShopperByRetailerIDResult" type="Shopper" minOccurs="0"/>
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
    "getShopperByRetailerIDResult"
})
@XmlRootElement(name = "GetShopperByRetailerIDResponse")
public class GetShopperByRetailerIDResponse {

    // The explicit name keeps the capitalised element name from the schema. Without it, JAXB would
    // name the element after the field and write it in lowercase. Field access binds this field
    // directly, so propOrder must keep naming it exactly.
    @XmlElement(name = "GetShopperByRetailerIDResult")
    protected Shopper getShopperByRetailerIDResult;

    /**
     * Gets the value of the getShopperByRetailerIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Shopper }
     *     
     */
    public Shopper getGetShopperByRetailerIDResult() {
        // Null when the response held no result element, which minOccurs="0" allows.
        return getShopperByRetailerIDResult;
    }

    /**
     * Sets the value of the getShopperByRetailerIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shopper }
     *     
     */
    public void setGetShopperByRetailerIDResult(Shopper value) {
        // A null value leaves the element out of marshalled output.
        this.getShopperByRetailerIDResult = value;
    }

}
