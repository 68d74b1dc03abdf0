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
 *         &lt;element name="ChangePointStateByExternalIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changePointStateByExternalIdResult"
})
@XmlRootElement(name = "ChangePointStateByExternalIdResponse")
public class ChangePointStateByExternalIdResponse {

    // Primitive boolean: if the element is absent on read, this stays false. A missing result
    // therefore looks the same as a false one. The element is required by the schema and always
    // written on marshal.
    @XmlElement(name = "ChangePointStateByExternalIdResult")
    protected boolean changePointStateByExternalIdResult;

    /**
     * Gets the value of the changePointStateByExternalIdResult property.
     */
    public boolean isChangePointStateByExternalIdResult() {
        return changePointStateByExternalIdResult;
    }

    /**
     * Sets the value of the changePointStateByExternalIdResult property.
     */
    public void setChangePointStateByExternalIdResult(boolean value) {
        this.changePointStateByExternalIdResult = value;
    }

}
