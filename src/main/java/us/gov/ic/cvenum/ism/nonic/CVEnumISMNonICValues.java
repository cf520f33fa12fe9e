package us.gov.ic.cvenum.ism.nonic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMNonICValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:nonic.
 * 
 */
@XmlType(name = "CVEnumISMNonICValues", namespace = "urn:us:gov:ic:cvenum:ism:nonic")
@XmlEnum
public enum CVEnumISMNonICValues {

	DS("DS"),
	XD("XD"),
	ND("ND"),
	SBU("SBU"),
	// A hyphen cannot appear in a Java name, so the constant has an underscore and @XmlEnumValue
	// keeps the XML literal.
	@XmlEnumValue("SBU-NF")
	SBU_NF("SBU-NF"),
	LES("LES"),
	@XmlEnumValue("LES-NF")
	LES_NF("LES-NF"),
	SSI("SSI");
	/**
	 * name() differs from the literal for SBU_NF and LES_NF, so XML must be written with value().
	 */
	private final String value;

	CVEnumISMNonICValues(final String v) {
		value = v;
	}

	/**
	 * Get value.
	 *
	 * @return the XML value of the constant
	 */
	public String value() {
		return value;
	}

	/**
	 * From value.
	 *
	 * @param v the XML value
	 * @return the constant with that value
	 * @throws IllegalArgumentException if no constant has the given value
	 */
	public static CVEnumISMNonICValues fromValue(final String v) {
		// values() copies the array on each call; the eight constants are checked in order.
		for (CVEnumISMNonICValues c : CVEnumISMNonICValues.values()) {
			// Only the literal matches: "SBU_NF", the constant's name, is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown value or null throws, with the rejected input as the message.
		throw new IllegalArgumentException(v);
	}

}
