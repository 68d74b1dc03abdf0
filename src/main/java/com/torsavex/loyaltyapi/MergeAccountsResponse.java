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
 *         &lt;element name="MergeAccountsResult" type="{http://microsoft.com/wsdl/types/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mergeAccountsResult"
})
@XmlRootElement(name = "MergeAccountsResponse")
public class MergeAccountsResponse {

    // This is kept as a String with no parsing, so any text the service returns is accepted.
    @XmlElement(name = "MergeAccountsResult")
    protected String mergeAccountsResult;

    /**
     * Gets the value of the mergeAccountsResult property.
     */
    public String getMergeAccountsResult() {
        // This is null when the optional result element is absent.
        return mergeAccountsResult;
    }

    /**
     * Sets the value of the mergeAccountsResult property.
     */
    public void setMergeAccountsResult(String value) {
        this.mergeAccountsResult = value;
    }

}
