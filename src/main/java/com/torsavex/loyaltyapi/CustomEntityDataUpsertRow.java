/*
 * Per-row upsert outcome bound to CustomEntityDataUpsertRow, holding an int Index and a boolean
 * Inserted, in that order. Both are primitives, so every marshalled row carries both elements and
 * neither can be null.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomEntityDataUpsertRow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomEntityDataUpsertRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Inserted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEntityDataUpsertRow", propOrder = {
    "index",
    "inserted"
})
public class CustomEntityDataUpsertRow {

    // An absent Index reads as 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Index")
    protected int index;
    // An absent Inserted reads as false, the same as an explicit false.
    @XmlElement(name = "Inserted")
    protected boolean inserted;

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the inserted property.
     * 
     */
    public boolean isInserted() {
        return inserted;
    }

    /**
     * Sets the value of the inserted property.
     * 
     */
    public void setInserted(boolean value) {
        this.inserted = value;
    }

}
