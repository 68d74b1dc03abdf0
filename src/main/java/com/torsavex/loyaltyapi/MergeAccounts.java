package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="toShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://microsoft.com/wsdl/types/}guid" minOccurs="0"/>
 *         &lt;element name="note" type="{http://microsoft.com/wsdl/types/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromShopperId",
        "toShopperId",
        "description",
        "note"
})
@XmlRootElement(name = "MergeAccounts")
public class MergeAccounts {

    // Both ids are primitive ints and are always sent, so unset ids go out as 0.
    protected int fromShopperId;
    protected int toShopperId;
    // These are plain strings with no format check. A null one is left out of the request, which
    // the schema allows.
    protected String description;
    protected String note;

    /**
     * Gets the value of the fromShopperId property.
     */
    public int getFromShopperId() {
        return fromShopperId;
    }

    /**
     * Sets the value of the fromShopperId property.
     */
    public void setFromShopperId(int value) {
        this.fromShopperId = value;
    }

    /**
     * Gets the value of the toShopperId property.
     */
    public int getToShopperId() {
        return toShopperId;
    }

    /**
     * Sets the value of the toShopperId property.
     */
    public void setToShopperId(int value) {
        this.toShopperId = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        // This stores the value as given, including null.
        this.description = value;
    }

    /**
     * Gets the value of the note property.
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     */
    public void setNote(String value) {
        this.note = value;
    }

}
