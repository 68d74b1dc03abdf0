package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ImportTransactionsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importTransactionsResult"
})
@XmlRootElement(name = "ImportTransactionsResponse")
public class ImportTransactionsResponse {

    // This is a primitive int and is always present in the object. A missing element reads as 0.
    @XmlElement(name = "ImportTransactionsResult")
    protected int importTransactionsResult;

    /**
     * Gets the value of the importTransactionsResult property.
     */
    public int getImportTransactionsResult() {
        // This reads 0 both when the element is absent and when the service returns zero.
        return importTransactionsResult;
    }

    /**
     * Sets the value of the importTransactionsResult property.
     */
    public void setImportTransactionsResult(int value) {
        this.importTransactionsResult = value;
    }

}
