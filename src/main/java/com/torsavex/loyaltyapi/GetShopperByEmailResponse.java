package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetShopperByEmailResult" type="Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperByEmailResult"
})
@XmlRootElement(name = "GetShopperByEmailResponse")
public class GetShopperByEmailResponse {

    // Maps the GetShopperByEmailResult element. Keep the field name and the propOrder entry
    // identical.
    @XmlElement(name = "GetShopperByEmailResult")
    protected Shopper getShopperByEmailResult;

    /**
     * Gets the value of the getShopperByEmailResult property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getGetShopperByEmailResult() {
        // Null when no shopper element came back, which the optional schema element allows, so
        // check before use.
        return getShopperByEmailResult;
    }

    /**
     * Sets the value of the getShopperByEmailResult property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setGetShopperByEmailResult(Shopper value) {
        // Null omits the element when marshalled. The argument is stored by reference.
        this.getShopperByEmailResult = value;
    }

}
