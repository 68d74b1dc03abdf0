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
 *         &lt;element name="GetShopperPointBalanceByRetailerIDResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceByRetailerIDResult"
})
@XmlRootElement(name = "GetShopperPointBalanceByRetailerIDResponse")
public class GetShopperPointBalanceByRetailerIDResponse {

    // The explicit name keeps the capitalised element. As an int, a missing element reads as 0,
    // the same as a zero balance.
    @XmlElement(name = "GetShopperPointBalanceByRetailerIDResult")
    protected int getShopperPointBalanceByRetailerIDResult;

    /**
     * Gets the value of the getShopperPointBalanceByRetailerIDResult property.
     * 
     */
    public int getGetShopperPointBalanceByRetailerIDResult() {
        // 0 does not show the element was present.
        return getShopperPointBalanceByRetailerIDResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceByRetailerIDResult property.
     * 
     */
    public void setGetShopperPointBalanceByRetailerIDResult(int value) {
        // Always marshalled; cannot be omitted.
        this.getShopperPointBalanceByRetailerIDResult = value;
    }

}
