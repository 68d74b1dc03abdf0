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
 *         &lt;element name="GetShopperPointBalanceByPointStateResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getShopperPointBalanceByPointStateResult"
})
@XmlRootElement(name = "GetShopperPointBalanceByPointStateResponse")
public class GetShopperPointBalanceByPointStateResponse {

    // The name attribute keeps the capitalised wire element. A missing element and a real 0 both
    // surface as 0 here.
    @XmlElement(name = "GetShopperPointBalanceByPointStateResult")
    protected int getShopperPointBalanceByPointStateResult;

    /**
     * Gets the value of the getShopperPointBalanceByPointStateResult property.
     * 
     */
    public int getGetShopperPointBalanceByPointStateResult() {
        // Cannot distinguish an absent element from 0.
        return getShopperPointBalanceByPointStateResult;
    }

    /**
     * Sets the value of the getShopperPointBalanceByPointStateResult property.
     * 
     */
    public void setGetShopperPointBalanceByPointStateResult(int value) {
        // Always written out.
        this.getShopperPointBalanceByPointStateResult = value;
    }

}
