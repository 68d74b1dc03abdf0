/*
 * Maps the four currency codes allowed in the XML to enum constants, and fromValue turns an
 * incoming code string back into its constant.
 */
package com.velvarix.schema.v1.retailintegration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ISCLogCurrencyCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISCLogCurrencyCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USD"/>
 *     &lt;enumeration value="CAD"/>
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISCLogCurrencyCodeType")
@XmlEnum
public enum ISCLogCurrencyCodeType {

    @XmlEnumValue("USD")
    USD("USD"),
    @XmlEnumValue("CAD")
    CAD("CAD"),
    @XmlEnumValue("EUR")
    EUR("EUR"),
    @XmlEnumValue("GBP")
    GBP("GBP");
    /**
     * Holds the exact XML string. It matches each constant's name here, but fromValue compares
     * against this field, not the name.
     */
    private final String value;

    ISCLogCurrencyCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants in declaration order with a case-sensitive match. A code such as
     * "usd", or a null code, matches nothing and ends in an IllegalArgumentException carrying the
     * input as its message.
     */
    public static ISCLogCurrencyCodeType fromValue(String v) {
        for (ISCLogCurrencyCodeType c: ISCLogCurrencyCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
