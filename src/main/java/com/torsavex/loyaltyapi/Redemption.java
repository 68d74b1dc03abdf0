/*
 * Records one redemption: an int id, an optional SKU, an int count of points redeemed, optional
 * comments and a mandatory dateTime. JAXB reads and writes the fields directly, in the propOrder
 * sequence RedemptionId, SKU, PointsRedeemed, Comments, RedemptionDate. RedemptionOrderItem uses
 * the same first three elements, with the same names and types, but has no comments or date.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Redemption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Redemption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedemptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointsRedeemed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedemptionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redemption", propOrder = {
    "redemptionId",
    "sku",
    "pointsRedeemed",
    "comments",
    "redemptionDate"
})
public class Redemption {

    // This is a primitive int, so an id that was never set or is missing in the XML becomes 0.
    @XmlElement(name = "RedemptionId")
    protected int redemptionId;
    // The sku field maps to the SKU element. propOrder uses the field name, and field access
    // ignores the case of the getSKU and setSKU accessor names.
    @XmlElement(name = "SKU")
    protected String sku;
    // An int count with no range check, so negative values are stored and marshalled as given.
    @XmlElement(name = "PointsRedeemed")
    protected int pointsRedeemed;
    // Free text. A null value means no Comments element, while an empty string produces an empty
    // one.
    @XmlElement(name = "Comments")
    protected String comments;
    // required = true declares RedemptionDate mandatory in the schema, but the field starts null
    // and nothing in this class fills it. setRedemptionDate must be called before marshalling for
    // the output to match the schema.
    @XmlElement(name = "RedemptionDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar redemptionDate;

    /**
     * Gets the value of the redemptionId property.
     * 
     */
    public int getRedemptionId() {
        return redemptionId;
    }

    /**
     * Sets the value of the redemptionId property.
     * 
     */
    public void setRedemptionId(int value) {
        this.redemptionId = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKU() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKU(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the pointsRedeemed property.
     * 
     */
    public int getPointsRedeemed() {
        return pointsRedeemed;
    }

    /**
     * Sets the value of the pointsRedeemed property.
     * 
     */
    public void setPointsRedeemed(int value) {
        this.pointsRedeemed = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar object rather than a copy, so later edits to that
        // object change this redemption's date.
        this.redemptionDate = value;
    }

}
