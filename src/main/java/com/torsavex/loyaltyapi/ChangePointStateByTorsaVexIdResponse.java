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
 *         &lt;element name="ChangePointStateByTorsaVexIdResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changePointStateByTorsaVexIdResult"
})
@XmlRootElement(name = "ChangePointStateByTorsaVexIdResponse")
public class ChangePointStateByTorsaVexIdResponse {

    // Primitive boolean, required by the schema. A response without this element unmarshals to
    // false, indistinguishable from an explicit false. The field is always written when
    // marshalled, false included.
    @XmlElement(name = "ChangePointStateByTorsaVexIdResult")
    protected boolean changePointStateByTorsaVexIdResult;

    /**
     * Gets the value of the changePointStateByTorsaVexIdResult property.
     */
    public boolean isChangePointStateByTorsaVexIdResult() {
        return changePointStateByTorsaVexIdResult;
    }

    /**
     * Sets the value of the changePointStateByTorsaVexIdResult property.
     */
    public void setChangePointStateByTorsaVexIdResult(boolean value) {
        this.changePointStateByTorsaVexIdResult = value;
    }

}
