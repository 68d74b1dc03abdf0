package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="PurchaseTransaction" type="{http://www.torsavex.com/loyaltyapi/}PurchaseTransaction" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "purchaseTransaction"
})
@XmlRootElement(name = "ImportTransaction")
public class ImportTransaction {

    // Because the element is nillable and required, a null is still written as an element marked
    // xsi:nil. It is not dropped from the request.
    @XmlElement(name = "PurchaseTransaction", nillable = true, required = true)
    protected PurchaseTransaction purchaseTransaction;

    /**
     * Gets the value of the purchaseTransaction property.
     *
     * @return possible object is
     * {@link PurchaseTransaction }
     */
    public PurchaseTransaction getPurchaseTransaction() {
        return purchaseTransaction;
    }

    /**
     * Sets the value of the purchaseTransaction property.
     *
     * @param value allowed object is
     *              {@link PurchaseTransaction }
     */
    public void setPurchaseTransaction(PurchaseTransaction value) {
        // This stores the caller's object, so later changes to it reach the marshalled request.
        this.purchaseTransaction = value;
    }

}
