/*
 * Holds one purchase line with two purchase identifiers as strings, an optional SKU, an int point
 * count, a mandatory purchase dateTime and a RedemptionPointState. JAXB binds the six fields
 * directly and writes them in propOrder sequence, with the two purchase ids first and PointState
 * last. Only the points and the date have no optional form in the schema. Every other element may
 * be absent and then maps to null.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RedemptionPointLifeCycleOrderItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedemptionPointLifeCycleOrderItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TorsaVexPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalPurchaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PointState" type="{http://www.torsavex.com/loyaltyapi/}RedemptionPointState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionPointLifeCycleOrderItem", propOrder = {
    "torsaVexPurchaseId",
    "externalPurchaseId",
    "sku",
    "points",
    "purchaseDate",
    "pointState"
})
public class RedemptionPointLifeCycleOrderItem {

    // The two purchase ids sit side by side as optional strings. Nothing in this class requires
    // either one, so an item can carry one, both or neither.
    @XmlElement(name = "TorsaVexPurchaseId")
    protected String torsaVexPurchaseId;
    @XmlElement(name = "ExternalPurchaseId")
    protected String externalPurchaseId;
    @XmlElement(name = "SKU")
    protected String sku;
    // This is a primitive int, so 0 is both the default and a valid count. An item with no Points
    // element reads back as 0 points.
    @XmlElement(name = "Points")
    protected int points;
    // Declared required with the dateTime type, yet it starts as null, so it must be set before
    // marshalling for the output to match the schema. When reading, text in xs:dateTime form is
    // parsed into an XMLGregorianCalendar.
    @XmlElement(name = "PurchaseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    // The pointState field maps to the PointState element. When it is null the element is left
    // out, so the item's state is absent rather than set to some default.
    @XmlElement(name = "PointState")
    protected RedemptionPointState pointState;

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
     * Gets the value of the points property.
     * 
     */
    public int getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     */
    public void setPoints(int value) {
        // Accepts any int; nothing keeps the points non-negative.
        this.points = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, not a copy, so changing that object afterwards
        // alters this item's purchase date.
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the pointState property.
     * 
     * @return
     *     possible object is
     *     {@link RedemptionPointState }
     *     
     */
    public RedemptionPointState getPointState() {
        return pointState;
    }

    /**
     * Sets the value of the pointState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedemptionPointState }
     *     
     */
    public void setPointState(RedemptionPointState value) {
        // Accepts null, which clears the state and drops PointState from the next marshalled
        // output.
        this.pointState = value;
    }

}
