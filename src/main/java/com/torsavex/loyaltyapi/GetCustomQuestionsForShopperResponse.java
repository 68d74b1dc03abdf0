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
 *         &lt;element name="GetCustomQuestionsForShopperResult" type="{http://schemas.datacontract.org/2004/07/TorsaVexAPI.TD}ArrayOfShopperQuestionAnswerSet" minOccurs="0"/>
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
    "getCustomQuestionsForShopperResult"
})
@XmlRootElement(name = "GetCustomQuestionsForShopperResponse")
public class GetCustomQuestionsForShopperResponse {

    // Links the capitalized result element to this field. A rename must also update propOrder,
    // which lists field names.
    @XmlElement(name = "GetCustomQuestionsForShopperResult")
    protected ArrayOfShopperQuestionAnswerSet getCustomQuestionsForShopperResult;

    /**
     * Gets the value of the getCustomQuestionsForShopperResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopperQuestionAnswerSet }
     *     
     */
    public ArrayOfShopperQuestionAnswerSet getGetCustomQuestionsForShopperResult() {
        // Returns null when the result element is absent, which the schema allows.
        return getCustomQuestionsForShopperResult;
    }

    /**
     * Sets the value of the getCustomQuestionsForShopperResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopperQuestionAnswerSet }
     *     
     */
    public void setGetCustomQuestionsForShopperResult(ArrayOfShopperQuestionAnswerSet value) {
        // Stores the reference itself, not a copy.
        this.getCustomQuestionsForShopperResult = value;
    }

}
