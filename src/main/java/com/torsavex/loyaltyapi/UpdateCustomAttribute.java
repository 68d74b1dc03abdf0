/*
 * Builds the body of an UpdateCustomAttribute request: the root element names the operation. The
 * fields give the reference type, numeric id and tag of the record, plus the new attribute value.
 * JAXB writes the fields directly in the order referenceType, referenceID, referenceTag, CAValue,
 * so reordering the field declarations does not change the XML, but editing propOrder does.
 * Callers fill the fields through the setters and hand the object to a marshaller; nothing here
 * checks that the reference fields agree with each other.
 */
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
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referenceTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "referenceType",
    "referenceID",
    "referenceTag",
    "caValue"
})
@XmlRootElement(name = "UpdateCustomAttribute")
public class UpdateCustomAttribute {

    // Optional string; left null, it is omitted from the request.
    protected String referenceType;
    // Required int in the schema; being primitive, it always marshals, as 0 when never set.
    protected int referenceID;
    protected String referenceTag;
    // Renamed explicitly because the default element name taken from the field would be caValue,
    // while the schema lists CAValue.
    @XmlElement(name = "CAValue")
    protected String caValue;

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
     * Gets the value of the caValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAValue() {
        return caValue;
    }

    /**
     * Sets the value of the caValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAValue(String value) {
        this.caValue = value;
    }

}
