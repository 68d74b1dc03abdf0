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
 *         &lt;element name="GetTransactionsByDateResult" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfShopperTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTransactionsByDateResult"
})
@XmlRootElement(name = "GetTransactionsByDateResponse")
public class GetTransactionsByDateResponse {

    // The result type is ArrayOfShopperTransaction. The element name is fixed by this string, not
    // by the field name.
    @XmlElement(name = "GetTransactionsByDateResult")
    protected ArrayOfShopperTransaction getTransactionsByDateResult;

    /**
     * Gets the value of the getTransactionsByDateResult property.
     */
    public ArrayOfShopperTransaction getGetTransactionsByDateResult() {
        // This is null when the response leaves the element out, which the schema allows. Check it
        // before reading the list.
        return getTransactionsByDateResult;
    }

    /**
     * Sets the value of the getTransactionsByDateResult property.
     */
    public void setGetTransactionsByDateResult(ArrayOfShopperTransaction value) {
        this.getTransactionsByDateResult = value;
    }

}
