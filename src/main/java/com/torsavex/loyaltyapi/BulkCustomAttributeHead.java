/*
 * Wrapper that nests one ArrayOfBulkCustomAttributeInfo under a CustomAttributes element of the
 * BulkCustomAttributeHead type. It adds no logic: the getter and setter pass the same object
 * reference in and out. Changes made to the returned array object therefore show up in this
 * instance.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkCustomAttributeHead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BulkCustomAttributeHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttributes" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfBulkCustomAttributeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkCustomAttributeHead", propOrder = {
    "customAttributes"
})
public class BulkCustomAttributeHead {

    // Optional child. When null, no CustomAttributes element is written, and when the input lacks
    // the element the getter returns null rather than an empty array object.
    @XmlElement(name = "CustomAttributes")
    protected ArrayOfBulkCustomAttributeInfo customAttributes;

    /**
     * Gets the value of the customAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkCustomAttributeInfo }
     *     
     */
    public ArrayOfBulkCustomAttributeInfo getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Sets the value of the customAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkCustomAttributeInfo }
     *     
     */
    public void setCustomAttributes(ArrayOfBulkCustomAttributeInfo value) {
        this.customAttributes = value;
    }

}
