/*
 * Binding for the named LineItemWithAwards schema type. It pairs an optional SKU string with an
 * optional Awards element of type ArrayOfAwardDetail1, written in that order. With no
 * XmlRootElement it appears only nested inside another element. JAXB binds the fields directly,
 * and the XmlElement names supply the capitalised XML names.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemWithAwards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItemWithAwards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Awards" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfAwardDetail1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemWithAwards", propOrder = {
    "sku",
    "awards"
})
public class LineItemWithAwards {

    // Optional. Null leaves out the SKU element.
    @XmlElement(name = "SKU")
    protected String sku;
    // One ArrayOfAwardDetail1 object, marshalled with that type's own binding. Null drops the
    // whole Awards element.
    @XmlElement(name = "Awards")
    protected ArrayOfAwardDetail1 awards;

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAwardDetail1 }
     *     
     */
    public ArrayOfAwardDetail1 getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAwardDetail1 }
     *     
     */
    public void setAwards(ArrayOfAwardDetail1 value) {
        // Keeps the caller's object, not a copy, so changes to it after this call are reflected
        // here.
        this.awards = value;
    }

}
