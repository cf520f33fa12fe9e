package us.gov.ic.cvenum.ism.nonuscontrols;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMNonUSControlsValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:nonuscontrols.
 * 
 */
@XmlType(name = "CVEnumISMNonUSControlsValues", namespace = "urn:us:gov:ic:cvenum:ism:nonuscontrols")
@XmlEnum
public enum CVEnumISMNonUSControlsValues {

	// All three literals are legal Java names, so JAXB maps them by constant name without
	// @XmlEnumValue.
	ATOMAL("ATOMAL"),
	/**
	 * ATOMAL, BOHEMIA and BALK have no hyphen or lower case, so each constant name is also its XML
	 * literal.
	 */
	BOHEMIA("BOHEMIA"),
	BALK("BALK");
	private final String value;

	CVEnumISMNonUSControlsValues(final String v) {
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
	public static CVEnumISMNonUSControlsValues fromValue(final String v) {
		// values() returns a fresh array on each call, so no caller can change the set being
		// scanned. Literals are unique, so the order of the scan never changes the result.
		for (CVEnumISMNonUSControlsValues c : CVEnumISMNonUSControlsValues.values()) {
			// Matching is exact and case-sensitive, so "Atomal" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Anything else, null included, throws with the rejected input as the message.
		throw new IllegalArgumentException(v);
	}

}
