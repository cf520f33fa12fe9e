/*
 * Holds the image-description properties that JAXB maps onto the MD_ImageDescription_Type XML
 * type, added on top of what MDCoverageDescriptionType already carries. Each of the twelve
 * properties is a nullable wrapper reference, and null is its only unset state; the isSet methods
 * report that state to the jaxb2_commons strategies. toString, equals, hashCode, copyTo and
 * mergeFrom each handle the superclass part first. They then walk the twelve properties in one
 * fixed order, building a child locator for each. The short forms supply the library's default
 * strategy instance and a null root locator, while the locator-taking forms let a containing
 * object pass its own path and strategy down.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters, so logic added to a setter does not run during unmarshalling. The
 * propOrder list fixes the XML element order of the twelve properties, and JAXB requires it to
 * name every bound field. Renaming, adding or removing a field therefore means updating this list
 * in step, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ImageDescription_Type", propOrder = { "illuminationElevationAngle", "illuminationAzimuthAngle", "imagingCondition", "imageQualityCode", "cloudCoverPercentage", "processingLevelCode", "compressionGenerationQuantity", "triangulationIndicator", "radiometricCalibrationDataAvailability", "cameraCalibrationInformationAvailability", "filmDistortionInformationAvailability", "lensDistortionInformationAvailability" })
public class MDImageDescriptionType
    extends MDCoverageDescriptionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Held at 1 so the serialized stream identifier stays the same when fields change;
    // compatibility between old and new field layouts is then not caught by an identifier mismatch
    // and has to be kept by hand.
    private final static long serialVersionUID = 1L;
    // @Valid makes Bean Validation cascade into the wrapped RealPropertyType when this object is
    // validated. A null reference is not cascaded into, so the property stays optional at this
    // level.
    @Valid
    protected RealPropertyType illuminationElevationAngle;
    // Second element in propOrder, a RealPropertyType like the elevation angle; null means the
    // element is absent when marshalled.
    @Valid
    protected RealPropertyType illuminationAzimuthAngle;
    // Held as a property wrapper around the imaging-condition code rather than as a plain value. A
    // null reference is handed to the strategies together with a false isSet flag.
    @Valid
    protected MDImagingConditionCodePropertyType imagingCondition;
    // Shares its type with processingLevelCode, so passing one where the other is meant still
    // compiles. The two fields are told apart only by name and by their separate accessors.
    @Valid
    protected MDIdentifierPropertyType imageQualityCode;
    // Nothing in this class checks the percentage range. Whatever number the wrapper holds is
    // stored and marshalled as given, and only the @Valid cascade reaches into the wrapper.
    @Valid
    protected RealPropertyType cloudCoverPercentage;
    // Same MDIdentifierPropertyType as imageQualityCode. It is compared, hashed, copied and merged
    // separately under its own property name.
    @Valid
    protected MDIdentifierPropertyType processingLevelCode;
    // Held as an IntegerPropertyType wrapper. Zero or negative counts are not rejected here, and
    // null means the element is absent.
    @Valid
    protected IntegerPropertyType compressionGenerationQuantity;
    // First of the five BooleanPropertyType properties. Null means unset, which differs from a
    // wrapper that is present but holds false.
    @Valid
    protected BooleanPropertyType triangulationIndicator;
    // Boolean wrapper that follows triangulationIndicator in propOrder. It is unset only when
    // null.
    @Valid
    protected BooleanPropertyType radiometricCalibrationDataAvailability;
    // Boolean wrapper stored by reference. Copying it through copyTo goes through the copy
    // strategy rather than sharing the reference.
    @Valid
    protected BooleanPropertyType cameraCalibrationInformationAvailability;
    // Boolean wrapper. Its place in propOrder fixes where it appears in the XML, in toString
    // output and in the hash fold.
    @Valid
    protected BooleanPropertyType filmDistortionInformationAvailability;
    // Last property in propOrder, so it is the final field compared in equals and the last one
    // folded into hashCode.
    @Valid
    protected BooleanPropertyType lensDistortionInformationAvailability;

    /**
     * Gets the value of the illuminationElevationAngle property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getIlluminationElevationAngle() {
        // Returns the stored reference itself, not a copy. Editing the returned wrapper changes
        // this object, and null means the property is unset.
        return illuminationElevationAngle;
    }

    /**
     * Sets the value of the illuminationElevationAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setIlluminationElevationAngle(RealPropertyType value) {
        // Stores the reference as given, with no check. Passing null unsets the property, and
        // giving two objects the same wrapper makes later edits to it visible in both.
        this.illuminationElevationAngle = value;
    }

    /**
     * Gets the value of the illuminationAzimuthAngle property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getIlluminationAzimuthAngle() {
        // toString, equals, hashCode, copyTo and mergeFrom all read this field through its getter.
        // An override of the getter therefore changes what those methods see.
        return illuminationAzimuthAngle;
    }

    /**
     * Sets the value of the illuminationAzimuthAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setIlluminationAzimuthAngle(RealPropertyType value) {
        // copyTo and mergeFrom call this setter to install copied or merged values. Their clearing
        // branches assign null to the field directly, so an override here does not see clears.
        this.illuminationAzimuthAngle = value;
    }

    /**
     * Gets the value of the imagingCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MDImagingConditionCodePropertyType }
     *     
     */
    public MDImagingConditionCodePropertyType getImagingCondition() {
        // May return null. Callers test isSetImagingCondition or check for null before
        // dereferencing the wrapper.
        return imagingCondition;
    }

    /**
     * Sets the value of the imagingCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDImagingConditionCodePropertyType }
     *     
     */
    public void setImagingCondition(MDImagingConditionCodePropertyType value) {
        // No check of the code value is made here. The wrapper is kept as passed until Bean
        // Validation cascades into it through @Valid.
        this.imagingCondition = value;
    }

    /**
     * Gets the value of the imageQualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getImageQualityCode() {
        // Returns the MDIdentifierPropertyType held for image quality. getProcessingLevelCode
        // returns the same type, so a caller mixing them up gets no compile error.
        return imageQualityCode;
    }

    /**
     * Sets the value of the imageQualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setImageQualityCode(MDIdentifierPropertyType value) {
        // Accepts any MDIdentifierPropertyType, including one already held by another object,
        // since the reference is stored without copying.
        this.imageQualityCode = value;
    }

    /**
     * Gets the value of the cloudCoverPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getCloudCoverPercentage() {
        // Returns the wrapper, not a number. The numeric value must be read from the
        // RealPropertyType, and a null result means no cloud cover was given.
        return cloudCoverPercentage;
    }

    /**
     * Sets the value of the cloudCoverPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setCloudCoverPercentage(RealPropertyType value) {
        // Stores the wrapper unchecked. For example, a wrapper holding 150 would be kept and
        // marshalled, since no bound is tested in this class.
        this.cloudCoverPercentage = value;
    }

    /**
     * Gets the value of the processingLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getProcessingLevelCode() {
        // Returns the processing-level wrapper by reference, or null when the element was absent
        // or has been cleared.
        return processingLevelCode;
    }

    /**
     * Sets the value of the processingLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setProcessingLevelCode(MDIdentifierPropertyType value) {
        // Replaces the previous wrapper outright. Passing null makes isSetProcessingLevelCode
        // return false and sends a false flag to every strategy call.
        this.processingLevelCode = value;
    }

    /**
     * Gets the value of the compressionGenerationQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getCompressionGenerationQuantity() {
        // Returns the IntegerPropertyType wrapper. The integer itself must be read from it, and
        // null means unset.
        return compressionGenerationQuantity;
    }

    /**
     * Sets the value of the compressionGenerationQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setCompressionGenerationQuantity(IntegerPropertyType value) {
        // Stores the wrapper as given. A negative or zero count inside it is not rejected by this
        // class.
        this.compressionGenerationQuantity = value;
    }

    /**
     * Gets the value of the triangulationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getTriangulationIndicator() {
        // Returns the Boolean wrapper by reference. A null result and a wrapper holding false are
        // different states here.
        return triangulationIndicator;
    }

    /**
     * Sets the value of the triangulationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setTriangulationIndicator(BooleanPropertyType value) {
        // Setting null is the only way to make this property unset. A wrapper holding false still
        // counts as set.
        this.triangulationIndicator = value;
    }

    /**
     * Gets the value of the radiometricCalibrationDataAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getRadiometricCalibrationDataAvailability() {
        // Returns the radiometric-calibration wrapper, or null when it is unset.
        return radiometricCalibrationDataAvailability;
    }

    /**
     * Sets the value of the radiometricCalibrationDataAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setRadiometricCalibrationDataAvailability(BooleanPropertyType value) {
        // Stores the wrapper reference. mergeFrom calls this setter for its TRUE branch, so merged
        // values pass through here.
        this.radiometricCalibrationDataAvailability = value;
    }

    /**
     * Gets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getCameraCalibrationInformationAvailability() {
        // Returns the camera-calibration wrapper by reference, with no defensive copy.
        return cameraCalibrationInformationAvailability;
    }

    /**
     * Sets the value of the cameraCalibrationInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setCameraCalibrationInformationAvailability(BooleanPropertyType value) {
        // Accepts null to clear the value. copyTo's clearing branch bypasses this setter and
        // writes null to the field directly.
        this.cameraCalibrationInformationAvailability = value;
    }

    /**
     * Gets the value of the filmDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getFilmDistortionInformationAvailability() {
        // Returns the film-distortion wrapper, or null when unset.
        return filmDistortionInformationAvailability;
    }

    /**
     * Sets the value of the filmDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setFilmDistortionInformationAvailability(BooleanPropertyType value) {
        // Stores the wrapper without validation. Checks happen only when Bean Validation cascades
        // through the @Valid field.
        this.filmDistortionInformationAvailability = value;
    }

    /**
     * Gets the value of the lensDistortionInformationAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getLensDistortionInformationAvailability() {
        // Returns the lens-distortion wrapper, the last property in propOrder.
        return lensDistortionInformationAvailability;
    }

    /**
     * Sets the value of the lensDistortionInformationAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setLensDistortionInformationAvailability(BooleanPropertyType value) {
        // Stores the wrapper reference. A null value gives a false isSet flag in all strategy
        // calls.
        this.lensDistortionInformationAvailability = value;
    }

    /**
     * Indicates whether the illuminationElevationAngle property is set.
     * 
     */
    public boolean isSetIlluminationElevationAngle() {
        // Unset means exactly null. Any non-null wrapper counts as set, whatever it holds, and
        // this flag is what every strategy call receives for the property.
        return (this.illuminationElevationAngle!= null);
    }

    /**
     * Indicates whether the illuminationAzimuthAngle property is set.
     * 
     */
    public boolean isSetIlluminationAzimuthAngle() {
        // Null test only. The content of the azimuth wrapper is not examined.
        return (this.illuminationAzimuthAngle!= null);
    }

    /**
     * Indicates whether the imagingCondition property is set.
     * 
     */
    public boolean isSetImagingCondition() {
        // Reports whether a code wrapper is present. A wrapper is set even if its own content is
        // empty.
        return (this.imagingCondition!= null);
    }

    /**
     * Indicates whether the imageQualityCode property is set.
     * 
     */
    public boolean isSetImageQualityCode() {
        // Passed alongside the value in equals, hashCode, copyTo and mergeFrom, so strategies can
        // see a null value without inspecting it.
        return (this.imageQualityCode!= null);
    }

    /**
     * Indicates whether the cloudCoverPercentage property is set.
     * 
     */
    public boolean isSetCloudCoverPercentage() {
        // True for any non-null wrapper, including one holding zero percent.
        return (this.cloudCoverPercentage!= null);
    }

    /**
     * Indicates whether the processingLevelCode property is set.
     * 
     */
    public boolean isSetProcessingLevelCode() {
        // Null test used by every strategy call for processingLevelCode.
        return (this.processingLevelCode!= null);
    }

    /**
     * Indicates whether the compressionGenerationQuantity property is set.
     * 
     */
    public boolean isSetCompressionGenerationQuantity() {
        // True for any non-null wrapper, including one holding a zero count.
        return (this.compressionGenerationQuantity!= null);
    }

    /**
     * Indicates whether the triangulationIndicator property is set.
     * 
     */
    public boolean isSetTriangulationIndicator() {
        // A wrapper holding false still makes this return true. Only a null field gives false.
        return (this.triangulationIndicator!= null);
    }

    /**
     * Indicates whether the radiometricCalibrationDataAvailability property is set.
     * 
     */
    public boolean isSetRadiometricCalibrationDataAvailability() {
        // Null test that feeds shouldBeCopiedAndSet in copyTo and shouldBeMergedAndSet in
        // mergeFrom.
        return (this.radiometricCalibrationDataAvailability!= null);
    }

    /**
     * Indicates whether the cameraCalibrationInformationAvailability property is set.
     * 
     */
    public boolean isSetCameraCalibrationInformationAvailability() {
        // Reports presence only. The Boolean carried by the wrapper is not read.
        return (this.cameraCalibrationInformationAvailability!= null);
    }

    /**
     * Indicates whether the filmDistortionInformationAvailability property is set.
     * 
     */
    public boolean isSetFilmDistortionInformationAvailability() {
        // Null test on the film-distortion field.
        return (this.filmDistortionInformationAvailability!= null);
    }

    /**
     * Indicates whether the lensDistortionInformationAvailability property is set.
     * 
     */
    public boolean isSetLensDistortionInformationAvailability() {
        // Null test on the last property, used in the final block of each strategy method.
        return (this.lensDistortionInformationAvailability!= null);
    }

    // Builds the text with the library's default to-string strategy and a null root locator, so
    // this object is treated as the top of the path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Writes the start marker, all fields (superclass first) and the end marker into one
        // shared buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers for this object. A
    // containing object can call this with its own locator and buffer so the text nests inside its
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields and then the twelve properties in propOrder. Each property is
    // passed with its isSet flag so the strategy can tell a null value apart from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Calling super first places the coverage-description fields ahead of the image fields in
        // the text.
        super.appendFields(locator, buffer, strategy);
        {
            RealPropertyType theIlluminationElevationAngle;
            theIlluminationElevationAngle = this.getIlluminationElevationAngle();
            // The string literal labels the value in the output. Renaming the field leaves the old
            // label until this literal is changed.
            strategy.appendField(locator, this, "illuminationElevationAngle", buffer, theIlluminationElevationAngle, this.isSetIlluminationElevationAngle());
        }
        {
            RealPropertyType theIlluminationAzimuthAngle;
            theIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            // Same pattern as the elevation angle: read through the getter, label with the
            // literal, and pass the isSet flag.
            strategy.appendField(locator, this, "illuminationAzimuthAngle", buffer, theIlluminationAzimuthAngle, this.isSetIlluminationAzimuthAngle());
        }
        {
            MDImagingConditionCodePropertyType theImagingCondition;
            theImagingCondition = this.getImagingCondition();
            // The code wrapper is handed to the strategy as an object, so how it prints depends on
            // the strategy and the wrapper's own toString support.
            strategy.appendField(locator, this, "imagingCondition", buffer, theImagingCondition, this.isSetImagingCondition());
        }
        {
            MDIdentifierPropertyType theImageQualityCode;
            theImageQualityCode = this.getImageQualityCode();
            // Labelled separately from processingLevelCode, so the two same-typed values stay
            // distinguishable in the text.
            strategy.appendField(locator, this, "imageQualityCode", buffer, theImageQualityCode, this.isSetImageQualityCode());
        }
        {
            RealPropertyType theCloudCoverPercentage;
            theCloudCoverPercentage = this.getCloudCoverPercentage();
            // Printed as the wrapper object; no percentage formatting is applied here.
            strategy.appendField(locator, this, "cloudCoverPercentage", buffer, theCloudCoverPercentage, this.isSetCloudCoverPercentage());
        }
        {
            MDIdentifierPropertyType theProcessingLevelCode;
            theProcessingLevelCode = this.getProcessingLevelCode();
            // Processing level follows cloud cover, matching propOrder.
            strategy.appendField(locator, this, "processingLevelCode", buffer, theProcessingLevelCode, this.isSetProcessingLevelCode());
        }
        {
            IntegerPropertyType theCompressionGenerationQuantity;
            theCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            // The integer wrapper is appended whether set or not. The flag tells the strategy
            // which case applies.
            strategy.appendField(locator, this, "compressionGenerationQuantity", buffer, theCompressionGenerationQuantity, this.isSetCompressionGenerationQuantity());
        }
        {
            BooleanPropertyType theTriangulationIndicator;
            theTriangulationIndicator = this.getTriangulationIndicator();
            // First of the five Boolean-wrapper entries.
            strategy.appendField(locator, this, "triangulationIndicator", buffer, theTriangulationIndicator, this.isSetTriangulationIndicator());
        }
        {
            BooleanPropertyType theRadiometricCalibrationDataAvailability;
            theRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            // Radiometric calibration entry, labelled with its field name.
            strategy.appendField(locator, this, "radiometricCalibrationDataAvailability", buffer, theRadiometricCalibrationDataAvailability, this.isSetRadiometricCalibrationDataAvailability());
        }
        {
            BooleanPropertyType theCameraCalibrationInformationAvailability;
            theCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            // Camera calibration entry, with its own isSet flag.
            strategy.appendField(locator, this, "cameraCalibrationInformationAvailability", buffer, theCameraCalibrationInformationAvailability, this.isSetCameraCalibrationInformationAvailability());
        }
        {
            BooleanPropertyType theFilmDistortionInformationAvailability;
            theFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            // Film distortion entry.
            strategy.appendField(locator, this, "filmDistortionInformationAvailability", buffer, theFilmDistortionInformationAvailability, this.isSetFilmDistortionInformationAvailability());
        }
        {
            BooleanPropertyType theLensDistortionInformationAvailability;
            theLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            // Last entry, so the image fields end here and append then writes the end marker.
            strategy.appendField(locator, this, "lensDistortionInformationAvailability", buffer, theLensDistortionInformationAvailability, this.isSetLensDistortionInformationAvailability());
        }
        // Returns the same buffer that was passed in, so calls can be chained.
        return buffer;
    }

    // Locator-aware equality: same runtime class, then the superclass part, then each of the
    // twelve properties in propOrder. It returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain MDImageDescriptionType, which keeps the check symmetric. A null argument returns
        // false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test. Comparing an object with itself skips
        // every field comparison and returns true.
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before any image field. A difference there returns false
        // without touching the twelve properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, since the class test above already proved the runtime classes
        // match.
        final MDImageDescriptionType that = ((MDImageDescriptionType) object);
        {
            RealPropertyType lhsIlluminationElevationAngle;
            lhsIlluminationElevationAngle = this.getIlluminationElevationAngle();
            RealPropertyType rhsIlluminationElevationAngle;
            rhsIlluminationElevationAngle = that.getIlluminationElevationAngle();
            // Each side gets a child locator built from its own path, the property name and the
            // value. Both isSet flags are passed so the strategy can see when one side is null and
            // the other is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminationElevationAngle", lhsIlluminationElevationAngle), LocatorUtils.property(thatLocator, "illuminationElevationAngle", rhsIlluminationElevationAngle), lhsIlluminationElevationAngle, rhsIlluminationElevationAngle, this.isSetIlluminationElevationAngle(), that.isSetIlluminationElevationAngle())) {
                return false;
            }
        }
        {
            RealPropertyType lhsIlluminationAzimuthAngle;
            lhsIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            RealPropertyType rhsIlluminationAzimuthAngle;
            rhsIlluminationAzimuthAngle = that.getIlluminationAzimuthAngle();
            // Azimuth comparison uses the same pattern. A mismatch returns false before
            // imagingCondition is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminationAzimuthAngle", lhsIlluminationAzimuthAngle), LocatorUtils.property(thatLocator, "illuminationAzimuthAngle", rhsIlluminationAzimuthAngle), lhsIlluminationAzimuthAngle, rhsIlluminationAzimuthAngle, this.isSetIlluminationAzimuthAngle(), that.isSetIlluminationAzimuthAngle())) {
                return false;
            }
        }
        {
            MDImagingConditionCodePropertyType lhsImagingCondition;
            lhsImagingCondition = this.getImagingCondition();
            MDImagingConditionCodePropertyType rhsImagingCondition;
            rhsImagingCondition = that.getImagingCondition();
            // Code wrappers are compared by the strategy, not by this class, so the meaning of
            // equality for them comes from the strategy and the wrapper type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imagingCondition", lhsImagingCondition), LocatorUtils.property(thatLocator, "imagingCondition", rhsImagingCondition), lhsImagingCondition, rhsImagingCondition, this.isSetImagingCondition(), that.isSetImagingCondition())) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsImageQualityCode;
            lhsImageQualityCode = this.getImageQualityCode();
            MDIdentifierPropertyType rhsImageQualityCode;
            rhsImageQualityCode = that.getImageQualityCode();
            // Compared under the name imageQualityCode. If two objects hold values x and y swapped
            // between this field and processingLevelCode, they are unequal unless x equals y.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageQualityCode", lhsImageQualityCode), LocatorUtils.property(thatLocator, "imageQualityCode", rhsImageQualityCode), lhsImageQualityCode, rhsImageQualityCode, this.isSetImageQualityCode(), that.isSetImageQualityCode())) {
                return false;
            }
        }
        {
            RealPropertyType lhsCloudCoverPercentage;
            lhsCloudCoverPercentage = this.getCloudCoverPercentage();
            RealPropertyType rhsCloudCoverPercentage;
            rhsCloudCoverPercentage = that.getCloudCoverPercentage();
            // Cloud cover wrappers are compared as objects; no numeric tolerance is applied here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCoverPercentage", lhsCloudCoverPercentage), LocatorUtils.property(thatLocator, "cloudCoverPercentage", rhsCloudCoverPercentage), lhsCloudCoverPercentage, rhsCloudCoverPercentage, this.isSetCloudCoverPercentage(), that.isSetCloudCoverPercentage())) {
                return false;
            }
        }
        {
            MDIdentifierPropertyType lhsProcessingLevelCode;
            lhsProcessingLevelCode = this.getProcessingLevelCode();
            MDIdentifierPropertyType rhsProcessingLevelCode;
            rhsProcessingLevelCode = that.getProcessingLevelCode();
            // Processing level is compared under its own name even though its type matches
            // imageQualityCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingLevelCode", lhsProcessingLevelCode), LocatorUtils.property(thatLocator, "processingLevelCode", rhsProcessingLevelCode), lhsProcessingLevelCode, rhsProcessingLevelCode, this.isSetProcessingLevelCode(), that.isSetProcessingLevelCode())) {
                return false;
            }
        }
        {
            IntegerPropertyType lhsCompressionGenerationQuantity;
            lhsCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            IntegerPropertyType rhsCompressionGenerationQuantity;
            rhsCompressionGenerationQuantity = that.getCompressionGenerationQuantity();
            // Integer wrapper comparison. A null on one side and a set value on the other reach
            // the strategy with differing isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compressionGenerationQuantity", lhsCompressionGenerationQuantity), LocatorUtils.property(thatLocator, "compressionGenerationQuantity", rhsCompressionGenerationQuantity), lhsCompressionGenerationQuantity, rhsCompressionGenerationQuantity, this.isSetCompressionGenerationQuantity(), that.isSetCompressionGenerationQuantity())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsTriangulationIndicator;
            lhsTriangulationIndicator = this.getTriangulationIndicator();
            BooleanPropertyType rhsTriangulationIndicator;
            rhsTriangulationIndicator = that.getTriangulationIndicator();
            // From here, five Boolean-wrapper properties are compared in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triangulationIndicator", lhsTriangulationIndicator), LocatorUtils.property(thatLocator, "triangulationIndicator", rhsTriangulationIndicator), lhsTriangulationIndicator, rhsTriangulationIndicator, this.isSetTriangulationIndicator(), that.isSetTriangulationIndicator())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsRadiometricCalibrationDataAvailability;
            lhsRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            BooleanPropertyType rhsRadiometricCalibrationDataAvailability;
            rhsRadiometricCalibrationDataAvailability = that.getRadiometricCalibrationDataAvailability();
            // Radiometric calibration comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radiometricCalibrationDataAvailability", lhsRadiometricCalibrationDataAvailability), LocatorUtils.property(thatLocator, "radiometricCalibrationDataAvailability", rhsRadiometricCalibrationDataAvailability), lhsRadiometricCalibrationDataAvailability, rhsRadiometricCalibrationDataAvailability, this.isSetRadiometricCalibrationDataAvailability(), that.isSetRadiometricCalibrationDataAvailability())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsCameraCalibrationInformationAvailability;
            lhsCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            BooleanPropertyType rhsCameraCalibrationInformationAvailability;
            rhsCameraCalibrationInformationAvailability = that.getCameraCalibrationInformationAvailability();
            // Camera calibration comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cameraCalibrationInformationAvailability", lhsCameraCalibrationInformationAvailability), LocatorUtils.property(thatLocator, "cameraCalibrationInformationAvailability", rhsCameraCalibrationInformationAvailability), lhsCameraCalibrationInformationAvailability, rhsCameraCalibrationInformationAvailability, this.isSetCameraCalibrationInformationAvailability(), that.isSetCameraCalibrationInformationAvailability())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsFilmDistortionInformationAvailability;
            lhsFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            BooleanPropertyType rhsFilmDistortionInformationAvailability;
            rhsFilmDistortionInformationAvailability = that.getFilmDistortionInformationAvailability();
            // Film distortion comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filmDistortionInformationAvailability", lhsFilmDistortionInformationAvailability), LocatorUtils.property(thatLocator, "filmDistortionInformationAvailability", rhsFilmDistortionInformationAvailability), lhsFilmDistortionInformationAvailability, rhsFilmDistortionInformationAvailability, this.isSetFilmDistortionInformationAvailability(), that.isSetFilmDistortionInformationAvailability())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsLensDistortionInformationAvailability;
            lhsLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            BooleanPropertyType rhsLensDistortionInformationAvailability;
            rhsLensDistortionInformationAvailability = that.getLensDistortionInformationAvailability();
            // Last comparison. Passing it means all twelve properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lensDistortionInformationAvailability", lhsLensDistortionInformationAvailability), LocatorUtils.property(thatLocator, "lensDistortionInformationAvailability", rhsLensDistortionInformationAvailability), lhsLensDistortionInformationAvailability, rhsLensDistortionInformationAvailability, this.isSetLensDistortionInformationAvailability(), that.isSetLensDistortionInformationAvailability())) {
                return false;
            }
        }
        // Reached only when the class, the superclass part and all twelve properties matched.
        return true;
    }

    // Plain equals uses null locators and the library's default equality strategy. hashCode covers
    // the same fields with the default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order equals compares
    // them. Each step passes the running value to the strategy, so reordering these blocks changes
    // every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RealPropertyType theIlluminationElevationAngle;
            theIlluminationElevationAngle = this.getIlluminationElevationAngle();
            // The running hash goes in and the new running hash comes out. The isSet flag tells
            // the strategy when the field is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminationElevationAngle", theIlluminationElevationAngle), currentHashCode, theIlluminationElevationAngle, this.isSetIlluminationElevationAngle());
        }
        {
            RealPropertyType theIlluminationAzimuthAngle;
            theIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
            // Second fold step. Its result depends on the value produced by the elevation-angle
            // step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminationAzimuthAngle", theIlluminationAzimuthAngle), currentHashCode, theIlluminationAzimuthAngle, this.isSetIlluminationAzimuthAngle());
        }
        {
            MDImagingConditionCodePropertyType theImagingCondition;
            theImagingCondition = this.getImagingCondition();
            // The code wrapper is hashed by the strategy through a child locator named
            // imagingCondition.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imagingCondition", theImagingCondition), currentHashCode, theImagingCondition, this.isSetImagingCondition());
        }
        {
            MDIdentifierPropertyType theImageQualityCode;
            theImageQualityCode = this.getImageQualityCode();
            // Image quality is folded in before cloud cover, matching propOrder and the order in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageQualityCode", theImageQualityCode), currentHashCode, theImageQualityCode, this.isSetImageQualityCode());
        }
        {
            RealPropertyType theCloudCoverPercentage;
            theCloudCoverPercentage = this.getCloudCoverPercentage();
            // Cloud cover wrapper folded in as an object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCoverPercentage", theCloudCoverPercentage), currentHashCode, theCloudCoverPercentage, this.isSetCloudCoverPercentage());
        }
        {
            MDIdentifierPropertyType theProcessingLevelCode;
            theProcessingLevelCode = this.getProcessingLevelCode();
            // Processing level follows. It is hashed in its own position, so swapping its value
            // with imageQualityCode generally changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingLevelCode", theProcessingLevelCode), currentHashCode, theProcessingLevelCode, this.isSetProcessingLevelCode());
        }
        {
            IntegerPropertyType theCompressionGenerationQuantity;
            theCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
            // Integer wrapper folded into the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compressionGenerationQuantity", theCompressionGenerationQuantity), currentHashCode, theCompressionGenerationQuantity, this.isSetCompressionGenerationQuantity());
        }
        {
            BooleanPropertyType theTriangulationIndicator;
            theTriangulationIndicator = this.getTriangulationIndicator();
            // First of the Boolean-wrapper fold steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triangulationIndicator", theTriangulationIndicator), currentHashCode, theTriangulationIndicator, this.isSetTriangulationIndicator());
        }
        {
            BooleanPropertyType theRadiometricCalibrationDataAvailability;
            theRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
            // Radiometric calibration fold step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radiometricCalibrationDataAvailability", theRadiometricCalibrationDataAvailability), currentHashCode, theRadiometricCalibrationDataAvailability, this.isSetRadiometricCalibrationDataAvailability());
        }
        {
            BooleanPropertyType theCameraCalibrationInformationAvailability;
            theCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
            // Camera calibration fold step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cameraCalibrationInformationAvailability", theCameraCalibrationInformationAvailability), currentHashCode, theCameraCalibrationInformationAvailability, this.isSetCameraCalibrationInformationAvailability());
        }
        {
            BooleanPropertyType theFilmDistortionInformationAvailability;
            theFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
            // Film distortion fold step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filmDistortionInformationAvailability", theFilmDistortionInformationAvailability), currentHashCode, theFilmDistortionInformationAvailability, this.isSetFilmDistortionInformationAvailability());
        }
        {
            BooleanPropertyType theLensDistortionInformationAvailability;
            theLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
            // Final fold step. Its output becomes the hash returned to the caller.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lensDistortionInformationAvailability", theLensDistortionInformationAvailability), currentHashCode, theLensDistortionInformationAvailability, this.isSetLensDistortionInformationAvailability());
        }
        // Int arithmetic inside the strategy may wrap around; the wrapped value is returned as is.
        return currentHashCode;
    }

    // Default hash with a null root locator, matching the default-strategy equals above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance rather than calling Object.clone. Both
    // inherited and image fields therefore come from copyTo with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes copyTo create a new instance. A non-null target is filled in place and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the superclass state first. Each property is then handled according to the strategy's
    // shouldBeCopiedAndSet answer for its isSet flag.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new object from createNewInstance. Otherwise the caller's object
        // is reused and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs before the instanceof check, so a target of only the parent
        // type still receives the inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an MDImageDescriptionType receives none of the twelve properties,
        // and no exception is raised.
        if (draftCopy instanceof MDImageDescriptionType) {
            final MDImageDescriptionType copy = ((MDImageDescriptionType) draftCopy);
            // The answer is TRUE (copy the value), FALSE (clear the target field) or any other
            // value, which leaves the target's existing value untouched. For example, copying into
            // a reused target whose angle is set, with an answer of null, keeps that old angle.
            Boolean illuminationElevationAngleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIlluminationElevationAngle());
            if (illuminationElevationAngleShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceIlluminationElevationAngle;
                sourceIlluminationElevationAngle = this.getIlluminationElevationAngle();
                // The value is copied through the strategy with a child locator. The result is
                // cast back to RealPropertyType before the setter stores it.
                RealPropertyType copyIlluminationElevationAngle = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "illuminationElevationAngle", sourceIlluminationElevationAngle), sourceIlluminationElevationAngle, this.isSetIlluminationElevationAngle()));
                copy.setIlluminationElevationAngle(copyIlluminationElevationAngle);
            } else if (illuminationElevationAngleShouldBeCopiedAndSet == Boolean.FALSE) {
                // The clear writes the field directly instead of calling the setter.
                copy.illuminationElevationAngle = null;
            }
            // Azimuth follows the same three-way decision as the elevation angle.
            Boolean illuminationAzimuthAngleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIlluminationAzimuthAngle());
            if (illuminationAzimuthAngleShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceIlluminationAzimuthAngle;
                sourceIlluminationAzimuthAngle = this.getIlluminationAzimuthAngle();
                RealPropertyType copyIlluminationAzimuthAngle = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "illuminationAzimuthAngle", sourceIlluminationAzimuthAngle), sourceIlluminationAzimuthAngle, this.isSetIlluminationAzimuthAngle()));
                copy.setIlluminationAzimuthAngle(copyIlluminationAzimuthAngle);
            } else if (illuminationAzimuthAngleShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.illuminationAzimuthAngle = null;
            }
            // The imaging-condition wrapper is copied through the strategy, not shared, when the
            // answer is TRUE.
            Boolean imagingConditionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetImagingCondition());
            if (imagingConditionShouldBeCopiedAndSet == Boolean.TRUE) {
                MDImagingConditionCodePropertyType sourceImagingCondition;
                sourceImagingCondition = this.getImagingCondition();
                MDImagingConditionCodePropertyType copyImagingCondition = ((MDImagingConditionCodePropertyType) strategy.copy(LocatorUtils.property(locator, "imagingCondition", sourceImagingCondition), sourceImagingCondition, this.isSetImagingCondition()));
                copy.setImagingCondition(copyImagingCondition);
            } else if (imagingConditionShouldBeCopiedAndSet == Boolean.FALSE) {
                // A FALSE answer removes any imaging condition the reused target already had.
                copy.imagingCondition = null;
            }
            // Image quality is decided independently of processing level, even though the two
            // share a type.
            Boolean imageQualityCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetImageQualityCode());
            if (imageQualityCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                MDIdentifierPropertyType sourceImageQualityCode;
                sourceImageQualityCode = this.getImageQualityCode();
                MDIdentifierPropertyType copyImageQualityCode = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "imageQualityCode", sourceImageQualityCode), sourceImageQualityCode, this.isSetImageQualityCode()));
                copy.setImageQualityCode(copyImageQualityCode);
            } else if (imageQualityCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.imageQualityCode = null;
            }
            // Cloud cover copy decision, driven by its isSet flag.
            Boolean cloudCoverPercentageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCloudCoverPercentage());
            if (cloudCoverPercentageShouldBeCopiedAndSet == Boolean.TRUE) {
                RealPropertyType sourceCloudCoverPercentage;
                sourceCloudCoverPercentage = this.getCloudCoverPercentage();
                RealPropertyType copyCloudCoverPercentage = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "cloudCoverPercentage", sourceCloudCoverPercentage), sourceCloudCoverPercentage, this.isSetCloudCoverPercentage()));
                copy.setCloudCoverPercentage(copyCloudCoverPercentage);
            } else if (cloudCoverPercentageShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.cloudCoverPercentage = null;
            }
            // Processing level copy decision.
            Boolean processingLevelCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProcessingLevelCode());
            if (processingLevelCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                MDIdentifierPropertyType sourceProcessingLevelCode;
                sourceProcessingLevelCode = this.getProcessingLevelCode();
                MDIdentifierPropertyType copyProcessingLevelCode = ((MDIdentifierPropertyType) strategy.copy(LocatorUtils.property(locator, "processingLevelCode", sourceProcessingLevelCode), sourceProcessingLevelCode, this.isSetProcessingLevelCode()));
                copy.setProcessingLevelCode(copyProcessingLevelCode);
            } else if (processingLevelCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.processingLevelCode = null;
            }
            // The integer wrapper is copied through the strategy and cast back to
            // IntegerPropertyType.
            Boolean compressionGenerationQuantityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompressionGenerationQuantity());
            if (compressionGenerationQuantityShouldBeCopiedAndSet == Boolean.TRUE) {
                IntegerPropertyType sourceCompressionGenerationQuantity;
                sourceCompressionGenerationQuantity = this.getCompressionGenerationQuantity();
                IntegerPropertyType copyCompressionGenerationQuantity = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "compressionGenerationQuantity", sourceCompressionGenerationQuantity), sourceCompressionGenerationQuantity, this.isSetCompressionGenerationQuantity()));
                copy.setCompressionGenerationQuantity(copyCompressionGenerationQuantity);
            } else if (compressionGenerationQuantityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.compressionGenerationQuantity = null;
            }
            // The Boolean-wrapper properties follow, each with its own decision.
            Boolean triangulationIndicatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTriangulationIndicator());
            if (triangulationIndicatorShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceTriangulationIndicator;
                sourceTriangulationIndicator = this.getTriangulationIndicator();
                BooleanPropertyType copyTriangulationIndicator = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "triangulationIndicator", sourceTriangulationIndicator), sourceTriangulationIndicator, this.isSetTriangulationIndicator()));
                copy.setTriangulationIndicator(copyTriangulationIndicator);
            } else if (triangulationIndicatorShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.triangulationIndicator = null;
            }
            // Radiometric calibration copy decision.
            Boolean radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRadiometricCalibrationDataAvailability());
            if (radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceRadiometricCalibrationDataAvailability;
                sourceRadiometricCalibrationDataAvailability = this.getRadiometricCalibrationDataAvailability();
                BooleanPropertyType copyRadiometricCalibrationDataAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "radiometricCalibrationDataAvailability", sourceRadiometricCalibrationDataAvailability), sourceRadiometricCalibrationDataAvailability, this.isSetRadiometricCalibrationDataAvailability()));
                copy.setRadiometricCalibrationDataAvailability(copyRadiometricCalibrationDataAvailability);
            } else if (radiometricCalibrationDataAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.radiometricCalibrationDataAvailability = null;
            }
            // Camera calibration copy decision.
            Boolean cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCameraCalibrationInformationAvailability());
            if (cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceCameraCalibrationInformationAvailability;
                sourceCameraCalibrationInformationAvailability = this.getCameraCalibrationInformationAvailability();
                BooleanPropertyType copyCameraCalibrationInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "cameraCalibrationInformationAvailability", sourceCameraCalibrationInformationAvailability), sourceCameraCalibrationInformationAvailability, this.isSetCameraCalibrationInformationAvailability()));
                copy.setCameraCalibrationInformationAvailability(copyCameraCalibrationInformationAvailability);
            } else if (cameraCalibrationInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.cameraCalibrationInformationAvailability = null;
            }
            // Film distortion copy decision.
            Boolean filmDistortionInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFilmDistortionInformationAvailability());
            if (filmDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceFilmDistortionInformationAvailability;
                sourceFilmDistortionInformationAvailability = this.getFilmDistortionInformationAvailability();
                BooleanPropertyType copyFilmDistortionInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "filmDistortionInformationAvailability", sourceFilmDistortionInformationAvailability), sourceFilmDistortionInformationAvailability, this.isSetFilmDistortionInformationAvailability()));
                copy.setFilmDistortionInformationAvailability(copyFilmDistortionInformationAvailability);
            } else if (filmDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.filmDistortionInformationAvailability = null;
            }
            // Last copy decision; after it, draftCopy holds the copied state.
            Boolean lensDistortionInformationAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLensDistortionInformationAvailability());
            if (lensDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                BooleanPropertyType sourceLensDistortionInformationAvailability;
                sourceLensDistortionInformationAvailability = this.getLensDistortionInformationAvailability();
                BooleanPropertyType copyLensDistortionInformationAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "lensDistortionInformationAvailability", sourceLensDistortionInformationAvailability), sourceLensDistortionInformationAvailability, this.isSetLensDistortionInformationAvailability()));
                copy.setLensDistortionInformationAvailability(copyLensDistortionInformationAvailability);
            } else if (lensDistortionInformationAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.lensDistortionInformationAvailability = null;
            }
        }
        // Returns draftCopy, which is the caller's target when one was given and the new instance
        // otherwise.
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new MDImageDescriptionType();
    }

    // Merges left and right into this object using the default merge strategy and null locators.
    // This object is the destination and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the superclass state first. Then, when right is an MDImageDescriptionType, each of
    // the twelve properties is merged into this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-tested, so left must be a non-null MDImageDescriptionType here. It is
        // cast without a check: another type throws ClassCastException, and null throws
        // NullPointerException at the first isSet call.
        if (right instanceof MDImageDescriptionType) {
            // Merged values are written into this object, not into either input.
            final MDImageDescriptionType target = this;
            final MDImageDescriptionType leftObject = ((MDImageDescriptionType) left);
            final MDImageDescriptionType rightObject = ((MDImageDescriptionType) right);
            {
                // The strategy decides from the two isSet flags. TRUE merges the two values, FALSE
                // clears this object's field, and any other answer leaves this object's current
                // value in place.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIlluminationElevationAngle(), rightObject.isSetIlluminationElevationAngle());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsIlluminationElevationAngle;
                    lhsIlluminationElevationAngle = leftObject.getIlluminationElevationAngle();
                    RealPropertyType rhsIlluminationElevationAngle;
                    rhsIlluminationElevationAngle = rightObject.getIlluminationElevationAngle();
                    // Both values and both flags go to the strategy with child locators named
                    // after the property. The result is cast back to RealPropertyType.
                    RealPropertyType mergedIlluminationElevationAngle = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "illuminationElevationAngle", lhsIlluminationElevationAngle), LocatorUtils.property(rightLocator, "illuminationElevationAngle", rhsIlluminationElevationAngle), lhsIlluminationElevationAngle, rhsIlluminationElevationAngle, leftObject.isSetIlluminationElevationAngle(), rightObject.isSetIlluminationElevationAngle()));
                    target.setIlluminationElevationAngle(mergedIlluminationElevationAngle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by direct field write, bypassing the setter.
                        target.illuminationElevationAngle = null;
                    }
                }
            }
            {
                // Azimuth merge, decided from its own pair of isSet flags.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIlluminationAzimuthAngle(), rightObject.isSetIlluminationAzimuthAngle());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsIlluminationAzimuthAngle;
                    lhsIlluminationAzimuthAngle = leftObject.getIlluminationAzimuthAngle();
                    RealPropertyType rhsIlluminationAzimuthAngle;
                    rhsIlluminationAzimuthAngle = rightObject.getIlluminationAzimuthAngle();
                    RealPropertyType mergedIlluminationAzimuthAngle = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "illuminationAzimuthAngle", lhsIlluminationAzimuthAngle), LocatorUtils.property(rightLocator, "illuminationAzimuthAngle", rhsIlluminationAzimuthAngle), lhsIlluminationAzimuthAngle, rhsIlluminationAzimuthAngle, leftObject.isSetIlluminationAzimuthAngle(), rightObject.isSetIlluminationAzimuthAngle()));
                    target.setIlluminationAzimuthAngle(mergedIlluminationAzimuthAngle);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.illuminationAzimuthAngle = null;
                    }
                }
            }
            {
                // Imaging condition merge. Both wrappers are read before the merged result is
                // stored.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetImagingCondition(), rightObject.isSetImagingCondition());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MDImagingConditionCodePropertyType lhsImagingCondition;
                    lhsImagingCondition = leftObject.getImagingCondition();
                    MDImagingConditionCodePropertyType rhsImagingCondition;
                    rhsImagingCondition = rightObject.getImagingCondition();
                    MDImagingConditionCodePropertyType mergedImagingCondition = ((MDImagingConditionCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "imagingCondition", lhsImagingCondition), LocatorUtils.property(rightLocator, "imagingCondition", rhsImagingCondition), lhsImagingCondition, rhsImagingCondition, leftObject.isSetImagingCondition(), rightObject.isSetImagingCondition()));
                    target.setImagingCondition(mergedImagingCondition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.imagingCondition = null;
                    }
                }
            }
            {
                // Image quality merge, kept separate from processing level.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetImageQualityCode(), rightObject.isSetImageQualityCode());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MDIdentifierPropertyType lhsImageQualityCode;
                    lhsImageQualityCode = leftObject.getImageQualityCode();
                    MDIdentifierPropertyType rhsImageQualityCode;
                    rhsImageQualityCode = rightObject.getImageQualityCode();
                    MDIdentifierPropertyType mergedImageQualityCode = ((MDIdentifierPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "imageQualityCode", lhsImageQualityCode), LocatorUtils.property(rightLocator, "imageQualityCode", rhsImageQualityCode), lhsImageQualityCode, rhsImageQualityCode, leftObject.isSetImageQualityCode(), rightObject.isSetImageQualityCode()));
                    target.setImageQualityCode(mergedImageQualityCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.imageQualityCode = null;
                    }
                }
            }
            {
                // Cloud cover merge. The strategy picks or combines the two wrappers; no averaging
                // is done in this class.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCloudCoverPercentage(), rightObject.isSetCloudCoverPercentage());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsCloudCoverPercentage;
                    lhsCloudCoverPercentage = leftObject.getCloudCoverPercentage();
                    RealPropertyType rhsCloudCoverPercentage;
                    rhsCloudCoverPercentage = rightObject.getCloudCoverPercentage();
                    RealPropertyType mergedCloudCoverPercentage = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "cloudCoverPercentage", lhsCloudCoverPercentage), LocatorUtils.property(rightLocator, "cloudCoverPercentage", rhsCloudCoverPercentage), lhsCloudCoverPercentage, rhsCloudCoverPercentage, leftObject.isSetCloudCoverPercentage(), rightObject.isSetCloudCoverPercentage()));
                    target.setCloudCoverPercentage(mergedCloudCoverPercentage);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cloudCoverPercentage = null;
                    }
                }
            }
            {
                // Processing level merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetProcessingLevelCode(), rightObject.isSetProcessingLevelCode());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MDIdentifierPropertyType lhsProcessingLevelCode;
                    lhsProcessingLevelCode = leftObject.getProcessingLevelCode();
                    MDIdentifierPropertyType rhsProcessingLevelCode;
                    rhsProcessingLevelCode = rightObject.getProcessingLevelCode();
                    MDIdentifierPropertyType mergedProcessingLevelCode = ((MDIdentifierPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "processingLevelCode", lhsProcessingLevelCode), LocatorUtils.property(rightLocator, "processingLevelCode", rhsProcessingLevelCode), lhsProcessingLevelCode, rhsProcessingLevelCode, leftObject.isSetProcessingLevelCode(), rightObject.isSetProcessingLevelCode()));
                    target.setProcessingLevelCode(mergedProcessingLevelCode);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.processingLevelCode = null;
                    }
                }
            }
            {
                // Integer wrapper merge, cast back to IntegerPropertyType.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompressionGenerationQuantity(), rightObject.isSetCompressionGenerationQuantity());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    IntegerPropertyType lhsCompressionGenerationQuantity;
                    lhsCompressionGenerationQuantity = leftObject.getCompressionGenerationQuantity();
                    IntegerPropertyType rhsCompressionGenerationQuantity;
                    rhsCompressionGenerationQuantity = rightObject.getCompressionGenerationQuantity();
                    IntegerPropertyType mergedCompressionGenerationQuantity = ((IntegerPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "compressionGenerationQuantity", lhsCompressionGenerationQuantity), LocatorUtils.property(rightLocator, "compressionGenerationQuantity", rhsCompressionGenerationQuantity), lhsCompressionGenerationQuantity, rhsCompressionGenerationQuantity, leftObject.isSetCompressionGenerationQuantity(), rightObject.isSetCompressionGenerationQuantity()));
                    target.setCompressionGenerationQuantity(mergedCompressionGenerationQuantity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.compressionGenerationQuantity = null;
                    }
                }
            }
            {
                // First of the Boolean-wrapper merges.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTriangulationIndicator(), rightObject.isSetTriangulationIndicator());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsTriangulationIndicator;
                    lhsTriangulationIndicator = leftObject.getTriangulationIndicator();
                    BooleanPropertyType rhsTriangulationIndicator;
                    rhsTriangulationIndicator = rightObject.getTriangulationIndicator();
                    BooleanPropertyType mergedTriangulationIndicator = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "triangulationIndicator", lhsTriangulationIndicator), LocatorUtils.property(rightLocator, "triangulationIndicator", rhsTriangulationIndicator), lhsTriangulationIndicator, rhsTriangulationIndicator, leftObject.isSetTriangulationIndicator(), rightObject.isSetTriangulationIndicator()));
                    target.setTriangulationIndicator(mergedTriangulationIndicator);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.triangulationIndicator = null;
                    }
                }
            }
            {
                // Radiometric calibration merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRadiometricCalibrationDataAvailability(), rightObject.isSetRadiometricCalibrationDataAvailability());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsRadiometricCalibrationDataAvailability;
                    lhsRadiometricCalibrationDataAvailability = leftObject.getRadiometricCalibrationDataAvailability();
                    BooleanPropertyType rhsRadiometricCalibrationDataAvailability;
                    rhsRadiometricCalibrationDataAvailability = rightObject.getRadiometricCalibrationDataAvailability();
                    BooleanPropertyType mergedRadiometricCalibrationDataAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "radiometricCalibrationDataAvailability", lhsRadiometricCalibrationDataAvailability), LocatorUtils.property(rightLocator, "radiometricCalibrationDataAvailability", rhsRadiometricCalibrationDataAvailability), lhsRadiometricCalibrationDataAvailability, rhsRadiometricCalibrationDataAvailability, leftObject.isSetRadiometricCalibrationDataAvailability(), rightObject.isSetRadiometricCalibrationDataAvailability()));
                    target.setRadiometricCalibrationDataAvailability(mergedRadiometricCalibrationDataAvailability);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.radiometricCalibrationDataAvailability = null;
                    }
                }
            }
            {
                // Camera calibration merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCameraCalibrationInformationAvailability(), rightObject.isSetCameraCalibrationInformationAvailability());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsCameraCalibrationInformationAvailability;
                    lhsCameraCalibrationInformationAvailability = leftObject.getCameraCalibrationInformationAvailability();
                    BooleanPropertyType rhsCameraCalibrationInformationAvailability;
                    rhsCameraCalibrationInformationAvailability = rightObject.getCameraCalibrationInformationAvailability();
                    BooleanPropertyType mergedCameraCalibrationInformationAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "cameraCalibrationInformationAvailability", lhsCameraCalibrationInformationAvailability), LocatorUtils.property(rightLocator, "cameraCalibrationInformationAvailability", rhsCameraCalibrationInformationAvailability), lhsCameraCalibrationInformationAvailability, rhsCameraCalibrationInformationAvailability, leftObject.isSetCameraCalibrationInformationAvailability(), rightObject.isSetCameraCalibrationInformationAvailability()));
                    target.setCameraCalibrationInformationAvailability(mergedCameraCalibrationInformationAvailability);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cameraCalibrationInformationAvailability = null;
                    }
                }
            }
            {
                // Film distortion merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFilmDistortionInformationAvailability(), rightObject.isSetFilmDistortionInformationAvailability());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsFilmDistortionInformationAvailability;
                    lhsFilmDistortionInformationAvailability = leftObject.getFilmDistortionInformationAvailability();
                    BooleanPropertyType rhsFilmDistortionInformationAvailability;
                    rhsFilmDistortionInformationAvailability = rightObject.getFilmDistortionInformationAvailability();
                    BooleanPropertyType mergedFilmDistortionInformationAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "filmDistortionInformationAvailability", lhsFilmDistortionInformationAvailability), LocatorUtils.property(rightLocator, "filmDistortionInformationAvailability", rhsFilmDistortionInformationAvailability), lhsFilmDistortionInformationAvailability, rhsFilmDistortionInformationAvailability, leftObject.isSetFilmDistortionInformationAvailability(), rightObject.isSetFilmDistortionInformationAvailability()));
                    target.setFilmDistortionInformationAvailability(mergedFilmDistortionInformationAvailability);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.filmDistortionInformationAvailability = null;
                    }
                }
            }
            {
                // Last merge. Each property is read from both inputs before its merged value is
                // written to this object.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLensDistortionInformationAvailability(), rightObject.isSetLensDistortionInformationAvailability());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsLensDistortionInformationAvailability;
                    lhsLensDistortionInformationAvailability = leftObject.getLensDistortionInformationAvailability();
                    BooleanPropertyType rhsLensDistortionInformationAvailability;
                    rhsLensDistortionInformationAvailability = rightObject.getLensDistortionInformationAvailability();
                    BooleanPropertyType mergedLensDistortionInformationAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lensDistortionInformationAvailability", lhsLensDistortionInformationAvailability), LocatorUtils.property(rightLocator, "lensDistortionInformationAvailability", rhsLensDistortionInformationAvailability), lhsLensDistortionInformationAvailability, rhsLensDistortionInformationAvailability, leftObject.isSetLensDistortionInformationAvailability(), rightObject.isSetLensDistortionInformationAvailability()));
                    target.setLensDistortionInformationAvailability(mergedLensDistortionInformationAvailability);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.lensDistortionInformationAvailability = null;
                    }
                }
            }
        }
    }

}
