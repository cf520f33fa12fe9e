package us.gov.ic.cvenum.ism.dissem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISMDissemValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:dissem.
 * 
 */
@XmlType(name = "CVEnumISMDissemValues", namespace = "urn:us:gov:ic:cvenum:ism:dissem")
@XmlEnum
public enum CVEnumISMDissemValues {

	// Every literal here is a legal Java name, so JAXB maps each constant by its name and none
	// needs @XmlEnumValue.
	RS("RS"),
	FOUO("FOUO"),
	OC("OC"),
	IMC("IMC"),
	NF("NF"),
	PR("PR"),
	REL("REL"),
	RELIDO("RELIDO"),
	EYES("EYES"),
	DSEN("DSEN"),
	FISA("FISA"),
	DISPLAYONLY("DISPLAYONLY");
	/**
	 * Because every literal equals its name, valueOf and fromValue agree for this enum.
	 */
	private final String value;

	CVEnumISMDissemValues(final String v) {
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
	public static CVEnumISMDissemValues fromValue(final String v) {
		// values() returns a new array per call, and each of the twelve constants is checked in
		// order.
		for (CVEnumISMDissemValues c : CVEnumISMDissemValues.values()) {
			// One token is matched per call, exactly and case-sensitively, so "rel" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A whole attribute value such as "FOUO REL", an unknown token or null throws here.
		throw new IllegalArgumentException(v);
	}

}
