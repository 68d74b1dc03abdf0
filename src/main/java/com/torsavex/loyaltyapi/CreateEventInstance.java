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
 *         &lt;element name="eventinstance" type="{http://schemas.datacontract.org/2004/07/TorsaVex}EventInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventinstance"
})
@XmlRootElement(name = "CreateEventInstance")
public class CreateEventInstance {

    // The element name defaults to the field name, the all-lowercase eventinstance, matching the
    // schema. The getter and setter follow that spelling as Eventinstance. Renaming the field
    // changes the XML name and must also be reflected in propOrder.
    protected EventInstance eventinstance;

    /**
     * Gets the value of the eventinstance property.
     *
     * @return possible object is
     * {@link EventInstance }
     */
    public EventInstance getEventinstance() {
        return eventinstance;
    }

    /**
     * Sets the value of the eventinstance property.
     *
     * @param value allowed object is
     *              {@link EventInstance }
     */
    public void setEventinstance(EventInstance value) {
        this.eventinstance = value;
    }

}
