package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperRewardItemRedemptionExtended complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperRewardItemRedemptionExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperRewardItemRedemptionExtended" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperRewardItemRedemptionExtended" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperRewardItemRedemptionExtended", propOrder = {
        "shopperRewardItemRedemptionExtended"
})
public class ArrayOfShopperRewardItemRedemptionExtended {

    // The element name carries the Extended suffix, which keeps these entries distinct from
    // ShopperRewardItemRedemption. Field access lets JAXB fill the list directly. A null entry
    // marshals as an xsi:nil element because of nillable=true.
    @XmlElement(name = "ShopperRewardItemRedemptionExtended", nillable = true)
    protected List<ShopperRewardItemRedemptionExtended> shopperRewardItemRedemptionExtended;

    /**
     * Gets the value of the shopperRewardItemRedemptionExtended property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperRewardItemRedemptionExtended property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperRewardItemRedemptionExtended().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperRewardItemRedemptionExtended }
     */
    public List<ShopperRewardItemRedemptionExtended> getShopperRewardItemRedemptionExtended() {
        // Returns the stored list, creating an empty one on first use if JAXB never set it. This
        // getter therefore never yields null, and there is no setter to swap the list.
        if (shopperRewardItemRedemptionExtended == null) {
            shopperRewardItemRedemptionExtended = new ArrayList<ShopperRewardItemRedemptionExtended>();
        }
        return this.shopperRewardItemRedemptionExtended;
    }

}
