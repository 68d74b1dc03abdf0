package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceType",
    "referenceID",
    "referenceTag"
})
@XmlRootElement(name = "GetCustomAttribute")
public class GetCustomAttribute {

    // propOrder fixes referenceType, referenceID, referenceTag in that order, and each field name
    // is its element name. Renaming one changes the request and must be repeated in propOrder.
    protected String referenceType;
    // Always sent: an unset referenceID goes out as 0, and a missing one reads back as 0.
    protected int referenceID;
    // Null Strings are left out of the request rather than sent as empty elements.
    protected String referenceTag;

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

}
