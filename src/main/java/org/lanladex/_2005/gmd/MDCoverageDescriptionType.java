package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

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
 * Information about the content of a grid data cell.
 * The ISO attributeDescription (gco:RecordType_PropertyType) is not bound here.
 * 
 * <p>Java class for MD_CoverageDescription_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CoverageDescription_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.lanladex.org/2005/gmd}MD_CoverageContentTypeCode_PropertyType"/>
 *         &lt;element name="dimension" type="{http://www.lanladex.org/2005/gmd}MD_RangeDimension_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CoverageDescription_Type", propOrder = {
    "contentType",
    "dimension"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXBContext built from this class also bind
    // MDImageDescriptionType, so that type can be read and written where this type is declared.
    MDImageDescriptionType.class
})
public class MDCoverageDescriptionType
    extends AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Required by the schema and by @NotNull, but the setter still accepts null, so a missing
    // contentType is reported only by Bean Validation.
    @XmlElement(required = true)
    @NotNull(message = "MDCoverageDescriptionType.contentType {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MDCoverageContentTypeCodePropertyType contentType;
    // Optional and repeatable, so there is no size constraint. The ISO attributeDescription has no
    // field here, so one found in a document is skipped on reading and lost when the object is
    // written back.
    @Valid
    protected List<MDRangeDimensionPropertyType> dimension;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link MDCoverageContentTypeCodePropertyType }
     *     
     */
    public MDCoverageContentTypeCodePropertyType getContentType() {
        // May return null. Unlike getDimension, no default value is created here.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCoverageContentTypeCodePropertyType }
     *     
     */
    public void setContentType(MDCoverageContentTypeCodePropertyType value) {
        // A null value is stored as given, which makes isSetContentType false.
        this.contentType = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContentType() {
        // Only a null check: a property object that itself carries no code value still counts as
        // set.
        return (this.contentType!= null);
    }

    /**
     * Gets the value of the dimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDRangeDimensionPropertyType }
     * 
     * 
     */
    public List<MDRangeDimensionPropertyType> getDimension() {
        // Created on first read so callers can add to it directly. The read makes the field
        // non-null, but isSetDimension stays false while the list is empty.
        if (dimension == null) {
            dimension = new ArrayList<MDRangeDimensionPropertyType>();
        }
        return this.dimension;
    }

    /**
     * Returns true if the dimension list exists and is not empty.
     * 
     * 
     */
    public boolean isSetDimension() {
        // Empty counts as unset, so an empty list and an absent one behave alike in toString,
        // equals, hashCode, copyTo and mergeFrom.
        return ((this.dimension!= null)&&(!this.dimension.isEmpty()));
    }

    /**
     * Unsets the dimension property to null.
     * 
     * 
     */
    public void unsetDimension() {
        // A list handed out earlier by getDimension is detached from this object. Later changes to
        // it no longer reach here, and the next getDimension returns a new empty list.
        this.dimension = null;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy passed in, so append itself fixes no
        // format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited id and uuid are printed first, then the fields of this class in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            MDCoverageContentTypeCodePropertyType theContentType;
            theContentType = this.getContentType();
            // contentType is passed even when null; the isSet flag tells the strategy whether it
            // is present.
            strategy.appendField(locator, this, "contentType", buffer, theContentType, this.isSetContentType());
        }
        {
            List<MDRangeDimensionPropertyType> theDimension;
            theDimension = (this.isSetDimension()?this.getDimension():null);
            strategy.appendField(locator, this, "dimension", buffer, theDimension, this.isSetDimension());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so an MDImageDescriptionType never equals a plain
        // MDCoverageDescriptionType with the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before contentType or
        // dimension is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the exact classes were matched above.
        final MDCoverageDescriptionType that = ((MDCoverageDescriptionType) object);
        {
            MDCoverageContentTypeCodePropertyType lhsContentType;
            lhsContentType = this.getContentType();
            MDCoverageContentTypeCodePropertyType rhsContentType;
            rhsContentType = that.getContentType();
            // The isSet flags go along with the values, so the strategy can tell an unset field
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentType", lhsContentType), LocatorUtils.property(thatLocator, "contentType", rhsContentType), lhsContentType, rhsContentType, this.isSetContentType(), that.isSetContentType())) {
                return false;
            }
        }
        {
            List<MDRangeDimensionPropertyType> lhsDimension;
            // Both sides are normalised to null when unset, so an empty list equals one that was
            // never created. hashCode normalises the same way.
            lhsDimension = (this.isSetDimension()?this.getDimension():null);
            List<MDRangeDimensionPropertyType> rhsDimension;
            rhsDimension = (that.isSetDimension()?that.getDimension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension", lhsDimension), LocatorUtils.property(thatLocator, "dimension", rhsDimension), lhsDimension, rhsDimension, this.isSetDimension(), that.isSetDimension())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point with null root locators and the shared JAXBEqualsStrategy. hashCode() pairs
        // with it through JAXBHashCodeStrategy, and both treat an empty list as absent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, then each field is folded in schema order, matching the
        // fields equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MDCoverageContentTypeCodePropertyType theContentType;
            theContentType = this.getContentType();
            // contentType is folded in as it is, null included; the flag tells the strategy
            // whether it is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentType", theContentType), currentHashCode, theContentType, this.isSetContentType());
        }
        {
            List<MDRangeDimensionPropertyType> theDimension;
            theDimension = (this.isSetDimension()?this.getDimension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension", theDimension), currentHashCode, theDimension, this.isSetDimension());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // MDImageDescriptionType overrides createNewInstance, so cloning one yields its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy; a null target is replaced by a fresh instance below.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The abstract superclass rejects a null target, so the new instance is made here before
        // super.copyTo runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited fields. The fields of this class
        // are skipped without error.
        if (draftCopy instanceof MDCoverageDescriptionType) {
            final MDCoverageDescriptionType copy = ((MDCoverageDescriptionType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies,
                // FALSE clears the target field, and null leaves the target as it was.
                Boolean contentTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContentType());
                if (contentTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDCoverageContentTypeCodePropertyType sourceContentType;
                    sourceContentType = this.getContentType();
                    MDCoverageContentTypeCodePropertyType copyContentType = ((MDCoverageContentTypeCodePropertyType) strategy.copy(LocatorUtils.property(locator, "contentType", sourceContentType), sourceContentType, this.isSetContentType()));
                    copy.setContentType(copyContentType);
                } else {
                    if (contentTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly, with the same effect as setContentType(null).
                        copy.contentType = null;
                    }
                }
            }
            {
                Boolean dimensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDimension());
                if (dimensionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDRangeDimensionPropertyType> sourceDimension;
                    sourceDimension = (this.isSetDimension()?this.getDimension():null);
                    @SuppressWarnings("unchecked")
                    List<MDRangeDimensionPropertyType> copyDimension = ((List<MDRangeDimensionPropertyType>) strategy.copy(LocatorUtils.property(locator, "dimension", sourceDimension), sourceDimension, this.isSetDimension()));
                    // The target's list is dropped and refilled through the getter, so the copy
                    // replaces what the target held instead of adding to it.
                    copy.unsetDimension();
                    // A null result from the strategy leaves the target's list unset.
                    if (copyDimension!= null) {
                        List<MDRangeDimensionPropertyType> uniqueDimensionl = copy.getDimension();
                        uniqueDimensionl.addAll(copyDimension);
                    }
                } else {
                    if (dimensionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDimension();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target rely on this. A subclass that does not override it
        // gets copies of this class rather than its own.
        return new MDCoverageDescriptionType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the shared JAXBMergeStrategy with null root locators.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, even when right is not of this class.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an MDCoverageDescriptionType, left must be a
        // non-null one too, or the cast or the first isSet call throws.
        if (right instanceof MDCoverageDescriptionType) {
            // Results are always written into this object. left and right are only read here, and
            // either may be this object.
            final MDCoverageDescriptionType target = this;
            final MDCoverageDescriptionType leftObject = ((MDCoverageDescriptionType) left);
            final MDCoverageDescriptionType rightObject = ((MDCoverageDescriptionType) right);
            {
                // Same TRUE, FALSE or null answer as in copyTo; null leaves this object's
                // contentType as it was.
                Boolean contentTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContentType(), rightObject.isSetContentType());
                if (contentTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    MDCoverageContentTypeCodePropertyType lhsContentType;
                    lhsContentType = leftObject.getContentType();
                    MDCoverageContentTypeCodePropertyType rhsContentType;
                    rhsContentType = rightObject.getContentType();
                    MDCoverageContentTypeCodePropertyType mergedContentType = ((MDCoverageContentTypeCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "contentType", lhsContentType), LocatorUtils.property(rightLocator, "contentType", rhsContentType), lhsContentType, rhsContentType, leftObject.isSetContentType(), rightObject.isSetContentType()));
                    target.setContentType(mergedContentType);
                } else {
                    if (contentTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.contentType = null;
                    }
                }
            }
            {
                Boolean dimensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDimension(), rightObject.isSetDimension());
                if (dimensionShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDRangeDimensionPropertyType> lhsDimension;
                    lhsDimension = (leftObject.isSetDimension()?leftObject.getDimension():null);
                    List<MDRangeDimensionPropertyType> rhsDimension;
                    rhsDimension = (rightObject.isSetDimension()?rightObject.getDimension():null);
                    @SuppressWarnings("unchecked")
                    List<MDRangeDimensionPropertyType> mergedDimension = ((List<MDRangeDimensionPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "dimension", lhsDimension), LocatorUtils.property(rightLocator, "dimension", rhsDimension), lhsDimension, rhsDimension, leftObject.isSetDimension(), rightObject.isSetDimension()));
                    // Unset only after the merge: left may be this object, and its live list must
                    // still be readable while merging. addAll then reads it into a fresh list.
                    target.unsetDimension();
                    // A null merge result leaves the list unset.
                    if (mergedDimension!= null) {
                        List<MDRangeDimensionPropertyType> uniqueDimensionl = target.getDimension();
                        uniqueDimensionl.addAll(mergedDimension);
                    }
                } else {
                    if (dimensionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDimension();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the dimension property.
     * 
     * 
     */
    public void setDimension(List<MDRangeDimensionPropertyType> value) {
        // The elements are copied into a new list, so later changes to the argument do not reach
        // this object. A null argument leaves the property unset.
        this.dimension = null;
        // addAll copies references only, so the element objects stay shared with the argument
        // list.
        if (value!= null) {
            List<MDRangeDimensionPropertyType> draftl = this.getDimension();
            draftl.addAll(value);
        }
    }

}
