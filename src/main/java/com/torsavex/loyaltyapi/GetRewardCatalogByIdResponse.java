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
 *         &lt;element name="GetRewardCatalogByIdResult" type="RewardCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardCatalogByIdResult"
})
@XmlRootElement(name = "GetRewardCatalogByIdResponse")
public class GetRewardCatalogByIdResponse {

    // Maps the capitalized GetRewardCatalogByIdResult element. Keep the field name in step with
    // propOrder.
    @XmlElement(name = "GetRewardCatalogByIdResult")
    protected RewardCatalog getRewardCatalogByIdResult;

    /**
     * Gets the value of the getRewardCatalogByIdResult property.
     *
     * @return possible object is
     * {@link RewardCatalog }
     */
    public RewardCatalog getGetRewardCatalogByIdResult() {
        // Returns null when the service left out the result, which the schema permits through
        // minOccurs="0", so check before use.
        return getRewardCatalogByIdResult;
    }

    /**
     * Sets the value of the getRewardCatalogByIdResult property.
     *
     * @param value allowed object is
     *              {@link RewardCatalog }
     */
    public void setGetRewardCatalogByIdResult(RewardCatalog value) {
        // A null value leaves the element out entirely when marshalled.
        this.getRewardCatalogByIdResult = value;
    }

}
