package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShopperQuestionAnswerSet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfShopperQuestionAnswerSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopperQuestionAnswerSet" type="{http://schemas.datacontract.org/2004/07/TorsaVex}ShopperQuestionAnswerSet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShopperQuestionAnswerSet", propOrder = {
        "shopperQuestionAnswerSet"
})
public class ArrayOfShopperQuestionAnswerSet {

    // Only the name given here appears in the XML; the Java field name does not. propOrder refers
    // to the field name, though, so renaming the field must be mirrored there. A null entry
    // marshals as an xsi:nil ShopperQuestionAnswerSet element.
    @XmlElement(name = "ShopperQuestionAnswerSet", nillable = true)
    protected List<ShopperQuestionAnswerSet> shopperQuestionAnswerSet;

    /**
     * Gets the value of the shopperQuestionAnswerSet property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperQuestionAnswerSet property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperQuestionAnswerSet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperQuestionAnswerSet }
     */
    public List<ShopperQuestionAnswerSet> getShopperQuestionAnswerSet() {
        // Lazy creation means a freshly built or empty-unmarshalled instance still hands back a
        // usable list. Items added to it are marshalled with the object.
        if (shopperQuestionAnswerSet == null) {
            shopperQuestionAnswerSet = new ArrayList<ShopperQuestionAnswerSet>();
        }
        return this.shopperQuestionAnswerSet;
    }

}
