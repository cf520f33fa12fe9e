package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractSurfaceType;
import net.opengis.gml.v_3_2_1.DirectPositionType;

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
 * <p>Java class for EnvelopeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "lowerCorner",
    "upperCorner",
    "horizPresentation",
    "vertPresentation"
})
public class EnvelopeType
    extends AbstractSurfaceType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Java serialization checks this value. AbstractSurfaceType and the DirectPositionType under
    // both corners are GML classes that are not Serializable, so the inherited fields and the
    // corner coordinates are not written and read back empty.
    private final static long serialVersionUID = 1L;
    // Both corners are required. required = true only affects the generated schema; a null corner
    // is reported by Bean Validation through NotNull, with the field name leading the message. The
    // field type is the nested corner class, so a plain DirectPositionType cannot be stored here.
    @XmlElement(required = true)
    @NotNull(message = "EnvelopeType.lowerCorner {javax.validation.constraints.NotNull.message}")
    @Valid
    protected EnvelopeType.LowerCorner lowerCorner;
    // Same rule as lowerCorner: null passes JAXB binding and is caught only when the object is
    // validated.
    @XmlElement(required = true)
    @NotNull(message = "EnvelopeType.upperCorner {javax.validation.constraints.NotNull.message}")
    @Valid
    protected EnvelopeType.UpperCorner upperCorner;
    // The two presentations are optional: no NotNull, so null is a legal and complete state.
    @Valid
    protected EnvelopeType.HorizPresentation horizPresentation;
    @Valid
    protected EnvelopeType.VertPresentation vertPresentation;

    /**
     * Gets the value of the lowerCorner property.
     *
     * @return possible object is {@link EnvelopeType.LowerCorner }
     *
     */
    public EnvelopeType.LowerCorner getLowerCorner() {
        // Returns the stored corner itself, not a copy, so changes made through it alter this
        // envelope.
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeType.LowerCorner }
     *     
     */
    public void setLowerCorner(EnvelopeType.LowerCorner value) {
        // Stores the caller's reference as given, so the caller and this envelope share the corner
        // afterwards.
        this.lowerCorner = value;
    }

    // Null is the only unset state. Every strategy call below passes this flag, so a corner set to
    // null is treated as absent.
    public boolean isSetLowerCorner() {
        return (this.lowerCorner!= null);
    }

    /**
     * Gets the value of the upperCorner property.
     *
     * @return possible object is {@link EnvelopeType.UpperCorner }
     *
     */
    public EnvelopeType.UpperCorner getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeType.UpperCorner }
     *     
     */
    public void setUpperCorner(EnvelopeType.UpperCorner value) {
        this.upperCorner = value;
    }

    // As with lowerCorner, null is the only unset state, and that flag is what the strategies
    // receive.
    public boolean isSetUpperCorner() {
        return (this.upperCorner!= null);
    }

    /**
     * Gets the value of the horizPresentation property.
     *
     * @return possible object is {@link EnvelopeType.HorizPresentation }
     *
     */
    public EnvelopeType.HorizPresentation getHorizPresentation() {
        // Returns the stored object, not a copy.
        return horizPresentation;
    }

    /**
     * Sets the value of the horizPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeType.HorizPresentation }
     *     
     */
    public void setHorizPresentation(EnvelopeType.HorizPresentation value) {
        // The reference is kept as given. Null is legal here and reads as absent.
        this.horizPresentation = value;
    }

    // Null is the only unset state for this optional field.
    public boolean isSetHorizPresentation() {
        return (this.horizPresentation!= null);
    }

    /**
     * Gets the value of the vertPresentation property.
     *
     * @return possible object is {@link EnvelopeType.VertPresentation }
     *
     */
    public EnvelopeType.VertPresentation getVertPresentation() {
        // Returns the stored object, not a copy.
        return vertPresentation;
    }

    /**
     * Sets the value of the vertPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeType.VertPresentation }
     *     
     */
    public void setVertPresentation(EnvelopeType.VertPresentation value) {
        // The reference is kept as given. Null is legal and reads as absent.
        this.vertPresentation = value;
    }

    // Null is the only unset state for this optional field.
    public boolean isSetVertPresentation() {
        return (this.vertPresentation!= null);
    }

    // Starts from a null locator, which marks this object as the root of the printed path.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The locator passed in is handed to appendFields, so nested values print with paths relative
    // to this envelope.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are printed first, then the two corners and the two presentations in
    // propOrder.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            EnvelopeType.LowerCorner theLowerCorner;
            theLowerCorner = this.getLowerCorner();
            // The field name is a string literal and must be changed by hand if the property is
            // renamed. The isSet flag lets the strategy show an absent corner as absent.
            strategy.appendField(locator, this, "lowerCorner", buffer, theLowerCorner, this.isSetLowerCorner());
        }
        {
            EnvelopeType.UpperCorner theUpperCorner;
            theUpperCorner = this.getUpperCorner();
            strategy.appendField(locator, this, "upperCorner", buffer, theUpperCorner, this.isSetUpperCorner());
        }
        {
            EnvelopeType.HorizPresentation theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            strategy.appendField(locator, this, "horizPresentation", buffer, theHorizPresentation, this.isSetHorizPresentation());
        }
        {
            EnvelopeType.VertPresentation theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            strategy.appendField(locator, this, "vertPresentation", buffer, theVertPresentation, this.isSetVertPresentation());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test. Subclass instances never equal an
        // EnvelopeType, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Comes after the class test, so a null argument is already handled.
        if (this == object) {
            return true;
        }
        // The inherited GML state must match before the corners are compared, and the first
        // differing field returns false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because getClass matched above.
        final EnvelopeType that = ((EnvelopeType) object);
        {
            EnvelopeType.LowerCorner lhsLowerCorner;
            lhsLowerCorner = this.getLowerCorner();
            EnvelopeType.LowerCorner rhsLowerCorner;
            rhsLowerCorner = that.getLowerCorner();
            // Each corner is compared through its own equals, which takes in the coordinates held
            // by DirectPositionType. Two unset corners compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerCorner", lhsLowerCorner), LocatorUtils.property(thatLocator, "lowerCorner", rhsLowerCorner), lhsLowerCorner, rhsLowerCorner, this.isSetLowerCorner(), that.isSetLowerCorner())) {
                return false;
            }
        }
        {
            EnvelopeType.UpperCorner lhsUpperCorner;
            lhsUpperCorner = this.getUpperCorner();
            EnvelopeType.UpperCorner rhsUpperCorner;
            rhsUpperCorner = that.getUpperCorner();
            // Same test for upperCorner. Together with lowerCorner it decides most mismatches
            // before the optional presentations are looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperCorner", lhsUpperCorner), LocatorUtils.property(thatLocator, "upperCorner", rhsUpperCorner), lhsUpperCorner, rhsUpperCorner, this.isSetUpperCorner(), that.isSetUpperCorner())) {
                return false;
            }
        }
        {
            EnvelopeType.HorizPresentation lhsHorizPresentation;
            lhsHorizPresentation = this.getHorizPresentation();
            EnvelopeType.HorizPresentation rhsHorizPresentation;
            rhsHorizPresentation = that.getHorizPresentation();
            // The presentations are optional, so the isSet flags of both sides are passed and an
            // absent value is compared as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, this.isSetHorizPresentation(), that.isSetHorizPresentation())) {
                return false;
            }
        }
        {
            EnvelopeType.VertPresentation lhsVertPresentation;
            lhsVertPresentation = this.getVertPresentation();
            EnvelopeType.VertPresentation rhsVertPresentation;
            rhsVertPresentation = that.getVertPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, this.isSetVertPresentation(), that.isSetVertPresentation())) {
                return false;
            }
        }
        // Reached only when the inherited fields, both corners and both presentations matched.
        return true;
    }

    // Uses null locators and the default JAXB strategy. hashCode() uses the matching default, so
    // equal envelopes hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds the fields in the order equals compares them, so
    // equal envelopes hash alike.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each step feeds the running hash into the next, so the result depends on field order. A
        // field added to equals must be added here too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            EnvelopeType.LowerCorner theLowerCorner;
            theLowerCorner = this.getLowerCorner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerCorner", theLowerCorner), currentHashCode, theLowerCorner, this.isSetLowerCorner());
        }
        {
            EnvelopeType.UpperCorner theUpperCorner;
            theUpperCorner = this.getUpperCorner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperCorner", theUpperCorner), currentHashCode, theUpperCorner, this.isSetUpperCorner());
        }
        {
            EnvelopeType.HorizPresentation theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizPresentation", theHorizPresentation), currentHashCode, theHorizPresentation, this.isSetHorizPresentation());
        }
        {
            EnvelopeType.VertPresentation theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theVertPresentation), currentHashCode, theVertPresentation, this.isSetVertPresentation());
        }
        return currentHashCode;
    }

    // Default strategy, matching equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Built through createNewInstance and copyTo rather than super.clone, so the clone gets copies
    // of the corners and does not share them with the original.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy. A null target makes a new
    // instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Superclass properties are copied into any target, the corners and presentations only when
    // the target is an EnvelopeType. A given target is filled in place and returned.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // createNewInstance is virtual, so a subclass calling this gets a new object of its own
        // runtime type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an EnvelopeType still gets the inherited properties, and the four
        // fields here are skipped without error.
        if (draftCopy instanceof EnvelopeType) {
            final EnvelopeType copy = ((EnvelopeType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null, and the tests compare by reference
                // with the Boolean constants. TRUE copies the corner, FALSE clears the target
                // field, and null leaves it as it was.
                Boolean lowerCornerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLowerCorner());
                if (lowerCornerShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnvelopeType.LowerCorner sourceLowerCorner;
                    sourceLowerCorner = this.getLowerCorner();
                    // The strategy copies the corner through its own createNewInstance and copyTo,
                    // so the copy is again a LowerCorner and the cast holds.
                    EnvelopeType.LowerCorner copyLowerCorner = ((EnvelopeType.LowerCorner) strategy.copy(LocatorUtils.property(locator, "lowerCorner", sourceLowerCorner), sourceLowerCorner, this.isSetLowerCorner()));
                    copy.setLowerCorner(copyLowerCorner);
                } else {
                    if (lowerCornerShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared on the field directly, bypassing the setter. A required corner
                        // can end up null this way and then fails validation.
                        copy.lowerCorner = null;
                    }
                }
            }
            {
                // Same three-way rule as lowerCorner: TRUE copies, FALSE clears the field
                // directly, null leaves the target's value alone.
                Boolean upperCornerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUpperCorner());
                if (upperCornerShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnvelopeType.UpperCorner sourceUpperCorner;
                    sourceUpperCorner = this.getUpperCorner();
                    // The cast holds because UpperCorner.createNewInstance returns an UpperCorner.
                    EnvelopeType.UpperCorner copyUpperCorner = ((EnvelopeType.UpperCorner) strategy.copy(LocatorUtils.property(locator, "upperCorner", sourceUpperCorner), sourceUpperCorner, this.isSetUpperCorner()));
                    copy.setUpperCorner(copyUpperCorner);
                } else {
                    if (upperCornerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.upperCorner = null;
                    }
                }
            }
            {
                // Same rule for the optional horizPresentation. Clearing it through FALSE leaves a
                // valid envelope.
                Boolean horizPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizPresentation());
                if (horizPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnvelopeType.HorizPresentation sourceHorizPresentation;
                    sourceHorizPresentation = this.getHorizPresentation();
                    // The cast holds because HorizPresentation.createNewInstance keeps the nested
                    // type.
                    EnvelopeType.HorizPresentation copyHorizPresentation = ((EnvelopeType.HorizPresentation) strategy.copy(LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation), sourceHorizPresentation, this.isSetHorizPresentation()));
                    copy.setHorizPresentation(copyHorizPresentation);
                } else {
                    if (horizPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.horizPresentation = null;
                    }
                }
            }
            {
                // Same three-way rule for vertPresentation.
                Boolean vertPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertPresentation());
                if (vertPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    EnvelopeType.VertPresentation sourceVertPresentation;
                    sourceVertPresentation = this.getVertPresentation();
                    // The cast holds because VertPresentation.createNewInstance keeps the nested
                    // type.
                    EnvelopeType.VertPresentation copyVertPresentation = ((EnvelopeType.VertPresentation) strategy.copy(LocatorUtils.property(locator, "vertPresentation", sourceVertPresentation), sourceVertPresentation, this.isSetVertPresentation()));
                    copy.setVertPresentation(copyVertPresentation);
                } else {
                    if (vertPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vertPresentation = null;
                    }
                }
            }
        }
        // Either the caller's target or the new instance, never a third object.
        return draftCopy;
    }

    // Used by clone and by copyTo without a target. Subclasses override it so copies keep their
    // runtime type.
    @Override
    public Object createNewInstance() {
        return new EnvelopeType();
    }

    // Uses null locators and the default JAXB merge strategy.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the destination and may itself be left or right. Each field is read from both
    // sources before it is written.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited properties are merged first, whatever the runtime type of right is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested, so left must be an EnvelopeType whenever right is, or the
        // cast throws ClassCastException.
        if (right instanceof EnvelopeType) {
            // The merged values land in this object. Since it may also be left or right, each
            // field's two values are read before the setter runs.
            final EnvelopeType target = this;
            // Unchecked cast. A right that is an EnvelopeType with a left of another type throws
            // here.
            final EnvelopeType leftObject = ((EnvelopeType) left);
            final EnvelopeType rightObject = ((EnvelopeType) right);
            {
                // TRUE stores the merged corner, FALSE clears the field, and null leaves this
                // object's corner in place.
                Boolean lowerCornerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLowerCorner(), rightObject.isSetLowerCorner());
                if (lowerCornerShouldBeMergedAndSet == Boolean.TRUE) {
                    EnvelopeType.LowerCorner lhsLowerCorner;
                    lhsLowerCorner = leftObject.getLowerCorner();
                    EnvelopeType.LowerCorner rhsLowerCorner;
                    rhsLowerCorner = rightObject.getLowerCorner();
                    // The cast assumes the strategy's merge returns a LowerCorner.
                    EnvelopeType.LowerCorner mergedLowerCorner = ((EnvelopeType.LowerCorner) strategy.merge(LocatorUtils.property(leftLocator, "lowerCorner", lhsLowerCorner), LocatorUtils.property(rightLocator, "lowerCorner", rhsLowerCorner), lhsLowerCorner, rhsLowerCorner, leftObject.isSetLowerCorner(), rightObject.isSetLowerCorner()));
                    target.setLowerCorner(mergedLowerCorner);
                } else {
                    if (lowerCornerShouldBeMergedAndSet == Boolean.FALSE) {
                        // Written directly, without the setter, so the field ends up unset.
                        target.lowerCorner = null;
                    }
                }
            }
            {
                // Same three-way rule for upperCorner: TRUE stores the merged value, FALSE clears
                // the field, null keeps this object's corner.
                Boolean upperCornerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpperCorner(), rightObject.isSetUpperCorner());
                if (upperCornerShouldBeMergedAndSet == Boolean.TRUE) {
                    EnvelopeType.UpperCorner lhsUpperCorner;
                    lhsUpperCorner = leftObject.getUpperCorner();
                    EnvelopeType.UpperCorner rhsUpperCorner;
                    rhsUpperCorner = rightObject.getUpperCorner();
                    // The cast assumes the merged result keeps the UpperCorner type.
                    EnvelopeType.UpperCorner mergedUpperCorner = ((EnvelopeType.UpperCorner) strategy.merge(LocatorUtils.property(leftLocator, "upperCorner", lhsUpperCorner), LocatorUtils.property(rightLocator, "upperCorner", rhsUpperCorner), lhsUpperCorner, rhsUpperCorner, leftObject.isSetUpperCorner(), rightObject.isSetUpperCorner()));
                    target.setUpperCorner(mergedUpperCorner);
                } else {
                    if (upperCornerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.upperCorner = null;
                    }
                }
            }
            {
                // Same rule for horizPresentation. Clearing it through FALSE is valid because the
                // field is optional.
                Boolean horizPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation());
                if (horizPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    EnvelopeType.HorizPresentation lhsHorizPresentation;
                    lhsHorizPresentation = leftObject.getHorizPresentation();
                    EnvelopeType.HorizPresentation rhsHorizPresentation;
                    rhsHorizPresentation = rightObject.getHorizPresentation();
                    EnvelopeType.HorizPresentation mergedHorizPresentation = ((EnvelopeType.HorizPresentation) strategy.merge(LocatorUtils.property(leftLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(rightLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation()));
                    target.setHorizPresentation(mergedHorizPresentation);
                } else {
                    if (horizPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.horizPresentation = null;
                    }
                }
            }
            {
                // Same rule for vertPresentation.
                Boolean vertPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation());
                if (vertPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    EnvelopeType.VertPresentation lhsVertPresentation;
                    lhsVertPresentation = leftObject.getVertPresentation();
                    EnvelopeType.VertPresentation rhsVertPresentation;
                    rhsVertPresentation = rightObject.getVertPresentation();
                    EnvelopeType.VertPresentation mergedVertPresentation = ((EnvelopeType.VertPresentation) strategy.merge(LocatorUtils.property(leftLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(rightLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation()));
                    target.setVertPresentation(mergedVertPresentation);
                } else {
                    if (vertPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vertPresentation = null;
                    }
                }
            }
        }
    }


    /**
     * <p>Java class for the anonymous lowerCorner complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LowerCorner
        extends DirectPositionType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // The class adds no field to DirectPositionType; it carries the anonymous type of the
        // lowerCorner element. Its coordinates live in the GML superclass, which is not
        // Serializable, so Java serialization writes none of them.
        private final static long serialVersionUID = 1L;

        /**
         * Printed with a null locator, so the corner appears as a root when printed alone.
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Nothing is added here, so only DirectPositionType's content is printed.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass is compared, so a LowerCorner never equals an UpperCorner or a plain
            // DirectPositionType, even with the same coordinates.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Only DirectPositionType's hash is used. A LowerCorner and an UpperCorner with the same
         * coordinates hash alike though they are unequal, which hashCode allows.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Goes through createNewInstance, so the clone is again a LowerCorner.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target yields a new LowerCorner. A given target is filled in place and returned.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // DirectPositionType writes the coordinates into any DirectPositionType target, so
            // copying into an UpperCorner carries them over too.
            super.copyTo(locator, draftCopy, strategy);
            return draftCopy;
        }

        // Overridden so that clone and copyTo with no target make a LowerCorner, not a plain
        // DirectPositionType.
        @Override
        public Object createNewInstance() {
            return new EnvelopeType.LowerCorner();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * All merging is left to DirectPositionType, as this class declares no field.
         */
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        }

    }


    /**
     * <p>Java class for the anonymous upperCorner complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UpperCorner
        extends DirectPositionType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Like LowerCorner, it adds no field and keeps its coordinates in the GML superclass, so
        // Java serialization writes none of them.
        private final static long serialVersionUID = 1L;

        /**
         * Printed with a null locator, as the root of the path.
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Only DirectPositionType's content is printed.
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass is compared, so an UpperCorner never equals a LowerCorner with the same
            // coordinates.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Only the superclass hash is used, so it can collide with a LowerCorner holding the same
         * coordinates, which is allowed.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Goes through createNewInstance, so the clone stays an UpperCorner.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target yields a new UpperCorner. A given target is filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            return draftCopy;
        }

        // Overridden so that copies of an upper corner keep their type.
        @Override
        public Object createNewInstance() {
            return new EnvelopeType.UpperCorner();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * All merging is left to DirectPositionType.
         */
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        }

    }


    /**
     * <p>Java class for the anonymous horizPresentation complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HorizPresentation
        extends HorizontalPresentationType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // The class adds no field to HorizontalPresentationType; it carries the anonymous type of
        // the envelope's horizPresentation element.
        private final static long serialVersionUID = 1L;

        /**
         * Printed with a null locator, as the root of the path.
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Only HorizontalPresentationType's content is printed.
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass is compared, so this never equals a plain HorizontalPresentationType with
            // the same locations.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Same hash as the superclass, matching equals, which also adds nothing beyond
         * HorizontalPresentationType.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Goes through createNewInstance, so the clone stays a HorizPresentation.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target yields a new HorizPresentation. A given target is filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            return draftCopy;
        }

        // Overridden so that clone and copyTo keep the nested type, which the envelope's
        // horizPresentation field requires.
        @Override
        public Object createNewInstance() {
            return new EnvelopeType.HorizPresentation();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * All merging is left to HorizontalPresentationType.
         */
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        }

    }


    /**
     * <p>Java class for the anonymous vertPresentation complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VertPresentation
        extends VerticalPresentationType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // The class adds no field to VerticalPresentationType; it carries the anonymous type of
        // the envelope's vertPresentation element.
        private final static long serialVersionUID = 1L;

        /**
         * Printed with a null locator, as the root of the path.
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Only VerticalPresentationType's content is printed.
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // getClass is compared, so this never equals a plain VerticalPresentationType with the
            // same content.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Same hash as the superclass, matching equals.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // Goes through createNewInstance, so the clone stays a VertPresentation.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target yields a new VertPresentation. A given target is filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            return draftCopy;
        }

        // Overridden so that copies keep the nested type that the envelope's vertPresentation
        // field requires.
        @Override
        public Object createNewInstance() {
            return new EnvelopeType.VertPresentation();
        }

        @Override
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * All merging is left to VerticalPresentationType.
         */
        @Override
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        }

    }

}
