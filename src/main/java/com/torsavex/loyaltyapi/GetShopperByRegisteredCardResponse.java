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
 *         &lt;element name="GetShopperByRegisteredCardResult" type="Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperByRegisteredCardResult"
})
@XmlRootElement(name = "GetShopperByRegisteredCardResponse")
public class GetShopperByRegisteredCardResponse {

    // Maps the GetShopperByRegisteredCardResult element. propOrder must use the field name.
    @XmlElement(name = "GetShopperByRegisteredCardResult")
    protected Shopper getShopperByRegisteredCardResult;

    /**
     * Gets the value of the getShopperByRegisteredCardResult property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getGetShopperByRegisteredCardResult() {
        // Null when the response carried no shopper element. The schema makes it optional, so
        // check before use.
        return getShopperByRegisteredCardResult;
    }

    /**
     * Sets the value of the getShopperByRegisteredCardResult property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setGetShopperByRegisteredCardResult(Shopper value) {
        // Null omits the element on marshalling. The argument is stored by reference.
        this.getShopperByRegisteredCardResult = value;
    }

}
