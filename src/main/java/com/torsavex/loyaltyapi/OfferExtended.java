/*
 * Extends Offer with one optional Categories element. JAXB writes the inherited OfferId and Name
 * first, then this element, so the subclass propOrder lists only categories. It is the offer type
 * that OfferStatusExtended nests.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferExtended">
 *   &lt;complexContent>
 *     &lt;extension base="Offer">
 *       &lt;sequence>
 *         &lt;element name="Categories" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfOfferCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferExtended", propOrder = {
    "categories"
})
public class OfferExtended
    extends Offer
{

    // Null whenever no Categories element was present, so callers must check it before reaching
    // into the list. The setter stores the given reference as is.
    @XmlElement(name = "Categories")
    protected ArrayOfOfferCategory categories;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOfferCategory }
     *     
     */
    public ArrayOfOfferCategory getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOfferCategory }
     *     
     */
    public void setCategories(ArrayOfOfferCategory value) {
        this.categories = value;
    }

}
