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
 *         &lt;element name="GetShopperByMergedVictimIDResult" type="Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getShopperByMergedVictimIDResult"
})
@XmlRootElement(name = "GetShopperByMergedVictimIDResponse")
public class GetShopperByMergedVictimIDResponse {

    // Maps the GetShopperByMergedVictimIDResult element. The field name must match propOrder, or
    // JAXBContext creation fails.
    @XmlElement(name = "GetShopperByMergedVictimIDResult")
    protected Shopper getShopperByMergedVictimIDResult;

    /**
     * Gets the value of the getShopperByMergedVictimIDResult property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getGetShopperByMergedVictimIDResult() {
        // Null when the response had no shopper element, which minOccurs="0" allows.
        return getShopperByMergedVictimIDResult;
    }

    /**
     * Sets the value of the getShopperByMergedVictimIDResult property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setGetShopperByMergedVictimIDResult(Shopper value) {
        // A null value is omitted on marshalling. The argument is stored by reference.
        this.getShopperByMergedVictimIDResult = value;
    }

}
