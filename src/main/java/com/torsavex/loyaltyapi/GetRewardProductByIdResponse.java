package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRewardProductByIdResult" type="RewardProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardProductByIdResult"
})
@XmlRootElement(name = "GetRewardProductByIdResponse")
public class GetRewardProductByIdResponse {

    // The wire name GetRewardProductByIdResult differs in case from the field. Keep this
    // annotation and the propOrder entry aligned when renaming.
    @XmlElement(name = "GetRewardProductByIdResult")
    protected RewardProduct getRewardProductByIdResult;

    /**
     * Gets the value of the getRewardProductByIdResult property.
     *
     * @return possible object is
     * {@link RewardProduct }
     */
    public RewardProduct getGetRewardProductByIdResult() {
        // Null when the response had no result element, which the optional schema element allows.
        return getRewardProductByIdResult;
    }

    /**
     * Sets the value of the getRewardProductByIdResult property.
     *
     * @param value allowed object is
     *              {@link RewardProduct }
     */
    public void setGetRewardProductByIdResult(RewardProduct value) {
        // A null value is left out when marshalled.
        this.getRewardProductByIdResult = value;
    }

}
