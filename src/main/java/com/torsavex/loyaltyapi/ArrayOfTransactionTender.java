package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionTender complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTransactionTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionTender" type="{http://schemas.datacontract.org/2004/07/TorsaVex}TransactionTender" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionTender", propOrder = {
        "transactionTender"
})
public class ArrayOfTransactionTender {

    // Each entry is one TransactionTender element. Field access means this list is set directly
    // during unmarshalling and can stay null when none are present. A null entry marshals as an
    // xsi:nil element.
    @XmlElement(name = "TransactionTender", nillable = true)
    protected List<TransactionTender> transactionTender;

    /**
     * Gets the value of the transactionTender property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionTender property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTender().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionTender }
     */
    public List<TransactionTender> getTransactionTender() {
        // Creates the list on first use so this getter never returns null. Later calls return the
        // same instance, so changes through any returned reference are shared.
        if (transactionTender == null) {
            transactionTender = new ArrayList<TransactionTender>();
        }
        return this.transactionTender;
    }

}
