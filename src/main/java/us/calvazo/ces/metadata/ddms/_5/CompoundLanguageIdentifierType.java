package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for CompoundLanguageIdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundLanguageIdentifierType")
public class CompoundLanguageIdentifierType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized language identifiers stay readable only while this number stays 1 and the two
    // fields keep their types.
    private static final long serialVersionUID = 1L;
    // Optional, so null is valid. CollapsedStringAdapter trims the attribute and folds inner
    // whitespace when it is read, and @Size(min = 1) then rejects one that was only whitespace, but
    // only when Bean Validation runs.
    @XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String qualifier;
    // Same adapter and size rule as qualifier; either attribute may be present without the other.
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
        // Returns the string as stored. Whitespace is collapsed only for values read from XML, so
        // a value set through the setter may still hold leading or inner spaces.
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
        // Stored as given. The adapter collapses whitespace only on unmarshal, so spaces set here
        // are written out unchanged.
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
        // Only null counts as unset. An empty string is set here even though @Size rejects it.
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
        // Same as setQualifier: stored as given, with no trimming or collapse.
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
        // An empty string counts as set here, so it is printed, compared, hashed and copied as a
        // value.
        return (this.value!= null);
    }

    @Override
    public String toString() {
        // Prints qualifier then value between the strategy's start and end markers, with no
        // locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        {
            // Each attribute is passed with its isSet flag, so an absent value and an empty one
            // reach the strategy differently.
            String theQualifier;
            theQualifier = this.getQualifier();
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
        // Same runtime class, not instanceof, so equals stays symmetric if a subclass is ever
        // added. The null test runs first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above guarantees this cast succeeds.
        final CompoundLanguageIdentifierType that = ((CompoundLanguageIdentifierType) object);
        {
            String lhsQualifier;
            lhsQualifier = this.getQualifier();
            String rhsQualifier;
            rhsQualifier = that.getQualifier();
            // Compared as stored, so an empty qualifier differs from a missing one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, (this.isSetQualifier()), (that.isSetQualifier()))) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Reached only when the qualifiers matched, so the first differing attribute ends the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.isSetValue()), (that.isSetValue()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB strategy with no locators, the same way toString and hashCode start.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in qualifier, then value, in the order equals compares them, so
        // equal objects hash alike.
        int currentHashCode = 1;
        {
            String theQualifier;
            theQualifier = this.getQualifier();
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
        // Built with copyTo on a fresh instance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another class is returned as is, with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CompoundLanguageIdentifierType) {
            final CompoundLanguageIdentifierType copy = ((CompoundLanguageIdentifierType) draftCopy);
            {
                // TRUE copies the qualifier, FALSE clears the target's, and null keeps what the
                // target held. The answer is tested by identity with the Boolean constants.
                Boolean qualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetQualifier()));
                if (qualifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQualifier;
                    sourceQualifier = this.getQualifier();
                    // The cast relies on the strategy returning a String for a String input.
                    String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, (this.isSetQualifier())));
                    // Goes through the setter, so the copy holds the string exactly as the
                    // strategy returned it, with no whitespace collapse.
                    copy.setQualifier(copyQualifier);
                } else {
                    if (qualifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        // No unset method exists for a single attribute, so the field is cleared
                        // directly.
                        copy.qualifier = null;
                    }
                }
            }
            {
                // Decided separately from the qualifier, so one attribute can be copied while the
                // other is cleared or kept.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetValue()));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.isSetValue())));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly for the same reason as qualifier.
                        copy.value = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The blank instance that clone and a null-target copyTo fill.
        return new CompoundLanguageIdentifierType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators. The merged attributes land in this object,
        // not in left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check, so it must be a non-null
        // instance of this class too. The results go into this object.
        if (right instanceof CompoundLanguageIdentifierType) {
            // Left and right are only read; every change goes to this object.
            final CompoundLanguageIdentifierType target = this;
            final CompoundLanguageIdentifierType leftObject = ((CompoundLanguageIdentifierType) left);
            final CompoundLanguageIdentifierType rightObject = ((CompoundLanguageIdentifierType) right);
            {
                // As in copyTo, TRUE stores the merged qualifier, FALSE clears it and null leaves
                // this object's own.
                Boolean qualifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQualifier(), rightObject.isSetQualifier());
                if (qualifierShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQualifier;
                    // A missing qualifier reaches the strategy as null with a false flag.
                    lhsQualifier = leftObject.getQualifier();
                    String rhsQualifier;
                    rhsQualifier = rightObject.getQualifier();
                    String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), rightObject.isSetQualifier()));
                    // Stored through the setter, so the merged string is kept without whitespace
                    // collapse.
                    target.setQualifier(mergedQualifier);
                } else {
                    if (qualifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.qualifier = null;
                    }
                }
            }
            {
                // Decided on its own, so this object can end up with one attribute merged and the
                // other cleared or untouched.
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
