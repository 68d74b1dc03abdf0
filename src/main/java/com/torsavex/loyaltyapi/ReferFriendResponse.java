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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferFriendResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referFriendResult"
})
@XmlRootElement(name = "ReferFriendResponse")
public class ReferFriendResponse {

    // JAXB binds this field directly through field access, so the setter below is not called
    // during unmarshalling. The schema requires this element, but if it is absent the int stays 0.
    @XmlElement(name = "ReferFriendResult")
    protected int referFriendResult;

    /**
     * Gets the value of the referFriendResult property.
     * 
     */
    public int getReferFriendResult() {
        return referFriendResult;
    }

    /**
     * Sets the value of the referFriendResult property.
     * 
     */
    public void setReferFriendResult(int value) {
        // The value is stored as is, with no range check, so negative values pass through.
        this.referFriendResult = value;
    }

}
