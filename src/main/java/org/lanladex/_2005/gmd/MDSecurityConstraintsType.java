/*
 * Holds a security-constraint record bound to an XML schema type: a required classification plus
 * three optional text properties, added to whatever the parent MDConstraintsType holds. JAXB reads
 * and writes the four fields directly (field access), in the order given by propOrder. The
 * toString, equals, hashCode, clone/copyTo and mergeFrom methods each run the superclass's version
 * first. They then visit the four fields in the same fixed order, handing each value and its
 * is-set flag to a pluggable strategy. The no-argument forms use the library's default JAXB
 * strategy singletons and start from null locators, which mark the root object.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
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
 * Java class for MD_SecurityConstraints_Type complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MD_SecurityConstraints_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_Constraints_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="classification" type="{http://www.lanladex.org/2005/gmd}MD_ClassificationCode_PropertyType"/&gt;
 *         &lt;element name="userNote" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="classificationSystem" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="handlingDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SecurityConstraints_Type", propOrder = { "classification",
	"userNote", "classificationSystem", "handlingDescription" })
public class MDSecurityConstraintsType extends MDConstraintsType
	implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Fixed at 1. Java deserialization rejects a stream whose recorded value differs, so changing
    // it breaks reading objects that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // Required by the schema and checked by Bean Validation with the message key shown. The setter
    // still accepts null, so a missing value is caught only when a validator runs. @Valid makes
    // validation descend into the nested property object.
    @XmlElement(required = true)
    @NotNull(message = "MDSecurityConstraintsType.classification {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MDClassificationCodePropertyType classification;
    // Optional (minOccurs 0): null means the element is absent from the XML. @Valid cascades
    // validation into the object only when it is non-null.
    @Valid
    protected CharacterStringPropertyType userNote;
    // Optional like userNote; null leaves the element out, and a non-null value is validated in
    // cascade.
    @Valid
    protected CharacterStringPropertyType classificationSystem;
    // Optional like userNote; null leaves the element out, and a non-null value is validated in
    // cascade.
    @Valid
    protected CharacterStringPropertyType handlingDescription;

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is {@link MDClassificationCodePropertyType }
     *
     */
    public MDClassificationCodePropertyType getClassification() {
          return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is {@link MDClassificationCodePropertyType }
     *
     */
    public void setClassification(MDClassificationCodePropertyType value) {
          // Stores the reference as given, so later changes to the passed object show through this
          // instance; passing null makes isSetClassification return false.
          this.classification = value;
    }

    /**
     * Returns true if property is set.
     *
     * @return true if property is set.
     */
    public boolean isSetClassification() {
          // Being "set" is only a null test, so a cleared value and a value never assigned look
          // the same. This flag is what the toString, equals, hashCode, copy and merge strategies
          // receive.
          return (this.classification!= null);
    }

    /**
     * Gets the value of the userNote property.
     *
     * @return possible object is {@link CharacterStringPropertyType }
     *
     */
    public CharacterStringPropertyType getUserNote() {
          return userNote;
    }

    /**
     * Sets the value of the userNote property.
     *
     * @param value allowed object is {@link CharacterStringPropertyType }
     *
     */
    public void setUserNote(CharacterStringPropertyType value) {
          this.userNote = value;
    }

    /**
     * Returns true if property is set.
     *
     * @return true if property is set.
     */
    public boolean isSetUserNote() {
          // Same null test as the other isSet methods; an unset userNote is passed to strategies
          // as false.
          return (this.userNote!= null);
    }

    /**
     * Gets the value of the classificationSystem property.
     *
     * @return possible object is {@link CharacterStringPropertyType }
     *
     */
    public CharacterStringPropertyType getClassificationSystem() {
          return classificationSystem;
    }

    /**
     * Sets the value of the classificationSystem property.
     *
     * @param value allowed object is {@link CharacterStringPropertyType }
     *
     */
    public void setClassificationSystem(CharacterStringPropertyType value) {
          this.classificationSystem = value;
    }

    /**
     * Returns true if property is set.
     *
     * @return true if property is set.
     */
    public boolean isSetClassificationSystem() {
          // Null means unset, and strategies receive false for this property.
          return (this.classificationSystem!= null);
    }

    /**
     * Gets the value of the handlingDescription property.
     *
     * @return possible object is {@link CharacterStringPropertyType }
     *
     */
    public CharacterStringPropertyType getHandlingDescription() {
          return handlingDescription;
    }

    /**
     * Sets the value of the handlingDescription property.
     *
     * @param value allowed object is {@link CharacterStringPropertyType }
     *
     */
    public void setHandlingDescription(CharacterStringPropertyType value) {
          this.handlingDescription = value;
    }

    /**
     * Returns true if property is set.
     *
     * @return true if property is set.
     */
    public boolean isSetHandlingDescription() {
          // Null means unset, and strategies receive false for this property.
          return (this.handlingDescription!= null);
    }

    @Override
    public String toString() {
          // The shared default strategy decides the text format; the same output can be had by
          // calling append with another strategy.
          final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
          final StringBuilder buffer = new StringBuilder();
          // A null locator marks this object as the root of the rendered tree.
          append(null, buffer, strategy);
          return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
          // The strategy writes the opening and closing markers around the fields, so the
          // enclosing structure comes from the strategy and not from this class.
          strategy.appendStart(locator, this, buffer);
          appendFields(locator, buffer, strategy);
          strategy.appendEnd(locator, this, buffer);
          return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
          // Inherited properties are appended first, so they come before these four in the output.
          super.appendFields(locator, buffer, strategy);
          {
                MDClassificationCodePropertyType theClassification;
                theClassification = this.getClassification();
                // The is-set flag lets the strategy decide how, or whether, to render an absent
                // value.
                strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
          }
          {
                CharacterStringPropertyType theUserNote;
                theUserNote = this.getUserNote();
                strategy.appendField(locator, this, "userNote", buffer, theUserNote, this.isSetUserNote());
          }
          {
                CharacterStringPropertyType theClassificationSystem;
                theClassificationSystem = this.getClassificationSystem();
                strategy.appendField(locator, this, "classificationSystem", buffer, theClassificationSystem, this.isSetClassificationSystem());
          }
          {
                CharacterStringPropertyType theHandlingDescription;
                theHandlingDescription = this.getHandlingDescription();
                strategy.appendField(locator, this, "handlingDescription", buffer, theHandlingDescription, this.isSetHandlingDescription());
          }
          return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
          // Comparing exact classes rather than using instanceof means an instance of a subclass
          // never equals an instance of this class, which keeps equality symmetric. For example,
          // comparing this object with a plain MDConstraintsType returns false here at once.
          if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
          }
          // The identity shortcut comes after the type test, so null and mismatched types have
          // already returned false.
          if (this == object) {
                return true;
          }
          // Inherited properties are compared first; a difference there returns before any field
          // of this class is read.
          if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
          }
          // The cast cannot fail, because the exact-class test above has already passed.
          final MDSecurityConstraintsType that = ((MDSecurityConstraintsType) object);
          {
                MDClassificationCodePropertyType lhsClassification;
                lhsClassification = this.getClassification();
                MDClassificationCodePropertyType rhsClassification;
                rhsClassification = that.getClassification();
                // The locators record the property path, such as "classification", so a strategy
                // can report where a mismatch lies. The first mismatching field returns false, and
                // later fields are not examined.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                      return false;
                }
          }
          {
                CharacterStringPropertyType lhsUserNote;
                lhsUserNote = this.getUserNote();
                CharacterStringPropertyType rhsUserNote;
                rhsUserNote = that.getUserNote();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "userNote", lhsUserNote), LocatorUtils.property(thatLocator, "userNote", rhsUserNote), lhsUserNote, rhsUserNote, this.isSetUserNote(), that.isSetUserNote())) {
                      return false;
                }
          }
          {
                CharacterStringPropertyType lhsClassificationSystem;
                lhsClassificationSystem = this.getClassificationSystem();
                CharacterStringPropertyType rhsClassificationSystem;
                rhsClassificationSystem = that.getClassificationSystem();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationSystem", lhsClassificationSystem), LocatorUtils.property(thatLocator, "classificationSystem", rhsClassificationSystem), lhsClassificationSystem, rhsClassificationSystem, this.isSetClassificationSystem(), that.isSetClassificationSystem())) {
                      return false;
                }
          }
          {
                CharacterStringPropertyType lhsHandlingDescription;
                lhsHandlingDescription = this.getHandlingDescription();
                CharacterStringPropertyType rhsHandlingDescription;
                rhsHandlingDescription = that.getHandlingDescription();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "handlingDescription", lhsHandlingDescription), LocatorUtils.property(thatLocator, "handlingDescription", rhsHandlingDescription), lhsHandlingDescription, rhsHandlingDescription, this.isSetHandlingDescription(), that.isSetHandlingDescription())) {
                      return false;
                }
          }
          // Reached only when the superclass and all four fields match under the strategy.
          return true;
    }

    @Override
    public boolean equals(Object object) {
          final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
          // Null locators start the comparison at the root; hashCode uses the matching default
          // strategy, so equal objects hash alike.
          return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
          // Seeding with the superclass hash makes inherited properties count. Each later step
          // folds the running value with one field, so the result depends on field order. With
          // seed h, the value is fold(fold(fold(fold(h, classification), userNote),
          // classificationSystem), handlingDescription). Keep these fields the same as those that
          // equals compares, or equal objects may hash differently.
          int currentHashCode = super.hashCode(locator, strategy);
          {
                MDClassificationCodePropertyType theClassification;
                theClassification = this.getClassification();
                // The is-set flag lets the strategy treat an absent value in its own way rather
                // than hashing null directly.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
          }
          {
                CharacterStringPropertyType theUserNote;
                theUserNote = this.getUserNote();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userNote", theUserNote), currentHashCode, theUserNote, this.isSetUserNote());
          }
          {
                CharacterStringPropertyType theClassificationSystem;
                theClassificationSystem = this.getClassificationSystem();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationSystem", theClassificationSystem), currentHashCode, theClassificationSystem, this.isSetClassificationSystem());
          }
          {
                CharacterStringPropertyType theHandlingDescription;
                theHandlingDescription = this.getHandlingDescription();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlingDescription", theHandlingDescription), currentHashCode, theHandlingDescription, this.isSetHandlingDescription());
          }
          return currentHashCode;
    }

    @Override
    public int hashCode() {
          final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
          // A null locator marks the root; this pairs with the strategy-based equals, so both must
          // use compatible defaults.
          return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
          // Builds an empty instance and fills it through the default copy strategy. The result is
          // typed Object, so callers cast it back.
          return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
          final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
          // A null target here makes copyTo create a fresh instance; otherwise the given object is
          // filled in place and returned.
          return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
          // With a null target a new instance is made; any other target is filled in place and
          // returned, even if it is of another type.
          final Object draftCopy = ((target == null)?createNewInstance(): target);
          // Inherited properties are copied before the type test, so a target of another type
          // still receives them.
          super.copyTo(locator, draftCopy, strategy);
          // A target that is not of this type gets only the inherited part; the four fields below
          // are skipped for it.
          if (draftCopy instanceof MDSecurityConstraintsType) {
                final MDSecurityConstraintsType copy = ((MDSecurityConstraintsType) draftCopy);
                {
                      // The strategy answers with three values, compared by identity: Boolean.TRUE
                      // copies the value, Boolean.FALSE clears the target field, and anything else
                      // (including null) leaves the target's field as it was. For example, TRUE
                      // for classification and null for userNote replaces the target's
                      // classification with a copy and leaves its userNote untouched.
                      Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                      if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            MDClassificationCodePropertyType sourceClassification;
                            sourceClassification = this.getClassification();
                            // How deep the copy goes is up to the strategy; the result is cast
                            // back to the property type before it is stored.
                            MDClassificationCodePropertyType copyClassification = ((MDClassificationCodePropertyType) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                            copy.setClassification(copyClassification);
                      } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                  // Clears the field directly rather than through the setter; the
                                  // effect is the same null.
                                  copy.classification = null;
                            }
                      }
                }
                {
                      // Same three-way decision as for classification, driven by whether userNote
                      // is set on this object.
                      Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUserNote());
                      if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType sourceUserNote;
                            sourceUserNote = this.getUserNote();
                            CharacterStringPropertyType copyUserNote = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "userNote", sourceUserNote), sourceUserNote, this.isSetUserNote()));
                            copy.setUserNote(copyUserNote);
                      } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                  // Clears the target's userNote, so after the copy it reports
                                  // unset.
                                  copy.userNote = null;
                            }
                      }
                }
                {
                      // Same three-way decision, driven by whether classificationSystem is set
                      // here.
                      Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationSystem());
                      if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType sourceClassificationSystem;
                            sourceClassificationSystem = this.getClassificationSystem();
                            CharacterStringPropertyType copyClassificationSystem = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "classificationSystem", sourceClassificationSystem), sourceClassificationSystem, this.isSetClassificationSystem()));
                            copy.setClassificationSystem(copyClassificationSystem);
                      } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                  // Clears the target's classificationSystem, so after the copy it
                                  // reports unset.
                                  copy.classificationSystem = null;
                            }
                      }
                }
                {
                      // Same three-way decision for the last property, driven by whether
                      // handlingDescription is set here.
                      Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHandlingDescription());
                      if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType sourceHandlingDescription;
                            sourceHandlingDescription = this.getHandlingDescription();
                            CharacterStringPropertyType copyHandlingDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "handlingDescription", sourceHandlingDescription), sourceHandlingDescription, this.isSetHandlingDescription()));
                            copy.setHandlingDescription(copyHandlingDescription);
                      } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                                  // Clears the target's handlingDescription, so after the copy it
                                  // reports unset.
                                  copy.handlingDescription = null;
                            }
                      }
                }
          }
          // Returns the filled object, which is the caller's own target when one was supplied.
          return draftCopy;
    }

    @Override
    public Object createNewInstance() {
          // Used by clone and by copyTo when no target is given. A subclass that does not override
          // this gets instances of this class back, and its own fields would then be dropped.
          return new MDSecurityConstraintsType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
          final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
          // The merged result is written into this object; left and right are only read, and null
          // locators mark them as roots.
          mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
          // Inherited properties are merged first, whatever the types of left and right.
          super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
          // Only a right operand of this type triggers merging of the four fields; otherwise only
          // the inherited part changes.
          if (right instanceof MDSecurityConstraintsType) {
                // The target is this object, which may be left, right or a third instance; fields
                // are overwritten in place.
                final MDSecurityConstraintsType target = this;
                // Left is cast without its own check, so when right is of this type, left must be
                // a non-null instance of this type as well, since its accessors are called
                // directly.
                final MDSecurityConstraintsType leftObject = ((MDSecurityConstraintsType) left);
                final MDSecurityConstraintsType rightObject = ((MDSecurityConstraintsType) right);
                {
                      // The strategy weighs both is-set flags. TRUE stores the strategy's merge of
                      // the two values, FALSE clears the target's field, and any other answer
                      // (including null) keeps the target's current value.
                      Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                      if (shouldBeMergedAndSet == Boolean.TRUE) {
                            MDClassificationCodePropertyType lhsClassification;
                            lhsClassification = leftObject.getClassification();
                            MDClassificationCodePropertyType rhsClassification;
                            rhsClassification = rightObject.getClassification();
                            // The strategy chooses or combines the left and right values; the
                            // result is cast back to the property type.
                            MDClassificationCodePropertyType mergedClassification = ((MDClassificationCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                            target.setClassification(mergedClassification);
                      } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                  // Clears the target's classification, so the merged object
                                  // reports it unset.
                                  target.classification = null;
                            }
                      }
                }
                {
                      // Same three-way decision as for classification, using each side's userNote
                      // flag.
                      Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUserNote(), rightObject.isSetUserNote());
                      if (shouldBeMergedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType lhsUserNote;
                            lhsUserNote = leftObject.getUserNote();
                            CharacterStringPropertyType rhsUserNote;
                            rhsUserNote = rightObject.getUserNote();
                            CharacterStringPropertyType mergedUserNote = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "userNote", lhsUserNote), LocatorUtils.property(rightLocator, "userNote", rhsUserNote), lhsUserNote, rhsUserNote, leftObject.isSetUserNote(), rightObject.isSetUserNote()));
                            target.setUserNote(mergedUserNote);
                      } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                  // Clears the merged userNote in the target.
                                  target.userNote = null;
                            }
                      }
                }
                {
                      // Same three-way decision, using each side's classificationSystem flag.
                      Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationSystem(), rightObject.isSetClassificationSystem());
                      if (shouldBeMergedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType lhsClassificationSystem;
                            lhsClassificationSystem = leftObject.getClassificationSystem();
                            CharacterStringPropertyType rhsClassificationSystem;
                            rhsClassificationSystem = rightObject.getClassificationSystem();
                            CharacterStringPropertyType mergedClassificationSystem = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "classificationSystem", lhsClassificationSystem), LocatorUtils.property(rightLocator, "classificationSystem", rhsClassificationSystem), lhsClassificationSystem, rhsClassificationSystem, leftObject.isSetClassificationSystem(), rightObject.isSetClassificationSystem()));
                            target.setClassificationSystem(mergedClassificationSystem);
                      } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                  // Clears the merged classificationSystem in the target.
                                  target.classificationSystem = null;
                            }
                      }
                }
                {
                      // Same three-way decision for the last property, using each side's
                      // handlingDescription flag.
                      Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHandlingDescription(), rightObject.isSetHandlingDescription());
                      if (shouldBeMergedAndSet == Boolean.TRUE) {
                            CharacterStringPropertyType lhsHandlingDescription;
                            lhsHandlingDescription = leftObject.getHandlingDescription();
                            CharacterStringPropertyType rhsHandlingDescription;
                            rhsHandlingDescription = rightObject.getHandlingDescription();
                            CharacterStringPropertyType mergedHandlingDescription = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "handlingDescription", lhsHandlingDescription), LocatorUtils.property(rightLocator, "handlingDescription", rhsHandlingDescription), lhsHandlingDescription, rhsHandlingDescription, leftObject.isSetHandlingDescription(), rightObject.isSetHandlingDescription()));
                            target.setHandlingDescription(mergedHandlingDescription);
                      } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                                  // Clears the merged handlingDescription in the target.
                                  target.handlingDescription = null;
                            }
                      }
                }
          }
    }

}
