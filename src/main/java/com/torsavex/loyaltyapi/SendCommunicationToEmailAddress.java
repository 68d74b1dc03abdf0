/*
 * Request payload for the root element SendCommunicationToEmailAddress, naming one e-mail address,
 * a communication id and a force flag, in that element order. Access is field-based, so JAXB binds
 * the three fields directly. The accessors store and return values unchanged, and the boolean
 * getter uses the is-prefix as usual for primitives.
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
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forceEmailSend" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "emailAddress",
    "communicationID",
    "forceEmailSend"
})
@XmlRootElement(name = "SendCommunicationToEmailAddress")
public class SendCommunicationToEmailAddress {

    // Optional. A null value leaves the emailAddress element out of the marshalled XML, and the
    // setter does not check the address format.
    protected String emailAddress;
    // An int has no null state, so an unset id is sent as 0.
    protected int communicationID;
    // A primitive boolean that defaults to false, so forcing the send needs an explicit
    // setForceEmailSend(true). The element is always written.
    protected boolean forceEmailSend;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the communicationID property.
     * 
     */
    public int getCommunicationID() {
        return communicationID;
    }

    /**
     * Sets the value of the communicationID property.
     * 
     */
    public void setCommunicationID(int value) {
        this.communicationID = value;
    }

    /**
     * Gets the value of the forceEmailSend property.
     * 
     */
    public boolean isForceEmailSend() {
        return forceEmailSend;
    }

    /**
     * Sets the value of the forceEmailSend property.
     * 
     */
    public void setForceEmailSend(boolean value) {
        this.forceEmailSend = value;
    }

}
