package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "description"
})
@XmlRootElement(name = "AdjustShopperPoints")
public class AdjustShopperPoints {

    // propOrder above fixes the element sequence. A renamed or added field must also be listed in
    // propOrder, or the JAXB context fails to build.
    protected int shopperId;
    // pointChange is a signed int, so a negative value is sent as is. Nothing here checks its sign
    // or range.
    protected int pointChange;
    // Null strings are left out of the output rather than sent as empty elements.
    protected String pointType;
    protected String description;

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

}
