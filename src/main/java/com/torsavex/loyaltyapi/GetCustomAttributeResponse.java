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
 *         &lt;element name="GetCustomAttributeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCustomAttributeResult"
})
@XmlRootElement(name = "GetCustomAttributeResponse")
public class GetCustomAttributeResponse {

    // The XML element is capitalized and the field is not, so this annotation links them.
    // propOrder names the field, so renaming it means updating propOrder too.
    @XmlElement(name = "GetCustomAttributeResult")
    protected String getCustomAttributeResult;

    /**
     * Gets the value of the getCustomAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCustomAttributeResult() {
        // Returns null when the response has no result element; the schema marks it optional.
        return getCustomAttributeResult;
    }

    /**
     * Sets the value of the getCustomAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCustomAttributeResult(String value) {
        this.getCustomAttributeResult = value;
    }

}
