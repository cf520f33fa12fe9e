package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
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
 * Set of adjacent wavelengths in the electro-magnetic spectrum with a common characteristic.
 * The ISO sequenceIdentifier (gco:MemberName_PropertyType) is not bound here.
 * 
 * <p>Java class for MD_RangeDimension_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_RangeDimension_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="descriptor" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RangeDimension_Type", propOrder = {
    "descriptor"
})
@XmlSeeAlso({
    // Listing MDBandType here makes JAXB add it to the same context, so an instance of that
    // subtype can be read and written wherever this type is expected.
    MDBandType.class
})
public class MDRangeDimensionType
    extends AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Optional; null means the element is absent. The ISO sequenceIdentifier has no field here, so
    // one found in a document is skipped on reading and lost when the object is written back.
    @Valid
    protected CharacterStringPropertyType descriptor;

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescriptor() {
        // Returns the held reference itself, so changes made through it show up in this object.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescriptor(CharacterStringPropertyType value) {
        // Passing null clears the property, so isSetDescriptor then returns false.
        this.descriptor = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetDescriptor() {
        // Only a null check: a property object with no string inside still counts as set.
        return (this.descriptor!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the top level, with no property path in front.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited id and uuid are printed first; MDBandType then appends its own fields after
        // descriptor.
        super.appendFields(locator, buffer, strategy);
        {
            CharacterStringPropertyType theDescriptor;
            theDescriptor = this.getDescriptor();
            // The isSet flag is passed along so the strategy can show an absent descriptor
            // differently from a present one.
            strategy.appendField(locator, this, "descriptor", buffer, theDescriptor, this.isSetDescriptor());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so an MDBandType never equals a plain
        // MDRangeDimensionType with the same descriptor.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check has passed, so comparing an object with itself still
        // runs that check first.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before descriptor, and any difference there returns false
        // without looking at descriptor.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDRangeDimensionType that = ((MDRangeDimensionType) object);
        {
            CharacterStringPropertyType lhsDescriptor;
            lhsDescriptor = this.getDescriptor();
            CharacterStringPropertyType rhsDescriptor;
            rhsDescriptor = that.getDescriptor();
            // Both isSet flags go to the strategy, so it can tell an absent descriptor apart from
            // a present but empty one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descriptor", lhsDescriptor), LocatorUtils.property(thatLocator, "descriptor", rhsDescriptor), lhsDescriptor, rhsDescriptor, this.isSetDescriptor(), that.isSetDescriptor())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, then descriptor is folded in, matching the fields equals
        // compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CharacterStringPropertyType theDescriptor;
            theDescriptor = this.getDescriptor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descriptor", theDescriptor), currentHashCode, theDescriptor, this.isSetDescriptor());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same fields as equals, so two objects that are equal also get the same hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // MDBandType overrides createNewInstance, so cloning a band yields a band.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null target makes the call below build a fresh instance through createNewInstance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The abstract superclass rejects a null target, so the new instance is made here before
        // super.copyTo runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type gets only the inherited fields, and descriptor is left
        // alone.
        if (draftCopy instanceof MDRangeDimensionType) {
            final MDRangeDimensionType copy = ((MDRangeDimensionType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies the
                // value, FALSE clears the target field, and null leaves the target as it was.
                Boolean descriptorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescriptor());
                if (descriptorShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceDescriptor;
                    sourceDescriptor = this.getDescriptor();
                    // The strategy decides how the value is copied, and the result is stored
                    // through the setter.
                    CharacterStringPropertyType copyDescriptor = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "descriptor", sourceDescriptor), sourceDescriptor, this.isSetDescriptor()));
                    copy.setDescriptor(copyDescriptor);
                } else {
                    if (descriptorShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing the field directly has the same effect as setDescriptor(null).
                        copy.descriptor = null;
                    }
                }
            }
        }
        // The given target is returned when one was passed, and otherwise the new instance is.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Always a plain MDRangeDimensionType, so a subclass that does not override this would be
        // cloned into this base type and lose its own fields.
        return new MDRangeDimensionType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, and this class then handles only descriptor.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an MDRangeDimensionType, left must be a
        // non-null one too, or the cast or the first isSet call throws.
        if (right instanceof MDRangeDimensionType) {
            // The result is written into this object, not into left or right, and this object may
            // be one of them.
            final MDRangeDimensionType target = this;
            final MDRangeDimensionType leftObject = ((MDRangeDimensionType) left);
            final MDRangeDimensionType rightObject = ((MDRangeDimensionType) right);
            {
                // The answer works like the copy case: TRUE merges, FALSE clears, and null leaves
                // the current descriptor in place.
                Boolean descriptorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDescriptor(), rightObject.isSetDescriptor());
                if (descriptorShouldBeMergedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType lhsDescriptor;
                    lhsDescriptor = leftObject.getDescriptor();
                    CharacterStringPropertyType rhsDescriptor;
                    rhsDescriptor = rightObject.getDescriptor();
                    // The two descriptors go to the strategy, which picks or combines them, and
                    // the result replaces this object's descriptor.
                    CharacterStringPropertyType mergedDescriptor = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "descriptor", lhsDescriptor), LocatorUtils.property(rightLocator, "descriptor", rhsDescriptor), lhsDescriptor, rhsDescriptor, leftObject.isSetDescriptor(), rightObject.isSetDescriptor()));
                    target.setDescriptor(mergedDescriptor);
                } else {
                    if (descriptorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.descriptor = null;
                    }
                }
            }
        }
    }

}
