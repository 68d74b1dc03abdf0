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
 *         &lt;element name="AdjustShopperPointsWithRedemptionCustomAttributeCheckResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "adjustShopperPointsWithRedemptionCustomAttributeCheckResult"
})
@XmlRootElement(name = "AdjustShopperPointsWithRedemptionCustomAttributeCheckResponse")
public class AdjustShopperPointsWithRedemptionCustomAttributeCheckResponse {

    // Binds the capitalised result element by its explicit name. JAXB ignores elements it does not
    // recognise, so a name mismatch would leave this field at 0 with no error. As a primitive int,
    // 0 is both the default and a possible real result.
    @XmlElement(name = "AdjustShopperPointsWithRedemptionCustomAttributeCheckResult")
    protected int adjustShopperPointsWithRedemptionCustomAttributeCheckResult;

    /**
     * Gets the value of the adjustShopperPointsWithRedemptionCustomAttributeCheckResult property.
     * 
     */
    public int getAdjustShopperPointsWithRedemptionCustomAttributeCheckResult() {
        return adjustShopperPointsWithRedemptionCustomAttributeCheckResult;
    }

    /**
     * Sets the value of the adjustShopperPointsWithRedemptionCustomAttributeCheckResult property.
     * 
     */
    public void setAdjustShopperPointsWithRedemptionCustomAttributeCheckResult(int value) {
        // Unmarshalling writes the field directly and does not call this setter.
        this.adjustShopperPointsWithRedemptionCustomAttributeCheckResult = value;
    }

}
