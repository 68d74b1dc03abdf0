/*
 * Wraps a sequence of OfferStatusExtended elements in one JAXB-bound object, so the whole sequence
 * can be read or written as a single XML complex type. JAXB accesses the protected field itself,
 * while Java code goes through getOfferStatusExtended, which always yields a non-null list.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOfferStatusExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOfferStatusExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferStatusExtended" type="{http://www.torsavex.com/loyaltyapi/}OfferStatusExtended" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferStatusExtended", propOrder = {
    "offerStatusExtended"
})
public class ArrayOfOfferStatusExtended {

    // May contain null entries, one for each OfferStatusExtended element carrying xsi:nil, because
    // the element is declared nillable.
    @XmlElement(name = "OfferStatusExtended", nillable = true)
    protected List<OfferStatusExtended> offerStatusExtended;

    /**
     * Gets the value of the offerStatusExtended property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerStatusExtended property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferStatusExtended().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferStatusExtended }
     * 
     * 
     */
    public List<OfferStatusExtended> getOfferStatusExtended() {
        // The field is left null until first needed. An empty list and a null field both marshal
        // to no OfferStatusExtended elements, so creating the list here never changes the XML
        // output.
        if (offerStatusExtended == null) {
            offerStatusExtended = new ArrayList<OfferStatusExtended>();
        }
        return this.offerStatusExtended;
    }

}
