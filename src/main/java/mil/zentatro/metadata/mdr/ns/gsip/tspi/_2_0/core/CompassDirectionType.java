package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies English language values for compass directions.
 * 
 * <p>Java class for CompassDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompassDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="north"/>
 *     &lt;enumeration value="northNortheast"/>
 *     &lt;enumeration value="northeast"/>
 *     &lt;enumeration value="eastNortheast"/>
 *     &lt;enumeration value="east"/>
 *     &lt;enumeration value="eastSoutheast"/>
 *     &lt;enumeration value="southeast"/>
 *     &lt;enumeration value="southSoutheast"/>
 *     &lt;enumeration value="south"/>
 *     &lt;enumeration value="southSouthwest"/>
 *     &lt;enumeration value="southwest"/>
 *     &lt;enumeration value="westSouthwest"/>
 *     &lt;enumeration value="west"/>
 *     &lt;enumeration value="westNorthwest"/>
 *     &lt;enumeration value="northWest"/>
 *     &lt;enumeration value="northNorthwest"/>
 *     &lt;enumeration value="noInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompassDirectionType")
@XmlEnum
public enum CompassDirectionType {

    /**
     * North. 
     * 
     */
    @XmlEnumValue("north")
    NORTH("north"),
    /**
     * North by northeast. 
     * 
     */
    @XmlEnumValue("northNortheast")
    NORTH_NORTHEAST("northNortheast"),
    /**
     * Halfway between north and east. 
     * 
     */
    @XmlEnumValue("northeast")
    NORTHEAST("northeast"),
    /**
     * East by northeast. 
     * 
     */
    @XmlEnumValue("eastNortheast")
    EAST_NORTHEAST("eastNortheast"),
    /**
     * East. 
     * 
     */
    @XmlEnumValue("east")
    EAST("east"),
    /**
     * East by southeast direction.  Halfway between east and southeast. 
     * 
     */
    @XmlEnumValue("eastSoutheast")
    EAST_SOUTHEAST("eastSoutheast"),
    /**
     * Halfway between east and south. 
     * 
     */
    @XmlEnumValue("southeast")
    SOUTHEAST("southeast"),
    /**
     * South by southeast. 
     * 
     */
    @XmlEnumValue("southSoutheast")
    SOUTH_SOUTHEAST("southSoutheast"),
    /**
     * Oriented toward, adjacent to, or closest to the Earth's south pole, or to the southernmost part of something. 
     * 
     */
    @XmlEnumValue("south")
    SOUTH("south"),
    /**
     * South by southwest. 
     * 
     */
    @XmlEnumValue("southSouthwest")
    SOUTH_SOUTHWEST("southSouthwest"),
    /**
     * Halfway between south and west. 
     * 
     */
    @XmlEnumValue("southwest")
    SOUTHWEST("southwest"),
    /**
     * West by southwest. 
     * 
     */
    @XmlEnumValue("westSouthwest")
    WEST_SOUTHWEST("westSouthwest"),
    /**
     * Oriented toward, adjacent to, or closest to the side of the Earth where the sun sets at either equinox. 
     * 
     */
    @XmlEnumValue("west")
    WEST("west"),
    /**
     * West by northwest. 
     * 
     */
    @XmlEnumValue("westNorthwest")
    WEST_NORTHWEST("westNorthwest"),
    /**
     * Halfway between north and west. 
     * 
     */
    @XmlEnumValue("northWest")
    NORTH_WEST("northWest"),
    /**
     * North by northwest. 
     * 
     */
    @XmlEnumValue("northNorthwest")
    NORTH_NORTHWEST("northNorthwest"),
    /**
     * This is a placeholder for an unknown direction, not a compass point. Code that maps the
     * constants to angles has to handle it separately.
     */
    @XmlEnumValue("noInformation")
    NO_INFORMATION("noInformation");
    /**
     * The schema literal is kept apart from the constant name because the two differ in form. For
     * example, NORTH_WEST maps to "northWest", with a capital W, unlike "southwest" or
     * "northeast".
     */
    private final String value;

    CompassDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over all 17 constants. "northwest" does not match
     * "northWest", and both it and any unknown string throw IllegalArgumentException carrying the
     * input. Passing null also throws, because no literal equals null.
     */
    public static CompassDirectionType fromValue(String v) {
        for (CompassDirectionType c: CompassDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
