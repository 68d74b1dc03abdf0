package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsPurchaseResult" type="{http://www.torsavex.com/loyaltyapi/}PointPurchaseResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pointsPurchaseResult"
})
@XmlRootElement(name = "PointsPurchaseResponse")
public class PointsPurchaseResponse {

    // The result is a PointPurchaseResult and is optional in the schema. The element name comes
    // from this string.
    @XmlElement(name = "PointsPurchaseResult")
    protected PointPurchaseResult pointsPurchaseResult;

    /**
     * Gets the value of the pointsPurchaseResult property.
     *
     * @return possible object is
     * {@link PointPurchaseResult }
     */
    public PointPurchaseResult getPointsPurchaseResult() {
        // This is null when the response has no PointsPurchaseResult element.
        return pointsPurchaseResult;
    }

    /**
     * Sets the value of the pointsPurchaseResult property.
     *
     * @param value allowed object is
     *              {@link PointPurchaseResult }
     */
    public void setPointsPurchaseResult(PointPurchaseResult value) {
        this.pointsPurchaseResult = value;
    }

}
