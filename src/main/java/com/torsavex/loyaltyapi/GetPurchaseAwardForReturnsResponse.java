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
 *         &lt;element name="GetPurchaseAwardForReturnsResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI}ReturnsAward" minOccurs="0"/>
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
    "getPurchaseAwardForReturnsResult"
})
@XmlRootElement(name = "GetPurchaseAwardForReturnsResponse")
public class GetPurchaseAwardForReturnsResponse {

    // Ties the capitalized result element to this field. propOrder refers to the field name, so a
    // rename must update both.
    @XmlElement(name = "GetPurchaseAwardForReturnsResult")
    protected ReturnsAward getPurchaseAwardForReturnsResult;

    /**
     * Gets the value of the getPurchaseAwardForReturnsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnsAward }
     *     
     */
    public ReturnsAward getGetPurchaseAwardForReturnsResult() {
        // Returns null when no award element came back; the schema marks it optional.
        return getPurchaseAwardForReturnsResult;
    }

    /**
     * Sets the value of the getPurchaseAwardForReturnsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnsAward }
     *     
     */
    public void setGetPurchaseAwardForReturnsResult(ReturnsAward value) {
        this.getPurchaseAwardForReturnsResult = value;
    }

}
