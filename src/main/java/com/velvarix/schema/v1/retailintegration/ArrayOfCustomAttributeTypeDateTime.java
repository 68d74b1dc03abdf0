package com.velvarix.schema.v1.retailintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomAttributeTypeDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomAttributeTypeDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttribute" type="CustomAttributeTypeDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributeTypeDateTime", propOrder = {
    "customAttribute"
})
public class ArrayOfCustomAttributeTypeDateTime {

    // The element name must match the schema's CustomAttribute exactly. The field stays null until
    // the getter runs or unmarshalling fills it, so read it only through getCustomAttribute.
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeTypeDateTime> customAttribute;

    /**
     * Gets the value of the customAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributeTypeDateTime }
     * 
     * 
     */
    public List<CustomAttributeTypeDateTime> getCustomAttribute() {
        // Creating the list lazily means callers never get null. An untouched list and an empty
        // one both marshal with no CustomAttribute elements.
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeTypeDateTime>();
        }
        // Every call returns the same list, so edits made through it change this object directly.
        return this.customAttribute;
    }

}
