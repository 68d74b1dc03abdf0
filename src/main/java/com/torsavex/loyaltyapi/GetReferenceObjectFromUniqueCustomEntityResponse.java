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
 *         &lt;element name="GetReferenceObjectFromUniqueCustomEntityResult" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
    "getReferenceObjectFromUniqueCustomEntityResult"
})
@XmlRootElement(name = "GetReferenceObjectFromUniqueCustomEntityResponse")
public class GetReferenceObjectFromUniqueCustomEntityResponse {

    // Bound to xs:anyType, so the runtime class depends on the xsi:type in the response, not on
    // this declaration.
    @XmlElement(name = "GetReferenceObjectFromUniqueCustomEntityResult")
    protected Object getReferenceObjectFromUniqueCustomEntityResult;

    /**
     * Gets the value of the getReferenceObjectFromUniqueCustomEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGetReferenceObjectFromUniqueCustomEntityResult() {
        // Test with instanceof before casting. Returns null when the element was absent.
        return getReferenceObjectFromUniqueCustomEntityResult;
    }

    /**
     * Sets the value of the getReferenceObjectFromUniqueCustomEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGetReferenceObjectFromUniqueCustomEntityResult(Object value) {
        // Marshalling works only with a value whose type JAXB can write.
        this.getReferenceObjectFromUniqueCustomEntityResult = value;
    }

}
