package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionDetail complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTransactionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionDetail" type="{http://schemas.datacontract.org/2004/07/TorsaVex}TransactionDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionDetail", propOrder = {
        "transactionDetail"
})
public class ArrayOfTransactionDetail {

    // Zero or more TransactionDetail elements, kept in list order. JAXB bypasses the getter when
    // filling this field, so it may remain null. A null entry is marshalled as an xsi:nil
    // TransactionDetail element.
    @XmlElement(name = "TransactionDetail", nillable = true)
    protected List<TransactionDetail> transactionDetail;

    /**
     * Gets the value of the transactionDetail property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionDetail property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionDetail }
     */
    public List<TransactionDetail> getTransactionDetail() {
        // Lazy creation guarantees a non-null list. Additions through the returned reference are
        // marshalled, since it is the stored instance.
        if (transactionDetail == null) {
            transactionDetail = new ArrayList<TransactionDetail>();
        }
        return this.transactionDetail;
    }

}
