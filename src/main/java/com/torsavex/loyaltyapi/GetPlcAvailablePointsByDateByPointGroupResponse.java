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
 *         &lt;element name="GetPlcAvailablePointsByDateByPointGroupResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getPlcAvailablePointsByDateByPointGroupResult"
})
@XmlRootElement(name = "GetPlcAvailablePointsByDateByPointGroupResponse")
public class GetPlcAvailablePointsByDateByPointGroupResponse {

    // The result element is not optional in the schema, so it maps to a primitive int.
    @XmlElement(name = "GetPlcAvailablePointsByDateByPointGroupResult")
    protected int getPlcAvailablePointsByDateByPointGroupResult;

    /**
     * Gets the value of the getPlcAvailablePointsByDateByPointGroupResult property.
     * 
     */
    public int getGetPlcAvailablePointsByDateByPointGroupResult() {
        // This cannot be null. A missing element reads as 0, the same as a real zero, so the two
        // cannot be told apart here.
        return getPlcAvailablePointsByDateByPointGroupResult;
    }

    /**
     * Sets the value of the getPlcAvailablePointsByDateByPointGroupResult property.
     * 
     */
    public void setGetPlcAvailablePointsByDateByPointGroupResult(int value) {
        this.getPlcAvailablePointsByDateByPointGroupResult = value;
    }

}
