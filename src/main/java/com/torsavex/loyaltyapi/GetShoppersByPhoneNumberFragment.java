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
 *         &lt;element name="fragment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containsSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "fragment",
    "containsSearch"
})
@XmlRootElement(name = "GetShoppersByPhoneNumberFragment")
public class GetShoppersByPhoneNumberFragment {

    // Optional string; null leaves the element out of the request.
    protected String fragment;
    // Primitive and required, so it is always sent. It is false unless setContainsSearch(true) is
    // called.
    protected boolean containsSearch;

    /**
     * Gets the value of the fragment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFragment() {
        return fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFragment(String value) {
        // Set as given. An empty string is sent as an empty element, whereas null omits the
        // element.
        this.fragment = value;
    }

    /**
     * Gets the value of the containsSearch property.
     * 
     */
    public boolean isContainsSearch() {
        // The boolean getter uses the is prefix. JAXB ignores the accessors here and reads the
        // field directly.
        return containsSearch;
    }

    /**
     * Sets the value of the containsSearch property.
     * 
     */
    public void setContainsSearch(boolean value) {
        this.containsSearch = value;
    }

}
