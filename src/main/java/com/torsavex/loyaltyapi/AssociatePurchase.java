/*
 * Defines the AssociatePurchase XML root element, which pairs two purchase identifiers,
 * torsaVexPurchaseId and externalPurchaseId. The type has no XML type name of its own and is bound
 * to the root element AssociatePurchase. It holds just the two strings through plain getters and
 * setters, with no checks and no required call order.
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
 *         &lt;element name="torsaVexPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "torsaVexPurchaseId",
    "externalPurchaseId"
})
@XmlRootElement(name = "AssociatePurchase")
public class AssociatePurchase {

    // With field access and no @XmlElement, each field maps to an element named exactly like the
    // field. Renaming it changes the XML element name and breaks propOrder.
    protected String torsaVexPurchaseId;
    // Both fields are optional: a null value means the element is left out when marshalling, and
    // the field stays null when the element is absent from input.
    protected String externalPurchaseId;

    /**
     * Gets the value of the torsaVexPurchaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTorsaVexPurchaseId() {
        return torsaVexPurchaseId;
    }

    /**
     * Sets the value of the torsaVexPurchaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTorsaVexPurchaseId(String value) {
        // Accepts any value, null included, with no format or length check.
        this.torsaVexPurchaseId = value;
    }

    /**
     * Gets the value of the externalPurchaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalPurchaseId() {
        return externalPurchaseId;
    }

    /**
     * Sets the value of the externalPurchaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalPurchaseId(String value) {
        this.externalPurchaseId = value;
    }

}
