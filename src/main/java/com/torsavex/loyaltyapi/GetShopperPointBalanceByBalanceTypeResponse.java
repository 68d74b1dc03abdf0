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
 *         &lt;element name="GetShopperPointBalanceByBalanceTypeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceByBalanceTypeResult"
})
@XmlRootElement(name = "GetShopperPointBalanceByBalanceTypeResponse")
public class GetShopperPointBalanceByBalanceTypeResponse {

    // The explicit name keeps the capitalised element. A primitive cannot tell an absent element
    // from a real 0. Both read as 0.
    @XmlElement(name = "GetShopperPointBalanceByBalanceTypeResult")
    protected int getShopperPointBalanceByBalanceTypeResult;

    /**
     * Gets the value of the getShopperPointBalanceByBalanceTypeResult property.
     * 
     */
    public int getGetShopperPointBalanceByBalanceTypeResult() {
        // 0 may mean a zero balance or a missing element.
        return getShopperPointBalanceByBalanceTypeResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceByBalanceTypeResult property.
     * 
     */
    public void setGetShopperPointBalanceByBalanceTypeResult(int value) {
        // Always written out; there is no way to omit it.
        this.getShopperPointBalanceByBalanceTypeResult = value;
    }

}
