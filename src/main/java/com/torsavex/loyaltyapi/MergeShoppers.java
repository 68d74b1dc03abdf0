/*
 * Holds the request body of the MergeShoppers root element: two shopper ids, plus an optional
 * description and note. Field access means JAXB reads and writes the protected fields directly, so
 * the getters and setters play no part in the XML. The propOrder fixes the element order as
 * fromShopperId, toShopperId, description, note. The class has no logic of its own. Callers fill
 * it through the setters before marshalling, or read it back after unmarshalling.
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
 *         &lt;element name="fromShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fromShopperId",
    "toShopperId",
    "description",
    "note"
})
@XmlRootElement(name = "MergeShoppers")
public class MergeShoppers {

    // No @XmlElement renames it, so the element name is the field name. As a primitive int it is
    // always written when marshalling, and it stays 0 when the element is missing on unmarshal, so
    // 0 can't be told apart from an absent id.
    protected int fromShopperId;
    // Follows the same primitive rules as fromShopperId. Nothing here checks that it differs from
    // fromShopperId or that either id is positive.
    protected int toShopperId;
    // Optional in the schema (minOccurs 0). A null value leaves the element out when marshalling
    // and is what a reader sees when it was absent.
    protected String description;
    // Also optional. It is null until set or when the note element is missing from the input.
    protected String note;

    /**
     * Gets the value of the fromShopperId property.
     * 
     */
    public int getFromShopperId() {
        return fromShopperId;
    }

    /**
     * Sets the value of the fromShopperId property.
     * 
     */
    public void setFromShopperId(int value) {
        this.fromShopperId = value;
    }

    /**
     * Gets the value of the toShopperId property.
     * 
     */
    public int getToShopperId() {
        return toShopperId;
    }

    /**
     * Sets the value of the toShopperId property.
     * 
     */
    public void setToShopperId(int value) {
        this.toShopperId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
