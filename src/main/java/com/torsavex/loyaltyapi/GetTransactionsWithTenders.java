package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shopperid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shopperid"
})
@XmlRootElement(name = "GetTransactionsWithTenders")
public class GetTransactionsWithTenders {

    // A primitive int is always marshalled, even though the schema lets it be left out. An unset
    // value goes out as 0.
    protected int shopperid;

    /**
     * Gets the value of the shopperid property.
     */
    public int getShopperid() {
        return shopperid;
    }

    /**
     * Sets the value of the shopperid property.
     */
    public void setShopperid(int value) {
        this.shopperid = value;
    }

}
