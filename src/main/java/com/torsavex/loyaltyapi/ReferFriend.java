/*
 * Request payload bound to a root element named ReferFriend, carrying two optional e-mail strings
 * in the order referred, then referring. With field-level access, JAXB fills the fields directly
 * when unmarshalling and reads them when marshalling. The getters and setters pass values through
 * with no checks, so an empty or malformed address is kept as it is.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="referred_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referring_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "referred_email",
    "referring_email"
})
@XmlRootElement(name = "ReferFriend")
public class ReferFriend {

    // There is no @XmlElement here, so the XML element name comes from the field name, underscore
    // included. Renaming the field changes the wire name, and propOrder must be changed to match.
    protected String referred_email;
    // Null when the element is absent, since the schema marks it optional.
    protected String referring_email;

    /**
     * Gets the value of the referred_email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferred_email() {
        return referred_email;
    }

    /**
     * Sets the value of the referred_email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferred_email(String value) {
        this.referred_email = value;
    }

    /**
     * Gets the value of the referring_email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferring_email() {
        return referring_email;
    }

    /**
     * Sets the value of the referring_email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferring_email(String value) {
        this.referring_email = value;
    }

}
