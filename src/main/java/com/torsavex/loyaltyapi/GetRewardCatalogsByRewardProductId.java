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
 *         &lt;element name="rewardProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rewardProductId"
})
@XmlRootElement(name = "GetRewardCatalogsByRewardProductId")
public class GetRewardCatalogsByRewardProductId {

    // Required by the schema, so it is kept as a primitive. It is always written, as 0 if never
    // set, and reads back as 0 when the element is missing.
    protected int rewardProductId;

    /**
     * Gets the value of the rewardProductId property.
     */
    public int getRewardProductId() {
        return rewardProductId;
    }

    /**
     * Sets the value of the rewardProductId property.
     */
    public void setRewardProductId(int value) {
        // Any int is accepted; no range check happens here.
        this.rewardProductId = value;
    }

}
