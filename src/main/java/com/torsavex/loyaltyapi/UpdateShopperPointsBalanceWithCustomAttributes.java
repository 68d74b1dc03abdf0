/*
 * Builds the request that changes a shopper's points balance and attaches custom attributes to the
 * change. Callers set the shopper id, point count, optional description, attribute heads, point
 * type and expiry, then marshal the object. JAXB emits the six elements in that order by reading
 * the fields directly. The three int fields are primitive, so they are always present in the
 * output even when unset, while the description and attribute heads drop out when null. The expiry
 * is the one reference-typed field marked required, and none of the setters check their input.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="shopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="points" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customAttributeHeads" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfBulkCustomAttributeHead" minOccurs="0"/>
 *         &lt;element name="pointTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expirationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "shopperId",
    "points",
    "description",
    "customAttributeHeads",
    "pointTypeId",
    "expirationDateTime"
})
@XmlRootElement(name = "UpdateShopperPointsBalanceWithCustomAttributes")
public class UpdateShopperPointsBalanceWithCustomAttributes {

    protected int shopperId;
    // Any int is stored, zero and negative values included; this class does not interpret the
    // sign.
    protected int points;
    protected String description;
    // Optional wrapper; null leaves the element out of the request.
    protected ArrayOfBulkCustomAttributeHead customAttributeHeads;
    // Primitive, like shopperId and points, so an unset point type is sent as 0.
    protected int pointTypeId;
    // required=true records that the schema demands this element, but nothing in this class
    // enforces it and the setter accepts null. The dateTime schema type makes the value marshal as
    // an xs:dateTime string built from the calendar's fields; any field left undefined in the
    // calendar, such as the timezone, is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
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
        this.points = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the customAttributeHeads property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public ArrayOfBulkCustomAttributeHead getCustomAttributeHeads() {
        return customAttributeHeads;
    }

    /**
     * Sets the value of the customAttributeHeads property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public void setCustomAttributeHeads(ArrayOfBulkCustomAttributeHead value) {
        this.customAttributeHeads = value;
    }

    /**
     * Gets the value of the pointTypeId property.
     * 
     */
    public int getPointTypeId() {
        return pointTypeId;
    }

    /**
     * Sets the value of the pointTypeId property.
     * 
     */
    public void setPointTypeId(int value) {
        this.pointTypeId = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDateTime(XMLGregorianCalendar value) {
        // Stores the calendar reference as given; changing that calendar afterwards changes what
        // is sent.
        this.expirationDateTime = value;
    }

}
