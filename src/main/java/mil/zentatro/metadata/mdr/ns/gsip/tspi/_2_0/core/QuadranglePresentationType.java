/*
 * Models a structured code as four JAXB-bound parts: two required two-letter strings, an optional
 * easting/northing pair limited to 0–59, and an optional fraction holding a single-digit pair
 * (0–9) and a two-digit pair (0–99), each of those also optional. JAXB reads and writes the fields
 * directly in propOrder sequence, Bean Validation annotations bound every part, and @Valid carries
 * validation down into the nested objects. Each class sends toString, equals, hashCode, copy and
 * merge through a pluggable jaxb2-basics strategy, visiting its fields in one fixed order and
 * passing each field's isSet flag. The no-argument forms only supply the library's default JAXB
 * strategy and a null root locator; strings and nested objects count as unset when null, while
 * every int field always reports set.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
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
 * <p>Java class for QuadranglePresentationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuadranglePresentationType", propOrder = {"quadrangle", "zone", "subZoneMinute", "subZoneFraction"})
public class QuadranglePresentationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Fixed at 1 so serialized instances stay readable after edits to the class; changing it makes
    // streams written under the old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull(message = "QuadranglePresentationType.quadrangle {javax.validation.constraints.NotNull.message}")
    @Size(min = 2, max = 2)
    @Pattern(regexp = "[A-HJ-NP-Z]{1,1}[A-HJ-M]{1,1}")
    protected String quadrangle;
    // Required two-character value with both characters drawn from A–H, J–N, P and Q, so I, O and
    // anything after Q are rejected: "PQ" passes, "QR" fails on R, and "A" fails both @Size and
    // the two-repeat pattern. The same letter may appear twice, as in "AA".
    @XmlElement(required = true)
    @NotNull(message = "QuadranglePresentationType.zone {javax.validation.constraints.NotNull.message}")
    @Size(min = 2, max = 2)
    @Pattern(regexp = "[A-HJ-NPQ]{2,2}")
    protected String zone;
    // Optional part: it has no @NotNull and no required flag, so null simply means absent. @Valid
    // makes a validator descend into the nested object and check its 0–59 bounds when one is
    // present; a null value is skipped.
    @Valid
    protected QuadranglePresentationType.SubZoneMinute subZoneMinute;
    // Optional finer part, validated in cascade like subZoneMinute. It may be present with or
    // without subZoneMinute; nothing in this class ties the two together.
    @Valid
    protected QuadranglePresentationType.SubZoneFraction subZoneFraction;

    /**
     * Gets the value of the quadrangle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuadrangle() {
        return quadrangle;
    }

    /**
     * Sets the value of the quadrangle property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setQuadrangle(String value) {
        // Stores the value as given; no pattern or size check runs here, only when a Bean
        // Validation validator is applied to the object. Because JAXB uses field access,
        // unmarshalling also bypasses this setter. Passing null makes isSetQuadrangle report
        // false.
        this.quadrangle = value;
    }

    public boolean isSetQuadrangle() {
        // Presence test fed to every strategy call below; an empty string still counts as set,
        // only null does not.
        return (this.quadrangle != null);
    }

    /**
     * Gets the value of the zone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setZone(String value) {
        // Same as setQuadrangle: unchecked until validation runs, and null marks the property
        // unset.
        this.zone = value;
    }

    public boolean isSetZone() {
        return (this.zone != null);
    }

    /**
     * Gets the value of the subZoneMinute property.
     *
     * @return possible object is {@link QuadranglePresentationType.SubZoneMinute }
     *
     */
    public QuadranglePresentationType.SubZoneMinute getSubZoneMinute() {
        return subZoneMinute;
    }

    /**
     * Sets the value of the subZoneMinute property.
     *
     * @param value
     * allowed object is {@link QuadranglePresentationType.SubZoneMinute }
     *
     */
    public void setSubZoneMinute(QuadranglePresentationType.SubZoneMinute value) {
        // Keeps the caller's reference, so later changes made to that SubZoneMinute object are
        // visible through this one.
        this.subZoneMinute = value;
    }

    public boolean isSetSubZoneMinute() {
        // Null is the only unset state for this property; a SubZoneMinute whose two ints are both
        // 0 still counts as present.
        return (this.subZoneMinute != null);
    }

    /**
     * Gets the value of the subZoneFraction property.
     *
     * @return possible object is {@link QuadranglePresentationType.SubZoneFraction }
     *
     */
    public QuadranglePresentationType.SubZoneFraction getSubZoneFraction() {
        return subZoneFraction;
    }

    /**
     * Sets the value of the subZoneFraction property.
     *
     * @param value
     * allowed object is {@link QuadranglePresentationType.SubZoneFraction }
     *
     */
    public void setSubZoneFraction(QuadranglePresentationType.SubZoneFraction value) {
        // Stores the reference itself, shared with the caller as in setSubZoneMinute; null removes
        // the whole fraction, both digit pairs together.
        this.subZoneFraction = value;
    }

    public boolean isSetSubZoneFraction() {
        return (this.subZoneFraction != null);
    }

    public String toString() {
        // Builds the text with the library's default JAXB strategy and a null locator, leaving the
        // layout to append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers come from the strategy around the field list; the caller's buffer
        // is extended rather than replaced and is also returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Fields are appended in propOrder sequence; each call also passes the isSet flag so
            // the strategy can render an unset string differently from a set one.
            String theQuadrangle;
            theQuadrangle = this.getQuadrangle();
            strategy.appendField(locator, this, "quadrangle", buffer, theQuadrangle, this.isSetQuadrangle());
        }
        {
            String theZone;
            theZone = this.getZone();
            strategy.appendField(locator, this, "zone", buffer, theZone, this.isSetZone());
        }
        {
            QuadranglePresentationType.SubZoneMinute theSubZoneMinute;
            theSubZoneMinute = this.getSubZoneMinute();
            // The nested value is handed to the strategy as an object; how its own fields appear
            // is left to the strategy.
            strategy.appendField(locator, this, "subZoneMinute", buffer, theSubZoneMinute, this.isSetSubZoneMinute());
        }
        {
            QuadranglePresentationType.SubZoneFraction theSubZoneFraction;
            theSubZoneFraction = this.getSubZoneFraction();
            strategy.appendField(locator, this, "subZoneFraction", buffer, theSubZoneFraction, this.isSetSubZoneFraction());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so a subclass instance is never equal to a plain
        // QuadranglePresentationType even with identical fields. Running this before the identity
        // test changes no result, since an identical reference always passes it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above already matched.
        final QuadranglePresentationType that = ((QuadranglePresentationType) object);
        {
            String lhsQuadrangle;
            lhsQuadrangle = this.getQuadrangle();
            String rhsQuadrangle;
            rhsQuadrangle = that.getQuadrangle();
            // Comparison stops at the first differing field. Both isSet flags go to the strategy,
            // so it sees presence as well as the two values when one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quadrangle", lhsQuadrangle), LocatorUtils.property(thatLocator, "quadrangle", rhsQuadrangle), lhsQuadrangle, rhsQuadrangle, this.isSetQuadrangle(), that.isSetQuadrangle())) {
                return false;
            }
        }
        {
            String lhsZone;
            lhsZone = this.getZone();
            String rhsZone;
            rhsZone = that.getZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zone", lhsZone), LocatorUtils.property(thatLocator, "zone", rhsZone), lhsZone, rhsZone, this.isSetZone(), that.isSetZone())) {
                return false;
            }
        }
        {
            QuadranglePresentationType.SubZoneMinute lhsSubZoneMinute;
            lhsSubZoneMinute = this.getSubZoneMinute();
            QuadranglePresentationType.SubZoneMinute rhsSubZoneMinute;
            rhsSubZoneMinute = that.getSubZoneMinute();
            // Nested parts are compared by the strategy as whole objects, with a locator for the
            // subZoneMinute property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subZoneMinute", lhsSubZoneMinute), LocatorUtils.property(thatLocator, "subZoneMinute", rhsSubZoneMinute), lhsSubZoneMinute, rhsSubZoneMinute, this.isSetSubZoneMinute(), that.isSetSubZoneMinute())) {
                return false;
            }
        }
        {
            QuadranglePresentationType.SubZoneFraction lhsSubZoneFraction;
            lhsSubZoneFraction = this.getSubZoneFraction();
            QuadranglePresentationType.SubZoneFraction rhsSubZoneFraction;
            rhsSubZoneFraction = that.getSubZoneFraction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subZoneFraction", lhsSubZoneFraction), LocatorUtils.property(thatLocator, "subZoneFraction", rhsSubZoneFraction), lhsSubZoneFraction, rhsSubZoneFraction, this.isSetSubZoneFraction(), that.isSetSubZoneFraction())) {
                return false;
            }
        }
        // Reached only when all four fields agreed under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same default strategy family as hashCode(), which keeps equal objects on equal
        // hash codes; replacing one without the other breaks hash-based collections.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; each field's contribution is folded in by the strategy in propOrder order, so
        // reordering these blocks changes the computed hashes.
        int currentHashCode = 1;
        {
            String theQuadrangle;
            theQuadrangle = this.getQuadrangle();
            // A null quadrangle is passed along with its false isSet flag; the strategy decides
            // what an absent value contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quadrangle", theQuadrangle), currentHashCode, theQuadrangle, this.isSetQuadrangle());
        }
        {
            String theZone;
            theZone = this.getZone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zone", theZone), currentHashCode, theZone, this.isSetZone());
        }
        {
            QuadranglePresentationType.SubZoneMinute theSubZoneMinute;
            theSubZoneMinute = this.getSubZoneMinute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subZoneMinute", theSubZoneMinute), currentHashCode, theSubZoneMinute, this.isSetSubZoneMinute());
        }
        {
            QuadranglePresentationType.SubZoneFraction theSubZoneFraction;
            theSubZoneFraction = this.getSubZoneFraction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subZoneFraction", theSubZoneFraction), currentHashCode, theSubZoneFraction, this.isSetSubZoneFraction());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default entry point paired with equals(Object); the locator is null because no path
        // context exists at the root.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Cloning goes through copyTo on a fresh instance instead of Object.clone, so there is no
        // CloneNotSupportedException path and every field is filled by the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience form with the default copy strategy and a null root locator; a null target
        // produces a new object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance; otherwise the caller's object is filled in place
        // and the same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no fields written and no
        // exception.
        if (draftCopy instanceof QuadranglePresentationType) {
            final QuadranglePresentationType copy = ((QuadranglePresentationType) draftCopy);
            // The strategy answers with a tri-state Boolean: TRUE copies, FALSE clears the target
            // field, and null leaves whatever the target already held. The tests compare
            // references against Boolean.TRUE and Boolean.FALSE, so only those canonical instances
            // select a branch.
            Boolean quadrangleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQuadrangle());
            if (quadrangleShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceQuadrangle;
                sourceQuadrangle = this.getQuadrangle();
                // The value goes through the strategy rather than being assigned directly, so the
                // strategy controls what String instance ends up in the copy.
                String copyQuadrangle = ((String) strategy.copy(LocatorUtils.property(locator, "quadrangle", sourceQuadrangle), sourceQuadrangle, this.isSetQuadrangle()));
                copy.setQuadrangle(copyQuadrangle);
            } else {
                if (quadrangleShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, bypassing the setter, to leave the target without
                    // a quadrangle. Example: copying a source whose quadrangle is null into a
                    // target holding "AB" clears it when the strategy answers FALSE.
                    copy.quadrangle = null;
                }
            }
            Boolean zoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetZone());
            if (zoneShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceZone;
                sourceZone = this.getZone();
                String copyZone = ((String) strategy.copy(LocatorUtils.property(locator, "zone", sourceZone), sourceZone, this.isSetZone()));
                copy.setZone(copyZone);
            } else {
                if (zoneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.zone = null;
                }
            }
            Boolean subZoneMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSubZoneMinute());
            if (subZoneMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                QuadranglePresentationType.SubZoneMinute sourceSubZoneMinute;
                sourceSubZoneMinute = this.getSubZoneMinute();
                // The nested SubZoneMinute is passed through strategy.copy and cast back; the
                // strategy decides whether the copy shares the source's nested instance or
                // receives its own.
                QuadranglePresentationType.SubZoneMinute copySubZoneMinute = ((QuadranglePresentationType.SubZoneMinute) strategy.copy(LocatorUtils.property(locator, "subZoneMinute", sourceSubZoneMinute), sourceSubZoneMinute, this.isSetSubZoneMinute()));
                copy.setSubZoneMinute(copySubZoneMinute);
            } else {
                if (subZoneMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing here drops the target's whole minute part, easting and northing
                    // together.
                    copy.subZoneMinute = null;
                }
            }
            Boolean subZoneFractionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSubZoneFraction());
            if (subZoneFractionShouldBeCopiedAndSet == Boolean.TRUE) {
                QuadranglePresentationType.SubZoneFraction sourceSubZoneFraction;
                sourceSubZoneFraction = this.getSubZoneFraction();
                QuadranglePresentationType.SubZoneFraction copySubZoneFraction = ((QuadranglePresentationType.SubZoneFraction) strategy.copy(LocatorUtils.property(locator, "subZoneFraction", sourceSubZoneFraction), sourceSubZoneFraction, this.isSetSubZoneFraction()));
                copy.setSubZoneFraction(copySubZoneFraction);
            } else {
                if (subZoneFractionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.subZoneFraction = null;
                }
            }
        }
        // Returned as Object, possibly the caller's own target, so callers must cast it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; the new object has every
        // field null.
        return new QuadranglePresentationType();
    }

    public void mergeFrom(Object left, Object right) {
        // Default-strategy form; the outcome is written into this object, which need not be either
        // input.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a QuadranglePresentationType; a null or foreign right
        // leaves this object unchanged.
        if (right instanceof QuadranglePresentationType) {
            final QuadranglePresentationType target = this;
            // Left is cast without a type check, so it must also be a QuadranglePresentationType:
            // another type raises ClassCastException, and null raises NullPointerException at the
            // first isSet call below.
            final QuadranglePresentationType leftObject = ((QuadranglePresentationType) left);
            final QuadranglePresentationType rightObject = ((QuadranglePresentationType) right);
            {
                // The strategy sees presence on both sides and returns TRUE to merge, FALSE to
                // clear this object's field, or null to keep it as it is.
                Boolean quadrangleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQuadrangle(), rightObject.isSetQuadrangle());
                if (quadrangleShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQuadrangle;
                    lhsQuadrangle = leftObject.getQuadrangle();
                    String rhsQuadrangle;
                    rhsQuadrangle = rightObject.getQuadrangle();
                    // The strategy picks or combines the left and right values and the result
                    // replaces this object's quadrangle. Example: with left "AB" set and right
                    // null, a strategy that favours the set side yields "AB".
                    String mergedQuadrangle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "quadrangle", lhsQuadrangle), LocatorUtils.property(rightLocator, "quadrangle", rhsQuadrangle), lhsQuadrangle, rhsQuadrangle, leftObject.isSetQuadrangle(), rightObject.isSetQuadrangle()));
                    target.setQuadrangle(mergedQuadrangle);
                } else {
                    if (quadrangleShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears directly without the setter, with the same effect as
                        // setQuadrangle(null).
                        target.quadrangle = null;
                    }
                }
            }
            {
                Boolean zoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetZone(), rightObject.isSetZone());
                if (zoneShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsZone;
                    lhsZone = leftObject.getZone();
                    String rhsZone;
                    rhsZone = rightObject.getZone();
                    String mergedZone = ((String) strategy.merge(LocatorUtils.property(leftLocator, "zone", lhsZone), LocatorUtils.property(rightLocator, "zone", rhsZone), lhsZone, rhsZone, leftObject.isSetZone(), rightObject.isSetZone()));
                    target.setZone(mergedZone);
                } else {
                    if (zoneShouldBeMergedAndSet == Boolean.FALSE) {
                        target.zone = null;
                    }
                }
            }
            {
                Boolean subZoneMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSubZoneMinute(), rightObject.isSetSubZoneMinute());
                if (subZoneMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                    QuadranglePresentationType.SubZoneMinute lhsSubZoneMinute;
                    lhsSubZoneMinute = leftObject.getSubZoneMinute();
                    QuadranglePresentationType.SubZoneMinute rhsSubZoneMinute;
                    rhsSubZoneMinute = rightObject.getSubZoneMinute();
                    // Nested parts are merged as whole objects by the strategy; this method does
                    // not itself walk the SubZoneMinute fields.
                    QuadranglePresentationType.SubZoneMinute mergedSubZoneMinute = ((QuadranglePresentationType.SubZoneMinute) strategy.merge(LocatorUtils.property(leftLocator, "subZoneMinute", lhsSubZoneMinute), LocatorUtils.property(rightLocator, "subZoneMinute", rhsSubZoneMinute), lhsSubZoneMinute, rhsSubZoneMinute, leftObject.isSetSubZoneMinute(), rightObject.isSetSubZoneMinute()));
                    target.setSubZoneMinute(mergedSubZoneMinute);
                } else {
                    if (subZoneMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subZoneMinute = null;
                    }
                }
            }
            {
                Boolean subZoneFractionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSubZoneFraction(), rightObject.isSetSubZoneFraction());
                if (subZoneFractionShouldBeMergedAndSet == Boolean.TRUE) {
                    QuadranglePresentationType.SubZoneFraction lhsSubZoneFraction;
                    lhsSubZoneFraction = leftObject.getSubZoneFraction();
                    QuadranglePresentationType.SubZoneFraction rhsSubZoneFraction;
                    rhsSubZoneFraction = rightObject.getSubZoneFraction();
                    QuadranglePresentationType.SubZoneFraction mergedSubZoneFraction = ((QuadranglePresentationType.SubZoneFraction) strategy.merge(LocatorUtils.property(leftLocator, "subZoneFraction", lhsSubZoneFraction), LocatorUtils.property(rightLocator, "subZoneFraction", rhsSubZoneFraction), lhsSubZoneFraction, rhsSubZoneFraction, leftObject.isSetSubZoneFraction(), rightObject.isSetSubZoneFraction()));
                    target.setSubZoneFraction(mergedSubZoneFraction);
                } else {
                    if (subZoneFractionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Drops the whole fraction, both digit pairs, from this object.
                        target.subZoneFraction = null;
                    }
                }
            }
        }
    }

    /**
     * <p>Java class for the anonymous subZoneFraction complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"deciminute", "centiminute"})
    public static class SubZoneFraction implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        // SubZoneFraction groups two optional nested pairs and repeats the outer class's strategy
        // plumbing for them; its serialization version is fixed at 1 like the outer class.
        private static final long serialVersionUID = 1L;
        // Optional single-digit easting/northing pair; @Valid checks its 0–9 bounds only when
        // present.
        @Valid
        protected QuadranglePresentationType.SubZoneFraction.Deciminute deciminute;
        // Optional two-digit pair checked for 0–99 by cascade when present. Either pair, both or
        // neither may be set; a SubZoneFraction with both null carries no bounds to violate.
        @Valid
        protected QuadranglePresentationType.SubZoneFraction.Centiminute centiminute;

        /**
         * Gets the value of the deciminute property.
         *
         * @return possible object is {@link QuadranglePresentationType.SubZoneFraction.Deciminute }
         *
         */
        public QuadranglePresentationType.SubZoneFraction.Deciminute getDeciminute() {
            return deciminute;
        }

        /**
         * Sets the value of the deciminute property.
         *
         * @param value
         * allowed object is {@link QuadranglePresentationType.SubZoneFraction.Deciminute }
         *
         */
        public void setDeciminute(QuadranglePresentationType.SubZoneFraction.Deciminute value) {
            // Reference stored as given; null removes the pair and makes isSetDeciminute report
            // false.
            this.deciminute = value;
        }

        public boolean isSetDeciminute() {
            return (this.deciminute != null);
        }

        /**
         * Gets the value of the centiminute property.
         *
         * @return possible object is {@link QuadranglePresentationType.SubZoneFraction.Centiminute }
         *
         */
        public QuadranglePresentationType.SubZoneFraction.Centiminute getCentiminute() {
            return centiminute;
        }

        /**
         * Sets the value of the centiminute property.
         *
         * @param value
         * allowed object is {@link QuadranglePresentationType.SubZoneFraction.Centiminute }
         *
         */
        public void setCentiminute(QuadranglePresentationType.SubZoneFraction.Centiminute value) {
            // Reference stored as given; null removes the pair and makes isSetCentiminute report
            // false.
            this.centiminute = value;
        }

        public boolean isSetCentiminute() {
            return (this.centiminute != null);
        }

        public String toString() {
            // Same rendering path as the outer class, applied to this fraction alone.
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

        // Deciminute is rendered before centiminute, matching propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                QuadranglePresentationType.SubZoneFraction.Deciminute theDeciminute;
                theDeciminute = this.getDeciminute();
                strategy.appendField(locator, this, "deciminute", buffer, theDeciminute, this.isSetDeciminute());
            }
            {
                QuadranglePresentationType.SubZoneFraction.Centiminute theCentiminute;
                theCentiminute = this.getCentiminute();
                strategy.appendField(locator, this, "centiminute", buffer, theCentiminute, this.isSetCentiminute());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Runtime classes must match exactly, so subclasses never compare equal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QuadranglePresentationType.SubZoneFraction that = ((QuadranglePresentationType.SubZoneFraction) object);
            {
                QuadranglePresentationType.SubZoneFraction.Deciminute lhsDeciminute;
                lhsDeciminute = this.getDeciminute();
                QuadranglePresentationType.SubZoneFraction.Deciminute rhsDeciminute;
                rhsDeciminute = that.getDeciminute();
                // Returns at the first mismatch; the centiminute pair is never inspected when the
                // deciminute pairs already differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "deciminute", lhsDeciminute), LocatorUtils.property(thatLocator, "deciminute", rhsDeciminute), lhsDeciminute, rhsDeciminute, this.isSetDeciminute(), that.isSetDeciminute())) {
                    return false;
                }
            }
            {
                QuadranglePresentationType.SubZoneFraction.Centiminute lhsCentiminute;
                lhsCentiminute = this.getCentiminute();
                QuadranglePresentationType.SubZoneFraction.Centiminute rhsCentiminute;
                rhsCentiminute = that.getCentiminute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "centiminute", lhsCentiminute), LocatorUtils.property(thatLocator, "centiminute", rhsCentiminute), lhsCentiminute, rhsCentiminute, this.isSetCentiminute(), that.isSetCentiminute())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Paired with hashCode() through the same default strategy family so equal fractions
            // share a hash.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seeded with 1 and folded over deciminute, then centiminute; with both pairs null the
            // result depends only on how the strategy treats unset values.
            int currentHashCode = 1;
            {
                QuadranglePresentationType.SubZoneFraction.Deciminute theDeciminute;
                theDeciminute = this.getDeciminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deciminute", theDeciminute), currentHashCode, theDeciminute, this.isSetDeciminute());
            }
            {
                QuadranglePresentationType.SubZoneFraction.Centiminute theCentiminute;
                theCentiminute = this.getCentiminute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centiminute", theCentiminute), currentHashCode, theCentiminute, this.isSetCentiminute());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Copies via copyTo onto a fresh SubZoneFraction rather than Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target creates a new fraction; a supplied one is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Targets of any other type come back unchanged.
            if (draftCopy instanceof QuadranglePresentationType.SubZoneFraction) {
                final QuadranglePresentationType.SubZoneFraction copy = ((QuadranglePresentationType.SubZoneFraction) draftCopy);
                // TRUE copies the pair through the strategy, FALSE nulls the target's pair, and
                // null leaves it alone.
                Boolean deciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeciminute());
                if (deciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuadranglePresentationType.SubZoneFraction.Deciminute sourceDeciminute;
                    sourceDeciminute = this.getDeciminute();
                    QuadranglePresentationType.SubZoneFraction.Deciminute copyDeciminute = ((QuadranglePresentationType.SubZoneFraction.Deciminute) strategy.copy(LocatorUtils.property(locator, "deciminute", sourceDeciminute), sourceDeciminute, this.isSetDeciminute()));
                    copy.setDeciminute(copyDeciminute);
                } else {
                    if (deciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write, not the setter, leaving the target without a
                        // deciminute pair.
                        copy.deciminute = null;
                    }
                }
                Boolean centiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCentiminute());
                if (centiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuadranglePresentationType.SubZoneFraction.Centiminute sourceCentiminute;
                    sourceCentiminute = this.getCentiminute();
                    QuadranglePresentationType.SubZoneFraction.Centiminute copyCentiminute = ((QuadranglePresentationType.SubZoneFraction.Centiminute) strategy.copy(LocatorUtils.property(locator, "centiminute", sourceCentiminute), sourceCentiminute, this.isSetCentiminute()));
                    copy.setCentiminute(copyCentiminute);
                } else {
                    if (centiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.centiminute = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Fresh fraction with both pairs null.
            return new QuadranglePresentationType.SubZoneFraction();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            // The merge result lands in this fraction.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only a SubZoneFraction on the right triggers any work.
            if (right instanceof QuadranglePresentationType.SubZoneFraction) {
                final QuadranglePresentationType.SubZoneFraction target = this;
                // Left must also be a SubZoneFraction; any other type fails the cast, and null
                // fails at the first isSet call.
                final QuadranglePresentationType.SubZoneFraction leftObject = ((QuadranglePresentationType.SubZoneFraction) left);
                final QuadranglePresentationType.SubZoneFraction rightObject = ((QuadranglePresentationType.SubZoneFraction) right);
                {
                    // Presence on both sides decides whether the deciminute pair is merged,
                    // cleared or kept.
                    Boolean deciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeciminute(), rightObject.isSetDeciminute());
                    if (deciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        QuadranglePresentationType.SubZoneFraction.Deciminute lhsDeciminute;
                        lhsDeciminute = leftObject.getDeciminute();
                        QuadranglePresentationType.SubZoneFraction.Deciminute rhsDeciminute;
                        rhsDeciminute = rightObject.getDeciminute();
                        // The strategy merges the two pair objects as wholes, and the result
                        // replaces this fraction's pair.
                        QuadranglePresentationType.SubZoneFraction.Deciminute mergedDeciminute = ((QuadranglePresentationType.SubZoneFraction.Deciminute) strategy.merge(LocatorUtils.property(leftLocator, "deciminute", lhsDeciminute), LocatorUtils.property(rightLocator, "deciminute", rhsDeciminute), lhsDeciminute, rhsDeciminute, leftObject.isSetDeciminute(), rightObject.isSetDeciminute()));
                        target.setDeciminute(mergedDeciminute);
                    } else {
                        if (deciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            target.deciminute = null;
                        }
                    }
                }
                {
                    Boolean centiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCentiminute(), rightObject.isSetCentiminute());
                    if (centiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                        QuadranglePresentationType.SubZoneFraction.Centiminute lhsCentiminute;
                        lhsCentiminute = leftObject.getCentiminute();
                        QuadranglePresentationType.SubZoneFraction.Centiminute rhsCentiminute;
                        rhsCentiminute = rightObject.getCentiminute();
                        QuadranglePresentationType.SubZoneFraction.Centiminute mergedCentiminute = ((QuadranglePresentationType.SubZoneFraction.Centiminute) strategy.merge(LocatorUtils.property(leftLocator, "centiminute", lhsCentiminute), LocatorUtils.property(rightLocator, "centiminute", rhsCentiminute), lhsCentiminute, rhsCentiminute, leftObject.isSetCentiminute(), rightObject.isSetCentiminute()));
                        target.setCentiminute(mergedCentiminute);
                    } else {
                        if (centiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clears the centiminute pair directly on this fraction.
                            target.centiminute = null;
                        }
                    }
                }
            }
        }

        /**
         * <p>Java class for the anonymous centiminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"eastingCentiminute", "northingCentiminute"})
        public static class Centiminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            // Centiminute holds two plain ints, so it has no absent state for either value; its
            // serialization version is fixed at 1.
            private static final long serialVersionUID = 1L;
            // Primitive easting value bounded 0–99 by validation: 100 and -1 fail, and a fresh
            // instance holds 0, which passes. @XmlSchemaType maps it to xs:integer.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centiminute.eastingCentiminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int eastingCentiminute;
            // Northing counterpart with the same 0–99 bounds and the same default of 0.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Centiminute.northingCentiminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int northingCentiminute;

            /**
             * Gets the value of the eastingCentiminute property.
             *
             */
            public int getEastingCentiminute() {
                return eastingCentiminute;
            }

            /**
             * Sets the value of the eastingCentiminute property.
             *
             */
            public void setEastingCentiminute(int value) {
                // No range check at assignment: 150 is stored as is and only a validator would
                // report it.
                this.eastingCentiminute = value;
            }

            public boolean isSetEastingCentiminute() {
                // Always true because an int cannot be absent, so every strategy treats this field
                // as present and 0 is an ordinary value rather than a missing one.
                return true;
            }

            /**
             * Gets the value of the northingCentiminute property.
             *
             */
            public int getNorthingCentiminute() {
                return northingCentiminute;
            }

            /**
             * Sets the value of the northingCentiminute property.
             *
             */
            public void setNorthingCentiminute(int value) {
                this.northingCentiminute = value;
            }

            public boolean isSetNorthingCentiminute() {
                // Same constant presence as the easting field.
                return true;
            }

            public String toString() {
                // Renders both numbers through the default strategy.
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
                    int theEastingCentiminute;
                    theEastingCentiminute = this.getEastingCentiminute();
                    // The int is boxed for the strategy call, and because isSet is always true the
                    // strategy is always told the value is present.
                    strategy.appendField(locator, this, "eastingCentiminute", buffer, theEastingCentiminute, this.isSetEastingCentiminute());
                }
                {
                    int theNorthingCentiminute;
                    theNorthingCentiminute = this.getNorthingCentiminute();
                    strategy.appendField(locator, this, "northingCentiminute", buffer, theNorthingCentiminute, this.isSetNorthingCentiminute());
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // An exact class match is required before any int is compared.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final QuadranglePresentationType.SubZoneFraction.Centiminute that = ((QuadranglePresentationType.SubZoneFraction.Centiminute) object);
                {
                    int lhsEastingCentiminute;
                    lhsEastingCentiminute = this.getEastingCentiminute();
                    int rhsEastingCentiminute;
                    rhsEastingCentiminute = that.getEastingCentiminute();
                    // Both isSet flags are true here, so the outcome rests on the two int values
                    // as judged by the strategy; for example easting 12 against 12 moves on to
                    // northing, while 12 against 21 returns false.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "eastingCentiminute", lhsEastingCentiminute), LocatorUtils.property(thatLocator, "eastingCentiminute", rhsEastingCentiminute), lhsEastingCentiminute, rhsEastingCentiminute, this.isSetEastingCentiminute(), that.isSetEastingCentiminute())) {
                        return false;
                    }
                }
                {
                    int lhsNorthingCentiminute;
                    lhsNorthingCentiminute = this.getNorthingCentiminute();
                    int rhsNorthingCentiminute;
                    rhsNorthingCentiminute = that.getNorthingCentiminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northingCentiminute", lhsNorthingCentiminute), LocatorUtils.property(thatLocator, "northingCentiminute", rhsNorthingCentiminute), lhsNorthingCentiminute, rhsNorthingCentiminute, this.isSetNorthingCentiminute(), that.isSetNorthingCentiminute())) {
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
                // Seed 1, then easting, then northing, each combined by the strategy.
                int currentHashCode = 1;
                {
                    int theEastingCentiminute;
                    theEastingCentiminute = this.getEastingCentiminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eastingCentiminute", theEastingCentiminute), currentHashCode, theEastingCentiminute, this.isSetEastingCentiminute());
                }
                {
                    int theNorthingCentiminute;
                    theNorthingCentiminute = this.getNorthingCentiminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northingCentiminute", theNorthingCentiminute), currentHashCode, theNorthingCentiminute, this.isSetNorthingCentiminute());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                // Copies onto a fresh Centiminute through copyTo.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target yields a new Centiminute; a supplied one is filled in place, and
                // any other type is returned untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof QuadranglePresentationType.SubZoneFraction.Centiminute) {
                    final QuadranglePresentationType.SubZoneFraction.Centiminute copy = ((QuadranglePresentationType.SubZoneFraction.Centiminute) draftCopy);
                    // Presence is passed as constant true, matching isSetEastingCentiminute.
                    Boolean eastingCentiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (eastingCentiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceEastingCentiminute;
                        sourceEastingCentiminute = this.getEastingCentiminute();
                        // The int form of strategy.copy returns a plain int, which is written
                        // through the setter without a range check.
                        int copyEastingCentiminute = strategy.copy(LocatorUtils.property(locator, "eastingCentiminute", sourceEastingCentiminute), sourceEastingCentiminute, true);
                        copy.setEastingCentiminute(copyEastingCentiminute);
                    } else {
                        // An int has no absent state, so a FALSE answer leaves the target's
                        // easting value as it was.
                        if (eastingCentiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                    Boolean northingCentiminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (northingCentiminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceNorthingCentiminute;
                        sourceNorthingCentiminute = this.getNorthingCentiminute();
                        int copyNorthingCentiminute = strategy.copy(LocatorUtils.property(locator, "northingCentiminute", sourceNorthingCentiminute), sourceNorthingCentiminute, true);
                        copy.setNorthingCentiminute(copyNorthingCentiminute);
                    } else {
                        // As with easting, a FALSE answer changes nothing in the target.
                        if (northingCentiminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New Centiminute with both values 0.
                return new QuadranglePresentationType.SubZoneFraction.Centiminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // Work is done only when right is a Centiminute.
                if (right instanceof QuadranglePresentationType.SubZoneFraction.Centiminute) {
                    final QuadranglePresentationType.SubZoneFraction.Centiminute target = this;
                    // Left is cast unchecked and read through its getters, so it must be a
                    // non-null Centiminute.
                    final QuadranglePresentationType.SubZoneFraction.Centiminute leftObject = ((QuadranglePresentationType.SubZoneFraction.Centiminute) left);
                    final QuadranglePresentationType.SubZoneFraction.Centiminute rightObject = ((QuadranglePresentationType.SubZoneFraction.Centiminute) right);
                    {
                        // Both presence flags are constant true, so the decision depends only on
                        // the strategy and the locators.
                        Boolean eastingCentiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (eastingCentiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsEastingCentiminute;
                            lhsEastingCentiminute = leftObject.getEastingCentiminute();
                            int rhsEastingCentiminute;
                            rhsEastingCentiminute = rightObject.getEastingCentiminute();
                            // The strategy produces the merged int, which overwrites this object's
                            // easting value.
                            int mergedEastingCentiminute = strategy.merge(LocatorUtils.property(leftLocator, "eastingCentiminute", lhsEastingCentiminute), LocatorUtils.property(rightLocator, "eastingCentiminute", rhsEastingCentiminute), lhsEastingCentiminute, rhsEastingCentiminute, true, true);
                            target.setEastingCentiminute(mergedEastingCentiminute);
                        } else {
                            // A FALSE answer cannot clear an int, so this object keeps its current
                            // easting value.
                            if (eastingCentiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean northingCentiminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (northingCentiminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsNorthingCentiminute;
                            lhsNorthingCentiminute = leftObject.getNorthingCentiminute();
                            int rhsNorthingCentiminute;
                            rhsNorthingCentiminute = rightObject.getNorthingCentiminute();
                            int mergedNorthingCentiminute = strategy.merge(LocatorUtils.property(leftLocator, "northingCentiminute", lhsNorthingCentiminute), LocatorUtils.property(rightLocator, "northingCentiminute", rhsNorthingCentiminute), lhsNorthingCentiminute, rhsNorthingCentiminute, true, true);
                            target.setNorthingCentiminute(mergedNorthingCentiminute);
                        } else {
                            // As above, FALSE keeps the current northing value.
                            if (northingCentiminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for the anonymous deciminute complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"eastingDeciminute", "northingDeciminute"})
        public static class Deciminute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

            // Deciminute holds two plain single-digit ints with no absent state; its serialization
            // version is fixed at 1.
            private static final long serialVersionUID = 1L;
            // Single-digit easting value, 0–9 under validation: 10 fails @DecimalMax and the
            // default 0 passes.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Deciminute.eastingDeciminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int eastingDeciminute;
            // Northing counterpart with the same 0–9 range and default 0.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Deciminute.northingDeciminute {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int northingDeciminute;

            /**
             * Gets the value of the eastingDeciminute property.
             *
             */
            public int getEastingDeciminute() {
                return eastingDeciminute;
            }

            /**
             * Sets the value of the eastingDeciminute property.
             *
             */
            public void setEastingDeciminute(int value) {
                // Stored without a range check; 12 is kept until a validator reports it.
                this.eastingDeciminute = value;
            }

            public boolean isSetEastingDeciminute() {
                // Always true because the field is a primitive; equals, hashCode, copy and merge
                // never see it as absent.
                return true;
            }

            /**
             * Gets the value of the northingDeciminute property.
             *
             */
            public int getNorthingDeciminute() {
                return northingDeciminute;
            }

            /**
             * Sets the value of the northingDeciminute property.
             *
             */
            public void setNorthingDeciminute(int value) {
                this.northingDeciminute = value;
            }

            public boolean isSetNorthingDeciminute() {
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
                    int theEastingDeciminute;
                    theEastingDeciminute = this.getEastingDeciminute();
                    // Easting is appended before northing, following propOrder.
                    strategy.appendField(locator, this, "eastingDeciminute", buffer, theEastingDeciminute, this.isSetEastingDeciminute());
                }
                {
                    int theNorthingDeciminute;
                    theNorthingDeciminute = this.getNorthingDeciminute();
                    strategy.appendField(locator, this, "northingDeciminute", buffer, theNorthingDeciminute, this.isSetNorthingDeciminute());
                }
                return buffer;
            }

            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                // The class must match exactly; a subclass never compares equal.
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final QuadranglePresentationType.SubZoneFraction.Deciminute that = ((QuadranglePresentationType.SubZoneFraction.Deciminute) object);
                {
                    int lhsEastingDeciminute;
                    lhsEastingDeciminute = this.getEastingDeciminute();
                    int rhsEastingDeciminute;
                    rhsEastingDeciminute = that.getEastingDeciminute();
                    // Returns false at the first differing value; northing is compared only when
                    // easting matched.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "eastingDeciminute", lhsEastingDeciminute), LocatorUtils.property(thatLocator, "eastingDeciminute", rhsEastingDeciminute), lhsEastingDeciminute, rhsEastingDeciminute, this.isSetEastingDeciminute(), that.isSetEastingDeciminute())) {
                        return false;
                    }
                }
                {
                    int lhsNorthingDeciminute;
                    lhsNorthingDeciminute = this.getNorthingDeciminute();
                    int rhsNorthingDeciminute;
                    rhsNorthingDeciminute = that.getNorthingDeciminute();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northingDeciminute", lhsNorthingDeciminute), LocatorUtils.property(thatLocator, "northingDeciminute", rhsNorthingDeciminute), lhsNorthingDeciminute, rhsNorthingDeciminute, this.isSetNorthingDeciminute(), that.isSetNorthingDeciminute())) {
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
                // Seeded with 1, then easting and northing folded in by the strategy in that
                // order.
                int currentHashCode = 1;
                {
                    int theEastingDeciminute;
                    theEastingDeciminute = this.getEastingDeciminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eastingDeciminute", theEastingDeciminute), currentHashCode, theEastingDeciminute, this.isSetEastingDeciminute());
                }
                {
                    int theNorthingDeciminute;
                    theNorthingDeciminute = this.getNorthingDeciminute();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northingDeciminute", theNorthingDeciminute), currentHashCode, theNorthingDeciminute, this.isSetNorthingDeciminute());
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                // Fresh Deciminute filled through copyTo, not Object.clone.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                // A null target yields a new Deciminute; a supplied one is filled in place, and
                // any other type comes back untouched.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof QuadranglePresentationType.SubZoneFraction.Deciminute) {
                    final QuadranglePresentationType.SubZoneFraction.Deciminute copy = ((QuadranglePresentationType.SubZoneFraction.Deciminute) draftCopy);
                    // Presence passed as constant true, consistent with isSetEastingDeciminute.
                    Boolean eastingDeciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (eastingDeciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceEastingDeciminute;
                        sourceEastingDeciminute = this.getEastingDeciminute();
                        // The strategy returns the copied int, which is written through the
                        // setter.
                        int copyEastingDeciminute = strategy.copy(LocatorUtils.property(locator, "eastingDeciminute", sourceEastingDeciminute), sourceEastingDeciminute, true);
                        copy.setEastingDeciminute(copyEastingDeciminute);
                    } else {
                        // FALSE cannot clear an int, so the target's easting keeps its previous
                        // value.
                        if (eastingDeciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                    Boolean northingDeciminuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                    if (northingDeciminuteShouldBeCopiedAndSet == Boolean.TRUE) {
                        int sourceNorthingDeciminute;
                        sourceNorthingDeciminute = this.getNorthingDeciminute();
                        int copyNorthingDeciminute = strategy.copy(LocatorUtils.property(locator, "northingDeciminute", sourceNorthingDeciminute), sourceNorthingDeciminute, true);
                        copy.setNorthingDeciminute(copyNorthingDeciminute);
                    } else {
                        // Same for northing: FALSE leaves the target's value.
                        if (northingDeciminuteShouldBeCopiedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // New Deciminute with both values 0.
                return new QuadranglePresentationType.SubZoneFraction.Deciminute();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                // Merging happens only when right is a Deciminute.
                if (right instanceof QuadranglePresentationType.SubZoneFraction.Deciminute) {
                    final QuadranglePresentationType.SubZoneFraction.Deciminute target = this;
                    // Left is cast and dereferenced without a check, so it must be a non-null
                    // Deciminute.
                    final QuadranglePresentationType.SubZoneFraction.Deciminute leftObject = ((QuadranglePresentationType.SubZoneFraction.Deciminute) left);
                    final QuadranglePresentationType.SubZoneFraction.Deciminute rightObject = ((QuadranglePresentationType.SubZoneFraction.Deciminute) right);
                    {
                        // Constant true presence on both sides; the strategy alone decides the
                        // branch.
                        Boolean eastingDeciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (eastingDeciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsEastingDeciminute;
                            lhsEastingDeciminute = leftObject.getEastingDeciminute();
                            int rhsEastingDeciminute;
                            rhsEastingDeciminute = rightObject.getEastingDeciminute();
                            // The merged int overwrites this object's easting value whatever it
                            // held before.
                            int mergedEastingDeciminute = strategy.merge(LocatorUtils.property(leftLocator, "eastingDeciminute", lhsEastingDeciminute), LocatorUtils.property(rightLocator, "eastingDeciminute", rhsEastingDeciminute), lhsEastingDeciminute, rhsEastingDeciminute, true, true);
                            target.setEastingDeciminute(mergedEastingDeciminute);
                        } else {
                            // On FALSE the easting value of this object stays as it was.
                            if (eastingDeciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean northingDeciminuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (northingDeciminuteShouldBeMergedAndSet == Boolean.TRUE) {
                            int lhsNorthingDeciminute;
                            lhsNorthingDeciminute = leftObject.getNorthingDeciminute();
                            int rhsNorthingDeciminute;
                            rhsNorthingDeciminute = rightObject.getNorthingDeciminute();
                            int mergedNorthingDeciminute = strategy.merge(LocatorUtils.property(leftLocator, "northingDeciminute", lhsNorthingDeciminute), LocatorUtils.property(rightLocator, "northingDeciminute", rhsNorthingDeciminute), lhsNorthingDeciminute, rhsNorthingDeciminute, true, true);
                            target.setNorthingDeciminute(mergedNorthingDeciminute);
                        } else {
                            // On FALSE the northing value of this object stays as it was.
                            if (northingDeciminuteShouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }

    }


    /**
     * <p>Java class for the anonymous subZoneMinute complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eastingMinute", "northingMinute"})
    public static class SubZoneMinute implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

        // SubZoneMinute holds two plain ints with no absent state; its serialization version is
        // fixed at 1.
        private static final long serialVersionUID = 1L;
        // Easting bounded 0–59 by validation: 59 passes, 60 fails @DecimalMax and -1 fails
        // @DecimalMin. A new instance holds 0.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "SubZoneMinute.eastingMinute {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int eastingMinute;
        // Northing with the same 0–59 range and default 0.
        @XmlSchemaType(name = "integer")
        @NotNull(message = "SubZoneMinute.northingMinute {javax.validation.constraints.NotNull.message}")
        @DecimalMax("59")
        @DecimalMin("00")
        protected int northingMinute;

        /**
         * Gets the value of the eastingMinute property.
         *
         */
        public int getEastingMinute() {
            return eastingMinute;
        }

        /**
         * Sets the value of the eastingMinute property.
         *
         */
        public void setEastingMinute(int value) {
            // No range check here; 75 is accepted and stays until validation flags it.
            this.eastingMinute = value;
        }

        public boolean isSetEastingMinute() {
            // Constant true: a primitive has no unset state, so 0 counts as a real value
            // everywhere the flag is used.
            return true;
        }

        /**
         * Gets the value of the northingMinute property.
         *
         */
        public int getNorthingMinute() {
            return northingMinute;
        }

        /**
         * Sets the value of the northingMinute property.
         *
         */
        public void setNorthingMinute(int value) {
            this.northingMinute = value;
        }

        public boolean isSetNorthingMinute() {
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
                int theEastingMinute;
                theEastingMinute = this.getEastingMinute();
                // Easting first, then northing; both are always reported to the strategy as
                // present.
                strategy.appendField(locator, this, "eastingMinute", buffer, theEastingMinute, this.isSetEastingMinute());
            }
            {
                int theNorthingMinute;
                theNorthingMinute = this.getNorthingMinute();
                strategy.appendField(locator, this, "northingMinute", buffer, theNorthingMinute, this.isSetNorthingMinute());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // An exact class match is required; subclasses never compare equal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QuadranglePresentationType.SubZoneMinute that = ((QuadranglePresentationType.SubZoneMinute) object);
            {
                int lhsEastingMinute;
                lhsEastingMinute = this.getEastingMinute();
                int rhsEastingMinute;
                rhsEastingMinute = that.getEastingMinute();
                // Both flags are true, so only the two ints matter: easting 30 against 30
                // continues to northing, 30 against 31 returns false at once.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "eastingMinute", lhsEastingMinute), LocatorUtils.property(thatLocator, "eastingMinute", rhsEastingMinute), lhsEastingMinute, rhsEastingMinute, this.isSetEastingMinute(), that.isSetEastingMinute())) {
                    return false;
                }
            }
            {
                int lhsNorthingMinute;
                lhsNorthingMinute = this.getNorthingMinute();
                int rhsNorthingMinute;
                rhsNorthingMinute = that.getNorthingMinute();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northingMinute", lhsNorthingMinute), LocatorUtils.property(thatLocator, "northingMinute", rhsNorthingMinute), lhsNorthingMinute, rhsNorthingMinute, this.isSetNorthingMinute(), that.isSetNorthingMinute())) {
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
            // Seed 1, then easting and northing combined through the strategy in that order.
            int currentHashCode = 1;
            {
                int theEastingMinute;
                theEastingMinute = this.getEastingMinute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eastingMinute", theEastingMinute), currentHashCode, theEastingMinute, this.isSetEastingMinute());
            }
            {
                int theNorthingMinute;
                theNorthingMinute = this.getNorthingMinute();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northingMinute", theNorthingMinute), currentHashCode, theNorthingMinute, this.isSetNorthingMinute());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Copies through copyTo onto a fresh SubZoneMinute.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target creates a fresh instance; one of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof QuadranglePresentationType.SubZoneMinute) {
                final QuadranglePresentationType.SubZoneMinute copy = ((QuadranglePresentationType.SubZoneMinute) draftCopy);
                // Presence is hard-coded true, as isSetEastingMinute returns.
                Boolean eastingMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (eastingMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceEastingMinute;
                    sourceEastingMinute = this.getEastingMinute();
                    // The int returned by the strategy is stored through the setter, without range
                    // checking.
                    int copyEastingMinute = strategy.copy(LocatorUtils.property(locator, "eastingMinute", sourceEastingMinute), sourceEastingMinute, true);
                    copy.setEastingMinute(copyEastingMinute);
                } else {
                    // FALSE leaves the target's easting as it was, since an int cannot be cleared.
                    if (eastingMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
                Boolean northingMinuteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (northingMinuteShouldBeCopiedAndSet == Boolean.TRUE) {
                    int sourceNorthingMinute;
                    sourceNorthingMinute = this.getNorthingMinute();
                    int copyNorthingMinute = strategy.copy(LocatorUtils.property(locator, "northingMinute", sourceNorthingMinute), sourceNorthingMinute, true);
                    copy.setNorthingMinute(copyNorthingMinute);
                } else {
                    // Same for northing: FALSE leaves the target's value.
                    if (northingMinuteShouldBeCopiedAndSet == Boolean.FALSE) {
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new QuadranglePresentationType.SubZoneMinute();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only a SubZoneMinute on the right triggers merging.
            if (right instanceof QuadranglePresentationType.SubZoneMinute) {
                final QuadranglePresentationType.SubZoneMinute target = this;
                // Left is cast and dereferenced unchecked, so it must be a non-null SubZoneMinute.
                final QuadranglePresentationType.SubZoneMinute leftObject = ((QuadranglePresentationType.SubZoneMinute) left);
                final QuadranglePresentationType.SubZoneMinute rightObject = ((QuadranglePresentationType.SubZoneMinute) right);
                {
                    // Presence is constant true on both sides; the strategy's answer alone picks
                    // the branch.
                    Boolean eastingMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (eastingMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsEastingMinute;
                        lhsEastingMinute = leftObject.getEastingMinute();
                        int rhsEastingMinute;
                        rhsEastingMinute = rightObject.getEastingMinute();
                        // The merged int overwrites this object's easting minute.
                        int mergedEastingMinute = strategy.merge(LocatorUtils.property(leftLocator, "eastingMinute", lhsEastingMinute), LocatorUtils.property(rightLocator, "eastingMinute", rhsEastingMinute), lhsEastingMinute, rhsEastingMinute, true, true);
                        target.setEastingMinute(mergedEastingMinute);
                    } else {
                        // On FALSE this object keeps its current easting minute.
                        if (eastingMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
                {
                    Boolean northingMinuteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                    if (northingMinuteShouldBeMergedAndSet == Boolean.TRUE) {
                        int lhsNorthingMinute;
                        lhsNorthingMinute = leftObject.getNorthingMinute();
                        int rhsNorthingMinute;
                        rhsNorthingMinute = rightObject.getNorthingMinute();
                        int mergedNorthingMinute = strategy.merge(LocatorUtils.property(leftLocator, "northingMinute", lhsNorthingMinute), LocatorUtils.property(rightLocator, "northingMinute", rhsNorthingMinute), lhsNorthingMinute, rhsNorthingMinute, true, true);
                        target.setNorthingMinute(mergedNorthingMinute);
                    } else {
                        // On FALSE this object keeps its current northing minute.
                        if (northingMinuteShouldBeMergedAndSet == Boolean.FALSE) {
                        }
                    }
                }
            }
        }

    }

}
