package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LatitudeHemisphereType.
 * 
 */
@XmlType(name = "LatitudeHemisphereType")
@XmlEnum
public enum LatitudeHemisphereType {

	/**
	 * north
	 * 
	 */
	@XmlEnumValue("north")
	NORTH("north"),

	/**
	 * south
	 * 
	 */
	@XmlEnumValue("south")
	SOUTH("south");
	private final String value;

	LatitudeHemisphereType(final String v) {
		value = v;
	}

	/**
	 * Get value.
	 *
	 * @return  the XML value of the hemisphere
	 */
	public String value() {
		return value;
	}

	/**
	 * From value.
	 *
	 * @param v the XML value
	 * @return the latitude hemisphere type
	 * @throws IllegalArgumentException if no constant has the given value
	 */
	public static LatitudeHemisphereType fromValue(final String v) {
		for (LatitudeHemisphereType c : LatitudeHemisphereType.values()) {
			// Matching is exact and case-sensitive, so "North" is rejected; a null argument
			// matches no constant and also throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message carries the rejected input, which is the literal "null" when null was
		// passed.
		throw new IllegalArgumentException(v);
	}

}
