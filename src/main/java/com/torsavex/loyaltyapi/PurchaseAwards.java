/*
 * Holds an awarded-points total together with an optional ArrayOfLineItemWithAwards and an
 * optional ArrayOfTenderWithAwards. The three fields are bound directly and marshalled in the
 * order PointsAwarded, LineItems, Tenders. Nothing here derives the total from the other two
 * values; each is set on its own.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseAwards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseAwards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointsAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LineItems" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfLineItemWithAwards" minOccurs="0"/>
 *         &lt;element name="Tenders" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfTenderWithAwards" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseAwards", propOrder = {
    "pointsAwarded",
    "lineItems",
    "tenders"
})
public class PurchaseAwards {

    // An int with no separate absent state. Zero is both the default and a real total, so this
    // field alone can't show whether the element was present.
    @XmlElement(name = "PointsAwarded")
    protected int pointsAwarded;
    // When this is null the LineItems element is left out entirely. A non-null object always
    // produces the element.
    @XmlElement(name = "LineItems")
    protected ArrayOfLineItemWithAwards lineItems;
    @XmlElement(name = "Tenders")
    protected ArrayOfTenderWithAwards tenders;

    /**
     * Gets the value of the pointsAwarded property.
     * 
     */
    public int getPointsAwarded() {
        return pointsAwarded;
    }

    /**
     * Sets the value of the pointsAwarded property.
     * 
     */
    public void setPointsAwarded(int value) {
        this.pointsAwarded = value;
    }

    /**
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLineItemWithAwards }
     *     
     */
    public ArrayOfLineItemWithAwards getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLineItemWithAwards }
     *     
     */
    public void setLineItems(ArrayOfLineItemWithAwards value) {
        // Stores the caller's reference without copying it, so later changes made through that
        // reference show up here and in anything marshalled afterwards.
        this.lineItems = value;
    }

    /**
     * Gets the value of the tenders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTenderWithAwards }
     *     
     */
    public ArrayOfTenderWithAwards getTenders() {
        return tenders;
    }

    /**
     * Sets the value of the tenders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTenderWithAwards }
     *     
     */
    public void setTenders(ArrayOfTenderWithAwards value) {
        this.tenders = value;
    }

}
