package com.velvarix.schema.v1.retailintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomAttributeTypeLookup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomAttributeTypeLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttribute" type="CustomAttributeTypeLookup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributeTypeLookup", propOrder = {
    "customAttribute"
})
public class ArrayOfCustomAttributeTypeLookup {

    // The XML name is CustomAttribute, matched case-sensitively. The field is null until the
    // getter or the unmarshaller sets it, so code should not read it directly.
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeTypeLookup> customAttribute;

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
     * {@link CustomAttributeTypeLookup }
     * 
     * 
     */
    public List<CustomAttributeTypeLookup> getCustomAttribute() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no CustomAttribute elements at all.
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeTypeLookup>();
        }
        // This is the stored list itself. Adding or removing items here changes what gets
        // marshalled.
        return this.customAttribute;
    }

}
