/*
 * Maps three fixed redemption outcomes to their exact XML strings. JAXB uses the @XmlEnumValue
 * annotations, and fromValue is available for converting strings by hand.
 */
package com.torsavex.loyaltyapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RewardRedemptionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RewardRedemptionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="AlreadyRedeemed"/>
 *     &lt;enumeration value="NotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RewardRedemptionStatus")
@XmlEnum
public enum RewardRedemptionStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("AlreadyRedeemed")
    ALREADY_REDEEMED("AlreadyRedeemed"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound");
    /**
     * Holds the wire string that value() returns and that fromValue compares against.
     */
    private final String value;

    RewardRedemptionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches the stored string exactly and case-sensitively. For
     * example, fromValue("NotFound") returns NOT_FOUND, while "notfound", an unknown word or null
     * throws an IllegalArgumentException carrying the input.
     */
    public static RewardRedemptionStatus fromValue(String v) {
        for (RewardRedemptionStatus c: RewardRedemptionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
