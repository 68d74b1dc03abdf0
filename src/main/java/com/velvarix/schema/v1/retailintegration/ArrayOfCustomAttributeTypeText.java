package com.velvarix.schema.v1.retailintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomAttributeTypeText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomAttributeTypeText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttribute" type="CustomAttributeTypeText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributeTypeText", propOrder = {
    "customAttribute"
})
public class ArrayOfCustomAttributeTypeText {

    // The element name must stay CustomAttribute to match the schema, case included. The field
    // stays null until the getter or unmarshalling sets it, so read it through the getter.
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeTypeText> customAttribute;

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
     * {@link CustomAttributeTypeText }
     * 
     * 
     */
    public List<CustomAttributeTypeText> getCustomAttribute() {
        // The list is created on first call, so callers never see null. An empty list marshals
        // with no CustomAttribute children.
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeTypeText>();
        }
        // The same list instance comes back on every call, so edits to it are edits to this
        // object.
        return this.customAttribute;
    }

}
