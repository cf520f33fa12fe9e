/*
 * Extends the GML line-string element with four optional properties: horizontal and vertical
 * resolution categories and horizontal and vertical presentation settings. Each property is a
 * plain field with a getter, a setter and an isSet test that treats null as absent. The toString,
 * equals, hashCode, copy and merge methods all call the superclass version first and then handle
 * the four fields in the same fixed order. They delegate the per-value work to pluggable
 * jaxb2-basics strategy objects, and by default use each strategy's shared INSTANCE. Any added
 * field has to be handled in every one of these methods for the object to stay consistent.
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
 * Extension of gml:LineStringType
 *
 * <p>
 * Java class for LineStringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringType", propOrder = {"horizResolutionCategory", "vertResolutionCategory",
    "horizPresentation", "vertPresentation"})
public class LineStringType extends net.opengis.gml.v_3_2_1.LineStringType implements Serializable, Cloneable, CopyTo2,
    Equals2, HashCode2, MergeFrom2, ToString2 {

  // Fixed serialization version, so serialized instances stay readable only while the field layout
  // stays compatible with this value.
  private final static long serialVersionUID = 1L;
  // @Valid makes Bean Validation cascade into the nested object, so constraints on the referenced
  // type are checked when this line string is validated; a null field is skipped rather than
  // rejected.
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
   * @return possible object is {@link HorizontalResolutionType }
   *
   */
  public HorizontalResolutionType getHorizResolutionCategory() {
    return horizResolutionCategory;
  }

  /**
   * Sets the value of the horizResolutionCategory property.
   *
   * @param value allowed object is {@link HorizontalResolutionType }
   *
   */
  public void setHorizResolutionCategory(HorizontalResolutionType value) {
    horizResolutionCategory = value;
  }

  // Null is the only "unset" marker for these optional properties, so setting a field to null
  // makes it absent. The strategies below receive this flag so they can treat a missing value
  // differently from a present one.
  public boolean isSetHorizResolutionCategory() {
    return (horizResolutionCategory != null);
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
   * @param value allowed object is {@link VerticalResolutionType }
   *
   */
  public void setVertResolutionCategory(VerticalResolutionType value) {
    vertResolutionCategory = value;
  }

  public boolean isSetVertResolutionCategory() {
    return (vertResolutionCategory != null);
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
   * @param value allowed object is {@link HorizontalPresentationType }
   *
   */
  public void setHorizPresentation(HorizontalPresentationType value) {
    horizPresentation = value;
  }

  public boolean isSetHorizPresentation() {
    return (horizPresentation != null);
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
   * @param value allowed object is {@link VerticalPresentationType }
   *
   */
  public void setVertPresentation(VerticalPresentationType value) {
    vertPresentation = value;
  }

  public boolean isSetVertPresentation() {
    return (vertPresentation != null);
  }

  @Override
  public String toString() {
    // Starts the rendering at the root with a null locator; nested calls build property paths from
    // there.
    ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // appendStart and appendEnd wrap the field list, so subclasses that override appendFields
    // still get the same framing from this method.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Inherited GML fields are rendered first, followed by the four extension fields in propOrder
    // order.
    super.appendFields(locator, buffer, strategy);
    {
      HorizontalResolutionType theHorizResolutionCategory = this.getHorizResolutionCategory();
      // The isSet flag lets the strategy decide how to render an absent field, for example by
      // omitting it instead of printing null.
      strategy.appendField(locator, this, "horizResolutionCategory", buffer, theHorizResolutionCategory,
          this.isSetHorizResolutionCategory());
    }
    {
      VerticalResolutionType theVertResolutionCategory = this.getVertResolutionCategory();
      strategy.appendField(locator, this, "vertResolutionCategory", buffer, theVertResolutionCategory,
          this.isSetVertResolutionCategory());
    }
    {
      HorizontalPresentationType theHorizPresentation = this.getHorizPresentation();
      strategy.appendField(locator, this, "horizPresentation", buffer, theHorizPresentation,
          this.isSetHorizPresentation());
    }
    {
      VerticalPresentationType theVertPresentation = this.getVertPresentation();
      strategy.appendField(locator, this, "vertPresentation", buffer, theVertPresentation, this.isSetVertPresentation());
    }
    return buffer;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
      EqualsStrategy2 strategy) {
    // Exact class equality is required, so a base GML LineStringType or any subclass never equals
    // this object, even with the same field values. Because of this, the class test has to run
    // before the cast further down.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields are compared first; a mismatch there ends the comparison before any
    // extension field is read.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final LineStringType that = ((LineStringType) object);
    {
      HorizontalResolutionType lhsHorizResolutionCategory = this.getHorizResolutionCategory();
      HorizontalResolutionType rhsHorizResolutionCategory = that.getHorizResolutionCategory();
      // The child locators record the property path, such as "horizResolutionCategory" under the
      // given root, so a strategy can report where two trees diverge. Passing both isSet flags
      // lets the strategy decide whether an absent and a present value are equal.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "horizResolutionCategory", lhsHorizResolutionCategory),
          LocatorUtils.property(thatLocator, "horizResolutionCategory", rhsHorizResolutionCategory),
          lhsHorizResolutionCategory,
          rhsHorizResolutionCategory,
          this.isSetHorizResolutionCategory(),
          that.isSetHorizResolutionCategory())) {
        return false;
      }
    }
    {
      VerticalResolutionType lhsVertResolutionCategory = this.getVertResolutionCategory();
      VerticalResolutionType rhsVertResolutionCategory = that.getVertResolutionCategory();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "vertResolutionCategory", lhsVertResolutionCategory),
          LocatorUtils.property(thatLocator, "vertResolutionCategory", rhsVertResolutionCategory),
          lhsVertResolutionCategory,
          rhsVertResolutionCategory,
          this.isSetVertResolutionCategory(),
          that.isSetVertResolutionCategory())) {
        return false;
      }
    }
    {
      HorizontalPresentationType lhsHorizPresentation = this.getHorizPresentation();
      HorizontalPresentationType rhsHorizPresentation = that.getHorizPresentation();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "horizPresentation", lhsHorizPresentation),
          LocatorUtils.property(thatLocator, "horizPresentation", rhsHorizPresentation),
          lhsHorizPresentation,
          rhsHorizPresentation,
          this.isSetHorizPresentation(),
          that.isSetHorizPresentation())) {
        return false;
      }
    }
    {
      VerticalPresentationType lhsVertPresentation = this.getVertPresentation();
      VerticalPresentationType rhsVertPresentation = that.getVertPresentation();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator, "vertPresentation", lhsVertPresentation),
          LocatorUtils.property(thatLocator, "vertPresentation", rhsVertPresentation),
          lhsVertPresentation,
          rhsVertPresentation,
          this.isSetVertPresentation(),
          that.isSetVertPresentation())) {
        return false;
      }
    }
    // The result is true only after the superclass and all four fields have matched.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Null locators mark this object as the root of the comparison; the default strategy is used.
    EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
    // The inherited hash is the seed, and each field below folds into the running value. The
    // fields are folded in the same order that equals compares them, which keeps equal objects
    // hashing alike.
    int currentHashCode = super.hashCode(locator, strategy);
    {
      HorizontalResolutionType theHorizResolutionCategory = this.getHorizResolutionCategory();
      // The strategy combines the previous total with this field's hash. A change to the order of
      // these blocks changes every hash value, but equality is not affected.
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "horizResolutionCategory", theHorizResolutionCategory),
              currentHashCode,
              theHorizResolutionCategory,
              this.isSetHorizResolutionCategory());
    }
    {
      VerticalResolutionType theVertResolutionCategory = this.getVertResolutionCategory();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "vertResolutionCategory", theVertResolutionCategory),
              currentHashCode,
              theVertResolutionCategory,
              this.isSetVertResolutionCategory());
    }
    {
      HorizontalPresentationType theHorizPresentation = this.getHorizPresentation();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "horizPresentation", theHorizPresentation), currentHashCode,
              theHorizPresentation,
              this.isSetHorizPresentation());
    }
    {
      VerticalPresentationType theVertPresentation = this.getVertPresentation();
      currentHashCode =
          strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theVertPresentation), currentHashCode,
              theVertPresentation,
              this.isSetVertPresentation());
    }
    return currentHashCode;
  }

  @Override
  public int hashCode() {
    // Uses the default hashing strategy with a null locator, in the same way as equals(Object), so
    // the two stay consistent.
    HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  @Override
  public Object clone() {
    // Clone builds a fresh instance through createNewInstance and fills it with copyTo. A subclass
    // that overrides createNewInstance therefore clones into its own type.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // With a null target a new instance is created, so copyTo(null) also produces a complete copy.
    Object draftCopy = target;
    if (draftCopy == null) {
      draftCopy = createNewInstance();
    }
    // Inherited GML state is copied before the extension fields, whatever the target's type.
    super.copyTo(locator, draftCopy, strategy);
    // When the target is only a base GML line string, the inherited fields are copied and the four
    // extension fields are skipped.
    if (draftCopy instanceof LineStringType) {
      final LineStringType copy = ((LineStringType) draftCopy);
      // The strategy gives a three-way answer. TRUE means copy the value and set it, FALSE means
      // clear the target field, and any other answer leaves the target's existing value as it was.
      Boolean horizResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          this.isSetHorizResolutionCategory());
      // The Boolean is compared by identity with Boolean.TRUE and Boolean.FALSE, so only those
      // exact constants choose a branch.
      if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
        HorizontalResolutionType sourceHorizResolutionCategory = this.getHorizResolutionCategory();
        // The copy is made through the strategy, so nested objects are copied according to its
        // rules instead of being shared by reference.
        HorizontalResolutionType copyHorizResolutionCategory =
            ((HorizontalResolutionType) strategy.copy(LocatorUtils.property(locator, "horizResolutionCategory",
                sourceHorizResolutionCategory),
                sourceHorizResolutionCategory,
                this.isSetHorizResolutionCategory()));
        copy.setHorizResolutionCategory(copyHorizResolutionCategory);
      } else if (horizResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
        // The field is written directly here, so clearing it does not go through the setter.
        copy.horizResolutionCategory = null;
      }
      // The same three-way decision is repeated for each remaining field. A FALSE answer clears
      // only that field.
      Boolean vertResolutionCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          this.isSetVertResolutionCategory());
      if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
        VerticalResolutionType sourceVertResolutionCategory = this.getVertResolutionCategory();
        VerticalResolutionType copyVertResolutionCategory =
            ((VerticalResolutionType) strategy.copy(LocatorUtils.property(locator, "vertResolutionCategory",
                sourceVertResolutionCategory),
                sourceVertResolutionCategory,
                this.isSetVertResolutionCategory()));
        copy.setVertResolutionCategory(copyVertResolutionCategory);
      } else if (vertResolutionCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
        copy.vertResolutionCategory = null;
      }
      Boolean horizPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          this.isSetHorizPresentation());
      if (horizPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
        HorizontalPresentationType sourceHorizPresentation = this.getHorizPresentation();
        HorizontalPresentationType copyHorizPresentation = ((HorizontalPresentationType) strategy.copy(
            LocatorUtils.property(locator, "horizPresentation", sourceHorizPresentation),
            sourceHorizPresentation,
            this.isSetHorizPresentation()));
        copy.setHorizPresentation(copyHorizPresentation);
      } else if (horizPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
        copy.horizPresentation = null;
      }
      Boolean vertPresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
          this.isSetVertPresentation());
      if (vertPresentationShouldBeCopiedAndSet == Boolean.TRUE) {
        VerticalPresentationType sourceVertPresentation = this.getVertPresentation();
        VerticalPresentationType copyVertPresentation =
            ((VerticalPresentationType) strategy.copy(LocatorUtils.property(locator, "vertPresentation",
                sourceVertPresentation),
                sourceVertPresentation,
                this.isSetVertPresentation()));
        copy.setVertPresentation(copyVertPresentation);
      } else if (vertPresentationShouldBeCopiedAndSet == Boolean.FALSE) {
        copy.vertPresentation = null;
      }
    }
    // The returned object is either the caller's target, now filled in, or the new instance
    // created above.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Creates an empty instance with every extension field null; clone and copyTo use it when no
    // target is supplied.
    return new LineStringType();
  }

  @Override
  public void mergeFrom(Object left, Object right) {
    // Merges left and right into this object using the default merge strategy and null root
    // locators.
    MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
    mergeFrom(null, null, left, right, strategy);
  }

  @Override
  public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
      MergeStrategy2 strategy) {
    // Inherited fields are merged first, and the result is stored in this object, not in left or
    // right.
    super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    // Only the type of right is checked. Left is then cast without a check, so it must also be a
    // LineStringType, or a ClassCastException is thrown. When right is some other type, only the
    // superclass merge takes effect.
    if (right instanceof LineStringType) {
      final LineStringType target = this;
      final LineStringType leftObject = ((LineStringType) left);
      final LineStringType rightObject = ((LineStringType) right);
      // The strategy sees which side has the field set and returns TRUE to merge the two values,
      // FALSE to clear the field, or another answer to leave this object's current value in place.
      Boolean horizResolutionCategoryShouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizResolutionCategory(),
              rightObject.isSetHorizResolutionCategory());
      if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
        HorizontalResolutionType lhsHorizResolutionCategory = leftObject.getHorizResolutionCategory();
        HorizontalResolutionType rhsHorizResolutionCategory = rightObject.getHorizResolutionCategory();
        // The merged value comes from the strategy, which receives both values, their property
        // paths and their isSet flags, so it can prefer whichever side is present.
        HorizontalResolutionType mergedHorizResolutionCategory = ((HorizontalResolutionType) strategy.merge(
            LocatorUtils.property(leftLocator, "horizResolutionCategory", lhsHorizResolutionCategory),
            LocatorUtils.property(rightLocator, "horizResolutionCategory", rhsHorizResolutionCategory),
            lhsHorizResolutionCategory,
            rhsHorizResolutionCategory,
            leftObject.isSetHorizResolutionCategory(),
            rightObject.isSetHorizResolutionCategory()));
        target.setHorizResolutionCategory(mergedHorizResolutionCategory);
      } else if (horizResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
        // Clears this object's field directly when the strategy answers FALSE, for example when
        // neither side has a value.
        target.horizResolutionCategory = null;
      }
      // Each remaining field follows the same merge pattern, and each is decided independently of
      // the others.
      Boolean vertResolutionCategoryShouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertResolutionCategory(),
              rightObject.isSetVertResolutionCategory());
      if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.TRUE) {
        VerticalResolutionType lhsVertResolutionCategory = leftObject.getVertResolutionCategory();
        VerticalResolutionType rhsVertResolutionCategory = rightObject.getVertResolutionCategory();
        VerticalResolutionType mergedVertResolutionCategory = ((VerticalResolutionType) strategy.merge(
            LocatorUtils.property(leftLocator, "vertResolutionCategory", lhsVertResolutionCategory),
            LocatorUtils.property(rightLocator, "vertResolutionCategory", rhsVertResolutionCategory),
            lhsVertResolutionCategory,
            rhsVertResolutionCategory,
            leftObject.isSetVertResolutionCategory(),
            rightObject.isSetVertResolutionCategory()));
        target.setVertResolutionCategory(mergedVertResolutionCategory);
      } else if (vertResolutionCategoryShouldBeMergedAndSet == Boolean.FALSE) {
        target.vertResolutionCategory = null;
      }
      Boolean horizPresentationShouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizPresentation(),
              rightObject.isSetHorizPresentation());
      if (horizPresentationShouldBeMergedAndSet == Boolean.TRUE) {
        HorizontalPresentationType lhsHorizPresentation = leftObject.getHorizPresentation();
        HorizontalPresentationType rhsHorizPresentation = rightObject.getHorizPresentation();
        HorizontalPresentationType mergedHorizPresentation = ((HorizontalPresentationType) strategy.merge(
            LocatorUtils.property(leftLocator, "horizPresentation", lhsHorizPresentation),
            LocatorUtils.property(rightLocator, "horizPresentation", rhsHorizPresentation),
            lhsHorizPresentation,
            rhsHorizPresentation,
            leftObject.isSetHorizPresentation(),
            rightObject.isSetHorizPresentation()));
        target.setHorizPresentation(mergedHorizPresentation);
      } else if (horizPresentationShouldBeMergedAndSet == Boolean.FALSE) {
        target.horizPresentation = null;
      }
      // This is the last extension field. Any new field needs a matching block here, as well as in
      // copyTo, equals, hashCode and appendFields.
      Boolean vertPresentationShouldBeMergedAndSet =
          strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertPresentation(),
              rightObject.isSetVertPresentation());
      if (vertPresentationShouldBeMergedAndSet == Boolean.TRUE) {
        VerticalPresentationType lhsVertPresentation = leftObject.getVertPresentation();
        VerticalPresentationType rhsVertPresentation = rightObject.getVertPresentation();
        VerticalPresentationType mergedVertPresentation = ((VerticalPresentationType) strategy.merge(
            LocatorUtils.property(leftLocator, "vertPresentation", lhsVertPresentation),
            LocatorUtils.property(rightLocator, "vertPresentation", rhsVertPresentation),
            lhsVertPresentation,
            rhsVertPresentation,
            leftObject.isSetVertPresentation(),
            rightObject.isSetVertPresentation()));
        target.setVertPresentation(mergedVertPresentation);
      } else if (vertPresentationShouldBeMergedAndSet == Boolean.FALSE) {
        target.vertPresentation = null;
      }
    }
  }

}
