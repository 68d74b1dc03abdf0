package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="shopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pointGroupRefTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pointGroupRefTag"
})
@XmlRootElement(name = "GetShopperPointBalanceByPointGroup")
public class GetShopperPointBalanceByPointGroup {

    // Always written, with 0 if never set. propOrder puts it before pointGroupRefTag whatever the
    // field order.
    protected int shopperId;
    // Optional per minOccurs="0". Null omits the element. The element name is this field's name,
    // so a rename changes the wire name.
    protected String pointGroupRefTag;

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        // 0 if the element was absent.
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
     * Gets the value of the pointGroupRefTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointGroupRefTag() {
        // Null when no pointGroupRefTag element was sent.
        return pointGroupRefTag;
    }

    /**
     * Sets the value of the pointGroupRefTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointGroupRefTag(String value) {
        // Null drops the element from output.
        this.pointGroupRefTag = value;
    }

}
