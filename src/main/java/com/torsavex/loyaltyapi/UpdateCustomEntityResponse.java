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
 *         &lt;element name="UpdateCustomEntityResult" type="CustomEntityDataUpsertReturn" minOccurs="0"/>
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
    "updateCustomEntityResult"
})
@XmlRootElement(name = "UpdateCustomEntityResponse")
public class UpdateCustomEntityResponse {

    // Field access binds the UpdateCustomEntityResult element here without calling the setter. The
    // element is optional in the schema, so this is null when the response leaves it out.
    @XmlElement(name = "UpdateCustomEntityResult")
    protected CustomEntityDataUpsertReturn updateCustomEntityResult;

    /**
     * Gets the value of the updateCustomEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEntityDataUpsertReturn }
     *     
     */
    public CustomEntityDataUpsertReturn getUpdateCustomEntityResult() {
        // May return null. The returned object is the held one, so changes to it affect this
        // response.
        return updateCustomEntityResult;
    }

    /**
     * Sets the value of the updateCustomEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEntityDataUpsertReturn }
     *     
     */
    public void setUpdateCustomEntityResult(CustomEntityDataUpsertReturn value) {
        this.updateCustomEntityResult = value;
    }

}
