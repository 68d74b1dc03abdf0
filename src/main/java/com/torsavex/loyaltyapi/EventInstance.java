/*
 * Event payload bound to EventInstance: an optional EventName string, an int ShopperId and an
 * optional ArrayOfAttributeToSet, written in that order. Field access maps each field straight to
 * its capitalised element name. The attribute array is held by reference, so if a caller keeps the
 * array object and changes it after calling setAttributesToSet, those changes alter what this
 * instance will marshal.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttributesToSet" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfAttributeToSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInstance", propOrder = {
    "eventName",
    "shopperId",
    "attributesToSet"
})
public class EventInstance {

    // A null name produces no EventName element; nothing here checks the value against any set of
    // names.
    @XmlElement(name = "EventName")
    protected String eventName;
    // Primitive int: always written, and 0 when unset or absent on input.
    @XmlElement(name = "ShopperId")
    protected int shopperId;
    // Optional. A null means no AttributesToSet element, which differs from an empty array object.
    @XmlElement(name = "AttributesToSet")
    protected ArrayOfAttributeToSet attributesToSet;

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
    }

    /**
     * Gets the value of the attributesToSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeToSet }
     *     
     */
    public ArrayOfAttributeToSet getAttributesToSet() {
        return attributesToSet;
    }

    /**
     * Sets the value of the attributesToSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeToSet }
     *     
     */
    public void setAttributesToSet(ArrayOfAttributeToSet value) {
        // Stores the given reference without copying it.
        this.attributesToSet = value;
    }

}
