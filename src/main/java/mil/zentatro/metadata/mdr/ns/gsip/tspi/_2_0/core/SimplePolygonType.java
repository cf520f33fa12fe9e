/*
 * Binds a polygon XML complex type to Java, extending the superclass of the same simple name in
 * the net.opengis.gml.v_3_3.ce package with four optional properties: horizontal and vertical
 * resolution category and horizontal and vertical presentation. Each property is held in one
 * nullable field that JAXB reads and writes directly. A property counts as set exactly when its
 * field is non-null. The toString, equals, hashCode, copy and merge methods each let the
 * superclass handle inherited state first, then visit the four properties in the fixed order
 * horizResolutionCategory, vertResolutionCategory, horizPresentation, vertPresentation. Each
 * per-property decision is passed to a jaxb2_commons strategy object, and the no-argument variants
 * supply that library's default INSTANCE singleton together with null root locators.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The SimplePolygonType represents a simple polygon.
 * 
 * <p>Java-Klasse für SimplePolygonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePolygonType", propOrder = {
    "horizResolutionCategory",
    "vertResolutionCategory",
    "horizPresentation",
    "vertPresentation"
})
public class SimplePolygonType
    extends net.opengis.gml.v_3_3.ce.SimplePolygonType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1, so Java serialization treats every shape of this class as the same version;
    // instances serialized earlier are read back field by field and any field they lack stays
    // null.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly during unmarshalling and bypasses the
    // setter. @Valid makes Bean Validation descend into the referenced object when this polygon is
    // validated; a null value is not descended into.
    @Valid
    protected HorizontalResolutionType horizResolutionCategory;
    // Cascaded-validation rule is the same as for horizResolutionCategory. This field is second in
    // propOrder, so it is marshalled after the horizontal category and before both presentation
    // fields.
    @Valid
    protected VerticalResolutionType vertResolutionCategory;
    // Third element in propOrder; like the others it is optional and null means absent from the
    // XML.
    @Valid
    protected HorizontalPresentationType horizPresentation;
    // Last element in propOrder and the last property visited by every comparison, hashing, copy
    // and merge routine below.
    @Valid
    protected VerticalPresentationType vertPresentation;

    /**
     * Information about the horizontal resolution category.
     * 
     *  Ruft den Wert der horizResolutionCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalResolutionType }
     *     
     */
    public HorizontalResolutionType getHorizResolutionCategory() {
        // Hands back the stored reference itself, so changes made through the returned object are
        // visible in this polygon.
        return horizResolutionCategory;
    }

    /**
     * Legt den Wert der horizResolutionCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalResolutionType }
     *     
     */
    public void setHorizResolutionCategory(HorizontalResolutionType value) {
        // Null is accepted and clears the property; afterwards isSetHorizResolutionCategory
        // returns false and the element is treated as absent.
        this.horizResolutionCategory = value;
    }

    /**
     * Prüft, ob die horizResolutionCategory-Eigenschaft festgelegt ist.
     * 
     * @return
     *     returns true if the horizResolutionCategory property is set.
     *     
     */
    public boolean isSetHorizResolutionCategory() {
        // There is no separate presence flag: a value explicitly set to null cannot be told apart
        // from one never set.
        return (this.horizResolutionCategory!= null);
    }

    /**
     * Information about the vertical resolution category.
     * 
     *  Ruft den Wert der vertResolutionCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerticalResolutionType }
     *     
     */
    public VerticalResolutionType getVertResolutionCategory() {
        // Returns the live reference, not a copy; null when the element was absent or has been
        // cleared.
        return vertResolutionCategory;
    }

    /**
     * Legt den Wert der vertResolutionCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalResolutionType }
     *     
     */
    public void setVertResolutionCategory(VerticalResolutionType value) {
        // Plain assignment with no validation; the @Valid constraint is only checked when a
        // validator runs over the whole object.
        this.vertResolutionCategory = value;
    }

    /**
     * Prüft, ob die vertResolutionCategory-Eigenschaft festgelegt ist.
     * 
     * @return
     *     returns true if the vertResolutionCategory property is set.
     *     
     */
    public boolean isSetVertResolutionCategory() {
        // Presence is derived purely from nullness, which is what the strategies in equals,
        // hashCode, copyTo and mergeFrom receive as the isSet flag.
        return (this.vertResolutionCategory!= null);
    }

    /**
     * Horizontal presentation type.
     * 
     *  Ruft den Wert der horizPresentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalPresentationType }
     *     
     */
    public HorizontalPresentationType getHorizPresentation() {
        // Returns the stored reference unchanged; null means the horizontal presentation was not
        // supplied.
        return horizPresentation;
    }

    /**
     * Legt den Wert der horizPresentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalPresentationType }
     *     
     */
    public void setHorizPresentation(HorizontalPresentationType value) {
        // Passing null removes the property, which also makes copyTo and mergeFrom report it as
        // unset to their strategies.
        this.horizPresentation = value;
    }

    /**
     * Prüft, ob die horizPresentation-Eigenschaft festgelegt ist.
     * 
     * @return
     *     returns true if the horizPresentation property is set.
     *     
     */
    public boolean isSetHorizPresentation() {
        // True only for a non-null value, same rule as the other three properties.
        return (this.horizPresentation!= null);
    }

    /**
     * Vertical presentation type. 
     * 
     *  Ruft den Wert der vertPresentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerticalPresentationType }
     *     
     */
    public VerticalPresentationType getVertPresentation() {
        // Returns the stored reference; callers mutating it change this polygon's state.
        return vertPresentation;
    }

    /**
     * Legt den Wert der vertPresentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalPresentationType }
     *     
     */
    public void setVertPresentation(VerticalPresentationType value) {
        // Overwrites any earlier value, including with null.
        this.vertPresentation = value;
    }

    /**
     * Prüft, ob die vertPresentation-Eigenschaft festgelegt ist.
     * 
     * @return
     *     returns true if the vertPresentation property is set.
     *     
     */
    public boolean isSetVertPresentation() {
        // Null means unset; an empty but non-null VerticalPresentationType still counts as set.
        return (this.vertPresentation!= null);
    }

    // Renders with the library's default string strategy and a null locator, marking this object
    // as the root of the rendering.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers for this object and
    // returns the same buffer, so nested objects can append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields before this class's own, so the printed order is superclass state
    // followed by the four properties in propOrder order. The isSet flag lets the strategy decide
    // how an unset (null) property is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            strategy.appendField(locator, this, "horizResolutionCategory", buffer, theHorizResolutionCategory, (this.isSetHorizResolutionCategory()));
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = this.getVertResolutionCategory();
            strategy.appendField(locator, this, "vertResolutionCategory", buffer, theVertResolutionCategory, (this.isSetVertResolutionCategory()));
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            strategy.appendField(locator, this, "horizPresentation", buffer, theHorizPresentation, (this.isSetHorizPresentation()));
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            strategy.appendField(locator, this, "vertPresentation", buffer, theVertPresentation, (this.isSetVertPresentation()));
        }
        return buffer;
    }

    // Rejects null and any object whose runtime class differs, so even a subclass instance never
    // equals a plain SimplePolygonType. Inherited state is compared before the own properties, and
    // the first mismatch returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut; it runs after the class check, which an identical object always
        // passes anyway.
        if (this == object) {
            return true;
        }
        // Any difference in superclass state ends the comparison before the four own properties
        // are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, since the class check above guarantees that object has exactly this runtime
        // class.
        final SimplePolygonType that = ((SimplePolygonType) object);
        {
            HorizontalResolutionType lhsHorizResolutionCategory;
            lhsHorizResolutionCategory = this.getHorizResolutionCategory();
            HorizontalResolutionType rhsHorizResolutionCategory;
            rhsHorizResolutionCategory = that.getHorizResolutionCategory();
            // LocatorUtils.property builds child locators naming the property, so a strategy can
            // report the path where values differ; both isSet flags are passed so the strategy
            // decides how two nulls, or a null against a value, compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(thatLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, (this.isSetHorizResolutionCategory()), (that.isSetHorizResolutionCategory()))) {
                return false;
            }
        }
        {
            VerticalResolutionType lhsVertResolutionCategory;
            lhsVertResolutionCategory = this.getVertResolutionCategory();
            VerticalResolutionType rhsVertResolutionCategory;
            rhsVertResolutionCategory = that.getVertResolutionCategory();
            // Same per-property rule as above; a mismatch here ends the method even though both
            // presentation properties are still unchecked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(thatLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, (this.isSetVertResolutionCategory()), (that.isSetVertResolutionCategory()))) {
                return false;
            }
        }
        {
            HorizontalPresentationType lhsHorizPresentation;
            lhsHorizPresentation = this.getHorizPresentation();
            HorizontalPresentationType rhsHorizPresentation;
            rhsHorizPresentation = that.getHorizPresentation();
            // Third property in the comparison order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, (this.isSetHorizPresentation()), (that.isSetHorizPresentation()))) {
                return false;
            }
        }
        {
            VerticalPresentationType lhsVertPresentation;
            lhsVertPresentation = this.getVertPresentation();
            VerticalPresentationType rhsVertPresentation;
            rhsVertPresentation = that.getVertPresentation();
            // Last property; reaching the final return means inherited state and all four
            // properties matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, (this.isSetVertPresentation()), (that.isSetVertPresentation()))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equals strategy with null root locators; hashCode uses the same four
    // properties so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in turn, each step feeding the
    // running value into the strategy together with the property's value and presence. Because
    // every step depends on the previous result, reordering the blocks changes the number
    // produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            // The locator names the property so the strategy can track its position in the object
            // graph while hashing nested values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizResolutionCategory", theHorizResolutionCategory), currentHashCode, theHorizResolutionCategory, (this.isSetHorizResolutionCategory()));
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = this.getVertResolutionCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertResolutionCategory", theVertResolutionCategory), currentHashCode, theVertResolutionCategory, (this.isSetVertResolutionCategory()));
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizPresentation", theHorizPresentation), currentHashCode, theHorizPresentation, (this.isSetHorizPresentation()));
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theVertPresentation), currentHashCode, theVertPresentation, (this.isSetVertPresentation()));
        }
        // Result combines inherited state and all four properties, matching exactly the fields
        // that equals compares.
        return currentHashCode;
    }

    // Default hash strategy with a null root locator; must stay in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not use Object.clone: it builds a fresh object via createNewInstance and copies into it
    // with the default copy strategy, so a subclass needs its own createNewInstance to clone as
    // its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy; a null target yields a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Inherited state is copied first. The own properties are copied only when the target is an
    // instance of this class; any other target receives only the superclass state. For each
    // property the strategy returns TRUE to copy the value, FALSE to clear the target's field, or
    // null to leave the target's existing value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SimplePolygonType) {
            final SimplePolygonType copy = ((SimplePolygonType) draftCopy);
            {
                Boolean horizResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetHorizResolutionCategory()));
                if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    HorizontalResolutionType sourceHorizResolutionCategory;
                    sourceHorizResolutionCategory = this.getHorizResolutionCategory();
                    // The strategy produces the copied value, passed with a locator naming the
                    // property; the cast restores the property's type for the setter.
                    HorizontalResolutionType copyHorizResolutionCategory = ((HorizontalResolutionType) strategy.copy(LocatorUtils.property(locator, "horizResolutionCategory", sourceHorizResolutionCategory), sourceHorizResolutionCategory, (this.isSetHorizResolutionCategory())));
                    copy.setHorizResolutionCategory(copyHorizResolutionCategory);
                } else {
                    if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Example: if the strategy answers FALSE for an unset source property, a
                        // target that held a value ends up with null, so the copy mirrors the
                        // source's absence instead of keeping stale data.
                        copy.horizResolutionCategory = null;
                    }
                }
            }
            {
                Boolean vertResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetVertResolutionCategory()));
                if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    VerticalResolutionType sourceVertResolutionCategory;
                    sourceVertResolutionCategory = this.getVertResolutionCategory();
                    // Same three-way rule as the horizontal category; a null answer from the
                    // strategy skips both branches and keeps whatever the target held.
                    VerticalResolutionType copyVertResolutionCategory = ((VerticalResolutionType) strategy.copy(LocatorUtils.property(locator, "vertResolutionCategory", sourceVertResolutionCategory), sourceVertResolutionCategory, (this.isSetVertResolutionCategory())));
                    copy.setVertResolutionCategory(copyVertResolutionCategory);
                } else {
                    if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vertResolutionCategory = null;
                    }
                }
            }
            {
                Boolean horizPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetHorizPresentation()));
                if (horizPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    HorizontalPresentationType sourceHorizPresentation;
                    sourceHorizPresentation = this.getHorizPresentation();
                    // Value comes from the strategy, not the raw source reference.
                    HorizontalPresentationType copyHorizPresentation = ((HorizontalPresentationType) strategy.copy(LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation), sourceHorizPresentation, (this.isSetHorizPresentation())));
                    copy.setHorizPresentation(copyHorizPresentation);
                } else {
                    if (horizPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.horizPresentation = null;
                    }
                }
            }
            {
                Boolean vertPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetVertPresentation()));
                if (vertPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    VerticalPresentationType sourceVertPresentation;
                    sourceVertPresentation = this.getVertPresentation();
                    // Last of the four properties copied, matching the order used everywhere else.
                    VerticalPresentationType copyVertPresentation = ((VerticalPresentationType) strategy.copy(LocatorUtils.property(locator, "vertPresentation", sourceVertPresentation), sourceVertPresentation, (this.isSetVertPresentation())));
                    copy.setVertPresentation(copyVertPresentation);
                } else {
                    if (vertPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vertPresentation = null;
                    }
                }
            }
        }
        // When a target was supplied this is that same object, now modified in place, not a new
        // one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it returns this exact class.
    public Object createNewInstance() {
        return new SimplePolygonType();
    }

    // Merges left and right into this object with the default merge strategy and null root
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Superclass state is merged first. Own properties are merged only when right is an instance
    // of this class, and left is then cast without a check, so left must be one too and non-null
    // or the cast or isSet calls fail. Results are written into this object, which may itself be
    // left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SimplePolygonType) {
            final SimplePolygonType target = this;
            final SimplePolygonType leftObject = ((SimplePolygonType) left);
            final SimplePolygonType rightObject = ((SimplePolygonType) right);
            {
                // The strategy decides from the two presence flags whether to merge: TRUE stores
                // the merged value, FALSE clears this field, null leaves this object's current
                // value untouched.
                Boolean horizResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetHorizResolutionCategory()), (rightObject.isSetHorizResolutionCategory()));
                if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    HorizontalResolutionType lhsHorizResolutionCategory;
                    lhsHorizResolutionCategory = leftObject.getHorizResolutionCategory();
                    HorizontalResolutionType rhsHorizResolutionCategory;
                    rhsHorizResolutionCategory = rightObject.getHorizResolutionCategory();
                    // Both source values, their presence flags and property-named locators go to
                    // the strategy, which returns the single value stored in this object.
                    HorizontalResolutionType mergedHorizResolutionCategory = ((HorizontalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(rightLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, (leftObject.isSetHorizResolutionCategory()), (rightObject.isSetHorizResolutionCategory())));
                    target.setHorizResolutionCategory(mergedHorizResolutionCategory);
                } else {
                    if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        // Example: if this object held a category but the strategy answers FALSE,
                        // the field becomes null; with a null answer the earlier category would
                        // survive.
                        target.horizResolutionCategory = null;
                    }
                }
            }
            {
                Boolean vertResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetVertResolutionCategory()), (rightObject.isSetVertResolutionCategory()));
                if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    VerticalResolutionType lhsVertResolutionCategory;
                    lhsVertResolutionCategory = leftObject.getVertResolutionCategory();
                    VerticalResolutionType rhsVertResolutionCategory;
                    rhsVertResolutionCategory = rightObject.getVertResolutionCategory();
                    // Same rule as for the horizontal category; the merged value replaces this
                    // object's field through the setter.
                    VerticalResolutionType mergedVertResolutionCategory = ((VerticalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(rightLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, (leftObject.isSetVertResolutionCategory()), (rightObject.isSetVertResolutionCategory())));
                    target.setVertResolutionCategory(mergedVertResolutionCategory);
                } else {
                    if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vertResolutionCategory = null;
                    }
                }
            }
            {
                Boolean horizPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetHorizPresentation()), (rightObject.isSetHorizPresentation()));
                if (horizPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    HorizontalPresentationType lhsHorizPresentation;
                    lhsHorizPresentation = leftObject.getHorizPresentation();
                    HorizontalPresentationType rhsHorizPresentation;
                    rhsHorizPresentation = rightObject.getHorizPresentation();
                    // Third property merged; left and right are both read before this object's
                    // field is overwritten, so merging into left or right itself still reads the
                    // original values.
                    HorizontalPresentationType mergedHorizPresentation = ((HorizontalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(rightLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, (leftObject.isSetHorizPresentation()), (rightObject.isSetHorizPresentation())));
                    target.setHorizPresentation(mergedHorizPresentation);
                } else {
                    if (horizPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.horizPresentation = null;
                    }
                }
            }
            {
                Boolean vertPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetVertPresentation()), (rightObject.isSetVertPresentation()));
                if (vertPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    VerticalPresentationType lhsVertPresentation;
                    lhsVertPresentation = leftObject.getVertPresentation();
                    VerticalPresentationType rhsVertPresentation;
                    rhsVertPresentation = rightObject.getVertPresentation();
                    // Last property merged, following the same three-way outcome as the others.
                    VerticalPresentationType mergedVertPresentation = ((VerticalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(rightLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, (leftObject.isSetVertPresentation()), (rightObject.isSetVertPresentation())));
                    target.setVertPresentation(mergedVertPresentation);
                } else {
                    if (vertPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vertPresentation = null;
                    }
                }
            }
        }
    }

}
