package us.gov.ic.cvenum.ism.scicontrols;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMSCIControlsValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:scicontrols.
 * 
 */
@XmlType(name = "CVEnumISMSCIControlsValues", namespace = "urn:us:gov:ic:cvenum:ism:scicontrols")
@XmlEnum
public enum CVEnumISMSCIControlsValues {

	/**
	 * EL, EL-EU and EL-NK are separate values. Matching is on the whole literal, so "EL-EU" never
	 * selects EL.
	 */
	EL("EL"),
	// Literals with a hyphen, such as EL-EU and SI-G, need @XmlEnumValue, because the constant name
	// has an underscore in its place.
	@XmlEnumValue("EL-EU")
	EL_EU("EL-EU"),
	@XmlEnumValue("EL-NK")
	EL_NK("EL-NK"),
	HCS("HCS"),
	KDK("KDK"),
	@XmlEnumValue("KDK-BLFH")
	KDK_BLFH("KDK-BLFH"),
	@XmlEnumValue("KDK-IDIT")
	KDK_IDIT("KDK-IDIT"),
	@XmlEnumValue("KDK-KAND")
	KDK_KAND("KDK-KAND"),
	RSV("RSV"),
	SI("SI"),
	@XmlEnumValue("SI-G")
	SI_G("SI-G"),
	TK("TK");
	private final String value;

	CVEnumISMSCIControlsValues(final String v) {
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
	public static CVEnumISMSCIControlsValues fromValue(final String v) {
		// For every constant, fromValue(c.value()) returns c. A hyphenated literal must be passed
		// with its hyphen, as in "KDK-BLFH".
		for (CVEnumISMSCIControlsValues c : CVEnumISMSCIControlsValues.values()) {
			// Matching is exact, so the constant name "SI_G" and "si-g" are both rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Anything else, null included, throws; the message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
