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
 *         &lt;element name="GetShopperPointsExpiringResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointsExpiringResult"
})
@XmlRootElement(name = "GetShopperPointsExpiringResponse")
public class GetShopperPointsExpiringResponse {

    // The explicit name keeps the capitalised element. Being an int, an absent element unmarshals
    // as 0, indistinguishable from no expiring points.
    @XmlElement(name = "GetShopperPointsExpiringResult")
    protected int getShopperPointsExpiringResult;

    /**
     * Gets the value of the getShopperPointsExpiringResult property.
     * 
     */
    public int getGetShopperPointsExpiringResult() {
        // 0 does not prove the element was sent.
        return getShopperPointsExpiringResult;
    }

    /**
     * Sets the value of the getShopperPointsExpiringResult property.
     * 
     */
    public void setGetShopperPointsExpiringResult(int value) {
        // Always marshalled; cannot be omitted.
        this.getShopperPointsExpiringResult = value;
    }

}
