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

	R("R"),
	C("C"),
	S("S"),
	TS("TS"),
	U("U");
	private final String value;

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
		for (CVEnumISMClassificationAll c : CVEnumISMClassificationAll.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
