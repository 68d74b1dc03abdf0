/*
 * Root element for a request that carries an arbitrary XML payload. The outer object holds one
 * optional xmlDocument child, and that child holds a mixed list of text and elements in document
 * order. Because of @XmlRootElement, JAXB can marshal the object directly as a document and
 * unmarshal it without a JAXBElement wrapper. To build a request, a caller creates an XmlDocument,
 * sets it here, and then adds payload nodes through getContent. The getter returns null until a
 * document has been set or read in.
 */
package https.tgpolicy_websvcs_travelguard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="xmlDocument" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlDocument" })
@XmlRootElement(name = "GetQuoteDocument")
public class GetQuoteDocument {

    // With no @XmlElement, the element name defaults to the field name, xmlDocument. A null value
    // omits the element, which the optional occurrence permits.
    protected GetQuoteDocument.XmlDocument xmlDocument;

    /**
     * Gets the value of the xmlDocument property.
     * 
     * @return
     *     possible object is
     *     {@link GetQuoteDocument.XmlDocument }
     *     
     */
    public GetQuoteDocument.XmlDocument getXmlDocument() {
        return xmlDocument;
    }

    /**
     * Sets the value of the xmlDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetQuoteDocument.XmlDocument }
     *     
     */
    public void setXmlDocument(GetQuoteDocument.XmlDocument value) {
        this.xmlDocument = value;
    }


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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class XmlDocument {

        // @XmlMixed keeps the text between child elements as String entries, including whitespace.
        // With lax set, a child whose name matches a known root element class becomes an instance
        // of that class, and any other child stays a DOM Element. Readers therefore have to check
        // each entry's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so content stays null until someone calls this
            // method or JAXB fills it while unmarshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the list itself, not a copy, which is why there is no setter: entries added
            // here are what gets marshalled.
            return this.content;
        }

    }

}
