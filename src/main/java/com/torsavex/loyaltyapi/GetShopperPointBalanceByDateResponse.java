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
 *         &lt;element name="GetShopperPointBalanceByDateResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceByDateResult"
})
@XmlRootElement(name = "GetShopperPointBalanceByDateResponse")
public class GetShopperPointBalanceByDateResponse {

    // The name attribute keeps the capitalised element. As an int, an absent element and a real 0
    // both read as 0.
    @XmlElement(name = "GetShopperPointBalanceByDateResult")
    protected int getShopperPointBalanceByDateResult;

    /**
     * Gets the value of the getShopperPointBalanceByDateResult property.
     * 
     */
    public int getGetShopperPointBalanceByDateResult() {
        // 0 does not prove the element was present.
        return getShopperPointBalanceByDateResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceByDateResult property.
     * 
     */
    public void setGetShopperPointBalanceByDateResult(int value) {
        // Always marshalled; cannot be omitted.
        this.getShopperPointBalanceByDateResult = value;
    }

}
