/*
 * Maps the three schema strings Pending, Committed and Cancelled to constants, with @XmlEnumValue
 * giving JAXB the exact text for each. value() returns that text, and fromValue maps it back.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PointStateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PointStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Committed"/>
 *     &lt;enumeration value="Cancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PointStateEnum")
@XmlEnum
public enum PointStateEnum {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Committed")
    COMMITTED("Committed"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    /**
     * Holds the XML text of each constant, set once by the constructor and never changed.
     */
    private final String value;

    PointStateEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search over values(), comparing with equals, so matching is case-sensitive.
     * For example, "pending" matches nothing and throws IllegalArgumentException with "pending" as
     * the message. A null argument also fails every comparison and throws.
     */
    public static PointStateEnum fromValue(String v) {
        for (PointStateEnum c: PointStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
