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
 *         &lt;element name="GetCustomEntitiesByReferenceTagResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI}CustomEntitiesWrapper" minOccurs="0"/>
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
    "getCustomEntitiesByReferenceTagResult"
})
@XmlRootElement(name = "GetCustomEntitiesByReferenceTagResponse")
public class GetCustomEntitiesByReferenceTagResponse {

    // Maps the capitalized result element onto the lower-case field. propOrder refers to the field
    // name, so keep the two in step.
    @XmlElement(name = "GetCustomEntitiesByReferenceTagResult")
    protected CustomEntitiesWrapper getCustomEntitiesByReferenceTagResult;

    /**
     * Gets the value of the getCustomEntitiesByReferenceTagResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEntitiesWrapper }
     *     
     */
    public CustomEntitiesWrapper getGetCustomEntitiesByReferenceTagResult() {
        // Returns null when the service sent no result element.
        return getCustomEntitiesByReferenceTagResult;
    }

    /**
     * Sets the value of the getCustomEntitiesByReferenceTagResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEntitiesWrapper }
     *     
     */
    public void setGetCustomEntitiesByReferenceTagResult(CustomEntitiesWrapper value) {
        // Stores the reference as given, so later changes to the wrapper object show up here.
        this.getCustomEntitiesByReferenceTagResult = value;
    }

}
