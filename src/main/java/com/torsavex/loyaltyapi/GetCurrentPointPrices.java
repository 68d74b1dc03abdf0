package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productsToPrice"
})
@XmlRootElement(name = "GetCurrentPointPrices")
public class GetCurrentPointPrices {

    // The request sends the same ArrayOfPointPricingData type the response returns. A null value
    // omits the productsToPrice element.
    protected ArrayOfPointPricingData productsToPrice;

    /**
     * Gets the value of the productsToPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPointPricingData }
     *     
     */
    public ArrayOfPointPricingData getProductsToPrice() {
        return productsToPrice;
    }

    /**
     * Sets the value of the productsToPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPointPricingData }
     *     
     */
    public void setProductsToPrice(ArrayOfPointPricingData value) {
        // The caller's instance is stored directly.
        this.productsToPrice = value;
    }

}
