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
 *         &lt;element name="PointsPurchaseWithPointGroupResult" type="{http://www.torsavex.com/loyaltyapi/}PointPurchaseResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pointsPurchaseWithPointGroupResult"
})
@XmlRootElement(name = "PointsPurchaseWithPointGroupResponse")
public class PointsPurchaseWithPointGroupResponse {

    // This uses the same PointPurchaseResult type as PointsPurchaseResponse, under a different
    // element name. That name must match the response exactly.
    @XmlElement(name = "PointsPurchaseWithPointGroupResult")
    protected PointPurchaseResult pointsPurchaseWithPointGroupResult;

    /**
     * Gets the value of the pointsPurchaseWithPointGroupResult property.
     *
     * @return possible object is
     * {@link PointPurchaseResult }
     */
    public PointPurchaseResult getPointsPurchaseWithPointGroupResult() {
        // This is null when the optional result element is absent from the response.
        return pointsPurchaseWithPointGroupResult;
    }

    /**
     * Sets the value of the pointsPurchaseWithPointGroupResult property.
     *
     * @param value allowed object is
     *              {@link PointPurchaseResult }
     */
    public void setPointsPurchaseWithPointGroupResult(PointPurchaseResult value) {
        this.pointsPurchaseWithPointGroupResult = value;
    }

}
