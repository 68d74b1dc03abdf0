/*
 * Carries the request to send one communication to a single shopper, as the root element
 * SendCommunicationToShopper. JAXB reads and writes the three fields directly, in the order
 * retailerShopperID, communicationID, forceEmailSend. Because no field overrides its element name,
 * each XML element has the same name as its field. The accessors only read and assign those fields
 * and are not used by the binding itself.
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
 *         &lt;element name="retailerShopperID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "retailerShopperID",
    "communicationID",
    "forceEmailSend"
})
@XmlRootElement(name = "SendCommunicationToShopper")
public class SendCommunicationToShopper {

    // Null when the element is absent on unmarshalling, and a null value is left out of the
    // marshalled request.
    protected String retailerShopperID;
    // As a primitive it reads back as 0 when the element is missing, and it is always written on
    // marshalling, so a request whose ID was never set sends 0.
    protected int communicationID;
    // Defaults to false. Like communicationID, it is written even when never set, so leaving it
    // alone sends false rather than omitting the flag.
    protected boolean forceEmailSend;

    /**
     * Gets the value of the retailerShopperID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerShopperID() {
        return retailerShopperID;
    }

    /**
     * Sets the value of the retailerShopperID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerShopperID(String value) {
        this.retailerShopperID = value;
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
