package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttributeToSet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeToSet", propOrder = {
    "attributeToSet"
})
public class ArrayOfAttributeToSet {

    // Entries are AttributeToSet elements. Unlike the sibling array wrappers, this element is not
    // nillable, so no xsi:nil form is declared for null entries.
    @XmlElement(name = "AttributeToSet")
    protected List<AttributeToSet> attributeToSet;

    /**
     * Gets the value of the attributeToSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeToSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeToSet }
     * 
     * 
     */
    public List<AttributeToSet> getAttributeToSet() {
        // The list is created on first call, so callers never see null and can add entries to the
        // live list directly.
        if (attributeToSet == null) {
            attributeToSet = new ArrayList<AttributeToSet>();
        }
        return this.attributeToSet;
    }

}
