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
 *         &lt;element name="RedeemRewardResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "redeemRewardResult"
})
@XmlRootElement(name = "RedeemRewardResponse")
public class RedeemRewardResponse {

    // This is a primitive boolean. A missing element reads as false, the same as a refused
    // redemption.
    @XmlElement(name = "RedeemRewardResult")
    protected boolean redeemRewardResult;

    /**
     * Gets the value of the redeemRewardResult property.
     */
    public boolean isRedeemRewardResult() {
        // This getter is named with "is" because the field is a primitive boolean.
        return redeemRewardResult;
    }

    /**
     * Sets the value of the redeemRewardResult property.
     */
    public void setRedeemRewardResult(boolean value) {
        this.redeemRewardResult = value;
    }

}
