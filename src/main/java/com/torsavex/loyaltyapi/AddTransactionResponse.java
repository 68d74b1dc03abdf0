package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AddTransactionResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTransactionResult"
})
@XmlRootElement(name = "AddTransactionResponse")
public class AddTransactionResponse {

    // The explicit name maps the capitalised AddTransactionResult element onto this field. Because
    // it is a primitive int, an absent element leaves it at 0, which looks the same as a returned
    // 0.
    @XmlElement(name = "AddTransactionResult")
    protected int addTransactionResult;

    /**
     * Gets the value of the addTransactionResult property.
     * 
     */
    public int getAddTransactionResult() {
        return addTransactionResult;
    }

    /**
     * Sets the value of the addTransactionResult property.
     * 
     */
    public void setAddTransactionResult(int value) {
        this.addTransactionResult = value;
    }

}
