/*
 * Carries the UpdateCustomEntity request: a record reference made of tag, type and integer id,
 * followed by a wrapper of entity entries to apply to it. JAXB marshals the fields in the order
 * referenceTag, referenceType, referenceId, entities. That differs from the order in the custom
 * attribute update request, so the two must not be assumed to share a layout. The accessors do no
 * copying: getEntities returns the same wrapper object that was set, so later changes to it show
 * up in the request.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="referenceTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="entities" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfAPICustomEntity1" minOccurs="0"/>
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
    "referenceTag",
    "referenceType",
    "referenceId",
    "entities"
})
@XmlRootElement(name = "UpdateCustomEntity")
public class UpdateCustomEntity {

    protected String referenceTag;
    protected String referenceType;
    // Primitive, so it is always sent; an unset id goes out as 0.
    protected int referenceId;
    // Optional; when null, the entities element is absent altogether, which differs from sending a
    // wrapper that holds no entries and so writes an empty element.
    protected ArrayOfAPICustomEntity1 entities;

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
     * Gets the value of the referenceId property.
     * 
     */
    public int getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     */
    public void setReferenceId(int value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPICustomEntity1 }
     *     
     */
    public ArrayOfAPICustomEntity1 getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPICustomEntity1 }
     *     
     */
    public void setEntities(ArrayOfAPICustomEntity1 value) {
        // Stores the reference itself, not a copy.
        this.entities = value;
    }

}
