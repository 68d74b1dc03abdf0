package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAPICustomEntityField complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPICustomEntityField", propOrder = {
    "customEntityField"
})
public class ArrayOfAPICustomEntityField {

    // Each entry is a CustomEntityField element. The element is nillable, so null entries are
    // written as xsi:nil elements instead of being dropped.
    @XmlElement(name = "CustomEntityField", nillable = true)
    protected List<APICustomEntityField> customEntityField;

    /**
     * Gets the value of the customEntityField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customEntityField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomEntityField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link APICustomEntityField }
     * 
     * 
     */
    public List<APICustomEntityField> getCustomEntityField() {
        // The list is made on first call, so the getter never returns null. An empty list marshals
        // with no entries inside the wrapper element.
        if (customEntityField == null) {
            customEntityField = new ArrayList<APICustomEntityField>();
        }
        return this.customEntityField;
    }

}
