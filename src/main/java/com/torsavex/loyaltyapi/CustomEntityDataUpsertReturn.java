/*
 * Response holder that wraps an ArrayOfCustomEntityDataUpsertRow under a Rows element, bound to
 * CustomEntityDataUpsertReturn. The accessors pass the reference through unchanged, with no
 * copying or defaulting.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomEntityDataUpsertReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomEntityDataUpsertReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rows" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfCustomEntityDataUpsertRow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomEntityDataUpsertReturn", propOrder = {
    "rows"
})
public class CustomEntityDataUpsertReturn {

    // Null when the response has no Rows element, so callers that iterate the rows must check for
    // null before reaching into the array object.
    @XmlElement(name = "Rows")
    protected ArrayOfCustomEntityDataUpsertRow rows;

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomEntityDataUpsertRow }
     *     
     */
    public ArrayOfCustomEntityDataUpsertRow getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomEntityDataUpsertRow }
     *     
     */
    public void setRows(ArrayOfCustomEntityDataUpsertRow value) {
        this.rows = value;
    }

}
