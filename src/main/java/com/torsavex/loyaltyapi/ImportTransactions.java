package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactions" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfISCLogTransactionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transactions"
})
@XmlRootElement(name = "ImportTransactions")
public class ImportTransactions {

    // There is no @XmlElement, so the XML element name is the field name itself. Renaming this
    // field changes the wire format.
    protected ArrayOfISCLogTransactionType transactions;

    /**
     * Gets the value of the transactions property.
     *
     * @return possible object is
     * {@link ArrayOfISCLogTransactionType }
     */
    public ArrayOfISCLogTransactionType getTransactions() {
        // This is null if the element was never set or was left out. A null is not marshalled.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     * @param value allowed object is
     *              {@link ArrayOfISCLogTransactionType }
     */
    public void setTransactions(ArrayOfISCLogTransactionType value) {
        this.transactions = value;
    }

}
