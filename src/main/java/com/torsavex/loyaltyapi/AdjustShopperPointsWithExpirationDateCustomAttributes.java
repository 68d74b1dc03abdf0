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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shopperId",
    "pointChange",
    "pointType",
    "description",
    "expirationDate",
    "customAttributeHead"
})
@XmlRootElement(name = "AdjustShopperPointsWithExpirationDateCustomAttributes")
public class AdjustShopperPointsWithExpirationDateCustomAttributes {

    // Combines the expiration-date and custom-attribute variants: the date comes fifth and
    // customAttributeHead sixth, matching propOrder. Output order follows propOrder, not the order
    // of the fields in the class.
    protected int shopperId;
    // Primitive ints are always marshalled, so an unset pointChange goes out as 0.
    protected int pointChange;
    protected String pointType;
    // Null strings are left out of the request rather than sent as empty elements.
    protected String description;
    // Required and typed as xsd:dateTime, so callers must set it before sending. The setter stores
    // the calendar by reference, so later edits to it change the request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // This wrapper is optional. When it is null, no customAttributeHead element is written.
    protected ArrayOfBulkCustomAttributeHead customAttributeHead;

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
     * Gets the value of the pointChange property.
     * 
     */
    public int getPointChange() {
        return pointChange;
    }

    /**
     * Sets the value of the pointChange property.
     * 
     */
    public void setPointChange(int value) {
        this.pointChange = value;
    }

    /**
     * Gets the value of the pointType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointType(String value) {
        this.pointType = value;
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the customAttributeHead property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public ArrayOfBulkCustomAttributeHead getCustomAttributeHead() {
        return customAttributeHead;
    }

    /**
     * Sets the value of the customAttributeHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkCustomAttributeHead }
     *     
     */
    public void setCustomAttributeHead(ArrayOfBulkCustomAttributeHead value) {
        this.customAttributeHead = value;
    }

}
