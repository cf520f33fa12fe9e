package us.gov.ic.cvenum.ism.poctype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMPocTypeValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:pocType.
 * 
 */
@XmlType(name = "CVEnumISMPocTypeValues", namespace = "urn:us:gov:ic:cvenum:ism:pocType")
@XmlEnum
public enum CVEnumISMPocTypeValues {

	@XmlEnumValue("ICD-710")
	ICD_710("ICD-710"),
	// There is no DoD-Dist-A here, so fromValue("DoD-Dist-A") throws although CVEnumISMNoticeValues
	// has that literal.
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
	DOD_DIST_X("DoD-Dist-X");
	private final String value;

	CVEnumISMPocTypeValues(final String v) {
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
	public static CVEnumISMPocTypeValues fromValue(final String v) {
		// The scan follows declaration order, ICD_710 first. The literals are unique, so the order
		// never decides the answer.
		for (CVEnumISMPocTypeValues c : CVEnumISMPocTypeValues.values()) {
			// Matching is exact and case-sensitive, so "icd-710" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown value or null throws, with the rejected input as the message.
		throw new IllegalArgumentException(v);
	}

}
