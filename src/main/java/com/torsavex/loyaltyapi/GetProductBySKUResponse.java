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
 *         &lt;element name="GetProductBySKUResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI.DTS}Product" minOccurs="0"/>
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
    "getProductBySKUResult"
})
@XmlRootElement(name = "GetProductBySKUResponse")
public class GetProductBySKUResponse {

    // Ties the capitalized result element to this field. A rename must also update propOrder.
    @XmlElement(name = "GetProductBySKUResult")
    protected Product getProductBySKUResult;

    /**
     * Gets the value of the getProductBySKUResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getGetProductBySKUResult() {
        // Returns null when no product element came back; the schema lets it be absent.
        return getProductBySKUResult;
    }

    /**
     * Sets the value of the getProductBySKUResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setGetProductBySKUResult(Product value) {
        this.getProductBySKUResult = value;
    }

}
