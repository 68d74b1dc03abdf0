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
 *         &lt;element name="GetReferedFriendsResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI}ArrayOfReferedFriend" minOccurs="0"/>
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
    "getReferedFriendsResult"
})
@XmlRootElement(name = "GetReferedFriendsResponse")
public class GetReferedFriendsResponse {

    // Links the capitalized result element to this field. A rename means updating propOrder as
    // well.
    @XmlElement(name = "GetReferedFriendsResult")
    protected ArrayOfReferedFriend getReferedFriendsResult;

    /**
     * Gets the value of the getReferedFriendsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReferedFriend }
     *     
     */
    public ArrayOfReferedFriend getGetReferedFriendsResult() {
        // Returns null when the response carried no result element, which the schema allows.
        return getReferedFriendsResult;
    }

    /**
     * Sets the value of the getReferedFriendsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReferedFriend }
     *     
     */
    public void setGetReferedFriendsResult(ArrayOfReferedFriend value) {
        // Stores the reference itself.
        this.getReferedFriendsResult = value;
    }

}
