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
 *         &lt;element name="ImportTransactionResult" type="{http://www.torsavex.com/loyaltyapi/}PurchaseAwards" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importTransactionResult"
})
@XmlRootElement(name = "ImportTransactionResponse")
public class ImportTransactionResponse {

    // The result is PurchaseAwards and is optional in the schema. The element name is fixed by
    // this string.
    @XmlElement(name = "ImportTransactionResult")
    protected PurchaseAwards importTransactionResult;

    /**
     * Gets the value of the importTransactionResult property.
     *
     * @return possible object is
     * {@link PurchaseAwards }
     */
    public PurchaseAwards getImportTransactionResult() {
        // This is null when the response carries no ImportTransactionResult element.
        return importTransactionResult;
    }

    /**
     * Sets the value of the importTransactionResult property.
     *
     * @param value allowed object is
     *              {@link PurchaseAwards }
     */
    public void setImportTransactionResult(PurchaseAwards value) {
        this.importTransactionResult = value;
    }

}
