/*
 * Describes one custom attribute value keyed by reference fields, bound to
 * CustomAttributeParameter with elements in the order ReferenceType, ReferenceID, ReferenceTag,
 * Value. Three members are optional strings and ReferenceID is an int, so a marshalled instance
 * always carries at least ReferenceID. The @XmlElement names give the capitalised element names
 * while the Java fields stay lower-case. The accessors only copy values in and out.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributeParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomAttributeParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferenceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReferenceTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeParameter", propOrder = {
    "referenceType",
    "referenceID",
    "referenceTag",
    "value"
})
public class CustomAttributeParameter {

    // Null by default and then omitted from the output; no check here ties it to the other
    // reference fields.
    @XmlElement(name = "ReferenceType")
    protected String referenceType;
    // Primitive int, so an unset instance writes ReferenceID as 0, and an absent element on input
    // also reads as 0.
    @XmlElement(name = "ReferenceID")
    protected int referenceID;
    // Optional string. The element name here is ReferenceTag, while the id element above is
    // spelled ReferenceID with both letters capitalised.
    @XmlElement(name = "ReferenceTag")
    protected String referenceTag;
    // Stored and sent as plain text with no conversion; a null value produces no Value element.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     */
    public int getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     */
    public void setReferenceID(int value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the referenceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceTag() {
        return referenceTag;
    }

    /**
     * Sets the value of the referenceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceTag(String value) {
        this.referenceTag = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so the this qualifier is what assigns the
        // field rather than the parameter to itself.
        this.value = value;
    }

}
