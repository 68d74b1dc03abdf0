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
 *         &lt;element name="rewardCatalogId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rewardCatalogId"
})
@XmlRootElement(name = "GetRewardCatalogById")
public class GetRewardCatalogById {

    // With no @XmlElement, the element name comes from this field name, so renaming the field
    // changes the request XML. As a primitive int it is always marshalled, and goes out as 0 if
    // never set.
    protected int rewardCatalogId;

    /**
     * Gets the value of the rewardCatalogId property.
     */
    public int getRewardCatalogId() {
        return rewardCatalogId;
    }

    /**
     * Sets the value of the rewardCatalogId property.
     */
    public void setRewardCatalogId(int value) {
        // No range or sign check is made here.
        this.rewardCatalogId = value;
    }

}
