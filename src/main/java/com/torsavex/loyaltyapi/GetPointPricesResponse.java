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
 *         &lt;element name="GetPointPricesResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI}ArrayOfProductToPrice" minOccurs="0"/>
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
    "getPointPricesResult"
})
@XmlRootElement(name = "GetPointPricesResponse")
public class GetPointPricesResponse {

    // Links the capitalized result element to this field. propOrder lists the field name, so
    // rename both together.
    @XmlElement(name = "GetPointPricesResult")
    protected ArrayOfProductToPrice getPointPricesResult;

    /**
     * Gets the value of the getPointPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductToPrice }
     *     
     */
    public ArrayOfProductToPrice getGetPointPricesResult() {
        // Returns null when the response has no result element; the schema marks it optional.
        return getPointPricesResult;
    }

    /**
     * Sets the value of the getPointPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductToPrice }
     *     
     */
    public void setGetPointPricesResult(ArrayOfProductToPrice value) {
        // Stores the reference as given.
        this.getPointPricesResult = value;
    }

}
