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
 *         &lt;element name="GetShopperAuthenticationTokenResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperAuthenticationTokenResult"
})
@XmlRootElement(name = "GetShopperAuthenticationTokenResponse")
public class GetShopperAuthenticationTokenResponse {

    // Maps the GetShopperAuthenticationTokenResult element. propOrder lists the field name, not
    // the element name.
    @XmlElement(name = "GetShopperAuthenticationTokenResult")
    protected String getShopperAuthenticationTokenResult;

    /**
     * Gets the value of the getShopperAuthenticationTokenResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetShopperAuthenticationTokenResult() {
        // Returns the string exactly as received, or null when the optional element was missing.
        // No parsing or validation happens here.
        return getShopperAuthenticationTokenResult;
    }

    /**
     * Sets the value of the getShopperAuthenticationTokenResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetShopperAuthenticationTokenResult(String value) {
        // Null leaves the element out when marshalled.
        this.getShopperAuthenticationTokenResult = value;
    }

}
