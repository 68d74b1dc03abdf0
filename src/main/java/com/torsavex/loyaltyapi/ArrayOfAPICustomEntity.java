package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPICustomEntity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPICustomEntity", propOrder = {
    "customEntity"
})
public class ArrayOfAPICustomEntity {

    // Each entry is a CustomEntity element. The element is nillable, so a null entry in the list
    // is written as an empty element marked xsi:nil rather than skipped.
    @XmlElement(name = "CustomEntity", nillable = true)
    protected List<APICustomEntity> customEntity;

    /**
     * Gets the value of the customEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customEntity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link APICustomEntity }
     * 
     * 
     */
    public List<APICustomEntity> getCustomEntity() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the returned list directly.
        if (customEntity == null) {
            customEntity = new ArrayList<APICustomEntity>();
        }
        return this.customEntity;
    }

}
