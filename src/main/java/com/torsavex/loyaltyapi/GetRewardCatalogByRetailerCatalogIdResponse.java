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
 *         &lt;element name="GetRewardCatalogByRetailerCatalogIdResult" type="RewardCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRewardCatalogByRetailerCatalogIdResult"
})
@XmlRootElement(name = "GetRewardCatalogByRetailerCatalogIdResponse")
public class GetRewardCatalogByRetailerCatalogIdResponse {

    // Binds the GetRewardCatalogByRetailerCatalogIdResult element to this differently cased field.
    // Changing only the name attribute or only the propOrder entry breaks the mapping.
    @XmlElement(name = "GetRewardCatalogByRetailerCatalogIdResult")
    protected RewardCatalog getRewardCatalogByRetailerCatalogIdResult;

    /**
     * Gets the value of the getRewardCatalogByRetailerCatalogIdResult property.
     *
     * @return possible object is
     * {@link RewardCatalog }
     */
    public RewardCatalog getGetRewardCatalogByRetailerCatalogIdResult() {
        // Null when no catalog element came back. The schema marks it optional, so its absence is
        // not a parse error.
        return getRewardCatalogByRetailerCatalogIdResult;
    }

    /**
     * Sets the value of the getRewardCatalogByRetailerCatalogIdResult property.
     *
     * @param value allowed object is
     *              {@link RewardCatalog }
     */
    public void setGetRewardCatalogByRetailerCatalogIdResult(RewardCatalog value) {
        // Passing null omits the element on marshalling.
        this.getRewardCatalogByRetailerCatalogIdResult = value;
    }

}
