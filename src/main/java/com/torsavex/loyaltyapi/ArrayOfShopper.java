package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopper complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shopper" type="{http://schemas.datacontract.org/2004/07/TorsaVex}Shopper" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopper", propOrder = {
        "shopper"
})
public class ArrayOfShopper {

    // Each list entry maps to one Shopper element. This capitalised name, not the field name, is
    // what must match the schema, or incoming elements will not bind here. With nillable, a null
    // entry is written as an xsi:nil element.
    @XmlElement(name = "Shopper", nillable = true)
    protected List<Shopper> shopper;

    /**
     * Gets the value of the shopper property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopper property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopper().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Shopper }
     */
    public List<Shopper> getShopper() {
        // The field stays null until first access or until JAXB reads a Shopper element. This
        // check keeps the getter from returning null.
        if (shopper == null) {
            shopper = new ArrayList<Shopper>();
        }
        return this.shopper;
    }

}
