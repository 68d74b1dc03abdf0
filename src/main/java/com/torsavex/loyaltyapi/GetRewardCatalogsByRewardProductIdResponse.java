package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetRewardCatalogsByRewardProductIdResult" type="ArrayOfRewardCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardCatalogsByRewardProductIdResult"
})
@XmlRootElement(name = "GetRewardCatalogsByRewardProductIdResponse")
public class GetRewardCatalogsByRewardProductIdResponse {

    // Maps the GetRewardCatalogsByRewardProductIdResult element. The field name must stay in step
    // with propOrder.
    @XmlElement(name = "GetRewardCatalogsByRewardProductIdResult")
    protected ArrayOfRewardCatalog getRewardCatalogsByRewardProductIdResult;

    /**
     * Gets the value of the getRewardCatalogsByRewardProductIdResult property.
     *
     * @return possible object is
     * {@link ArrayOfRewardCatalog }
     */
    public ArrayOfRewardCatalog getGetRewardCatalogsByRewardProductIdResult() {
        // Returns the held instance, not a copy, so changes made through it alter this response.
        // It is null when the element was absent, so check before reading.
        return getRewardCatalogsByRewardProductIdResult;
    }

    /**
     * Sets the value of the getRewardCatalogsByRewardProductIdResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRewardCatalog }
     */
    public void setGetRewardCatalogsByRewardProductIdResult(ArrayOfRewardCatalog value) {
        // Stores the reference as given, so later changes to the argument show up here. Null omits
        // the element.
        this.getRewardCatalogsByRewardProductIdResult = value;
    }

}
