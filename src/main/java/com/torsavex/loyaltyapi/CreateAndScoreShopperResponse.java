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
 *         &lt;element name="CreateAndScoreShopperResult" type="{http://schemas.datacontract.org/2004/07/TorsaVex}Shopper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createAndScoreShopperResult"
})
@XmlRootElement(name = "CreateAndScoreShopperResponse")
public class CreateAndScoreShopperResponse {

    // The result is a Shopper, the same type sent in CreateAndScoreShopper, but under the element
    // name CreateAndScoreShopperResult. It is optional and not nillable, so an absent element
    // leaves this null.
    @XmlElement(name = "CreateAndScoreShopperResult")
    protected Shopper createAndScoreShopperResult;

    /**
     * Gets the value of the createAndScoreShopperResult property.
     *
     * @return possible object is
     * {@link Shopper }
     */
    public Shopper getCreateAndScoreShopperResult() {
        // Null when the response carried no result element. Check before reading Shopper fields.
        return createAndScoreShopperResult;
    }

    /**
     * Sets the value of the createAndScoreShopperResult property.
     *
     * @param value allowed object is
     *              {@link Shopper }
     */
    public void setCreateAndScoreShopperResult(Shopper value) {
        this.createAndScoreShopperResult = value;
    }

}
