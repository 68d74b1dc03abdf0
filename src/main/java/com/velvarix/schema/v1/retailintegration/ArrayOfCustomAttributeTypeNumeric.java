package com.velvarix.schema.v1.retailintegration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomAttributeTypeNumeric complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomAttributeTypeNumeric">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttribute" type="CustomAttributeTypeNumeric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributeTypeNumeric", propOrder = {
    "customAttribute"
})
public class ArrayOfCustomAttributeTypeNumeric {

    // This maps to the schema's CustomAttribute element, and the name is matched case-sensitively.
    // The field is null until the getter or the unmarshaller sets it, so direct reads can see
    // null.
    @XmlElement(name = "CustomAttribute")
    protected List<CustomAttributeTypeNumeric> customAttribute;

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
     * {@link CustomAttributeTypeNumeric }
     * 
     * 
     */
    public List<CustomAttributeTypeNumeric> getCustomAttribute() {
        // Lazy creation keeps the getter from ever returning null. With zero items, no
        // CustomAttribute element is written.
        if (customAttribute == null) {
            customAttribute = new ArrayList<CustomAttributeTypeNumeric>();
        }
        // The list is returned live, not copied. Changes to it go straight into the marshalled
        // output.
        return this.customAttribute;
    }

}
