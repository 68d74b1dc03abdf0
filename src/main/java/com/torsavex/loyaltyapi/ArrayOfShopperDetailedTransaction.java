package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperDetailedTransaction complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperDetailedTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperDetailedTransaction" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperDetailedTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperDetailedTransaction", propOrder = {
        "shopperDetailedTransaction"
})
public class ArrayOfShopperDetailedTransaction {

    // The sequence allows any number of ShopperDetailedTransaction elements, including none, and
    // they are written in list order. nillable=true keeps null entries as xsi:nil elements, so
    // entry positions survive a round trip.
    @XmlElement(name = "ShopperDetailedTransaction", nillable = true)
    protected List<ShopperDetailedTransaction> shopperDetailedTransaction;

    /**
     * Gets the value of the shopperDetailedTransaction property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperDetailedTransaction property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperDetailedTransaction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperDetailedTransaction }
     */
    public List<ShopperDetailedTransaction> getShopperDetailedTransaction() {
        // Keeps the never-null contract when JAXB left the field unset because no
        // ShopperDetailedTransaction elements were read.
        if (shopperDetailedTransaction == null) {
            shopperDetailedTransaction = new ArrayList<ShopperDetailedTransaction>();
        }
        return this.shopperDetailedTransaction;
    }

}
