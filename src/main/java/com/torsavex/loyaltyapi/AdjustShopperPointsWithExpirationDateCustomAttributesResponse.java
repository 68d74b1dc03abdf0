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
 *         &lt;element name="AdjustShopperPointsWithExpirationDateCustomAttributesResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "adjustShopperPointsWithExpirationDateCustomAttributesResult"
})
@XmlRootElement(name = "AdjustShopperPointsWithExpirationDateCustomAttributesResponse")
public class AdjustShopperPointsWithExpirationDateCustomAttributesResponse {

    // The explicit element name must match the response exactly, capitals included, or the value
    // is not bound and the field stays 0. Because it is a primitive int, a missing element and a
    // real 0 look the same to callers.
    @XmlElement(name = "AdjustShopperPointsWithExpirationDateCustomAttributesResult")
    protected int adjustShopperPointsWithExpirationDateCustomAttributesResult;

    /**
     * Gets the value of the adjustShopperPointsWithExpirationDateCustomAttributesResult property.
     * 
     */
    public int getAdjustShopperPointsWithExpirationDateCustomAttributesResult() {
        // Returns the field JAXB filled during unmarshalling. JAXB does not use the setter.
        return adjustShopperPointsWithExpirationDateCustomAttributesResult;
    }

    /**
     * Sets the value of the adjustShopperPointsWithExpirationDateCustomAttributesResult property.
     * 
     */
    public void setAdjustShopperPointsWithExpirationDateCustomAttributesResult(int value) {
        this.adjustShopperPointsWithExpirationDateCustomAttributesResult = value;
    }

}
