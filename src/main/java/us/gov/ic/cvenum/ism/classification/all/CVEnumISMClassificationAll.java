package us.gov.ic.cvenum.ism.classification.all;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMClassificationAll: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:classification:all.
 * 
 */
@XmlType(name = "CVEnumISMClassificationAll", namespace = "urn:us:gov:ic:cvenum:ism:classification:all")
@XmlEnum
public enum CVEnumISMClassificationAll {

	// The declaration order is not the order of level: R comes first and U last, so ordinal() and
	// compareTo() cannot rank classifications.
	R("R"),
	C("C"),
	S("S"),
	TS("TS"),
	U("U");
	private final String value;

	/**
	 * Each literal equals its constant's name here, so fromValue and valueOf accept the same
	 * strings.
	 */
	CVEnumISMClassificationAll(final String v) {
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
	public static CVEnumISMClassificationAll fromValue(final String v) {
		// values() copies the array on each call; with five constants the linear scan is short.
		for (CVEnumISMClassificationAll c : CVEnumISMClassificationAll.values()) {
			// Matching is exact and case-sensitive, so "ts" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown value or null throws; the message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
