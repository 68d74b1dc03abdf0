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
 *         &lt;element name="CreateRegisteredCardResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createRegisteredCardResult"
})
@XmlRootElement(name = "CreateRegisteredCardResponse")
public class CreateRegisteredCardResponse {

    // Primitive int, required by the schema. If the element is missing on read, this stays 0,
    // which cannot be told apart from a real 0. It is always written when marshalled.
    @XmlElement(name = "CreateRegisteredCardResult")
    protected int createRegisteredCardResult;

    /**
     * Gets the value of the createRegisteredCardResult property.
     */
    public int getCreateRegisteredCardResult() {
        return createRegisteredCardResult;
    }

    /**
     * Sets the value of the createRegisteredCardResult property.
     */
    public void setCreateRegisteredCardResult(int value) {
        this.createRegisteredCardResult = value;
    }

}
