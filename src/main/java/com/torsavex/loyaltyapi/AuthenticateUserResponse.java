package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticateUserResult" type="{http://schemas.datacontract.org/2004/07/TorsaVex}AuthenticationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateUserResult"
})
@XmlRootElement(name = "AuthenticateUserResponse")
public class AuthenticateUserResponse {

    // minOccurs 0 without nillable. A null result is left out of the marshalled response, and a
    // response without the element unmarshals with this field null.
    @XmlElement(name = "AuthenticateUserResult")
    protected AuthenticationResult authenticateUserResult;

    /**
     * Gets the value of the authenticateUserResult property.
     *
     * @return possible object is
     * {@link AuthenticationResult }
     */
    public AuthenticationResult getAuthenticateUserResult() {
        // Null when the response carried no AuthenticateUserResult element. Check before use.
        return authenticateUserResult;
    }

    /**
     * Sets the value of the authenticateUserResult property.
     *
     * @param value allowed object is
     *              {@link AuthenticationResult }
     */
    public void setAuthenticateUserResult(AuthenticationResult value) {
        this.authenticateUserResult = value;
    }

}
