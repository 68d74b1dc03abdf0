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
 *         &lt;element name="GetTotalPointsEarnedByRetailerShopperIdResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTotalPointsEarnedByRetailerShopperIdResult"
})
@XmlRootElement(name = "GetTotalPointsEarnedByRetailerShopperIdResponse")
public class GetTotalPointsEarnedByRetailerShopperIdResponse {

    // The element name is given here, so renaming the Java field leaves the XML alone. Changing
    // this string stops the result element from binding.
    @XmlElement(name = "GetTotalPointsEarnedByRetailerShopperIdResult")
    protected int getTotalPointsEarnedByRetailerShopperIdResult;

    /**
     * Gets the value of the getTotalPointsEarnedByRetailerShopperIdResult property.
     */
    public int getGetTotalPointsEarnedByRetailerShopperIdResult() {
        // This is a primitive int, so a response that leaves the element out reads as 0. That
        // looks the same as a real total of zero.
        return getTotalPointsEarnedByRetailerShopperIdResult;
    }

    /**
     * Sets the value of the getTotalPointsEarnedByRetailerShopperIdResult property.
     */
    public void setGetTotalPointsEarnedByRetailerShopperIdResult(int value) {
        this.getTotalPointsEarnedByRetailerShopperIdResult = value;
    }

}
