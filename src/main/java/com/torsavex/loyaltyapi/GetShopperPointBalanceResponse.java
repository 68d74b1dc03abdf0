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
 *         &lt;element name="GetShopperPointBalanceResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceResult"
})
@XmlRootElement(name = "GetShopperPointBalanceResponse")
public class GetShopperPointBalanceResponse {

    // The name attribute supplies the capitalised element. A primitive int turns an absent element
    // into 0.
    @XmlElement(name = "GetShopperPointBalanceResult")
    protected int getShopperPointBalanceResult;

    /**
     * Gets the value of the getShopperPointBalanceResult property.
     * 
     */
    public int getGetShopperPointBalanceResult() {
        // 0 may mean a missing element.
        return getShopperPointBalanceResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceResult property.
     * 
     */
    public void setGetShopperPointBalanceResult(int value) {
        // Always written out.
        this.getShopperPointBalanceResult = value;
    }

}
