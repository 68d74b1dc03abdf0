package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperTransaction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperTransaction" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperTransaction", propOrder = {
        "shopperTransaction"
})
public class ArrayOfShopperTransaction {

    // Zero or more ShopperTransaction elements, written in list order. With field access, JAXB
    // fills this field directly, and it can remain null when none arrive. A null entry is written
    // as an xsi:nil element.
    @XmlElement(name = "ShopperTransaction", nillable = true)
    protected List<ShopperTransaction> shopperTransaction;

    /**
     * Gets the value of the shopperTransaction property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperTransaction property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperTransaction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperTransaction }
     */
    public List<ShopperTransaction> getShopperTransaction() {
        // Ensures a non-null list. The same instance is returned afterwards, so additions through
        // it show up when the object is marshalled.
        if (shopperTransaction == null) {
            shopperTransaction = new ArrayList<ShopperTransaction>();
        }
        return this.shopperTransaction;
    }

}
