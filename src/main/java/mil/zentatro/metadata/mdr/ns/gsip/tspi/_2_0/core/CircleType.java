/*
 * Holds the four resolution and presentation elements that the CircleType schema type adds to an
 * arc by center point, and gives the class value behaviour through JAXB strategy objects: text
 * rendering, equality, hashing, deep copying and merging. Each of these operations first hands off
 * to the superclass for the inherited arc content, then walks the four added fields in the same
 * order as the XML propOrder. A field counts as set only when it is non-null, and the isSet
 * methods pass that flag into every strategy call. The short entry points (toString, equals,
 * hashCode, clone, copyTo(Object), mergeFrom(Object, Object)) each pick the library's default JAXB
 * strategy and pass null locators into the full form.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_3.ce.SimpleArcByCenterPointType;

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
 * <p>Java class for CircleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CircleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.3/ce}simpleArcByCenterPointType">
 *       &lt;sequence>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/TSPI/2.0/Core}HorizResolutionCategory"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/TSPI/2.0/Core}VertResolutionCategory"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/TSPI/2.0/Core}HorizPresentation"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/TSPI/2.0/Core}VertPresentation"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleType", propOrder = {
    "horizResolutionCategory",
    "vertResolutionCategory",
    "horizPresentation",
    "vertPresentation"
})
public class CircleType
    extends SimpleArcByCenterPointType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed version stamp for Java serialization; a stream written by one build reads back into
    // another only while this value matches, so changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // @Valid makes Bean Validation cascade into the nested object when a CircleType is validated;
    // a null value is skipped by the cascade, not reported.
    @Valid
    protected HorizontalResolutionType horizResolutionCategory;
    // Same cascading rule; null means the element is absent and isSetVertResolutionCategory
    // reports false.
    @Valid
    protected VerticalResolutionType vertResolutionCategory;
    // Same cascading rule; null leaves the horizontal presentation unset for every strategy call
    // below.
    @Valid
    protected HorizontalPresentationType horizPresentation;
    // Same cascading rule as the other three added fields.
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
        // Returns the stored reference itself, so changes made to the returned object show in this
        // instance.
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
        // No null check: passing null clears the property, after which equality, hashing, copying
        // and merging treat it as absent.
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
     * Returns whether the horizResolutionCategory property is set (not null).
     *     
     */
    public boolean isSetHorizResolutionCategory() {
      // Presence is judged only by non-null; there is no separate flag, so a field set to null and
      // one never set look the same to every method here.
      return (this.horizResolutionCategory != null);
    }
    
    /**
     * Returns whether the vertResolutionCategory property is set (not null).
     *     
     */
    public boolean isSetVertResolutionCategory() {
      return (this.vertResolutionCategory != null);
    }
    
    /**
     * Returns whether the horizPresentation property is set (not null).
     *     
     */
    public boolean isSetHorizPresentation() {
      return (this.horizPresentation != null);
    }
    
    /**
     * Returns whether the vertPresentation property is set (not null).
     *     
     */
    public boolean isSetVertPresentation() {
      return (this.vertPresentation != null);
    }
    
    
    // Renders with the shared default JAXB strategy; the null locator marks this object as the
    // root, and append fills a fresh builder that becomes the result.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening for this object, appendFields fills in inherited then own
    // fields, and the strategy closes it; the same builder is returned so the call can nest inside
    // a parent's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited arc fields are written first, so they appear before the four added elements in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            // The isSet flag travels with the value so the strategy, not this method, decides how
            // an absent field is shown; the three blocks below repeat this in propOrder.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any object of another runtime class, is unequal; because the test is on exact
        // class, a subclass instance never equals a CircleType even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut follows the class test; for the same object that test always
        // passes, so the order does not change the result.
        if (this == object) {
            return true;
        }
        // Inherited arc content must match before the added fields are compared; the first
        // mismatch anywhere returns false without checking the rest.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class test above guarantees the exact runtime class.
        final CircleType that = ((CircleType) object);
        {
            HorizontalResolutionType lhsHorizResolutionCategory;
            lhsHorizResolutionCategory = this.getHorizResolutionCategory();
            HorizontalResolutionType rhsHorizResolutionCategory;
            rhsHorizResolutionCategory = that.getHorizResolutionCategory();
            // Locators name the property on each side so the strategy can report where a
            // difference lies; both isSet flags are passed so the strategy can treat two unset
            // fields, e.g. null on both sides giving false and false, as matching.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(thatLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, (this.isSetHorizResolutionCategory()), that.isSetHorizResolutionCategory())) {
                return false;
            }
        }
        {
            VerticalResolutionType lhsVertResolutionCategory;
            lhsVertResolutionCategory = this.getVertResolutionCategory();
            VerticalResolutionType rhsVertResolutionCategory;
            rhsVertResolutionCategory = that.getVertResolutionCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(thatLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, (this.isSetVertResolutionCategory()), that.isSetVertResolutionCategory())) {
                return false;
            }
        }
        {
            HorizontalPresentationType lhsHorizPresentation;
            lhsHorizPresentation = this.getHorizPresentation();
            HorizontalPresentationType rhsHorizPresentation;
            rhsHorizPresentation = that.getHorizPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, (this.isSetHorizPresentation()), that.isSetHorizPresentation())) {
                return false;
            }
        }
        {
            VerticalPresentationType lhsVertPresentation;
            lhsVertPresentation = this.getVertPresentation();
            VerticalPresentationType rhsVertPresentation;
            rhsVertPresentation = that.getVertPresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation), LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation), lhsVertPresentation, rhsVertPresentation, (this.isSetVertPresentation()), that.isSetVertPresentation())) {
                return false;
            }
        }
        // Reached only when the superclass and all four added fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Default JAXB equality with null locators; hashCode() uses the matching default strategy
        // so equal objects keep equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the inherited arc content, so objects that are equal under equals
        // start from the same value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HorizontalResolutionType theHorizResolutionCategory;
            theHorizResolutionCategory = this.getHorizResolutionCategory();
            // Each step folds one field into the running value, so the result depends on field
            // order; the four fields are the same ones equals compares, which keeps equal objects
            // at equal hash codes, and reordering these blocks changes the values produced.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default JAXB hash strategy with a null root locator, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into the instance from createNewInstance rather than through
        // Object.clone, so the copy strategy's deep-copy rules apply.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default JAXB copy strategy with a null root locator; target may be null, in which case a
        // new instance is made below.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; otherwise the caller's object is filled in place
        // and returned, so a non-null target is modified rather than replaced.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited arc fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a CircleType receives only the superclass fields; the four added
        // fields are skipped without error.
        if (draftCopy instanceof CircleType) {
            final CircleType copy = ((CircleType) draftCopy);
            {
                // The strategy decides from the source's isSet flag: TRUE copies the value, FALSE
                // clears the target's field, and any other answer such as null leaves the target's
                // current value untouched.
                Boolean horizResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizResolutionCategory());
                if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    HorizontalResolutionType sourceHorizResolutionCategory;
                    sourceHorizResolutionCategory = this.getHorizResolutionCategory();
                    // The strategy produces the copied value, and the cast back to the field type
                    // relies on it returning an object of the source value's type.
                    HorizontalResolutionType copyHorizResolutionCategory = ((HorizontalResolutionType) strategy.copy(LocatorUtils.property(locator, "horizResolutionCategory", sourceHorizResolutionCategory), sourceHorizResolutionCategory, (this.isSetHorizResolutionCategory())));
                    copy.setHorizResolutionCategory(copyHorizResolutionCategory);
                } else {
                    if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing matters when an existing target is reused, so a value it held
                        // before does not survive; the field is written directly, so no setter
                        // override runs on this path.
                        copy.horizResolutionCategory = null;
                    }
                }
            }
            {
                // Same three-way decision as above, for the vertical resolution field.
                Boolean vertResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertResolutionCategory());
                if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    VerticalResolutionType sourceVertResolutionCategory;
                    sourceVertResolutionCategory = this.getVertResolutionCategory();
                    VerticalResolutionType copyVertResolutionCategory = ((VerticalResolutionType) strategy.copy(LocatorUtils.property(locator, "vertResolutionCategory", sourceVertResolutionCategory), sourceVertResolutionCategory, (this.isSetVertResolutionCategory())));
                    copy.setVertResolutionCategory(copyVertResolutionCategory);
                } else {
                    if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vertResolutionCategory = null;
                    }
                }
            }
            {
                Boolean horizPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizPresentation());
                if (horizPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    HorizontalPresentationType sourceHorizPresentation;
                    sourceHorizPresentation = this.getHorizPresentation();
                    HorizontalPresentationType copyHorizPresentation = ((HorizontalPresentationType) strategy.copy(LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation), sourceHorizPresentation, (this.isSetHorizPresentation())));
                    copy.setHorizPresentation(copyHorizPresentation);
                } else {
                    if (horizPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.horizPresentation = null;
                    }
                }
            }
            {
                // Same three-way decision; this is the last added field copied.
                Boolean vertPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertPresentation());
                if (vertPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    VerticalPresentationType sourceVertPresentation;
                    sourceVertPresentation = this.getVertPresentation();
                    VerticalPresentationType copyVertPresentation = ((VerticalPresentationType) strategy.copy(LocatorUtils.property(locator, "vertPresentation", sourceVertPresentation), sourceVertPresentation, (this.isSetVertPresentation())));
                    copy.setVertPresentation(copyVertPresentation);
                } else {
                    if (vertPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.vertPresentation = null;
                    }
                }
            }
        }
        // Returns the given target or the new instance as Object; callers cast it back.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; a subclass that does not
        // override it gets plain CircleType copies.
        return new CircleType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Default JAXB merge strategy with null locators on both sides; the merged result goes
        // into this object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Superclass merge runs first and fills in the inherited arc fields on this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right-hand object's type is checked; left is then cast and dereferenced as is,
        // so when right is a CircleType, left must also be a non-null CircleType.
        if (right instanceof CircleType) {
            // Results are written into this instance, which takes no part in the decisions below
            // except as their destination.
            final CircleType target = this;
            final CircleType leftObject = ((CircleType) left);
            final CircleType rightObject = ((CircleType) right);
            {
                // Both sides' isSet flags go to the strategy: TRUE merges and stores the result,
                // FALSE clears the field on this object, any other answer keeps its current value;
                // for example, left unset and right set passes false and true.
                Boolean horizResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory());
                if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    HorizontalResolutionType lhsHorizResolutionCategory;
                    lhsHorizResolutionCategory = leftObject.getHorizResolutionCategory();
                    HorizontalResolutionType rhsHorizResolutionCategory;
                    rhsHorizResolutionCategory = rightObject.getHorizResolutionCategory();
                    // The strategy picks or combines the two values, and the cast relies on it
                    // returning the field's type.
                    HorizontalResolutionType mergedHorizResolutionCategory = ((HorizontalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "horizResolutionCategory", lhsHorizResolutionCategory), LocatorUtils.property(rightLocator, "horizResolutionCategory", rhsHorizResolutionCategory), lhsHorizResolutionCategory, rhsHorizResolutionCategory, (leftObject.isSetHorizResolutionCategory()), (rightObject.isSetHorizResolutionCategory())));
                    target.setHorizResolutionCategory(mergedHorizResolutionCategory);
                } else {
                    if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, as in copyTo, so no setter runs when clearing.
                        target.horizResolutionCategory = null;
                    }
                }
            }
            {
                // Same three-way merge decision, for the vertical resolution field.
                Boolean vertResolutionCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory());
                if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    VerticalResolutionType lhsVertResolutionCategory;
                    lhsVertResolutionCategory = leftObject.getVertResolutionCategory();
                    VerticalResolutionType rhsVertResolutionCategory;
                    rhsVertResolutionCategory = rightObject.getVertResolutionCategory();
                    VerticalResolutionType mergedVertResolutionCategory = ((VerticalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "vertResolutionCategory", lhsVertResolutionCategory), LocatorUtils.property(rightLocator, "vertResolutionCategory", rhsVertResolutionCategory), lhsVertResolutionCategory, rhsVertResolutionCategory, (leftObject.isSetVertResolutionCategory()), (rightObject.isSetVertResolutionCategory())));
                    target.setVertResolutionCategory(mergedVertResolutionCategory);
                } else {
                    if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.vertResolutionCategory = null;
                    }
                }
            }
            {
                // Same three-way merge decision, for the horizontal presentation field.
                Boolean horizPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation());
                if (horizPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    HorizontalPresentationType lhsHorizPresentation;
                    lhsHorizPresentation = leftObject.getHorizPresentation();
                    HorizontalPresentationType rhsHorizPresentation;
                    rhsHorizPresentation = rightObject.getHorizPresentation();
                    HorizontalPresentationType mergedHorizPresentation = ((HorizontalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "horizPresentation", lhsHorizPresentation), LocatorUtils.property(rightLocator, "horizPresentation", rhsHorizPresentation), lhsHorizPresentation, rhsHorizPresentation, (leftObject.isSetHorizPresentation()), (rightObject.isSetHorizPresentation())));
                    target.setHorizPresentation(mergedHorizPresentation);
                } else {
                    if (horizPresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.horizPresentation = null;
                    }
                }
            }
            {
                // Last of the four added fields; a new element on this class needs a matching
                // block here and in appendFields, equals, hashCode and copyTo.
                Boolean vertPresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation());
                if (vertPresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    VerticalPresentationType lhsVertPresentation;
                    lhsVertPresentation = leftObject.getVertPresentation();
                    VerticalPresentationType rhsVertPresentation;
                    rhsVertPresentation = rightObject.getVertPresentation();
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
