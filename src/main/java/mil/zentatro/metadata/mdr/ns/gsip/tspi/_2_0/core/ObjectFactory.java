/*
 * Gives one no-argument factory method for each binding class of this package, including nested
 * ones, and each method returns a new object built with that class's public no-argument
 * constructor. The class has no fields, so factory instances share no state and the methods can be
 * called in any order. The @XmlRegistry annotation lets JAXB find the class when it builds a
 * JAXBContext from this package. JAXB then reads the return types of these create methods to learn
 * which classes belong to the context. Code that builds a document by hand can call these methods
 * or the constructors directly, with the same result.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package's name looks for a registry class called ObjectFactory
 * in the package. Renaming or moving the class, or dropping the annotation, stops that lookup from
 * finding it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor is required. It
     * does no work because the factory holds no state.
     */
    public ObjectFactory() {
    }


    /**
     * Every create method returns a new, independent object on each call, never a cached or shared
     * one. Changing one result therefore never affects another result or the factory.
     */
    public NumericBitPresentationType createNumericBitPresentationType() {
        return new NumericBitPresentationType();
    }


    public QuadranglePresentationType createQuadranglePresentationType() {
        return new QuadranglePresentationType();
    }


    /**
     * Nested results like this one are built as new Outer.Inner() with no enclosing instance,
     * which Java allows only for static nested classes. Calling this method creates no
     * QuadranglePresentationType, and the returned object has no link to one.
     */
    public QuadranglePresentationType.SubZoneFraction createQuadranglePresentationTypeSubZoneFraction() {
        return new QuadranglePresentationType.SubZoneFraction();
    }


    public ZoneMetrePresentationType createZoneMetrePresentationType() {
        return new ZoneMetrePresentationType();
    }


    public GridMetrePresentationType createGridMetrePresentationType() {
        return new GridMetrePresentationType();
    }


    /**
     * This is the intermediate level of GridMetrePresentationType. Its own unit classes come later
     * in the file and are separate from this object, so creating a RelativeLocation creates none
     * of them.
     */
    public GridMetrePresentationType.RelativeLocation createGridMetrePresentationTypeRelativeLocation() {
        return new GridMetrePresentationType.RelativeLocation();
    }


    public SexagesimalPresentationType createSexagesimalPresentationType() {
        return new SexagesimalPresentationType();
    }


    /**
     * The three fraction holders of SexagesimalPresentationType each get their own method here.
     * The deeper classes nested inside them get their own methods near the end of the file,
     * because JAXB registers each class separately.
     */
    public SexagesimalPresentationType.GeoSecondFraction createSexagesimalPresentationTypeGeoSecondFraction() {
        return new SexagesimalPresentationType.GeoSecondFraction();
    }


    public SexagesimalPresentationType.GeoMinuteFraction createSexagesimalPresentationTypeGeoMinuteFraction() {
        return new SexagesimalPresentationType.GeoMinuteFraction();
    }


    public SexagesimalPresentationType.GeoDegreeFraction createSexagesimalPresentationTypeGeoDegreeFraction() {
        return new SexagesimalPresentationType.GeoDegreeFraction();
    }


    /**
     * EnvelopeType starts the group of geometry classes that runs through the elliptical surface
     * method. Its four nested parts are created separately at the end of the registry.
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }


    /**
     * Like every method here, this takes no input, so it cannot fail on bad arguments. Any
     * exception could only come from the class's own constructor.
     */
    public PointType createPointType() {
        return new PointType();
    }


    public LineStringType createLineStringType() {
        return new LineStringType();
    }


    public CircleType createCircleType() {
        return new CircleType();
    }


    public EllipseType createEllipseType() {
        return new EllipseType();
    }


    public PolygonType createPolygonType() {
        return new PolygonType();
    }


    public SimplePolygonType createSimplePolygonType() {
        return new SimplePolygonType();
    }


    public SimpleRectangleType createSimpleRectangleType() {
        return new SimpleRectangleType();
    }


    public CircularSurfaceType createCircularSurfaceType() {
        return new CircularSurfaceType();
    }


    public EllipticalSurfaceType createEllipticalSurfaceType() {
        return new EllipticalSurfaceType();
    }


    /**
     * From here to the volume-fraction method there is one class per physical quantity. Each is
     * returned exactly as its no-argument constructor leaves it, so the caller must set any value
     * or unit on it before marshalling.
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }


    public AmountOfSubstanceType createAmountOfSubstanceType() {
        return new AmountOfSubstanceType();
    }


    public AreaType createAreaType() {
        return new AreaType();
    }


    public CapacitanceType createCapacitanceType() {
        return new CapacitanceType();
    }


    public ElectricChargeType createElectricChargeType() {
        return new ElectricChargeType();
    }


    public ElectricConductanceType createElectricConductanceType() {
        return new ElectricConductanceType();
    }


    public ElectricCurrentType createElectricCurrentType() {
        return new ElectricCurrentType();
    }


    public ElectricResistanceType createElectricResistanceType() {
        return new ElectricResistanceType();
    }


    public ElectromotiveForceType createElectromotiveForceType() {
        return new ElectromotiveForceType();
    }


    public EnergyType createEnergyType() {
        return new EnergyType();
    }


    public ForceType createForceType() {
        return new ForceType();
    }


    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }


    public GeopotentialEnergyLengthType createGeopotentialEnergyLengthType() {
        return new GeopotentialEnergyLengthType();
    }


    public IlluminanceType createIlluminanceType() {
        return new IlluminanceType();
    }


    public InductanceType createInductanceType() {
        return new InductanceType();
    }


    public IrradianceType createIrradianceType() {
        return new IrradianceType();
    }


    public LengthType createLengthType() {
        return new LengthType();
    }


    public LinearDensityType createLinearDensityType() {
        return new LinearDensityType();
    }


    public LinearEnergyTransferType createLinearEnergyTransferType() {
        return new LinearEnergyTransferType();
    }


    public LuminousFluxType createLuminousFluxType() {
        return new LuminousFluxType();
    }


    public LuminousIntensityType createLuminousIntensityType() {
        return new LuminousIntensityType();
    }


    public MagneticFluxType createMagneticFluxType() {
        return new MagneticFluxType();
    }


    public MagneticFluxDensityType createMagneticFluxDensityType() {
        return new MagneticFluxDensityType();
    }


    public MagneticFluxDensityGradientType createMagneticFluxDensityGradientType() {
        return new MagneticFluxDensityGradientType();
    }


    public MassType createMassType() {
        return new MassType();
    }


    public MassDensityType createMassDensityType() {
        return new MassDensityType();
    }


    public MassFractionType createMassFractionType() {
        return new MassFractionType();
    }


    public MassRateType createMassRateType() {
        return new MassRateType();
    }


    /**
     * NoncomparableUnitType, PureNumberType and the ratio and fraction classes nearby are still
     * separate classes with separate methods. The registry gives no shared base or grouping among
     * the quantity classes.
     */
    public NoncomparableUnitType createNoncomparableUnitType() {
        return new NoncomparableUnitType();
    }


    public PlaneAngleType createPlaneAngleType() {
        return new PlaneAngleType();
    }


    public PowerType createPowerType() {
        return new PowerType();
    }


    public PowerLevelDifferenceType createPowerLevelDifferenceType() {
        return new PowerLevelDifferenceType();
    }


    public PowerLevelDiffLenGradientType createPowerLevelDiffLenGradientType() {
        return new PowerLevelDiffLenGradientType();
    }


    public PressureType createPressureType() {
        return new PressureType();
    }


    public PureNumberType createPureNumberType() {
        return new PureNumberType();
    }


    public RadiationAbsorbedDoseType createRadiationAbsorbedDoseType() {
        return new RadiationAbsorbedDoseType();
    }


    public RadiationDoseEquivalentType createRadiationDoseEquivalentType() {
        return new RadiationDoseEquivalentType();
    }


    public RadionuclideActivityType createRadionuclideActivityType() {
        return new RadionuclideActivityType();
    }


    public RateType createRateType() {
        return new RateType();
    }


    public ReciprocalAreaType createReciprocalAreaType() {
        return new ReciprocalAreaType();
    }


    public ReciprocalTimeType createReciprocalTimeType() {
        return new ReciprocalTimeType();
    }


    public SolidAngleType createSolidAngleType() {
        return new SolidAngleType();
    }


    public SoundSpeedRatioType createSoundSpeedRatioType() {
        return new SoundSpeedRatioType();
    }


    public SpeedType createSpeedType() {
        return new SpeedType();
    }


    public SurfaceMassDensityRateType createSurfaceMassDensityRateType() {
        return new SurfaceMassDensityRateType();
    }


    public ThermodynamicTemperatureType createThermodynamicTemperatureType() {
        return new ThermodynamicTemperatureType();
    }


    public TimeType createTimeType() {
        return new TimeType();
    }


    public VolumeType createVolumeType() {
        return new VolumeType();
    }


    public VolumeFlowRateType createVolumeFlowRateType() {
        return new VolumeFlowRateType();
    }


    public VolumeFractionType createVolumeFractionType() {
        return new VolumeFractionType();
    }


    /**
     * The presentation, resolution and measure classes follow. None of these methods takes a flag,
     * so the caller chooses the concrete class by choosing which method to call.
     */
    public HorizontalPresentationType createHorizontalPresentationType() {
        return new HorizontalPresentationType();
    }


    public VerticalPresentationType createVerticalPresentationType() {
        return new VerticalPresentationType();
    }


    public HorizontalResolutionType createHorizontalResolutionType() {
        return new HorizontalResolutionType();
    }


    public VerticalResolutionType createVerticalResolutionType() {
        return new VerticalResolutionType();
    }


    public AltitudeMeasureType createAltitudeMeasureType() {
        return new AltitudeMeasureType();
    }


    public DepthMeasureType createDepthMeasureType() {
        return new DepthMeasureType();
    }


    public DirectionMeasureType createDirectionMeasureType() {
        return new DirectionMeasureType();
    }


    public CardinalDirectionType createCardinalDirectionType() {
        return new CardinalDirectionType();
    }


    /**
     * The five encoded-bit classes are separate nested types, each with its own method, so each is
     * listed in the registry on its own. A nested class added to NumericBitPresentationType
     * without a matching method here is not listed by this registry.
     */
    public NumericBitPresentationType.Encoded20Bit createNumericBitPresentationTypeEncoded20Bit() {
        return new NumericBitPresentationType.Encoded20Bit();
    }


    public NumericBitPresentationType.Encoded21Bit createNumericBitPresentationTypeEncoded21Bit() {
        return new NumericBitPresentationType.Encoded21Bit();
    }


    public NumericBitPresentationType.Encoded23Bit createNumericBitPresentationTypeEncoded23Bit() {
        return new NumericBitPresentationType.Encoded23Bit();
    }


    public NumericBitPresentationType.Encoded25Bit createNumericBitPresentationTypeEncoded25Bit() {
        return new NumericBitPresentationType.Encoded25Bit();
    }


    public NumericBitPresentationType.Encoded31Bit createNumericBitPresentationTypeEncoded31Bit() {
        return new NumericBitPresentationType.Encoded31Bit();
    }


    public QuadranglePresentationType.SubZoneMinute createQuadranglePresentationTypeSubZoneMinute() {
        return new QuadranglePresentationType.SubZoneMinute();
    }


    /**
     * Two levels of nesting are reached in one expression. Both SubZoneFraction and Deciminute
     * must be static for this to compile, and no QuadranglePresentationType or SubZoneFraction
     * object is created along the way.
     */
    public QuadranglePresentationType.SubZoneFraction.Deciminute createQuadranglePresentationTypeSubZoneFractionDeciminute() {
        return new QuadranglePresentationType.SubZoneFraction.Deciminute();
    }


    public QuadranglePresentationType.SubZoneFraction.Centiminute createQuadranglePresentationTypeSubZoneFractionCentiminute() {
        return new QuadranglePresentationType.SubZoneFraction.Centiminute();
    }


    /**
     * MetreNorthing is the only nested class of ZoneMetrePresentationType created through this
     * registry.
     */
    public ZoneMetrePresentationType.MetreNorthing createZoneMetrePresentationTypeMetreNorthing() {
        return new ZoneMetrePresentationType.MetreNorthing();
    }


    /**
     * The five RelativeLocation unit classes follow the same pattern. Calling one creates neither
     * a GridMetrePresentationType nor a RelativeLocation. A caller who wants the full structure
     * creates those parents with createGridMetrePresentationType and
     * createGridMetrePresentationTypeRelativeLocation.
     */
    public GridMetrePresentationType.RelativeLocation.Decakilometre createGridMetrePresentationTypeRelativeLocationDecakilometre() {
        return new GridMetrePresentationType.RelativeLocation.Decakilometre();
    }


    public GridMetrePresentationType.RelativeLocation.Kilometre createGridMetrePresentationTypeRelativeLocationKilometre() {
        return new GridMetrePresentationType.RelativeLocation.Kilometre();
    }


    public GridMetrePresentationType.RelativeLocation.Hectometre createGridMetrePresentationTypeRelativeLocationHectometre() {
        return new GridMetrePresentationType.RelativeLocation.Hectometre();
    }


    public GridMetrePresentationType.RelativeLocation.Decametre createGridMetrePresentationTypeRelativeLocationDecametre() {
        return new GridMetrePresentationType.RelativeLocation.Decametre();
    }


    public GridMetrePresentationType.RelativeLocation.Metre createGridMetrePresentationTypeRelativeLocationMetre() {
        return new GridMetrePresentationType.RelativeLocation.Metre();
    }


    /**
     * GeoDegree, GeoMinute and GeoSecond are nested directly in SexagesimalPresentationType. The
     * fraction classes below sit one level deeper, under GeoDegreeFraction, GeoMinuteFraction or
     * GeoSecondFraction. Each method name joins the class names along that path, for example
     * SexagesimalPresentationType plus GeoSecondFraction plus Decisecond.
     */
    public SexagesimalPresentationType.GeoDegree createSexagesimalPresentationTypeGeoDegree() {
        return new SexagesimalPresentationType.GeoDegree();
    }


    public SexagesimalPresentationType.GeoMinute createSexagesimalPresentationTypeGeoMinute() {
        return new SexagesimalPresentationType.GeoMinute();
    }


    public SexagesimalPresentationType.GeoSecond createSexagesimalPresentationTypeGeoSecond() {
        return new SexagesimalPresentationType.GeoSecond();
    }


    /**
     * These three classes belong to GeoSecondFraction, not to GeoSecond. Choosing between this
     * method and createSexagesimalPresentationTypeGeoSecond picks a different class in the
     * registry.
     */
    public SexagesimalPresentationType.GeoSecondFraction.Decisecond createSexagesimalPresentationTypeGeoSecondFractionDecisecond() {
        return new SexagesimalPresentationType.GeoSecondFraction.Decisecond();
    }


    public SexagesimalPresentationType.GeoSecondFraction.Centisecond createSexagesimalPresentationTypeGeoSecondFractionCentisecond() {
        return new SexagesimalPresentationType.GeoSecondFraction.Centisecond();
    }


    public SexagesimalPresentationType.GeoSecondFraction.Millisecond createSexagesimalPresentationTypeGeoSecondFractionMillisecond() {
        return new SexagesimalPresentationType.GeoSecondFraction.Millisecond();
    }


    /**
     * The four GeoMinuteFraction classes mirror the second-fraction group above but are distinct
     * types. An object from one group cannot be used where the other group's type is declared.
     */
    public SexagesimalPresentationType.GeoMinuteFraction.Deciminute createSexagesimalPresentationTypeGeoMinuteFractionDeciminute() {
        return new SexagesimalPresentationType.GeoMinuteFraction.Deciminute();
    }


    public SexagesimalPresentationType.GeoMinuteFraction.Centiminute createSexagesimalPresentationTypeGeoMinuteFractionCentiminute() {
        return new SexagesimalPresentationType.GeoMinuteFraction.Centiminute();
    }


    public SexagesimalPresentationType.GeoMinuteFraction.Milliminute createSexagesimalPresentationTypeGeoMinuteFractionMilliminute() {
        return new SexagesimalPresentationType.GeoMinuteFraction.Milliminute();
    }


    public SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute createSexagesimalPresentationTypeGeoMinuteFractionDecimilliminute() {
        return new SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute();
    }


    /**
     * GeoDegreeFraction has the largest set of nested classes, with six create methods from
     * Decidegree to Microdegree. Each returns its own type, so the caller picks one by calling its
     * method.
     */
    public SexagesimalPresentationType.GeoDegreeFraction.Decidegree createSexagesimalPresentationTypeGeoDegreeFractionDecidegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Decidegree();
    }


    public SexagesimalPresentationType.GeoDegreeFraction.Centidegree createSexagesimalPresentationTypeGeoDegreeFractionCentidegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Centidegree();
    }


    public SexagesimalPresentationType.GeoDegreeFraction.Millidegree createSexagesimalPresentationTypeGeoDegreeFractionMillidegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Millidegree();
    }


    public SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree createSexagesimalPresentationTypeGeoDegreeFractionDecimillidegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree();
    }


    public SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree createSexagesimalPresentationTypeGeoDegreeFractionCentimillidegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree();
    }


    public SexagesimalPresentationType.GeoDegreeFraction.Microdegree createSexagesimalPresentationTypeGeoDegreeFractionMicrodegree() {
        return new SexagesimalPresentationType.GeoDegreeFraction.Microdegree();
    }


    /**
     * The four EnvelopeType parts end the registry. Nothing here validates or links them, so
     * whether an assembled envelope is complete is left to the caller or to schema validation set
     * on a marshaller.
     */
    public EnvelopeType.LowerCorner createEnvelopeTypeLowerCorner() {
        return new EnvelopeType.LowerCorner();
    }


    public EnvelopeType.UpperCorner createEnvelopeTypeUpperCorner() {
        return new EnvelopeType.UpperCorner();
    }


    public EnvelopeType.HorizPresentation createEnvelopeTypeHorizPresentation() {
        return new EnvelopeType.HorizPresentation();
    }


    public EnvelopeType.VertPresentation createEnvelopeTypeVertPresentation() {
        return new EnvelopeType.VertPresentation();
    }

}
