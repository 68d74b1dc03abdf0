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
 *         &lt;element name="loyaltyCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loyaltyCardNum",
        "lastName"
})
@XmlRootElement(name = "GetShopperByRegisteredCard")
public class GetShopperByRegisteredCard {

    // propOrder fixes loyaltyCardNum before lastName in the XML. Reordering these fields does not
    // change that, but renaming either must be mirrored there.
    protected String loyaltyCardNum;
    // Optional like the card number. Either field may be null, and is then left out of the
    // request.
    protected String lastName;

    /**
     * Gets the value of the loyaltyCardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoyaltyCardNum() {
        return loyaltyCardNum;
    }

    /**
     * Sets the value of the loyaltyCardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoyaltyCardNum(String value) {
        // No format check is made on the card number.
        this.loyaltyCardNum = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        // Stored as given, with no trimming or case change.
        this.lastName = value;
    }

}
