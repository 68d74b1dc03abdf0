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
 *         &lt;element name="GetTotalPointsEarnedByEmailAddressResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "getTotalPointsEarnedByEmailAddressResult"
})
@XmlRootElement(name = "GetTotalPointsEarnedByEmailAddressResponse")
public class GetTotalPointsEarnedByEmailAddressResponse {

    // Primitive and required by the schema, so this is 0 when unmarshalled from a response lacking
    // the element. That 0 cannot be told apart from a genuine zero total.
    @XmlElement(name = "GetTotalPointsEarnedByEmailAddressResult")
    protected int getTotalPointsEarnedByEmailAddressResult;

    /**
     * Gets the value of the getTotalPointsEarnedByEmailAddressResult property.
     * 
     */
    public int getGetTotalPointsEarnedByEmailAddressResult() {
        // Never null. The total is an int, so it cannot hold counts beyond the int range.
        return getTotalPointsEarnedByEmailAddressResult;
    }

    /**
     * Sets the value of the getTotalPointsEarnedByEmailAddressResult property.
     * 
     */
    public void setGetTotalPointsEarnedByEmailAddressResult(int value) {
        this.getTotalPointsEarnedByEmailAddressResult = value;
    }

}
