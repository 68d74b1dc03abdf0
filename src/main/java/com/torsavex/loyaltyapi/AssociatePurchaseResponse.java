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
 *         &lt;element name="AssociatePurchaseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "associatePurchaseResult"
})
@XmlRootElement(name = "AssociatePurchaseResponse")
public class AssociatePurchaseResponse {

    // Primitive boolean: a response missing this element unmarshals as false, so false cannot be
    // told apart from an absent result. The schema marks the element required, and it is always
    // written when marshalled.
    @XmlElement(name = "AssociatePurchaseResult")
    protected boolean associatePurchaseResult;

    /**
     * Gets the value of the associatePurchaseResult property.
     */
    public boolean isAssociatePurchaseResult() {
        return associatePurchaseResult;
    }

    /**
     * Sets the value of the associatePurchaseResult property.
     */
    public void setAssociatePurchaseResult(boolean value) {
        this.associatePurchaseResult = value;
    }

}
