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
    "getCurrentPointPriceResult"
})
@XmlRootElement(name = "GetCurrentPointPriceResponse")
public class GetCurrentPointPriceResponse {

    // Primitive int, so a missing result element unmarshals as 0 and cannot be told apart from a
    // real 0.
    @XmlElement(name = "GetCurrentPointPriceResult")
    protected int getCurrentPointPriceResult;

    /**
     * Gets the value of the getCurrentPointPriceResult property.
     * 
     */
    public int getGetCurrentPointPriceResult() {
        return getCurrentPointPriceResult;
    }

    /**
     * Sets the value of the getCurrentPointPriceResult property.
     * 
     */
    public void setGetCurrentPointPriceResult(int value) {
        this.getCurrentPointPriceResult = value;
    }

}
