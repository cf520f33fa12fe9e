package us.gov.ic.cvenum.ism.notice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMNoticeValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:notice.
 * 
 */
@XmlType(name = "CVEnumISMNoticeValues", namespace = "urn:us:gov:ic:cvenum:ism:notice")
@XmlEnum
public enum CVEnumISMNoticeValues {

	FISA("FISA"),
	IMC("IMC"),
	CNWDI("CNWDI"),
	RD("RD"),
	FRD("FRD"),
	DS("DS"),
	LES("LES"),
	/**
	 * LES-NF is the first literal with a hyphen, which a Java name cannot hold. The annotation
	 * gives the XML form, and LES_NF is only the Java name.
	 */
	@XmlEnumValue("LES-NF")
	LES_NF("LES-NF"),
	DSEN("DSEN"),
	// The constant names are upper case, but the literals keep their mixed case, as in DoD-Dist-A
	// and pre13526ORCON; only the literal is read and written.
	@XmlEnumValue("DoD-Dist-A")
	DOD_DIST_A("DoD-Dist-A"),
	@XmlEnumValue("DoD-Dist-B")
	DOD_DIST_B("DoD-Dist-B"),
	@XmlEnumValue("DoD-Dist-C")
	DOD_DIST_C("DoD-Dist-C"),
	@XmlEnumValue("DoD-Dist-D")
	DOD_DIST_D("DoD-Dist-D"),
	@XmlEnumValue("DoD-Dist-E")
	DOD_DIST_E("DoD-Dist-E"),
	@XmlEnumValue("DoD-Dist-F")
	DOD_DIST_F("DoD-Dist-F"),
	@XmlEnumValue("DoD-Dist-X")
	DOD_DIST_X("DoD-Dist-X"),
	/**
	 * Use value(), not name(), when writing these out. US_PERSON.name() is not a literal, so
	 * fromValue would reject it.
	 */
	@XmlEnumValue("US-Person")
	US_PERSON("US-Person"),
	@XmlEnumValue("pre13526ORCON")
	PRE13526ORCON("pre13526ORCON"),
	POC("POC"),
	COMSEC("COMSEC");
	private final String value;

	CVEnumISMNoticeValues(final String v) {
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
	public static CVEnumISMNoticeValues fromValue(final String v) {
		// Each literal appears once, so the first match is the only one. Reordering the constants
		// does not change what is returned.
		for (CVEnumISMNoticeValues c : CVEnumISMNoticeValues.values()) {
			// Matching is case-sensitive, so "DOD-DIST-A" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown value or null throws; the message is the rejected input.
		throw new IllegalArgumentException(v);
	}

}
