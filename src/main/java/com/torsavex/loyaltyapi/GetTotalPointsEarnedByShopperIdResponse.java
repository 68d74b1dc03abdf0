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
 *         &lt;element name="GetTotalPointsEarnedByShopperIdResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTotalPointsEarnedByShopperIdResult"
})
@XmlRootElement(name = "GetTotalPointsEarnedByShopperIdResponse")
public class GetTotalPointsEarnedByShopperIdResponse {

    // This string must match the response element name. The Java field name is free to change.
    @XmlElement(name = "GetTotalPointsEarnedByShopperIdResult")
    protected int getTotalPointsEarnedByShopperIdResult;

    /**
     * Gets the value of the getTotalPointsEarnedByShopperIdResult property.
     */
    public int getGetTotalPointsEarnedByShopperIdResult() {
        // This reads 0 when the element is missing. You cannot tell that apart from a total of
        // zero.
        return getTotalPointsEarnedByShopperIdResult;
    }

    /**
     * Sets the value of the getTotalPointsEarnedByShopperIdResult property.
     */
    public void setGetTotalPointsEarnedByShopperIdResult(int value) {
        this.getTotalPointsEarnedByShopperIdResult = value;
    }

}
