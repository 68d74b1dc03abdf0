/*
 * Holds a single point-state value that JAXB maps to and from a State child element. Access is
 * field-based, so JAXB reads and writes the field directly and the accessors serve only Java
 * callers.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedemptionPointState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedemptionPointState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://www.torsavex.com/loyaltyapi/}PointStateEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionPointState", propOrder = {
    "state"
})
public class RedemptionPointState {

    // Marked required for schema purposes, but unmarshalling input that lacks State leaves this
    // null, because JAXB does not check required elements unless a schema is attached to the
    // unmarshaller.
    @XmlElement(name = "State", required = true)
    protected PointStateEnum state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link PointStateEnum }
     *     
     */
    public PointStateEnum getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointStateEnum }
     *     
     */
    public void setState(PointStateEnum value) {
        this.state = value;
    }

}
