package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shopperID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shopperID"
})
@XmlRootElement(name = "GetShopperByMergedVictimID")
public class GetShopperByMergedVictimID {

    // Typed as a String here, whereas GetShopperByID carries shopperId as an int. The element name
    // shopperID, with its capital ID, comes from this field.
    protected String shopperID;

    /**
     * Gets the value of the shopperID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopperID() {
        return shopperID;
    }

    /**
     * Sets the value of the shopperID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopperID(String value) {
        // No check is made on the content of the text. Null omits the element.
        this.shopperID = value;
    }

}
