package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for SexagesimalPresentationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SexagesimalPresentationType", propOrder = {"geoDegree", "geoDegreeFraction", "geoMinute", "geoMinuteFraction", "geoSecond", "geoSecondFraction"})
public class SexagesimalPresentationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // The fixed serialVersionUID keeps streams written earlier readable after compatible field
    // changes. It also means an incompatible change goes unnoticed when such a stream is read.
    private static final long serialVersionUID = 1L;
    // Whole degrees are the one required part: the element is required and the field is NotNull, so
    // a location without them fails validation. @Valid then carries the check down to the latitude
    // and longitude ranges inside.
    @XmlElement(required = true)
    @NotNull(message = "SexagesimalPresentationType.geoDegree {javax.validation.constraints.NotNull.message}")
    @Valid
    protected SexagesimalPresentationType.GeoDegree geoDegree;
    // The five finer parts are optional and independent. Nothing stops a degree fraction from being
    // set together with minutes; how the parts add up is left to the reader of the data.
    @Valid
    protected SexagesimalPresentationType.GeoDegreeFraction geoDegreeFraction;
    @Valid
    protected SexagesimalPresentationType.GeoMinute geoMinute;
    @Valid
    protected SexagesimalPresentationType.GeoMinuteFraction geoMinuteFraction;
    @Valid
    protected SexagesimalPresentationType.GeoSecond geoSecond;
    @Valid
    protected SexagesimalPresentationType.GeoSecondFraction geoSecondFraction;
    // The radix point mark is an XML attribute, not an element, which is why it is missing from
    // propOrder. It only records whether the source wrote a full stop or a comma; the fraction
    // digits are held as integers and do not depend on it.
    @XmlAttribute(name = "radixPointMark")
    protected RadixPointMarkType radixPointMark;

    /**
     * Gets the value of the geoDegree property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoDegree }
     *
     */
    public SexagesimalPresentationType.GeoDegree getGeoDegree() {
        return geoDegree;
    }

    /**
     * Sets the value of the geoDegree property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoDegree }
     *
     */
    public void setGeoDegree(SexagesimalPresentationType.GeoDegree value) {
        // The part is stored as given, without validation or copying, so later changes to it show
        // through this location.
        this.geoDegree = value;
    }

    // True when geoDegree is non-null. The element is required, so false marks an instance that
    // would fail validation.
    public boolean isSetGeoDegree() {
        return (this.geoDegree!= null);
    }

    /**
     * Gets the value of the geoDegreeFraction property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction }
     *
     */
    public SexagesimalPresentationType.GeoDegreeFraction getGeoDegreeFraction() {
        return geoDegreeFraction;
    }

    /**
     * Sets the value of the geoDegreeFraction property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction }
     *
     */
    public void setGeoDegreeFraction(SexagesimalPresentationType.GeoDegreeFraction value) {
        this.geoDegreeFraction = value;
    }

    // Null means the degree fraction is absent. toString, equals, hashCode, copy and merge all use
    // this test to tell an absent part from a present one.
    public boolean isSetGeoDegreeFraction() {
        return (this.geoDegreeFraction!= null);
    }

    /**
     * Gets the value of the geoMinute property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoMinute }
     *
     */
    public SexagesimalPresentationType.GeoMinute getGeoMinute() {
        return geoMinute;
    }

    /**
     * Sets the value of the geoMinute property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoMinute }
     *
     */
    public void setGeoMinute(SexagesimalPresentationType.GeoMinute value) {
        this.geoMinute = value;
    }

    public boolean isSetGeoMinute() {
        return (this.geoMinute!= null);
    }

    /**
     * Gets the value of the geoMinuteFraction property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoMinuteFraction }
     *
     */
    public SexagesimalPresentationType.GeoMinuteFraction getGeoMinuteFraction() {
        return geoMinuteFraction;
    }

    /**
     * Sets the value of the geoMinuteFraction property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoMinuteFraction }
     *
     */
    public void setGeoMinuteFraction(SexagesimalPresentationType.GeoMinuteFraction value) {
        this.geoMinuteFraction = value;
    }

    public boolean isSetGeoMinuteFraction() {
        return (this.geoMinuteFraction!= null);
    }

    /**
     * Gets the value of the geoSecond property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoSecond }
     *
     */
    public SexagesimalPresentationType.GeoSecond getGeoSecond() {
        return geoSecond;
    }

    /**
     * Sets the value of the geoSecond property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoSecond }
     *
     */
    public void setGeoSecond(SexagesimalPresentationType.GeoSecond value) {
        this.geoSecond = value;
    }

    public boolean isSetGeoSecond() {
        return (this.geoSecond!= null);
    }

    /**
     * Gets the value of the geoSecondFraction property.
     *
     * @return possible object is {@link SexagesimalPresentationType.GeoSecondFraction }
     *
     */
    public SexagesimalPresentationType.GeoSecondFraction getGeoSecondFraction() {
        return geoSecondFraction;
    }

    /**
     * Sets the value of the geoSecondFraction property.
     *
     * @param value
     * allowed object is {@link SexagesimalPresentationType.GeoSecondFraction }
     *
     */
    public void setGeoSecondFraction(SexagesimalPresentationType.GeoSecondFraction value) {
        this.geoSecondFraction = value;
    }

    public boolean isSetGeoSecondFraction() {
        return (this.geoSecondFraction!= null);
    }

    /**
     * Gets the value of the radixPointMark property.
     *
     * @return possible object is {@link RadixPointMarkType }
     *
     */
    public RadixPointMarkType getRadixPointMark() {
        return radixPointMark;
    }

    /**
     * Sets the value of the radixPointMark property.
     *
     * @param value
     * allowed object is {@link RadixPointMarkType }
     *
     */
    public void setRadixPointMark(RadixPointMarkType value) {
        this.radixPointMark = value;
    }

    // An absent mark reads as unset rather than as either enum constant, so two locations that
    // differ only in whether the mark is given are not equal.
    public boolean isSetRadixPointMark() {
        return (this.radixPointMark!= null);
    }

    // The text is built by JAXBToStringStrategy with a null locator, so this location is the root
    // of the printed path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The six parts are appended in propOrder and the radix point mark last, each with its isSet
    // flag, so the strategy can render an absent part differently from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SexagesimalPresentationType.GeoDegree theGeoDegree;
            theGeoDegree = this.getGeoDegree();
            strategy.appendField(locator, this, "geoDegree", buffer, theGeoDegree, this.isSetGeoDegree());
        }
        {
            SexagesimalPresentationType.GeoDegreeFraction theGeoDegreeFraction;
            theGeoDegreeFraction = this.getGeoDegreeFraction();
            strategy.appendField(locator, this, "geoDegreeFraction", buffer, theGeoDegreeFraction, this.isSetGeoDegreeFraction());
        }
        {
            SexagesimalPresentationType.GeoMinute theGeoMinute;
            theGeoMinute = this.getGeoMinute();
            strategy.appendField(locator, this, "geoMinute", buffer, theGeoMinute, this.isSetGeoMinute());
        }
        {
            SexagesimalPresentationType.GeoMinuteFraction theGeoMinuteFraction;
            theGeoMinuteFraction = this.getGeoMinuteFraction();
            strategy.appendField(locator, this, "geoMinuteFraction", buffer, theGeoMinuteFraction, this.isSetGeoMinuteFraction());
        }
        {
            SexagesimalPresentationType.GeoSecond theGeoSecond;
            theGeoSecond = this.getGeoSecond();
            strategy.appendField(locator, this, "geoSecond", buffer, theGeoSecond, this.isSetGeoSecond());
        }
        {
            SexagesimalPresentationType.GeoSecondFraction theGeoSecondFraction;
            theGeoSecondFraction = this.getGeoSecondFraction();
            strategy.appendField(locator, this, "geoSecondFraction", buffer, theGeoSecondFraction, this.isSetGeoSecondFraction());
        }
        {
            RadixPointMarkType theRadixPointMark;
            theRadixPointMark = this.getRadixPointMark();
            strategy.appendField(locator, this, "radixPointMark", buffer, theRadixPointMark, this.isSetRadixPointMark());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and class check runs first and compares getClass(), so a subclass instance never
        // equals this type and the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SexagesimalPresentationType that = ((SexagesimalPresentationType) object);
        {
            SexagesimalPresentationType.GeoDegree lhsGeoDegree;
            lhsGeoDegree = this.getGeoDegree();
            SexagesimalPresentationType.GeoDegree rhsGeoDegree;
            rhsGeoDegree = that.getGeoDegree();
            // Each part is passed with both isSet flags, so an absent part equals only another
            // absent part. Parts are compared in propOrder, and the first mismatch returns false
            // before later parts are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoDegree", lhsGeoDegree), LocatorUtils.property(thatLocator, "geoDegree", rhsGeoDegree), lhsGeoDegree, rhsGeoDegree, this.isSetGeoDegree(), that.isSetGeoDegree())) {
                return false;
            }
        }
        {
            SexagesimalPresentationType.GeoDegreeFraction lhsGeoDegreeFraction;
            lhsGeoDegreeFraction = this.getGeoDegreeFraction();
            SexagesimalPresentationType.GeoDegreeFraction rhsGeoDegreeFraction;
            rhsGeoDegreeFraction = that.getGeoDegreeFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoDegreeFraction", lhsGeoDegreeFraction), LocatorUtils.property(thatLocator, "geoDegreeFraction", rhsGeoDegreeFraction), lhsGeoDegreeFraction, rhsGeoDegreeFraction, this.isSetGeoDegreeFraction(), that.isSetGeoDegreeFraction())) {
                return false;
            }
        }
        {
            SexagesimalPresentationType.GeoMinute lhsGeoMinute;
            lhsGeoMinute = this.getGeoMinute();
            SexagesimalPresentationType.GeoMinute rhsGeoMinute;
            rhsGeoMinute = that.getGeoMinute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoMinute", lhsGeoMinute), LocatorUtils.property(thatLocator, "geoMinute", rhsGeoMinute), lhsGeoMinute, rhsGeoMinute, this.isSetGeoMinute(), that.isSetGeoMinute())) {
                return false;
            }
        }
        {
            SexagesimalPresentationType.GeoMinuteFraction lhsGeoMinuteFraction;
            lhsGeoMinuteFraction = this.getGeoMinuteFraction();
            SexagesimalPresentationType.GeoMinuteFraction rhsGeoMinuteFraction;
            rhsGeoMinuteFraction = that.getGeoMinuteFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoMinuteFraction", lhsGeoMinuteFraction), LocatorUtils.property(thatLocator, "geoMinuteFraction", rhsGeoMinuteFraction), lhsGeoMinuteFraction, rhsGeoMinuteFraction, this.isSetGeoMinuteFraction(), that.isSetGeoMinuteFraction())) {
                return false;
            }
        }
        {
            SexagesimalPresentationType.GeoSecond lhsGeoSecond;
            lhsGeoSecond = this.getGeoSecond();
            SexagesimalPresentationType.GeoSecond rhsGeoSecond;
            rhsGeoSecond = that.getGeoSecond();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoSecond", lhsGeoSecond), LocatorUtils.property(thatLocator, "geoSecond", rhsGeoSecond), lhsGeoSecond, rhsGeoSecond, this.isSetGeoSecond(), that.isSetGeoSecond())) {
                return false;
            }
        }
        {
            SexagesimalPresentationType.GeoSecondFraction lhsGeoSecondFraction;
            lhsGeoSecondFraction = this.getGeoSecondFraction();
            SexagesimalPresentationType.GeoSecondFraction rhsGeoSecondFraction;
            rhsGeoSecondFraction = that.getGeoSecondFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoSecondFraction", lhsGeoSecondFraction), LocatorUtils.property(thatLocator, "geoSecondFraction", rhsGeoSecondFraction), lhsGeoSecondFraction, rhsGeoSecondFraction, this.isSetGeoSecondFraction(), that.isSetGeoSecondFraction())) {
                return false;
            }
        }
        {
            RadixPointMarkType lhsRadixPointMark;
            lhsRadixPointMark = this.getRadixPointMark();
            RadixPointMarkType rhsRadixPointMark;
            rhsRadixPointMark = that.getRadixPointMark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "radixPointMark", lhsRadixPointMark), LocatorUtils.property(thatLocator, "radixPointMark", rhsRadixPointMark), lhsRadixPointMark, rhsRadixPointMark, this.isSetRadixPointMark(), that.isSetRadixPointMark())) {
                return false;
            }
        }
        return true;
    }

    // This delegates with JAXBEqualsStrategy and null locators; nested parts are compared through
    // their own equals.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds the parts in the order equals compares them, so equal
    // locations hash alike. Reordering the blocks changes hash values without changing equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            SexagesimalPresentationType.GeoDegree theGeoDegree;
            theGeoDegree = this.getGeoDegree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoDegree", theGeoDegree), currentHashCode, theGeoDegree, this.isSetGeoDegree());
        }
        {
            SexagesimalPresentationType.GeoDegreeFraction theGeoDegreeFraction;
            theGeoDegreeFraction = this.getGeoDegreeFraction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoDegreeFraction", theGeoDegreeFraction), currentHashCode, theGeoDegreeFraction, this.isSetGeoDegreeFraction());
        }
        {
            SexagesimalPresentationType.GeoMinute theGeoMinute;
            theGeoMinute = this.getGeoMinute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoMinute", theGeoMinute), currentHashCode, theGeoMinute, this.isSetGeoMinute());
        }
        {
            SexagesimalPresentationType.GeoMinuteFraction theGeoMinuteFraction;
            theGeoMinuteFraction = this.getGeoMinuteFraction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoMinuteFraction", theGeoMinuteFraction), currentHashCode, theGeoMinuteFraction, this.isSetGeoMinuteFraction());
        }
        {
            SexagesimalPresentationType.GeoSecond theGeoSecond;
            theGeoSecond = this.getGeoSecond();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoSecond", theGeoSecond), currentHashCode, theGeoSecond, this.isSetGeoSecond());
        }
        {
            SexagesimalPresentationType.GeoSecondFraction theGeoSecondFraction;
            theGeoSecondFraction = this.getGeoSecondFraction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoSecondFraction", theGeoSecondFraction), currentHashCode, theGeoSecondFraction, this.isSetGeoSecondFraction());
        }
        {
            RadixPointMarkType theRadixPointMark;
            theRadixPointMark = this.getRadixPointMark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radixPointMark", theRadixPointMark), currentHashCode, theRadixPointMark, this.isSetRadixPointMark());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // JAXBHashCodeStrategy is the counterpart of the JAXBEqualsStrategy used by equals(Object).
        // Replacing only one of the two could let equal locations produce different hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone goes through copyTo on a fresh instance. The nested parts implement CopyTo2, so
    // JAXBCopyStrategy copies each into a new object instead of sharing it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A non-null target is filled in place and returned,
        // and a target of another class comes back with none of its fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SexagesimalPresentationType) {
            final SexagesimalPresentationType copy = ((SexagesimalPresentationType) draftCopy);
            {
                // The answer is compared by identity with Boolean.TRUE and Boolean.FALSE: TRUE
                // copies the part, FALSE clears it on the target, and null leaves the target's part
                // as it was. JAXBCopyStrategy answers FALSE for an absent source part, so copying
                // into a filled target clears what the source lacks.
                Boolean geoDegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoDegree());
                if (geoDegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoDegree sourceGeoDegree;
                    sourceGeoDegree = this.getGeoDegree();
                    SexagesimalPresentationType.GeoDegree copyGeoDegree = ((SexagesimalPresentationType.GeoDegree) strategy.copy(LocatorUtils.property(locator, "geoDegree", sourceGeoDegree), sourceGeoDegree, this.isSetGeoDegree()));
                    copy.setGeoDegree(copyGeoDegree);
                } else {
                    if (geoDegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoDegree = null;
                    }
                }
            }
            {
                Boolean geoDegreeFractionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoDegreeFraction());
                if (geoDegreeFractionShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoDegreeFraction sourceGeoDegreeFraction;
                    sourceGeoDegreeFraction = this.getGeoDegreeFraction();
                    SexagesimalPresentationType.GeoDegreeFraction copyGeoDegreeFraction = ((SexagesimalPresentationType.GeoDegreeFraction) strategy.copy(LocatorUtils.property(locator, "geoDegreeFraction", sourceGeoDegreeFraction), sourceGeoDegreeFraction, this.isSetGeoDegreeFraction()));
                    copy.setGeoDegreeFraction(copyGeoDegreeFraction);
                } else {
                    if (geoDegreeFractionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoDegreeFraction = null;
                    }
                }
            }
            {
                Boolean geoMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoMinute());
                if (geoMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoMinute sourceGeoMinute;
                    sourceGeoMinute = this.getGeoMinute();
                    SexagesimalPresentationType.GeoMinute copyGeoMinute = ((SexagesimalPresentationType.GeoMinute) strategy.copy(LocatorUtils.property(locator, "geoMinute", sourceGeoMinute), sourceGeoMinute, this.isSetGeoMinute()));
                    copy.setGeoMinute(copyGeoMinute);
                } else {
                    if (geoMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoMinute = null;
                    }
                }
            }
            {
                Boolean geoMinuteFractionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoMinuteFraction());
                if (geoMinuteFractionShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoMinuteFraction sourceGeoMinuteFraction;
                    sourceGeoMinuteFraction = this.getGeoMinuteFraction();
                    SexagesimalPresentationType.GeoMinuteFraction copyGeoMinuteFraction = ((SexagesimalPresentationType.GeoMinuteFraction) strategy.copy(LocatorUtils.property(locator, "geoMinuteFraction", sourceGeoMinuteFraction), sourceGeoMinuteFraction, this.isSetGeoMinuteFraction()));
                    copy.setGeoMinuteFraction(copyGeoMinuteFraction);
                } else {
                    if (geoMinuteFractionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoMinuteFraction = null;
                    }
                }
            }
            {
                Boolean geoSecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoSecond());
                if (geoSecondShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoSecond sourceGeoSecond;
                    sourceGeoSecond = this.getGeoSecond();
                    SexagesimalPresentationType.GeoSecond copyGeoSecond = ((SexagesimalPresentationType.GeoSecond) strategy.copy(LocatorUtils.property(locator, "geoSecond", sourceGeoSecond), sourceGeoSecond, this.isSetGeoSecond()));
                    copy.setGeoSecond(copyGeoSecond);
                } else {
                    if (geoSecondShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoSecond = null;
                    }
                }
            }
            {
                Boolean geoSecondFractionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeoSecondFraction());
                if (geoSecondFractionShouldBeCopiedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoSecondFraction sourceGeoSecondFraction;
                    sourceGeoSecondFraction = this.getGeoSecondFraction();
                    SexagesimalPresentationType.GeoSecondFraction copyGeoSecondFraction = ((SexagesimalPresentationType.GeoSecondFraction) strategy.copy(LocatorUtils.property(locator, "geoSecondFraction", sourceGeoSecondFraction), sourceGeoSecondFraction, this.isSetGeoSecondFraction()));
                    copy.setGeoSecondFraction(copyGeoSecondFraction);
                } else {
                    if (geoSecondFractionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.geoSecondFraction = null;
                    }
                }
            }
            {
                Boolean radixPointMarkShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRadixPointMark());
                if (radixPointMarkShouldBeCopiedAndSet == Boolean.TRUE) {
                    RadixPointMarkType sourceRadixPointMark;
                    sourceRadixPointMark = this.getRadixPointMark();
                    // An enum is neither CopyTo2 nor Cloneable, so the strategy hands back the same
                    // constant rather than a copy.
                    RadixPointMarkType copyRadixPointMark = ((RadixPointMarkType) strategy.copy(LocatorUtils.property(locator, "radixPointMark", sourceRadixPointMark), sourceRadixPointMark, this.isSetRadixPointMark()));
                    copy.setRadixPointMark(copyRadixPointMark);
                } else {
                    if (radixPointMarkShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.radixPointMark = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // copyTo and clone use this factory when no target is given. It always builds this exact class,
    // so a subclass that does not override it gets base instances from clone.
    public Object createNewInstance() {
        return new SexagesimalPresentationType();
    }

    // This uses JAXBMergeStrategy with null locators. The result is written into this object, not
    // into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // A null or foreign right makes the call a no-op. left is cast without a check, so it must
        // be a non-null instance of this class, or the cast or the first isSet call throws.
        if (right instanceof SexagesimalPresentationType) {
            // This object may be the same instance as left or right. Each part reads both inputs
            // before it is written, and no part reads another, so that aliasing does not change the
            // result.
            final SexagesimalPresentationType target = this;
            final SexagesimalPresentationType leftObject = ((SexagesimalPresentationType) left);
            final SexagesimalPresentationType rightObject = ((SexagesimalPresentationType) right);
            {
                // JAXBMergeStrategy answers TRUE when either side holds the part. TRUE stores the
                // merged part, FALSE clears it on this object, and null keeps what this object
                // already held.
                Boolean geoDegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoDegree(), rightObject.isSetGeoDegree());
                if (geoDegreeShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoDegree lhsGeoDegree;
                    lhsGeoDegree = leftObject.getGeoDegree();
                    SexagesimalPresentationType.GeoDegree rhsGeoDegree;
                    rhsGeoDegree = rightObject.getGeoDegree();
                    // When both sides hold the part, the strategy builds a new one and merges the
                    // two into it. When only one side holds it, that side's object is stored as it
                    // is, so this location then shares it with left or right.
                    SexagesimalPresentationType.GeoDegree mergedGeoDegree = ((SexagesimalPresentationType.GeoDegree) strategy.merge(LocatorUtils.property(leftLocator, "geoDegree", lhsGeoDegree), LocatorUtils.property(rightLocator, "geoDegree", rhsGeoDegree), lhsGeoDegree, rhsGeoDegree, leftObject.isSetGeoDegree(), rightObject.isSetGeoDegree()));
                    target.setGeoDegree(mergedGeoDegree);
                } else {
                    // FALSE comes only when neither side holds the part, and it drops a value this
                    // object held before the merge.
                    if (geoDegreeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoDegree = null;
                    }
                }
            }
            {
                Boolean geoDegreeFractionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoDegreeFraction(), rightObject.isSetGeoDegreeFraction());
                if (geoDegreeFractionShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoDegreeFraction lhsGeoDegreeFraction;
                    lhsGeoDegreeFraction = leftObject.getGeoDegreeFraction();
                    SexagesimalPresentationType.GeoDegreeFraction rhsGeoDegreeFraction;
                    rhsGeoDegreeFraction = rightObject.getGeoDegreeFraction();
                    SexagesimalPresentationType.GeoDegreeFraction mergedGeoDegreeFraction = ((SexagesimalPresentationType.GeoDegreeFraction) strategy.merge(LocatorUtils.property(leftLocator, "geoDegreeFraction", lhsGeoDegreeFraction), LocatorUtils.property(rightLocator, "geoDegreeFraction", rhsGeoDegreeFraction), lhsGeoDegreeFraction, rhsGeoDegreeFraction, leftObject.isSetGeoDegreeFraction(), rightObject.isSetGeoDegreeFraction()));
                    target.setGeoDegreeFraction(mergedGeoDegreeFraction);
                } else {
                    if (geoDegreeFractionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoDegreeFraction = null;
                    }
                }
            }
            {
                Boolean geoMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoMinute(), rightObject.isSetGeoMinute());
                if (geoMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoMinute lhsGeoMinute;
                    lhsGeoMinute = leftObject.getGeoMinute();
                    SexagesimalPresentationType.GeoMinute rhsGeoMinute;
                    rhsGeoMinute = rightObject.getGeoMinute();
                    SexagesimalPresentationType.GeoMinute mergedGeoMinute = ((SexagesimalPresentationType.GeoMinute) strategy.merge(LocatorUtils.property(leftLocator, "geoMinute", lhsGeoMinute), LocatorUtils.property(rightLocator, "geoMinute", rhsGeoMinute), lhsGeoMinute, rhsGeoMinute, leftObject.isSetGeoMinute(), rightObject.isSetGeoMinute()));
                    target.setGeoMinute(mergedGeoMinute);
                } else {
                    if (geoMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoMinute = null;
                    }
                }
            }
            {
                Boolean geoMinuteFractionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoMinuteFraction(), rightObject.isSetGeoMinuteFraction());
                if (geoMinuteFractionShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoMinuteFraction lhsGeoMinuteFraction;
                    lhsGeoMinuteFraction = leftObject.getGeoMinuteFraction();
                    SexagesimalPresentationType.GeoMinuteFraction rhsGeoMinuteFraction;
                    rhsGeoMinuteFraction = rightObject.getGeoMinuteFraction();
                    SexagesimalPresentationType.GeoMinuteFraction mergedGeoMinuteFraction = ((SexagesimalPresentationType.GeoMinuteFraction) strategy.merge(LocatorUtils.property(leftLocator, "geoMinuteFraction", lhsGeoMinuteFraction), LocatorUtils.property(rightLocator, "geoMinuteFraction", rhsGeoMinuteFraction), lhsGeoMinuteFraction, rhsGeoMinuteFraction, leftObject.isSetGeoMinuteFraction(), rightObject.isSetGeoMinuteFraction()));
                    target.setGeoMinuteFraction(mergedGeoMinuteFraction);
                } else {
                    if (geoMinuteFractionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoMinuteFraction = null;
                    }
                }
            }
            {
                Boolean geoSecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoSecond(), rightObject.isSetGeoSecond());
                if (geoSecondShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoSecond lhsGeoSecond;
                    lhsGeoSecond = leftObject.getGeoSecond();
                    SexagesimalPresentationType.GeoSecond rhsGeoSecond;
                    rhsGeoSecond = rightObject.getGeoSecond();
                    SexagesimalPresentationType.GeoSecond mergedGeoSecond = ((SexagesimalPresentationType.GeoSecond) strategy.merge(LocatorUtils.property(leftLocator, "geoSecond", lhsGeoSecond), LocatorUtils.property(rightLocator, "geoSecond", rhsGeoSecond), lhsGeoSecond, rhsGeoSecond, leftObject.isSetGeoSecond(), rightObject.isSetGeoSecond()));
                    target.setGeoSecond(mergedGeoSecond);
                } else {
                    if (geoSecondShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoSecond = null;
                    }
                }
            }
            {
                Boolean geoSecondFractionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeoSecondFraction(), rightObject.isSetGeoSecondFraction());
                if (geoSecondFractionShouldBeMergedAndSet == Boolean.TRUE) {
                    SexagesimalPresentationType.GeoSecondFraction lhsGeoSecondFraction;
                    lhsGeoSecondFraction = leftObject.getGeoSecondFraction();
                    SexagesimalPresentationType.GeoSecondFraction rhsGeoSecondFraction;
                    rhsGeoSecondFraction = rightObject.getGeoSecondFraction();
                    SexagesimalPresentationType.GeoSecondFraction mergedGeoSecondFraction = ((SexagesimalPresentationType.GeoSecondFraction) strategy.merge(LocatorUtils.property(leftLocator, "geoSecondFraction", lhsGeoSecondFraction), LocatorUtils.property(rightLocator, "geoSecondFraction", rhsGeoSecondFraction), lhsGeoSecondFraction, rhsGeoSecondFraction, leftObject.isSetGeoSecondFraction(), rightObject.isSetGeoSecondFraction()));
                    target.setGeoSecondFraction(mergedGeoSecondFraction);
                } else {
                    if (geoSecondFractionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.geoSecondFraction = null;
                    }
                }
            }
            {
                Boolean radixPointMarkShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRadixPointMark(), rightObject.isSetRadixPointMark());
                if (radixPointMarkShouldBeMergedAndSet == Boolean.TRUE) {
                    RadixPointMarkType lhsRadixPointMark;
                    lhsRadixPointMark = leftObject.getRadixPointMark();
                    RadixPointMarkType rhsRadixPointMark;
                    rhsRadixPointMark = rightObject.getRadixPointMark();
                    RadixPointMarkType mergedRadixPointMark = ((RadixPointMarkType) strategy.merge(LocatorUtils.property(leftLocator, "radixPointMark", lhsRadixPointMark), LocatorUtils.property(rightLocator, "radixPointMark", rhsRadixPointMark), lhsRadixPointMark, rhsRadixPointMark, leftObject.isSetRadixPointMark(), rightObject.isSetRadixPointMark()));
                    target.setRadixPointMark(mergedRadixPointMark);
                } else {
                    if (radixPointMarkShouldBeMergedAndSet == Boolean.FALSE) {
                        target.radixPointMark = null;
                    }
                }
            }
        }
    }


    /**
     * <p>Java class for the anonymous geoDegree complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitudeDegree", "longitudeDegree"})
    public static class GeoDegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        // The serial version is fixed for the same reason as in the outer class.
        private static final long serialVersionUID = 1L;
        // Whole degrees of latitude, -90 to 90; NotNull cannot fail on an int, so the range is what
        // a validator checks. Minutes and seconds are unsigned, so a latitude between 0 and -1
        // degree cannot carry its sign: an int has no negative zero.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoDegree.latitudeDegree {javax.validation.constraints.NotNull.message}")
        @DecimalMax("90")
        @DecimalMin("-90")
        protected int latitudeDegree;
        // Whole degrees of longitude, -180 to 180, with the same lone sign. Both ends pass
        // validation, so the antimeridian has two spellings, and equals treats them as different
        // locations.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoDegree.longitudeDegree {javax.validation.constraints.NotNull.message}")
        @DecimalMax("180")
        @DecimalMin("-180")
        protected int longitudeDegree;

        /**
         * Gets the value of the latitudeDegree property.
         *
         */
        public int getLatitudeDegree() {
            return latitudeDegree;
        }

        /**
         * Sets the value of the latitudeDegree property.
         *
         */
        public void setLatitudeDegree(int value) {
            this.latitudeDegree = value;
        }

        // The answer is fixed at true because a primitive int has no absent state. A GeoDegree that
        // was never assigned therefore reads as 0 degrees, a valid value, and not as missing.
        public boolean isSetLatitudeDegree() {
            return true;
        }

        /**
         * Gets the value of the longitudeDegree property.
         *
         */
        public int getLongitudeDegree() {
            return longitudeDegree;
        }

        /**
         * Sets the value of the longitudeDegree property.
         *
         */
        public void setLongitudeDegree(int value) {
            this.longitudeDegree = value;
        }

        public boolean isSetLongitudeDegree() {
            return true;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theLatitudeDegree;
                theLatitudeDegree = this.getLatitudeDegree();
                // The flag is passed as a literal true because a primitive is always present.
                strategy.appendField(locator, this, "latitudeDegree", buffer, theLatitudeDegree, true);
            }
            {
                int theLongitudeDegree;
                theLongitudeDegree = this.getLongitudeDegree();
                strategy.appendField(locator, this, "longitudeDegree", buffer, theLongitudeDegree, true);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass() is compared, not instanceof, so a GeoMinute or GeoSecond holding the same
            // two numbers never equals a GeoDegree. The null test comes first, so a null argument
            // returns false before the cast.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoDegree that = ((SexagesimalPresentationType.GeoDegree) object);
            {
                int lhsLatitudeDegree;
                lhsLatitudeDegree = this.getLatitudeDegree();
                int rhsLatitudeDegree;
                rhsLatitudeDegree = that.getLatitudeDegree();
                // Both sides are passed as set, so two instances that were never assigned compare
                // equal at 0 degrees.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDegree", lhsLatitudeDegree), LocatorUtils.property(thatLocator, "latitudeDegree", rhsLatitudeDegree), lhsLatitudeDegree, rhsLatitudeDegree, true, true)) {
                    return false;
                }
            }
            {
                int lhsLongitudeDegree;
                lhsLongitudeDegree = this.getLongitudeDegree();
                int rhsLongitudeDegree;
                rhsLongitudeDegree = that.getLongitudeDegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDegree", lhsLongitudeDegree), LocatorUtils.property(thatLocator, "longitudeDegree", rhsLongitudeDegree), lhsLongitudeDegree, rhsLongitudeDegree, true, true)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds latitude and then longitude. Swapping the two blocks
        // changes every hash value, while equals would stay the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                int theLatitudeDegree;
                theLatitudeDegree = this.getLatitudeDegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDegree", theLatitudeDegree), currentHashCode, theLatitudeDegree, true);
            }
            {
                int theLongitudeDegree;
                theLongitudeDegree = this.getLongitudeDegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDegree", theLongitudeDegree), currentHashCode, theLongitudeDegree, true);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // clone copies through copyTo into a fresh GeoDegree. Both int values are copied by value.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a fresh instance. A target of another class, the GeoMinute and
            // GeoSecond siblings included, is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoDegree) {
                final SexagesimalPresentationType.GeoDegree copy = ((SexagesimalPresentationType.GeoDegree) draftCopy);
                {
                    // The strategy is always told the value is set, so JAXBCopyStrategy answers
                    // TRUE and both degrees are copied.
                    Boolean latitudeDegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (latitudeDegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLatitudeDegree;
                        sourceLatitudeDegree = this.getLatitudeDegree();
                        int copyLatitudeDegree = strategy.copy(LocatorUtils.property(locator, "latitudeDegree", sourceLatitudeDegree), sourceLatitudeDegree, true);
                        copy.setLatitudeDegree(copyLatitudeDegree);
                    } else {
                        // The branch is empty because an int cannot be unset. On FALSE the copy
                        // keeps whatever degrees it already held.
                        if (latitudeDegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeDegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (longitudeDegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLongitudeDegree;
                        sourceLongitudeDegree = this.getLongitudeDegree();
                        int copyLongitudeDegree = strategy.copy(LocatorUtils.property(locator, "longitudeDegree", sourceLongitudeDegree), sourceLongitudeDegree, true);
                        copy.setLongitudeDegree(copyLongitudeDegree);
                    } else {
                        if (longitudeDegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
            return draftCopy;
        }

        // copyTo and clone use this factory when no target is given.
        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoDegree();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Merging runs only when right is a GeoDegree. left is cast without a check, so a null
            // or foreign left throws.
            if (right instanceof SexagesimalPresentationType.GeoDegree) {
                final SexagesimalPresentationType.GeoDegree target = this;
                final SexagesimalPresentationType.GeoDegree leftObject = ((SexagesimalPresentationType.GeoDegree) left);
                final SexagesimalPresentationType.GeoDegree rightObject = ((SexagesimalPresentationType.GeoDegree) right);
                {
                    Boolean latitudeDegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (latitudeDegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLatitudeDegree;
                        lhsLatitudeDegree = leftObject.getLatitudeDegree();
                        int rhsLatitudeDegree;
                        rhsLatitudeDegree = rightObject.getLatitudeDegree();
                        // Both sides count as set, so JAXBMergeStrategy keeps left's value unless
                        // it is 0 and then takes right's. A left latitude of 0 degrees, though
                        // valid, is therefore replaced by right's.
                        int mergedLatitudeDegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDegree", lhsLatitudeDegree), LocatorUtils.property(rightLocator, "latitudeDegree", rhsLatitudeDegree), lhsLatitudeDegree, rhsLatitudeDegree, true, true);
                        target.setLatitudeDegree(mergedLatitudeDegree);
                    } else {
                        // Empty because an int field cannot be unset. When the strategy answers
                        // FALSE, this object keeps its current latitude.
                        if (latitudeDegreeShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeDegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (longitudeDegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLongitudeDegree;
                        lhsLongitudeDegree = leftObject.getLongitudeDegree();
                        int rhsLongitudeDegree;
                        rhsLongitudeDegree = rightObject.getLongitudeDegree();
                        int mergedLongitudeDegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDegree", lhsLongitudeDegree), LocatorUtils.property(rightLocator, "longitudeDegree", rhsLongitudeDegree), lhsLongitudeDegree, rhsLongitudeDegree, true, true);
                        target.setLongitudeDegree(mergedLongitudeDegree);
                    } else {
                        if (longitudeDegreeShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

    }


    /**
     * <p>Java class for the anonymous geoDegreeFraction complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"decidegree", "centidegree", "millidegree", "decimillidegree", "centimillidegree", "microdegree"})
    public static class GeoDegreeFraction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        private static final long serialVersionUID = 1L;
        // Each precision of the degree fraction is optional and carries @Valid. The code puts no
        // limit on how many are set at once: any mix, including none, is accepted and compared part
        // by part, and nothing checks that two precisions given together agree.
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Decidegree decidegree;
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Centidegree centidegree;
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Millidegree millidegree;
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree decimillidegree;
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree centimillidegree;
        @Valid
        protected SexagesimalPresentationType.GeoDegreeFraction.Microdegree microdegree;

        /**
         * Gets the value of the decidegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Decidegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Decidegree getDecidegree() {
            return decidegree;
        }

        /**
         * Sets the value of the decidegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Decidegree }
         *
         */
        public void setDecidegree(SexagesimalPresentationType.GeoDegreeFraction.Decidegree value) {
            this.decidegree = value;
        }

        // True only when the decidegree part is present. equals, hashCode, copy and merge rely on
        // this to tell absent from present.
        public boolean isSetDecidegree() {
            return (this.decidegree!= null);
        }

        /**
         * Gets the value of the centidegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Centidegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Centidegree getCentidegree() {
            return centidegree;
        }

        /**
         * Sets the value of the centidegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Centidegree }
         *
         */
        public void setCentidegree(SexagesimalPresentationType.GeoDegreeFraction.Centidegree value) {
            this.centidegree = value;
        }

        public boolean isSetCentidegree() {
            return (this.centidegree!= null);
        }

        /**
         * Gets the value of the millidegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Millidegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Millidegree getMillidegree() {
            return millidegree;
        }

        /**
         * Sets the value of the millidegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Millidegree }
         *
         */
        public void setMillidegree(SexagesimalPresentationType.GeoDegreeFraction.Millidegree value) {
            this.millidegree = value;
        }

        public boolean isSetMillidegree() {
            return (this.millidegree!= null);
        }

        /**
         * Gets the value of the decimillidegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree getDecimillidegree() {
            return decimillidegree;
        }

        /**
         * Sets the value of the decimillidegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree }
         *
         */
        public void setDecimillidegree(SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree value) {
            this.decimillidegree = value;
        }

        public boolean isSetDecimillidegree() {
            return (this.decimillidegree!= null);
        }

        /**
         * Gets the value of the centimillidegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree getCentimillidegree() {
            return centimillidegree;
        }

        /**
         * Sets the value of the centimillidegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree }
         *
         */
        public void setCentimillidegree(SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree value) {
            this.centimillidegree = value;
        }

        public boolean isSetCentimillidegree() {
            return (this.centimillidegree!= null);
        }

        /**
         * Gets the value of the microdegree property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoDegreeFraction.Microdegree }
         *
         */
        public SexagesimalPresentationType.GeoDegreeFraction.Microdegree getMicrodegree() {
            return microdegree;
        }

        /**
         * Sets the value of the microdegree property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoDegreeFraction.Microdegree }
         *
         */
        public void setMicrodegree(SexagesimalPresentationType.GeoDegreeFraction.Microdegree value) {
            this.microdegree = value;
        }

        public boolean isSetMicrodegree() {
            return (this.microdegree!= null);
        }

        // The text lists all six precisions in propOrder, including absent ones, with their set
        // state.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decidegree theDecidegree;
                theDecidegree = this.getDecidegree();
                strategy.appendField(locator, this, "decidegree", buffer, theDecidegree, this.isSetDecidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centidegree theCentidegree;
                theCentidegree = this.getCentidegree();
                strategy.appendField(locator, this, "centidegree", buffer, theCentidegree, this.isSetCentidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Millidegree theMillidegree;
                theMillidegree = this.getMillidegree();
                strategy.appendField(locator, this, "millidegree", buffer, theMillidegree, this.isSetMillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree theDecimillidegree;
                theDecimillidegree = this.getDecimillidegree();
                strategy.appendField(locator, this, "decimillidegree", buffer, theDecimillidegree, this.isSetDecimillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree theCentimillidegree;
                theCentimillidegree = this.getCentimillidegree();
                strategy.appendField(locator, this, "centimillidegree", buffer, theCentimillidegree, this.isSetCentimillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Microdegree theMicrodegree;
                theMicrodegree = this.getMicrodegree();
                strategy.appendField(locator, this, "microdegree", buffer, theMicrodegree, this.isSetMicrodegree());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // A null argument or another class returns false before the cast. The parts are then
            // compared in propOrder, and an absent part matches only an absent one.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoDegreeFraction that = ((SexagesimalPresentationType.GeoDegreeFraction) object);
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decidegree lhsDecidegree;
                lhsDecidegree = this.getDecidegree();
                SexagesimalPresentationType.GeoDegreeFraction.Decidegree rhsDecidegree;
                rhsDecidegree = that.getDecidegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decidegree", lhsDecidegree), LocatorUtils.property(thatLocator, "decidegree", rhsDecidegree), lhsDecidegree, rhsDecidegree, this.isSetDecidegree(), that.isSetDecidegree())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centidegree lhsCentidegree;
                lhsCentidegree = this.getCentidegree();
                SexagesimalPresentationType.GeoDegreeFraction.Centidegree rhsCentidegree;
                rhsCentidegree = that.getCentidegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "centidegree", lhsCentidegree), LocatorUtils.property(thatLocator, "centidegree", rhsCentidegree), lhsCentidegree, rhsCentidegree, this.isSetCentidegree(), that.isSetCentidegree())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Millidegree lhsMillidegree;
                lhsMillidegree = this.getMillidegree();
                SexagesimalPresentationType.GeoDegreeFraction.Millidegree rhsMillidegree;
                rhsMillidegree = that.getMillidegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "millidegree", lhsMillidegree), LocatorUtils.property(thatLocator, "millidegree", rhsMillidegree), lhsMillidegree, rhsMillidegree, this.isSetMillidegree(), that.isSetMillidegree())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree lhsDecimillidegree;
                lhsDecimillidegree = this.getDecimillidegree();
                SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree rhsDecimillidegree;
                rhsDecimillidegree = that.getDecimillidegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decimillidegree", lhsDecimillidegree), LocatorUtils.property(thatLocator, "decimillidegree", rhsDecimillidegree), lhsDecimillidegree, rhsDecimillidegree, this.isSetDecimillidegree(), that.isSetDecimillidegree())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree lhsCentimillidegree;
                lhsCentimillidegree = this.getCentimillidegree();
                SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree rhsCentimillidegree;
                rhsCentimillidegree = that.getCentimillidegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "centimillidegree", lhsCentimillidegree), LocatorUtils.property(thatLocator, "centimillidegree", rhsCentimillidegree), lhsCentimillidegree, rhsCentimillidegree, this.isSetCentimillidegree(), that.isSetCentimillidegree())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Microdegree lhsMicrodegree;
                lhsMicrodegree = this.getMicrodegree();
                SexagesimalPresentationType.GeoDegreeFraction.Microdegree rhsMicrodegree;
                rhsMicrodegree = that.getMicrodegree();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "microdegree", lhsMicrodegree), LocatorUtils.property(thatLocator, "microdegree", rhsMicrodegree), lhsMicrodegree, rhsMicrodegree, this.isSetMicrodegree(), that.isSetMicrodegree())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds the six parts from decidegree down to microdegree.
        // Changing that order changes the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decidegree theDecidegree;
                theDecidegree = this.getDecidegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decidegree", theDecidegree), currentHashCode, theDecidegree, this.isSetDecidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centidegree theCentidegree;
                theCentidegree = this.getCentidegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centidegree", theCentidegree), currentHashCode, theCentidegree, this.isSetCentidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Millidegree theMillidegree;
                theMillidegree = this.getMillidegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "millidegree", theMillidegree), currentHashCode, theMillidegree, this.isSetMillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree theDecimillidegree;
                theDecimillidegree = this.getDecimillidegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimillidegree", theDecimillidegree), currentHashCode, theDecimillidegree, this.isSetDecimillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree theCentimillidegree;
                theCentimillidegree = this.getCentimillidegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centimillidegree", theCentimillidegree), currentHashCode, theCentimillidegree, this.isSetCentimillidegree());
            }
            {
                SexagesimalPresentationType.GeoDegreeFraction.Microdegree theMicrodegree;
                theMicrodegree = this.getMicrodegree();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "microdegree", theMicrodegree), currentHashCode, theMicrodegree, this.isSetMicrodegree());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // clone copies through copyTo with a fresh GeoDegreeFraction. Each nested part is copied
        // into a new object by the strategy, not shared by the code here.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh GeoDegreeFraction, and a target of another class is returned
        // unchanged. Per part, TRUE copies, FALSE clears and null leaves the target's part as it
        // was.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction) {
                final SexagesimalPresentationType.GeoDegreeFraction copy = ((SexagesimalPresentationType.GeoDegreeFraction) draftCopy);
                {
                    Boolean decidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDecidegree());
                    if (decidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Decidegree sourceDecidegree;
                        sourceDecidegree = this.getDecidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Decidegree copyDecidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) strategy.copy(LocatorUtils.property(locator, "decidegree", sourceDecidegree), sourceDecidegree, this.isSetDecidegree()));
                        copy.setDecidegree(copyDecidegree);
                    } else {
                        if (decidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // The part is cleared directly on the copy so that a part absent from
                            // the source does not leave a stale value in a reused target.
                            copy.decidegree = null;
                        }
                    }
                }
                {
                    Boolean centidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCentidegree());
                    if (centidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Centidegree sourceCentidegree;
                        sourceCentidegree = this.getCentidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centidegree copyCentidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) strategy.copy(LocatorUtils.property(locator, "centidegree", sourceCentidegree), sourceCentidegree, this.isSetCentidegree()));
                        copy.setCentidegree(copyCentidegree);
                    } else {
                        if (centidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.centidegree = null;
                        }
                    }
                }
                {
                    Boolean millidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMillidegree());
                    if (millidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Millidegree sourceMillidegree;
                        sourceMillidegree = this.getMillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Millidegree copyMillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) strategy.copy(LocatorUtils.property(locator, "millidegree", sourceMillidegree), sourceMillidegree, this.isSetMillidegree()));
                        copy.setMillidegree(copyMillidegree);
                    } else {
                        if (millidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.millidegree = null;
                        }
                    }
                }
                {
                    Boolean decimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDecimillidegree());
                    if (decimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree sourceDecimillidegree;
                        sourceDecimillidegree = this.getDecimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree copyDecimillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) strategy.copy(LocatorUtils.property(locator, "decimillidegree", sourceDecimillidegree), sourceDecimillidegree, this.isSetDecimillidegree()));
                        copy.setDecimillidegree(copyDecimillidegree);
                    } else {
                        if (decimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.decimillidegree = null;
                        }
                    }
                }
                {
                    Boolean centimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCentimillidegree());
                    if (centimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree sourceCentimillidegree;
                        sourceCentimillidegree = this.getCentimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree copyCentimillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) strategy.copy(LocatorUtils.property(locator, "centimillidegree", sourceCentimillidegree), sourceCentimillidegree, this.isSetCentimillidegree()));
                        copy.setCentimillidegree(copyCentimillidegree);
                    } else {
                        if (centimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.centimillidegree = null;
                        }
                    }
                }
                {
                    Boolean microdegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMicrodegree());
                    if (microdegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Microdegree sourceMicrodegree;
                        sourceMicrodegree = this.getMicrodegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Microdegree copyMicrodegree = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) strategy.copy(LocatorUtils.property(locator, "microdegree", sourceMicrodegree), sourceMicrodegree, this.isSetMicrodegree()));
                        copy.setMicrodegree(copyMicrodegree);
                    } else {
                        if (microdegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.microdegree = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // copyTo and clone use this factory when no target is supplied.
        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoDegreeFraction();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merging runs only when right is a GeoDegreeFraction. left must be a non-null
        // GeoDegreeFraction, or the cast or the first isSet call throws. Results are written into
        // this object.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof SexagesimalPresentationType.GeoDegreeFraction) {
                final SexagesimalPresentationType.GeoDegreeFraction target = this;
                final SexagesimalPresentationType.GeoDegreeFraction leftObject = ((SexagesimalPresentationType.GeoDegreeFraction) left);
                final SexagesimalPresentationType.GeoDegreeFraction rightObject = ((SexagesimalPresentationType.GeoDegreeFraction) right);
                {
                    Boolean decidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDecidegree(), rightObject.isSetDecidegree());
                    if (decidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Decidegree lhsDecidegree;
                        lhsDecidegree = leftObject.getDecidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Decidegree rhsDecidegree;
                        rhsDecidegree = rightObject.getDecidegree();
                        // When only one side holds the part, that side's object is stored here as
                        // it is, so this object then shares it with left or right.
                        SexagesimalPresentationType.GeoDegreeFraction.Decidegree mergedDecidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) strategy.merge(LocatorUtils.property(leftLocator, "decidegree", lhsDecidegree), LocatorUtils.property(rightLocator, "decidegree", rhsDecidegree), lhsDecidegree, rhsDecidegree, leftObject.isSetDecidegree(), rightObject.isSetDecidegree()));
                        target.setDecidegree(mergedDecidegree);
                    } else {
                        // FALSE comes only when neither side holds the part, and it removes the
                        // part from this object even if it was set before.
                        if (decidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.decidegree = null;
                        }
                    }
                }
                {
                    Boolean centidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCentidegree(), rightObject.isSetCentidegree());
                    if (centidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Centidegree lhsCentidegree;
                        lhsCentidegree = leftObject.getCentidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centidegree rhsCentidegree;
                        rhsCentidegree = rightObject.getCentidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centidegree mergedCentidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) strategy.merge(LocatorUtils.property(leftLocator, "centidegree", lhsCentidegree), LocatorUtils.property(rightLocator, "centidegree", rhsCentidegree), lhsCentidegree, rhsCentidegree, leftObject.isSetCentidegree(), rightObject.isSetCentidegree()));
                        target.setCentidegree(mergedCentidegree);
                    } else {
                        if (centidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.centidegree = null;
                        }
                    }
                }
                {
                    Boolean millidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMillidegree(), rightObject.isSetMillidegree());
                    if (millidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Millidegree lhsMillidegree;
                        lhsMillidegree = leftObject.getMillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Millidegree rhsMillidegree;
                        rhsMillidegree = rightObject.getMillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Millidegree mergedMillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) strategy.merge(LocatorUtils.property(leftLocator, "millidegree", lhsMillidegree), LocatorUtils.property(rightLocator, "millidegree", rhsMillidegree), lhsMillidegree, rhsMillidegree, leftObject.isSetMillidegree(), rightObject.isSetMillidegree()));
                        target.setMillidegree(mergedMillidegree);
                    } else {
                        if (millidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.millidegree = null;
                        }
                    }
                }
                {
                    Boolean decimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDecimillidegree(), rightObject.isSetDecimillidegree());
                    if (decimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree lhsDecimillidegree;
                        lhsDecimillidegree = leftObject.getDecimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree rhsDecimillidegree;
                        rhsDecimillidegree = rightObject.getDecimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree mergedDecimillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) strategy.merge(LocatorUtils.property(leftLocator, "decimillidegree", lhsDecimillidegree), LocatorUtils.property(rightLocator, "decimillidegree", rhsDecimillidegree), lhsDecimillidegree, rhsDecimillidegree, leftObject.isSetDecimillidegree(), rightObject.isSetDecimillidegree()));
                        target.setDecimillidegree(mergedDecimillidegree);
                    } else {
                        if (decimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.decimillidegree = null;
                        }
                    }
                }
                {
                    Boolean centimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCentimillidegree(), rightObject.isSetCentimillidegree());
                    if (centimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree lhsCentimillidegree;
                        lhsCentimillidegree = leftObject.getCentimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree rhsCentimillidegree;
                        rhsCentimillidegree = rightObject.getCentimillidegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree mergedCentimillidegree = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) strategy.merge(LocatorUtils.property(leftLocator, "centimillidegree", lhsCentimillidegree), LocatorUtils.property(rightLocator, "centimillidegree", rhsCentimillidegree), lhsCentimillidegree, rhsCentimillidegree, leftObject.isSetCentimillidegree(), rightObject.isSetCentimillidegree()));
                        target.setCentimillidegree(mergedCentimillidegree);
                    } else {
                        if (centimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.centimillidegree = null;
                        }
                    }
                }
                {
                    Boolean microdegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMicrodegree(), rightObject.isSetMicrodegree());
                    if (microdegreeShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoDegreeFraction.Microdegree lhsMicrodegree;
                        lhsMicrodegree = leftObject.getMicrodegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Microdegree rhsMicrodegree;
                        rhsMicrodegree = rightObject.getMicrodegree();
                        SexagesimalPresentationType.GeoDegreeFraction.Microdegree mergedMicrodegree = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) strategy.merge(LocatorUtils.property(leftLocator, "microdegree", lhsMicrodegree), LocatorUtils.property(rightLocator, "microdegree", rhsMicrodegree), lhsMicrodegree, rhsMicrodegree, leftObject.isSetMicrodegree(), rightObject.isSetMicrodegree()));
                        target.setMicrodegree(mergedMicrodegree);
                    } else {
                        if (microdegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.microdegree = null;
                        }
                    }
                }
            }
        }


        /**
         * <p>Java class for the anonymous decidegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeDecidegree", "longitudeDecidegree"})
        public static class Decidegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Tenths of a degree of latitude, one digit from 0 to 9. The digit follows the radix
            // point, so 5 here stands for .5 of a degree beyond the whole degrees, and it carries
            // no sign of its own.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decidegree.latitudeDecidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int latitudeDecidegree;
            // Tenths of a degree of longitude, with the same single-digit range. The setter accepts
            // any int; only a validator applies the range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decidegree.longitudeDecidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int longitudeDecidegree;

            /**
             * Gets the value of the latitudeDecidegree property.
             *
             */
            public int getLatitudeDecidegree() {
                return latitudeDecidegree;
            }

            /**
             * Sets the value of the latitudeDecidegree property.
             *
             */
            public void setLatitudeDecidegree(int value) {
                this.latitudeDecidegree = value;
            }

            // Fixed at true because the int has no absent state, so a Decidegree never assigned
            // reads as .0 and not as missing.
            public boolean isSetLatitudeDecidegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeDecidegree property.
             *
             */
            public int getLongitudeDecidegree() {
                return longitudeDecidegree;
            }

            /**
             * Sets the value of the longitudeDecidegree property.
             *
             */
            public void setLongitudeDecidegree(int value) {
                this.longitudeDecidegree = value;
            }

            public boolean isSetLongitudeDecidegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeDecidegree;
                    theLatitudeDecidegree = this.getLatitudeDecidegree();
                    strategy.appendField(locator, this, "latitudeDecidegree", buffer, theLatitudeDecidegree, true);
                }
                {
                    int theLongitudeDecidegree;
                    theLongitudeDecidegree = this.getLongitudeDecidegree();
                    strategy.appendField(locator, this, "longitudeDecidegree", buffer, theLongitudeDecidegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // getClass() is compared, so a Centidegree never equals a Decidegree, even where 50
                // hundredths and 5 tenths stand for the same fraction.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Decidegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) object);
                {
                    int lhsLatitudeDecidegree;
                    lhsLatitudeDecidegree = this.getLatitudeDecidegree();
                    int rhsLatitudeDecidegree;
                    rhsLatitudeDecidegree = that.getLatitudeDecidegree();
                    // Both sides are passed as set, so unassigned instances compare equal at 0.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDecidegree", lhsLatitudeDecidegree), LocatorUtils.property(thatLocator, "latitudeDecidegree", rhsLatitudeDecidegree), lhsLatitudeDecidegree, rhsLatitudeDecidegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeDecidegree;
                    lhsLongitudeDecidegree = this.getLongitudeDecidegree();
                    int rhsLongitudeDecidegree;
                    rhsLongitudeDecidegree = that.getLongitudeDecidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDecidegree", lhsLongitudeDecidegree), LocatorUtils.property(thatLocator, "longitudeDecidegree", rhsLongitudeDecidegree), lhsLongitudeDecidegree, rhsLongitudeDecidegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // The hash starts at 1 and folds latitude and then longitude. The order matters for the
            // value.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeDecidegree;
                    theLatitudeDecidegree = this.getLatitudeDecidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDecidegree", theLatitudeDecidegree), currentHashCode, theLatitudeDecidegree, true);
                }
                {
                    int theLongitudeDecidegree;
                    theLongitudeDecidegree = this.getLongitudeDecidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDecidegree", theLongitudeDecidegree), currentHashCode, theLongitudeDecidegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // A null target gets a fresh Decidegree. A target of any other class, a sibling
            // precision included, is returned with none of its fields changed.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Decidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Decidegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) draftCopy);
                    {
                        Boolean latitudeDecidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeDecidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeDecidegree;
                            sourceLatitudeDecidegree = this.getLatitudeDecidegree();
                            int copyLatitudeDecidegree = strategy.copy(LocatorUtils.property(locator, "latitudeDecidegree", sourceLatitudeDecidegree), sourceLatitudeDecidegree, true);
                            copy.setLatitudeDecidegree(copyLatitudeDecidegree);
                        } else {
                            // The branch is empty because a primitive cannot be unset. On FALSE the
                            // target keeps its current digit.
                            if (latitudeDecidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeDecidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeDecidegree;
                            sourceLongitudeDecidegree = this.getLongitudeDecidegree();
                            int copyLongitudeDecidegree = strategy.copy(LocatorUtils.property(locator, "longitudeDecidegree", sourceLongitudeDecidegree), sourceLongitudeDecidegree, true);
                            copy.setLongitudeDecidegree(copyLongitudeDecidegree);
                        } else {
                            if (longitudeDecidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Decidegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merging runs only when right is a Decidegree. left must also be a non-null
            // Decidegree, or the cast or the first getter throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Decidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Decidegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Decidegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Decidegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Decidegree) right);
                    {
                        Boolean latitudeDecidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeDecidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeDecidegree;
                            lhsLatitudeDecidegree = leftObject.getLatitudeDecidegree();
                            int rhsLatitudeDecidegree;
                            rhsLatitudeDecidegree = rightObject.getLatitudeDecidegree();
                            // As with whole degrees, a left digit of 0 counts as no value under
                            // JAXBMergeStrategy and gives way to right's digit.
                            int mergedLatitudeDecidegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDecidegree", lhsLatitudeDecidegree), LocatorUtils.property(rightLocator, "latitudeDecidegree", rhsLatitudeDecidegree), lhsLatitudeDecidegree, rhsLatitudeDecidegree, true, true);
                            target.setLatitudeDecidegree(mergedLatitudeDecidegree);
                        } else {
                            if (latitudeDecidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeDecidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeDecidegree;
                            lhsLongitudeDecidegree = leftObject.getLongitudeDecidegree();
                            int rhsLongitudeDecidegree;
                            rhsLongitudeDecidegree = rightObject.getLongitudeDecidegree();
                            int mergedLongitudeDecidegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDecidegree", lhsLongitudeDecidegree), LocatorUtils.property(rightLocator, "longitudeDecidegree", rhsLongitudeDecidegree), lhsLongitudeDecidegree, rhsLongitudeDecidegree, true, true);
                            target.setLongitudeDecidegree(mergedLongitudeDecidegree);
                        } else {
                            if (longitudeDecidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous centidegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeCentidegree", "longitudeCentidegree"})
        public static class Centidegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Hundredths of a degree of latitude, two digits from 00 to 99. The bound "00" is
            // numeric zero and the int drops leading zeros, so .05 of a degree is held as 5; the
            // scale comes from the element, not from the number.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centidegree.latitudeCentidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int latitudeCentidegree;
            // Longitude hundredths have the same two-digit range and the same leading-zero loss.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centidegree.longitudeCentidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int longitudeCentidegree;

            /**
             * Gets the value of the latitudeCentidegree property.
             *
             */
            public int getLatitudeCentidegree() {
                return latitudeCentidegree;
            }

            /**
             * Sets the value of the latitudeCentidegree property.
             *
             */
            public void setLatitudeCentidegree(int value) {
                this.latitudeCentidegree = value;
            }

            // Always true, since an int cannot be absent. An unassigned Centidegree reads as .00.
            public boolean isSetLatitudeCentidegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeCentidegree property.
             *
             */
            public int getLongitudeCentidegree() {
                return longitudeCentidegree;
            }

            /**
             * Sets the value of the longitudeCentidegree property.
             *
             */
            public void setLongitudeCentidegree(int value) {
                this.longitudeCentidegree = value;
            }

            public boolean isSetLongitudeCentidegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeCentidegree;
                    theLatitudeCentidegree = this.getLatitudeCentidegree();
                    strategy.appendField(locator, this, "latitudeCentidegree", buffer, theLatitudeCentidegree, true);
                }
                {
                    int theLongitudeCentidegree;
                    theLongitudeCentidegree = this.getLongitudeCentidegree();
                    strategy.appendField(locator, this, "longitudeCentidegree", buffer, theLongitudeCentidegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class test first, so another precision holding the same numbers is never
                // equal to this one.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Centidegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) object);
                {
                    int lhsLatitudeCentidegree;
                    lhsLatitudeCentidegree = this.getLatitudeCentidegree();
                    int rhsLatitudeCentidegree;
                    rhsLatitudeCentidegree = that.getLatitudeCentidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeCentidegree", lhsLatitudeCentidegree), LocatorUtils.property(thatLocator, "latitudeCentidegree", rhsLatitudeCentidegree), lhsLatitudeCentidegree, rhsLatitudeCentidegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeCentidegree;
                    lhsLongitudeCentidegree = this.getLongitudeCentidegree();
                    int rhsLongitudeCentidegree;
                    rhsLongitudeCentidegree = that.getLongitudeCentidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeCentidegree", lhsLongitudeCentidegree), LocatorUtils.property(thatLocator, "longitudeCentidegree", rhsLongitudeCentidegree), lhsLongitudeCentidegree, rhsLongitudeCentidegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeCentidegree;
                    theLatitudeCentidegree = this.getLatitudeCentidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeCentidegree", theLatitudeCentidegree), currentHashCode, theLatitudeCentidegree, true);
                }
                {
                    int theLongitudeCentidegree;
                    theLongitudeCentidegree = this.getLongitudeCentidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeCentidegree", theLongitudeCentidegree), currentHashCode, theLongitudeCentidegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target means a fresh instance, and a foreign target is returned with
                // nothing copied.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Centidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Centidegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) draftCopy);
                    {
                        Boolean latitudeCentidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeCentidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeCentidegree;
                            sourceLatitudeCentidegree = this.getLatitudeCentidegree();
                            int copyLatitudeCentidegree = strategy.copy(LocatorUtils.property(locator, "latitudeCentidegree", sourceLatitudeCentidegree), sourceLatitudeCentidegree, true);
                            copy.setLatitudeCentidegree(copyLatitudeCentidegree);
                        } else {
                            if (latitudeCentidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeCentidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeCentidegree;
                            sourceLongitudeCentidegree = this.getLongitudeCentidegree();
                            int copyLongitudeCentidegree = strategy.copy(LocatorUtils.property(locator, "longitudeCentidegree", sourceLongitudeCentidegree), sourceLongitudeCentidegree, true);
                            copy.setLongitudeCentidegree(copyLongitudeCentidegree);
                        } else {
                            if (longitudeCentidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Centidegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // A null or foreign right is a no-op. A matching right needs a non-null Centidegree
                // left.
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Centidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Centidegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Centidegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Centidegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Centidegree) right);
                    {
                        Boolean latitudeCentidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeCentidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeCentidegree;
                            lhsLatitudeCentidegree = leftObject.getLatitudeCentidegree();
                            int rhsLatitudeCentidegree;
                            rhsLatitudeCentidegree = rightObject.getLatitudeCentidegree();
                            int mergedLatitudeCentidegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeCentidegree", lhsLatitudeCentidegree), LocatorUtils.property(rightLocator, "latitudeCentidegree", rhsLatitudeCentidegree), lhsLatitudeCentidegree, rhsLatitudeCentidegree, true, true);
                            target.setLatitudeCentidegree(mergedLatitudeCentidegree);
                        } else {
                            // Empty for a primitive field, so a FALSE answer leaves this object's
                            // hundredths unchanged.
                            if (latitudeCentidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeCentidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeCentidegree;
                            lhsLongitudeCentidegree = leftObject.getLongitudeCentidegree();
                            int rhsLongitudeCentidegree;
                            rhsLongitudeCentidegree = rightObject.getLongitudeCentidegree();
                            int mergedLongitudeCentidegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeCentidegree", lhsLongitudeCentidegree), LocatorUtils.property(rightLocator, "longitudeCentidegree", rhsLongitudeCentidegree), lhsLongitudeCentidegree, rhsLongitudeCentidegree, true, true);
                            target.setLongitudeCentidegree(mergedLongitudeCentidegree);
                        } else {
                            if (longitudeCentidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous millidegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeMillidegree", "longitudeMillidegree"})
        public static class Millidegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Thousandths of a degree of latitude, three digits from 000 to 999. Leading zeros are
            // lost in the int, so .005 is held as 5 and only this class says it means thousandths.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Millidegree.latitudeMillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int latitudeMillidegree;
            // Longitude thousandths, with the same three-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Millidegree.longitudeMillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int longitudeMillidegree;

            /**
             * Gets the value of the latitudeMillidegree property.
             *
             */
            public int getLatitudeMillidegree() {
                return latitudeMillidegree;
            }

            /**
             * Sets the value of the latitudeMillidegree property.
             *
             */
            public void setLatitudeMillidegree(int value) {
                this.latitudeMillidegree = value;
            }

            // Fixed at true: the int defaults to 0 and is reported as set.
            public boolean isSetLatitudeMillidegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeMillidegree property.
             *
             */
            public int getLongitudeMillidegree() {
                return longitudeMillidegree;
            }

            /**
             * Sets the value of the longitudeMillidegree property.
             *
             */
            public void setLongitudeMillidegree(int value) {
                this.longitudeMillidegree = value;
            }

            public boolean isSetLongitudeMillidegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeMillidegree;
                    theLatitudeMillidegree = this.getLatitudeMillidegree();
                    strategy.appendField(locator, this, "latitudeMillidegree", buffer, theLatitudeMillidegree, true);
                }
                {
                    int theLongitudeMillidegree;
                    theLongitudeMillidegree = this.getLongitudeMillidegree();
                    strategy.appendField(locator, this, "longitudeMillidegree", buffer, theLongitudeMillidegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Rejects null and any other class, including sibling precisions with identical
                // numbers.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Millidegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) object);
                {
                    int lhsLatitudeMillidegree;
                    lhsLatitudeMillidegree = this.getLatitudeMillidegree();
                    int rhsLatitudeMillidegree;
                    rhsLatitudeMillidegree = that.getLatitudeMillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMillidegree", lhsLatitudeMillidegree), LocatorUtils.property(thatLocator, "latitudeMillidegree", rhsLatitudeMillidegree), lhsLatitudeMillidegree, rhsLatitudeMillidegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeMillidegree;
                    lhsLongitudeMillidegree = this.getLongitudeMillidegree();
                    int rhsLongitudeMillidegree;
                    rhsLongitudeMillidegree = that.getLongitudeMillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMillidegree", lhsLongitudeMillidegree), LocatorUtils.property(thatLocator, "longitudeMillidegree", rhsLongitudeMillidegree), lhsLongitudeMillidegree, rhsLongitudeMillidegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeMillidegree;
                    theLatitudeMillidegree = this.getLatitudeMillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMillidegree", theLatitudeMillidegree), currentHashCode, theLatitudeMillidegree, true);
                }
                {
                    int theLongitudeMillidegree;
                    theLongitudeMillidegree = this.getLongitudeMillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMillidegree", theLongitudeMillidegree), currentHashCode, theLongitudeMillidegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Fills a given target in place or a fresh instance when none is given. A foreign
            // target comes back unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Millidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Millidegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) draftCopy);
                    {
                        Boolean latitudeMillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeMillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeMillidegree;
                            sourceLatitudeMillidegree = this.getLatitudeMillidegree();
                            int copyLatitudeMillidegree = strategy.copy(LocatorUtils.property(locator, "latitudeMillidegree", sourceLatitudeMillidegree), sourceLatitudeMillidegree, true);
                            copy.setLatitudeMillidegree(copyLatitudeMillidegree);
                        } else {
                            // Empty because the int cannot be unset, so FALSE keeps the target's
                            // value.
                            if (latitudeMillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeMillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeMillidegree;
                            sourceLongitudeMillidegree = this.getLongitudeMillidegree();
                            int copyLongitudeMillidegree = strategy.copy(LocatorUtils.property(locator, "longitudeMillidegree", sourceLongitudeMillidegree), sourceLongitudeMillidegree, true);
                            copy.setLongitudeMillidegree(copyLongitudeMillidegree);
                        } else {
                            if (longitudeMillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Millidegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Acts only when right is a Millidegree. left is cast unchecked and must be a non-null
            // Millidegree.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Millidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Millidegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Millidegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Millidegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Millidegree) right);
                    {
                        Boolean latitudeMillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeMillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeMillidegree;
                            lhsLatitudeMillidegree = leftObject.getLatitudeMillidegree();
                            int rhsLatitudeMillidegree;
                            rhsLatitudeMillidegree = rightObject.getLatitudeMillidegree();
                            int mergedLatitudeMillidegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeMillidegree", lhsLatitudeMillidegree), LocatorUtils.property(rightLocator, "latitudeMillidegree", rhsLatitudeMillidegree), lhsLatitudeMillidegree, rhsLatitudeMillidegree, true, true);
                            target.setLatitudeMillidegree(mergedLatitudeMillidegree);
                        } else {
                            if (latitudeMillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeMillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeMillidegree;
                            lhsLongitudeMillidegree = leftObject.getLongitudeMillidegree();
                            int rhsLongitudeMillidegree;
                            rhsLongitudeMillidegree = rightObject.getLongitudeMillidegree();
                            int mergedLongitudeMillidegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeMillidegree", lhsLongitudeMillidegree), LocatorUtils.property(rightLocator, "longitudeMillidegree", rhsLongitudeMillidegree), lhsLongitudeMillidegree, rhsLongitudeMillidegree, true, true);
                            target.setLongitudeMillidegree(mergedLongitudeMillidegree);
                        } else {
                            if (longitudeMillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous decimillidegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeDecimillidegree", "longitudeDecimillidegree"})
        public static class Decimillidegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Ten-thousandths of a degree of latitude, four digits from 0000 to 9999. The bound
            // "0000" is numeric zero, so leading zeros are not kept: .0042 is stored as 42.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decimillidegree.latitudeDecimillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int latitudeDecimillidegree;
            // Longitude ten-thousandths, under the same four-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decimillidegree.longitudeDecimillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int longitudeDecimillidegree;

            /**
             * Gets the value of the latitudeDecimillidegree property.
             *
             */
            public int getLatitudeDecimillidegree() {
                return latitudeDecimillidegree;
            }

            /**
             * Sets the value of the latitudeDecimillidegree property.
             *
             */
            public void setLatitudeDecimillidegree(int value) {
                this.latitudeDecimillidegree = value;
            }

            // Always true for a primitive, so an unassigned value reads as a set 0.
            public boolean isSetLatitudeDecimillidegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeDecimillidegree property.
             *
             */
            public int getLongitudeDecimillidegree() {
                return longitudeDecimillidegree;
            }

            /**
             * Sets the value of the longitudeDecimillidegree property.
             *
             */
            public void setLongitudeDecimillidegree(int value) {
                this.longitudeDecimillidegree = value;
            }

            public boolean isSetLongitudeDecimillidegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeDecimillidegree;
                    theLatitudeDecimillidegree = this.getLatitudeDecimillidegree();
                    strategy.appendField(locator, this, "latitudeDecimillidegree", buffer, theLatitudeDecimillidegree, true);
                }
                {
                    int theLongitudeDecimillidegree;
                    theLongitudeDecimillidegree = this.getLongitudeDecimillidegree();
                    strategy.appendField(locator, this, "longitudeDecimillidegree", buffer, theLongitudeDecimillidegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class test before the identity test, then field by field.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) object);
                {
                    int lhsLatitudeDecimillidegree;
                    lhsLatitudeDecimillidegree = this.getLatitudeDecimillidegree();
                    int rhsLatitudeDecimillidegree;
                    rhsLatitudeDecimillidegree = that.getLatitudeDecimillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDecimillidegree", lhsLatitudeDecimillidegree), LocatorUtils.property(thatLocator, "latitudeDecimillidegree", rhsLatitudeDecimillidegree), lhsLatitudeDecimillidegree, rhsLatitudeDecimillidegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeDecimillidegree;
                    lhsLongitudeDecimillidegree = this.getLongitudeDecimillidegree();
                    int rhsLongitudeDecimillidegree;
                    rhsLongitudeDecimillidegree = that.getLongitudeDecimillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDecimillidegree", lhsLongitudeDecimillidegree), LocatorUtils.property(thatLocator, "longitudeDecimillidegree", rhsLongitudeDecimillidegree), lhsLongitudeDecimillidegree, rhsLongitudeDecimillidegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeDecimillidegree;
                    theLatitudeDecimillidegree = this.getLatitudeDecimillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDecimillidegree", theLatitudeDecimillidegree), currentHashCode, theLatitudeDecimillidegree, true);
                }
                {
                    int theLongitudeDecimillidegree;
                    theLongitudeDecimillidegree = this.getLongitudeDecimillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDecimillidegree", theLongitudeDecimillidegree), currentHashCode, theLongitudeDecimillidegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target gets a fresh Decimillidegree. A target of another class comes back
                // unchanged.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) draftCopy);
                    {
                        Boolean latitudeDecimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeDecimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeDecimillidegree;
                            sourceLatitudeDecimillidegree = this.getLatitudeDecimillidegree();
                            int copyLatitudeDecimillidegree = strategy.copy(LocatorUtils.property(locator, "latitudeDecimillidegree", sourceLatitudeDecimillidegree), sourceLatitudeDecimillidegree, true);
                            copy.setLatitudeDecimillidegree(copyLatitudeDecimillidegree);
                        } else {
                            // The branch is empty because the int cannot be unset. On FALSE the
                            // copy keeps its existing value.
                            if (latitudeDecimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeDecimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeDecimillidegree;
                            sourceLongitudeDecimillidegree = this.getLongitudeDecimillidegree();
                            int copyLongitudeDecimillidegree = strategy.copy(LocatorUtils.property(locator, "longitudeDecimillidegree", sourceLongitudeDecimillidegree), sourceLongitudeDecimillidegree, true);
                            copy.setLongitudeDecimillidegree(copyLongitudeDecimillidegree);
                        } else {
                            if (longitudeDecimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // Merging runs only when right is a Decimillidegree. left must be one too and not
                // null, or the cast or the first getter throws.
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Decimillidegree) right);
                    {
                        Boolean latitudeDecimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeDecimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeDecimillidegree;
                            lhsLatitudeDecimillidegree = leftObject.getLatitudeDecimillidegree();
                            int rhsLatitudeDecimillidegree;
                            rhsLatitudeDecimillidegree = rightObject.getLatitudeDecimillidegree();
                            // A left value of 0 gives way to right's under the default merge
                            // strategy, since both sides count as set.
                            int mergedLatitudeDecimillidegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDecimillidegree", lhsLatitudeDecimillidegree), LocatorUtils.property(rightLocator, "latitudeDecimillidegree", rhsLatitudeDecimillidegree), lhsLatitudeDecimillidegree, rhsLatitudeDecimillidegree, true, true);
                            target.setLatitudeDecimillidegree(mergedLatitudeDecimillidegree);
                        } else {
                            if (latitudeDecimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeDecimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeDecimillidegree;
                            lhsLongitudeDecimillidegree = leftObject.getLongitudeDecimillidegree();
                            int rhsLongitudeDecimillidegree;
                            rhsLongitudeDecimillidegree = rightObject.getLongitudeDecimillidegree();
                            int mergedLongitudeDecimillidegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDecimillidegree", lhsLongitudeDecimillidegree), LocatorUtils.property(rightLocator, "longitudeDecimillidegree", rhsLongitudeDecimillidegree), lhsLongitudeDecimillidegree, rhsLongitudeDecimillidegree, true, true);
                            target.setLongitudeDecimillidegree(mergedLongitudeDecimillidegree);
                        } else {
                            if (longitudeDecimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous centimillidegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeCentimillidegree", "longitudeCentimillidegree"})
        public static class Centimillidegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Hundred-thousandths of a degree of latitude, five digits from 00000 to 99999. As in
            // the coarser precisions, leading zeros are dropped and the element name carries the
            // scale.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centimillidegree.latitudeCentimillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99999")
            @DecimalMin("00000")
            protected int latitudeCentimillidegree;
            // Longitude hundred-thousandths share the five-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centimillidegree.longitudeCentimillidegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99999")
            @DecimalMin("00000")
            protected int longitudeCentimillidegree;

            /**
             * Gets the value of the latitudeCentimillidegree property.
             *
             */
            public int getLatitudeCentimillidegree() {
                return latitudeCentimillidegree;
            }

            /**
             * Sets the value of the latitudeCentimillidegree property.
             *
             */
            public void setLatitudeCentimillidegree(int value) {
                this.latitudeCentimillidegree = value;
            }

            // The answer is fixed at true because a primitive int is never absent.
            public boolean isSetLatitudeCentimillidegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeCentimillidegree property.
             *
             */
            public int getLongitudeCentimillidegree() {
                return longitudeCentimillidegree;
            }

            /**
             * Sets the value of the longitudeCentimillidegree property.
             *
             */
            public void setLongitudeCentimillidegree(int value) {
                this.longitudeCentimillidegree = value;
            }

            public boolean isSetLongitudeCentimillidegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeCentimillidegree;
                    theLatitudeCentimillidegree = this.getLatitudeCentimillidegree();
                    strategy.appendField(locator, this, "latitudeCentimillidegree", buffer, theLatitudeCentimillidegree, true);
                }
                {
                    int theLongitudeCentimillidegree;
                    theLongitudeCentimillidegree = this.getLongitudeCentimillidegree();
                    strategy.appendField(locator, this, "longitudeCentimillidegree", buffer, theLongitudeCentimillidegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Rejects null and every class other than exactly this one.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) object);
                {
                    int lhsLatitudeCentimillidegree;
                    lhsLatitudeCentimillidegree = this.getLatitudeCentimillidegree();
                    int rhsLatitudeCentimillidegree;
                    rhsLatitudeCentimillidegree = that.getLatitudeCentimillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeCentimillidegree", lhsLatitudeCentimillidegree), LocatorUtils.property(thatLocator, "latitudeCentimillidegree", rhsLatitudeCentimillidegree), lhsLatitudeCentimillidegree, rhsLatitudeCentimillidegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeCentimillidegree;
                    lhsLongitudeCentimillidegree = this.getLongitudeCentimillidegree();
                    int rhsLongitudeCentimillidegree;
                    rhsLongitudeCentimillidegree = that.getLongitudeCentimillidegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeCentimillidegree", lhsLongitudeCentimillidegree), LocatorUtils.property(thatLocator, "longitudeCentimillidegree", rhsLongitudeCentimillidegree), lhsLongitudeCentimillidegree, rhsLongitudeCentimillidegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Latitude is folded in before longitude, from a start of 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeCentimillidegree;
                    theLatitudeCentimillidegree = this.getLatitudeCentimillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeCentimillidegree", theLatitudeCentimillidegree), currentHashCode, theLatitudeCentimillidegree, true);
                }
                {
                    int theLongitudeCentimillidegree;
                    theLongitudeCentimillidegree = this.getLongitudeCentimillidegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeCentimillidegree", theLongitudeCentimillidegree), currentHashCode, theLongitudeCentimillidegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Writes into a given target in place, or into a fresh instance when target is null. A
            // foreign target is returned untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) draftCopy);
                    {
                        Boolean latitudeCentimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeCentimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeCentimillidegree;
                            sourceLatitudeCentimillidegree = this.getLatitudeCentimillidegree();
                            int copyLatitudeCentimillidegree = strategy.copy(LocatorUtils.property(locator, "latitudeCentimillidegree", sourceLatitudeCentimillidegree), sourceLatitudeCentimillidegree, true);
                            copy.setLatitudeCentimillidegree(copyLatitudeCentimillidegree);
                        } else {
                            // Nothing to clear for an int, so a FALSE answer keeps the target's
                            // value.
                            if (latitudeCentimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentimillidegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeCentimillidegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeCentimillidegree;
                            sourceLongitudeCentimillidegree = this.getLongitudeCentimillidegree();
                            int copyLongitudeCentimillidegree = strategy.copy(LocatorUtils.property(locator, "longitudeCentimillidegree", sourceLongitudeCentimillidegree), sourceLongitudeCentimillidegree, true);
                            copy.setLongitudeCentimillidegree(copyLongitudeCentimillidegree);
                        } else {
                            if (longitudeCentimillidegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // left must be a non-null Centimillidegree whenever right is one. Otherwise the cast or
            // the first getter throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Centimillidegree) right);
                    {
                        Boolean latitudeCentimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeCentimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeCentimillidegree;
                            lhsLatitudeCentimillidegree = leftObject.getLatitudeCentimillidegree();
                            int rhsLatitudeCentimillidegree;
                            rhsLatitudeCentimillidegree = rightObject.getLatitudeCentimillidegree();
                            int mergedLatitudeCentimillidegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeCentimillidegree", lhsLatitudeCentimillidegree), LocatorUtils.property(rightLocator, "latitudeCentimillidegree", rhsLatitudeCentimillidegree), lhsLatitudeCentimillidegree, rhsLatitudeCentimillidegree, true, true);
                            target.setLatitudeCentimillidegree(mergedLatitudeCentimillidegree);
                        } else {
                            if (latitudeCentimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentimillidegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeCentimillidegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeCentimillidegree;
                            lhsLongitudeCentimillidegree = leftObject.getLongitudeCentimillidegree();
                            int rhsLongitudeCentimillidegree;
                            rhsLongitudeCentimillidegree = rightObject.getLongitudeCentimillidegree();
                            int mergedLongitudeCentimillidegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeCentimillidegree", lhsLongitudeCentimillidegree), LocatorUtils.property(rightLocator, "longitudeCentimillidegree", rhsLongitudeCentimillidegree), lhsLongitudeCentimillidegree, rhsLongitudeCentimillidegree, true, true);
                            target.setLongitudeCentimillidegree(mergedLongitudeCentimillidegree);
                        } else {
                            if (longitudeCentimillidegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous microdegree complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeMicrodegree", "longitudeMicrodegree"})
        public static class Microdegree implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Millionths of a degree of latitude, six digits from 000000 to 999999, the finest
            // degree fraction. The value still fits an int with room to spare, and leading zeros
            // are dropped as in the other precisions.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Microdegree.latitudeMicrodegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999999")
            @DecimalMin("000000")
            protected int latitudeMicrodegree;
            // Longitude millionths, under the same six-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Microdegree.longitudeMicrodegree {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999999")
            @DecimalMin("000000")
            protected int longitudeMicrodegree;

            /**
             * Gets the value of the latitudeMicrodegree property.
             *
             */
            public int getLatitudeMicrodegree() {
                return latitudeMicrodegree;
            }

            /**
             * Sets the value of the latitudeMicrodegree property.
             *
             */
            public void setLatitudeMicrodegree(int value) {
                this.latitudeMicrodegree = value;
            }

            // Always true; an unassigned Microdegree reads as a set 0, not as missing.
            public boolean isSetLatitudeMicrodegree() {
                return true;
            }

            /**
             * Gets the value of the longitudeMicrodegree property.
             *
             */
            public int getLongitudeMicrodegree() {
                return longitudeMicrodegree;
            }

            /**
             * Sets the value of the longitudeMicrodegree property.
             *
             */
            public void setLongitudeMicrodegree(int value) {
                this.longitudeMicrodegree = value;
            }

            public boolean isSetLongitudeMicrodegree() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeMicrodegree;
                    theLatitudeMicrodegree = this.getLatitudeMicrodegree();
                    strategy.appendField(locator, this, "latitudeMicrodegree", buffer, theLatitudeMicrodegree, true);
                }
                {
                    int theLongitudeMicrodegree;
                    theLongitudeMicrodegree = this.getLongitudeMicrodegree();
                    strategy.appendField(locator, this, "longitudeMicrodegree", buffer, theLongitudeMicrodegree, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class comparison means a Centimillidegree with the same numbers is not
                // equal to this.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoDegreeFraction.Microdegree that = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) object);
                {
                    int lhsLatitudeMicrodegree;
                    lhsLatitudeMicrodegree = this.getLatitudeMicrodegree();
                    int rhsLatitudeMicrodegree;
                    rhsLatitudeMicrodegree = that.getLatitudeMicrodegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMicrodegree", lhsLatitudeMicrodegree), LocatorUtils.property(thatLocator, "latitudeMicrodegree", rhsLatitudeMicrodegree), lhsLatitudeMicrodegree, rhsLatitudeMicrodegree, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeMicrodegree;
                    lhsLongitudeMicrodegree = this.getLongitudeMicrodegree();
                    int rhsLongitudeMicrodegree;
                    rhsLongitudeMicrodegree = that.getLongitudeMicrodegree();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMicrodegree", lhsLongitudeMicrodegree), LocatorUtils.property(thatLocator, "longitudeMicrodegree", rhsLongitudeMicrodegree), lhsLongitudeMicrodegree, rhsLongitudeMicrodegree, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeMicrodegree;
                    theLatitudeMicrodegree = this.getLatitudeMicrodegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMicrodegree", theLatitudeMicrodegree), currentHashCode, theLatitudeMicrodegree, true);
                }
                {
                    int theLongitudeMicrodegree;
                    theLongitudeMicrodegree = this.getLongitudeMicrodegree();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMicrodegree", theLongitudeMicrodegree), currentHashCode, theLongitudeMicrodegree, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target gets a fresh instance. A foreign target comes back unchanged with
                // nothing copied.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoDegreeFraction.Microdegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Microdegree copy = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) draftCopy);
                    {
                        Boolean latitudeMicrodegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeMicrodegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeMicrodegree;
                            sourceLatitudeMicrodegree = this.getLatitudeMicrodegree();
                            int copyLatitudeMicrodegree = strategy.copy(LocatorUtils.property(locator, "latitudeMicrodegree", sourceLatitudeMicrodegree), sourceLatitudeMicrodegree, true);
                            copy.setLatitudeMicrodegree(copyLatitudeMicrodegree);
                        } else {
                            if (latitudeMicrodegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMicrodegreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeMicrodegreeShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeMicrodegree;
                            sourceLongitudeMicrodegree = this.getLongitudeMicrodegree();
                            int copyLongitudeMicrodegree = strategy.copy(LocatorUtils.property(locator, "longitudeMicrodegree", sourceLongitudeMicrodegree), sourceLongitudeMicrodegree, true);
                            copy.setLongitudeMicrodegree(copyLongitudeMicrodegree);
                        } else {
                            if (longitudeMicrodegreeShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoDegreeFraction.Microdegree();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // A null or foreign right leaves this object unchanged. A matching right requires a
                // non-null Microdegree left.
                if (right instanceof SexagesimalPresentationType.GeoDegreeFraction.Microdegree) {
                    final SexagesimalPresentationType.GeoDegreeFraction.Microdegree target = this;
                    final SexagesimalPresentationType.GeoDegreeFraction.Microdegree leftObject = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) left);
                    final SexagesimalPresentationType.GeoDegreeFraction.Microdegree rightObject = ((SexagesimalPresentationType.GeoDegreeFraction.Microdegree) right);
                    {
                        Boolean latitudeMicrodegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeMicrodegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeMicrodegree;
                            lhsLatitudeMicrodegree = leftObject.getLatitudeMicrodegree();
                            int rhsLatitudeMicrodegree;
                            rhsLatitudeMicrodegree = rightObject.getLatitudeMicrodegree();
                            int mergedLatitudeMicrodegree = strategy.merge(LocatorUtils.property(leftLocator, "latitudeMicrodegree", lhsLatitudeMicrodegree), LocatorUtils.property(rightLocator, "latitudeMicrodegree", rhsLatitudeMicrodegree), lhsLatitudeMicrodegree, rhsLatitudeMicrodegree, true, true);
                            target.setLatitudeMicrodegree(mergedLatitudeMicrodegree);
                        } else {
                            // Empty for a primitive field: FALSE leaves this object's current value
                            // in place.
                            if (latitudeMicrodegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMicrodegreeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeMicrodegreeShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeMicrodegree;
                            lhsLongitudeMicrodegree = leftObject.getLongitudeMicrodegree();
                            int rhsLongitudeMicrodegree;
                            rhsLongitudeMicrodegree = rightObject.getLongitudeMicrodegree();
                            int mergedLongitudeMicrodegree = strategy.merge(LocatorUtils.property(leftLocator, "longitudeMicrodegree", lhsLongitudeMicrodegree), LocatorUtils.property(rightLocator, "longitudeMicrodegree", rhsLongitudeMicrodegree), lhsLongitudeMicrodegree, rhsLongitudeMicrodegree, true, true);
                            target.setLongitudeMicrodegree(mergedLongitudeMicrodegree);
                        } else {
                            if (longitudeMicrodegreeShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }

    }


    /**
     * <p>Java class for the anonymous geoMinute complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitudeMinute", "longitudeMinute"})
    public static class GeoMinute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        // Fixed like the other serial versions in this file, for stream compatibility.
        private static final long serialVersionUID = 1L;
        // Whole minutes of latitude, 00 to 59, with no sign; the sign of the location comes from
        // GeoDegree alone. The bound "00" is numeric zero, so 07 is held as 7.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoMinute.latitudeMinute {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int latitudeMinute;
        // Longitude minutes have the same 00 to 59 range and are likewise unsigned.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoMinute.longitudeMinute {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int longitudeMinute;

        /**
         * Gets the value of the latitudeMinute property.
         *
         */
        public int getLatitudeMinute() {
            return latitudeMinute;
        }

        /**
         * Sets the value of the latitudeMinute property.
         *
         */
        public void setLatitudeMinute(int value) {
            this.latitudeMinute = value;
        }

        // An int field is always reported as set, so a GeoMinute left at its defaults reads as
        // minute 0, not as missing.
        public boolean isSetLatitudeMinute() {
            return true;
        }

        /**
         * Gets the value of the longitudeMinute property.
         *
         */
        public int getLongitudeMinute() {
            return longitudeMinute;
        }

        /**
         * Sets the value of the longitudeMinute property.
         *
         */
        public void setLongitudeMinute(int value) {
            this.longitudeMinute = value;
        }

        public boolean isSetLongitudeMinute() {
            return true;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theLatitudeMinute;
                theLatitudeMinute = this.getLatitudeMinute();
                strategy.appendField(locator, this, "latitudeMinute", buffer, theLatitudeMinute, true);
            }
            {
                int theLongitudeMinute;
                theLongitudeMinute = this.getLongitudeMinute();
                strategy.appendField(locator, this, "longitudeMinute", buffer, theLongitudeMinute, true);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass() is compared, so a GeoDegree or GeoSecond holding the same two numbers
            // never equals a GeoMinute.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoMinute that = ((SexagesimalPresentationType.GeoMinute) object);
            {
                int lhsLatitudeMinute;
                lhsLatitudeMinute = this.getLatitudeMinute();
                int rhsLatitudeMinute;
                rhsLatitudeMinute = that.getLatitudeMinute();
                // Both sides are passed as set, so unassigned instances compare equal at minute 0.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMinute", lhsLatitudeMinute), LocatorUtils.property(thatLocator, "latitudeMinute", rhsLatitudeMinute), lhsLatitudeMinute, rhsLatitudeMinute, true, true)) {
                    return false;
                }
            }
            {
                int lhsLongitudeMinute;
                lhsLongitudeMinute = this.getLongitudeMinute();
                int rhsLongitudeMinute;
                rhsLongitudeMinute = that.getLongitudeMinute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMinute", lhsLongitudeMinute), LocatorUtils.property(thatLocator, "longitudeMinute", rhsLongitudeMinute), lhsLongitudeMinute, rhsLongitudeMinute, true, true)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                int theLatitudeMinute;
                theLatitudeMinute = this.getLatitudeMinute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMinute", theLatitudeMinute), currentHashCode, theLatitudeMinute, true);
            }
            {
                int theLongitudeMinute;
                theLongitudeMinute = this.getLongitudeMinute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMinute", theLongitudeMinute), currentHashCode, theLongitudeMinute, true);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // clone copies through copyTo into a fresh GeoMinute. Both ints are copied by value.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Both minutes are copied whenever the strategy says so. No answer can clear them, because
        // the FALSE branches are empty.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoMinute) {
                final SexagesimalPresentationType.GeoMinute copy = ((SexagesimalPresentationType.GeoMinute) draftCopy);
                {
                    Boolean latitudeMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (latitudeMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLatitudeMinute;
                        sourceLatitudeMinute = this.getLatitudeMinute();
                        int copyLatitudeMinute = strategy.copy(LocatorUtils.property(locator, "latitudeMinute", sourceLatitudeMinute), sourceLatitudeMinute, true);
                        copy.setLatitudeMinute(copyLatitudeMinute);
                    } else {
                        // Empty because a primitive cannot be unset. On FALSE the target keeps its
                        // current minute.
                        if (latitudeMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (longitudeMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLongitudeMinute;
                        sourceLongitudeMinute = this.getLongitudeMinute();
                        int copyLongitudeMinute = strategy.copy(LocatorUtils.property(locator, "longitudeMinute", sourceLongitudeMinute), sourceLongitudeMinute, true);
                        copy.setLongitudeMinute(copyLongitudeMinute);
                    } else {
                        if (longitudeMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoMinute();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Writes merged minutes into this object only when right is a GeoMinute. left must be one
        // too and not null.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof SexagesimalPresentationType.GeoMinute) {
                final SexagesimalPresentationType.GeoMinute target = this;
                final SexagesimalPresentationType.GeoMinute leftObject = ((SexagesimalPresentationType.GeoMinute) left);
                final SexagesimalPresentationType.GeoMinute rightObject = ((SexagesimalPresentationType.GeoMinute) right);
                {
                    Boolean latitudeMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (latitudeMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLatitudeMinute;
                        lhsLatitudeMinute = leftObject.getLatitudeMinute();
                        int rhsLatitudeMinute;
                        rhsLatitudeMinute = rightObject.getLatitudeMinute();
                        // Both sides count as set, so the default strategy keeps left's minute
                        // unless it is 0, in which case right's minute wins.
                        int mergedLatitudeMinute = strategy.merge(LocatorUtils.property(leftLocator, "latitudeMinute", lhsLatitudeMinute), LocatorUtils.property(rightLocator, "latitudeMinute", rhsLatitudeMinute), lhsLatitudeMinute, rhsLatitudeMinute, true, true);
                        target.setLatitudeMinute(mergedLatitudeMinute);
                    } else {
                        if (latitudeMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (longitudeMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLongitudeMinute;
                        lhsLongitudeMinute = leftObject.getLongitudeMinute();
                        int rhsLongitudeMinute;
                        rhsLongitudeMinute = rightObject.getLongitudeMinute();
                        int mergedLongitudeMinute = strategy.merge(LocatorUtils.property(leftLocator, "longitudeMinute", lhsLongitudeMinute), LocatorUtils.property(rightLocator, "longitudeMinute", rhsLongitudeMinute), lhsLongitudeMinute, rhsLongitudeMinute, true, true);
                        target.setLongitudeMinute(mergedLongitudeMinute);
                    } else {
                        if (longitudeMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

    }


    /**
     * <p>Java class for the anonymous geoMinuteFraction complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deciminute", "centiminute", "milliminute", "decimilliminute"})
    public static class GeoMinuteFraction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        private static final long serialVersionUID = 1L;
        // The minute fraction comes in four optional precisions, each with @Valid. Any mix,
        // including none, is accepted, and nothing checks that two precisions given together agree
        // or that whole minutes are present.
        @Valid
        protected SexagesimalPresentationType.GeoMinuteFraction.Deciminute deciminute;
        @Valid
        protected SexagesimalPresentationType.GeoMinuteFraction.Centiminute centiminute;
        @Valid
        protected SexagesimalPresentationType.GeoMinuteFraction.Milliminute milliminute;
        @Valid
        protected SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute decimilliminute;

        /**
         * Gets the value of the deciminute property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoMinuteFraction.Deciminute }
         *
         */
        public SexagesimalPresentationType.GeoMinuteFraction.Deciminute getDeciminute() {
            return deciminute;
        }

        /**
         * Sets the value of the deciminute property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoMinuteFraction.Deciminute }
         *
         */
        public void setDeciminute(SexagesimalPresentationType.GeoMinuteFraction.Deciminute value) {
            this.deciminute = value;
        }

        // True only when the deciminute part is present. It is optional, so false is a valid state.
        public boolean isSetDeciminute() {
            return (this.deciminute!= null);
        }

        /**
         * Gets the value of the centiminute property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoMinuteFraction.Centiminute }
         *
         */
        public SexagesimalPresentationType.GeoMinuteFraction.Centiminute getCentiminute() {
            return centiminute;
        }

        /**
         * Sets the value of the centiminute property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoMinuteFraction.Centiminute }
         *
         */
        public void setCentiminute(SexagesimalPresentationType.GeoMinuteFraction.Centiminute value) {
            this.centiminute = value;
        }

        public boolean isSetCentiminute() {
            return (this.centiminute!= null);
        }

        /**
         * Gets the value of the milliminute property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoMinuteFraction.Milliminute }
         *
         */
        public SexagesimalPresentationType.GeoMinuteFraction.Milliminute getMilliminute() {
            return milliminute;
        }

        /**
         * Sets the value of the milliminute property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoMinuteFraction.Milliminute }
         *
         */
        public void setMilliminute(SexagesimalPresentationType.GeoMinuteFraction.Milliminute value) {
            this.milliminute = value;
        }

        public boolean isSetMilliminute() {
            return (this.milliminute!= null);
        }

        /**
         * Gets the value of the decimilliminute property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute }
         *
         */
        public SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute getDecimilliminute() {
            return decimilliminute;
        }

        /**
         * Sets the value of the decimilliminute property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute }
         *
         */
        public void setDecimilliminute(SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute value) {
            this.decimilliminute = value;
        }

        public boolean isSetDecimilliminute() {
            return (this.decimilliminute!= null);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                SexagesimalPresentationType.GeoMinuteFraction.Deciminute theDeciminute;
                theDeciminute = this.getDeciminute();
                strategy.appendField(locator, this, "deciminute", buffer, theDeciminute, this.isSetDeciminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Centiminute theCentiminute;
                theCentiminute = this.getCentiminute();
                strategy.appendField(locator, this, "centiminute", buffer, theCentiminute, this.isSetCentiminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Milliminute theMilliminute;
                theMilliminute = this.getMilliminute();
                strategy.appendField(locator, this, "milliminute", buffer, theMilliminute, this.isSetMilliminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute theDecimilliminute;
                theDecimilliminute = this.getDecimilliminute();
                strategy.appendField(locator, this, "decimilliminute", buffer, theDecimilliminute, this.isSetDecimilliminute());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Null and foreign classes return false before the cast. A GeoDegreeFraction never
            // equals a GeoMinuteFraction, even when both hold nothing.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoMinuteFraction that = ((SexagesimalPresentationType.GeoMinuteFraction) object);
            {
                SexagesimalPresentationType.GeoMinuteFraction.Deciminute lhsDeciminute;
                lhsDeciminute = this.getDeciminute();
                SexagesimalPresentationType.GeoMinuteFraction.Deciminute rhsDeciminute;
                rhsDeciminute = that.getDeciminute();
                // Each part goes to the strategy with both isSet flags, so an absent part equals
                // only an absent one. The first mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "deciminute", lhsDeciminute), LocatorUtils.property(thatLocator, "deciminute", rhsDeciminute), lhsDeciminute, rhsDeciminute, this.isSetDeciminute(), that.isSetDeciminute())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Centiminute lhsCentiminute;
                lhsCentiminute = this.getCentiminute();
                SexagesimalPresentationType.GeoMinuteFraction.Centiminute rhsCentiminute;
                rhsCentiminute = that.getCentiminute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "centiminute", lhsCentiminute), LocatorUtils.property(thatLocator, "centiminute", rhsCentiminute), lhsCentiminute, rhsCentiminute, this.isSetCentiminute(), that.isSetCentiminute())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Milliminute lhsMilliminute;
                lhsMilliminute = this.getMilliminute();
                SexagesimalPresentationType.GeoMinuteFraction.Milliminute rhsMilliminute;
                rhsMilliminute = that.getMilliminute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "milliminute", lhsMilliminute), LocatorUtils.property(thatLocator, "milliminute", rhsMilliminute), lhsMilliminute, rhsMilliminute, this.isSetMilliminute(), that.isSetMilliminute())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute lhsDecimilliminute;
                lhsDecimilliminute = this.getDecimilliminute();
                SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute rhsDecimilliminute;
                rhsDecimilliminute = that.getDecimilliminute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decimilliminute", lhsDecimilliminute), LocatorUtils.property(thatLocator, "decimilliminute", rhsDecimilliminute), lhsDecimilliminute, rhsDecimilliminute, this.isSetDecimilliminute(), that.isSetDecimilliminute())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds the four parts from deciminute down to decimilliminute,
        // the order equals uses.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                SexagesimalPresentationType.GeoMinuteFraction.Deciminute theDeciminute;
                theDeciminute = this.getDeciminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deciminute", theDeciminute), currentHashCode, theDeciminute, this.isSetDeciminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Centiminute theCentiminute;
                theCentiminute = this.getCentiminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centiminute", theCentiminute), currentHashCode, theCentiminute, this.isSetCentiminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Milliminute theMilliminute;
                theMilliminute = this.getMilliminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "milliminute", theMilliminute), currentHashCode, theMilliminute, this.isSetMilliminute());
            }
            {
                SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute theDecimilliminute;
                theDecimilliminute = this.getDecimilliminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimilliminute", theDecimilliminute), currentHashCode, theDecimilliminute, this.isSetDecimilliminute());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a fresh instance. A target of another class is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoMinuteFraction) {
                final SexagesimalPresentationType.GeoMinuteFraction copy = ((SexagesimalPresentationType.GeoMinuteFraction) draftCopy);
                {
                    // TRUE copies the part, FALSE clears it on the target, and null keeps the
                    // target's part. The default strategy answers FALSE for an absent source part.
                    Boolean deciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeciminute());
                    if (deciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Deciminute sourceDeciminute;
                        sourceDeciminute = this.getDeciminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Deciminute copyDeciminute = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) strategy.copy(LocatorUtils.property(locator, "deciminute", sourceDeciminute), sourceDeciminute, this.isSetDeciminute()));
                        copy.setDeciminute(copyDeciminute);
                    } else {
                        if (deciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.deciminute = null;
                        }
                    }
                }
                {
                    Boolean centiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCentiminute());
                    if (centiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Centiminute sourceCentiminute;
                        sourceCentiminute = this.getCentiminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Centiminute copyCentiminute = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) strategy.copy(LocatorUtils.property(locator, "centiminute", sourceCentiminute), sourceCentiminute, this.isSetCentiminute()));
                        copy.setCentiminute(copyCentiminute);
                    } else {
                        if (centiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.centiminute = null;
                        }
                    }
                }
                {
                    Boolean milliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMilliminute());
                    if (milliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Milliminute sourceMilliminute;
                        sourceMilliminute = this.getMilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Milliminute copyMilliminute = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) strategy.copy(LocatorUtils.property(locator, "milliminute", sourceMilliminute), sourceMilliminute, this.isSetMilliminute()));
                        copy.setMilliminute(copyMilliminute);
                    } else {
                        if (milliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.milliminute = null;
                        }
                    }
                }
                {
                    Boolean decimilliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDecimilliminute());
                    if (decimilliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute sourceDecimilliminute;
                        sourceDecimilliminute = this.getDecimilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute copyDecimilliminute = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) strategy.copy(LocatorUtils.property(locator, "decimilliminute", sourceDecimilliminute), sourceDecimilliminute, this.isSetDecimilliminute()));
                        copy.setDecimilliminute(copyDecimilliminute);
                    } else {
                        if (decimilliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.decimilliminute = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoMinuteFraction();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merging runs only when right is a GeoMinuteFraction. left is cast without a check, so it
        // must be a non-null instance of this class.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof SexagesimalPresentationType.GeoMinuteFraction) {
                final SexagesimalPresentationType.GeoMinuteFraction target = this;
                final SexagesimalPresentationType.GeoMinuteFraction leftObject = ((SexagesimalPresentationType.GeoMinuteFraction) left);
                final SexagesimalPresentationType.GeoMinuteFraction rightObject = ((SexagesimalPresentationType.GeoMinuteFraction) right);
                {
                    Boolean deciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeciminute(), rightObject.isSetDeciminute());
                    if (deciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Deciminute lhsDeciminute;
                        lhsDeciminute = leftObject.getDeciminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Deciminute rhsDeciminute;
                        rhsDeciminute = rightObject.getDeciminute();
                        // A part held by only one side is stored as that side's object, not a copy
                        // of it.
                        SexagesimalPresentationType.GeoMinuteFraction.Deciminute mergedDeciminute = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) strategy.merge(LocatorUtils.property(leftLocator, "deciminute", lhsDeciminute), LocatorUtils.property(rightLocator, "deciminute", rhsDeciminute), lhsDeciminute, rhsDeciminute, leftObject.isSetDeciminute(), rightObject.isSetDeciminute()));
                        target.setDeciminute(mergedDeciminute);
                    } else {
                        // FALSE means neither side holds the part, and it clears the part on this
                        // object.
                        if (deciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.deciminute = null;
                        }
                    }
                }
                {
                    Boolean centiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCentiminute(), rightObject.isSetCentiminute());
                    if (centiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Centiminute lhsCentiminute;
                        lhsCentiminute = leftObject.getCentiminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Centiminute rhsCentiminute;
                        rhsCentiminute = rightObject.getCentiminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Centiminute mergedCentiminute = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) strategy.merge(LocatorUtils.property(leftLocator, "centiminute", lhsCentiminute), LocatorUtils.property(rightLocator, "centiminute", rhsCentiminute), lhsCentiminute, rhsCentiminute, leftObject.isSetCentiminute(), rightObject.isSetCentiminute()));
                        target.setCentiminute(mergedCentiminute);
                    } else {
                        if (centiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.centiminute = null;
                        }
                    }
                }
                {
                    Boolean milliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMilliminute(), rightObject.isSetMilliminute());
                    if (milliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Milliminute lhsMilliminute;
                        lhsMilliminute = leftObject.getMilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Milliminute rhsMilliminute;
                        rhsMilliminute = rightObject.getMilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Milliminute mergedMilliminute = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) strategy.merge(LocatorUtils.property(leftLocator, "milliminute", lhsMilliminute), LocatorUtils.property(rightLocator, "milliminute", rhsMilliminute), lhsMilliminute, rhsMilliminute, leftObject.isSetMilliminute(), rightObject.isSetMilliminute()));
                        target.setMilliminute(mergedMilliminute);
                    } else {
                        if (milliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.milliminute = null;
                        }
                    }
                }
                {
                    Boolean decimilliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDecimilliminute(), rightObject.isSetDecimilliminute());
                    if (decimilliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute lhsDecimilliminute;
                        lhsDecimilliminute = leftObject.getDecimilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute rhsDecimilliminute;
                        rhsDecimilliminute = rightObject.getDecimilliminute();
                        SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute mergedDecimilliminute = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) strategy.merge(LocatorUtils.property(leftLocator, "decimilliminute", lhsDecimilliminute), LocatorUtils.property(rightLocator, "decimilliminute", rhsDecimilliminute), lhsDecimilliminute, rhsDecimilliminute, leftObject.isSetDecimilliminute(), rightObject.isSetDecimilliminute()));
                        target.setDecimilliminute(mergedDecimilliminute);
                    } else {
                        if (decimilliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.decimilliminute = null;
                        }
                    }
                }
            }
        }


        /**
         * <p>Java class for the anonymous deciminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeDeciminute", "longitudeDeciminute"})
        public static class Deciminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Tenths of a minute of latitude, a single digit from 0 to 9, checked only by a
            // validator. The setter stores any int unchanged.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Deciminute.latitudeDeciminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int latitudeDeciminute;
            // Tenths of a minute of longitude, with the same single-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Deciminute.longitudeDeciminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int longitudeDeciminute;

            /**
             * Gets the value of the latitudeDeciminute property.
             *
             */
            public int getLatitudeDeciminute() {
                return latitudeDeciminute;
            }

            /**
             * Sets the value of the latitudeDeciminute property.
             *
             */
            public void setLatitudeDeciminute(int value) {
                this.latitudeDeciminute = value;
            }

            // Always true because a primitive int cannot be absent. A Deciminute built without a
            // setter call reports 0 here as a set value.
            public boolean isSetLatitudeDeciminute() {
                return true;
            }

            /**
             * Gets the value of the longitudeDeciminute property.
             *
             */
            public int getLongitudeDeciminute() {
                return longitudeDeciminute;
            }

            /**
             * Sets the value of the longitudeDeciminute property.
             *
             */
            public void setLongitudeDeciminute(int value) {
                this.longitudeDeciminute = value;
            }

            public boolean isSetLongitudeDeciminute() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeDeciminute;
                    theLatitudeDeciminute = this.getLatitudeDeciminute();
                    strategy.appendField(locator, this, "latitudeDeciminute", buffer, theLatitudeDeciminute, true);
                }
                {
                    int theLongitudeDeciminute;
                    theLongitudeDeciminute = this.getLongitudeDeciminute();
                    strategy.appendField(locator, this, "longitudeDeciminute", buffer, theLongitudeDeciminute, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // getClass() is compared, so a Decidegree or Decisecond holding the same digit is
                // never equal to a Deciminute.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoMinuteFraction.Deciminute that = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) object);
                {
                    int lhsLatitudeDeciminute;
                    lhsLatitudeDeciminute = this.getLatitudeDeciminute();
                    int rhsLatitudeDeciminute;
                    rhsLatitudeDeciminute = that.getLatitudeDeciminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDeciminute", lhsLatitudeDeciminute), LocatorUtils.property(thatLocator, "latitudeDeciminute", rhsLatitudeDeciminute), lhsLatitudeDeciminute, rhsLatitudeDeciminute, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeDeciminute;
                    lhsLongitudeDeciminute = this.getLongitudeDeciminute();
                    int rhsLongitudeDeciminute;
                    rhsLongitudeDeciminute = that.getLongitudeDeciminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDeciminute", lhsLongitudeDeciminute), LocatorUtils.property(thatLocator, "longitudeDeciminute", rhsLongitudeDeciminute), lhsLongitudeDeciminute, rhsLongitudeDeciminute, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // The hash starts at 1 and folds latitude and then longitude.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeDeciminute;
                    theLatitudeDeciminute = this.getLatitudeDeciminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDeciminute", theLatitudeDeciminute), currentHashCode, theLatitudeDeciminute, true);
                }
                {
                    int theLongitudeDeciminute;
                    theLongitudeDeciminute = this.getLongitudeDeciminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDeciminute", theLongitudeDeciminute), currentHashCode, theLongitudeDeciminute, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies both ints whenever the strategy answers TRUE. Any other answer leaves the
            // target's values untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoMinuteFraction.Deciminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Deciminute copy = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) draftCopy);
                    {
                        Boolean latitudeDeciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeDeciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeDeciminute;
                            sourceLatitudeDeciminute = this.getLatitudeDeciminute();
                            int copyLatitudeDeciminute = strategy.copy(LocatorUtils.property(locator, "latitudeDeciminute", sourceLatitudeDeciminute), sourceLatitudeDeciminute, true);
                            copy.setLatitudeDeciminute(copyLatitudeDeciminute);
                        } else {
                            if (latitudeDeciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDeciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeDeciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeDeciminute;
                            sourceLongitudeDeciminute = this.getLongitudeDeciminute();
                            int copyLongitudeDeciminute = strategy.copy(LocatorUtils.property(locator, "longitudeDeciminute", sourceLongitudeDeciminute), sourceLongitudeDeciminute, true);
                            copy.setLongitudeDeciminute(copyLongitudeDeciminute);
                        } else {
                            if (longitudeDeciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoMinuteFraction.Deciminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // Acts only when right is a Deciminute. left must be a non-null Deciminute, or the
                // cast or the getter call fails.
                if (right instanceof SexagesimalPresentationType.GeoMinuteFraction.Deciminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Deciminute target = this;
                    final SexagesimalPresentationType.GeoMinuteFraction.Deciminute leftObject = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) left);
                    final SexagesimalPresentationType.GeoMinuteFraction.Deciminute rightObject = ((SexagesimalPresentationType.GeoMinuteFraction.Deciminute) right);
                    {
                        Boolean latitudeDeciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeDeciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeDeciminute;
                            lhsLatitudeDeciminute = leftObject.getLatitudeDeciminute();
                            int rhsLatitudeDeciminute;
                            rhsLatitudeDeciminute = rightObject.getLatitudeDeciminute();
                            // Both sides are passed as set, so a left digit of 0 gives way to
                            // right's under the default strategy.
                            int mergedLatitudeDeciminute = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDeciminute", lhsLatitudeDeciminute), LocatorUtils.property(rightLocator, "latitudeDeciminute", rhsLatitudeDeciminute), lhsLatitudeDeciminute, rhsLatitudeDeciminute, true, true);
                            target.setLatitudeDeciminute(mergedLatitudeDeciminute);
                        } else {
                            if (latitudeDeciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDeciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeDeciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeDeciminute;
                            lhsLongitudeDeciminute = leftObject.getLongitudeDeciminute();
                            int rhsLongitudeDeciminute;
                            rhsLongitudeDeciminute = rightObject.getLongitudeDeciminute();
                            int mergedLongitudeDeciminute = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDeciminute", lhsLongitudeDeciminute), LocatorUtils.property(rightLocator, "longitudeDeciminute", rhsLongitudeDeciminute), lhsLongitudeDeciminute, rhsLongitudeDeciminute, true, true);
                            target.setLongitudeDeciminute(mergedLongitudeDeciminute);
                        } else {
                            if (longitudeDeciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous centiminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeCentiminute", "longitudeCentiminute"})
        public static class Centiminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Hundredths of a minute of latitude, 00 to 99. Leading zeros are lost in the int, so
            // .05 of a minute is held as 5.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centiminute.latitudeCentiminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int latitudeCentiminute;
            // Longitude hundredths of a minute, under the same two-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centiminute.longitudeCentiminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int longitudeCentiminute;

            /**
             * Gets the value of the latitudeCentiminute property.
             *
             */
            public int getLatitudeCentiminute() {
                return latitudeCentiminute;
            }

            /**
             * Sets the value of the latitudeCentiminute property.
             *
             */
            public void setLatitudeCentiminute(int value) {
                this.latitudeCentiminute = value;
            }

            // Fixed at true for a primitive field. An unassigned value reads as a set 0.
            public boolean isSetLatitudeCentiminute() {
                return true;
            }

            /**
             * Gets the value of the longitudeCentiminute property.
             *
             */
            public int getLongitudeCentiminute() {
                return longitudeCentiminute;
            }

            /**
             * Sets the value of the longitudeCentiminute property.
             *
             */
            public void setLongitudeCentiminute(int value) {
                this.longitudeCentiminute = value;
            }

            public boolean isSetLongitudeCentiminute() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeCentiminute;
                    theLatitudeCentiminute = this.getLatitudeCentiminute();
                    strategy.appendField(locator, this, "latitudeCentiminute", buffer, theLatitudeCentiminute, true);
                }
                {
                    int theLongitudeCentiminute;
                    theLongitudeCentiminute = this.getLongitudeCentiminute();
                    strategy.appendField(locator, this, "longitudeCentiminute", buffer, theLongitudeCentiminute, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class test first, then both ints compared by value through the strategy.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoMinuteFraction.Centiminute that = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) object);
                {
                    int lhsLatitudeCentiminute;
                    lhsLatitudeCentiminute = this.getLatitudeCentiminute();
                    int rhsLatitudeCentiminute;
                    rhsLatitudeCentiminute = that.getLatitudeCentiminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeCentiminute", lhsLatitudeCentiminute), LocatorUtils.property(thatLocator, "latitudeCentiminute", rhsLatitudeCentiminute), lhsLatitudeCentiminute, rhsLatitudeCentiminute, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeCentiminute;
                    lhsLongitudeCentiminute = this.getLongitudeCentiminute();
                    int rhsLongitudeCentiminute;
                    rhsLongitudeCentiminute = that.getLongitudeCentiminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeCentiminute", lhsLongitudeCentiminute), LocatorUtils.property(thatLocator, "longitudeCentiminute", rhsLongitudeCentiminute), lhsLongitudeCentiminute, rhsLongitudeCentiminute, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeCentiminute;
                    theLatitudeCentiminute = this.getLatitudeCentiminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeCentiminute", theLatitudeCentiminute), currentHashCode, theLatitudeCentiminute, true);
                }
                {
                    int theLongitudeCentiminute;
                    theLongitudeCentiminute = this.getLongitudeCentiminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeCentiminute", theLongitudeCentiminute), currentHashCode, theLongitudeCentiminute, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target gets a fresh Centiminute, and a foreign target is returned with
                // nothing copied.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoMinuteFraction.Centiminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Centiminute copy = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) draftCopy);
                    {
                        Boolean latitudeCentiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeCentiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeCentiminute;
                            sourceLatitudeCentiminute = this.getLatitudeCentiminute();
                            int copyLatitudeCentiminute = strategy.copy(LocatorUtils.property(locator, "latitudeCentiminute", sourceLatitudeCentiminute), sourceLatitudeCentiminute, true);
                            copy.setLatitudeCentiminute(copyLatitudeCentiminute);
                        } else {
                            // This branch is empty for a primitive field, so FALSE keeps whatever
                            // value the target already held.
                            if (latitudeCentiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeCentiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeCentiminute;
                            sourceLongitudeCentiminute = this.getLongitudeCentiminute();
                            int copyLongitudeCentiminute = strategy.copy(LocatorUtils.property(locator, "longitudeCentiminute", sourceLongitudeCentiminute), sourceLongitudeCentiminute, true);
                            copy.setLongitudeCentiminute(copyLongitudeCentiminute);
                        } else {
                            if (longitudeCentiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoMinuteFraction.Centiminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merging runs only when right is a Centiminute. left must also be a non-null
            // Centiminute.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoMinuteFraction.Centiminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Centiminute target = this;
                    final SexagesimalPresentationType.GeoMinuteFraction.Centiminute leftObject = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) left);
                    final SexagesimalPresentationType.GeoMinuteFraction.Centiminute rightObject = ((SexagesimalPresentationType.GeoMinuteFraction.Centiminute) right);
                    {
                        Boolean latitudeCentiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeCentiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeCentiminute;
                            lhsLatitudeCentiminute = leftObject.getLatitudeCentiminute();
                            int rhsLatitudeCentiminute;
                            rhsLatitudeCentiminute = rightObject.getLatitudeCentiminute();
                            int mergedLatitudeCentiminute = strategy.merge(LocatorUtils.property(leftLocator, "latitudeCentiminute", lhsLatitudeCentiminute), LocatorUtils.property(rightLocator, "latitudeCentiminute", rhsLatitudeCentiminute), lhsLatitudeCentiminute, rhsLatitudeCentiminute, true, true);
                            target.setLatitudeCentiminute(mergedLatitudeCentiminute);
                        } else {
                            // Empty because an int cannot be unset. This object keeps its value on
                            // FALSE.
                            if (latitudeCentiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeCentiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeCentiminute;
                            lhsLongitudeCentiminute = leftObject.getLongitudeCentiminute();
                            int rhsLongitudeCentiminute;
                            rhsLongitudeCentiminute = rightObject.getLongitudeCentiminute();
                            int mergedLongitudeCentiminute = strategy.merge(LocatorUtils.property(leftLocator, "longitudeCentiminute", lhsLongitudeCentiminute), LocatorUtils.property(rightLocator, "longitudeCentiminute", rhsLongitudeCentiminute), lhsLongitudeCentiminute, rhsLongitudeCentiminute, true, true);
                            target.setLongitudeCentiminute(mergedLongitudeCentiminute);
                        } else {
                            if (longitudeCentiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous milliminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeMilliminute", "longitudeMilliminute"})
        public static class Milliminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Thousandths of a minute of latitude, 000 to 999. The three-digit scale is carried by
            // the class, since the int keeps no leading zeros.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Milliminute.latitudeMilliminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int latitudeMilliminute;
            // Longitude thousandths of a minute, with the same range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Milliminute.longitudeMilliminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int longitudeMilliminute;

            /**
             * Gets the value of the latitudeMilliminute property.
             *
             */
            public int getLatitudeMilliminute() {
                return latitudeMilliminute;
            }

            /**
             * Sets the value of the latitudeMilliminute property.
             *
             */
            public void setLatitudeMilliminute(int value) {
                this.latitudeMilliminute = value;
            }

            // Always true; the int has no absent state.
            public boolean isSetLatitudeMilliminute() {
                return true;
            }

            /**
             * Gets the value of the longitudeMilliminute property.
             *
             */
            public int getLongitudeMilliminute() {
                return longitudeMilliminute;
            }

            /**
             * Sets the value of the longitudeMilliminute property.
             *
             */
            public void setLongitudeMilliminute(int value) {
                this.longitudeMilliminute = value;
            }

            public boolean isSetLongitudeMilliminute() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeMilliminute;
                    theLatitudeMilliminute = this.getLatitudeMilliminute();
                    strategy.appendField(locator, this, "latitudeMilliminute", buffer, theLatitudeMilliminute, true);
                }
                {
                    int theLongitudeMilliminute;
                    theLongitudeMilliminute = this.getLongitudeMilliminute();
                    strategy.appendField(locator, this, "longitudeMilliminute", buffer, theLongitudeMilliminute, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Rejects null and every class other than exactly Milliminute.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoMinuteFraction.Milliminute that = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) object);
                {
                    int lhsLatitudeMilliminute;
                    lhsLatitudeMilliminute = this.getLatitudeMilliminute();
                    int rhsLatitudeMilliminute;
                    rhsLatitudeMilliminute = that.getLatitudeMilliminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMilliminute", lhsLatitudeMilliminute), LocatorUtils.property(thatLocator, "latitudeMilliminute", rhsLatitudeMilliminute), lhsLatitudeMilliminute, rhsLatitudeMilliminute, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeMilliminute;
                    lhsLongitudeMilliminute = this.getLongitudeMilliminute();
                    int rhsLongitudeMilliminute;
                    rhsLongitudeMilliminute = that.getLongitudeMilliminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMilliminute", lhsLongitudeMilliminute), LocatorUtils.property(thatLocator, "longitudeMilliminute", rhsLongitudeMilliminute), lhsLongitudeMilliminute, rhsLongitudeMilliminute, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Same fold order as equals: latitude, then longitude, from 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeMilliminute;
                    theLatitudeMilliminute = this.getLatitudeMilliminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMilliminute", theLatitudeMilliminute), currentHashCode, theLatitudeMilliminute, true);
                }
                {
                    int theLongitudeMilliminute;
                    theLongitudeMilliminute = this.getLongitudeMilliminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMilliminute", theLongitudeMilliminute), currentHashCode, theLongitudeMilliminute, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Fills a given target in place or a fresh one when none is given. A foreign target
            // comes back unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoMinuteFraction.Milliminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Milliminute copy = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) draftCopy);
                    {
                        // The strategy is asked with a constant true, so the default strategy
                        // always copies.
                        Boolean latitudeMilliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeMilliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeMilliminute;
                            sourceLatitudeMilliminute = this.getLatitudeMilliminute();
                            int copyLatitudeMilliminute = strategy.copy(LocatorUtils.property(locator, "latitudeMilliminute", sourceLatitudeMilliminute), sourceLatitudeMilliminute, true);
                            copy.setLatitudeMilliminute(copyLatitudeMilliminute);
                        } else {
                            if (latitudeMilliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMilliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeMilliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeMilliminute;
                            sourceLongitudeMilliminute = this.getLongitudeMilliminute();
                            int copyLongitudeMilliminute = strategy.copy(LocatorUtils.property(locator, "longitudeMilliminute", sourceLongitudeMilliminute), sourceLongitudeMilliminute, true);
                            copy.setLongitudeMilliminute(copyLongitudeMilliminute);
                        } else {
                            if (longitudeMilliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoMinuteFraction.Milliminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // A null or foreign right is a no-op. A matching right needs a non-null Milliminute
                // left.
                if (right instanceof SexagesimalPresentationType.GeoMinuteFraction.Milliminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Milliminute target = this;
                    final SexagesimalPresentationType.GeoMinuteFraction.Milliminute leftObject = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) left);
                    final SexagesimalPresentationType.GeoMinuteFraction.Milliminute rightObject = ((SexagesimalPresentationType.GeoMinuteFraction.Milliminute) right);
                    {
                        Boolean latitudeMilliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeMilliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeMilliminute;
                            lhsLatitudeMilliminute = leftObject.getLatitudeMilliminute();
                            int rhsLatitudeMilliminute;
                            rhsLatitudeMilliminute = rightObject.getLatitudeMilliminute();
                            int mergedLatitudeMilliminute = strategy.merge(LocatorUtils.property(leftLocator, "latitudeMilliminute", lhsLatitudeMilliminute), LocatorUtils.property(rightLocator, "latitudeMilliminute", rhsLatitudeMilliminute), lhsLatitudeMilliminute, rhsLatitudeMilliminute, true, true);
                            target.setLatitudeMilliminute(mergedLatitudeMilliminute);
                        } else {
                            if (latitudeMilliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMilliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeMilliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeMilliminute;
                            lhsLongitudeMilliminute = leftObject.getLongitudeMilliminute();
                            int rhsLongitudeMilliminute;
                            rhsLongitudeMilliminute = rightObject.getLongitudeMilliminute();
                            int mergedLongitudeMilliminute = strategy.merge(LocatorUtils.property(leftLocator, "longitudeMilliminute", lhsLongitudeMilliminute), LocatorUtils.property(rightLocator, "longitudeMilliminute", rhsLongitudeMilliminute), lhsLongitudeMilliminute, rhsLongitudeMilliminute, true, true);
                            target.setLongitudeMilliminute(mergedLongitudeMilliminute);
                        } else {
                            if (longitudeMilliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous decimilliminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeDecimilliminute", "longitudeDecimilliminute"})
        public static class Decimilliminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Ten-thousandths of a minute of latitude, 0000 to 9999, the finest minute fraction.
            // The bound "0000" is numeric zero, so .0042 is stored as 42.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decimilliminute.latitudeDecimilliminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int latitudeDecimilliminute;
            // Longitude ten-thousandths of a minute, under the same four-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decimilliminute.longitudeDecimilliminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int longitudeDecimilliminute;

            /**
             * Gets the value of the latitudeDecimilliminute property.
             *
             */
            public int getLatitudeDecimilliminute() {
                return latitudeDecimilliminute;
            }

            /**
             * Sets the value of the latitudeDecimilliminute property.
             *
             */
            public void setLatitudeDecimilliminute(int value) {
                this.latitudeDecimilliminute = value;
            }

            // The answer is fixed at true because a primitive is never absent.
            public boolean isSetLatitudeDecimilliminute() {
                return true;
            }

            /**
             * Gets the value of the longitudeDecimilliminute property.
             *
             */
            public int getLongitudeDecimilliminute() {
                return longitudeDecimilliminute;
            }

            /**
             * Sets the value of the longitudeDecimilliminute property.
             *
             */
            public void setLongitudeDecimilliminute(int value) {
                this.longitudeDecimilliminute = value;
            }

            public boolean isSetLongitudeDecimilliminute() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeDecimilliminute;
                    theLatitudeDecimilliminute = this.getLatitudeDecimilliminute();
                    strategy.appendField(locator, this, "latitudeDecimilliminute", buffer, theLatitudeDecimilliminute, true);
                }
                {
                    int theLongitudeDecimilliminute;
                    theLongitudeDecimilliminute = this.getLongitudeDecimilliminute();
                    strategy.appendField(locator, this, "longitudeDecimilliminute", buffer, theLongitudeDecimilliminute, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class comparison, so a Decimillidegree with the same numbers is not equal
                // to this.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute that = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) object);
                {
                    int lhsLatitudeDecimilliminute;
                    lhsLatitudeDecimilliminute = this.getLatitudeDecimilliminute();
                    int rhsLatitudeDecimilliminute;
                    rhsLatitudeDecimilliminute = that.getLatitudeDecimilliminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDecimilliminute", lhsLatitudeDecimilliminute), LocatorUtils.property(thatLocator, "latitudeDecimilliminute", rhsLatitudeDecimilliminute), lhsLatitudeDecimilliminute, rhsLatitudeDecimilliminute, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeDecimilliminute;
                    lhsLongitudeDecimilliminute = this.getLongitudeDecimilliminute();
                    int rhsLongitudeDecimilliminute;
                    rhsLongitudeDecimilliminute = that.getLongitudeDecimilliminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDecimilliminute", lhsLongitudeDecimilliminute), LocatorUtils.property(thatLocator, "longitudeDecimilliminute", rhsLongitudeDecimilliminute), lhsLongitudeDecimilliminute, rhsLongitudeDecimilliminute, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeDecimilliminute;
                    theLatitudeDecimilliminute = this.getLatitudeDecimilliminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDecimilliminute", theLatitudeDecimilliminute), currentHashCode, theLatitudeDecimilliminute, true);
                }
                {
                    int theLongitudeDecimilliminute;
                    theLongitudeDecimilliminute = this.getLongitudeDecimilliminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDecimilliminute", theLongitudeDecimilliminute), currentHashCode, theLongitudeDecimilliminute, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Writes into a given target in place, or into a fresh instance when target is
                // null. A foreign target is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute copy = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) draftCopy);
                    {
                        Boolean latitudeDecimilliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeDecimilliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeDecimilliminute;
                            sourceLatitudeDecimilliminute = this.getLatitudeDecimilliminute();
                            int copyLatitudeDecimilliminute = strategy.copy(LocatorUtils.property(locator, "latitudeDecimilliminute", sourceLatitudeDecimilliminute), sourceLatitudeDecimilliminute, true);
                            copy.setLatitudeDecimilliminute(copyLatitudeDecimilliminute);
                        } else {
                            // Empty: an int cannot be cleared, so FALSE keeps the target's value.
                            if (latitudeDecimilliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecimilliminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeDecimilliminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeDecimilliminute;
                            sourceLongitudeDecimilliminute = this.getLongitudeDecimilliminute();
                            int copyLongitudeDecimilliminute = strategy.copy(LocatorUtils.property(locator, "longitudeDecimilliminute", sourceLongitudeDecimilliminute), sourceLongitudeDecimilliminute, true);
                            copy.setLongitudeDecimilliminute(copyLongitudeDecimilliminute);
                        } else {
                            if (longitudeDecimilliminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // left must be a non-null Decimilliminute whenever right is one. Otherwise the cast or
            // the first getter throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) {
                    final SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute target = this;
                    final SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute leftObject = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) left);
                    final SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute rightObject = ((SexagesimalPresentationType.GeoMinuteFraction.Decimilliminute) right);
                    {
                        Boolean latitudeDecimilliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeDecimilliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeDecimilliminute;
                            lhsLatitudeDecimilliminute = leftObject.getLatitudeDecimilliminute();
                            int rhsLatitudeDecimilliminute;
                            rhsLatitudeDecimilliminute = rightObject.getLatitudeDecimilliminute();
                            // A left value of 0 counts as no value under the default merge and
                            // gives way to right's.
                            int mergedLatitudeDecimilliminute = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDecimilliminute", lhsLatitudeDecimilliminute), LocatorUtils.property(rightLocator, "latitudeDecimilliminute", rhsLatitudeDecimilliminute), lhsLatitudeDecimilliminute, rhsLatitudeDecimilliminute, true, true);
                            target.setLatitudeDecimilliminute(mergedLatitudeDecimilliminute);
                        } else {
                            if (latitudeDecimilliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecimilliminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeDecimilliminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeDecimilliminute;
                            lhsLongitudeDecimilliminute = leftObject.getLongitudeDecimilliminute();
                            int rhsLongitudeDecimilliminute;
                            rhsLongitudeDecimilliminute = rightObject.getLongitudeDecimilliminute();
                            int mergedLongitudeDecimilliminute = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDecimilliminute", lhsLongitudeDecimilliminute), LocatorUtils.property(rightLocator, "longitudeDecimilliminute", rhsLongitudeDecimilliminute), lhsLongitudeDecimilliminute, rhsLongitudeDecimilliminute, true, true);
                            target.setLongitudeDecimilliminute(mergedLongitudeDecimilliminute);
                        } else {
                            if (longitudeDecimilliminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }

    }


    /**
     * <p>Java class for the anonymous geoSecond complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitudeSecond", "longitudeSecond"})
    public static class GeoSecond implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        // The serial version is fixed for stream compatibility, as elsewhere in this file.
        private static final long serialVersionUID = 1L;
        // Whole seconds of latitude, 00 to 59, unsigned like the minutes. 60 fails validation,
        // though the setter takes it, so a carry into the next minute is the producer's job.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoSecond.latitudeSecond {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int latitudeSecond;
        // Longitude seconds share the 00 to 59 range and take their sign from GeoDegree.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "GeoSecond.longitudeSecond {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int longitudeSecond;

        /**
         * Gets the value of the latitudeSecond property.
         *
         */
        public int getLatitudeSecond() {
            return latitudeSecond;
        }

        /**
         * Sets the value of the latitudeSecond property.
         *
         */
        public void setLatitudeSecond(int value) {
            this.latitudeSecond = value;
        }

        // Fixed at true because an int has no absent state, so an unassigned second reads as 0.
        public boolean isSetLatitudeSecond() {
            return true;
        }

        /**
         * Gets the value of the longitudeSecond property.
         *
         */
        public int getLongitudeSecond() {
            return longitudeSecond;
        }

        /**
         * Sets the value of the longitudeSecond property.
         *
         */
        public void setLongitudeSecond(int value) {
            this.longitudeSecond = value;
        }

        public boolean isSetLongitudeSecond() {
            return true;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theLatitudeSecond;
                theLatitudeSecond = this.getLatitudeSecond();
                strategy.appendField(locator, this, "latitudeSecond", buffer, theLatitudeSecond, true);
            }
            {
                int theLongitudeSecond;
                theLongitudeSecond = this.getLongitudeSecond();
                strategy.appendField(locator, this, "longitudeSecond", buffer, theLongitudeSecond, true);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass() is compared, so a GeoMinute with the same two numbers never equals a
            // GeoSecond. A null argument returns false before the cast.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoSecond that = ((SexagesimalPresentationType.GeoSecond) object);
            {
                int lhsLatitudeSecond;
                lhsLatitudeSecond = this.getLatitudeSecond();
                int rhsLatitudeSecond;
                rhsLatitudeSecond = that.getLatitudeSecond();
                // Both sides are passed as set, so unassigned instances compare equal at 0.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeSecond", lhsLatitudeSecond), LocatorUtils.property(thatLocator, "latitudeSecond", rhsLatitudeSecond), lhsLatitudeSecond, rhsLatitudeSecond, true, true)) {
                    return false;
                }
            }
            {
                int lhsLongitudeSecond;
                lhsLongitudeSecond = this.getLongitudeSecond();
                int rhsLongitudeSecond;
                rhsLongitudeSecond = that.getLongitudeSecond();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeSecond", lhsLongitudeSecond), LocatorUtils.property(thatLocator, "longitudeSecond", rhsLongitudeSecond), lhsLongitudeSecond, rhsLongitudeSecond, true, true)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds latitude and then longitude. The order matters for the
        // value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                int theLatitudeSecond;
                theLatitudeSecond = this.getLatitudeSecond();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeSecond", theLatitudeSecond), currentHashCode, theLatitudeSecond, true);
            }
            {
                int theLongitudeSecond;
                theLongitudeSecond = this.getLongitudeSecond();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeSecond", theLongitudeSecond), currentHashCode, theLongitudeSecond, true);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a fresh GeoSecond. A target of another class is returned with none
            // of its fields changed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoSecond) {
                final SexagesimalPresentationType.GeoSecond copy = ((SexagesimalPresentationType.GeoSecond) draftCopy);
                {
                    Boolean latitudeSecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (latitudeSecondShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLatitudeSecond;
                        sourceLatitudeSecond = this.getLatitudeSecond();
                        int copyLatitudeSecond = strategy.copy(LocatorUtils.property(locator, "latitudeSecond", sourceLatitudeSecond), sourceLatitudeSecond, true);
                        copy.setLatitudeSecond(copyLatitudeSecond);
                    } else {
                        // The branch is empty because the int cannot be unset. On FALSE the copy
                        // keeps its existing second.
                        if (latitudeSecondShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeSecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (longitudeSecondShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceLongitudeSecond;
                        sourceLongitudeSecond = this.getLongitudeSecond();
                        int copyLongitudeSecond = strategy.copy(LocatorUtils.property(locator, "longitudeSecond", sourceLongitudeSecond), sourceLongitudeSecond, true);
                        copy.setLongitudeSecond(copyLongitudeSecond);
                    } else {
                        if (longitudeSecondShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoSecond();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merging runs only when right is a GeoSecond. left must be a non-null GeoSecond, or the
        // cast or the first getter throws.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof SexagesimalPresentationType.GeoSecond) {
                final SexagesimalPresentationType.GeoSecond target = this;
                final SexagesimalPresentationType.GeoSecond leftObject = ((SexagesimalPresentationType.GeoSecond) left);
                final SexagesimalPresentationType.GeoSecond rightObject = ((SexagesimalPresentationType.GeoSecond) right);
                {
                    Boolean latitudeSecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (latitudeSecondShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLatitudeSecond;
                        lhsLatitudeSecond = leftObject.getLatitudeSecond();
                        int rhsLatitudeSecond;
                        rhsLatitudeSecond = rightObject.getLatitudeSecond();
                        // Both sides count as set, so JAXBMergeStrategy keeps left's second unless
                        // it is 0 and otherwise takes right's.
                        int mergedLatitudeSecond = strategy.merge(LocatorUtils.property(leftLocator, "latitudeSecond", lhsLatitudeSecond), LocatorUtils.property(rightLocator, "latitudeSecond", rhsLatitudeSecond), lhsLatitudeSecond, rhsLatitudeSecond, true, true);
                        target.setLatitudeSecond(mergedLatitudeSecond);
                    } else {
                        if (latitudeSecondShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean longitudeSecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (longitudeSecondShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsLongitudeSecond;
                        lhsLongitudeSecond = leftObject.getLongitudeSecond();
                        int rhsLongitudeSecond;
                        rhsLongitudeSecond = rightObject.getLongitudeSecond();
                        int mergedLongitudeSecond = strategy.merge(LocatorUtils.property(leftLocator, "longitudeSecond", lhsLongitudeSecond), LocatorUtils.property(rightLocator, "longitudeSecond", rhsLongitudeSecond), lhsLongitudeSecond, rhsLongitudeSecond, true, true);
                        target.setLongitudeSecond(mergedLongitudeSecond);
                    } else {
                        if (longitudeSecondShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

    }


    /**
     * <p>Java class for the anonymous geoSecondFraction complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"decisecond", "centisecond", "millisecond"})
    public static class GeoSecondFraction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        private static final long serialVersionUID = 1L;
        // The second fraction has three optional precisions, each with @Valid. Any mix is accepted,
        // and nothing ties them to the presence of whole seconds.
        @Valid
        protected SexagesimalPresentationType.GeoSecondFraction.Decisecond decisecond;
        @Valid
        protected SexagesimalPresentationType.GeoSecondFraction.Centisecond centisecond;
        @Valid
        protected SexagesimalPresentationType.GeoSecondFraction.Millisecond millisecond;

        /**
         * Gets the value of the decisecond property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoSecondFraction.Decisecond }
         *
         */
        public SexagesimalPresentationType.GeoSecondFraction.Decisecond getDecisecond() {
            return decisecond;
        }

        /**
         * Sets the value of the decisecond property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoSecondFraction.Decisecond }
         *
         */
        public void setDecisecond(SexagesimalPresentationType.GeoSecondFraction.Decisecond value) {
            this.decisecond = value;
        }

        // Null means the decisecond part is absent, and every value method keys off this test.
        public boolean isSetDecisecond() {
            return (this.decisecond!= null);
        }

        /**
         * Gets the value of the centisecond property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoSecondFraction.Centisecond }
         *
         */
        public SexagesimalPresentationType.GeoSecondFraction.Centisecond getCentisecond() {
            return centisecond;
        }

        /**
         * Sets the value of the centisecond property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoSecondFraction.Centisecond }
         *
         */
        public void setCentisecond(SexagesimalPresentationType.GeoSecondFraction.Centisecond value) {
            this.centisecond = value;
        }

        public boolean isSetCentisecond() {
            return (this.centisecond!= null);
        }

        /**
         * Gets the value of the millisecond property.
         *
         * @return possible object is {@link SexagesimalPresentationType.GeoSecondFraction.Millisecond }
         *
         */
        public SexagesimalPresentationType.GeoSecondFraction.Millisecond getMillisecond() {
            return millisecond;
        }

        /**
         * Sets the value of the millisecond property.
         *
         * @param value
         * allowed object is {@link SexagesimalPresentationType.GeoSecondFraction.Millisecond }
         *
         */
        public void setMillisecond(SexagesimalPresentationType.GeoSecondFraction.Millisecond value) {
            this.millisecond = value;
        }

        public boolean isSetMillisecond() {
            return (this.millisecond!= null);
        }

        // The text lists the three precisions in propOrder with their set state.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                SexagesimalPresentationType.GeoSecondFraction.Decisecond theDecisecond;
                theDecisecond = this.getDecisecond();
                strategy.appendField(locator, this, "decisecond", buffer, theDecisecond, this.isSetDecisecond());
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Centisecond theCentisecond;
                theCentisecond = this.getCentisecond();
                strategy.appendField(locator, this, "centisecond", buffer, theCentisecond, this.isSetCentisecond());
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Millisecond theMillisecond;
                theMillisecond = this.getMillisecond();
                strategy.appendField(locator, this, "millisecond", buffer, theMillisecond, this.isSetMillisecond());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // As in the outer type, getClass is matched exactly, so a subclass or a sibling
            // fraction type never compares equal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SexagesimalPresentationType.GeoSecondFraction that = ((SexagesimalPresentationType.GeoSecondFraction) object);
            {
                SexagesimalPresentationType.GeoSecondFraction.Decisecond lhsDecisecond;
                lhsDecisecond = this.getDecisecond();
                SexagesimalPresentationType.GeoSecondFraction.Decisecond rhsDecisecond;
                rhsDecisecond = that.getDecisecond();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decisecond", lhsDecisecond), LocatorUtils.property(thatLocator, "decisecond", rhsDecisecond), lhsDecisecond, rhsDecisecond, this.isSetDecisecond(), that.isSetDecisecond())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Centisecond lhsCentisecond;
                lhsCentisecond = this.getCentisecond();
                SexagesimalPresentationType.GeoSecondFraction.Centisecond rhsCentisecond;
                rhsCentisecond = that.getCentisecond();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "centisecond", lhsCentisecond), LocatorUtils.property(thatLocator, "centisecond", rhsCentisecond), lhsCentisecond, rhsCentisecond, this.isSetCentisecond(), that.isSetCentisecond())) {
                    return false;
                }
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Millisecond lhsMillisecond;
                lhsMillisecond = this.getMillisecond();
                SexagesimalPresentationType.GeoSecondFraction.Millisecond rhsMillisecond;
                rhsMillisecond = that.getMillisecond();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "millisecond", lhsMillisecond), LocatorUtils.property(thatLocator, "millisecond", rhsMillisecond), lhsMillisecond, rhsMillisecond, this.isSetMillisecond(), that.isSetMillisecond())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds decisecond, centisecond and millisecond in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                SexagesimalPresentationType.GeoSecondFraction.Decisecond theDecisecond;
                theDecisecond = this.getDecisecond();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisecond", theDecisecond), currentHashCode, theDecisecond, this.isSetDecisecond());
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Centisecond theCentisecond;
                theCentisecond = this.getCentisecond();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centisecond", theCentisecond), currentHashCode, theCentisecond, this.isSetCentisecond());
            }
            {
                SexagesimalPresentationType.GeoSecondFraction.Millisecond theMillisecond;
                theMillisecond = this.getMillisecond();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "millisecond", theMillisecond), currentHashCode, theMillisecond, this.isSetMillisecond());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // clone copies through copyTo with a fresh GeoSecondFraction. Nested parts are copied, not
        // shared.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same three-way copy rule as the outer type: TRUE copies, FALSE clears the target's part,
        // null leaves it alone.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SexagesimalPresentationType.GeoSecondFraction) {
                final SexagesimalPresentationType.GeoSecondFraction copy = ((SexagesimalPresentationType.GeoSecondFraction) draftCopy);
                {
                    Boolean decisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDecisecond());
                    if (decisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Decisecond sourceDecisecond;
                        sourceDecisecond = this.getDecisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Decisecond copyDecisecond = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) strategy.copy(LocatorUtils.property(locator, "decisecond", sourceDecisecond), sourceDecisecond, this.isSetDecisecond()));
                        copy.setDecisecond(copyDecisecond);
                    } else {
                        if (decisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            // Cleared directly on the copy so a reused target does not keep a part
                            // the source lacks.
                            copy.decisecond = null;
                        }
                    }
                }
                {
                    Boolean centisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCentisecond());
                    if (centisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Centisecond sourceCentisecond;
                        sourceCentisecond = this.getCentisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Centisecond copyCentisecond = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) strategy.copy(LocatorUtils.property(locator, "centisecond", sourceCentisecond), sourceCentisecond, this.isSetCentisecond()));
                        copy.setCentisecond(copyCentisecond);
                    } else {
                        if (centisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.centisecond = null;
                        }
                    }
                }
                {
                    Boolean millisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMillisecond());
                    if (millisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Millisecond sourceMillisecond;
                        sourceMillisecond = this.getMillisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Millisecond copyMillisecond = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) strategy.copy(LocatorUtils.property(locator, "millisecond", sourceMillisecond), sourceMillisecond, this.isSetMillisecond()));
                        copy.setMillisecond(copyMillisecond);
                    } else {
                        if (millisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.millisecond = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SexagesimalPresentationType.GeoSecondFraction();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Acts only when right is a GeoSecondFraction. left is cast unchecked and must be the
            // same type and not null.
            if (right instanceof SexagesimalPresentationType.GeoSecondFraction) {
                final SexagesimalPresentationType.GeoSecondFraction target = this;
                final SexagesimalPresentationType.GeoSecondFraction leftObject = ((SexagesimalPresentationType.GeoSecondFraction) left);
                final SexagesimalPresentationType.GeoSecondFraction rightObject = ((SexagesimalPresentationType.GeoSecondFraction) right);
                {
                    // TRUE when either side holds the part under the default strategy. A part held
                    // by one side only is stored as that side's object.
                    Boolean decisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDecisecond(), rightObject.isSetDecisecond());
                    if (decisecondShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Decisecond lhsDecisecond;
                        lhsDecisecond = leftObject.getDecisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Decisecond rhsDecisecond;
                        rhsDecisecond = rightObject.getDecisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Decisecond mergedDecisecond = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) strategy.merge(LocatorUtils.property(leftLocator, "decisecond", lhsDecisecond), LocatorUtils.property(rightLocator, "decisecond", rhsDecisecond), lhsDecisecond, rhsDecisecond, leftObject.isSetDecisecond(), rightObject.isSetDecisecond()));
                        target.setDecisecond(mergedDecisecond);
                    } else {
                        if (decisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            target.decisecond = null;
                        }
                    }
                }
                {
                    Boolean centisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCentisecond(), rightObject.isSetCentisecond());
                    if (centisecondShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Centisecond lhsCentisecond;
                        lhsCentisecond = leftObject.getCentisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Centisecond rhsCentisecond;
                        rhsCentisecond = rightObject.getCentisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Centisecond mergedCentisecond = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) strategy.merge(LocatorUtils.property(leftLocator, "centisecond", lhsCentisecond), LocatorUtils.property(rightLocator, "centisecond", rhsCentisecond), lhsCentisecond, rhsCentisecond, leftObject.isSetCentisecond(), rightObject.isSetCentisecond()));
                        target.setCentisecond(mergedCentisecond);
                    } else {
                        if (centisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            target.centisecond = null;
                        }
                    }
                }
                {
                    Boolean millisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMillisecond(), rightObject.isSetMillisecond());
                    if (millisecondShouldBeMergedAndSet == Boolean.TRUE) {
                        SexagesimalPresentationType.GeoSecondFraction.Millisecond lhsMillisecond;
                        lhsMillisecond = leftObject.getMillisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Millisecond rhsMillisecond;
                        rhsMillisecond = rightObject.getMillisecond();
                        SexagesimalPresentationType.GeoSecondFraction.Millisecond mergedMillisecond = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) strategy.merge(LocatorUtils.property(leftLocator, "millisecond", lhsMillisecond), LocatorUtils.property(rightLocator, "millisecond", rhsMillisecond), lhsMillisecond, rhsMillisecond, leftObject.isSetMillisecond(), rightObject.isSetMillisecond()));
                        target.setMillisecond(mergedMillisecond);
                    } else {
                        if (millisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            target.millisecond = null;
                        }
                    }
                }
            }
        }


        /**
         * <p>Java class for the anonymous decisecond complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeDecisecond", "longitudeDecisecond"})
        public static class Decisecond implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Tenths of a second of latitude, one digit from 0 to 9. The range is checked only by a
            // validator; the setter stores any int.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decisecond.latitudeDecisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int latitudeDecisecond;
            // Tenths of a second of longitude, with the same single-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decisecond.longitudeDecisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int longitudeDecisecond;

            /**
             * Gets the value of the latitudeDecisecond property.
             *
             */
            public int getLatitudeDecisecond() {
                return latitudeDecisecond;
            }

            /**
             * Sets the value of the latitudeDecisecond property.
             *
             */
            public void setLatitudeDecisecond(int value) {
                this.latitudeDecisecond = value;
            }

            // Always true, since a primitive int cannot be absent. An unassigned Decisecond reads
            // as a set 0.
            public boolean isSetLatitudeDecisecond() {
                return true;
            }

            /**
             * Gets the value of the longitudeDecisecond property.
             *
             */
            public int getLongitudeDecisecond() {
                return longitudeDecisecond;
            }

            /**
             * Sets the value of the longitudeDecisecond property.
             *
             */
            public void setLongitudeDecisecond(int value) {
                this.longitudeDecisecond = value;
            }

            public boolean isSetLongitudeDecisecond() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeDecisecond;
                    theLatitudeDecisecond = this.getLatitudeDecisecond();
                    strategy.appendField(locator, this, "latitudeDecisecond", buffer, theLatitudeDecisecond, true);
                }
                {
                    int theLongitudeDecisecond;
                    theLongitudeDecisecond = this.getLongitudeDecisecond();
                    strategy.appendField(locator, this, "longitudeDecisecond", buffer, theLongitudeDecisecond, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class test first, so a Centisecond holding the same numbers is never equal
                // to this.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoSecondFraction.Decisecond that = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) object);
                {
                    int lhsLatitudeDecisecond;
                    lhsLatitudeDecisecond = this.getLatitudeDecisecond();
                    int rhsLatitudeDecisecond;
                    rhsLatitudeDecisecond = that.getLatitudeDecisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeDecisecond", lhsLatitudeDecisecond), LocatorUtils.property(thatLocator, "latitudeDecisecond", rhsLatitudeDecisecond), lhsLatitudeDecisecond, rhsLatitudeDecisecond, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeDecisecond;
                    lhsLongitudeDecisecond = this.getLongitudeDecisecond();
                    int rhsLongitudeDecisecond;
                    rhsLongitudeDecisecond = that.getLongitudeDecisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeDecisecond", lhsLongitudeDecisecond), LocatorUtils.property(thatLocator, "longitudeDecisecond", rhsLongitudeDecisecond), lhsLongitudeDecisecond, rhsLongitudeDecisecond, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Latitude is folded in before longitude, from a start of 1.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeDecisecond;
                    theLatitudeDecisecond = this.getLatitudeDecisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeDecisecond", theLatitudeDecisecond), currentHashCode, theLatitudeDecisecond, true);
                }
                {
                    int theLongitudeDecisecond;
                    theLongitudeDecisecond = this.getLongitudeDecisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeDecisecond", theLongitudeDecisecond), currentHashCode, theLongitudeDecisecond, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // A null target gets a fresh Decisecond. A target of another class comes back
            // unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoSecondFraction.Decisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Decisecond copy = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) draftCopy);
                    {
                        Boolean latitudeDecisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeDecisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeDecisecond;
                            sourceLatitudeDecisecond = this.getLatitudeDecisecond();
                            int copyLatitudeDecisecond = strategy.copy(LocatorUtils.property(locator, "latitudeDecisecond", sourceLatitudeDecisecond), sourceLatitudeDecisecond, true);
                            copy.setLatitudeDecisecond(copyLatitudeDecisecond);
                        } else {
                            // Empty because the int cannot be unset. On FALSE the target keeps its
                            // digit.
                            if (latitudeDecisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeDecisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeDecisecond;
                            sourceLongitudeDecisecond = this.getLongitudeDecisecond();
                            int copyLongitudeDecisecond = strategy.copy(LocatorUtils.property(locator, "longitudeDecisecond", sourceLongitudeDecisecond), sourceLongitudeDecisecond, true);
                            copy.setLongitudeDecisecond(copyLongitudeDecisecond);
                        } else {
                            if (longitudeDecisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoSecondFraction.Decisecond();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merging runs only when right is a Decisecond. left must be a non-null Decisecond, or
            // the cast or the first getter throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoSecondFraction.Decisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Decisecond target = this;
                    final SexagesimalPresentationType.GeoSecondFraction.Decisecond leftObject = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) left);
                    final SexagesimalPresentationType.GeoSecondFraction.Decisecond rightObject = ((SexagesimalPresentationType.GeoSecondFraction.Decisecond) right);
                    {
                        Boolean latitudeDecisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeDecisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeDecisecond;
                            lhsLatitudeDecisecond = leftObject.getLatitudeDecisecond();
                            int rhsLatitudeDecisecond;
                            rhsLatitudeDecisecond = rightObject.getLatitudeDecisecond();
                            int mergedLatitudeDecisecond = strategy.merge(LocatorUtils.property(leftLocator, "latitudeDecisecond", lhsLatitudeDecisecond), LocatorUtils.property(rightLocator, "latitudeDecisecond", rhsLatitudeDecisecond), lhsLatitudeDecisecond, rhsLatitudeDecisecond, true, true);
                            target.setLatitudeDecisecond(mergedLatitudeDecisecond);
                        } else {
                            if (latitudeDecisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeDecisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeDecisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeDecisecond;
                            lhsLongitudeDecisecond = leftObject.getLongitudeDecisecond();
                            int rhsLongitudeDecisecond;
                            rhsLongitudeDecisecond = rightObject.getLongitudeDecisecond();
                            int mergedLongitudeDecisecond = strategy.merge(LocatorUtils.property(leftLocator, "longitudeDecisecond", lhsLongitudeDecisecond), LocatorUtils.property(rightLocator, "longitudeDecisecond", rhsLongitudeDecisecond), lhsLongitudeDecisecond, rhsLongitudeDecisecond, true, true);
                            target.setLongitudeDecisecond(mergedLongitudeDecisecond);
                        } else {
                            if (longitudeDecisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous centisecond complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeCentisecond", "longitudeCentisecond"})
        public static class Centisecond implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Hundredths of a second of latitude, 00 to 99. The int drops leading zeros, so .05 of
            // a second is held as 5 and the scale comes from the class.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centisecond.latitudeCentisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int latitudeCentisecond;
            // Longitude hundredths of a second, under the same two-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centisecond.longitudeCentisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int longitudeCentisecond;

            /**
             * Gets the value of the latitudeCentisecond property.
             *
             */
            public int getLatitudeCentisecond() {
                return latitudeCentisecond;
            }

            /**
             * Sets the value of the latitudeCentisecond property.
             *
             */
            public void setLatitudeCentisecond(int value) {
                this.latitudeCentisecond = value;
            }

            // Fixed at true; the int defaults to 0 and is reported as set.
            public boolean isSetLatitudeCentisecond() {
                return true;
            }

            /**
             * Gets the value of the longitudeCentisecond property.
             *
             */
            public int getLongitudeCentisecond() {
                return longitudeCentisecond;
            }

            /**
             * Sets the value of the longitudeCentisecond property.
             *
             */
            public void setLongitudeCentisecond(int value) {
                this.longitudeCentisecond = value;
            }

            public boolean isSetLongitudeCentisecond() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeCentisecond;
                    theLatitudeCentisecond = this.getLatitudeCentisecond();
                    strategy.appendField(locator, this, "latitudeCentisecond", buffer, theLatitudeCentisecond, true);
                }
                {
                    int theLongitudeCentisecond;
                    theLongitudeCentisecond = this.getLongitudeCentisecond();
                    strategy.appendField(locator, this, "longitudeCentisecond", buffer, theLongitudeCentisecond, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Rejects null and any other class, the sibling precisions included.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoSecondFraction.Centisecond that = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) object);
                {
                    int lhsLatitudeCentisecond;
                    lhsLatitudeCentisecond = this.getLatitudeCentisecond();
                    int rhsLatitudeCentisecond;
                    rhsLatitudeCentisecond = that.getLatitudeCentisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeCentisecond", lhsLatitudeCentisecond), LocatorUtils.property(thatLocator, "latitudeCentisecond", rhsLatitudeCentisecond), lhsLatitudeCentisecond, rhsLatitudeCentisecond, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeCentisecond;
                    lhsLongitudeCentisecond = this.getLongitudeCentisecond();
                    int rhsLongitudeCentisecond;
                    rhsLongitudeCentisecond = that.getLongitudeCentisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeCentisecond", lhsLongitudeCentisecond), LocatorUtils.property(thatLocator, "longitudeCentisecond", rhsLongitudeCentisecond), lhsLongitudeCentisecond, rhsLongitudeCentisecond, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeCentisecond;
                    theLatitudeCentisecond = this.getLatitudeCentisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeCentisecond", theLatitudeCentisecond), currentHashCode, theLatitudeCentisecond, true);
                }
                {
                    int theLongitudeCentisecond;
                    theLongitudeCentisecond = this.getLongitudeCentisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeCentisecond", theLongitudeCentisecond), currentHashCode, theLongitudeCentisecond, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // Fills a given target in place or a fresh instance when none is given. A foreign
                // target is returned unchanged.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoSecondFraction.Centisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Centisecond copy = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) draftCopy);
                    {
                        // The strategy is asked with a constant true, because an int field always
                        // holds a value.
                        Boolean latitudeCentisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeCentisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeCentisecond;
                            sourceLatitudeCentisecond = this.getLatitudeCentisecond();
                            int copyLatitudeCentisecond = strategy.copy(LocatorUtils.property(locator, "latitudeCentisecond", sourceLatitudeCentisecond), sourceLatitudeCentisecond, true);
                            copy.setLatitudeCentisecond(copyLatitudeCentisecond);
                        } else {
                            if (latitudeCentisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeCentisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeCentisecond;
                            sourceLongitudeCentisecond = this.getLongitudeCentisecond();
                            int copyLongitudeCentisecond = strategy.copy(LocatorUtils.property(locator, "longitudeCentisecond", sourceLongitudeCentisecond), sourceLongitudeCentisecond, true);
                            copy.setLongitudeCentisecond(copyLongitudeCentisecond);
                        } else {
                            if (longitudeCentisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoSecondFraction.Centisecond();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // A null or foreign right leaves this object unchanged. A matching right requires a
                // non-null Centisecond left.
                if (right instanceof SexagesimalPresentationType.GeoSecondFraction.Centisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Centisecond target = this;
                    final SexagesimalPresentationType.GeoSecondFraction.Centisecond leftObject = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) left);
                    final SexagesimalPresentationType.GeoSecondFraction.Centisecond rightObject = ((SexagesimalPresentationType.GeoSecondFraction.Centisecond) right);
                    {
                        Boolean latitudeCentisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeCentisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeCentisecond;
                            lhsLatitudeCentisecond = leftObject.getLatitudeCentisecond();
                            int rhsLatitudeCentisecond;
                            rhsLatitudeCentisecond = rightObject.getLatitudeCentisecond();
                            // Under the default strategy a left value of 0 gives way to right's,
                            // since both sides count as set.
                            int mergedLatitudeCentisecond = strategy.merge(LocatorUtils.property(leftLocator, "latitudeCentisecond", lhsLatitudeCentisecond), LocatorUtils.property(rightLocator, "latitudeCentisecond", rhsLatitudeCentisecond), lhsLatitudeCentisecond, rhsLatitudeCentisecond, true, true);
                            target.setLatitudeCentisecond(mergedLatitudeCentisecond);
                        } else {
                            if (latitudeCentisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeCentisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeCentisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeCentisecond;
                            lhsLongitudeCentisecond = leftObject.getLongitudeCentisecond();
                            int rhsLongitudeCentisecond;
                            rhsLongitudeCentisecond = rightObject.getLongitudeCentisecond();
                            int mergedLongitudeCentisecond = strategy.merge(LocatorUtils.property(leftLocator, "longitudeCentisecond", lhsLongitudeCentisecond), LocatorUtils.property(rightLocator, "longitudeCentisecond", rhsLongitudeCentisecond), lhsLongitudeCentisecond, rhsLongitudeCentisecond, true, true);
                            target.setLongitudeCentisecond(mergedLongitudeCentisecond);
                        } else {
                            if (longitudeCentisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous millisecond complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitudeMillisecond", "longitudeMillisecond"})
        public static class Millisecond implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            private static final long serialVersionUID = 1L;
            // Thousandths of a second of latitude, 000 to 999, the finest part of the whole
            // presentation. Leading zeros are lost in the int, so .005 is held as 5.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Millisecond.latitudeMillisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int latitudeMillisecond;
            // Longitude thousandths of a second, with the same three-digit range.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Millisecond.longitudeMillisecond {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int longitudeMillisecond;

            /**
             * Gets the value of the latitudeMillisecond property.
             *
             */
            public int getLatitudeMillisecond() {
                return latitudeMillisecond;
            }

            /**
             * Sets the value of the latitudeMillisecond property.
             *
             */
            public void setLatitudeMillisecond(int value) {
                this.latitudeMillisecond = value;
            }

            // The answer is fixed at true because a primitive is never absent.
            public boolean isSetLatitudeMillisecond() {
                return true;
            }

            /**
             * Gets the value of the longitudeMillisecond property.
             *
             */
            public int getLongitudeMillisecond() {
                return longitudeMillisecond;
            }

            /**
             * Sets the value of the longitudeMillisecond property.
             *
             */
            public void setLongitudeMillisecond(int value) {
                this.longitudeMillisecond = value;
            }

            public boolean isSetLongitudeMillisecond() {
                return true;
            }

            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theLatitudeMillisecond;
                    theLatitudeMillisecond = this.getLatitudeMillisecond();
                    strategy.appendField(locator, this, "latitudeMillisecond", buffer, theLatitudeMillisecond, true);
                }
                {
                    int theLongitudeMillisecond;
                    theLongitudeMillisecond = this.getLongitudeMillisecond();
                    strategy.appendField(locator, this, "longitudeMillisecond", buffer, theLongitudeMillisecond, true);
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // Exact-class comparison, so a Millidegree or Milliminute with the same numbers is
                // not equal to this.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final SexagesimalPresentationType.GeoSecondFraction.Millisecond that = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) object);
                {
                    int lhsLatitudeMillisecond;
                    lhsLatitudeMillisecond = this.getLatitudeMillisecond();
                    int rhsLatitudeMillisecond;
                    rhsLatitudeMillisecond = that.getLatitudeMillisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudeMillisecond", lhsLatitudeMillisecond), LocatorUtils.property(thatLocator, "latitudeMillisecond", rhsLatitudeMillisecond), lhsLatitudeMillisecond, rhsLatitudeMillisecond, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsLongitudeMillisecond;
                    lhsLongitudeMillisecond = this.getLongitudeMillisecond();
                    int rhsLongitudeMillisecond;
                    rhsLongitudeMillisecond = that.getLongitudeMillisecond();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudeMillisecond", lhsLongitudeMillisecond), LocatorUtils.property(thatLocator, "longitudeMillisecond", rhsLongitudeMillisecond), lhsLongitudeMillisecond, rhsLongitudeMillisecond, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // The running hash starts at 1 and takes latitude before longitude.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theLatitudeMillisecond;
                    theLatitudeMillisecond = this.getLatitudeMillisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudeMillisecond", theLatitudeMillisecond), currentHashCode, theLatitudeMillisecond, true);
                }
                {
                    int theLongitudeMillisecond;
                    theLongitudeMillisecond = this.getLongitudeMillisecond();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudeMillisecond", theLongitudeMillisecond), currentHashCode, theLongitudeMillisecond, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // A null target gets a fresh Millisecond. A foreign target comes back with nothing
            // copied.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof SexagesimalPresentationType.GeoSecondFraction.Millisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Millisecond copy = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) draftCopy);
                    {
                        Boolean latitudeMillisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (latitudeMillisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLatitudeMillisecond;
                            sourceLatitudeMillisecond = this.getLatitudeMillisecond();
                            int copyLatitudeMillisecond = strategy.copy(LocatorUtils.property(locator, "latitudeMillisecond", sourceLatitudeMillisecond), sourceLatitudeMillisecond, true);
                            copy.setLatitudeMillisecond(copyLatitudeMillisecond);
                        } else {
                            // Nothing to clear for an int, so a FALSE answer keeps the target's
                            // value.
                            if (latitudeMillisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMillisecondShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (longitudeMillisecondShouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceLongitudeMillisecond;
                            sourceLongitudeMillisecond = this.getLongitudeMillisecond();
                            int copyLongitudeMillisecond = strategy.copy(LocatorUtils.property(locator, "longitudeMillisecond", sourceLongitudeMillisecond), sourceLongitudeMillisecond, true);
                            copy.setLongitudeMillisecond(copyLongitudeMillisecond);
                        } else {
                            if (longitudeMillisecondShouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new SexagesimalPresentationType.GeoSecondFraction.Millisecond();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // left must be a non-null Millisecond whenever right is one. Otherwise the cast or the
            // first getter throws.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof SexagesimalPresentationType.GeoSecondFraction.Millisecond) {
                    final SexagesimalPresentationType.GeoSecondFraction.Millisecond target = this;
                    final SexagesimalPresentationType.GeoSecondFraction.Millisecond leftObject = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) left);
                    final SexagesimalPresentationType.GeoSecondFraction.Millisecond rightObject = ((SexagesimalPresentationType.GeoSecondFraction.Millisecond) right);
                    {
                        Boolean latitudeMillisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (latitudeMillisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLatitudeMillisecond;
                            lhsLatitudeMillisecond = leftObject.getLatitudeMillisecond();
                            int rhsLatitudeMillisecond;
                            rhsLatitudeMillisecond = rightObject.getLatitudeMillisecond();
                            int mergedLatitudeMillisecond = strategy.merge(LocatorUtils.property(leftLocator, "latitudeMillisecond", lhsLatitudeMillisecond), LocatorUtils.property(rightLocator, "latitudeMillisecond", rhsLatitudeMillisecond), lhsLatitudeMillisecond, rhsLatitudeMillisecond, true, true);
                            target.setLatitudeMillisecond(mergedLatitudeMillisecond);
                        } else {
                            if (latitudeMillisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean longitudeMillisecondShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (longitudeMillisecondShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsLongitudeMillisecond;
                            lhsLongitudeMillisecond = leftObject.getLongitudeMillisecond();
                            int rhsLongitudeMillisecond;
                            rhsLongitudeMillisecond = rightObject.getLongitudeMillisecond();
                            int mergedLongitudeMillisecond = strategy.merge(LocatorUtils.property(leftLocator, "longitudeMillisecond", lhsLongitudeMillisecond), LocatorUtils.property(rightLocator, "longitudeMillisecond", rhsLongitudeMillisecond), lhsLongitudeMillisecond, rhsLongitudeMillisecond, true, true);
                            target.setLongitudeMillisecond(mergedLongitudeMillisecond);
                        } else {
                            if (longitudeMillisecondShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }

    }

}
