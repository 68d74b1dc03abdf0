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
 *         &lt;element name="loyaltyCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "loyaltyCardNum",
    "lastName"
})
@XmlRootElement(name = "GetShoppersByRegisteredCard")
public class GetShoppersByRegisteredCard {

    // Both request strings are optional (minOccurs 0), and a null field is simply omitted from the
    // message.
    protected String loyaltyCardNum;
    // lastName follows loyaltyCardNum in propOrder. That order must match the schema sequence; the
    // order of the fields does not matter.
    protected String lastName;

    /**
     * Gets the value of the loyaltyCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyCardNum() {
        return loyaltyCardNum;
    }

    /**
     * Sets the value of the loyaltyCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyCardNum(String value) {
        // No normalisation is applied; the card number goes out exactly as passed, including
        // leading zeros and spaces.
        this.loyaltyCardNum = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        // Null and empty are sent differently: null omits the element, while an empty string sends
        // an empty one.
        this.lastName = value;
    }

}
