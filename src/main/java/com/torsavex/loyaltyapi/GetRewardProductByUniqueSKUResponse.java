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
 *         &lt;element name="GetRewardProductByUniqueSKUResult" type="RewardProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardProductByUniqueSKUResult"
})
@XmlRootElement(name = "GetRewardProductByUniqueSKUResponse")
public class GetRewardProductByUniqueSKUResponse {

    // Maps the GetRewardProductByUniqueSKUResult element onto this field. The propOrder entry must
    // use the field name, not the element name.
    @XmlElement(name = "GetRewardProductByUniqueSKUResult")
    protected RewardProduct getRewardProductByUniqueSKUResult;

    /**
     * Gets the value of the getRewardProductByUniqueSKUResult property.
     *
     * @return possible object is
     * {@link RewardProduct }
     */
    public RewardProduct getGetRewardProductByUniqueSKUResult() {
        // Null when no product element was returned, since the schema makes the element optional.
        return getRewardProductByUniqueSKUResult;
    }

    /**
     * Sets the value of the getRewardProductByUniqueSKUResult property.
     *
     * @param value allowed object is
     *              {@link RewardProduct }
     */
    public void setGetRewardProductByUniqueSKUResult(RewardProduct value) {
        // Null leaves the element out of the marshalled response.
        this.getRewardProductByUniqueSKUResult = value;
    }

}
