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
    "createRewardRedemptionResult"
})
@XmlRootElement(name = "CreateRewardRedemptionResponse")
public class CreateRewardRedemptionResponse {

    // The annotation, not the field name, sets the element read here. It holds the same Redemption
    // type as the point-group variant.
    @XmlElement(name = "CreateRewardRedemptionResult")
    protected Redemption createRewardRedemptionResult;

    /**
     * Gets the value of the createRewardRedemptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Redemption }
     *     
     */
    public Redemption getCreateRewardRedemptionResult() {
        // Null if the element was absent in the response.
        return createRewardRedemptionResult;
    }

    /**
     * Sets the value of the createRewardRedemptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Redemption }
     *     
     */
    public void setCreateRewardRedemptionResult(Redemption value) {
        this.createRewardRedemptionResult = value;
    }

}
