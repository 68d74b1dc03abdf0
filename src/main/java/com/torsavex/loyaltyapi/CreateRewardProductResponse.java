package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRewardProductResult"
})
@XmlRootElement(name = "CreateRewardProductResponse")
public class CreateRewardProductResponse {

    // The wire element is CreateRewardProductResult, set by this annotation rather than the field
    // name. propOrder names the field, so a field rename must be repeated there.
    @XmlElement(name = "CreateRewardProductResult")
    protected RewardProduct createRewardProductResult;

    /**
     * Gets the value of the createRewardProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link RewardProduct }
     *     
     */
    public RewardProduct getCreateRewardProductResult() {
        // Null when the response carried no CreateRewardProductResult element.
        return createRewardProductResult;
    }

    /**
     * Sets the value of the createRewardProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardProduct }
     *     
     */
    public void setCreateRewardProductResult(RewardProduct value) {
        this.createRewardProductResult = value;
    }

}
