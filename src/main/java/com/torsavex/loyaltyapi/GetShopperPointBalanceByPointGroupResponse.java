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
 *         &lt;element name="GetShopperPointBalanceByPointGroupResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceByPointGroupResult"
})
@XmlRootElement(name = "GetShopperPointBalanceByPointGroupResponse")
public class GetShopperPointBalanceByPointGroupResponse {

    // The explicit name gives the capitalised element. Being a primitive, a missing element
    // unmarshals as 0, the same as a zero balance.
    @XmlElement(name = "GetShopperPointBalanceByPointGroupResult")
    protected int getShopperPointBalanceByPointGroupResult;

    /**
     * Gets the value of the getShopperPointBalanceByPointGroupResult property.
     * 
     */
    public int getGetShopperPointBalanceByPointGroupResult() {
        // 0 may mean the element was missing.
        return getShopperPointBalanceByPointGroupResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceByPointGroupResult property.
     * 
     */
    public void setGetShopperPointBalanceByPointGroupResult(int value) {
        // Always marshalled; there is no null to omit it.
        this.getShopperPointBalanceByPointGroupResult = value;
    }

}
