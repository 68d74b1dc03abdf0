/*
 * Wraps a repeated ISCLogTransactionType element so that a run of log transactions travels as one
 * value. Its entries are of a type declared in another package, which is why the type is written
 * out in full each time. JAXB binds the field directly, and callers use the getter, which creates
 * the list when absent. Entries keep list order on the wire.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfISCLogTransactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfISCLogTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISCLogTransactionType" type="{http://www.torsavex.com/loyaltyapi/}ISCLogTransactionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfISCLogTransactionType", propOrder = {
    "iscLogTransactionType"
})
public class ArrayOfISCLogTransactionType {

    // The element name is set explicitly, so the lowercase field name does not leak into the XML.
    // nillable = true makes a null entry marshal as an xsi:nil element, so positions are kept.
    @XmlElement(name = "ISCLogTransactionType", nillable = true)
    protected List<com.velvarix.schema.v1.retailintegration.ISCLogTransactionType> iscLogTransactionType;

    /**
     * Gets the value of the iscLogTransactionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscLogTransactionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCLogTransactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCLogTransactionType }
     * 
     * 
     */
    public List<com.velvarix.schema.v1.retailintegration.ISCLogTransactionType> getISCLogTransactionType() {
        // Creates the list when the field is still null, so the getter never returns null. An
        // incoming message with no ISCLogTransactionType elements reads back as an empty list.
        if (iscLogTransactionType == null) {
            iscLogTransactionType = new ArrayList<com.velvarix.schema.v1.retailintegration.ISCLogTransactionType>();
        }
        return this.iscLogTransactionType;
    }

}
