package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCSRAuthenticationTokenResult"
})
@XmlRootElement(name = "GetCSRAuthenticationTokenResponse")
public class GetCSRAuthenticationTokenResponse {

    // The annotation supplies the element name. The field starts with get, which gives the doubled
    // getGet accessor name.
    @XmlElement(name = "GetCSRAuthenticationTokenResult")
    protected String getCSRAuthenticationTokenResult;

    /**
     * Gets the value of the getCSRAuthenticationTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCSRAuthenticationTokenResult() {
        // Returns the token string as received, or null when the element is absent.
        return getCSRAuthenticationTokenResult;
    }

    /**
     * Sets the value of the getCSRAuthenticationTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCSRAuthenticationTokenResult(String value) {
        this.getCSRAuthenticationTokenResult = value;
    }

}
