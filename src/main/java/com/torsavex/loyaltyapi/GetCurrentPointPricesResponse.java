package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrentPointPricesResult"
})
@XmlRootElement(name = "GetCurrentPointPricesResponse")
public class GetCurrentPointPricesResponse {

    // Same wrapper type as the request's productsToPrice. The element name is fixed by the
    // annotation.
    @XmlElement(name = "GetCurrentPointPricesResult")
    protected ArrayOfPointPricingData getCurrentPointPricesResult;

    /**
     * Gets the value of the getCurrentPointPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPointPricingData }
     *     
     */
    public ArrayOfPointPricingData getGetCurrentPointPricesResult() {
        // Null when the element is absent, distinct from a present but empty wrapper.
        return getCurrentPointPricesResult;
    }

    /**
     * Sets the value of the getCurrentPointPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPointPricingData }
     *     
     */
    public void setGetCurrentPointPricesResult(ArrayOfPointPricingData value) {
        this.getCurrentPointPricesResult = value;
    }

}
