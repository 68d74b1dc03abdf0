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
 *         &lt;element name="GetReferenceObjectsFromSearchableCustomEntityResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfanyType" minOccurs="0"/>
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
    "getReferenceObjectsFromSearchableCustomEntityResult"
})
@XmlRootElement(name = "GetReferenceObjectsFromSearchableCustomEntityResponse")
public class GetReferenceObjectsFromSearchableCustomEntityResponse {

    // The element's type is an array of xs:anyType, so each item's runtime class depends on the
    // response data. The annotation links the capitalized element name to the field.
    @XmlElement(name = "GetReferenceObjectsFromSearchableCustomEntityResult")
    protected ArrayOfAnyType getReferenceObjectsFromSearchableCustomEntityResult;

    /**
     * Gets the value of the getReferenceObjectsFromSearchableCustomEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public ArrayOfAnyType getGetReferenceObjectsFromSearchableCustomEntityResult() {
        // Returns null when the result element is absent; the schema marks it optional.
        return getReferenceObjectsFromSearchableCustomEntityResult;
    }

    /**
     * Sets the value of the getReferenceObjectsFromSearchableCustomEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnyType }
     *     
     */
    public void setGetReferenceObjectsFromSearchableCustomEntityResult(ArrayOfAnyType value) {
        this.getReferenceObjectsFromSearchableCustomEntityResult = value;
    }

}
