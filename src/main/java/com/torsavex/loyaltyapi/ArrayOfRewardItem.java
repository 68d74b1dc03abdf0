package com.torsavex.loyaltyapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRewardItem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfRewardItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RewardItem" type="{http://schemas.datacontract.org/2004/07/TorsaVex}RewardItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRewardItem", propOrder = {
        "rewardItem"
})
public class ArrayOfRewardItem {

    // Field access means JAXB fills this list directly while unmarshalling, without going through
    // the getter. With no RewardItem elements in the input it can stay null. nillable lets a null
    // entry be written as an xsi:nil RewardItem element instead of being dropped.
    @XmlElement(name = "RewardItem", nillable = true)
    protected List<RewardItem> rewardItem;

    /**
     * Gets the value of the rewardItem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rewardItem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRewardItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RewardItem }
     */
    public List<RewardItem> getRewardItem() {
        // Created lazily so callers never receive null. Later calls return this same instance.
        if (rewardItem == null) {
            rewardItem = new ArrayList<RewardItem>();
        }
        return this.rewardItem;
    }

}
