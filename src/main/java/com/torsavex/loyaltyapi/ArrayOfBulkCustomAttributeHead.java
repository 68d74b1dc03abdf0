/*
 * Wraps a repeated BulkCustomAttributeHead element so that a batch can be sent or received as one
 * value. JAXB binds the field directly, and callers add or read entries through the getter, which
 * also creates the list. The order of the list is the order of the elements in the XML. An empty
 * list is allowed and marshals to a wrapper with no children.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBulkCustomAttributeHead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBulkCustomAttributeHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BulkCustomAttributeHead" type="{http://www.torsavex.com/loyaltyapi/}BulkCustomAttributeHead" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkCustomAttributeHead", propOrder = {
    "bulkCustomAttributeHead"
})
public class ArrayOfBulkCustomAttributeHead {

    // nillable = true means a null entry is written as an element marked xsi:nil rather than
    // omitted. So [h1, null, h2] marshals to three BulkCustomAttributeHead elements, and h2 keeps
    // index 2.
    @XmlElement(name = "BulkCustomAttributeHead", nillable = true)
    protected List<BulkCustomAttributeHead> bulkCustomAttributeHead;

    /**
     * Gets the value of the bulkCustomAttributeHead property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkCustomAttributeHead property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkCustomAttributeHead().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkCustomAttributeHead }
     * 
     * 
     */
    public List<BulkCustomAttributeHead> getBulkCustomAttributeHead() {
        // A wrapper that arrived with no child elements leaves the field null, and this branch
        // turns that into an empty list. The getter therefore never returns null and size() is
        // always usable.
        if (bulkCustomAttributeHead == null) {
            bulkCustomAttributeHead = new ArrayList<BulkCustomAttributeHead>();
        }
        return this.bulkCustomAttributeHead;
    }

}
