/*
 * Holds two int values bound to the AuditTrailGroup XML type. The propOrder fixes their output
 * order as AuditTrailGroupId, then PointBalance. With field access, JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java callers and hold no logic.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditTrailGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditTrailGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditTrailGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PointBalance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrailGroup", propOrder = {
    "auditTrailGroupId",
    "pointBalance"
})
public class AuditTrailGroup {

    // Because this is a primitive int, the element is always written when marshalling. If the
    // element is missing on input, the field stays 0, which cannot be told apart from a real 0.
    @XmlElement(name = "AuditTrailGroupId")
    protected int auditTrailGroupId;
    // The same int rule applies here: there is no null state, so an absent PointBalance reads back
    // as 0.
    @XmlElement(name = "PointBalance")
    protected int pointBalance;

    /**
     * Gets the value of the auditTrailGroupId property.
     * 
     */
    public int getAuditTrailGroupId() {
        return auditTrailGroupId;
    }

    /**
     * Sets the value of the auditTrailGroupId property.
     * 
     */
    public void setAuditTrailGroupId(int value) {
        this.auditTrailGroupId = value;
    }

    /**
     * Gets the value of the pointBalance property.
     * 
     */
    public int getPointBalance() {
        return pointBalance;
    }

    /**
     * Sets the value of the pointBalance property.
     * 
     */
    public void setPointBalance(int value) {
        this.pointBalance = value;
    }

}
