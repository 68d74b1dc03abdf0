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
    "createRewardRedemptionByPointGroupResult"
})
@XmlRootElement(name = "CreateRewardRedemptionByPointGroupResponse")
public class CreateRewardRedemptionByPointGroupResponse {

    // Bound to the element CreateRewardRedemptionByPointGroupResult. The annotation, not the field
    // name, decides which element is read, while propOrder still refers to the field name.
    @XmlElement(name = "CreateRewardRedemptionByPointGroupResult")
    protected Redemption createRewardRedemptionByPointGroupResult;

    /**
     * Gets the value of the createRewardRedemptionByPointGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link Redemption }
     *     
     */
    public Redemption getCreateRewardRedemptionByPointGroupResult() {
        // Null when the response omitted that element.
        return createRewardRedemptionByPointGroupResult;
    }

    /**
     * Sets the value of the createRewardRedemptionByPointGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Redemption }
     *     
     */
    public void setCreateRewardRedemptionByPointGroupResult(Redemption value) {
        this.createRewardRedemptionByPointGroupResult = value;
    }

}
