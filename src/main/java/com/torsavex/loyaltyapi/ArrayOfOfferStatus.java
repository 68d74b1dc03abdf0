/*
 * Carries zero or more OfferStatus elements as one JAXB-bound list, so a set of statuses can be
 * read or written as a single XML value. The single field is shared between JAXB, which fills it
 * while reading XML, and callers, who reach it through getOfferStatus.
 */
package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOfferStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOfferStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferStatus" type="{http://www.torsavex.com/loyaltyapi/}OfferStatus" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferStatus", propOrder = {
    "offerStatus"
})
public class ArrayOfOfferStatus {

    // The element is nillable, so an OfferStatus element sent as xsi:nil becomes a null entry, and
    // a null entry is written back as such an element. The list can therefore hold nulls.
    @XmlElement(name = "OfferStatus", nillable = true)
    protected List<OfferStatus> offerStatus;

    /**
     * Gets the value of the offerStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferStatus }
     * 
     * 
     */
    public List<OfferStatus> getOfferStatus() {
        // Creating the list on demand means a caller can add items to a fresh wrapper without ever
        // setting the field first.
        if (offerStatus == null) {
            offerStatus = new ArrayList<OfferStatus>();
        }
        return this.offerStatus;
    }

}
