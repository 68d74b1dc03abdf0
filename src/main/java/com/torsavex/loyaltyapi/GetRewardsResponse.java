package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRewardsResult" type="ArrayOfRewardItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardsResult"
})
@XmlRootElement(name = "GetRewardsResponse")
public class GetRewardsResponse {

    // Holds the ArrayOfRewardItem object for the GetRewardsResult element. The field name must
    // match propOrder.
    @XmlElement(name = "GetRewardsResult")
    protected ArrayOfRewardItem getRewardsResult;

    /**
     * Gets the value of the getRewardsResult property.
     *
     * @return possible object is
     * {@link ArrayOfRewardItem }
     */
    public ArrayOfRewardItem getGetRewardsResult() {
        // Returns the held instance, not a copy, or null when the element was absent.
        return getRewardsResult;
    }

    /**
     * Sets the value of the getRewardsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRewardItem }
     */
    public void setGetRewardsResult(ArrayOfRewardItem value) {
        // The argument is stored by reference. Null omits the element when marshalled.
        this.getRewardsResult = value;
    }

}
