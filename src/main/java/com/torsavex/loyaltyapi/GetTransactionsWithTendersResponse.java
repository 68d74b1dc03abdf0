package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTransactionsWithTendersResult" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfShopperDetailedTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTransactionsWithTendersResult"
})
@XmlRootElement(name = "GetTransactionsWithTendersResponse")
public class GetTransactionsWithTendersResponse {

    // This holds ArrayOfShopperDetailedTransaction, not the plain transaction array the other
    // calls return. The element name is fixed here.
    @XmlElement(name = "GetTransactionsWithTendersResult")
    protected ArrayOfShopperDetailedTransaction getTransactionsWithTendersResult;

    /**
     * Gets the value of the getTransactionsWithTendersResult property.
     */
    public ArrayOfShopperDetailedTransaction getGetTransactionsWithTendersResult() {
        // This is null when the response leaves out the optional element.
        return getTransactionsWithTendersResult;
    }

    /**
     * Sets the value of the getTransactionsWithTendersResult property.
     */
    public void setGetTransactionsWithTendersResult(ArrayOfShopperDetailedTransaction value) {
        this.getTransactionsWithTendersResult = value;
    }

}
