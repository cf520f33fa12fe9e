/*
 * Builds JAXB element wrappers for the global elements of the TSPI 2.0 namespace so that values of
 * the bound Java types can be marshalled and unmarshalled under their schema names. Each create
 * method takes a value and returns a new JAXBElement built from three things: one of the static
 * QName constants, the matching declared class and a null scope. The @XmlRegistry and
 * @XmlElementDecl annotations let a JAXBContext built for this package find these pairings, and on
 * unmarshalling pick the Java type from an element's name. Apart from the immutable static QNames
 * the factory holds no state, so no call depends on an earlier one.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.AccelerationType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.AmountOfSubstanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.AreaType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.CapacitanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.CircleType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.CircularSurfaceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ElectricChargeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ElectricConductanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ElectricCurrentType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ElectricResistanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ElectromotiveForceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EllipseType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EllipticalSurfaceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EnergyType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EnvelopeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ForceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.FrequencyType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.GeopotentialEnergyLengthType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.IlluminanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.InductanceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.IrradianceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LengthType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LineStringType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LinearDensityType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LinearEnergyTransferType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LuminousFluxType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LuminousIntensityType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MagneticFluxDensityGradientType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MagneticFluxDensityType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MagneticFluxType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MassDensityType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MassFractionType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MassRateType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.MassType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.NoncomparableUnitType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PlaneAngleType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PointType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PolygonType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PowerLevelDiffLenGradientType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PowerLevelDifferenceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PowerType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PressureType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PureNumberType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.RadiationAbsorbedDoseType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.RadiationDoseEquivalentType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.RadionuclideActivityType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.RateType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ReciprocalAreaType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ReciprocalTimeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SimplePolygonType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SimpleRectangleType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SolidAngleType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SoundSpeedRatioType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SpeedType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SurfaceMassDensityRateType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ThermodynamicTemperatureType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.TimeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.VolumeFlowRateType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.VolumeFractionType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.VolumeType;

import org.lanladex._19112.SILocationInstanceType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mil.zentatro.metadata.mdr.ns.gsip.tspi._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here pairs the same TSPI 2.0 namespace URI string with one local name. Each is
	 * built once at class load and shared by every element its method creates. QName equality
	 * compares namespace URI and local part but ignores the prefix, so these match names read from
	 * a document whatever prefix the document uses.
	 */
	private final static QName _AbstractPhysicalAddress_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "AbstractPhysicalAddress");
	/**
	 * Local part "AbstractGeographicLocation". Its factory binds it to SILocationInstanceType,
	 * which is imported from a package outside the TSPI core types.
	 */
	private final static QName _AbstractGeographicLocation_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "AbstractGeographicLocation");
	/**
	 * The geometry names through EllipticalSurface start with a capital letter, unlike the
	 * quantity names further down. QName matching is case-sensitive, so "Point" and "point" would
	 * be different elements.
	 */
	private final static QName _Point_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "Point");
	/**
	 * Used by createLineString, whose annotation puts the element in the GML AbstractCurve
	 * substitution group.
	 */
	private final static QName _LineString_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "LineString");
	/**
	 * Local part "Circle", another AbstractCurve substitute beside LineString and Ellipse.
	 */
	private final static QName _Circle_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "Circle");
	private final static QName _Ellipse_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "Ellipse");
	/**
	 * The first of the names whose factories join the GML AbstractSurface substitution group.
	 */
	private final static QName _Polygon_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "Polygon");
	/**
	 * "SimplePolygon" is a separate element from "Polygon" and has its own value type, although
	 * both substitute for AbstractSurface.
	 */
	private final static QName _SimplePolygon_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "SimplePolygon");
	/**
	 * Local part "SimpleRectangle", paired with SimpleRectangleType.
	 */
	private final static QName _SimpleRectangle_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "SimpleRectangle");
	/**
	 * "Envelope" is declared as an AbstractSurface substitute, as the annotation on createEnvelope
	 * shows.
	 */
	private final static QName _Envelope_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "Envelope");
	/**
	 * Local part "CircularSurface", the surface counterpart of the "Circle" curve name.
	 */
	private final static QName _CircularSurface_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "CircularSurface");
	/**
	 * The last geometry name. "EllipticalSurface" pairs with the "Ellipse" curve in the same way
	 * the circular names pair.
	 */
	private final static QName _EllipticalSurface_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "EllipticalSurface");
	/**
	 * From here on the local names are lowerCamelCase quantity elements with no substitution
	 * group. For example, this constant is the TSPI 2.0 namespace plus the local part
	 * "acceleration".
	 */
	private final static QName _Acceleration_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "acceleration");
	/**
	 * The internal capital S in "amountOfSubstance" is significant, because local parts are
	 * matched exactly as written.
	 */
	private final static QName _AmountOfSubstance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "amountOfSubstance");
	/**
	 * Local part "area", used only by createArea.
	 */
	private final static QName _Area_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "area");
	/**
	 * Local part "capacitance", paired with CapacitanceType.
	 */
	private final static QName _Capacitance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "capacitance");
	/**
	 * The electric* names share a prefix but are separate elements, and each constant is
	 * referenced by only one factory method.
	 */
	private final static QName _ElectricCharge_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "electricCharge");
	/**
	 * Local part "electricConductance".
	 */
	private final static QName _ElectricConductance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "electricConductance");
	/**
	 * Local part "electricCurrent".
	 */
	private final static QName _ElectricCurrent_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "electricCurrent");
	/**
	 * Local part "electricResistance".
	 */
	private final static QName _ElectricResistance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "electricResistance");
	/**
	 * Local part "electromotiveForce", for ElectromotiveForceType values.
	 */
	private final static QName _ElectromotiveForce_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "electromotiveForce");
	/**
	 * Local part "energy".
	 */
	private final static QName _Energy_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "energy");
	/**
	 * Local part "force".
	 */
	private final static QName _Force_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "force");
	/**
	 * Local part "frequency", paired with FrequencyType in createFrequency.
	 */
	private final static QName _Frequency_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "frequency");
	/**
	 * Local part "geopotentialEnergyLength", written with three internal capitals that must match
	 * the annotation exactly.
	 */
	private final static QName _GeopotentialEnergyLength_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "geopotentialEnergyLength");
	/**
	 * Local part "illuminance".
	 */
	private final static QName _Illuminance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "illuminance");
	/**
	 * Local part "inductance".
	 */
	private final static QName _Inductance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "inductance");
	/**
	 * Local part "irradiance".
	 */
	private final static QName _Irradiance_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "irradiance");
	/**
	 * Local part "length". Its value type LengthType is distinct from the geometry types above.
	 */
	private final static QName _Length_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "length");
	/**
	 * Local part "linearDensity".
	 */
	private final static QName _LinearDensity_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "linearDensity");
	/**
	 * Local part "linearEnergyTransfer".
	 */
	private final static QName _LinearEnergyTransfer_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "linearEnergyTransfer");
	/**
	 * Local part "luminousFlux".
	 */
	private final static QName _LuminousFlux_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "luminousFlux");
	/**
	 * Local part "luminousIntensity".
	 */
	private final static QName _LuminousIntensity_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "luminousIntensity");
	/**
	 * Local part "magneticFlux". The next two names extend it, but each is a separate element with
	 * its own value type.
	 */
	private final static QName _MagneticFlux_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "magneticFlux");
	/**
	 * Local part "magneticFluxDensity".
	 */
	private final static QName _MagneticFluxDensity_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "magneticFluxDensity");
	/**
	 * Local part "magneticFluxDensityGradient", the longest of the magnetic names.
	 */
	private final static QName _MagneticFluxDensityGradient_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "magneticFluxDensityGradient");
	/**
	 * Local part "mass". The three mass* names below are separate elements.
	 */
	private final static QName _Mass_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "mass");
	/**
	 * Local part "massDensity".
	 */
	private final static QName _MassDensity_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "massDensity");
	/**
	 * Local part "massFraction".
	 */
	private final static QName _MassFraction_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "massFraction");
	/**
	 * Local part "massRate".
	 */
	private final static QName _MassRate_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "massRate");
	/**
	 * Local part "noncomparableUnit", paired with NoncomparableUnitType.
	 */
	private final static QName _NoncomparableUnit_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "noncomparableUnit");
	/**
	 * Local part "planeAngle".
	 */
	private final static QName _PlaneAngle_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "planeAngle");
	/**
	 * Local part "power".
	 */
	private final static QName _Power_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "power");
	/**
	 * Local part "powerLevelDifference".
	 */
	private final static QName _PowerLevelDifference_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "powerLevelDifference");
	/**
	 * Local part "powerLevelDiffLenGradient". It keeps the abbreviated form, which must match its
	 * annotation character for character.
	 */
	private final static QName _PowerLevelDiffLenGradient_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "powerLevelDiffLenGradient");
	/**
	 * Local part "pressure".
	 */
	private final static QName _Pressure_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "pressure");
	/**
	 * Local part "pureNumber".
	 */
	private final static QName _PureNumber_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "pureNumber");
	/**
	 * Local part "radiationAbsorbedDose".
	 */
	private final static QName _RadiationAbsorbedDose_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "radiationAbsorbedDose");
	/**
	 * Local part "radiationDoseEquivalent".
	 */
	private final static QName _RadiationDoseEquivalent_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "radiationDoseEquivalent");
	/**
	 * Local part "radionuclideActivity".
	 */
	private final static QName _RadionuclideActivity_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "radionuclideActivity");
	/**
	 * Local part "rate", a separate element from "massRate" and "volumeFlowRate".
	 */
	private final static QName _Rate_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "rate");
	/**
	 * Local part "reciprocalArea".
	 */
	private final static QName _ReciprocalArea_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "reciprocalArea");
	/**
	 * Local part "reciprocalTime".
	 */
	private final static QName _ReciprocalTime_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "reciprocalTime");
	/**
	 * Local part "solidAngle", distinct from "planeAngle".
	 */
	private final static QName _SolidAngle_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "solidAngle");
	/**
	 * Local part "soundSpeedRatio".
	 */
	private final static QName _SoundSpeedRatio_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "soundSpeedRatio");
	/**
	 * Local part "speed".
	 */
	private final static QName _Speed_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "speed");
	/**
	 * Local part "surfaceMassDensityRate".
	 */
	private final static QName _SurfaceMassDensityRate_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "surfaceMassDensityRate");
	/**
	 * Local part "thermodynamicTemperature".
	 */
	private final static QName _ThermodynamicTemperature_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "thermodynamicTemperature");
	/**
	 * Local part "time", paired with TimeType.
	 */
	private final static QName _Time_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "time");
	/**
	 * Local part "volume".
	 */
	private final static QName _Volume_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "volume");
	/**
	 * Local part "volumeFlowRate".
	 */
	private final static QName _VolumeFlowRate_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "volumeFlowRate");
	/**
	 * Local part "volumeFraction", the last name declared. A new element needs both a constant
	 * here and a factory method that uses it.
	 */
	private final static QName _VolumeFraction_QNAME = new QName("http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", "volumeFraction");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mil.zentatro.metadata.mdr.ns.gsip.tspi._2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "AbstractPhysicalAddress")
	public JAXBElement<Object> createAbstractPhysicalAddress(Object value) {
		// The declared type is Object, so the compiler accepts any value here. Whether it can be
		// written depends on the value's runtime class being known to the JAXBContext in use. The
		// null scope makes the JAXBElement constructor use GlobalScope, marking the element as a
		// top-level declaration.
		return new JAXBElement<Object>(_AbstractPhysicalAddress_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SILocationInstanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "AbstractGeographicLocation")
	public JAXBElement<SILocationInstanceType> createAbstractGeographicLocation(SILocationInstanceType value) {
		// getDeclaredType() on the result returns SILocationInstanceType.class, and getName()
		// returns the shared AbstractGeographicLocation constant, not a copy.
		return new JAXBElement<SILocationInstanceType>(_AbstractGeographicLocation_QNAME, SILocationInstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "Point", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGeometricPrimitive")
	public JAXBElement<PointType> createPoint(PointType value) {
		// A null value is accepted, and the resulting element then reports isNil() as true. The
		// name and declared type passed here are constants, so the constructor's checks on those
		// two arguments cannot fail.
		return new JAXBElement<PointType>(_Point_QNAME, PointType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LineStringType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "LineString", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
	public JAXBElement<LineStringType> createLineString(LineStringType value) {
		// Because the annotation names GML AbstractCurve as the substitution head, this element
		// may appear wherever a schema expects that head. The JAXBElement itself only carries the
		// name, declared type, scope and value.
		return new JAXBElement<LineStringType>(_LineString_QNAME, LineStringType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CircleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "Circle", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
	public JAXBElement<CircleType> createCircle(CircleType value) {
		// Worked example: createCircle(c).getName().getLocalPart() is "Circle", getDeclaredType()
		// is CircleType.class and getScope() is GlobalScope.class.
		return new JAXBElement<CircleType>(_Circle_QNAME, CircleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EllipseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "Ellipse", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractCurve")
	public JAXBElement<EllipseType> createEllipse(EllipseType value) {
		// Each call returns a new JAXBElement. JAXBElement has setters for value and nil, so
		// sharing one instance between callers would let one caller's change show up for another.
		return new JAXBElement<EllipseType>(_Ellipse_QNAME, EllipseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolygonType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "Polygon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<PolygonType> createPolygon(PolygonType value) {
		// The first surface factory. Its annotation declares GML AbstractSurface, not
		// AbstractCurve, as the head.
		return new JAXBElement<PolygonType>(_Polygon_QNAME, PolygonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SimplePolygonType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "SimplePolygon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<SimplePolygonType> createSimplePolygon(SimplePolygonType value) {
		// Wraps the value under "SimplePolygon". Passing a plain PolygonType does not compile,
		// because the parameter type is SimplePolygonType.
		return new JAXBElement<SimplePolygonType>(_SimplePolygon_QNAME, SimplePolygonType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SimpleRectangleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "SimpleRectangle", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<SimpleRectangleType> createSimpleRectangle(SimpleRectangleType value) {
		// Same construction as the other geometry factories: the shared QName, the fixed declared
		// class, null scope defaulting to global, and the caller's value.
		return new JAXBElement<SimpleRectangleType>(_SimpleRectangle_QNAME, SimpleRectangleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "Envelope", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
		// The element is named "Envelope" in the TSPI namespace, not the GML namespace, even
		// though its annotation puts it in a GML substitution group.
		return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CircularSurfaceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "CircularSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<CircularSurfaceType> createCircularSurface(CircularSurfaceType value) {
		// The value keeps CircularSurfaceType as its declared type, and the marshaller writes it
		// under the "CircularSurface" local name.
		return new JAXBElement<CircularSurfaceType>(_CircularSurface_QNAME, CircularSurfaceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EllipticalSurfaceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "EllipticalSurface", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractSurface")
	public JAXBElement<EllipticalSurfaceType> createEllipticalSurface(EllipticalSurfaceType value) {
		// The last geometry factory. Every quantity factory after it omits substitution
		// attributes, so those elements stand only under their own names.
		return new JAXBElement<EllipticalSurfaceType>(_EllipticalSurface_QNAME, EllipticalSurfaceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "acceleration")
	public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
		// Worked example: createAcceleration(a) yields an element whose QName has the TSPI 2.0
		// namespace and local part "acceleration", with declared type AccelerationType.class.
		return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AmountOfSubstanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "amountOfSubstance")
	public JAXBElement<AmountOfSubstanceType> createAmountOfSubstance(AmountOfSubstanceType value) {
		// The result holds the caller's AmountOfSubstanceType reference under the name
		// "amountOfSubstance". Null gives a nil element.
		return new JAXBElement<AmountOfSubstanceType>(_AmountOfSubstance_QNAME, AmountOfSubstanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "area")
	public JAXBElement<AreaType> createArea(AreaType value) {
		// Wraps an AreaType under "area". The static QName is reused, so repeated calls create no
		// new names.
		return new JAXBElement<AreaType>(_Area_QNAME, AreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CapacitanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "capacitance")
	public JAXBElement<CapacitanceType> createCapacitance(CapacitanceType value) {
		// Same pattern: name constant, declared class, null scope and value, in the order the
		// JAXBElement constructor expects.
		return new JAXBElement<CapacitanceType>(_Capacitance_QNAME, CapacitanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricChargeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "electricCharge")
	public JAXBElement<ElectricChargeType> createElectricCharge(ElectricChargeType value) {
		// The declared type ElectricChargeType.class is what JAXB reports through
		// getDeclaredType(), whatever subclass the value is.
		return new JAXBElement<ElectricChargeType>(_ElectricCharge_QNAME, ElectricChargeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricConductanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "electricConductance")
	public JAXBElement<ElectricConductanceType> createElectricConductance(ElectricConductanceType value) {
		// Wraps an ElectricConductanceType under "electricConductance".
		return new JAXBElement<ElectricConductanceType>(_ElectricConductance_QNAME, ElectricConductanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricCurrentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "electricCurrent")
	public JAXBElement<ElectricCurrentType> createElectricCurrent(ElectricCurrentType value) {
		// Wraps an ElectricCurrentType under "electricCurrent". getScope() on the result is
		// GlobalScope.class because the scope argument is null.
		return new JAXBElement<ElectricCurrentType>(_ElectricCurrent_QNAME, ElectricCurrentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectricResistanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "electricResistance")
	public JAXBElement<ElectricResistanceType> createElectricResistance(ElectricResistanceType value) {
		// Wraps an ElectricResistanceType under "electricResistance".
		return new JAXBElement<ElectricResistanceType>(_ElectricResistance_QNAME, ElectricResistanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElectromotiveForceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "electromotiveForce")
	public JAXBElement<ElectromotiveForceType> createElectromotiveForce(ElectromotiveForceType value) {
		// Wraps an ElectromotiveForceType under "electromotiveForce". Null input yields isNil()
		// true.
		return new JAXBElement<ElectromotiveForceType>(_ElectromotiveForce_QNAME, ElectromotiveForceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnergyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "energy")
	public JAXBElement<EnergyType> createEnergy(EnergyType value) {
		// Wraps an EnergyType under "energy".
		return new JAXBElement<EnergyType>(_Energy_QNAME, EnergyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ForceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "force")
	public JAXBElement<ForceType> createForce(ForceType value) {
		// Wraps a ForceType under "force".
		return new JAXBElement<ForceType>(_Force_QNAME, ForceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "frequency")
	public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
		// Wraps a FrequencyType under "frequency". The local part used here must match the
		// annotation's name attribute above.
		return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GeopotentialEnergyLengthType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "geopotentialEnergyLength")
	public JAXBElement<GeopotentialEnergyLengthType> createGeopotentialEnergyLength(GeopotentialEnergyLengthType value) {
		// Wraps a GeopotentialEnergyLengthType under "geopotentialEnergyLength".
		return new JAXBElement<GeopotentialEnergyLengthType>(_GeopotentialEnergyLength_QNAME, GeopotentialEnergyLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IlluminanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "illuminance")
	public JAXBElement<IlluminanceType> createIlluminance(IlluminanceType value) {
		// Wraps an IlluminanceType under "illuminance".
		return new JAXBElement<IlluminanceType>(_Illuminance_QNAME, IlluminanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InductanceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "inductance")
	public JAXBElement<InductanceType> createInductance(InductanceType value) {
		// Wraps an InductanceType under "inductance".
		return new JAXBElement<InductanceType>(_Inductance_QNAME, InductanceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IrradianceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "irradiance")
	public JAXBElement<IrradianceType> createIrradiance(IrradianceType value) {
		// Wraps an IrradianceType under "irradiance".
		return new JAXBElement<IrradianceType>(_Irradiance_QNAME, IrradianceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "length")
	public JAXBElement<LengthType> createLength(LengthType value) {
		// Worked example: createLength(x).getName().getLocalPart() is "length". Two calls return
		// different JAXBElement objects that share one QName instance.
		return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinearDensityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "linearDensity")
	public JAXBElement<LinearDensityType> createLinearDensity(LinearDensityType value) {
		// Wraps a LinearDensityType under "linearDensity".
		return new JAXBElement<LinearDensityType>(_LinearDensity_QNAME, LinearDensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinearEnergyTransferType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "linearEnergyTransfer")
	public JAXBElement<LinearEnergyTransferType> createLinearEnergyTransfer(LinearEnergyTransferType value) {
		// Wraps a LinearEnergyTransferType under "linearEnergyTransfer".
		return new JAXBElement<LinearEnergyTransferType>(_LinearEnergyTransfer_QNAME, LinearEnergyTransferType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LuminousFluxType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "luminousFlux")
	public JAXBElement<LuminousFluxType> createLuminousFlux(LuminousFluxType value) {
		// Wraps a LuminousFluxType under "luminousFlux".
		return new JAXBElement<LuminousFluxType>(_LuminousFlux_QNAME, LuminousFluxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LuminousIntensityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "luminousIntensity")
	public JAXBElement<LuminousIntensityType> createLuminousIntensity(LuminousIntensityType value) {
		// Wraps a LuminousIntensityType under "luminousIntensity".
		return new JAXBElement<LuminousIntensityType>(_LuminousIntensity_QNAME, LuminousIntensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MagneticFluxType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "magneticFlux")
	public JAXBElement<MagneticFluxType> createMagneticFlux(MagneticFluxType value) {
		// Wraps a MagneticFluxType under "magneticFlux". It is not interchangeable with the
		// density factories that follow, because each declares its own type.
		return new JAXBElement<MagneticFluxType>(_MagneticFlux_QNAME, MagneticFluxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MagneticFluxDensityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "magneticFluxDensity")
	public JAXBElement<MagneticFluxDensityType> createMagneticFluxDensity(MagneticFluxDensityType value) {
		// Wraps a MagneticFluxDensityType under "magneticFluxDensity".
		return new JAXBElement<MagneticFluxDensityType>(_MagneticFluxDensity_QNAME, MagneticFluxDensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MagneticFluxDensityGradientType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "magneticFluxDensityGradient")
	public JAXBElement<MagneticFluxDensityGradientType> createMagneticFluxDensityGradient(MagneticFluxDensityGradientType value) {
		// Wraps a MagneticFluxDensityGradientType under "magneticFluxDensityGradient".
		return new JAXBElement<MagneticFluxDensityGradientType>(_MagneticFluxDensityGradient_QNAME, MagneticFluxDensityGradientType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MassType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "mass")
	public JAXBElement<MassType> createMass(MassType value) {
		// Wraps a MassType under "mass".
		return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MassDensityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "massDensity")
	public JAXBElement<MassDensityType> createMassDensity(MassDensityType value) {
		// Wraps a MassDensityType under "massDensity".
		return new JAXBElement<MassDensityType>(_MassDensity_QNAME, MassDensityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MassFractionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "massFraction")
	public JAXBElement<MassFractionType> createMassFraction(MassFractionType value) {
		// Wraps a MassFractionType under "massFraction".
		return new JAXBElement<MassFractionType>(_MassFraction_QNAME, MassFractionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MassRateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "massRate")
	public JAXBElement<MassRateType> createMassRate(MassRateType value) {
		// Wraps a MassRateType under "massRate".
		return new JAXBElement<MassRateType>(_MassRate_QNAME, MassRateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NoncomparableUnitType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "noncomparableUnit")
	public JAXBElement<NoncomparableUnitType> createNoncomparableUnit(NoncomparableUnitType value) {
		// Wraps a NoncomparableUnitType under "noncomparableUnit". Construction is the same as for
		// the comparable quantities.
		return new JAXBElement<NoncomparableUnitType>(_NoncomparableUnit_QNAME, NoncomparableUnitType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlaneAngleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "planeAngle")
	public JAXBElement<PlaneAngleType> createPlaneAngle(PlaneAngleType value) {
		// Wraps a PlaneAngleType under "planeAngle".
		return new JAXBElement<PlaneAngleType>(_PlaneAngle_QNAME, PlaneAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "power")
	public JAXBElement<PowerType> createPower(PowerType value) {
		// Wraps a PowerType under "power".
		return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerLevelDifferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "powerLevelDifference")
	public JAXBElement<PowerLevelDifferenceType> createPowerLevelDifference(PowerLevelDifferenceType value) {
		// Wraps a PowerLevelDifferenceType under "powerLevelDifference".
		return new JAXBElement<PowerLevelDifferenceType>(_PowerLevelDifference_QNAME, PowerLevelDifferenceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowerLevelDiffLenGradientType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "powerLevelDiffLenGradient")
	public JAXBElement<PowerLevelDiffLenGradientType> createPowerLevelDiffLenGradient(PowerLevelDiffLenGradientType value) {
		// Wraps a PowerLevelDiffLenGradientType under "powerLevelDiffLenGradient".
		return new JAXBElement<PowerLevelDiffLenGradientType>(_PowerLevelDiffLenGradient_QNAME, PowerLevelDiffLenGradientType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "pressure")
	public JAXBElement<PressureType> createPressure(PressureType value) {
		// Wraps a PressureType under "pressure".
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PureNumberType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "pureNumber")
	public JAXBElement<PureNumberType> createPureNumber(PureNumberType value) {
		// Wraps a PureNumberType under "pureNumber".
		return new JAXBElement<PureNumberType>(_PureNumber_QNAME, PureNumberType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RadiationAbsorbedDoseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "radiationAbsorbedDose")
	public JAXBElement<RadiationAbsorbedDoseType> createRadiationAbsorbedDose(RadiationAbsorbedDoseType value) {
		// Wraps a RadiationAbsorbedDoseType under "radiationAbsorbedDose".
		return new JAXBElement<RadiationAbsorbedDoseType>(_RadiationAbsorbedDose_QNAME, RadiationAbsorbedDoseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RadiationDoseEquivalentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "radiationDoseEquivalent")
	public JAXBElement<RadiationDoseEquivalentType> createRadiationDoseEquivalent(RadiationDoseEquivalentType value) {
		// Wraps a RadiationDoseEquivalentType under "radiationDoseEquivalent".
		return new JAXBElement<RadiationDoseEquivalentType>(_RadiationDoseEquivalent_QNAME, RadiationDoseEquivalentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RadionuclideActivityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "radionuclideActivity")
	public JAXBElement<RadionuclideActivityType> createRadionuclideActivity(RadionuclideActivityType value) {
		// Wraps a RadionuclideActivityType under "radionuclideActivity".
		return new JAXBElement<RadionuclideActivityType>(_RadionuclideActivity_QNAME, RadionuclideActivityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "rate")
	public JAXBElement<RateType> createRate(RateType value) {
		// Wraps a RateType under "rate". The declared type keeps it apart from the other
		// rate-named elements.
		return new JAXBElement<RateType>(_Rate_QNAME, RateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReciprocalAreaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "reciprocalArea")
	public JAXBElement<ReciprocalAreaType> createReciprocalArea(ReciprocalAreaType value) {
		// Wraps a ReciprocalAreaType under "reciprocalArea".
		return new JAXBElement<ReciprocalAreaType>(_ReciprocalArea_QNAME, ReciprocalAreaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReciprocalTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "reciprocalTime")
	public JAXBElement<ReciprocalTimeType> createReciprocalTime(ReciprocalTimeType value) {
		// Wraps a ReciprocalTimeType under "reciprocalTime".
		return new JAXBElement<ReciprocalTimeType>(_ReciprocalTime_QNAME, ReciprocalTimeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolidAngleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "solidAngle")
	public JAXBElement<SolidAngleType> createSolidAngle(SolidAngleType value) {
		// Wraps a SolidAngleType under "solidAngle".
		return new JAXBElement<SolidAngleType>(_SolidAngle_QNAME, SolidAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SoundSpeedRatioType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "soundSpeedRatio")
	public JAXBElement<SoundSpeedRatioType> createSoundSpeedRatio(SoundSpeedRatioType value) {
		// Wraps a SoundSpeedRatioType under "soundSpeedRatio".
		return new JAXBElement<SoundSpeedRatioType>(_SoundSpeedRatio_QNAME, SoundSpeedRatioType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpeedType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "speed")
	public JAXBElement<SpeedType> createSpeed(SpeedType value) {
		// Wraps a SpeedType under "speed".
		return new JAXBElement<SpeedType>(_Speed_QNAME, SpeedType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SurfaceMassDensityRateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "surfaceMassDensityRate")
	public JAXBElement<SurfaceMassDensityRateType> createSurfaceMassDensityRate(SurfaceMassDensityRateType value) {
		// Wraps a SurfaceMassDensityRateType under "surfaceMassDensityRate".
		return new JAXBElement<SurfaceMassDensityRateType>(_SurfaceMassDensityRate_QNAME, SurfaceMassDensityRateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ThermodynamicTemperatureType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "thermodynamicTemperature")
	public JAXBElement<ThermodynamicTemperatureType> createThermodynamicTemperature(ThermodynamicTemperatureType value) {
		// Wraps a ThermodynamicTemperatureType under "thermodynamicTemperature".
		return new JAXBElement<ThermodynamicTemperatureType>(_ThermodynamicTemperature_QNAME, ThermodynamicTemperatureType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "time")
	public JAXBElement<TimeType> createTime(TimeType value) {
		// Wraps a TimeType under "time". A null value produces a nil element rather than an
		// exception.
		return new JAXBElement<TimeType>(_Time_QNAME, TimeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VolumeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "volume")
	public JAXBElement<VolumeType> createVolume(VolumeType value) {
		// Wraps a VolumeType under "volume".
		return new JAXBElement<VolumeType>(_Volume_QNAME, VolumeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFlowRateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "volumeFlowRate")
	public JAXBElement<VolumeFlowRateType> createVolumeFlowRate(VolumeFlowRateType value) {
		// Wraps a VolumeFlowRateType under "volumeFlowRate".
		return new JAXBElement<VolumeFlowRateType>(_VolumeFlowRate_QNAME, VolumeFlowRateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VolumeFractionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", name = "volumeFraction")
	public JAXBElement<VolumeFractionType> createVolumeFraction(VolumeFractionType value) {
		// The last factory. Like every other one here, it passes a null scope, so the element is
		// treated as globally declared and gets no owning class.
		return new JAXBElement<VolumeFractionType>(_VolumeFraction_QNAME, VolumeFractionType.class, null, value);
	}

}
