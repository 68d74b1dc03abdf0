package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperRewardItemRedemption complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperRewardItemRedemption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperRewardItemRedemption" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperRewardItemRedemption" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperRewardItemRedemption", propOrder = {
        "shopperRewardItemRedemption"
})
public class ArrayOfShopperRewardItemRedemption {

    // Bound by field, so JAXB reads and writes this list without calling the getter. nillable=true
    // makes a null entry appear as an xsi:nil ShopperRewardItemRedemption element rather than
    // being skipped, and list order is element order.
    @XmlElement(name = "ShopperRewardItemRedemption", nillable = true)
    protected List<ShopperRewardItemRedemption> shopperRewardItemRedemption;

    /**
     * Gets the value of the shopperRewardItemRedemption property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperRewardItemRedemption property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperRewardItemRedemption().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperRewardItemRedemption }
     */
    public List<ShopperRewardItemRedemption> getShopperRewardItemRedemption() {
        // The field may be null after unmarshalling a response with no ShopperRewardItemRedemption
        // elements. This keeps callers from needing a null check.
        if (shopperRewardItemRedemption == null) {
            shopperRewardItemRedemption = new ArrayList<ShopperRewardItemRedemption>();
        }
        return this.shopperRewardItemRedemption;
    }

}
