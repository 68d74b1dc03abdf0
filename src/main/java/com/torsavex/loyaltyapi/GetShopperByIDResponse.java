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
 *         &lt;element name="GetShopperByIDResult" type="Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperByIDResult"
})
@XmlRootElement(name = "GetShopperByIDResponse")
public class GetShopperByIDResponse {

    // The element name GetShopperByIDResult is set here. propOrder must list the field spelling,
    // getShopperByIDResult.
    @XmlElement(name = "GetShopperByIDResult")
    protected Shopper getShopperByIDResult;

    /**
     * Gets the value of the getShopperByIDResult property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getGetShopperByIDResult() {
        // Null when no shopper came back, since the schema marks the element optional. Check
        // before use.
        return getShopperByIDResult;
    }

    /**
     * Sets the value of the getShopperByIDResult property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setGetShopperByIDResult(Shopper value) {
        // Null leaves the element out when marshalled.
        this.getShopperByIDResult = value;
    }

}
