/*
 * Groups custom attribute values by kind: text, numeric, date-time and lookup values each sit in
 * their own wrapper. JAXB writes whichever wrappers are set as Text, Numeric, DateTime and Lookup
 * child elements, in that order. All four are optional and independent, so a value may carry
 * several kinds at once or none, and an instance with every field null marshals as an empty
 * element. The getters return the stored wrapper references, not copies, and the setters replace
 * them whole. The logged transaction type uses this as its CustomAttributes part.
 */
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomAttributeValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomAttributeValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ArrayOfCustomAttributeTypeText" minOccurs="0"/>
 *         &lt;element name="Numeric" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ArrayOfCustomAttributeTypeNumeric" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ArrayOfCustomAttributeTypeDateTime" minOccurs="0"/>
 *         &lt;element name="Lookup" type="{http://www.velvarix.com/schema/v1/RetailIntegration/}ArrayOfCustomAttributeTypeLookup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributeValueType", propOrder = {
    "text",
    "numeric",
    "dateTime",
    "lookup"
})
public class CustomAttributeValueType {

    // Text values; null omits the Text element.
    @XmlElement(name = "Text")
    protected ArrayOfCustomAttributeTypeText text;
    // Numeric values; held apart from text so a reader can tell the kinds apart by element name
    // alone.
    @XmlElement(name = "Numeric")
    protected ArrayOfCustomAttributeTypeNumeric numeric;
    // The field is named dateTime but the element is DateTime; the explicit name keeps the capital
    // that the default mapping from the field name would not produce.
    @XmlElement(name = "DateTime")
    protected ArrayOfCustomAttributeTypeDateTime dateTime;
    // Lookup values, written last because propOrder places lookup after the other three.
    @XmlElement(name = "Lookup")
    protected ArrayOfCustomAttributeTypeLookup lookup;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeTypeText }
     *     
     */
    public ArrayOfCustomAttributeTypeText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeTypeText }
     *     
     */
    public void setText(ArrayOfCustomAttributeTypeText value) {
        this.text = value;
    }

    /**
     * Gets the value of the numeric property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeTypeNumeric }
     *     
     */
    public ArrayOfCustomAttributeTypeNumeric getNumeric() {
        return numeric;
    }

    /**
     * Sets the value of the numeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeTypeNumeric }
     *     
     */
    public void setNumeric(ArrayOfCustomAttributeTypeNumeric value) {
        this.numeric = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeTypeDateTime }
     *     
     */
    public ArrayOfCustomAttributeTypeDateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeTypeDateTime }
     *     
     */
    public void setDateTime(ArrayOfCustomAttributeTypeDateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributeTypeLookup }
     *     
     */
    public ArrayOfCustomAttributeTypeLookup getLookup() {
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributeTypeLookup }
     *     
     */
    public void setLookup(ArrayOfCustomAttributeTypeLookup value) {
        // Replaces any existing lookup wrapper wholesale; passing null removes the Lookup element
        // from later output.
        this.lookup = value;
    }

}
