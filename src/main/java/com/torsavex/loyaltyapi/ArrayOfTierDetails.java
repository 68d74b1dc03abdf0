package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTierDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTierDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TierDetails" type="{http://schemas.datacontract.org/2004/07/TorsaVex}TierDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTierDetails", propOrder = {
        "tierDetails"
})
public class ArrayOfTierDetails {

    // The element name is TierDetails, plural as written, and must match the schema exactly. Field
    // access lets JAXB fill the list directly. nillable=true writes a null entry as an xsi:nil
    // element.
    @XmlElement(name = "TierDetails", nillable = true)
    protected List<TierDetails> tierDetails;

    /**
     * Gets the value of the tierDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tierDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTierDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TierDetails }
     */
    public List<TierDetails> getTierDetails() {
        // The field can be null after unmarshalling an array with no TierDetails elements. This
        // returns an empty list in that case, and the same list on later calls.
        if (tierDetails == null) {
            tierDetails = new ArrayList<TierDetails>();
        }
        return this.tierDetails;
    }

}
