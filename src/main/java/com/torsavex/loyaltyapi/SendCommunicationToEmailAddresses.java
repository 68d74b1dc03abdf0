/*
 * Plural form of the single-address request: the root element SendCommunicationToEmailAddresses
 * carries a list wrapper of addresses instead of one string, together with the same communication
 * id and force flag. JAXB binds the fields directly. setEmailAddresses keeps the caller's
 * ArrayOfString reference rather than copying it, so later changes to that object show up when
 * marshalling.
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
 *         &lt;element name="emailAddresses" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfString" minOccurs="0"/>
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
    "emailAddresses",
    "communicationID",
    "forceEmailSend"
})
@XmlRootElement(name = "SendCommunicationToEmailAddresses")
public class SendCommunicationToEmailAddresses {

    // An optional wrapper. A null value omits the whole emailAddresses element, which is not the
    // same as sending an empty wrapper object.
    protected ArrayOfString emailAddresses;
    // Unset means 0, because an int cannot be absent.
    protected int communicationID;
    // Defaults to false. With field access JAXB sets this directly, so isForceEmailSend reflects
    // exactly what the XML contained, or false when the element was missing.
    protected boolean forceEmailSend;

    /**
     * Gets the value of the emailAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEmailAddresses(ArrayOfString value) {
        this.emailAddresses = value;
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
