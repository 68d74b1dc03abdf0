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
 *         &lt;element name="GetTierProgramsResult" type="ArrayOfTierDetails" minOccurs="0"/>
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
    "getTierProgramsResult"
})
@XmlRootElement(name = "GetTierProgramsResponse")
public class GetTierProgramsResponse {

    // The explicit name keeps the capitalised GetTierProgramsResult element. Without it the field
    // name would be bound and the tier list lost.
    @XmlElement(name = "GetTierProgramsResult")
    protected ArrayOfTierDetails getTierProgramsResult;

    /**
     * Gets the value of the getTierProgramsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTierDetails }
     *     
     */
    public ArrayOfTierDetails getGetTierProgramsResult() {
        // May return null, as the schema lets the response omit the result. That is not the same
        // as an empty tier list.
        return getTierProgramsResult;
    }

    /**
     * Sets the value of the getTierProgramsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTierDetails }
     *     
     */
    public void setGetTierProgramsResult(ArrayOfTierDetails value) {
        this.getTierProgramsResult = value;
    }

}
