/*
 * Subclass of Shopper that adds one int PointBalance element. JAXB writes the inherited Shopper
 * content first and PointBalance after it, because this propOrder lists only the new field.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendedShopper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedShopper">
 *   &lt;complexContent>
 *     &lt;extension base="Shopper">
 *       &lt;sequence>
 *         &lt;element name="PointBalance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedShopper", propOrder = {
    "pointBalance"
})
public class ExtendedShopper
    extends Shopper
{

    // Primitive int, so PointBalance is always written and reads as 0 when the element is missing.
    @XmlElement(name = "PointBalance")
    protected int pointBalance;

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
