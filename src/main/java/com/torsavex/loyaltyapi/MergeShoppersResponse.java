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
 *         &lt;element name="MergeShoppersResult" type="{http://microsoft.com/wsdl/types/}guid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mergeShoppersResult"
})
@XmlRootElement(name = "MergeShoppersResponse")
public class MergeShoppersResponse {

    // The element name is fixed by this string. The value is held as an unparsed String.
    @XmlElement(name = "MergeShoppersResult")
    protected String mergeShoppersResult;

    /**
     * Gets the value of the mergeShoppersResult property.
     */
    public String getMergeShoppersResult() {
        // This is null when the response leaves out MergeShoppersResult.
        return mergeShoppersResult;
    }

    /**
     * Sets the value of the mergeShoppersResult property.
     */
    public void setMergeShoppersResult(String value) {
        this.mergeShoppersResult = value;
    }

}
