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
 *         &lt;element name="registeredCardId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "registeredCardId"
})
@XmlRootElement(name = "GetRegisteredCard")
public class GetRegisteredCard {

    // A primitive with no minOccurs, so it is always sent. If never set it goes out as 0, so
    // assign it before marshalling.
    protected int registeredCardId;

    /**
     * Gets the value of the registeredCardId property.
     * 
     */
    public int getRegisteredCardId() {
        return registeredCardId;
    }

    /**
     * Sets the value of the registeredCardId property.
     * 
     */
    public void setRegisteredCardId(int value) {
        this.registeredCardId = value;
    }

}
