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
 *         &lt;element name="GetShopperProgramsResult" type="ArrayOfProgram" minOccurs="0"/>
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
    "getShopperProgramsResult"
})
@XmlRootElement(name = "GetShopperProgramsResponse")
public class GetShopperProgramsResponse {

    // The name attribute keeps the capitalised element. An absent element leaves this null, while
    // an empty one still unmarshals to an object.
    @XmlElement(name = "GetShopperProgramsResult")
    protected ArrayOfProgram getShopperProgramsResult;

    /**
     * Gets the value of the getShopperProgramsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProgram }
     *     
     */
    public ArrayOfProgram getGetShopperProgramsResult() {
        // Null only when the element was absent.
        return getShopperProgramsResult;
    }

    /**
     * Sets the value of the getShopperProgramsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProgram }
     *     
     */
    public void setGetShopperProgramsResult(ArrayOfProgram value) {
        // Null drops the element from marshalled output.
        this.getShopperProgramsResult = value;
    }

}
