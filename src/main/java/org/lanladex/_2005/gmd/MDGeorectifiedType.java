/*
 * Binds the MD_Georectified_Type schema type to a Java object that JAXB reads and writes through
 * its fields. It adds check point, corner and center point, pixel orientation and transformation
 * dimension data to the inherited grid representation fields. Single-valued properties are plain
 * references where null means absent. The two list properties are created lazily on first get and
 * count as absent when null or empty. The toString, equals, hashCode, copy and merge methods each
 * delegate to the superclass first, then walk this class's properties in schema order through a
 * jaxb2-basics strategy object, and each of them maps an empty list to null with an unset flag, so
 * an empty list and no list behave the same in all of them.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gss.GMPointPropertyType;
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
 * Contains the information that defines the georectified grid.
 * 
 * &lt;p&gt;Java class for MD_Georectified_Type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="MD_Georectified_Type"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://www.lanladex.org/2005/gmd}MD_GridSpatialRepresentation_Type"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="checkPointAvailability" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType"/&amp;gt;
 *         &amp;lt;element name="checkPointDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="cornerPoints" type="{http://www.lanladex.org/2005/gss}GM_Point_PropertyType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="centerPoint" type="{http://www.lanladex.org/2005/gss}GM_Point_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="pointInPixel" type="{http://www.lanladex.org/2005/gmd}MD_PixelOrientationCode_PropertyType"/&amp;gt;
 *         &amp;lt;element name="transformationDimensionDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="transformationDimensionMapping" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="2" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Georectified_Type", propOrder = {
    "checkPointAvailability",
    "checkPointDescription",
    "cornerPoints",
    "centerPoint",
    "pointInPixel",
    "transformationDimensionDescription",
    "transformationDimensionMapping"
})
public class MDGeorectifiedType
    extends MDGridSpatialRepresentationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Declared explicitly so the serialized form stays compatible as long as this value is
    // unchanged; without it Java computes an identifier from the class structure, and almost any
    // edit to the class would change it.
    private final static long serialVersionUID = 1L;
    // Required availability flag. The binding marks the element as required and NotNull reports a
    // null value, but only when a Bean Validation validator is run on the object; the setter
    // itself accepts null. @Valid makes the validator also check the constraints inside the
    // referenced property object.
    @XmlElement(required = true)
    @NotNull(message = "MDGeorectifiedType.checkPointAvailability {javax.validation.constraints.NotNull.message}")
    @Valid
    protected BooleanPropertyType checkPointAvailability;
    // Optional description; null means the element is absent, and that is exactly what
    // isSetCheckPointDescription reports as false.
    @Valid
    protected CharacterStringPropertyType checkPointDescription;
    // Stays null until getCornerPoints or setCornerPoints creates it. With field access, JAXB
    // works on this field directly, and @Valid makes a validator descend into each element of the
    // list.
    @Valid
    protected List<GMPointPropertyType> cornerPoints;
    // Optional single point of the same type as the corner points; null means absent.
    @Valid
    protected GMPointPropertyType centerPoint;
    // Required pixel orientation. As with checkPointAvailability, null is only reported by a
    // validator and is never rejected by setPointInPixel.
    @XmlElement(required = true)
    @NotNull(message = "MDGeorectifiedType.pointInPixel {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MDPixelOrientationCodePropertyType pointInPixel;
    // Optional description; null means absent.
    @Valid
    protected CharacterStringPropertyType transformationDimensionDescription;
    // The size limit of two entries is only enforced when a validator runs.
    // getTransformationDimensionMapping().add can put in a third entry without complaint, and
    // validation then reports the violation. A null field passes, because Bean Validation treats
    // null as valid for Size.
    @Size(min = 0, max = 2)
    @Valid
    protected List<CharacterStringPropertyType> transformationDimensionMapping;

    /**
     * Gets the value of the checkPointAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getCheckPointAvailability() {
        // Returns the stored reference itself, so changes made to the returned object are changes
        // to this one.
        return checkPointAvailability;
    }

    /**
     * Sets the value of the checkPointAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setCheckPointAvailability(BooleanPropertyType value) {
        // Plain assignment with no copy, so later changes to the passed object show through this
        // property; passing null makes the property unset.
        this.checkPointAvailability = value;
    }

    /**
     * Checks whether the checkPointAvailability property is set.
     */
    public boolean isSetCheckPointAvailability() {
        // Only a null check: a present property object counts as set whatever it holds inside.
        return (this.checkPointAvailability!= null);
    }

    /**
     * Gets the value of the checkPointDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getCheckPointDescription() {
        return checkPointDescription;
    }

    /**
     * Sets the value of the checkPointDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setCheckPointDescription(CharacterStringPropertyType value) {
        this.checkPointDescription = value;
    }

    /**
     * Checks whether the checkPointDescription property is set.
     */
    public boolean isSetCheckPointDescription() {
        return (this.checkPointDescription!= null);
    }

    /**
     * Gets the value of the cornerPoints property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getCornerPoints().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link GMPointPropertyType }
     * 
     * 
     */
    public List<GMPointPropertyType> getCornerPoints() {
        // Lazy creation means each later get returns the same live ArrayList. Merely calling this
        // getter makes the field non-null, but isSetCornerPoints still reports false for the empty
        // list it leaves.
        if (cornerPoints == null) {
            cornerPoints = new ArrayList<GMPointPropertyType>();
        }
        return this.cornerPoints;
    }

    /**
     * Checks whether the cornerPoints list is set and not empty.
     */
    public boolean isSetCornerPoints() {
        // Both conditions are needed. Treating an empty list like an absent one is what keeps
        // equals, hashCode and toString unaffected by a stray getter call.
        return ((this.cornerPoints!= null)&&(!this.cornerPoints.isEmpty()));
    }

    // Drops the list reference. A list obtained earlier from getCornerPoints keeps its elements
    // but is detached, so items added to it afterwards no longer reach this object; the next
    // getter call starts a fresh empty list.
    public void unsetCornerPoints() {
        this.cornerPoints = null;
    }

    /**
     * Gets the value of the centerPoint property.
     * 
     * @return
     *     possible object is
     *     {@link GMPointPropertyType }
     *     
     */
    public GMPointPropertyType getCenterPoint() {
        return centerPoint;
    }

    /**
     * Sets the value of the centerPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMPointPropertyType }
     *     
     */
    public void setCenterPoint(GMPointPropertyType value) {
        this.centerPoint = value;
    }

    /**
     * Checks whether the centerPoint property is set.
     */
    public boolean isSetCenterPoint() {
        // Only a null check on the reference; it does not look inside the point object.
        return (this.centerPoint!= null);
    }

    /**
     * Gets the value of the pointInPixel property.
     * 
     * @return
     *     possible object is
     *     {@link MDPixelOrientationCodePropertyType }
     *     
     */
    public MDPixelOrientationCodePropertyType getPointInPixel() {
        return pointInPixel;
    }

    /**
     * Sets the value of the pointInPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDPixelOrientationCodePropertyType }
     *     
     */
    public void setPointInPixel(MDPixelOrientationCodePropertyType value) {
        this.pointInPixel = value;
    }

    /**
     * Checks whether the pointInPixel property is set.
     */
    public boolean isSetPointInPixel() {
        // A false result means a validator would report the NotNull constraint on this required
        // property.
        return (this.pointInPixel!= null);
    }

    /**
     * Gets the value of the transformationDimensionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getTransformationDimensionDescription() {
        return transformationDimensionDescription;
    }

    /**
     * Sets the value of the transformationDimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setTransformationDimensionDescription(CharacterStringPropertyType value) {
        this.transformationDimensionDescription = value;
    }

    /**
     * Checks whether the transformationDimensionDescription property is set.
     */
    public boolean isSetTransformationDimensionDescription() {
        return (this.transformationDimensionDescription!= null);
    }

    /**
     * Gets the value of the transformationDimensionMapping property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTransformationDimensionMapping().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getTransformationDimensionMapping() {
        // Same lazy creation as the corner point list: the first call installs an empty ArrayList
        // that later calls return.
        if (transformationDimensionMapping == null) {
            transformationDimensionMapping = new ArrayList<CharacterStringPropertyType>();
        }
        return this.transformationDimensionMapping;
    }

    /**
     * Checks whether the transformationDimensionMapping list is set and not empty.
     */
    public boolean isSetTransformationDimensionMapping() {
        // An empty list counts as unset, just as for the corner points.
        return ((this.transformationDimensionMapping!= null)&&(!this.transformationDimensionMapping.isEmpty()));
    }

    // Detaches the list; a list obtained earlier stays usable but is no longer connected to this
    // object.
    public void unsetTransformationDimensionMapping() {
        this.transformationDimensionMapping = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and passes no locator, because this object
        // is where the description starts.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Keep the order start, fields, end: appendFields writes into the same buffer between the two
    // markers. The buffer passed in is returned, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited grid fields are written first, so the text shows superclass properties before
        // the ones below.
        super.appendFields(locator, buffer, strategy);
        {
            BooleanPropertyType theCheckPointAvailability;
            // Single-valued properties go to the strategy as they are, along with their isSet
            // flag, which is false exactly when the value is null.
            theCheckPointAvailability = this.getCheckPointAvailability();
            strategy.appendField(locator, this, "checkPointAvailability", buffer, theCheckPointAvailability, this.isSetCheckPointAvailability());
        }
        {
            CharacterStringPropertyType theCheckPointDescription;
            theCheckPointDescription = this.getCheckPointDescription();
            strategy.appendField(locator, this, "checkPointDescription", buffer, theCheckPointDescription, this.isSetCheckPointDescription());
        }
        {
            List<GMPointPropertyType> theCornerPoints;
            // An empty list is passed as null with a false flag. So an object on which only
            // getCornerPoints() was called prints cornerPoints the same way as one where the list
            // was never touched.
            theCornerPoints = (this.isSetCornerPoints()?this.getCornerPoints():null);
            strategy.appendField(locator, this, "cornerPoints", buffer, theCornerPoints, this.isSetCornerPoints());
        }
        {
            GMPointPropertyType theCenterPoint;
            theCenterPoint = this.getCenterPoint();
            strategy.appendField(locator, this, "centerPoint", buffer, theCenterPoint, this.isSetCenterPoint());
        }
        {
            MDPixelOrientationCodePropertyType thePointInPixel;
            thePointInPixel = this.getPointInPixel();
            strategy.appendField(locator, this, "pointInPixel", buffer, thePointInPixel, this.isSetPointInPixel());
        }
        {
            CharacterStringPropertyType theTransformationDimensionDescription;
            theTransformationDimensionDescription = this.getTransformationDimensionDescription();
            strategy.appendField(locator, this, "transformationDimensionDescription", buffer, theTransformationDimensionDescription, this.isSetTransformationDimensionDescription());
        }
        {
            List<CharacterStringPropertyType> theTransformationDimensionMapping;
            // Same empty-to-null mapping for the mapping list, so an empty list and no list print
            // alike.
            theTransformationDimensionMapping = (this.isSetTransformationDimensionMapping()?this.getTransformationDimensionMapping():null);
            strategy.appendField(locator, this, "transformationDimensionMapping", buffer, theTransformationDimensionMapping, this.isSetTransformationDimensionMapping());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing classes instead of using instanceof means a subclass instance never equals an
        // MDGeorectifiedType, even with identical fields. That keeps equals symmetric across the
        // hierarchy. Null is rejected here before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields first; a difference there ends the
        // comparison before any field below is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class check above has already matched, so this cast is to the exact runtime type.
        final MDGeorectifiedType that = ((MDGeorectifiedType) object);
        {
            BooleanPropertyType lhsCheckPointAvailability;
            lhsCheckPointAvailability = this.getCheckPointAvailability();
            BooleanPropertyType rhsCheckPointAvailability;
            rhsCheckPointAvailability = that.getCheckPointAvailability();
            // Each side is wrapped in a locator that names the property, so the strategy knows
            // which property it is comparing. The two isSet flags tell it explicitly whether each
            // side is absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkPointAvailability", lhsCheckPointAvailability), LocatorUtils.property(thatLocator, "checkPointAvailability", rhsCheckPointAvailability), lhsCheckPointAvailability, rhsCheckPointAvailability, this.isSetCheckPointAvailability(), that.isSetCheckPointAvailability())) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsCheckPointDescription;
            lhsCheckPointDescription = this.getCheckPointDescription();
            CharacterStringPropertyType rhsCheckPointDescription;
            rhsCheckPointDescription = that.getCheckPointDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkPointDescription", lhsCheckPointDescription), LocatorUtils.property(thatLocator, "checkPointDescription", rhsCheckPointDescription), lhsCheckPointDescription, rhsCheckPointDescription, this.isSetCheckPointDescription(), that.isSetCheckPointDescription())) {
                return false;
            }
        }
        {
            List<GMPointPropertyType> lhsCornerPoints;
            // Both sides map an empty list to null. For example, an object whose cornerPoints is
            // null equals one holding an empty ArrayList, provided everything else matches.
            lhsCornerPoints = (this.isSetCornerPoints()?this.getCornerPoints():null);
            List<GMPointPropertyType> rhsCornerPoints;
            rhsCornerPoints = (that.isSetCornerPoints()?that.getCornerPoints():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cornerPoints", lhsCornerPoints), LocatorUtils.property(thatLocator, "cornerPoints", rhsCornerPoints), lhsCornerPoints, rhsCornerPoints, this.isSetCornerPoints(), that.isSetCornerPoints())) {
                return false;
            }
        }
        {
            GMPointPropertyType lhsCenterPoint;
            lhsCenterPoint = this.getCenterPoint();
            GMPointPropertyType rhsCenterPoint;
            rhsCenterPoint = that.getCenterPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centerPoint", lhsCenterPoint), LocatorUtils.property(thatLocator, "centerPoint", rhsCenterPoint), lhsCenterPoint, rhsCenterPoint, this.isSetCenterPoint(), that.isSetCenterPoint())) {
                return false;
            }
        }
        {
            MDPixelOrientationCodePropertyType lhsPointInPixel;
            lhsPointInPixel = this.getPointInPixel();
            MDPixelOrientationCodePropertyType rhsPointInPixel;
            rhsPointInPixel = that.getPointInPixel();
            // The required pointInPixel is compared like the optional properties, so two objects
            // that both lack it can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointInPixel", lhsPointInPixel), LocatorUtils.property(thatLocator, "pointInPixel", rhsPointInPixel), lhsPointInPixel, rhsPointInPixel, this.isSetPointInPixel(), that.isSetPointInPixel())) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsTransformationDimensionDescription;
            lhsTransformationDimensionDescription = this.getTransformationDimensionDescription();
            CharacterStringPropertyType rhsTransformationDimensionDescription;
            rhsTransformationDimensionDescription = that.getTransformationDimensionDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationDimensionDescription", lhsTransformationDimensionDescription), LocatorUtils.property(thatLocator, "transformationDimensionDescription", rhsTransformationDimensionDescription), lhsTransformationDimensionDescription, rhsTransformationDimensionDescription, this.isSetTransformationDimensionDescription(), that.isSetTransformationDimensionDescription())) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsTransformationDimensionMapping;
            // Same empty-to-null mapping as for the corner points, applied to both objects.
            lhsTransformationDimensionMapping = (this.isSetTransformationDimensionMapping()?this.getTransformationDimensionMapping():null);
            List<CharacterStringPropertyType> rhsTransformationDimensionMapping;
            rhsTransformationDimensionMapping = (that.isSetTransformationDimensionMapping()?that.getTransformationDimensionMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationDimensionMapping", lhsTransformationDimensionMapping), LocatorUtils.property(thatLocator, "transformationDimensionMapping", rhsTransformationDimensionMapping), lhsTransformationDimensionMapping, rhsTransformationDimensionMapping, this.isSetTransformationDimensionMapping(), that.isSetTransformationDimensionMapping())) {
                return false;
            }
        }
        // Reached only after the superclass and every property here compared equal.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy without locators. hashCode walks the same properties
        // with the same empty-list mapping, which keeps equal objects hashing to the same value.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running value with the superclass hash. Each block below then replaces
        // currentHashCode with the strategy's combination of the running value and one property,
        // in schema order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BooleanPropertyType theCheckPointAvailability;
            theCheckPointAvailability = this.getCheckPointAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkPointAvailability", theCheckPointAvailability), currentHashCode, theCheckPointAvailability, this.isSetCheckPointAvailability());
        }
        {
            CharacterStringPropertyType theCheckPointDescription;
            theCheckPointDescription = this.getCheckPointDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkPointDescription", theCheckPointDescription), currentHashCode, theCheckPointDescription, this.isSetCheckPointDescription());
        }
        {
            List<GMPointPropertyType> theCornerPoints;
            // An empty list hashes as null with a false flag, matching equals, so the
            // null-versus-empty pair that compares equal also gets the same hash.
            theCornerPoints = (this.isSetCornerPoints()?this.getCornerPoints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cornerPoints", theCornerPoints), currentHashCode, theCornerPoints, this.isSetCornerPoints());
        }
        {
            GMPointPropertyType theCenterPoint;
            theCenterPoint = this.getCenterPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centerPoint", theCenterPoint), currentHashCode, theCenterPoint, this.isSetCenterPoint());
        }
        {
            MDPixelOrientationCodePropertyType thePointInPixel;
            thePointInPixel = this.getPointInPixel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointInPixel", thePointInPixel), currentHashCode, thePointInPixel, this.isSetPointInPixel());
        }
        {
            CharacterStringPropertyType theTransformationDimensionDescription;
            theTransformationDimensionDescription = this.getTransformationDimensionDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationDimensionDescription", theTransformationDimensionDescription), currentHashCode, theTransformationDimensionDescription, this.isSetTransformationDimensionDescription());
        }
        {
            List<CharacterStringPropertyType> theTransformationDimensionMapping;
            theTransformationDimensionMapping = (this.isSetTransformationDimensionMapping()?this.getTransformationDimensionMapping():null);
            // The mapping list uses the same empty-to-null treatment.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationDimensionMapping", theTransformationDimensionMapping), currentHashCode, theTransformationDimensionMapping, this.isSetTransformationDimensionMapping());
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator, the counterpart of the no-argument
        // equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh createNewInstance result instead of calling Object.clone. A subclass
        // that overrides createNewInstance therefore gets its own type back, and both list fields
        // end up in new ArrayLists of the clone's own.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with no locator; the target is filled in and returned.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a new instance, so copyTo(null) works as a plain copy. A given
        // target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied onto the same draft before this class's fields.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an MDGeorectifiedType, only the superclass portion is copied, and
        // the target is returned without error.
        if (draftCopy instanceof MDGeorectifiedType) {
            final MDGeorectifiedType copy = ((MDGeorectifiedType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value and sets it,
                // FALSE clears the target's field, and null leaves whatever the target already
                // holds, which matters when copying into an existing object. The tests use ==
                // against Boolean.TRUE and Boolean.FALSE, so only those two constants trigger a
                // branch.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCheckPointAvailability());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceCheckPointAvailability;
                    sourceCheckPointAvailability = this.getCheckPointAvailability();
                    BooleanPropertyType copyCheckPointAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "checkPointAvailability", sourceCheckPointAvailability), sourceCheckPointAvailability, this.isSetCheckPointAvailability()));
                    copy.setCheckPointAvailability(copyCheckPointAvailability);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly. For this required property that
                        // leaves a copy that a validator would report.
                        copy.checkPointAvailability = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCheckPointDescription());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceCheckPointDescription;
                    sourceCheckPointDescription = this.getCheckPointDescription();
                    CharacterStringPropertyType copyCheckPointDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "checkPointDescription", sourceCheckPointDescription), sourceCheckPointDescription, this.isSetCheckPointDescription()));
                    copy.setCheckPointDescription(copyCheckPointDescription);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.checkPointDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCornerPoints());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<GMPointPropertyType> sourceCornerPoints;
                    // An empty source list is read as null, so it reaches the strategy the same
                    // way as a missing one.
                    sourceCornerPoints = (this.isSetCornerPoints()?this.getCornerPoints():null);
                    List<GMPointPropertyType> copyCornerPoints = ((List<GMPointPropertyType> ) strategy.copy(LocatorUtils.property(locator, "cornerPoints", sourceCornerPoints), sourceCornerPoints, this.isSetCornerPoints()));
                    // The target's list is cleared first, then a list obtained from
                    // getCornerPoints is filled. The copy thus gets its own new ArrayList, never
                    // shares the list object the strategy returned, and anything the target held
                    // before is replaced rather than appended to.
                    copy.unsetCornerPoints();
                    // A null result leaves the field null, which isSetCornerPoints reports as
                    // unset.
                    if (copyCornerPoints!= null) {
                        List<GMPointPropertyType> uniqueCornerPointsl = copy.getCornerPoints();
                        uniqueCornerPointsl.addAll(copyCornerPoints);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCornerPoints();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCenterPoint());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    GMPointPropertyType sourceCenterPoint;
                    sourceCenterPoint = this.getCenterPoint();
                    GMPointPropertyType copyCenterPoint = ((GMPointPropertyType) strategy.copy(LocatorUtils.property(locator, "centerPoint", sourceCenterPoint), sourceCenterPoint, this.isSetCenterPoint()));
                    copy.setCenterPoint(copyCenterPoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.centerPoint = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPointInPixel());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MDPixelOrientationCodePropertyType sourcePointInPixel;
                    sourcePointInPixel = this.getPointInPixel();
                    MDPixelOrientationCodePropertyType copyPointInPixel = ((MDPixelOrientationCodePropertyType) strategy.copy(LocatorUtils.property(locator, "pointInPixel", sourcePointInPixel), sourcePointInPixel, this.isSetPointInPixel()));
                    copy.setPointInPixel(copyPointInPixel);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the required pixel orientation on the target, as for
                        // checkPointAvailability.
                        copy.pointInPixel = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTransformationDimensionDescription());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceTransformationDimensionDescription;
                    sourceTransformationDimensionDescription = this.getTransformationDimensionDescription();
                    CharacterStringPropertyType copyTransformationDimensionDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "transformationDimensionDescription", sourceTransformationDimensionDescription), sourceTransformationDimensionDescription, this.isSetTransformationDimensionDescription()));
                    copy.setTransformationDimensionDescription(copyTransformationDimensionDescription);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transformationDimensionDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTransformationDimensionMapping());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceTransformationDimensionMapping;
                    // Empty source mapping lists are passed as null, as for the corner points.
                    sourceTransformationDimensionMapping = (this.isSetTransformationDimensionMapping()?this.getTransformationDimensionMapping():null);
                    List<CharacterStringPropertyType> copyTransformationDimensionMapping = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "transformationDimensionMapping", sourceTransformationDimensionMapping), sourceTransformationDimensionMapping, this.isSetTransformationDimensionMapping()));
                    // Same clear-then-fill steps as for the corner points, so the copy owns a new
                    // list.
                    copy.unsetTransformationDimensionMapping();
                    if (copyTransformationDimensionMapping!= null) {
                        List<CharacterStringPropertyType> uniqueTransformationDimensionMappingl = copy.getTransformationDimensionMapping();
                        uniqueTransformationDimensionMappingl.addAll(copyTransformationDimensionMapping);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTransformationDimensionMapping();
                    }
                }
            }
        }
        // The draft is the caller's target when one was given, otherwise the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new MDGeorectifiedType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy without locators. The result is written into this
        // object; nothing is returned.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Superclass fields are merged first, from the same left and right objects.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested before both are cast. When this branch runs, left must also
        // be a non-null MDGeorectifiedType; left may be this object itself. If right is of another
        // type, only the inherited fields are merged.
        if (right instanceof MDGeorectifiedType) {
            final MDGeorectifiedType target = this;
            final MDGeorectifiedType leftObject = ((MDGeorectifiedType) left);
            final MDGeorectifiedType rightObject = ((MDGeorectifiedType) right);
            {
                // The strategy decides from both sides' isSet flags. TRUE stores the merged value
                // in this object, FALSE clears the field here, and null leaves the field as this
                // object already had it.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCheckPointAvailability(), rightObject.isSetCheckPointAvailability());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsCheckPointAvailability;
                    lhsCheckPointAvailability = leftObject.getCheckPointAvailability();
                    BooleanPropertyType rhsCheckPointAvailability;
                    rhsCheckPointAvailability = rightObject.getCheckPointAvailability();
                    BooleanPropertyType mergedCheckPointAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "checkPointAvailability", lhsCheckPointAvailability), LocatorUtils.property(rightLocator, "checkPointAvailability", rhsCheckPointAvailability), lhsCheckPointAvailability, rhsCheckPointAvailability, leftObject.isSetCheckPointAvailability(), rightObject.isSetCheckPointAvailability()));
                    target.setCheckPointAvailability(mergedCheckPointAvailability);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing the required availability flag leaves this object in a state a
                        // validator would report.
                        target.checkPointAvailability = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCheckPointDescription(), rightObject.isSetCheckPointDescription());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType lhsCheckPointDescription;
                    lhsCheckPointDescription = leftObject.getCheckPointDescription();
                    CharacterStringPropertyType rhsCheckPointDescription;
                    rhsCheckPointDescription = rightObject.getCheckPointDescription();
                    CharacterStringPropertyType mergedCheckPointDescription = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "checkPointDescription", lhsCheckPointDescription), LocatorUtils.property(rightLocator, "checkPointDescription", rhsCheckPointDescription), lhsCheckPointDescription, rhsCheckPointDescription, leftObject.isSetCheckPointDescription(), rightObject.isSetCheckPointDescription()));
                    target.setCheckPointDescription(mergedCheckPointDescription);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.checkPointDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCornerPoints(), rightObject.isSetCornerPoints());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<GMPointPropertyType> lhsCornerPoints;
                    // Each side's empty list is passed as null, so the strategy sees it as an
                    // absent value, not as a list with no entries.
                    lhsCornerPoints = (leftObject.isSetCornerPoints()?leftObject.getCornerPoints():null);
                    List<GMPointPropertyType> rhsCornerPoints;
                    rhsCornerPoints = (rightObject.isSetCornerPoints()?rightObject.getCornerPoints():null);
                    List<GMPointPropertyType> mergedCornerPoints = ((List<GMPointPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "cornerPoints", lhsCornerPoints), LocatorUtils.property(rightLocator, "cornerPoints", rhsCornerPoints), lhsCornerPoints, rhsCornerPoints, leftObject.isSetCornerPoints(), rightObject.isSetCornerPoints()));
                    // Unsetting before filling does not lose data even when the strategy returns
                    // this object's own current list. The returned reference still holds its
                    // elements, and addAll copies them into the new ArrayList created by the
                    // getter.
                    target.unsetCornerPoints();
                    if (mergedCornerPoints!= null) {
                        List<GMPointPropertyType> uniqueCornerPointsl = target.getCornerPoints();
                        uniqueCornerPointsl.addAll(mergedCornerPoints);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE removes the list entirely rather than leaving an empty one.
                        target.unsetCornerPoints();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCenterPoint(), rightObject.isSetCenterPoint());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    GMPointPropertyType lhsCenterPoint;
                    lhsCenterPoint = leftObject.getCenterPoint();
                    GMPointPropertyType rhsCenterPoint;
                    rhsCenterPoint = rightObject.getCenterPoint();
                    GMPointPropertyType mergedCenterPoint = ((GMPointPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "centerPoint", lhsCenterPoint), LocatorUtils.property(rightLocator, "centerPoint", rhsCenterPoint), lhsCenterPoint, rhsCenterPoint, leftObject.isSetCenterPoint(), rightObject.isSetCenterPoint()));
                    target.setCenterPoint(mergedCenterPoint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.centerPoint = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPointInPixel(), rightObject.isSetPointInPixel());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MDPixelOrientationCodePropertyType lhsPointInPixel;
                    lhsPointInPixel = leftObject.getPointInPixel();
                    MDPixelOrientationCodePropertyType rhsPointInPixel;
                    rhsPointInPixel = rightObject.getPointInPixel();
                    MDPixelOrientationCodePropertyType mergedPointInPixel = ((MDPixelOrientationCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "pointInPixel", lhsPointInPixel), LocatorUtils.property(rightLocator, "pointInPixel", rhsPointInPixel), lhsPointInPixel, rhsPointInPixel, leftObject.isSetPointInPixel(), rightObject.isSetPointInPixel()));
                    target.setPointInPixel(mergedPointInPixel);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the required pixel orientation, leaving this object in a state a
                        // validator would report.
                        target.pointInPixel = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTransformationDimensionDescription(), rightObject.isSetTransformationDimensionDescription());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType lhsTransformationDimensionDescription;
                    lhsTransformationDimensionDescription = leftObject.getTransformationDimensionDescription();
                    CharacterStringPropertyType rhsTransformationDimensionDescription;
                    rhsTransformationDimensionDescription = rightObject.getTransformationDimensionDescription();
                    CharacterStringPropertyType mergedTransformationDimensionDescription = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "transformationDimensionDescription", lhsTransformationDimensionDescription), LocatorUtils.property(rightLocator, "transformationDimensionDescription", rhsTransformationDimensionDescription), lhsTransformationDimensionDescription, rhsTransformationDimensionDescription, leftObject.isSetTransformationDimensionDescription(), rightObject.isSetTransformationDimensionDescription()));
                    target.setTransformationDimensionDescription(mergedTransformationDimensionDescription);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.transformationDimensionDescription = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTransformationDimensionMapping(), rightObject.isSetTransformationDimensionMapping());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> lhsTransformationDimensionMapping;
                    lhsTransformationDimensionMapping = (leftObject.isSetTransformationDimensionMapping()?leftObject.getTransformationDimensionMapping():null);
                    List<CharacterStringPropertyType> rhsTransformationDimensionMapping;
                    rhsTransformationDimensionMapping = (rightObject.isSetTransformationDimensionMapping()?rightObject.getTransformationDimensionMapping():null);
                    List<CharacterStringPropertyType> mergedTransformationDimensionMapping = ((List<CharacterStringPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "transformationDimensionMapping", lhsTransformationDimensionMapping), LocatorUtils.property(rightLocator, "transformationDimensionMapping", rhsTransformationDimensionMapping), lhsTransformationDimensionMapping, rhsTransformationDimensionMapping, leftObject.isSetTransformationDimensionMapping(), rightObject.isSetTransformationDimensionMapping()));
                    // Same unset-then-fill steps as for the corner points, so this object ends up
                    // owning a new list holding the merged entries.
                    target.unsetTransformationDimensionMapping();
                    if (mergedTransformationDimensionMapping!= null) {
                        List<CharacterStringPropertyType> uniqueTransformationDimensionMappingl = target.getTransformationDimensionMapping();
                        uniqueTransformationDimensionMappingl.addAll(mergedTransformationDimensionMapping);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTransformationDimensionMapping();
                    }
                }
            }
        }
    }

    // Replaces the list rather than adopting it: the field is reset, a new ArrayList is made
    // through the getter, and the elements are added. Later changes to value's list do not reach
    // this object, though the element objects themselves are shared. Null leaves the property
    // unset. Passing the list from getCornerPoints() keeps its elements, because the old list
    // object still holds them while they are copied into the new one.
    public void setCornerPoints(List<GMPointPropertyType> value) {
        this.cornerPoints = null;
        if (value!= null) {
            List<GMPointPropertyType> draftl = this.getCornerPoints();
            draftl.addAll(value);
        }
    }

    // Same replacement steps for the mapping list. The two-entry limit is not checked here: a
    // three-entry value is stored, and only a validator reports it.
    public void setTransformationDimensionMapping(List<CharacterStringPropertyType> value) {
        this.transformationDimensionMapping = null;
        if (value!= null) {
            List<CharacterStringPropertyType> draftl = this.getTransformationDimensionMapping();
            draftl.addAll(value);
        }
    }

}
