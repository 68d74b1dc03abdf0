package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateShopperPointsBalanceWithCustomAttributesResult" })
@XmlRootElement(name = "UpdateShopperPointsBalanceWithCustomAttributesResponse")
public class UpdateShopperPointsBalanceWithCustomAttributesResponse {

    @XmlElement(name = "UpdateShopperPointsBalanceWithCustomAttributesResult")
    protected AuditTrailGroup updateShopperPointsBalanceWithCustomAttributesResult;

    /**
     * Gets the value of the updateShopperPointsBalanceWithCustomAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTrailGroup }
     *     
     */
    public AuditTrailGroup getUpdateShopperPointsBalanceWithCustomAttributesResult() {
        // Null when the response carried no result element.
        return updateShopperPointsBalanceWithCustomAttributesResult;
    }

    /**
     * Sets the value of the updateShopperPointsBalanceWithCustomAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTrailGroup }
     *     
     */
    public void setUpdateShopperPointsBalanceWithCustomAttributesResult(AuditTrailGroup value) {
        this.updateShopperPointsBalanceWithCustomAttributesResult = value;
    }

}
