/*
 * Holds a single ArrayOfAPICustomEntity under the CustomEntities element of the
 * CustomEntitiesWrapper type. The getter and setter hand over the same reference without copying
 * it, so the wrapper and its caller share one array object.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomEntitiesWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomEntitiesWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomEntities" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfAPICustomEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEntitiesWrapper", propOrder = {
    "customEntities"
})
public class CustomEntitiesWrapper {

    // Optional child. A null here means no CustomEntities element was read or will be written,
    // which is different from an array object with no entries.
    @XmlElement(name = "CustomEntities")
    protected ArrayOfAPICustomEntity customEntities;

    /**
     * Gets the value of the customEntities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPICustomEntity }
     *     
     */
    public ArrayOfAPICustomEntity getCustomEntities() {
        // Returns the stored reference itself, which may be null.
        return customEntities;
    }

    /**
     * Sets the value of the customEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPICustomEntity }
     *     
     */
    public void setCustomEntities(ArrayOfAPICustomEntity value) {
        this.customEntities = value;
    }

}
