/*
 * Holds one position as a zone column, a latitude hemisphere, a metre easting and a nested
 * northing, and maps it to and from XML through JAXB field access in the fixed element order
 * zoneColumn, hemisphere, metreEasting, metreNorthing. Bean Validation annotations bound each
 * value, and @Valid on the northing carries validation into the nested MetreNorthing with its two
 * optional integers. The outer and nested types both build toString, equals, hashCode, copying and
 * merging on jaxb2-basics strategy objects. Each no-argument entry point picks the library's
 * default strategy and calls a locator-taking overload, which walks the fields in that same order.
 * Primitive fields always count as set, reference fields only when non-null, and that flag goes
 * into every strategy call.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ZoneMetrePresentationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneMetrePresentationType", propOrder = {"zoneColumn","hemisphere","metreEasting","metreNorthing"})
@SuppressWarnings("FinalClass")
public class ZoneMetrePresentationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Accepted range is 1 through 60 inclusive; the string "01" parses to the decimal 1. Because
    // this is a primitive int it can never be null. A new instance holds 0, which lies below the
    // minimum until setZoneColumn is called.
    @XmlSchemaType(name = "integer")
    @NotNull(message = "ZoneMetrePresentationType.zoneColumn {javax.validation.constraints.NotNull.message}")
    @DecimalMax("60")
    @DecimalMin("01")
    protected int zoneColumn;
    // Required in the schema and checked non-null by validation. Among the outer fields, only this
    // one and metreNorthing can report themselves unset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull(message = "ZoneMetrePresentationType.hemisphere {javax.validation.constraints.NotNull.message}")
    protected LatitudeHemisphereType hemisphere;
    // Range 0 through 999999, so at most six digits. Like zoneColumn it is a primitive, defaults
    // to 0 and is always reported as set.
    @XmlSchemaType(name = "integer")
    @NotNull(message = "ZoneMetrePresentationType.metreEasting {javax.validation.constraints.NotNull.message}")
    @DecimalMax("999999")
    @DecimalMin("000000")
    protected int metreEasting;
    // Required element. @Valid makes validation check the nested integers in turn, while a null
    // here fails NotNull and has no nested values to check.
    @XmlElement(required = true)
    @NotNull(message = "ZoneMetrePresentationType.metreNorthing {javax.validation.constraints.NotNull.message}")
    @Valid
    protected ZoneMetrePresentationType.MetreNorthing metreNorthing;

    /**
     * Gets the value of the zoneColumn property.
     * 
     */
    public int getZoneColumn() {
        return zoneColumn;
    }

    /**
     * Sets the value of the zoneColumn property.
     * 
     */
    public void setZoneColumn(int value) {
        // No range check here: a value such as 75 is stored as given and is rejected only when a
        // validator runs.
        this.zoneColumn = value;
    }

    /**
     * Returns true if zoneColumn is set.
     * 
     */
    public boolean isSetZoneColumn() {
        // Always true because an int has no unset state. Copy, merge, equals and hashCode
        // therefore treat zoneColumn as present even while it still holds the default 0.
        return true;
    }

    /**
     * Gets the value of the hemisphere property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudeHemisphereType }
     *     
     */
    public LatitudeHemisphereType getHemisphere() {
        return hemisphere;
    }

    /**
     * Sets the value of the hemisphere property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudeHemisphereType }
     *     
     */
    public void setHemisphere(LatitudeHemisphereType value) {
        // Accepts null, which makes isSetHemisphere return false and leaves the hemisphere element
        // out when marshalling.
        this.hemisphere = value;
    }

    /**
     * Returns true if hemisphere is set.
     * 
     */
    public boolean isSetHemisphere() {
        // Null is the only unset state; the object accepts it even though validation treats a null
        // hemisphere as invalid.
        return (this.hemisphere!= null);
    }

    /**
     * Gets the value of the metreEasting property.
     * 
     */
    public int getMetreEasting() {
        return metreEasting;
    }

    /**
     * Sets the value of the metreEasting property.
     * 
     */
    public void setMetreEasting(int value) {
        // Stored unchecked; the 0..999999 bound applies only on validation.
        this.metreEasting = value;
    }

    /**
     * Returns true if metreEasting is set.
     * 
     */
    public boolean isSetMetreEasting() {
        // Always true for the same reason as isSetZoneColumn: an int field cannot be absent.
        return true;
    }

    /**
     * Gets the value of the metreNorthing property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneMetrePresentationType.MetreNorthing }
     *     
     */
    public ZoneMetrePresentationType.MetreNorthing getMetreNorthing() {
        // Returns the stored reference, so changing the returned MetreNorthing changes this
        // object's northing.
        return metreNorthing;
    }

    /**
     * Sets the value of the metreNorthing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneMetrePresentationType.MetreNorthing }
     *     
     */
    public void setMetreNorthing(ZoneMetrePresentationType.MetreNorthing value) {
        // Keeps the passed reference itself rather than a copy, so later changes the caller makes
        // to that MetreNorthing show through here.
        this.metreNorthing = value;
    }

    /**
     * Returns true if metreNorthing is set.
     * 
     */
    public boolean isSetMetreNorthing() {
        // False only when the northing is null; copy and merge use this flag to decide whether a
        // target field may be cleared.
        return (this.metreNorthing!= null);
    }

    // Formats through the library's default string strategy with a null locator. The four fields
    // appear in propOrder order between the start and end markers that append writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the same
    // buffer, so callers and nested objects can write into one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The two int fields pass true as their set flag, while hemisphere and metreNorthing pass
    // their null check, so the strategy can tell a missing value from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theZoneColumn;
            theZoneColumn = this.getZoneColumn();
            strategy.appendField(locator, this, "zoneColumn", buffer, theZoneColumn, true);
        }
        {
            LatitudeHemisphereType theHemisphere;
            theHemisphere = this.getHemisphere();
            strategy.appendField(locator, this, "hemisphere", buffer, theHemisphere, isSetHemisphere());
        }
        {
            int theMetreEasting;
            theMetreEasting = this.getMetreEasting();
            strategy.appendField(locator, this, "metreEasting", buffer, theMetreEasting, true);
        }
        {
            ZoneMetrePresentationType.MetreNorthing theMetreNorthing;
            theMetreNorthing = this.getMetreNorthing();
            strategy.appendField(locator, this, "metreNorthing", buffer, theMetreNorthing, isSetMetreNorthing());
        }
        return buffer;
    }

    // Checks fields in propOrder order and returns at the first difference. For example, instances
    // with zoneColumn 33 and 34 return false before hemisphere is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity check, so null and any subclass instance
        // are rejected outright; this keeps equality symmetric between a class and its subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ZoneMetrePresentationType that = ((ZoneMetrePresentationType) object);
        {
            int lhsZoneColumn;
            lhsZoneColumn = this.getZoneColumn();
            int rhsZoneColumn;
            rhsZoneColumn = that.getZoneColumn();
            // Both set flags are true because int fields cannot be absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneColumn", lhsZoneColumn), LocatorUtils.property(thatLocator, "zoneColumn", rhsZoneColumn), lhsZoneColumn, rhsZoneColumn, true, true)) {
                return false;
            }
        }
        {
            LatitudeHemisphereType lhsHemisphere;
            lhsHemisphere = this.getHemisphere();
            LatitudeHemisphereType rhsHemisphere;
            rhsHemisphere = that.getHemisphere();
            // Passing each side's isSet flag tells the strategy which side actually holds a
            // hemisphere, rather than only the two possibly null values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hemisphere", lhsHemisphere), LocatorUtils.property(thatLocator, "hemisphere", rhsHemisphere), lhsHemisphere, rhsHemisphere, isSetHemisphere(), that.isSetHemisphere())) {
                return false;
            }
        }
        {
            int lhsMetreEasting;
            lhsMetreEasting = this.getMetreEasting();
            int rhsMetreEasting;
            rhsMetreEasting = that.getMetreEasting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metreEasting", lhsMetreEasting), LocatorUtils.property(thatLocator, "metreEasting", rhsMetreEasting), lhsMetreEasting, rhsMetreEasting, true, true)) {
                return false;
            }
        }
        {
            ZoneMetrePresentationType.MetreNorthing lhsMetreNorthing;
            lhsMetreNorthing = this.getMetreNorthing();
            ZoneMetrePresentationType.MetreNorthing rhsMetreNorthing;
            rhsMetreNorthing = that.getMetreNorthing();
            // The nested northing is compared through the strategy, with each locator extended by
            // the property name "metreNorthing".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metreNorthing", lhsMetreNorthing), LocatorUtils.property(thatLocator, "metreNorthing", rhsMetreNorthing), lhsMetreNorthing, rhsMetreNorthing, isSetMetreNorthing(), that.isSetMetreNorthing())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equality strategy with null locators. hashCode folds in the same four
    // fields, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and hands the running value plus each field to the strategy in propOrder order.
    // The result therefore depends on field order as well as on values, and reordering these
    // blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            int theZoneColumn;
            theZoneColumn = this.getZoneColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneColumn", theZoneColumn), currentHashCode, theZoneColumn, true);
        }
        {
            LatitudeHemisphereType theHemisphere;
            theHemisphere = this.getHemisphere();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hemisphere", theHemisphere), currentHashCode, theHemisphere, isSetHemisphere());
        }
        {
            int theMetreEasting;
            theMetreEasting = this.getMetreEasting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metreEasting", theMetreEasting), currentHashCode, theMetreEasting, true);
        }
        {
            ZoneMetrePresentationType.MetreNorthing theMetreNorthing;
            theMetreNorthing = this.getMetreNorthing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metreNorthing", theMetreNorthing), currentHashCode, theMetreNorthing, isSetMetreNorthing());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through createNewInstance and copyTo rather than Object.clone. The result's class is
    // whatever createNewInstance returns, and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy; a null target makes the
    // overload create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When the target is not a ZoneMetrePresentationType, the instanceof guard skips every field
    // and the target is returned unchanged. For each field the strategy's answer selects copy on
    // TRUE, clear on FALSE, and leave the target's field as it was on anything else.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ZoneMetrePresentationType) {
            final ZoneMetrePresentationType copy = ((ZoneMetrePresentationType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                // Compared by identity with Boolean.TRUE and Boolean.FALSE, so a null answer falls
                // through both branches and leaves the field untouched.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceZoneColumn;
                    sourceZoneColumn = this.getZoneColumn();
                    int copyZoneColumn = strategy.copy(LocatorUtils.property(locator, "zoneColumn", sourceZoneColumn), sourceZoneColumn, true);
                    copy.setZoneColumn(copyZoneColumn);
                } else {
                    // A primitive has nothing to clear, so this FALSE branch is empty and the
                    // target keeps its own zoneColumn.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHemisphere());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LatitudeHemisphereType sourceHemisphere;
                    sourceHemisphere = this.getHemisphere();
                    LatitudeHemisphereType copyHemisphere = ((LatitudeHemisphereType) strategy.copy(LocatorUtils.property(locator, "hemisphere", sourceHemisphere), sourceHemisphere, this.isSetHemisphere()));
                    copy.setHemisphere(copyHemisphere);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly; the effect is the same as
                        // setHemisphere(null).
                        copy.hemisphere = null;
                    }
                }
            }
            {
                // Same primitive handling as zoneColumn: a FALSE answer leaves the target's
                // easting unchanged.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceMetreEasting;
                    sourceMetreEasting = this.getMetreEasting();
                    int copyMetreEasting = strategy.copy(LocatorUtils.property(locator, "metreEasting", sourceMetreEasting), sourceMetreEasting, true);
                    copy.setMetreEasting(copyMetreEasting);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetreNorthing());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    ZoneMetrePresentationType.MetreNorthing sourceMetreNorthing;
                    sourceMetreNorthing = this.getMetreNorthing();
                    // The nested northing goes through the strategy with a locator extended by
                    // "metreNorthing", and the result is cast back to MetreNorthing.
                    ZoneMetrePresentationType.MetreNorthing copyMetreNorthing = ((ZoneMetrePresentationType.MetreNorthing) strategy.copy(LocatorUtils.property(locator, "metreNorthing", sourceMetreNorthing), sourceMetreNorthing, this.isSetMetreNorthing()));
                    copy.setMetreNorthing(copyMetreNorthing);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metreNorthing = null;
                    }
                }
            }
        }
        // Returns the object that was written to, which is the caller's target whenever one was
        // given.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is passed. A subclass needs its own version of
    // this method to get copies of its own class.
    public Object createNewInstance() {
        return new ZoneMetrePresentationType();
    }

    // Merges left and right into this object with the default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Results are written into this instance, which may itself be left or right. Nothing happens
    // unless right is a ZoneMetrePresentationType. Left is then cast without a check: a left of
    // another class throws ClassCastException, and a null left throws NullPointerException within
    // the field blocks.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof ZoneMetrePresentationType) {
            final ZoneMetrePresentationType target = this;
            final ZoneMetrePresentationType leftObject = ((ZoneMetrePresentationType) left);
            final ZoneMetrePresentationType rightObject = ((ZoneMetrePresentationType) right);
            {
                // Both set flags are true for the int field, so the strategy only chooses between
                // two values. A FALSE answer keeps the target's zoneColumn, because an int cannot
                // be cleared.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsZoneColumn;
                    lhsZoneColumn = leftObject.getZoneColumn();
                    int rhsZoneColumn;
                    rhsZoneColumn = rightObject.getZoneColumn();
                    int mergedZoneColumn = strategy.merge(LocatorUtils.property(leftLocator, "zoneColumn", lhsZoneColumn), LocatorUtils.property(rightLocator, "zoneColumn", rhsZoneColumn), lhsZoneColumn, rhsZoneColumn, true, true);
                    target.setZoneColumn(mergedZoneColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Each side's own set flag lets the strategy know which side actually has a
                // hemisphere, for example when left's is null and right's is not.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHemisphere(), rightObject.isSetHemisphere());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    LatitudeHemisphereType lhsHemisphere;
                    lhsHemisphere = leftObject.getHemisphere();
                    LatitudeHemisphereType rhsHemisphere;
                    rhsHemisphere = rightObject.getHemisphere();
                    LatitudeHemisphereType mergedHemisphere = ((LatitudeHemisphereType) strategy.merge(LocatorUtils.property(leftLocator, "hemisphere", lhsHemisphere), LocatorUtils.property(rightLocator, "hemisphere", rhsHemisphere), lhsHemisphere, rhsHemisphere, leftObject.isSetHemisphere(), rightObject.isSetHemisphere()));
                    target.setHemisphere(mergedHemisphere);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // An explicit FALSE clears the target's hemisphere; any other answer that
                        // is not TRUE keeps it.
                        target.hemisphere = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    int lhsMetreEasting;
                    lhsMetreEasting = leftObject.getMetreEasting();
                    int rhsMetreEasting;
                    rhsMetreEasting = rightObject.getMetreEasting();
                    int mergedMetreEasting = strategy.merge(LocatorUtils.property(leftLocator, "metreEasting", lhsMetreEasting), LocatorUtils.property(rightLocator, "metreEasting", rhsMetreEasting), lhsMetreEasting, rhsMetreEasting, true, true);
                    target.setMetreEasting(mergedMetreEasting);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                    }
                }
            }
            {
                // Northing values are merged through the strategy, with locators extended by
                // "metreNorthing" on each side.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetreNorthing(), rightObject.isSetMetreNorthing());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    ZoneMetrePresentationType.MetreNorthing lhsMetreNorthing;
                    lhsMetreNorthing = leftObject.getMetreNorthing();
                    ZoneMetrePresentationType.MetreNorthing rhsMetreNorthing;
                    rhsMetreNorthing = rightObject.getMetreNorthing();
                    ZoneMetrePresentationType.MetreNorthing mergedMetreNorthing = ((ZoneMetrePresentationType.MetreNorthing) strategy.merge(LocatorUtils.property(leftLocator, "metreNorthing", lhsMetreNorthing), LocatorUtils.property(rightLocator, "metreNorthing", rhsMetreNorthing), lhsMetreNorthing, rhsMetreNorthing, leftObject.isSetMetreNorthing(), rightObject.isSetMetreNorthing()));
                    target.setMetreNorthing(mergedMetreNorthing);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared only on an explicit FALSE, matching the copy logic above.
                        target.metreNorthing = null;
                    }
                }
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"basicNorthing","extendedNorthing"})
    @SuppressWarnings("FinalClass")
    public static class MetreNorthing
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Optional: without NotNull, a null passes validation and counts as unset. A present value
        // must lie in 0 through 9999999, so at most seven digits.
        @XmlSchemaType(name = "integer")
        @DecimalMax("9999999")
        @DecimalMin("0000000")
        protected Integer basicNorthing;
        // Optional like basicNorthing but with the wider range 0 through 11000000. For example,
        // 10500000 passes here but would fail the basicNorthing bound. Nothing in this class
        // requires either value, so both may be null at once.
        @XmlSchemaType(name = "integer")
        @DecimalMax("11000000")
        @DecimalMin("00000000")
        protected Integer extendedNorthing;

        /**
         * Gets the value of the basicNorthing property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getBasicNorthing() {
            return basicNorthing;
        }

        /**
         * Sets the value of the basicNorthing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setBasicNorthing(Integer value) {
            // Accepts null, which marks the value unset for copy, merge, equals and hashCode.
            this.basicNorthing = value;
        }

        /**
         * Returns true if basicNorthing is set.
         * 
         */
        public boolean isSetBasicNorthing() {
            // Unlike the outer int fields, both nested flags can be false, so every nested
            // strategy call passes a real null check.
            return (this.basicNorthing!= null);
        }

        /**
         * Gets the value of the extendedNorthing property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getExtendedNorthing() {
            return extendedNorthing;
        }

        /**
         * Sets the value of the extendedNorthing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setExtendedNorthing(Integer value) {
            this.extendedNorthing = value;
        }

        /**
         * Returns true if extendedNorthing is set.
         * 
         */
        public boolean isSetExtendedNorthing() {
            return (this.extendedNorthing!= null);
        }

        // Follows the outer toString: default strategy and null locator, with the fields wrapped
        // by start and end markers.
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

        // Order follows the XML propOrder, basicNorthing then extendedNorthing, and each value
        // carries its null check as the set flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Integer theBasicNorthing;
                theBasicNorthing = this.getBasicNorthing();
                strategy.appendField(locator, this, "basicNorthing", buffer, theBasicNorthing, isSetBasicNorthing());
            }
            {
                Integer theExtendedNorthing;
                theExtendedNorthing = this.getExtendedNorthing();
                strategy.appendField(locator, this, "extendedNorthing", buffer, theExtendedNorthing, isSetExtendedNorthing());
            }
            return buffer;
        }

        // The exact-class check precedes the identity shortcut, so null and subclass instances are
        // rejected first. Then basicNorthing and extendedNorthing are compared in that order,
        // stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ZoneMetrePresentationType.MetreNorthing that = ((ZoneMetrePresentationType.MetreNorthing) object);
            {
                Integer lhsBasicNorthing;
                lhsBasicNorthing = this.getBasicNorthing();
                Integer rhsBasicNorthing;
                rhsBasicNorthing = that.getBasicNorthing();
                // When both sides hold null, both flags are false, so the strategy sees matching
                // absence rather than two values to compare.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "basicNorthing", lhsBasicNorthing), LocatorUtils.property(thatLocator, "basicNorthing", rhsBasicNorthing), lhsBasicNorthing, rhsBasicNorthing, isSetBasicNorthing(), that.isSetBasicNorthing())) {
                    return false;
                }
            }
            {
                Integer lhsExtendedNorthing;
                lhsExtendedNorthing = this.getExtendedNorthing();
                Integer rhsExtendedNorthing;
                rhsExtendedNorthing = that.getExtendedNorthing();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedNorthing", lhsExtendedNorthing), LocatorUtils.property(thatLocator, "extendedNorthing", rhsExtendedNorthing), lhsExtendedNorthing, rhsExtendedNorthing, isSetExtendedNorthing(), that.isSetExtendedNorthing())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in basicNorthing, then extendedNorthing; a null value goes in
        // together with its false set flag.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Integer theBasicNorthing;
                theBasicNorthing = this.getBasicNorthing();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basicNorthing", theBasicNorthing), currentHashCode, theBasicNorthing, isSetBasicNorthing());
            }
            {
                Integer theExtendedNorthing;
                theExtendedNorthing = this.getExtendedNorthing();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedNorthing", theExtendedNorthing), currentHashCode, theExtendedNorthing, isSetExtendedNorthing());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Uses the same copyTo-based cloning as the outer class, so the copy's class comes from
        // createNewInstance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target of another class comes back untouched. Each Integer is copied when the strategy
        // answers TRUE, set to null on FALSE, and left alone on any other answer, including null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ZoneMetrePresentationType.MetreNorthing) {
                final ZoneMetrePresentationType.MetreNorthing copy = ((ZoneMetrePresentationType.MetreNorthing) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBasicNorthing());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Integer sourceBasicNorthing;
                        sourceBasicNorthing = this.getBasicNorthing();
                        Integer copyBasicNorthing = ((Integer) strategy.copy(LocatorUtils.property(locator, "basicNorthing", sourceBasicNorthing), sourceBasicNorthing, this.isSetBasicNorthing()));
                        copy.setBasicNorthing(copyBasicNorthing);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.basicNorthing = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtendedNorthing());
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Integer sourceExtendedNorthing;
                        sourceExtendedNorthing = this.getExtendedNorthing();
                        Integer copyExtendedNorthing = ((Integer) strategy.copy(LocatorUtils.property(locator, "extendedNorthing", sourceExtendedNorthing), sourceExtendedNorthing, this.isSetExtendedNorthing()));
                        copy.setExtendedNorthing(copyExtendedNorthing);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.extendedNorthing = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new ZoneMetrePresentationType.MetreNorthing();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Writes into this instance only when right is a MetreNorthing. Left is cast without a
        // check and read for its set flags right away, so it must be a non-null MetreNorthing.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof ZoneMetrePresentationType.MetreNorthing) {
                final ZoneMetrePresentationType.MetreNorthing target = this;
                final ZoneMetrePresentationType.MetreNorthing leftObject = ((ZoneMetrePresentationType.MetreNorthing) left);
                final ZoneMetrePresentationType.MetreNorthing rightObject = ((ZoneMetrePresentationType.MetreNorthing) right);
                {
                    // Each side's set flag goes to the strategy, so a side holding null for
                    // basicNorthing is known to have no value.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBasicNorthing(), rightObject.isSetBasicNorthing());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Integer lhsBasicNorthing;
                        lhsBasicNorthing = leftObject.getBasicNorthing();
                        Integer rhsBasicNorthing;
                        rhsBasicNorthing = rightObject.getBasicNorthing();
                        Integer mergedBasicNorthing = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "basicNorthing", lhsBasicNorthing), LocatorUtils.property(rightLocator, "basicNorthing", rhsBasicNorthing), lhsBasicNorthing, rhsBasicNorthing, leftObject.isSetBasicNorthing(), rightObject.isSetBasicNorthing()));
                        target.setBasicNorthing(mergedBasicNorthing);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // An explicit FALSE clears the target's value; a null answer keeps it.
                            target.basicNorthing = null;
                        }
                    }
                }
                {
                    // extendedNorthing gets its own decision, separate from basicNorthing, so the
                    // merged object can take one value from each side.
                    Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtendedNorthing(), rightObject.isSetExtendedNorthing());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        Integer lhsExtendedNorthing;
                        lhsExtendedNorthing = leftObject.getExtendedNorthing();
                        Integer rhsExtendedNorthing;
                        rhsExtendedNorthing = rightObject.getExtendedNorthing();
                        Integer mergedExtendedNorthing = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "extendedNorthing", lhsExtendedNorthing), LocatorUtils.property(rightLocator, "extendedNorthing", rhsExtendedNorthing), lhsExtendedNorthing, rhsExtendedNorthing, leftObject.isSetExtendedNorthing(), rightObject.isSetExtendedNorthing()));
                        target.setExtendedNorthing(mergedExtendedNorthing);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.extendedNorthing = null;
                        }
                    }
                }
            }
        }

    }

}
