/*
 * Models an elliptical surface for XML binding. It carries two optional GML position fields, a
 * required semi-major length, semi-minor length and orientation, and four optional resolution and
 * presentation categories. JAXB reads and writes the nine fields directly, in the propOrder
 * sequence. The validation annotations mark the three required fields for a bean Validator. The
 * equality, hashing, text, copy and merge methods first handle inherited state through
 * AbstractSurfaceType, then walk the nine fields in that same order, passing each value and its
 * isSet flag to a jaxb2-commons strategy. Overloads without a strategy argument use the library's
 * default singleton strategies and null locators.
 */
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
import net.opengis.gml.v_3_2_1.PointPropertyType;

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
 * <p>
 * Java class for EllipticalSurfaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipticalSurfaceType", propOrder = { "pos", "pointProperty", "semiMajorLength", "semiMinorLength",
        "orientation", "horizResolutionCategory", "vertResolutionCategory", "horizPresentation", "vertPresentation" })
public class EllipticalSurfaceType extends AbstractSurfaceType implements Serializable, Cloneable, CopyTo2, Equals2,
        HashCode2, MergeFrom2, ToString2 {

    // Fixed at 1 for Java serialization; changing it makes streams written with the old value fail
    // to deserialize into this class.
    private final static long serialVersionUID = 1;
    // Optional element in the GML namespace; when it is absent after unmarshalling or set to null,
    // isSetPos reports false and every strategy call treats the property as unset.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @Valid
    protected DirectPositionType pos;
    // Second optional GML element, stored independently of pos; the class lets both, one or
    // neither be set.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    @Valid
    protected PointPropertyType pointProperty;
    // Required by the XML binding and marked @NotNull, but the setter does not check it, so null
    // can still be stored. The NotNull message only appears when a javax.validation Validator
    // checks the object, and @Valid makes that Validator descend into the LengthType as well.
    @XmlElement(required = true)
    @NotNull(message = "EllipticalSurfaceType.semiMajorLength {javax.validation.constraints.NotNull.message}")
    @Valid
    protected LengthType semiMajorLength;
    // Same rules as semiMajorLength: required for the binding, @NotNull enforced only by a
    // Validator, and cascaded into the LengthType by @Valid.
    @XmlElement(required = true)
    @NotNull(message = "EllipticalSurfaceType.semiMinorLength {javax.validation.constraints.NotNull.message}")
    @Valid
    protected LengthType semiMinorLength;
    // Required angle, validated the same way as the two lengths; the class stores it exactly as
    // given.
    @XmlElement(required = true)
    @NotNull(message = "EllipticalSurfaceType.orientation {javax.validation.constraints.NotNull.message}")
    @Valid
    protected PlaneAngleType orientation;
    // This field and the three after it carry only @Valid, so a Validator checks their contents
    // when they are non-null and accepts them when they are null.
    @Valid
    protected HorizontalResolutionType horizResolutionCategory;
    @Valid
    protected VerticalResolutionType vertResolutionCategory;
    @Valid
    protected HorizontalPresentationType horizPresentation;
    @Valid
    protected VerticalPresentationType vertPresentation;

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link DirectPositionType }
     * 
     */
    public DirectPositionType getPos() {
        // Returns the stored reference rather than a copy, so changes made through it alter this
        // object and its equals and hashCode results.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *            allowed object is {@link DirectPositionType }
     * 
     */
    public void setPos(DirectPositionType value) {
        // Stores the reference as given; passing null clears the property, which makes isSetPos
        // false.
        this.pos = value;
    }

    public boolean isSetPos() {
        // A property counts as set exactly when its field is non-null. This flag, not the value
        // alone, is what each strategy call in this class receives.
        return (this.pos != null);
    }

    /**
     * Gets the value of the pointProperty property.
     * 
     * @return possible object is {@link PointPropertyType }
     * 
     */
    public PointPropertyType getPointProperty() {
        return pointProperty;
    }

    /**
     * Sets the value of the pointProperty property.
     * 
     * @param value
     *            allowed object is {@link PointPropertyType }
     * 
     */
    public void setPointProperty(PointPropertyType value) {
        // Changing pointProperty leaves pos untouched; the two position fields are stored,
        // compared, copied and merged independently.
        this.pointProperty = value;
    }

    public boolean isSetPointProperty() {
        // False for a new instance, because the field starts as null.
        return (this.pointProperty != null);
    }

    /**
     * Gets the value of the semiMajorLength property.
     * 
     * @return possible object is {@link LengthType }
     * 
     */
    public LengthType getSemiMajorLength() {
        // May return null despite @NotNull, either before the first set or after
        // setSemiMajorLength(null), so check isSetSemiMajorLength when presence matters.
        return semiMajorLength;
    }

    /**
     * Sets the value of the semiMajorLength property.
     * 
     * @param value
     *            allowed object is {@link LengthType }
     * 
     */
    public void setSemiMajorLength(LengthType value) {
        // No range or null check at set time; constraints are only enforced when a Validator runs.
        this.semiMajorLength = value;
    }

    public boolean isSetSemiMajorLength() {
        // False for a freshly constructed object, so a new instance fails its NotNull check until
        // this length is set.
        return (this.semiMajorLength != null);
    }

    /**
     * Gets the value of the semiMinorLength property.
     * 
     * @return possible object is {@link LengthType }
     * 
     */
    public LengthType getSemiMinorLength() {
        return semiMinorLength;
    }

    /**
     * Sets the value of the semiMinorLength property.
     * 
     * @param value
     *            allowed object is {@link LengthType }
     * 
     */
    public void setSemiMinorLength(LengthType value) {
        // Stored as given; nothing here compares it with the semi-major length.
        this.semiMinorLength = value;
    }

    public boolean isSetSemiMinorLength() {
        // Null-check only; it says nothing about whether the stored LengthType itself is complete.
        return (this.semiMinorLength != null);
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return possible object is {@link PlaneAngleType }
     * 
     */
    public PlaneAngleType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *            allowed object is {@link PlaneAngleType }
     * 
     */
    public void setOrientation(PlaneAngleType value) {
        // Stores the angle as given, with no normalisation of its value.
        this.orientation = value;
    }

    public boolean isSetOrientation() {
        // Drives whether orientation is treated as present in toString, equals, hashCode, copyTo
        // and mergeFrom.
        return (this.orientation != null);
    }

    /**
     * Gets the value of the horizResolutionCategory property.
     * 
     * @return possible object is {@link HorizontalResolutionType }
     * 
     */
    public HorizontalResolutionType getHorizResolutionCategory() {
        return horizResolutionCategory;
    }

    /**
     * Sets the value of the horizResolutionCategory property.
     * 
     * @param value
     *            allowed object is {@link HorizontalResolutionType }
     * 
     */
    public void setHorizResolutionCategory(HorizontalResolutionType value) {
        // Optional category; null is a normal value and simply marks the property as unset.
        this.horizResolutionCategory = value;
    }

    public boolean isSetHorizResolutionCategory() {
        return (this.horizResolutionCategory != null);
    }

    /**
     * Gets the value of the vertResolutionCategory property.
     * 
     * @return possible object is {@link VerticalResolutionType }
     * 
     */
    public VerticalResolutionType getVertResolutionCategory() {
        return vertResolutionCategory;
    }

    /**
     * Sets the value of the vertResolutionCategory property.
     * 
     * @param value
     *            allowed object is {@link VerticalResolutionType }
     * 
     */
    public void setVertResolutionCategory(VerticalResolutionType value) {
        this.vertResolutionCategory = value;
    }

    public boolean isSetVertResolutionCategory() {
        // Presence flag for the vertical resolution category, passed alongside its value to every
        // strategy call.
        return (this.vertResolutionCategory != null);
    }

    /**
     * Gets the value of the horizPresentation property.
     * 
     * @return possible object is {@link HorizontalPresentationType }
     * 
     */
    public HorizontalPresentationType getHorizPresentation() {
        return horizPresentation;
    }

    /**
     * Sets the value of the horizPresentation property.
     * 
     * @param value
     *            allowed object is {@link HorizontalPresentationType }
     * 
     */
    public void setHorizPresentation(HorizontalPresentationType value) {
        // Optional; setting null removes it from what the strategies treat as present.
        this.horizPresentation = value;
    }

    public boolean isSetHorizPresentation() {
        return (this.horizPresentation != null);
    }

    /**
     * Gets the value of the vertPresentation property.
     * 
     * @return possible object is {@link VerticalPresentationType }
     * 
     */
    public VerticalPresentationType getVertPresentation() {
        return vertPresentation;
    }

    /**
     * Sets the value of the vertPresentation property.
     * 
     * @param value
     *            allowed object is {@link VerticalPresentationType }
     * 
     */
    public void setVertPresentation(VerticalPresentationType value) {
        this.vertPresentation = value;
    }

    public boolean isSetVertPresentation() {
        // Last of the nine presence checks, in the same position as vertPresentation in propOrder
        // and in every strategy walk.
        return (this.vertPresentation != null);
    }

    @Override
    public String toString() {
        // The library's shared JAXB text strategy decides the output format; this class only feeds
        // it the fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. append writes the start
        // marker, the fields and the end marker into the buffer.
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end must run in this order so the field text lands between this
        // object's opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        // Field output goes through appendFields, which writes the inherited fields first, so one
        // pair of markers encloses both inherited and local fields.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited surface fields are written before these nine, which then follow the propOrder
        // sequence.
        super.appendFields(locator, buffer, strategy);
        {
            DirectPositionType thePos;
            thePos = getPos();
            // The isSet flag lets the strategy tell an unset property from a set one; how a null
            // value is printed is up to the strategy.
            strategy.appendField(locator, this, "pos", buffer, thePos, this.isSetPos());
        }
        {
            PointPropertyType thePointProperty;
            thePointProperty = getPointProperty();
            strategy.appendField(locator, this, "pointProperty", buffer, thePointProperty, this.isSetPointProperty());
        }
        {
            LengthType theSemiMajorLength;
            theSemiMajorLength = getSemiMajorLength();
            // Written even when unset, with the flag false, so the text can show a missing
            // required length.
            strategy.appendField(locator, this, "semiMajorLength", buffer, theSemiMajorLength, this
                    .isSetSemiMajorLength());
        }
        {
            LengthType theSemiMinorLength;
            theSemiMinorLength = getSemiMinorLength();
            strategy.appendField(locator, this, "semiMinorLength", buffer, theSemiMinorLength, this
                    .isSetSemiMinorLength());
        }
        {
            PlaneAngleType theOrientation;
            theOrientation = getOrientation();
            // Orientation goes after both lengths and before the optional categories, matching the
            // binding order.
            strategy.appendField(locator, this, "orientation", buffer, theOrientation, this.isSetOrientation());
        }
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = getHorizResolutionCategory();
            strategy
                    .appendField(locator, this, "horizResolutionCategory", buffer, theHorizResolutionCategory,
                            this.isSetHorizResolutionCategory());
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = getVertResolutionCategory();
            strategy.appendField(locator, this, "vertResolutionCategory", buffer, theVertResolutionCategory, this
                    .isSetVertResolutionCategory());
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = getHorizPresentation();
            strategy.appendField(locator, this, "horizPresentation", buffer, theHorizPresentation, this
                    .isSetHorizPresentation());
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = getVertPresentation();
            strategy.appendField(locator, this, "vertPresentation", buffer, theVertPresentation, this
                    .isSetVertPresentation());
        }
        // Returns the same builder it was given, which append passes on to its own caller.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals an
        // EllipticalSurfaceType even with identical fields. A null argument returns false before
        // any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class check, which an identical reference always
        // passes.
        if (this == object) {
            return true;
        }
        // Inherited surface state must match before any of the nine fields are compared; a
        // mismatch there ends the comparison at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class check above guarantees this cast succeeds.
        final EllipticalSurfaceType that = ((EllipticalSurfaceType) object);
        {
            DirectPositionType lhsPos;
            lhsPos = getPos();
            DirectPositionType rhsPos;
            rhsPos = that.getPos();
            // Each property gets a locator path on both sides plus both isSet flags, and the
            // strategy decides the outcome, including how two unset properties compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pos", lhsPos), LocatorUtils.property(thatLocator,
                    "pos", rhsPos), lhsPos, rhsPos, this.isSetPos(), that.isSetPos())) {
                return false;
            }
        }
        {
            PointPropertyType lhsPointProperty;
            lhsPointProperty = getPointProperty();
            PointPropertyType rhsPointProperty;
            rhsPointProperty = that.getPointProperty();
            // Compared separately from pos, so two objects that give the same location through
            // different position fields are not treated as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointProperty", lhsPointProperty), LocatorUtils
                    .property(thatLocator, "pointProperty", rhsPointProperty), lhsPointProperty, rhsPointProperty,
                    this.isSetPointProperty(), that.isSetPointProperty())) {
                return false;
            }
        }
        {
            LengthType lhsSemiMajorLength;
            lhsSemiMajorLength = getSemiMajorLength();
            LengthType rhsSemiMajorLength;
            rhsSemiMajorLength = that.getSemiMajorLength();
            // Equality of the lengths is delegated to the strategy's comparison of the LengthType
            // values, not to reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "semiMajorLength", lhsSemiMajorLength),
                    LocatorUtils.property(thatLocator, "semiMajorLength", rhsSemiMajorLength), lhsSemiMajorLength,
                    rhsSemiMajorLength, this.isSetSemiMajorLength(), that.isSetSemiMajorLength())) {
                return false;
            }
        }
        {
            LengthType lhsSemiMinorLength;
            lhsSemiMinorLength = getSemiMinorLength();
            LengthType rhsSemiMinorLength;
            rhsSemiMinorLength = that.getSemiMinorLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "semiMinorLength", lhsSemiMinorLength),
                    LocatorUtils.property(thatLocator, "semiMinorLength", rhsSemiMinorLength), lhsSemiMinorLength,
                    rhsSemiMinorLength, this.isSetSemiMinorLength(), that.isSetSemiMinorLength())) {
                return false;
            }
        }
        {
            // For example, two instances that differ only in orientation pass the pos,
            // pointProperty and both length blocks, then return false at this block.
            PlaneAngleType lhsOrientation;
            lhsOrientation = getOrientation();
            PlaneAngleType rhsOrientation;
            rhsOrientation = that.getOrientation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsOrientation), LocatorUtils
                    .property(thatLocator, "orientation", rhsOrientation), lhsOrientation, rhsOrientation,
                    this.isSetOrientation(), that.isSetOrientation())) {
                return false;
            }
        }
        {
            HorizontalResolutionType lhsHorizResolutionCategory;
            lhsHorizResolutionCategory = getHorizResolutionCategory();
            HorizontalResolutionType rhsHorizResolutionCategory;
            rhsHorizResolutionCategory = that.getHorizResolutionCategory();
            // Optional properties are compared with their flags too, so an unset category on one
            // side and a set one on the other reach the strategy as false against true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizResolutionCategory",
                    lhsHorizResolutionCategory), LocatorUtils.property(thatLocator, "horizResolutionCategory",
                    rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, this
                    .isSetHorizResolutionCategory(), that.isSetHorizResolutionCategory())) {
                return false;
            }
        }
        {
            VerticalResolutionType lhsVertResolutionCategory;
            lhsVertResolutionCategory = getVertResolutionCategory();
            VerticalResolutionType rhsVertResolutionCategory;
            rhsVertResolutionCategory = that.getVertResolutionCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertResolutionCategory",
                    lhsVertResolutionCategory), LocatorUtils.property(thatLocator, "vertResolutionCategory",
                    rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, this
                    .isSetVertResolutionCategory(), that.isSetVertResolutionCategory())) {
                return false;
            }
        }
        {
            HorizontalPresentationType lhsHorizPresentation;
            lhsHorizPresentation = getHorizPresentation();
            HorizontalPresentationType rhsHorizPresentation;
            rhsHorizPresentation = that.getHorizPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation),
                    LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation),
                    lhsHorizPresentation, rhsHorizPresentation, this.isSetHorizPresentation(), that
                            .isSetHorizPresentation())) {
                return false;
            }
        }
        {
            VerticalPresentationType lhsVertPresentation;
            lhsVertPresentation = getVertPresentation();
            VerticalPresentationType rhsVertPresentation;
            rhsVertPresentation = that.getVertPresentation();
            // Final property comparison; any earlier mismatch has already returned false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation),
                    LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation),
                    lhsVertPresentation, rhsVertPresentation, this.isSetVertPresentation(), that
                            .isSetVertPresentation())) {
                return false;
            }
        }
        // Reached only when the inherited state and all nine properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default equality strategy with null locators. hashCode() pairs it with the default
        // hashing strategy over the same inherited state and nine fields, which keeps equal
        // objects hashing alike as long as the two strategies agree.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited state contributes. Each block then passes
        // the running value, the property locator, the value and its isSet flag to the strategy
        // and keeps the value it returns.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DirectPositionType thePos;
            thePos = getPos();
            // The running value flows from one property to the next, so each result depends on all
            // the properties before it in this order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pos", thePos), currentHashCode, thePos,
                    this.isSetPos());
        }
        {
            PointPropertyType thePointProperty;
            thePointProperty = getPointProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointProperty", thePointProperty),
                    currentHashCode, thePointProperty, this.isSetPointProperty());
        }
        {
            LengthType theSemiMajorLength;
            theSemiMajorLength = getSemiMajorLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "semiMajorLength", theSemiMajorLength),
                    currentHashCode, theSemiMajorLength, this.isSetSemiMajorLength());
        }
        {
            LengthType theSemiMinorLength;
            theSemiMinorLength = getSemiMinorLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "semiMinorLength", theSemiMinorLength),
                    currentHashCode, theSemiMinorLength, this.isSetSemiMinorLength());
        }
        {
            PlaneAngleType theOrientation;
            theOrientation = getOrientation();
            // Orientation folds in at the same position it takes in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theOrientation),
                    currentHashCode, theOrientation, this.isSetOrientation());
        }
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = getHorizResolutionCategory();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "horizResolutionCategory", theHorizResolutionCategory),
                    currentHashCode, theHorizResolutionCategory, this.isSetHorizResolutionCategory());
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = getVertResolutionCategory();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "vertResolutionCategory", theVertResolutionCategory),
                    currentHashCode, theVertResolutionCategory, this.isSetVertResolutionCategory());
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = getHorizPresentation();
            // Unset optional properties still pass through the strategy, with the flag false, so
            // presence can affect the result.
            currentHashCode = strategy.hashCode(LocatorUtils
                    .property(locator, "horizPresentation", theHorizPresentation), currentHashCode,
                    theHorizPresentation, this.isSetHorizPresentation());
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = getVertPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theVertPresentation),
                    currentHashCode, theVertPresentation, this.isSetVertPresentation());
        }
        // The value after all nine properties. A field added to equals must also be added here,
        // and a field added here must also be added to equals, or equal objects could hash
        // differently.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hashing strategy with a null root locator, matching the one equals(Object) uses
        // for comparison.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo instead of calling Object.clone, so
        // no CloneNotSupportedException can arise. How deep the copy goes depends on the default
        // copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default copy strategy with a null root locator; a null target makes the three-argument
        // overload create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is made; otherwise the given object is filled in place
        // and also returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies inherited state first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an EllipticalSurfaceType receives only the inherited part; the nine
        // fields below are skipped and no error is raised.
        if (draftCopy instanceof EllipticalSurfaceType) {
            final EllipticalSurfaceType copy = ((EllipticalSurfaceType) draftCopy);
            {
                Boolean shouldBeCopiedAndSetPos;
                // The strategy answers TRUE to copy, FALSE to clear the target's field, or null to
                // leave the target's field as it was. The last case matters only when copying into
                // an existing target.
                shouldBeCopiedAndSetPos = strategy.shouldBeCopiedAndSet(locator, this.isSetPos());
                if (shouldBeCopiedAndSetPos == Boolean.TRUE) {
                    DirectPositionType sourcePos;
                    sourcePos = getPos();
                    DirectPositionType copyPos;
                    // The cast expects the strategy to return an object of the source's type; the
                    // locator path names the property being copied.
                    copyPos = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "pos", sourcePos),
                            sourcePos, this.isSetPos()));
                    copy.setPos(copyPos);
                } else if (shouldBeCopiedAndSetPos == Boolean.FALSE) {
                    // Written straight to the field, bypassing the setter.
                    copy.pos = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetPointProperty;
                shouldBeCopiedAndSetPointProperty = strategy.shouldBeCopiedAndSet(locator, this.isSetPointProperty());
                if (shouldBeCopiedAndSetPointProperty == Boolean.TRUE) {
                    PointPropertyType sourcePointProperty;
                    sourcePointProperty = getPointProperty();
                    PointPropertyType copyPointProperty;
                    copyPointProperty = ((PointPropertyType) strategy
                            .copy(LocatorUtils.property(locator, "pointProperty", sourcePointProperty),
                                    sourcePointProperty, this.isSetPointProperty()));
                    copy.setPointProperty(copyPointProperty);
                } else if (shouldBeCopiedAndSetPointProperty == Boolean.FALSE) {
                    copy.pointProperty = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetSemiMajorLength;
                shouldBeCopiedAndSetSemiMajorLength = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetSemiMajorLength());
                if (shouldBeCopiedAndSetSemiMajorLength == Boolean.TRUE) {
                    LengthType sourceSemiMajorLength;
                    sourceSemiMajorLength = getSemiMajorLength();
                    LengthType copySemiMajorLength;
                    copySemiMajorLength = ((LengthType) strategy
                            .copy(LocatorUtils.property(locator, "semiMajorLength", sourceSemiMajorLength),
                                    sourceSemiMajorLength, this.isSetSemiMajorLength()));
                    // The copied length goes in through the setter, so the target ends up holding
                    // the strategy's result, not the source's own reference unless the strategy
                    // returns it.
                    copy.setSemiMajorLength(copySemiMajorLength);
                } else if (shouldBeCopiedAndSetSemiMajorLength == Boolean.FALSE) {
                    copy.semiMajorLength = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetSemiMinorLength;
                shouldBeCopiedAndSetSemiMinorLength = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetSemiMinorLength());
                if (shouldBeCopiedAndSetSemiMinorLength == Boolean.TRUE) {
                    LengthType sourceSemiMinorLength;
                    sourceSemiMinorLength = getSemiMinorLength();
                    LengthType copySemiMinorLength;
                    copySemiMinorLength = ((LengthType) strategy
                            .copy(LocatorUtils.property(locator, "semiMinorLength", sourceSemiMinorLength),
                                    sourceSemiMinorLength, this.isSetSemiMinorLength()));
                    copy.setSemiMinorLength(copySemiMinorLength);
                } else if (shouldBeCopiedAndSetSemiMinorLength == Boolean.FALSE) {
                    copy.semiMinorLength = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetOrientation;
                shouldBeCopiedAndSetOrientation = strategy.shouldBeCopiedAndSet(locator, this.isSetOrientation());
                if (shouldBeCopiedAndSetOrientation == Boolean.TRUE) {
                    PlaneAngleType sourceOrientation;
                    sourceOrientation = getOrientation();
                    PlaneAngleType copyOrientation;
                    copyOrientation = ((PlaneAngleType) strategy
                            .copy(LocatorUtils.property(locator, "orientation", sourceOrientation),
                                    sourceOrientation, this.isSetOrientation()));
                    copy.setOrientation(copyOrientation);
                } else if (shouldBeCopiedAndSetOrientation == Boolean.FALSE) {
                    // For example, when copying a source with no orientation into a target that
                    // has one, a FALSE answer leaves the target's orientation null, while a null
                    // answer keeps the target's own value.
                    copy.orientation = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetHorizResolutionCategory;
                shouldBeCopiedAndSetHorizResolutionCategory = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetHorizResolutionCategory());
                if (shouldBeCopiedAndSetHorizResolutionCategory == Boolean.TRUE) {
                    HorizontalResolutionType sourceHorizResolutionCategory;
                    sourceHorizResolutionCategory = getHorizResolutionCategory();
                    HorizontalResolutionType copyHorizResolutionCategory;
                    copyHorizResolutionCategory = ((HorizontalResolutionType) strategy
                            .copy(LocatorUtils.property(locator, "horizResolutionCategory",
                                    sourceHorizResolutionCategory), sourceHorizResolutionCategory, this
                                    .isSetHorizResolutionCategory()));
                    // Optional categories follow the same TRUE, FALSE, or null rule as the
                    // required fields; nothing here treats optional and required properties
                    // differently.
                    copy.setHorizResolutionCategory(copyHorizResolutionCategory);
                } else if (shouldBeCopiedAndSetHorizResolutionCategory == Boolean.FALSE) {
                    copy.horizResolutionCategory = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetVertResolutionCategory;
                shouldBeCopiedAndSetVertResolutionCategory = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetVertResolutionCategory());
                if (shouldBeCopiedAndSetVertResolutionCategory == Boolean.TRUE) {
                    VerticalResolutionType sourceVertResolutionCategory;
                    sourceVertResolutionCategory = getVertResolutionCategory();
                    VerticalResolutionType copyVertResolutionCategory;
                    copyVertResolutionCategory = ((VerticalResolutionType) strategy
                            .copy(LocatorUtils.property(locator, "vertResolutionCategory",
                                    sourceVertResolutionCategory), sourceVertResolutionCategory, this
                                    .isSetVertResolutionCategory()));
                    copy.setVertResolutionCategory(copyVertResolutionCategory);
                } else if (shouldBeCopiedAndSetVertResolutionCategory == Boolean.FALSE) {
                    copy.vertResolutionCategory = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetHorizPresentation;
                shouldBeCopiedAndSetHorizPresentation = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetHorizPresentation());
                if (shouldBeCopiedAndSetHorizPresentation == Boolean.TRUE) {
                    HorizontalPresentationType sourceHorizPresentation;
                    sourceHorizPresentation = getHorizPresentation();
                    HorizontalPresentationType copyHorizPresentation;
                    copyHorizPresentation = ((HorizontalPresentationType) strategy
                            .copy(LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation),
                                    sourceHorizPresentation, this.isSetHorizPresentation()));
                    copy.setHorizPresentation(copyHorizPresentation);
                } else if (shouldBeCopiedAndSetHorizPresentation == Boolean.FALSE) {
                    copy.horizPresentation = null;
                }
            }
            {
                Boolean shouldBeCopiedAndSetVertPresentation;
                shouldBeCopiedAndSetVertPresentation = strategy.shouldBeCopiedAndSet(locator, this
                        .isSetVertPresentation());
                if (shouldBeCopiedAndSetVertPresentation == Boolean.TRUE) {
                    VerticalPresentationType sourceVertPresentation;
                    sourceVertPresentation = getVertPresentation();
                    VerticalPresentationType copyVertPresentation;
                    copyVertPresentation = ((VerticalPresentationType) strategy
                            .copy(LocatorUtils.property(locator, "vertPresentation", sourceVertPresentation),
                                    sourceVertPresentation, this.isSetVertPresentation()));
                    // Last property copied; the order matches propOrder and the other strategy
                    // walks.
                    copy.setVertPresentation(copyVertPresentation);
                } else if (shouldBeCopiedAndSetVertPresentation == Boolean.FALSE) {
                    copy.vertPresentation = null;
                }
            }
        }
        // Returns the filled object, which is the caller's own target when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo with a null target. It always creates
        // an EllipticalSurfaceType, so a subclass that does not override it gets instances of this
        // class from those paths.
        return new EllipticalSurfaceType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators; the result is written into this object, not
        // into left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy2 strategy) {
        // Inherited state is merged before the type check, so that step runs even when right is
        // not an EllipticalSurfaceType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is checked. A null or foreign right skips the nine fields. Left is
        // cast without a check, so callers must pass an EllipticalSurfaceType for left too or the
        // cast throws ClassCastException, and a null left fails at its first isSet call.
        if (right instanceof EllipticalSurfaceType) {
            // This object is the destination; left and right are only read here, and either may be
            // this same object.
            final EllipticalSurfaceType target = this;
            final EllipticalSurfaceType leftObject = ((EllipticalSurfaceType) left);
            final EllipticalSurfaceType rightObject = ((EllipticalSurfaceType) right);
            {
                Boolean shouldBeMergedAndSetPos;
                // The strategy sees both isSet flags and answers TRUE to merge, FALSE to clear
                // this object's field, or null to leave it unchanged.
                shouldBeMergedAndSetPos = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject
                        .isSetPos(), rightObject.isSetPos());
                if (shouldBeMergedAndSetPos == Boolean.TRUE) {
                    DirectPositionType lhsPos;
                    lhsPos = leftObject.getPos();
                    DirectPositionType rhsPos;
                    rhsPos = rightObject.getPos();
                    DirectPositionType mergedPos;
                    // Stores whatever value the strategy builds from both sides; the cast expects
                    // it to keep the property's type.
                    mergedPos = ((DirectPositionType) strategy.merge(LocatorUtils.property(leftLocator, "pos", lhsPos),
                            LocatorUtils.property(rightLocator, "pos", rhsPos), lhsPos, rhsPos, leftObject
                                    .isSetPos(), rightObject.isSetPos()));
                    target.setPos(mergedPos);
                } else if (shouldBeMergedAndSetPos == Boolean.FALSE) {
                    // Written straight to the field, bypassing the setter, as in the matching
                    // copyTo branch.
                    target.pos = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetPointProperty;
                shouldBeMergedAndSetPointProperty = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetPointProperty(), rightObject.isSetPointProperty());
                if (shouldBeMergedAndSetPointProperty == Boolean.TRUE) {
                    PointPropertyType lhsPointProperty;
                    lhsPointProperty = leftObject.getPointProperty();
                    PointPropertyType rhsPointProperty;
                    rhsPointProperty = rightObject.getPointProperty();
                    PointPropertyType mergedPointProperty;
                    mergedPointProperty = ((PointPropertyType) strategy.merge(LocatorUtils.property(leftLocator,
                            "pointProperty", lhsPointProperty), LocatorUtils.property(rightLocator, "pointProperty",
                            rhsPointProperty), lhsPointProperty, rhsPointProperty, leftObject.isSetPointProperty(),
                            rightObject.isSetPointProperty()));
                    target.setPointProperty(mergedPointProperty);
                } else if (shouldBeMergedAndSetPointProperty == Boolean.FALSE) {
                    target.pointProperty = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetSemiMajorLength;
                // For example, if left has a semi-major length and right has none, the flags
                // passed are true and false, and the strategy's answer alone decides whether a
                // merged value is stored or the field is cleared.
                shouldBeMergedAndSetSemiMajorLength = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetSemiMajorLength(), rightObject.isSetSemiMajorLength());
                if (shouldBeMergedAndSetSemiMajorLength == Boolean.TRUE) {
                    LengthType lhsSemiMajorLength;
                    lhsSemiMajorLength = leftObject.getSemiMajorLength();
                    LengthType rhsSemiMajorLength;
                    rhsSemiMajorLength = rightObject.getSemiMajorLength();
                    LengthType mergedSemiMajorLength;
                    mergedSemiMajorLength = ((LengthType) strategy.merge(LocatorUtils.property(leftLocator,
                            "semiMajorLength", lhsSemiMajorLength), LocatorUtils.property(rightLocator,
                            "semiMajorLength", rhsSemiMajorLength), lhsSemiMajorLength, rhsSemiMajorLength, leftObject
                            .isSetSemiMajorLength(), rightObject.isSetSemiMajorLength()));
                    target.setSemiMajorLength(mergedSemiMajorLength);
                } else if (shouldBeMergedAndSetSemiMajorLength == Boolean.FALSE) {
                    // Clearing a required length here leaves this object failing its NotNull check
                    // until the length is set again.
                    target.semiMajorLength = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetSemiMinorLength;
                shouldBeMergedAndSetSemiMinorLength = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetSemiMinorLength(), rightObject.isSetSemiMinorLength());
                if (shouldBeMergedAndSetSemiMinorLength == Boolean.TRUE) {
                    LengthType lhsSemiMinorLength;
                    lhsSemiMinorLength = leftObject.getSemiMinorLength();
                    LengthType rhsSemiMinorLength;
                    rhsSemiMinorLength = rightObject.getSemiMinorLength();
                    LengthType mergedSemiMinorLength;
                    mergedSemiMinorLength = ((LengthType) strategy.merge(LocatorUtils.property(leftLocator,
                            "semiMinorLength", lhsSemiMinorLength), LocatorUtils.property(rightLocator,
                            "semiMinorLength", rhsSemiMinorLength), lhsSemiMinorLength, rhsSemiMinorLength, leftObject
                            .isSetSemiMinorLength(), rightObject.isSetSemiMinorLength()));
                    target.setSemiMinorLength(mergedSemiMinorLength);
                } else if (shouldBeMergedAndSetSemiMinorLength == Boolean.FALSE) {
                    target.semiMinorLength = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetOrientation;
                shouldBeMergedAndSetOrientation = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetOrientation(), rightObject.isSetOrientation());
                if (shouldBeMergedAndSetOrientation == Boolean.TRUE) {
                    PlaneAngleType lhsOrientation;
                    lhsOrientation = leftObject.getOrientation();
                    PlaneAngleType rhsOrientation;
                    rhsOrientation = rightObject.getOrientation();
                    PlaneAngleType mergedOrientation;
                    mergedOrientation = ((PlaneAngleType) strategy.merge(LocatorUtils.property(leftLocator,
                            "orientation", lhsOrientation),
                            LocatorUtils.property(rightLocator, "orientation", rhsOrientation), lhsOrientation,
                            rhsOrientation, leftObject.isSetOrientation(), rightObject.isSetOrientation()));
                    target.setOrientation(mergedOrientation);
                } else if (shouldBeMergedAndSetOrientation == Boolean.FALSE) {
                    // Clearing orientation has the same effect, since it is also @NotNull.
                    target.orientation = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetHorizResolutionCategory;
                shouldBeMergedAndSetHorizResolutionCategory = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory());
                if (shouldBeMergedAndSetHorizResolutionCategory == Boolean.TRUE) {
                    HorizontalResolutionType lhsHorizResolutionCategory;
                    lhsHorizResolutionCategory = leftObject.getHorizResolutionCategory();
                    HorizontalResolutionType rhsHorizResolutionCategory;
                    rhsHorizResolutionCategory = rightObject.getHorizResolutionCategory();
                    HorizontalResolutionType mergedHorizResolutionCategory;
                    mergedHorizResolutionCategory = ((HorizontalResolutionType) strategy
                            .merge(LocatorUtils.property(leftLocator, "horizResolutionCategory",
                                    lhsHorizResolutionCategory), LocatorUtils.property(rightLocator,
                                    "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory,
                                    rhsHorizResolutionCategory, leftObject.isSetHorizResolutionCategory(),
                                    rightObject.isSetHorizResolutionCategory()));
                    // Optional categories are merged with the same three-way rule as the required
                    // fields.
                    target.setHorizResolutionCategory(mergedHorizResolutionCategory);
                } else if (shouldBeMergedAndSetHorizResolutionCategory == Boolean.FALSE) {
                    target.horizResolutionCategory = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetVertResolutionCategory;
                shouldBeMergedAndSetVertResolutionCategory = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory());
                if (shouldBeMergedAndSetVertResolutionCategory == Boolean.TRUE) {
                    VerticalResolutionType lhsVertResolutionCategory;
                    lhsVertResolutionCategory = leftObject.getVertResolutionCategory();
                    VerticalResolutionType rhsVertResolutionCategory;
                    rhsVertResolutionCategory = rightObject.getVertResolutionCategory();
                    VerticalResolutionType mergedVertResolutionCategory;
                    mergedVertResolutionCategory = ((VerticalResolutionType) strategy
                            .merge(LocatorUtils.property(leftLocator, "vertResolutionCategory",
                                    lhsVertResolutionCategory), LocatorUtils.property(rightLocator,
                                    "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory,
                                    rhsVertResolutionCategory, leftObject.isSetVertResolutionCategory(),
                                    rightObject.isSetVertResolutionCategory()));
                    target.setVertResolutionCategory(mergedVertResolutionCategory);
                } else if (shouldBeMergedAndSetVertResolutionCategory == Boolean.FALSE) {
                    target.vertResolutionCategory = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetHorizPresentation;
                shouldBeMergedAndSetHorizPresentation = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation());
                if (shouldBeMergedAndSetHorizPresentation == Boolean.TRUE) {
                    HorizontalPresentationType lhsHorizPresentation;
                    lhsHorizPresentation = leftObject.getHorizPresentation();
                    HorizontalPresentationType rhsHorizPresentation;
                    rhsHorizPresentation = rightObject.getHorizPresentation();
                    HorizontalPresentationType mergedHorizPresentation;
                    mergedHorizPresentation = ((HorizontalPresentationType) strategy.merge(LocatorUtils.property(
                            leftLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(
                            rightLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation,
                            rhsHorizPresentation, leftObject.isSetHorizPresentation(), rightObject
                                    .isSetHorizPresentation()));
                    target.setHorizPresentation(mergedHorizPresentation);
                } else if (shouldBeMergedAndSetHorizPresentation == Boolean.FALSE) {
                    target.horizPresentation = null;
                }
            }
            {
                Boolean shouldBeMergedAndSetVertPresentation;
                shouldBeMergedAndSetVertPresentation = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation());
                if (shouldBeMergedAndSetVertPresentation == Boolean.TRUE) {
                    VerticalPresentationType lhsVertPresentation;
                    lhsVertPresentation = leftObject.getVertPresentation();
                    VerticalPresentationType rhsVertPresentation;
                    rhsVertPresentation = rightObject.getVertPresentation();
                    VerticalPresentationType mergedVertPresentation;
                    mergedVertPresentation = ((VerticalPresentationType) strategy.merge(LocatorUtils.property(
                            leftLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(rightLocator,
                            "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation,
                            leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation()));
                    // Last merged property; after this block every field of this object reflects
                    // the strategy's decision for that property.
                    target.setVertPresentation(mergedVertPresentation);
                } else if (shouldBeMergedAndSetVertPresentation == Boolean.FALSE) {
                    target.vertPresentation = null;
                }
            }
        }
    }
}
