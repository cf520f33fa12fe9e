package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirectionDatumType.
 * 
 */
@XmlType(name = "DirectionDatumType")
@XmlEnum
public enum DirectionDatumType {

	/**
	 * true north
	 * 
	 */
	@XmlEnumValue("trueNorth")
	TRUE_NORTH("trueNorth"),

	/**
	 * magnetic north
	 * 
	 */
	@XmlEnumValue("magneticNorth")
	MAGNETIC_NORTH("magneticNorth"),

	/**
	 * grid north
	 * 
	 */
	@XmlEnumValue("gridNorth")
	GRID_NORTH("gridNorth");
	/**
	 * Holds the camel-case XML literal, not the constant name. value() and fromValue() use this
	 * literal, but name() does not.
	 */
	private final String value;

	DirectionDatumType(final String v) {
		value = v;
	}

	/**
	 * Get value.
	 *
	 * @return  the XML value of the direction datum
	 */
	public String value() {
		return value;
	}

	/**
	 * From value.
	 *
	 * @param v the XML value
	 * @return the direction datum type
	 * @throws IllegalArgumentException if no constant has the given value
	 */
	public static DirectionDatumType fromValue(final String v) {
		// This is a linear scan over three constants. Each call to values() returns a fresh array.
		for (DirectionDatumType c : DirectionDatumType.values()) {
			// The camel-case XML literal must match exactly, so "TrueNorth" and the constant name
			// "TRUE_NORTH" are both rejected; a null argument matches no constant and also throws.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The rejected input becomes the exception message, which is null when null was passed.
		throw new IllegalArgumentException(v);
	}

}
