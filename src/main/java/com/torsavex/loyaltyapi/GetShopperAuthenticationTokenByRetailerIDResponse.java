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
 *         &lt;element name="GetShopperAuthenticationTokenByRetailerIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperAuthenticationTokenByRetailerIDResult"
})
@XmlRootElement(name = "GetShopperAuthenticationTokenByRetailerIDResponse")
public class GetShopperAuthenticationTokenByRetailerIDResponse {

    // Binds the capitalized GetShopperAuthenticationTokenByRetailerIDResult element. Renaming the
    // field also needs the propOrder entry updated, or JAXBContext creation fails.
    @XmlElement(name = "GetShopperAuthenticationTokenByRetailerIDResult")
    protected String getShopperAuthenticationTokenByRetailerIDResult;

    /**
     * Gets the value of the getShopperAuthenticationTokenByRetailerIDResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetShopperAuthenticationTokenByRetailerIDResult() {
        // The token comes back as the plain string the service sent, or null when the element was
        // absent. Nothing here parses or checks it.
        return getShopperAuthenticationTokenByRetailerIDResult;
    }

    /**
     * Sets the value of the getShopperAuthenticationTokenByRetailerIDResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetShopperAuthenticationTokenByRetailerIDResult(String value) {
        // A null value omits the element on marshalling.
        this.getShopperAuthenticationTokenByRetailerIDResult = value;
    }

}
