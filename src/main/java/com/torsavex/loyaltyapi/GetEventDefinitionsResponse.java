package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element name="GetEventDefinitionsResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getEventDefinitionsResult"
})
@XmlRootElement(name = "GetEventDefinitionsResponse")
public class GetEventDefinitionsResponse {

    // The result is a nested class because the schema declares its content inline as one wildcard
    // element.
    @XmlElement(name = "GetEventDefinitionsResult")
    protected GetEventDefinitionsResponse.GetEventDefinitionsResult getEventDefinitionsResult;

    /**
     * Gets the value of the getEventDefinitionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetEventDefinitionsResponse.GetEventDefinitionsResult }
     *     
     */
    public GetEventDefinitionsResponse.GetEventDefinitionsResult getGetEventDefinitionsResult() {
        // Returns null when the response left out the result element.
        return getEventDefinitionsResult;
    }

    /**
     * Sets the value of the getEventDefinitionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEventDefinitionsResponse.GetEventDefinitionsResult }
     *     
     */
    public void setGetEventDefinitionsResult(GetEventDefinitionsResponse.GetEventDefinitionsResult value) {
        // Stores the reference itself.
        this.getEventDefinitionsResult = value;
    }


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
     *         &lt;any processContents='lax'/>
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
        "any"
    })
    public static class GetEventDefinitionsResult {

        // Lax handling turns an element whose name the JAXBContext knows into its bound class.
        // Anything else stays a DOM Element. One field holds one element, because the schema's
        // wildcard occurs once.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public Object getAny() {
            // Check the runtime type before casting: it may be a bound object or a DOM Element.
            // Returns null when the result held no element.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public void setAny(Object value) {
            // Marshalling expects a DOM Element or an instance JAXB knows as an element. Other
            // objects cannot be written.
            this.any = value;
        }

    }

}
