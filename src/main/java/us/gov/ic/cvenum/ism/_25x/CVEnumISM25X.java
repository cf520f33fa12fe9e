package us.gov.ic.cvenum.ism._25x;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CVEnumISM25XValues: the values of the ISM controlled vocabulary urn:us:gov:ic:cvenum:ism:25x.
 * 
 */
@XmlType(name = "CVEnumISM25XValues", namespace = "urn:us:gov:ic:cvenum:ism:25x")
@XmlEnum
public enum CVEnumISM25X {

	// AEA and NATO are legal Java names, so JAXB maps them by constant name; the other literals
	// start with a digit or hold a hyphen and need @XmlEnumValue.
	AEA("AEA"),
	NATO("NATO"),
	@XmlEnumValue("NATO-AEA")
	NATO_AEA("NATO-AEA"),
	/**
	 * Java names cannot start with a digit, so these constants take a leading underscore while the
	 * XML literal keeps its form.
	 */
	@XmlEnumValue("25X1")
	_25X1("25X1"),
	@XmlEnumValue("25X1-EO-12951")
	_25X1_EO_12951("25X1-EO-12951"),
	@XmlEnumValue("25X2")
	_25X2("25X2"),
	@XmlEnumValue("25X3")
	_25X3("25X3"),
	@XmlEnumValue("25X4")
	_25X4("25X4"),
	@XmlEnumValue("25X5")
	_25X5("25X5"),
	@XmlEnumValue("25X6")
	_25X6("25X6"),
	@XmlEnumValue("25X7")
	_25X7("25X7"),
	@XmlEnumValue("25X8")
	_25X8("25X8"),
	@XmlEnumValue("25X9")
	_25X9("25X9"),
	@XmlEnumValue("50X1-HUM")
	_50X1_HUM("50X1-HUM"),
	@XmlEnumValue("50X2-WMD")
	_50X2_WMD("50X2-WMD");
	private final String value;

	CVEnumISM25X(final String v) {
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
	public static CVEnumISM25X fromValue(final String v) {
		// values() returns a new array on each call, and the search is linear over all fifteen
		// constants.
		for (CVEnumISM25X c : CVEnumISM25X.values()) {
			// Matching is exact and case-sensitive, so "25x1" is rejected.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other value, null included, throws with the rejected input as the message.
		throw new IllegalArgumentException(v);
	}

}
