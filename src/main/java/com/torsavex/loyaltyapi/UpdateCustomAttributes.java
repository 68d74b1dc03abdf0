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
 *         &lt;element name="CustomAttributeParameters" type="ArrayOfCustomAttributeParameter" minOccurs="0"/>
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
    "customAttributeParameters"
})
@XmlRootElement(name = "UpdateCustomAttributes")
public class UpdateCustomAttributes {

    // Maps CustomAttributeParameters to this wrapper object. The element is optional, so null
    // omits it when marshalled, whereas a wrapper with no entries still writes an empty element.
    @XmlElement(name = "CustomAttributeParameters")
    protected ArrayOfCustomAttributeParameter customAttributeParameters;

    /**
     * Gets the value of the customAttributeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeParameter }
     *     
     */
    public ArrayOfCustomAttributeParameter getCustomAttributeParameters() {
        return customAttributeParameters;
    }

    /**
     * Sets the value of the customAttributeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeParameter }
     *     
     */
    public void setCustomAttributeParameters(ArrayOfCustomAttributeParameter value) {
        // The wrapper is stored by reference, so later changes made through the caller's reference
        // show up in this request.
        this.customAttributeParameters = value;
    }

}
