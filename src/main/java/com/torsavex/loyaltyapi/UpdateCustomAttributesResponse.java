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
 *         &lt;element name="UpdateCustomAttributesResult" type="ArrayOfCustomAttributeUpdateResult" minOccurs="0"/>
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
    "updateCustomAttributesResult"
})
@XmlRootElement(name = "UpdateCustomAttributesResponse")
public class UpdateCustomAttributesResponse {

    // Bound to UpdateCustomAttributesResult by field access. It is optional, so the field is null
    // when the response omits it. An empty element instead yields a non-null wrapper, so null and
    // empty need separate handling.
    @XmlElement(name = "UpdateCustomAttributesResult")
    protected ArrayOfCustomAttributeUpdateResult updateCustomAttributesResult;

    /**
     * Gets the value of the updateCustomAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeUpdateResult }
     *     
     */
    public ArrayOfCustomAttributeUpdateResult getUpdateCustomAttributesResult() {
        // Returns the held wrapper itself, not a copy.
        return updateCustomAttributesResult;
    }

    /**
     * Sets the value of the updateCustomAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeUpdateResult }
     *     
     */
    public void setUpdateCustomAttributesResult(ArrayOfCustomAttributeUpdateResult value) {
        this.updateCustomAttributesResult = value;
    }

}
