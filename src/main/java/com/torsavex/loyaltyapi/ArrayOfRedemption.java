/*
 * Wraps a sequence of Redemption elements into one JAXB-bound object of XML type
 * ArrayOfRedemption, so many redemptions can be sent or received together. JAXB fills the field on
 * unmarshalling, and Java code reads and adds items through getRedemption.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRedemption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRedemption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Redemption" type="{http://www.torsavex.com/loyaltyapi/}Redemption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRedemption", propOrder = {
    "redemption"
})
public class ArrayOfRedemption {

    // Because the element is nillable, a Redemption element sent with xsi:nil is kept as a null
    // entry. The list size therefore counts nil elements too.
    @XmlElement(name = "Redemption", nillable = true)
    protected List<Redemption> redemption;

    /**
     * Gets the value of the redemption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redemption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedemption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Redemption }
     * 
     * 
     */
    public List<Redemption> getRedemption() {
        // Creates the list lazily, so callers get an empty list, not null, when no Redemption
        // elements were present or set.
        if (redemption == null) {
            redemption = new ArrayList<Redemption>();
        }
        return this.redemption;
    }

}
