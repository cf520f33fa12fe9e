/*
 * Maps the XML radix point mark, either "." or ",", to two enum constants, and converts between
 * the XML text and the constants in both directions.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RadixPointMarkType.
 * 
 */
@XmlType(name = "RadixPointMarkType")
@XmlEnum
public enum RadixPointMarkType {

    @XmlEnumValue(".")
    VALUE_1("."),
    @XmlEnumValue(",")
    VALUE_2(",");
    private final String value;

    RadixPointMarkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact string match, so ". " or null match nothing and throw
     * IllegalArgumentException carrying the input.
     */
    public static RadixPointMarkType fromValue(String v) {
        for (RadixPointMarkType c: RadixPointMarkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
