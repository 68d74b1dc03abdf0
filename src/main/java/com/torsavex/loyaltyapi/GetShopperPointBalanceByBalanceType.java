package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="shopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="balanceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "shopperId",
    "balanceType"
})
@XmlRootElement(name = "GetShopperPointBalanceByBalanceType")
public class GetShopperPointBalanceByBalanceType {

    // Always marshalled, since an int has no null. propOrder, not field order, places it first in
    // the output.
    protected int shopperId;
    // Optional per minOccurs="0". When null, the element is omitted, and the request then carries
    // only shopperId.
    protected String balanceType;

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        // 0 if the element was absent.
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
    }

    /**
     * Gets the value of the balanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceType() {
        // Null when no balanceType element was sent.
        return balanceType;
    }

    /**
     * Sets the value of the balanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceType(String value) {
        // Null drops the element from marshalled output.
        this.balanceType = value;
    }

}
