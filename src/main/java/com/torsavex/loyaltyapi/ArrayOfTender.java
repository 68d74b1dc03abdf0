package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTender complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tender" type="{http://schemas.datacontract.org/2004/07/TorsaVex}Tender" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTender", propOrder = {
        "tender"
})
public class ArrayOfTender {

    // Each entry is one Tender element. JAXB sets this field directly because of field access, so
    // it may stay null on an empty array. A null entry marshals as an xsi:nil Tender element.
    @XmlElement(name = "Tender", nillable = true)
    protected List<Tender> tender;

    /**
     * Gets the value of the tender property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tender property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTender().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tender }
     */
    public List<Tender> getTender() {
        // Lazy creation keeps the result non-null. The returned list is the stored one, not a
        // copy.
        if (tender == null) {
            tender = new ArrayList<Tender>();
        }
        return this.tender;
    }

}
