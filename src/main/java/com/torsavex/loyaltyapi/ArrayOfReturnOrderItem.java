/*
 * Wraps any number of ReturnOrderItem elements as the single XML type ArrayOfReturnOrderItem, so
 * JAXB can read or write all items of a return order in one object. JAXB fills the protected field
 * directly, and Java code reads and adds items through getReturnOrderItem.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReturnOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReturnOrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnOrderItem" type="{http://www.torsavex.com/loyaltyapi/}ReturnOrderItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnOrderItem", propOrder = {
    "returnOrderItem"
})
public class ArrayOfReturnOrderItem {

    // Keep this name equal to the propOrder entry. Nillable means null items correspond to
    // ReturnOrderItem elements marked xsi:nil.
    @XmlElement(name = "ReturnOrderItem", nillable = true)
    protected List<ReturnOrderItem> returnOrderItem;

    /**
     * Gets the value of the returnOrderItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnOrderItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnOrderItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnOrderItem }
     * 
     * 
     */
    public List<ReturnOrderItem> getReturnOrderItem() {
        // Builds the list while the field is still null, so callers never get null. An empty list
        // and a null field both produce no ReturnOrderItem elements.
        if (returnOrderItem == null) {
            returnOrderItem = new ArrayList<ReturnOrderItem>();
        }
        return this.returnOrderItem;
    }

}
