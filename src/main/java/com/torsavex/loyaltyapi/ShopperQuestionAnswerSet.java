/*
 * Pairs one questionnaire question with the shopper's answers to it. The question and the
 * ArrayOfShopperAnswer wrapper are nested elements, written in that order. Both are optional, so
 * either may be null after unmarshalling. JAXB binds the fields directly without going through the
 * accessors.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperQuestionAnswerSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopperQuestionAnswerSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Question" type="{http://www.torsavex.com/loyaltyapi/}QuestionnaireQuestion" minOccurs="0"/>
 *         &lt;element name="Answers" type="{http://www.torsavex.com/loyaltyapi/}ArrayOfShopperAnswer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperQuestionAnswerSet", propOrder = {
    "question",
    "answers"
})
public class ShopperQuestionAnswerSet {

    // Null when the Question element is absent, so code reading the answers should not assume a
    // question is present.
    @XmlElement(name = "Question")
    protected QuestionnaireQuestion question;
    // Holds the wrapper, not the answers themselves. It is null when the element is absent and
    // then skipped on output.
    @XmlElement(name = "Answers")
    protected ArrayOfShopperAnswer answers;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionnaireQuestion }
     *     
     */
    public QuestionnaireQuestion getQuestion() {
        // Returns the stored reference, not a copy.
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionnaireQuestion }
     *     
     */
    public void setQuestion(QuestionnaireQuestion value) {
        this.question = value;
    }

    /**
     * Gets the value of the answers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShopperAnswer }
     *     
     */
    public ArrayOfShopperAnswer getAnswers() {
        // Returns the stored wrapper reference, not a copy.
        return answers;
    }

    /**
     * Sets the value of the answers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShopperAnswer }
     *     
     */
    public void setAnswers(ArrayOfShopperAnswer value) {
        // Replaces the whole wrapper; passing null drops the Answers element from the marshalled
        // output.
        this.answers = value;
    }

}
