/*
 * Request body for the AddRewardProductToCatalog operation, written as that root element with the
 * two ids as children in the listed order. Both ids are required by the schema and held as
 * primitive ints, so neither can be absent. An object whose setters were never called still sends
 * 0 for each.
 */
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
 *         &lt;element name="rewardProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rewardCatalogId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "rewardProductId",
    "rewardCatalogId"
})
@XmlRootElement(name = "AddRewardProductToCatalog")
public class AddRewardProductToCatalog {

    // Has no @XmlElement, so the element takes the field's own name, rewardProductId, which is
    // what the schema expects. Renaming the field renames the element on the wire.
    protected int rewardProductId;
    // Same binding rule as the product id. Swapping the two setters would silently send the ids in
    // each other's elements, because both are plain ints.
    protected int rewardCatalogId;

    /**
     * Gets the value of the rewardProductId property.
     * 
     */
    public int getRewardProductId() {
        return rewardProductId;
    }

    /**
     * Sets the value of the rewardProductId property.
     * 
     */
    public void setRewardProductId(int value) {
        this.rewardProductId = value;
    }

    /**
     * Gets the value of the rewardCatalogId property.
     * 
     */
    public int getRewardCatalogId() {
        return rewardCatalogId;
    }

    /**
     * Sets the value of the rewardCatalogId property.
     * 
     */
    public void setRewardCatalogId(int value) {
        this.rewardCatalogId = value;
    }

}
