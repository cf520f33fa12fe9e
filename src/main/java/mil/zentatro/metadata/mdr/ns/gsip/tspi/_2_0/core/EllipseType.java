/*
 * Binds an ellipse curve element to Java for JAXB, extending the GML abstract curve with a centre
 * (as a direct position or a point property), two axis lengths, an orientation angle and four
 * optional resolution and presentation descriptors. Each of the nine fields has a getter, a setter
 * and an isSet test that means non-null, and every strategy-driven method below reads presence
 * through those isSet calls. toString, equals, hashCode, copy and merge all call the superclass
 * first for the inherited GML fields and then visit this class's fields in the same fixed order as
 * the XML element order. The no-argument overloads plug in the library's default JAXB strategy
 * singletons and a null locator, while the locator overloads let an enclosing object pass its own
 * path and strategy down.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractCurveType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed during unmarshalling and any logic added to them would not run there. The propOrder
 * list fixes the element sequence on output and must name exactly the bound fields; renaming or
 * adding a field without updating it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipseType", propOrder = { "pos", "pointProperty", "semiMajorLength", "semiMinorLength",
      "orientation", "horizResolutionCategory", "vertResolutionCategory", "horizPresentation", "vertPresentation" })
public class EllipseType extends AbstractCurveType
      implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

   // Kept at 1 so serialized instances stay readable; changing it or changing the field layout
   // incompatibly breaks deserialization of data written earlier.
   private final static long serialVersionUID = 1L;

   // Centre position given inline as coordinates, bound to the pos element of the GML 3.2
   // namespace rather than this type's own namespace; @Valid cascades Bean Validation into the
   // nested object when it is present.
   @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
   @Valid
   protected DirectPositionType pos;
   // Alternative form of the centre given as a GML point property; nothing here stops both this
   // and pos being set at once or both being null, so any either-or rule has to be checked
   // elsewhere.
   @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
   @Valid
   protected PointPropertyType pointProperty;
   // Mandatory element: required marks it as such in the schema binding and @NotNull makes Bean
   // Validation report a null value with the message key shown, but the setter, copy and merge can
   // all still leave it null.
   @XmlElement(required = true)
   @NotNull(message = "EllipseType.semiMajorLength {javax.validation.constraints.NotNull.message}")
   @Valid
   protected LengthType semiMajorLength;
   // Second axis length with the same mandatory rules as semiMajorLength; no check in this class
   // compares the two lengths, so a minor length larger than the major one is accepted.
   @XmlElement(required = true)
   @NotNull(message = "EllipseType.semiMinorLength {javax.validation.constraints.NotNull.message}")
   @Valid
   protected LengthType semiMinorLength;
   // Rotation of the ellipse as a plane angle, mandatory in the same way as the two lengths and
   // likewise only enforced when validation is run.
   @XmlElement(required = true)
   @NotNull(message = "EllipseType.orientation {javax.validation.constraints.NotNull.message}")
   @Valid
   protected PlaneAngleType orientation;
   // This and the following three descriptors are optional elements with no @NotNull, so null
   // simply means the element is absent; @Valid still validates each one when it is set.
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
    * @return
    *     possible object is
    *     {@link DirectPositionType }
    *     
    */
   public DirectPositionType getPos() {
      return pos;
   }

   /**
    * Sets the value of the pos property.
    * 
    * @param value
    *     allowed object is
    *     {@link DirectPositionType }
    *     
    */
   public void setPos(DirectPositionType value) {
      pos = value;
   }

   // Presence test used by toString, equals, hashCode, copy and merge; it treats only null as
   // unset, so an empty but non-null object counts as present.
   public boolean isSetPos() {
      return (pos != null);
   }

   /**
    * Gets the value of the pointProperty property.
    * 
    * @return
    *     possible object is
    *     {@link PointPropertyType }
    *     
    */
   public PointPropertyType getPointProperty() {
      return pointProperty;
   }

   /**
    * Sets the value of the pointProperty property.
    * 
    * @param value
    *     allowed object is
    *     {@link PointPropertyType }
    *     
    */
   public void setPointProperty(PointPropertyType value) {
      pointProperty = value;
   }

   public boolean isSetPointProperty() {
      return (pointProperty != null);
   }

   /**
    * Gets the value of the semiMajorLength property.
    * 
    * @return
    *     possible object is
    *     {@link LengthType }
    *     
    */
   public LengthType getSemiMajorLength() {
      return semiMajorLength;
   }

   /**
    * Sets the value of the semiMajorLength property.
    * 
    * @param value
    *     allowed object is
    *     {@link LengthType }
    *     
    */
   public void setSemiMajorLength(LengthType value) {
      semiMajorLength = value;
   }

   // Returns false after setSemiMajorLength(null) even though the element is required, which is
   // how an instance that failed to carry the value can be detected before validation runs.
   public boolean isSetSemiMajorLength() {
      return (semiMajorLength != null);
   }

   /**
    * Gets the value of the semiMinorLength property.
    * 
    * @return
    *     possible object is
    *     {@link LengthType }
    *     
    */
   public LengthType getSemiMinorLength() {
      return semiMinorLength;
   }

   /**
    * Sets the value of the semiMinorLength property.
    * 
    * @param value
    *     allowed object is
    *     {@link LengthType }
    *     
    */
   public void setSemiMinorLength(LengthType value) {
      semiMinorLength = value;
   }

   public boolean isSetSemiMinorLength() {
      return (semiMinorLength != null);
   }

   /**
    * Gets the value of the orientation property.
    * 
    * @return
    *     possible object is
    *     {@link PlaneAngleType }
    *     
    */
   public PlaneAngleType getOrientation() {
      return orientation;
   }

   /**
    * Sets the value of the orientation property.
    * 
    * @param value
    *     allowed object is
    *     {@link PlaneAngleType }
    *     
    */
   public void setOrientation(PlaneAngleType value) {
      orientation = value;
   }

   public boolean isSetOrientation() {
      return (orientation != null);
   }

   /**
    * Gets the value of the horizResolutionCategory property.
    * 
    * @return
    *     possible object is
    *     {@link HorizontalResolutionType }
    *     
    */
   public HorizontalResolutionType getHorizResolutionCategory() {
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
      horizResolutionCategory = value;
   }

   public boolean isSetHorizResolutionCategory() {
      return (horizResolutionCategory != null);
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
      vertResolutionCategory = value;
   }

   public boolean isSetVertResolutionCategory() {
      return (vertResolutionCategory != null);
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
      horizPresentation = value;
   }

   public boolean isSetHorizPresentation() {
      return (horizPresentation != null);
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
      vertPresentation = value;
   }

   public boolean isSetVertPresentation() {
      return (vertPresentation != null);
   }

   // Builds the text with the default JAXB to-string strategy and a null locator, meaning this
   // object is treated as the root of the path the strategy reports.
   public String toString() {
      final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
      final StringBuilder buffer = new StringBuilder();
      append(null, buffer, strategy);
      return buffer.toString();
   }

   // Wraps the field listing with the strategy's start and end markers; an enclosing object calls
   // this with its own locator and buffer so the ellipse is nested inside its output, and the same
   // buffer is returned for chaining.
   public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
      strategy.appendStart(locator, this, buffer);
      appendFields(locator, buffer, strategy);
      strategy.appendEnd(locator, this, buffer);
      return buffer;
   }

   // Lists inherited fields first and then this class's nine fields in propOrder sequence; each
   // isSet flag is passed so the strategy can tell an absent element from one that is present.
   public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
      // Runs before the local fields so the GML curve attributes appear ahead of the
      // ellipse-specific ones in the text.
      super.appendFields(locator, buffer, strategy);
      {
         // Each field gets its own block so the local variable can be reused by name with a
         // different type in the next block.
         DirectPositionType theName;
         theName = this.getPos();
         strategy.appendField(locator, this, "pos", buffer, theName, this.isSetPos());
      }
      {
         PointPropertyType theValue;
         theValue = this.getPointProperty();
         strategy.appendField(locator, this, "pointProperty", buffer, theValue, this.isSetPointProperty());
      }
      {
         LengthType theName;
         theName = this.getSemiMajorLength();
         strategy.appendField(locator, this, "semiMajorLength", buffer, theName, this.isSetSemiMajorLength());
      }
      {
         LengthType theName;
         theName = this.getSemiMinorLength();
         strategy.appendField(locator, this, "semiMinorLength", buffer, theName, this.isSetSemiMinorLength());
      }
      {
         PlaneAngleType theName;
         theName = this.getOrientation();
         strategy.appendField(locator, this, "orientation", buffer, theName, this.isSetOrientation());
      }
      {
         HorizontalResolutionType theName;
         theName = this.getHorizResolutionCategory();
         strategy.appendField(locator, this, "horizResolutionCategory", buffer, theName, this.isSetHorizResolutionCategory());
      }
      {
         VerticalResolutionType theName;
         theName = this.getVertResolutionCategory();
         strategy.appendField(locator, this, "vertResolutionCategory", buffer, theName, this.isSetVertResolutionCategory());
      }
      {
         HorizontalPresentationType theName;
         theName = this.getHorizPresentation();
         strategy.appendField(locator, this, "horizPresentation", buffer, theName, this.isSetHorizPresentation());
      }
      {
         VerticalPresentationType theName;
         theName = this.getVertPresentation();
         strategy.appendField(locator, this, "vertPresentation", buffer, theName, this.isSetVertPresentation());
      }
      // Returns the same buffer that was passed in, so callers may either use the return value or
      // keep their own reference.
      return buffer;
   }

   // Strategy-based equality that compares the inherited fields and then each local field in
   // order, returning false at the first mismatch. For example, two ellipses that differ only in
   // orientation pass the pos, pointProperty and both length checks, fail at orientation, and the
   // remaining four fields are never compared.
   @Override
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // Uses exact runtime class rather than instanceof, so a subclass instance is never equal to
      // a plain EllipseType, and a null argument returns false before any field is touched.
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      // Shortcut for comparing an object with itself; it sits after the class check, which an
      // identical object always passes anyway.
      if (this == object) {
         return true;
      }
      // Inherited curve fields must match before the local fields are looked at, so differing GML
      // identifiers make the objects unequal even when every ellipse value agrees.
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
         return false;
      }
      // Cannot fail, because the class check above already proved the argument has exactly this
      // class.
      final EllipseType that = ((EllipseType) object);
      {
         DirectPositionType lhsName;
         lhsName = this.getPos();
         DirectPositionType rhsName;
         rhsName = that.getPos();
         // Both presence flags go to the strategy along with the values, so an unset field is
         // compared as absent; two ellipses with pos null on both sides pass this step.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "pos", lhsName), LocatorUtils.property(thatLocator, "pos", rhsName), lhsName, rhsName, this.isSetPos(), that.isSetPos())) {
            return false;
         }
      }
      {
         PointPropertyType lhsValue;
         lhsValue = this.getPointProperty();
         PointPropertyType rhsValue;
         rhsValue = that.getPointProperty();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "pointProperty", lhsValue), LocatorUtils.property(thatLocator, "pointProperty", rhsValue), lhsValue, rhsValue, this.isSetPointProperty(), that.isSetPointProperty())) {
            return false;
         }
      }
      {
         LengthType lhsName;
         lhsName = this.getSemiMajorLength();
         LengthType rhsName;
         rhsName = that.getSemiMajorLength();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "semiMajorLength", lhsName), LocatorUtils.property(thatLocator, "semiMajorLength", rhsName), lhsName, rhsName, this.isSetSemiMajorLength(), that.isSetSemiMajorLength())) {
            return false;
         }
      }
      {
         LengthType lhsName;
         lhsName = this.getSemiMinorLength();
         LengthType rhsName;
         rhsName = that.getSemiMinorLength();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "semiMinorLength", lhsName), LocatorUtils.property(thatLocator, "semiMinorLength", rhsName), lhsName, rhsName, this.isSetSemiMinorLength(), that.isSetSemiMinorLength())) {
            return false;
         }
      }
      {
         PlaneAngleType lhsName;
         lhsName = this.getOrientation();
         PlaneAngleType rhsName;
         rhsName = that.getOrientation();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "orientation", lhsName), LocatorUtils.property(thatLocator, "orientation", rhsName), lhsName, rhsName, this.isSetOrientation(), that.isSetOrientation())) {
            return false;
         }
      }
      {
         HorizontalResolutionType lhsName;
         lhsName = this.getHorizResolutionCategory();
         HorizontalResolutionType rhsName;
         rhsName = that.getHorizResolutionCategory();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "horizResolutionCategory", lhsName), LocatorUtils.property(thatLocator, "horizResolutionCategory", rhsName), lhsName, rhsName, this.isSetHorizResolutionCategory(), that.isSetHorizResolutionCategory())) {
            return false;
         }
      }
      {
         VerticalResolutionType lhsName;
         lhsName = this.getVertResolutionCategory();
         VerticalResolutionType rhsName;
         rhsName = that.getVertResolutionCategory();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "vertResolutionCategory", lhsName), LocatorUtils.property(thatLocator, "vertResolutionCategory", rhsName), lhsName, rhsName, this.isSetVertResolutionCategory(), that.isSetVertResolutionCategory())) {
            return false;
         }
      }
      {
         HorizontalPresentationType lhsName;
         lhsName = this.getHorizPresentation();
         HorizontalPresentationType rhsName;
         rhsName = that.getHorizPresentation();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "horizPresentation", lhsName), LocatorUtils.property(thatLocator, "horizPresentation", rhsName), lhsName, rhsName, this.isSetHorizPresentation(), that.isSetHorizPresentation())) {
            return false;
         }
      }
      {
         VerticalPresentationType lhsName;
         lhsName = this.getVertPresentation();
         VerticalPresentationType rhsName;
         rhsName = that.getVertPresentation();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "vertPresentation", lhsName), LocatorUtils.property(thatLocator, "vertPresentation", rhsName), lhsName, rhsName, this.isSetVertPresentation(), that.isSetVertPresentation())) {
            return false;
         }
      }
      // Reached only when the superclass and all nine fields compared equal under the given
      // strategy.
      return true;
   }

   // Delegates with the default JAXB equality strategy and null locators, so plain equals uses the
   // same field-by-field rules as the strategy overload and stays consistent with hashCode().
   public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   // Starts from the superclass hash and folds in each field in a fixed order, passing the running
   // value through the strategy each time. The order must stay aligned with equals: two instances
   // that equals treats as equal feed the same values and flags in the same sequence and so get
   // the same result.
   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Seeding with the inherited hash means the GML curve fields affect the result as well,
      // matching the superclass check inside equals.
      int currentHashCode = super.hashCode(locator, strategy);
      {
         DirectPositionType theName;
         theName = this.getPos();
         // Each call returns a new running value, so reordering these blocks changes the hash of
         // every instance and would break any stored hash-based data that relies on the old
         // values.
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pos", theName), currentHashCode, theName, this.isSetPos());
      }
      {
         PointPropertyType theValue;
         theValue = this.getPointProperty();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointProperty", theValue), currentHashCode, theValue, this.isSetPointProperty());
      }
      {
         LengthType theName;
         theName = this.getSemiMajorLength();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "semiMajorLength", theName), currentHashCode, theName, this.isSetSemiMajorLength());
      }
      {
         LengthType theName;
         theName = this.getSemiMinorLength();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "semiMinorLength", theName), currentHashCode, theName, this.isSetSemiMinorLength());
      }
      {
         PlaneAngleType theName;
         theName = this.getOrientation();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientation", theName), currentHashCode, theName, this.isSetOrientation());
      }
      {
         HorizontalResolutionType theName;
         theName = this.getHorizResolutionCategory();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizResolutionCategory", theName), currentHashCode, theName, this.isSetHorizResolutionCategory());
      }
      {
         VerticalResolutionType theName;
         theName = this.getVertResolutionCategory();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertResolutionCategory", theName), currentHashCode, theName, this.isSetVertResolutionCategory());
      }
      {
         HorizontalPresentationType theName;
         theName = this.getHorizPresentation();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizPresentation", theName), currentHashCode, theName, this.isSetHorizPresentation());
      }
      {
         VerticalPresentationType theName;
         theName = this.getVertPresentation();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vertPresentation", theName), currentHashCode, theName, this.isSetVertPresentation());
      }
      // The final folded value; it is recomputed on each call, so changing a field after putting
      // the object into a hash-based collection leaves it under a stale bucket.
      return currentHashCode;
   }

   // Uses the default JAXB hash strategy and a null root locator, which keeps it paired with
   // equals(Object) that uses the matching default equality strategy.
   public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   // Builds the copy through a fresh instance and the strategy copy rather than Object.clone, so
   // the copy's depth is set by the default copy strategy and not by a shallow field-by-field
   // clone.
   public Object clone() {
      return copyTo(createNewInstance());
   }

   // Convenience form that supplies the default JAXB copy strategy and a null locator; passing
   // null as target makes a new EllipseType.
   public Object copyTo(Object target) {
      final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
      return copyTo(null, target, strategy);
   }

   // Copies into target, or into a new instance when target is null, and returns that object. For
   // each local field the strategy decides by the source's presence flag: TRUE copies the value
   // through the strategy and sets it, FALSE clears the target field, and any other answer leaves
   // the target's existing value untouched.
   @Override
   public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
      // Reusing a caller-supplied target lets a subclass create its own instance and have this
      // method fill in the inherited part.
      final Object draftCopy = ((target == null) ? createNewInstance() : target);
      // The superclass copies the inherited curve fields into the draft first, so the local fields
      // are written after the base part is in place.
      super.copyTo(locator, draftCopy, strategy);
      // A target of some other type receives only what the superclass step wrote; none of the nine
      // local fields are set and the object is still returned.
      if (draftCopy instanceof EllipseType) {
         final EllipseType copy = ((EllipseType) draftCopy);
         {
            // The answer is a Boolean object rather than a primitive because a third outcome,
            // neither TRUE nor FALSE, means the target field is left as it already was.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPos());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               DirectPositionType sourceName;
               sourceName = this.getPos();
               // The cast is needed because the strategy returns Object; a copy strategy that
               // hands back a different type for this property would fail here with a
               // ClassCastException.
               DirectPositionType copyName = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "pos", sourceName), sourceName, this.isSetPos()));
               copy.setPos(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  // Written straight to the field instead of through the setter, matching the
                  // field access JAXB itself uses; this can leave a required element such as
                  // semiMajorLength null in the copy.
                  copy.pos = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPointProperty());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               PointPropertyType sourceValue;
               sourceValue = this.getPointProperty();
               PointPropertyType copyValue = ((PointPropertyType) strategy.copy(LocatorUtils.property(locator, "pointProperty", sourceValue), sourceValue, this.isSetPointProperty()));
               copy.setPointProperty(copyValue);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.pointProperty = null;
               }
            }
         }
         {
            // For example, when the source's semiMajorLength is set and the strategy answers TRUE,
            // the copy receives the strategy's copy of that LengthType; if the source value is
            // null and the answer is FALSE, the copy's semiMajorLength is cleared to null.
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSemiMajorLength());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               LengthType sourceName;
               sourceName = this.getSemiMajorLength();
               LengthType copyName = ((LengthType) strategy.copy(LocatorUtils.property(locator, "semiMajorLength", sourceName), sourceName, this.isSetSemiMajorLength()));
               copy.setSemiMajorLength(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.semiMajorLength = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSemiMinorLength());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               LengthType sourceName;
               sourceName = this.getSemiMinorLength();
               LengthType copyName = ((LengthType) strategy.copy(LocatorUtils.property(locator, "semiMinorLength", sourceName), sourceName, this.isSetSemiMinorLength()));
               copy.setSemiMinorLength(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.semiMinorLength = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrientation());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               PlaneAngleType sourceName;
               sourceName = this.getOrientation();
               PlaneAngleType copyName = ((PlaneAngleType) strategy.copy(LocatorUtils.property(locator, "orientation", sourceName), sourceName, this.isSetOrientation()));
               copy.setOrientation(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.orientation = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizResolutionCategory());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               HorizontalResolutionType sourceName;
               sourceName = this.getHorizResolutionCategory();
               HorizontalResolutionType copyName = ((HorizontalResolutionType) strategy.copy(LocatorUtils.property(locator, "horizResolutionCategory", sourceName), sourceName, this.isSetHorizResolutionCategory()));
               copy.setHorizResolutionCategory(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.horizResolutionCategory = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertResolutionCategory());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               VerticalResolutionType sourceName;
               sourceName = this.getVertResolutionCategory();
               VerticalResolutionType copyName = ((VerticalResolutionType) strategy.copy(LocatorUtils.property(locator, "vertResolutionCategory", sourceName), sourceName, this.isSetVertResolutionCategory()));
               copy.setVertResolutionCategory(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.vertResolutionCategory = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHorizPresentation());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               HorizontalPresentationType sourceName;
               sourceName = this.getHorizPresentation();
               HorizontalPresentationType copyName = ((HorizontalPresentationType) strategy.copy(LocatorUtils.property(locator, "horizPresentation", sourceName), sourceName, this.isSetHorizPresentation()));
               copy.setHorizPresentation(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.horizPresentation = null;
               }
            }
         }
         {
            Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVertPresentation());
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
               VerticalPresentationType sourceName;
               sourceName = this.getVertPresentation();
               VerticalPresentationType copyName = ((VerticalPresentationType) strategy.copy(LocatorUtils.property(locator, "vertPresentation", sourceName), sourceName, this.isSetVertPresentation()));
               copy.setVertPresentation(copyName);
            } else {
               if (shouldBeCopiedAndSet == Boolean.FALSE) {
                  copy.vertPresentation = null;
               }
            }
         }
      }
      // Returns the same object it filled, which is the caller's target when one was given, so
      // callers can rely on that identity.
      return draftCopy;
   }

   // Factory used by clone and by copyTo when no target is given; a subclass must override it to
   // return its own type, or copies of the subclass would come back as a plain EllipseType.
   @Override
   public Object createNewInstance() {
      return new EllipseType();
   }

   // Merges left and right into this object using the default JAXB merge strategy and null
   // locators; this object is overwritten field by field and is not required to be either input.
   @Override
   public void mergeFrom(Object left, Object right) {
      final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
      mergeFrom(null, null, left, right, strategy);
   }

   // Combines the values of left and right into this object. For each local field the strategy
   // sees both presence flags: TRUE stores the merged value, FALSE clears this object's field, and
   // any other answer keeps what this object already held. Both left and right must be EllipseType
   // instances and non-null, since left is cast and read without its own check.
   @Override
   public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
      // The inherited curve fields are merged first, whatever types left and right have, so the
      // base part is done even when the local fields are skipped.
      super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
      // Only the type of right is tested; when right is not an EllipseType the nine local fields
      // of this object stay unchanged.
      if (right instanceof EllipseType) {
         // The target is this object, so calling it with this as left or right is allowed: each
         // block reads both inputs before it writes the result back.
         final EllipseType target = this;
         // A left argument of another type throws ClassCastException here, and a null left passes
         // the cast but fails on the first isSet call below.
         final EllipseType leftObject = ((EllipseType) left);
         final EllipseType rightObject = ((EllipseType) right);
         {
            // Both presence flags go to the strategy so it can decide, for example, whether a
            // value present only on the right side should win.
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPos(), rightObject.isSetPos());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               DirectPositionType lhsName;
               lhsName = leftObject.getPos();
               DirectPositionType rhsName;
               rhsName = rightObject.getPos();
               // The merged result is cast back to the field type; the strategy receives the
               // values along with their presence flags and property locators.
               DirectPositionType mergedName = ((DirectPositionType) strategy.merge(LocatorUtils.property(leftLocator, "pos", lhsName), LocatorUtils.property(rightLocator, "pos", rhsName), lhsName, rhsName, leftObject.isSetPos(), rightObject.isSetPos()));
               target.setPos(mergedName);
            } else {
               // A FALSE answer clears the field directly rather than through the setter, which
               // can leave a required element empty after a merge.
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.pos = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPointProperty(), rightObject.isSetPointProperty());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               PointPropertyType lhsValue;
               lhsValue = leftObject.getPointProperty();
               PointPropertyType rhsValue;
               rhsValue = rightObject.getPointProperty();
               PointPropertyType mergedValue = ((PointPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "pointProperty", lhsValue), LocatorUtils.property(rightLocator, "pointProperty", rhsValue), lhsValue, rhsValue, leftObject.isSetPointProperty(), rightObject.isSetPointProperty()));
               target.setPointProperty(mergedValue);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.pointProperty = null;
               }
            }
         }
         {
            // For example, if the strategy answers TRUE for semiMajorLength, the merged LengthType
            // replaces this object's value; if it answers FALSE, this object's semiMajorLength
            // becomes null even though the element is required; if it answers null, this object
            // keeps the length it already had.
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSemiMajorLength(), rightObject.isSetSemiMajorLength());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               LengthType lhsName;
               lhsName = leftObject.getSemiMajorLength();
               LengthType rhsName;
               rhsName = rightObject.getSemiMajorLength();
               LengthType mergedName = ((LengthType) strategy.merge(LocatorUtils.property(leftLocator, "semiMajorLength", lhsName), LocatorUtils.property(rightLocator, "semiMajorLength", rhsName), lhsName, rhsName, leftObject.isSetSemiMajorLength(), rightObject.isSetSemiMajorLength()));
               target.setSemiMajorLength(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.semiMajorLength = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSemiMinorLength(), rightObject.isSetSemiMinorLength());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               LengthType lhsName;
               lhsName = leftObject.getSemiMinorLength();
               LengthType rhsName;
               rhsName = rightObject.getSemiMinorLength();
               LengthType mergedName = ((LengthType) strategy.merge(LocatorUtils.property(leftLocator, "semiMinorLength", lhsName), LocatorUtils.property(rightLocator, "semiMinorLength", rhsName), lhsName, rhsName, leftObject.isSetSemiMinorLength(), rightObject.isSetSemiMinorLength()));
               target.setSemiMinorLength(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.semiMinorLength = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrientation(), rightObject.isSetOrientation());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               PlaneAngleType lhsName;
               lhsName = leftObject.getOrientation();
               PlaneAngleType rhsName;
               rhsName = rightObject.getOrientation();
               PlaneAngleType mergedName = ((PlaneAngleType) strategy.merge(LocatorUtils.property(leftLocator, "orientation", lhsName), LocatorUtils.property(rightLocator, "orientation", rhsName), lhsName, rhsName, leftObject.isSetOrientation(), rightObject.isSetOrientation()));
               target.setOrientation(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.orientation = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               HorizontalResolutionType lhsName;
               lhsName = leftObject.getHorizResolutionCategory();
               HorizontalResolutionType rhsName;
               rhsName = rightObject.getHorizResolutionCategory();
               HorizontalResolutionType mergedName = ((HorizontalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "horizResolutionCategory", lhsName), LocatorUtils.property(rightLocator, "horizResolutionCategory", rhsName), lhsName, rhsName, leftObject.isSetHorizResolutionCategory(), rightObject.isSetHorizResolutionCategory()));
               target.setHorizResolutionCategory(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.horizResolutionCategory = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               VerticalResolutionType lhsName;
               lhsName = leftObject.getVertResolutionCategory();
               VerticalResolutionType rhsName;
               rhsName = rightObject.getVertResolutionCategory();
               VerticalResolutionType mergedName = ((VerticalResolutionType) strategy.merge(LocatorUtils.property(leftLocator, "vertResolutionCategory", lhsName), LocatorUtils.property(rightLocator, "vertResolutionCategory", rhsName), lhsName, rhsName, leftObject.isSetVertResolutionCategory(), rightObject.isSetVertResolutionCategory()));
               target.setVertResolutionCategory(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.vertResolutionCategory = null;
               }
            }
         }
         {
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               HorizontalPresentationType lhsName;
               lhsName = leftObject.getHorizPresentation();
               HorizontalPresentationType rhsName;
               rhsName = rightObject.getHorizPresentation();
               HorizontalPresentationType mergedName = ((HorizontalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "horizPresentation", lhsName), LocatorUtils.property(rightLocator, "horizPresentation", rhsName), lhsName, rhsName, leftObject.isSetHorizPresentation(), rightObject.isSetHorizPresentation()));
               target.setHorizPresentation(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.horizPresentation = null;
               }
            }
         }
         {
            // The last field handled; keeping these blocks in the same order as copyTo and equals
            // makes it easier to check that each of the nine fields is covered in every method.
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
               VerticalPresentationType lhsName;
               lhsName = leftObject.getVertPresentation();
               VerticalPresentationType rhsName;
               rhsName = rightObject.getVertPresentation();
               VerticalPresentationType mergedName = ((VerticalPresentationType) strategy.merge(LocatorUtils.property(leftLocator, "vertPresentation", lhsName), LocatorUtils.property(rightLocator, "vertPresentation", rhsName), lhsName, rhsName, leftObject.isSetVertPresentation(), rightObject.isSetVertPresentation()));
               target.setVertPresentation(mergedName);
            } else {
               if (shouldBeMergedAndSet == Boolean.FALSE) {
                  target.vertPresentation = null;
               }
            }
         }
      }
   }

}
