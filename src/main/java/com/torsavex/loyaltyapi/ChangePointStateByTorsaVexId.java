/*
 * Request wrapper for the ChangePointStateByTorsaVexId root element, pairing an optional
 * torsaVexPurchaseId string with a PointStateEnum, in that order. Both fields are bound directly
 * under their own names through field access. Apart from the id field's name, the structure and
 * rules match ChangePointStateByExternalId.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="torsaVexPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newState" type="{http://www.torsavex.com/loyaltyapi/}PointStateEnum"/>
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
    "newState"
})
@XmlRootElement(name = "ChangePointStateByTorsaVexId")
public class ChangePointStateByTorsaVexId {

    // Null by default and then omitted from the output. The setter stores whatever string it
    // receives, with no format or length check.
    protected String torsaVexPurchaseId;
    // Declared required for the schema, but it stays null until setNewState is called. A null is
    // not rejected here; without validation JAXB just leaves the element out of the request.
    @XmlElement(required = true)
    protected PointStateEnum newState;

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
        this.torsaVexPurchaseId = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return
     *     possible object is
     *     {@link PointStateEnum }
     *     
     */
    public PointStateEnum getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointStateEnum }
     *     
     */
    public void setNewState(PointStateEnum value) {
        this.newState = value;
    }

}
