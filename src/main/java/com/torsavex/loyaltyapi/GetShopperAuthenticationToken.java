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
 *         &lt;element name="shopperEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shopperEmail"
})
@XmlRootElement(name = "GetShopperAuthenticationToken")
public class GetShopperAuthenticationToken {

    // The element name shopperEmail comes from this field, so renaming the field changes the
    // request XML.
    protected String shopperEmail;

    /**
     * Gets the value of the shopperEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShopperEmail() {
        // Null until set.
        return shopperEmail;
    }

    /**
     * Sets the value of the shopperEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShopperEmail(String value) {
        // Stored and sent as given, with no format check on the address. Null omits the element,
        // which the schema allows.
        this.shopperEmail = value;
    }

}
