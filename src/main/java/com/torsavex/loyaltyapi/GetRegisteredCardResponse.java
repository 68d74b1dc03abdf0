package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRegisteredCardResult" type="RegisteredCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRegisteredCardResult"
})
@XmlRootElement(name = "GetRegisteredCardResponse")
public class GetRegisteredCardResponse {

    // The wire element is capitalized while the field is not. The field name must still match its
    // propOrder entry, or building the JAXBContext fails.
    @XmlElement(name = "GetRegisteredCardResult")
    protected RegisteredCard getRegisteredCardResult;

    /**
     * Gets the value of the getRegisteredCardResult property.
     *
     * @return possible object is
     * {@link RegisteredCard }
     */
    public RegisteredCard getGetRegisteredCardResult() {
        // Null when the response carried no GetRegisteredCardResult element, since the schema lets
        // it be absent.
        return getRegisteredCardResult;
    }

    /**
     * Sets the value of the getRegisteredCardResult property.
     *
     * @param value allowed object is
     *              {@link RegisteredCard }
     */
    public void setGetRegisteredCardResult(RegisteredCard value) {
        this.getRegisteredCardResult = value;
    }

}
