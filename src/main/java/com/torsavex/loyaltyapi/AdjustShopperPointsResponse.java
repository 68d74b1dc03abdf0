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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdjustShopperPointsResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adjustShopperPointsResult"
})
@XmlRootElement(name = "AdjustShopperPointsResponse")
public class AdjustShopperPointsResponse {

    // Maps the AdjustShopperPointsResult element by its explicit name. A response without that
    // element also produces 0, the int default, so 0 alone does not show the element was present.
    @XmlElement(name = "AdjustShopperPointsResult")
    protected int adjustShopperPointsResult;

    /**
     * Gets the value of the adjustShopperPointsResult property.
     * 
     */
    public int getAdjustShopperPointsResult() {
        return adjustShopperPointsResult;
    }

    /**
     * Sets the value of the adjustShopperPointsResult property.
     * 
     */
    public void setAdjustShopperPointsResult(int value) {
        this.adjustShopperPointsResult = value;
    }

}
