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
 *         &lt;element name="GetShopperTransactionsWithCompleteProductInfoResult" type="ArrayOfShopperTransaction" minOccurs="0"/>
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
    "getShopperTransactionsWithCompleteProductInfoResult"
})
@XmlRootElement(name = "GetShopperTransactionsWithCompleteProductInfoResponse")
public class GetShopperTransactionsWithCompleteProductInfoResponse {

    // Binds the capitalised GetShopperTransactionsWithCompleteProductInfoResult element. Without
    // the explicit name the lowercase field name would be used, and the transactions would never
    // be read.
    @XmlElement(name = "GetShopperTransactionsWithCompleteProductInfoResult")
    protected ArrayOfShopperTransaction getShopperTransactionsWithCompleteProductInfoResult;

    /**
     * Gets the value of the getShopperTransactionsWithCompleteProductInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopperTransaction }
     *     
     */
    public ArrayOfShopperTransaction getGetShopperTransactionsWithCompleteProductInfoResult() {
        // Null if the response omits the element, which minOccurs 0 allows. This is distinct from
        // an empty transaction array.
        return getShopperTransactionsWithCompleteProductInfoResult;
    }

    /**
     * Sets the value of the getShopperTransactionsWithCompleteProductInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopperTransaction }
     *     
     */
    public void setGetShopperTransactionsWithCompleteProductInfoResult(ArrayOfShopperTransaction value) {
        // Keeps the given reference; a null value leaves the element out when marshalled.
        this.getShopperTransactionsWithCompleteProductInfoResult = value;
    }

}
