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
 *         &lt;element name="rewardProduct" type="RewardProduct" minOccurs="0"/>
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
    "rewardProduct"
})
@XmlRootElement(name = "UpdateRewardProduct")
public class UpdateRewardProduct {

    // There is no @XmlElement, so the element is named rewardProduct after the field. Renaming the
    // field changes the request and must be matched in propOrder.
    protected RewardProduct rewardProduct;

    /**
     * Gets the value of the rewardProduct property.
     * 
     * @return
     *     possible object is
     *     {@link RewardProduct }
     *     
     */
    public RewardProduct getRewardProduct() {
        return rewardProduct;
    }

    /**
     * Sets the value of the rewardProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link RewardProduct }
     *     
     */
    public void setRewardProduct(RewardProduct value) {
        // Null leaves the element out of the request, since it has minOccurs 0.
        this.rewardProduct = value;
    }

}
