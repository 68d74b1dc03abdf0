package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperAnswer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperAnswer">
 *   &lt;complexContent>
 *     &lt;extension base="QuestionnaireAnswer">
 *       &lt;sequence>
 *         &lt;element name="ShopperSelected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperAnswer", propOrder = {
    "shopperSelected"
})
public class ShopperAnswer
    extends QuestionnaireAnswer
{

    // Under schema extension, this element is written after all elements of the base
    // QuestionnaireAnswer. It is required in the schema, but if absent on unmarshal it stays
    // false.
    @XmlElement(name = "ShopperSelected")
    protected boolean shopperSelected;

    /**
     * Gets the value of the shopperSelected property.
     * 
     */
    public boolean isShopperSelected() {
        // An omitted element also produces false, so false alone does not show the element was
        // sent.
        return shopperSelected;
    }

    /**
     * Sets the value of the shopperSelected property.
     * 
     */
    public void setShopperSelected(boolean value) {
        this.shopperSelected = value;
    }

}
