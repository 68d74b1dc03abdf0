package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPICustomEntity1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPICustomEntity1", propOrder = {
    "apiCustomEntity"
})
public class ArrayOfAPICustomEntity1 {

    // Holds the same entry type as ArrayOfAPICustomEntity, but each entry is named
    // APICustomEntity, so the two wrappers are not interchangeable in XML. Null entries are
    // written as xsi:nil elements.
    @XmlElement(name = "APICustomEntity", nillable = true)
    protected List<APICustomEntity> apiCustomEntity;

    /**
     * Gets the value of the apiCustomEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiCustomEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAPICustomEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link APICustomEntity }
     * 
     * 
     */
    public List<APICustomEntity> getAPICustomEntity() {
        // The list is created lazily, so the getter never returns null.
        if (apiCustomEntity == null) {
            apiCustomEntity = new ArrayList<APICustomEntity>();
        }
        return this.apiCustomEntity;
    }

}
