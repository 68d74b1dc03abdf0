/*
 * Request payload for GetPointPrices. JAXB marshals it as a root element whose two optional
 * children, RetailerShopperId and ProductsToPrice, appear in that order. The Java fields use
 * lower-case names and the XmlElement annotations carry the capitalised XML names. Renaming a
 * field alone leaves the wire name unchanged, while editing an annotation changes the wire format.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="RetailerShopperId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductsToPrice" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfProductToPrice" minOccurs="0"/>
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
    "retailerShopperId",
    "productsToPrice"
})
@XmlRootElement(name = "GetPointPrices")
public class GetPointPrices {

    // Optional string. A null value leaves the element out rather than sending it empty.
    @XmlElement(name = "RetailerShopperId")
    protected String retailerShopperId;
    // Holds all products as one ArrayOfProductToPrice object, marshalled with that type's own
    // binding. Null drops the whole ProductsToPrice element.
    @XmlElement(name = "ProductsToPrice")
    protected ArrayOfProductToPrice productsToPrice;

    /**
     * Gets the value of the retailerShopperId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailerShopperId() {
        return retailerShopperId;
    }

    /**
     * Sets the value of the retailerShopperId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailerShopperId(String value) {
        this.retailerShopperId = value;
    }

    /**
     * Gets the value of the productsToPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductToPrice }
     *     
     */
    public ArrayOfProductToPrice getProductsToPrice() {
        return productsToPrice;
    }

    /**
     * Sets the value of the productsToPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductToPrice }
     *     
     */
    public void setProductsToPrice(ArrayOfProductToPrice value) {
        // Keeps the reference it is given, so changes made to that object after this call are
        // still sent with the request.
        this.productsToPrice = value;
    }

}
