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
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sku"
})
@XmlRootElement(name = "GetRewardProductByUniqueSKU")
public class GetRewardProductByUniqueSKU {

    // The element name comes from this field, so it is sent as lowercase sku, and renaming the
    // field changes the request.
    protected String sku;

    /**
     * Gets the value of the sku property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSku(String value) {
        // The value goes out as given, with no trimming or case change here. Null omits the
        // element.
        this.sku = value;
    }

}
