package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;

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
 * Types and numbers of raster spatial representation.
 * The ISO axisDimensionProperties (MD_Dimension_PropertyType) are not bound here.
 * 
 * <p>Java class for MD_GridSpatialRepresentation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_GridSpatialRepresentation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="numberOfDimensions" type="{http://www.lanladex.org/2005/gco}Integer_PropertyType"/>
 *         &lt;element name="cellGeometry" type="{http://www.lanladex.org/2005/gmd}MD_CellGeometryCode_PropertyType"/>
 *         &lt;element name="transformationParameterAvailability" type="{http://www.lanladex.org/2005/gco}Boolean_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GridSpatialRepresentation_Type", propOrder = {
    "numberOfDimensions",
    "cellGeometry",
    "transformationParameterAvailability"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // MDGeorectifiedType, so its elements can be read and written where this type is expected.
    MDGeorectifiedType.class
})
public class MDGridSpatialRepresentationType
    extends AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // All three elements are required and carry @NotNull, yet the setters accept null, so a missing
    // one is reported only by Bean Validation. The ISO axisDimensionProperties has no field here,
    // so such elements are skipped on reading and lost when the object is written back.
    @XmlElement(required = true)
    @NotNull(message = "MDGridSpatialRepresentationType.numberOfDimensions {javax.validation.constraints.NotNull.message}")
    @Valid
    protected IntegerPropertyType numberOfDimensions;
    // Each field name must match its entry in propOrder above, or JAXB rejects the class when the
    // context is created. Elements are written in propOrder order, not in declaration order.
    @XmlElement(required = true)
    @NotNull(message = "MDGridSpatialRepresentationType.cellGeometry {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MDCellGeometryCodePropertyType cellGeometry;
    // The true or false value sits inside the BooleanPropertyType. A null field means the element
    // is absent, which is not the same as false.
    @XmlElement(required = true)
    @NotNull(message = "MDGridSpatialRepresentationType.transformationParameterAvailability {javax.validation.constraints.NotNull.message}")
    @Valid
    protected BooleanPropertyType transformationParameterAvailability;

    /**
     * Gets the value of the numberOfDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getNumberOfDimensions() {
        // The field itself is returned, so changes made through the returned object show up in
        // this one. The other getters work the same way.
        return numberOfDimensions;
    }

    /**
     * Sets the value of the numberOfDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setNumberOfDimensions(IntegerPropertyType value) {
        // Passing null clears the property, so isSetNumberOfDimensions then returns false. The
        // other setters behave the same way.
        this.numberOfDimensions = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetNumberOfDimensions() {
        // Only a null check: a property object with no integer inside still counts as set and
        // passes @NotNull.
        return (this.numberOfDimensions!= null);
    }

    /**
     * Gets the value of the cellGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link MDCellGeometryCodePropertyType }
     *     
     */
    public MDCellGeometryCodePropertyType getCellGeometry() {
        // Returns null until the property is set or read from a document that has the element.
        return cellGeometry;
    }

    /**
     * Sets the value of the cellGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCellGeometryCodePropertyType }
     *     
     */
    public void setCellGeometry(MDCellGeometryCodePropertyType value) {
        this.cellGeometry = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCellGeometry() {
        return (this.cellGeometry!= null);
    }

    /**
     * Gets the value of the transformationParameterAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getTransformationParameterAvailability() {
        return transformationParameterAvailability;
    }

    /**
     * Sets the value of the transformationParameterAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setTransformationParameterAvailability(BooleanPropertyType value) {
        this.transformationParameterAvailability = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetTransformationParameterAvailability() {
        return (this.transformationParameterAvailability!= null);
    }

    @Override
    public String toString() {
        // The shared default strategy sets the format. For another format, call append with a
        // different strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing, with this object's fields in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited id and uuid are printed first; MDGeorectifiedType then appends its own fields
        // after these three.
        super.appendFields(locator, buffer, strategy);
        {
            IntegerPropertyType theNumberOfDimensions;
            theNumberOfDimensions = this.getNumberOfDimensions();
            // The isSet flag lets the strategy tell an absent field from a present one.
            strategy.appendField(locator, this, "numberOfDimensions", buffer, theNumberOfDimensions, this.isSetNumberOfDimensions());
        }
        {
            MDCellGeometryCodePropertyType theCellGeometry;
            theCellGeometry = this.getCellGeometry();
            strategy.appendField(locator, this, "cellGeometry", buffer, theCellGeometry, this.isSetCellGeometry());
        }
        {
            BooleanPropertyType theTransformationParameterAvailability;
            theTransformationParameterAvailability = this.getTransformationParameterAvailability();
            strategy.appendField(locator, this, "transformationParameterAvailability", buffer, theTransformationParameterAvailability, this.isSetTransformationParameterAvailability());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so an MDGeorectifiedType never equals a plain
        // MDGridSpatialRepresentationType with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only for a non-null object of the same class. The shortcut skips the field
        // comparisons but cannot change the result.
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and a mismatch there ends the comparison before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, since the class test above already matched.
        final MDGridSpatialRepresentationType that = ((MDGridSpatialRepresentationType) object);
        {
            IntegerPropertyType lhsNumberOfDimensions;
            lhsNumberOfDimensions = this.getNumberOfDimensions();
            IntegerPropertyType rhsNumberOfDimensions;
            rhsNumberOfDimensions = that.getNumberOfDimensions();
            // Both isSet flags go to the strategy, so an unset field never equals a set one. The
            // nested property objects are compared through their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfDimensions", lhsNumberOfDimensions), LocatorUtils.property(thatLocator, "numberOfDimensions", rhsNumberOfDimensions), lhsNumberOfDimensions, rhsNumberOfDimensions, this.isSetNumberOfDimensions(), that.isSetNumberOfDimensions())) {
                return false;
            }
        }
        {
            MDCellGeometryCodePropertyType lhsCellGeometry;
            lhsCellGeometry = this.getCellGeometry();
            MDCellGeometryCodePropertyType rhsCellGeometry;
            rhsCellGeometry = that.getCellGeometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cellGeometry", lhsCellGeometry), LocatorUtils.property(thatLocator, "cellGeometry", rhsCellGeometry), lhsCellGeometry, rhsCellGeometry, this.isSetCellGeometry(), that.isSetCellGeometry())) {
                return false;
            }
        }
        {
            BooleanPropertyType lhsTransformationParameterAvailability;
            lhsTransformationParameterAvailability = this.getTransformationParameterAvailability();
            BooleanPropertyType rhsTransformationParameterAvailability;
            rhsTransformationParameterAvailability = that.getTransformationParameterAvailability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transformationParameterAvailability", lhsTransformationParameterAvailability), LocatorUtils.property(thatLocator, "transformationParameterAvailability", rhsTransformationParameterAvailability), lhsTransformationParameterAvailability, rhsTransformationParameterAvailability, this.isSetTransformationParameterAvailability(), that.isSetTransformationParameterAvailability())) {
                return false;
            }
        }
        // Reached only when the inherited fields and all three fields here matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Root locators are passed as null. This must stay consistent with hashCode(), which folds
        // the same fields with the matching default hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, then each field is folded in schema order, matching the
        // fields equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IntegerPropertyType theNumberOfDimensions;
            theNumberOfDimensions = this.getNumberOfDimensions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfDimensions", theNumberOfDimensions), currentHashCode, theNumberOfDimensions, this.isSetNumberOfDimensions());
        }
        {
            MDCellGeometryCodePropertyType theCellGeometry;
            theCellGeometry = this.getCellGeometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cellGeometry", theCellGeometry), currentHashCode, theCellGeometry, this.isSetCellGeometry());
        }
        {
            BooleanPropertyType theTransformationParameterAvailability;
            theTransformationParameterAvailability = this.getTransformationParameterAvailability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transformationParameterAvailability", theTransformationParameterAvailability), currentHashCode, theTransformationParameterAvailability, this.isSetTransformationParameterAvailability());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Objects that equals(Object) reports equal must hash to the same value here, so both must
        // cover the same fields.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // MDGeorectifiedType overrides createNewInstance, so cloning one yields its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The abstract superclass rejects a null target, so the new instance is made here before
        // super.copyTo runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited id and uuid are copied first. They go into any target the superclass
        // accepts, even one that is not an MDGridSpatialRepresentationType.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another AbstractObjectType subclass keeps the inherited values just copied
        // and skips the three fields below.
        if (draftCopy instanceof MDGridSpatialRepresentationType) {
            final MDGridSpatialRepresentationType copy = ((MDGridSpatialRepresentationType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies the
                // value, FALSE clears the target field, and null leaves the target as it was.
                Boolean numberOfDimensionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumberOfDimensions());
                if (numberOfDimensionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegerPropertyType sourceNumberOfDimensions;
                    sourceNumberOfDimensions = this.getNumberOfDimensions();
                    // With the default strategy the nested property object is copied through its
                    // own copyTo, so the copy does not share it with this object.
                    IntegerPropertyType copyNumberOfDimensions = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "numberOfDimensions", sourceNumberOfDimensions), sourceNumberOfDimensions, this.isSetNumberOfDimensions()));
                    copy.setNumberOfDimensions(copyNumberOfDimensions);
                } else {
                    if (numberOfDimensionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, with the same effect as
                        // setNumberOfDimensions(null).
                        copy.numberOfDimensions = null;
                    }
                }
            }
            {
                Boolean cellGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCellGeometry());
                if (cellGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDCellGeometryCodePropertyType sourceCellGeometry;
                    sourceCellGeometry = this.getCellGeometry();
                    MDCellGeometryCodePropertyType copyCellGeometry = ((MDCellGeometryCodePropertyType) strategy.copy(LocatorUtils.property(locator, "cellGeometry", sourceCellGeometry), sourceCellGeometry, this.isSetCellGeometry()));
                    copy.setCellGeometry(copyCellGeometry);
                } else {
                    if (cellGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cellGeometry = null;
                    }
                }
            }
            {
                Boolean transformationParameterAvailabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTransformationParameterAvailability());
                if (transformationParameterAvailabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    BooleanPropertyType sourceTransformationParameterAvailability;
                    sourceTransformationParameterAvailability = this.getTransformationParameterAvailability();
                    BooleanPropertyType copyTransformationParameterAvailability = ((BooleanPropertyType) strategy.copy(LocatorUtils.property(locator, "transformationParameterAvailability", sourceTransformationParameterAvailability), sourceTransformationParameterAvailability, this.isSetTransformationParameterAvailability()));
                    copy.setTransformationParameterAvailability(copyTransformationParameterAvailability);
                } else {
                    if (transformationParameterAvailabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.transformationParameterAvailability = null;
                    }
                }
            }
        }
        // A non-null target is filled in place and returned, so the caller's reference and the
        // result are the same object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both use this, so it decides the runtime type of
        // every copy.
        return new MDGridSpatialRepresentationType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // The merged result is written into this object, and left and right are only read.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // The inherited fields are merged even when right is not of this type, and in that case
        // only they change.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an MDGridSpatialRepresentationType, left must
        // be a non-null one too, or the cast or the first isSet call throws.
        if (right instanceof MDGridSpatialRepresentationType) {
            // this may itself be left or right. Each field's inputs are read before that field is
            // written, so no field is read after it has been overwritten.
            final MDGridSpatialRepresentationType target = this;
            final MDGridSpatialRepresentationType leftObject = ((MDGridSpatialRepresentationType) left);
            final MDGridSpatialRepresentationType rightObject = ((MDGridSpatialRepresentationType) right);
            {
                Boolean numberOfDimensionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNumberOfDimensions(), rightObject.isSetNumberOfDimensions());
                // TRUE stores the merged value, FALSE clears this object's field, and null keeps
                // it as it is.
                if (numberOfDimensionsShouldBeMergedAndSet == Boolean.TRUE) {
                    IntegerPropertyType lhsNumberOfDimensions;
                    lhsNumberOfDimensions = leftObject.getNumberOfDimensions();
                    IntegerPropertyType rhsNumberOfDimensions;
                    rhsNumberOfDimensions = rightObject.getNumberOfDimensions();
                    IntegerPropertyType mergedNumberOfDimensions = ((IntegerPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "numberOfDimensions", lhsNumberOfDimensions), LocatorUtils.property(rightLocator, "numberOfDimensions", rhsNumberOfDimensions), lhsNumberOfDimensions, rhsNumberOfDimensions, leftObject.isSetNumberOfDimensions(), rightObject.isSetNumberOfDimensions()));
                    // When only one side is set, the default strategy returns that side's object
                    // itself, so this object then shares it with left or right.
                    target.setNumberOfDimensions(mergedNumberOfDimensions);
                } else {
                    // A FALSE answer clears the field even when neither left nor right is this
                    // object.
                    if (numberOfDimensionsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.numberOfDimensions = null;
                    }
                }
            }
            {
                Boolean cellGeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCellGeometry(), rightObject.isSetCellGeometry());
                if (cellGeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    MDCellGeometryCodePropertyType lhsCellGeometry;
                    lhsCellGeometry = leftObject.getCellGeometry();
                    MDCellGeometryCodePropertyType rhsCellGeometry;
                    rhsCellGeometry = rightObject.getCellGeometry();
                    MDCellGeometryCodePropertyType mergedCellGeometry = ((MDCellGeometryCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "cellGeometry", lhsCellGeometry), LocatorUtils.property(rightLocator, "cellGeometry", rhsCellGeometry), lhsCellGeometry, rhsCellGeometry, leftObject.isSetCellGeometry(), rightObject.isSetCellGeometry()));
                    target.setCellGeometry(mergedCellGeometry);
                } else {
                    if (cellGeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cellGeometry = null;
                    }
                }
            }
            {
                Boolean transformationParameterAvailabilityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTransformationParameterAvailability(), rightObject.isSetTransformationParameterAvailability());
                if (transformationParameterAvailabilityShouldBeMergedAndSet == Boolean.TRUE) {
                    BooleanPropertyType lhsTransformationParameterAvailability;
                    lhsTransformationParameterAvailability = leftObject.getTransformationParameterAvailability();
                    BooleanPropertyType rhsTransformationParameterAvailability;
                    rhsTransformationParameterAvailability = rightObject.getTransformationParameterAvailability();
                    BooleanPropertyType mergedTransformationParameterAvailability = ((BooleanPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "transformationParameterAvailability", lhsTransformationParameterAvailability), LocatorUtils.property(rightLocator, "transformationParameterAvailability", rhsTransformationParameterAvailability), lhsTransformationParameterAvailability, rhsTransformationParameterAvailability, leftObject.isSetTransformationParameterAvailability(), rightObject.isSetTransformationParameterAvailability()));
                    target.setTransformationParameterAvailability(mergedTransformationParameterAvailability);
                } else {
                    if (transformationParameterAvailabilityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.transformationParameterAvailability = null;
                    }
                }
            }
        }
    }

}
