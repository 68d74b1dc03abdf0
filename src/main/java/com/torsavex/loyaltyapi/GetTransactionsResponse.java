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
 *         &lt;element name="GetTransactionsResult" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfShopperTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTransactionsResult"
})
@XmlRootElement(name = "GetTransactionsResponse")
public class GetTransactionsResponse {

    // The element name comes from this string. Renaming the field does not change the XML.
    @XmlElement(name = "GetTransactionsResult")
    protected ArrayOfShopperTransaction getTransactionsResult;

    /**
     * Gets the value of the getTransactionsResult property.
     */
    public ArrayOfShopperTransaction getGetTransactionsResult() {
        // This is null when the optional result element is absent. Callers must check it before
        // use.
        return getTransactionsResult;
    }

    /**
     * Sets the value of the getTransactionsResult property.
     */
    public void setGetTransactionsResult(ArrayOfShopperTransaction value) {
        this.getTransactionsResult = value;
    }

}
