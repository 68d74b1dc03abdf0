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
 *         &lt;element name="loyaltyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnTransactions" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI}ArrayOfReturnOrderItem" minOccurs="0"/>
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
    "loyaltyId",
    "returnTransactions"
})
@XmlRootElement(name = "GetPurchaseAwardForReturns")
public class GetPurchaseAwardForReturns {

    // propOrder fixes the wire order: loyaltyId first, then returnTransactions. A null loyaltyId
    // leaves its element out.
    protected String loyaltyId;
    // Both elements are optional, so a null here sends no return items at all.
    protected ArrayOfReturnOrderItem returnTransactions;

    /**
     * Gets the value of the loyaltyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyId() {
        return loyaltyId;
    }

    /**
     * Sets the value of the loyaltyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyId(String value) {
        this.loyaltyId = value;
    }

    /**
     * Gets the value of the returnTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReturnOrderItem }
     *     
     */
    public ArrayOfReturnOrderItem getReturnTransactions() {
        return returnTransactions;
    }

    /**
     * Sets the value of the returnTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReturnOrderItem }
     *     
     */
    public void setReturnTransactions(ArrayOfReturnOrderItem value) {
        // Stores the reference as given, so edits to the list object after this call still reach
        // the request.
        this.returnTransactions = value;
    }

}
