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
 *         &lt;element name="retailerShopperID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retailerShopperID"
})
@XmlRootElement(name = "GetShopperAuthenticationTokenByRetailerID")
public class GetShopperAuthenticationTokenByRetailerID {

    // A string, not an int. The element name retailerShopperID comes from this field and must stay
    // in propOrder.
    protected String retailerShopperID;

    /**
     * Gets the value of the retailerShopperID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetailerShopperID() {
        // Null until set, or when the element was absent on input.
        return retailerShopperID;
    }

    /**
     * Sets the value of the retailerShopperID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetailerShopperID(String value) {
        // No format check is made. Null leaves the element out of the request, which minOccurs="0"
        // permits.
        this.retailerShopperID = value;
    }

}
