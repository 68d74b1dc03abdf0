package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="shopper" type="{http://schemas.datacontract.org/2004/07/TorsaVex}Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shopper"
})
@XmlRootElement(name = "CreateAndScoreShopper")
public class CreateAndScoreShopper {

    // With no @XmlElement here, the element name comes from the field name: lowercase shopper, as
    // the schema expects. Renaming the field changes the XML name, and it must be mirrored in
    // propOrder.
    protected Shopper shopper;

    /**
     * Gets the value of the shopper property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getShopper() {
        return shopper;
    }

    /**
     * Sets the value of the shopper property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setShopper(Shopper value) {
        // Passing null leaves the shopper element out of the request entirely.
        this.shopper = value;
    }

}
