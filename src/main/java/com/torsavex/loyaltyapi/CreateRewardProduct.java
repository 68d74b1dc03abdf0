package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="rewardProduct" type="{http://schemas.datacontract.org/2004/07/TorsaVex}RewardProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rewardProduct"
})
@XmlRootElement(name = "CreateRewardProduct")
public class CreateRewardProduct {

    // The element name is taken from the field, rewardProduct, with a lowercase first letter,
    // unlike most elements in these types. Renaming the field changes that name and must be
    // mirrored in propOrder. A null value omits the element.
    protected RewardProduct rewardProduct;

    /**
     * Gets the value of the rewardProduct property.
     *
     * @return possible object is
     * {@link RewardProduct }
     */
    public RewardProduct getRewardProduct() {
        return rewardProduct;
    }

    /**
     * Sets the value of the rewardProduct property.
     *
     * @param value allowed object is
     *              {@link RewardProduct }
     */
    public void setRewardProduct(RewardProduct value) {
        this.rewardProduct = value;
    }

}
