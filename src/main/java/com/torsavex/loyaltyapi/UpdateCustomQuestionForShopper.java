/*
 * Wraps the UpdateCustomQuestionForShopper request: which shopper by integer id, the set of
 * question answers to store, and a channel string, marshalled in that order through direct field
 * access. The object only holds what callers put in. The answer set is kept by reference, so edits
 * made to it after setAnswerSet and before marshalling are included in the request.
 */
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
 *         &lt;element name="shopperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="answerSet" type="{http://www.torsavex.com/loyaltyapi/}ShopperQuestionAnswerSet" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "shopperId",
    "answerSet",
    "channel"
})
@XmlRootElement(name = "UpdateCustomQuestionForShopper")
public class UpdateCustomQuestionForShopper {

    // Required by the schema and primitive, so it is always written; 0 goes out if the setter is
    // never called.
    protected int shopperId;
    // Optional; null omits the whole answer set element.
    protected ShopperQuestionAnswerSet answerSet;
    // Optional free-form string; no fixed list of values is enforced here.
    protected String channel;

    /**
     * Gets the value of the shopperId property.
     * 
     */
    public int getShopperId() {
        return shopperId;
    }

    /**
     * Sets the value of the shopperId property.
     * 
     */
    public void setShopperId(int value) {
        this.shopperId = value;
    }

    /**
     * Gets the value of the answerSet property.
     * 
     * @return
     *     possible object is
     *     {@link ShopperQuestionAnswerSet }
     *     
     */
    public ShopperQuestionAnswerSet getAnswerSet() {
        return answerSet;
    }

    /**
     * Sets the value of the answerSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperQuestionAnswerSet }
     *     
     */
    public void setAnswerSet(ShopperQuestionAnswerSet value) {
        // Keeps the given object rather than a copy; null clears the answer set.
        this.answerSet = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

}
