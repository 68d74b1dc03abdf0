package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperAnswer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperAnswer" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperAnswer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperAnswer", propOrder = {
        "shopperAnswer"
})
public class ArrayOfShopperAnswer {

    // With field access, JAXB writes this list directly during unmarshalling, so an array with no
    // entries can leave it null. The getter below covers that case. A null entry in the list is
    // marshalled as an xsi:nil ShopperAnswer element.
    @XmlElement(name = "ShopperAnswer", nillable = true)
    protected List<ShopperAnswer> shopperAnswer;

    /**
     * Gets the value of the shopperAnswer property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperAnswer property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperAnswer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperAnswer }
     */
    public List<ShopperAnswer> getShopperAnswer() {
        // Callers may rely on a non-null result. An empty list and a null field both marshal with
        // no ShopperAnswer elements.
        if (shopperAnswer == null) {
            shopperAnswer = new ArrayList<ShopperAnswer>();
        }
        return this.shopperAnswer;
    }

}
