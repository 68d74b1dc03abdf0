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
 *         &lt;element name="GetShoppersByRegisteredCardResult" type="ArrayOfShopper" minOccurs="0"/>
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
    "getShoppersByRegisteredCardResult"
})
@XmlRootElement(name = "GetShoppersByRegisteredCardResponse")
public class GetShoppersByRegisteredCardResponse {

    // The explicit element name is capitalised. Without it JAXB would look for the lowercase field
    // name and never fill this field.
    @XmlElement(name = "GetShoppersByRegisteredCardResult")
    protected ArrayOfShopper getShoppersByRegisteredCardResult;

    /**
     * Gets the value of the getShoppersByRegisteredCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopper }
     *     
     */
    public ArrayOfShopper getGetShoppersByRegisteredCardResult() {
        // Null if the response has no result element, which minOccurs 0 permits. This is not the
        // same as an empty ArrayOfShopper.
        return getShoppersByRegisteredCardResult;
    }

    /**
     * Sets the value of the getShoppersByRegisteredCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopper }
     *     
     */
    public void setGetShoppersByRegisteredCardResult(ArrayOfShopper value) {
        // Keeps the caller's reference without copying.
        this.getShoppersByRegisteredCardResult = value;
    }

}
