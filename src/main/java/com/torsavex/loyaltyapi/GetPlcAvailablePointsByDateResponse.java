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
 *         &lt;element name="GetPlcAvailablePointsByDateResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getPlcAvailablePointsByDateResult"
})
@XmlRootElement(name = "GetPlcAvailablePointsByDateResponse")
public class GetPlcAvailablePointsByDateResponse {

    // A required int in the schema, bound to a primitive. The annotation links the capitalized
    // element name to the field.
    @XmlElement(name = "GetPlcAvailablePointsByDateResult")
    protected int getPlcAvailablePointsByDateResult;

    /**
     * Gets the value of the getPlcAvailablePointsByDateResult property.
     * 
     */
    public int getGetPlcAvailablePointsByDateResult() {
        // A missing element and a true zero both come back as 0.
        return getPlcAvailablePointsByDateResult;
    }

    /**
     * Sets the value of the getPlcAvailablePointsByDateResult property.
     * 
     */
    public void setGetPlcAvailablePointsByDateResult(int value) {
        this.getPlcAvailablePointsByDateResult = value;
    }

}
