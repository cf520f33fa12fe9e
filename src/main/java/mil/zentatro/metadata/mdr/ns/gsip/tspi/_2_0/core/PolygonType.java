/*
 * Maps an XML polygon element that extends the GML 3.2.1 polygon with four optional child
 * elements: horizontal and vertical resolution category, and horizontal and vertical presentation.
 * Each of toString, equals, hashCode, copy and merge first hands the inherited polygon state to
 * the superclass. It then handles the four own fields in one fixed order, giving a strategy object
 * each field's value and its is-set flag (the field is non-null). The no-argument forms use the
 * library's default singleton strategy and a null (root) locator. The locator-taking forms can
 * also be called by a parent object's strategy when this polygon is nested inside another bound
 * object.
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
 * <p>
 * Java class for PolygonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {"horizResolutionCategory", "vertResolutionCategory", "horizPresentation",
        "vertPresentation"})
public class PolygonType extends net.opengis.gml.v_3_2_1.PolygonType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Fixed at 1, so Java serialization treats instances as compatible for as long as this
    // constant is unchanged, even after fields are added or removed.
    private static final long serialVersionUID = 1L;
    // With Bean Validation, @Valid makes validation of this polygon cascade into the nested
    // object; a null field is simply skipped.
    @Valid
    protected HorizontalResolutionType horizResolutionCategory;
    @Valid
    protected VerticalResolutionType vertResolutionCategory;
    @Valid
    protected HorizontalPresentationType horizPresentation;
    @Valid
    protected VerticalPresentationType vertPresentation;

    /**
     * Gets the value of the horizResolutionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalResolutionType }
     *     
     */
    public HorizontalResolutionType getHorizResolutionCategory() {
        // Returns the stored reference itself, so changes made through it affect this polygon.
        return horizResolutionCategory;
    }

    /**
     * Sets the value of the horizResolutionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalResolutionType }
     *     
     */
    public void setHorizResolutionCategory(HorizontalResolutionType value) {
        // Null is accepted and makes the property count as unset for isSet, equals, hashCode, copy
        // and merge.
        this.horizResolutionCategory = value;
    }

    /**
     * Gets the value of the vertResolutionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalResolutionType }
     *     
     */
    public VerticalResolutionType getVertResolutionCategory() {
        return vertResolutionCategory;
    }

    /**
     * Sets the value of the vertResolutionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalResolutionType }
     *     
     */
    public void setVertResolutionCategory(VerticalResolutionType value) {
        this.vertResolutionCategory = value;
    }

    /**
     * Gets the value of the horizPresentation property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalPresentationType }
     *     
     */
    public HorizontalPresentationType getHorizPresentation() {
        return horizPresentation;
    }

    /**
     * Sets the value of the horizPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalPresentationType }
     *     
     */
    public void setHorizPresentation(HorizontalPresentationType value) {
        this.horizPresentation = value;
    }

    /**
     * Gets the value of the vertPresentation property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalPresentationType }
     *     
     */
    public VerticalPresentationType getVertPresentation() {
        return vertPresentation;
    }

    /**
     * Sets the value of the vertPresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalPresentationType }
     *     
     */
    public void setVertPresentation(VerticalPresentationType value) {
        this.vertPresentation = value;
    }

    /**
     * Check if the horizResolutionCategory property is set.
     * 
     * @return
     *     returns true if the horizResolutionCategory property is set
     */
    public boolean isSetHorizResolutionCategory() {
        // "Set" means non-null here and in the three checks below; there is no separate flag, so
        // setting a property to null and never setting it look the same.
        return (this.horizResolutionCategory!= null);
    }
    
    /**
     * Check if the vertResolutionCategory property is set.
     * 
     * @return
     *     returns true if the vertResolutionCategory property is set
     */
    public boolean isSetVertResolutionCategory() {
        return (this.vertResolutionCategory!= null);
    }
    
    /**
     * Check if the horizPresentation property is set.
     * 
     * @return
     *     returns true if the horizPresentation property is set
     */
    public boolean isSetHorizPresentation() {
        return (this.horizPresentation!= null);
    }
    
    /**
     * Check if the vertPresentation property is set.
     * 
     * @return
     *     returns true if the vertPresentation property is set
     */
    public boolean isSetVertPresentation() {
        return (this.vertPresentation!= null);
    }
    
    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed graph.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, all fields and the end marker into the one buffer, which
        // is then turned into the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the fields, so a nested polygon printed by a parent's
        // strategy gets its own delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited GML polygon fields come first and this type's four fields follow in
        // declaration order, so output order follows the class hierarchy.
        super.appendFields(locator, buffer, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            // The is-set flag is passed along with the value so the strategy can tell an absent
            // property from a present one when it formats the field.
            strategy.appendField(locator, this, "horizResolutionCategory", buffer, theHorizResolutionCategory, this.isSetHorizResolutionCategory());
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = this.getVertResolutionCategory();
            strategy.appendField(locator, this, "vertResolutionCategory", buffer, theVertResolutionCategory, this.isSetVertResolutionCategory());
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            strategy.appendField(locator, this, "horizPresentation", buffer, theHorizPresentation, this.isSetHorizPresentation());
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            strategy.appendField(locator, this, "vertPresentation", buffer, theVertPresentation, this.isSetVertPresentation());
        }
        return buffer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes before the identity check, so null and any object of another
        // runtime class, including a subclass of PolygonType, are unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited polygon state must match first; only then are the four own fields compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the runtime classes were just shown to be identical.
        final PolygonType that = ((PolygonType) object);
        {
            HorizontalResolutionType lhsHorizResolutionCategory;
            lhsHorizResolutionCategory = this.getHorizResolutionCategory();
            HorizontalResolutionType rhsHorizResolutionCategory;
            rhsHorizResolutionCategory = that.getHorizResolutionCategory();
            // Each field comparison gets child locators named after the property, which the
            // strategy can use to report where two objects differ; the first mismatch returns
            // false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(thatLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, this.isSetHorizResolutionCategory(), that.isSetHorizResolutionCategory())) {
                return false;
            }
        }
        {
            VerticalResolutionType lhsVertResolutionCategory;
            lhsVertResolutionCategory = this.getVertResolutionCategory();
            VerticalResolutionType rhsVertResolutionCategory;
            rhsVertResolutionCategory = that.getVertResolutionCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(thatLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, this.isSetVertResolutionCategory(), that.isSetVertResolutionCategory())) {
                return false;
            }
        }
        {
            HorizontalPresentationType lhsHorizPresentation;
            lhsHorizPresentation = this.getHorizPresentation();
            HorizontalPresentationType rhsHorizPresentation;
            rhsHorizPresentation = that.getHorizPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, this.isSetHorizPresentation(), that.isSetHorizPresentation())) {
                return false;
            }
        }
        {
            VerticalPresentationType lhsVertPresentation;
            lhsVertPresentation = this.getVertPresentation();
            VerticalPresentationType rhsVertPresentation;
            rhsVertPresentation = that.getVertPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, this.isSetVertPresentation(), that.isSetVertPresentation())) {
                return false;
            }
        }
        // Reached only when the inherited state and all four own fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make both sides roots; equals(Object) and hashCode() must keep using the
        // same four fields so that equal polygons hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash, and each field then folds into the running
        // value, so reordering these blocks would change every hash code.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            // For example, the inherited hash combined first with horizResolutionCategory, then
            // vertResolutionCategory, then horizPresentation and last vertPresentation gives the
            // final value; an unset field still contributes according to its false is-set flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizResolutionCategory", theHorizResolutionCategory), currentHashCode, theHorizResolutionCategory, this.isSetHorizResolutionCategory());
        }
        {
            VerticalResolutionType theVertResolutionCategory;
            theVertResolutionCategory = this.getVertResolutionCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertResolutionCategory", theVertResolutionCategory), currentHashCode, theVertResolutionCategory, this.isSetVertResolutionCategory());
        }
        {
            HorizontalPresentationType theHorizPresentation;
            theHorizPresentation = this.getHorizPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizPresentation", theHorizPresentation), currentHashCode, theHorizPresentation, this.isSetHorizPresentation());
        }
        {
            VerticalPresentationType theVertPresentation;
            theVertPresentation = this.getVertPresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theVertPresentation), currentHashCode, theVertPresentation, this.isSetVertPresentation());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy and a root locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones by copying into a fresh instance from createNewInstance rather than calling
        // Object.clone, so field copying follows the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The three-argument form does the work; this overload only supplies the default strategy
        // and a root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When no target is given a new PolygonType is made; otherwise the caller's object is
        // filled in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited polygon state is copied before the own fields, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a PolygonType receives only the inherited state and none of the
        // four fields below.
        if (draftCopy instanceof PolygonType) {
            final PolygonType copy = ((PolygonType) draftCopy);
            // The strategy answers TRUE (copy the value), FALSE (clear the target's field) or
            // something else, in which case the target keeps whatever it had.
            Boolean horizResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizResolutionCategory());
            if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                HorizontalResolutionType sourceHorizResolutionCategory;
                sourceHorizResolutionCategory = this.getHorizResolutionCategory();
                // strategy.copy produces the value stored on the copy; the result is cast back to
                // the field's type before the setter stores it.
                HorizontalResolutionType copyHorizResolutionCategory = ((HorizontalResolutionType) strategy.copy(LocatorUtils.property(locator, "horizResolutionCategory", sourceHorizResolutionCategory), sourceHorizResolutionCategory, this.isSetHorizResolutionCategory()));
                copy.setHorizResolutionCategory(copyHorizResolutionCategory);
            } else {
                if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly, so a reused target loses any old value
                    // when the source property is unset and the strategy says so.
                    copy.horizResolutionCategory = null;
                }
            }
            // The same three-way rule repeats for the vertical resolution category.
            Boolean vertResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertResolutionCategory());
            if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                VerticalResolutionType sourceVertResolutionCategory;
                sourceVertResolutionCategory = this.getVertResolutionCategory();
                VerticalResolutionType copyVertResolutionCategory = ((VerticalResolutionType) strategy.copy(LocatorUtils.property(locator, "vertResolutionCategory", sourceVertResolutionCategory), sourceVertResolutionCategory, this.isSetVertResolutionCategory()));
                copy.setVertResolutionCategory(copyVertResolutionCategory);
            } else {
                if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vertResolutionCategory = null;
                }
            }
            // The same three-way rule repeats for horizontal presentation.
            Boolean horizPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizPresentation());
            if (horizPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                HorizontalPresentationType sourceHorizPresentation;
                sourceHorizPresentation = this.getHorizPresentation();
                HorizontalPresentationType copyHorizPresentation = ((HorizontalPresentationType) strategy.copy(LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation), sourceHorizPresentation, this.isSetHorizPresentation()));
                copy.setHorizPresentation(copyHorizPresentation);
            } else {
                if (horizPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.horizPresentation = null;
                }
            }
            // The same three-way rule repeats for vertical presentation, the last own field.
            Boolean vertPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertPresentation());
            if (vertPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                VerticalPresentationType sourceVertPresentation;
                sourceVertPresentation = this.getVertPresentation();
                VerticalPresentationType copyVertPresentation = ((VerticalPresentationType) strategy.copy(LocatorUtils.property(locator, "vertPresentation", sourceVertPresentation), sourceVertPresentation, this.isSetVertPresentation()));
                copy.setVertPresentation(copyVertPresentation);
            } else {
                if (vertPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vertPresentation = null;
                }
            }
        }
        // Returns the target passed in, or the new instance, with inherited and own state copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given, so both always yield a plain
        // PolygonType.
        return new PolygonType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Both sides get null (root) locators; the merged result is written into this object, not
        // returned.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited polygon state is merged into this object first, from the same left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked; left is then cast directly, so left must also be a
        // PolygonType whenever right is.
        if (right instanceof PolygonType) {
            // The merge target is this object, which may differ from both left and right.
            final PolygonType target = this;
            final PolygonType leftObject = ((PolygonType) left);
            final PolygonType rightObject = ((PolygonType) right);
            // The strategy looks at which side has the property set and answers TRUE (merge and
            // set), FALSE (clear this object's field) or something else (leave it unchanged).
            Boolean horizResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory());
            if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                HorizontalResolutionType lhsHorizResolutionCategory;
                lhsHorizResolutionCategory = leftObject.getHorizResolutionCategory();
                HorizontalResolutionType rhsHorizResolutionCategory;
                rhsHorizResolutionCategory = rightObject.getHorizResolutionCategory();
                // strategy.merge decides which of the two values, or what combination of them,
                // becomes the result, using the is-set flags of both sides.
                HorizontalResolutionType mergedHorizResolutionCategory = ((HorizontalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(rightLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory()));
                target.setHorizResolutionCategory(mergedHorizResolutionCategory);
            } else {
                if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                    // Clearing writes the field directly, without going through the setter.
                    target.horizResolutionCategory = null;
                }
            }
            // The same three-way merge rule repeats for the vertical resolution category.
            Boolean vertResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory());
            if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                VerticalResolutionType lhsVertResolutionCategory;
                lhsVertResolutionCategory = leftObject.getVertResolutionCategory();
                VerticalResolutionType rhsVertResolutionCategory;
                rhsVertResolutionCategory = rightObject.getVertResolutionCategory();
                VerticalResolutionType mergedVertResolutionCategory = ((VerticalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(rightLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory()));
                target.setVertResolutionCategory(mergedVertResolutionCategory);
            } else {
                if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                    target.vertResolutionCategory = null;
                }
            }
            // The same three-way merge rule repeats for horizontal presentation.
            Boolean horizPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation());
            if (horizPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                HorizontalPresentationType lhsHorizPresentation;
                lhsHorizPresentation = leftObject.getHorizPresentation();
                HorizontalPresentationType rhsHorizPresentation;
                rhsHorizPresentation = rightObject.getHorizPresentation();
                HorizontalPresentationType mergedHorizPresentation = ((HorizontalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(rightLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation()));
                target.setHorizPresentation(mergedHorizPresentation);
            } else {
                if (horizPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.horizPresentation = null;
                }
            }
            // The same three-way merge rule repeats for vertical presentation, the last own field.
            Boolean vertPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation());
            if (vertPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                VerticalPresentationType lhsVertPresentation;
                lhsVertPresentation = leftObject.getVertPresentation();
                VerticalPresentationType rhsVertPresentation;
                rhsVertPresentation = rightObject.getVertPresentation();
                VerticalPresentationType mergedVertPresentation = ((VerticalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(rightLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation()));
                target.setVertPresentation(mergedVertPresentation);
            } else {
                if (vertPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.vertPresentation = null;
                }
            }
        }
    }

}
