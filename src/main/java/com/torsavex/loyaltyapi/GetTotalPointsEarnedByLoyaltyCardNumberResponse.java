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
 *         &lt;element name="GetTotalPointsEarnedByLoyaltyCardNumberResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getTotalPointsEarnedByLoyaltyCardNumberResult"
})
@XmlRootElement(name = "GetTotalPointsEarnedByLoyaltyCardNumberResponse")
public class GetTotalPointsEarnedByLoyaltyCardNumberResponse {

    // The capitalised name must match the response element exactly. Without the annotation the
    // field name would be bound, and the total would read as 0.
    @XmlElement(name = "GetTotalPointsEarnedByLoyaltyCardNumberResult")
    protected int getTotalPointsEarnedByLoyaltyCardNumberResult;

    /**
     * Gets the value of the getTotalPointsEarnedByLoyaltyCardNumberResult property.
     * 
     */
    public int getGetTotalPointsEarnedByLoyaltyCardNumberResult() {
        // Always returns a value: a missing element leaves the default 0, which is
        // indistinguishable from a real zero total.
        return getTotalPointsEarnedByLoyaltyCardNumberResult;
    }

    /**
     * Sets the value of the getTotalPointsEarnedByLoyaltyCardNumberResult property.
     * 
     */
    public void setGetTotalPointsEarnedByLoyaltyCardNumberResult(int value) {
        this.getTotalPointsEarnedByLoyaltyCardNumberResult = value;
    }

}
