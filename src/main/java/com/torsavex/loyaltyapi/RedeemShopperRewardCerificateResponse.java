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
 *         &lt;element name="RedeemShopperRewardCerificateResult" type="{http://www.torsavex.com/loyaltyapi/}RewardRedemptionStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "redeemShopperRewardCerificateResult"
})
@XmlRootElement(name = "RedeemShopperRewardCerificateResponse")
public class RedeemShopperRewardCerificateResponse {

    // The element is marked required, but JAXB does not validate by default. The field can still
    // be null after unmarshalling. The name string must match the response element exactly.
    @XmlElement(name = "RedeemShopperRewardCerificateResult", required = true)
    protected RewardRedemptionStatus redeemShopperRewardCerificateResult;

    /**
     * Gets the value of the redeemShopperRewardCerificateResult property.
     *
     * @return possible object is
     * {@link RewardRedemptionStatus }
     */
    public RewardRedemptionStatus getRedeemShopperRewardCerificateResult() {
        // This can be null if the response lacked the element, despite required = true.
        return redeemShopperRewardCerificateResult;
    }

    /**
     * Sets the value of the redeemShopperRewardCerificateResult property.
     *
     * @param value allowed object is
     *              {@link RewardRedemptionStatus }
     */
    public void setRedeemShopperRewardCerificateResult(RewardRedemptionStatus value) {
        this.redeemShopperRewardCerificateResult = value;
    }

}
