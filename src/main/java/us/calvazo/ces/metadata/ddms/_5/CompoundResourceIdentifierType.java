package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for CompoundResourceIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResourceIdentifierType")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // RelatedResourcesType, so an element typed as the subclass unmarshals to that class and not
    // to this one.
    RelatedResourcesType.class
})
public class CompoundResourceIdentifierType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // RelatedResourcesType extends this class, so its serialized instances depend on this value
    // staying 1 as well.
    private static final long serialVersionUID = 1L;
    // The qualifier says what kind of identifier value holds, such as a URI. CollapsedStringAdapter
    // trims it on unmarshal; @Size(min = 1) rejects an empty one only under Bean Validation, and
    // null passes.
    @XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String qualifier;
    // Collapsed and size-checked the same way. Neither attribute carries required or @NotNull, so
    // Bean Validation accepts an identifier that has only one of them.
    @XmlAttribute(name = "value", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String value;

    /**
     * Gets the value of the qualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualifier(String value) {
        // The adapter only collapses on unmarshal; a string set here is written as stored.
        this.qualifier = value;
    }

    /**
     * Returns true if qualifier is set.
     *
     * @return
     *     returns true if qualifier is set.
     *
     */
    public boolean isSetQualifier() {
        // Only null counts as unset. An empty qualifier is set and is written out as an empty
        // attribute.
        return (this.qualifier!= null);
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     *
     * @return
     *     returns true if value is set.
     *
     */
    public boolean isSetValue() {
        // Set means non-null; an empty string counts as set.
        return (this.value!= null);
    }

    @Override
    public String toString() {
        // The shared strategy with a null locator, because this object is the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields is kept separate so a subclass can add its own fields between the same
        // start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // RelatedResourcesType prints these two attributes first, through super.appendFields,
            // and then its own fields.
            String theQualifier;
            theQualifier = this.getQualifier();
            // The isSet flag tells the strategy whether the field counts as present, which here
            // means non-null.
            strategy.appendField(locator, this, "qualifier", buffer, theQualifier, (this.isSetQualifier()));
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.isSetValue()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality matters here: a RelatedResourcesType with the same qualifier and
        // value is still not equal to a plain identifier.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check. For the same object that check always
        // passes, so this shortcut is still reached.
        if (this == object) {
            return true;
        }
        // The class check above means this cast cannot fail.
        final CompoundResourceIdentifierType that = ((CompoundResourceIdentifierType) object);
        {
            String lhsQualifier;
            lhsQualifier = this.getQualifier();
            String rhsQualifier;
            rhsQualifier = that.getQualifier();
            // Only null is unset, so an empty qualifier and an absent one compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, (this.isSetQualifier()), (that.isSetQualifier()))) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.isSetValue()), (that.isSetValue()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mark both objects as the roots of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1. RelatedResourcesType starts from this result and folds its own fields on
        // top.
        int currentHashCode = 1;
        {
            String theQualifier;
            theQualifier = this.getQualifier();
            // The fold order, qualifier then value, determines the result. Reordering these blocks
            // changes every hash, including the one RelatedResourcesType builds on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, (this.isSetQualifier()));
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.isSetValue()));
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
        // Goes through copyTo on a new instance. RelatedResourcesType overrides createNewInstance,
        // so its clones keep their class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The shared copy strategy with a null locator. A null target makes this return a new
        // instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance, so a subclass gets its own
        // type back. A target of an unrelated class is returned as it was, with nothing copied and
        // no exception thrown.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A subclass target passes this test, which is how RelatedResourcesType gets qualifier and
        // value copied before its own fields.
        if (draftCopy instanceof CompoundResourceIdentifierType) {
            final CompoundResourceIdentifierType copy = ((CompoundResourceIdentifierType) draftCopy);
            {
                // TRUE copies, FALSE clears the target's qualifier, and a null answer leaves the
                // target as it was.
                Boolean qualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetQualifier()));
                if (qualifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQualifier;
                    sourceQualifier = this.getQualifier();
                    String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, (this.isSetQualifier())));
                    copy.setQualifier(copyQualifier);
                } else {
                    if (qualifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly, since there is no unset method for this attribute.
                        copy.qualifier = null;
                    }
                }
            }
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetValue()));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.isSetValue())));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
        }
        // When a target was passed, this is that same object, now filled in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Subclasses must override this, as RelatedResourcesType does, or their clones lose their
        // own fields.
        return new CompoundResourceIdentifierType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the shared merge strategy and null locators. The full overload states what left and
        // right must be.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // left is cast without a check; whenever right is an identifier, left must be one too and
        // not null. Merged values are written into this object.
        if (right instanceof CompoundResourceIdentifierType) {
            final CompoundResourceIdentifierType target = this;
            final CompoundResourceIdentifierType leftObject = ((CompoundResourceIdentifierType) left);
            final CompoundResourceIdentifierType rightObject = ((CompoundResourceIdentifierType) right);
            {
                // The decision depends only on whether each side is set. A null answer from the
                // strategy leaves this object's qualifier untouched.
                Boolean qualifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQualifier(), rightObject.isSetQualifier());
                if (qualifierShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQualifier;
                    lhsQualifier = leftObject.getQualifier();
                    String rhsQualifier;
                    rhsQualifier = rightObject.getQualifier();
                    String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), rightObject.isSetQualifier()));
                    // This object may itself be left or right. Both inputs are read before this
                    // write, so the merged qualifier is always computed from their old values.
                    target.setQualifier(mergedQualifier);
                } else {
                    if (qualifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.qualifier = null;
                    }
                }
            }
            {
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
        }
    }

}
