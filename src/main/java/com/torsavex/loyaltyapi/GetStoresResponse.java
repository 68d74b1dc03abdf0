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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetStoresResult" type="ArrayOfStore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoresResult"
})
@XmlRootElement(name = "GetStoresResponse")
public class GetStoresResponse {

    // Binds the capitalised GetStoresResult element. The field name alone would not match it, and
    // the store list would stay null.
    @XmlElement(name = "GetStoresResult")
    protected ArrayOfStore getStoresResult;

    /**
     * Gets the value of the getStoresResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStore }
     *     
     */
    public ArrayOfStore getGetStoresResult() {
        // Null when the response leaves out the result element (minOccurs 0), so check before use.
        return getStoresResult;
    }

    /**
     * Sets the value of the getStoresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStore }
     *     
     */
    public void setGetStoresResult(ArrayOfStore value) {
        // Stores the given reference without copying.
        this.getStoresResult = value;
    }

}
