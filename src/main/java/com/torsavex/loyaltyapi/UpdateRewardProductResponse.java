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
 *         &lt;element name="UpdateRewardProductResult" type="RewardProduct" minOccurs="0"/>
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
    "updateRewardProductResult"
})
@XmlRootElement(name = "UpdateRewardProductResponse")
public class UpdateRewardProductResponse {

    // Maps UpdateRewardProductResult to this field. It has the same type as the request's
    // rewardProduct but is a separate object filled from the response. It is null when the element
    // is absent.
    @XmlElement(name = "UpdateRewardProductResult")
    protected RewardProduct updateRewardProductResult;

    /**
     * Gets the value of the updateRewardProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link RewardProduct }
     *     
     */
    public RewardProduct getUpdateRewardProductResult() {
        // Callers must handle null.
        return updateRewardProductResult;
    }

    /**
     * Sets the value of the updateRewardProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardProduct }
     *     
     */
    public void setUpdateRewardProductResult(RewardProduct value) {
        // Stored by reference; no copy is made.
        this.updateRewardProductResult = value;
    }

}
