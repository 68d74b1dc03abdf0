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
 *         &lt;element name="retailerRewardCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "retailerRewardCatalogId"
})
@XmlRootElement(name = "GetRewardCatalogByRetailerCatalogId")
public class GetRewardCatalogByRetailerCatalogId {

    // The element name is taken from this field name, so the field must keep this exact spelling
    // and stay listed in propOrder.
    protected String retailerRewardCatalogId;

    /**
     * Gets the value of the retailerRewardCatalogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetailerRewardCatalogId() {
        // Null both before any set and when the element was missing on unmarshalling.
        return retailerRewardCatalogId;
    }

    /**
     * Sets the value of the retailerRewardCatalogId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetailerRewardCatalogId(String value) {
        // Null leaves the element out of the request, which the schema allows.
        this.retailerRewardCatalogId = value;
    }

}
