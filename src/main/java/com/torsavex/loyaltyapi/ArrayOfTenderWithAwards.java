package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTenderWithAwards complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTenderWithAwards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tender" type="{http://schemas.datacontract.org/2004/07/TorsaVex}TenderWithAwards" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTenderWithAwards", propOrder = {
        "tender"
})
public class ArrayOfTenderWithAwards {

    // Uses the same element name, Tender, as ArrayOfTender, but entries bind to TenderWithAwards.
    // The enclosing type alone decides which Java class is built. A null entry marshals as
    // xsi:nil.
    @XmlElement(name = "Tender", nillable = true)
    protected List<TenderWithAwards> tender;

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
     * {@link TenderWithAwards }
     */
    public List<TenderWithAwards> getTender() {
        // Never returns null. The list is created on first use when JAXB did not populate the
        // field.
        if (tender == null) {
            tender = new ArrayList<TenderWithAwards>();
        }
        return this.tender;
    }

}
