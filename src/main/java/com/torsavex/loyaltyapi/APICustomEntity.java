package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APICustomEntity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APICustomEntity", propOrder = {
    "customEntityFields"
})
public class APICustomEntity {

    // Bound by field access, so JAXB reads and writes this field directly and never calls the
    // accessors below. A null value leaves the CustomEntityFields element out of the output.
    @XmlElement(name = "CustomEntityFields")
    protected ArrayOfAPICustomEntityField customEntityFields;

    /**
     * Gets the value of the customEntityFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPICustomEntityField }
     *     
     */
    public ArrayOfAPICustomEntityField getCustomEntityFields() {
        return customEntityFields;
    }

    /**
     * Sets the value of the customEntityFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPICustomEntityField }
     *     
     */
    public void setCustomEntityFields(ArrayOfAPICustomEntityField value) {
        this.customEntityFields = value;
    }

}
