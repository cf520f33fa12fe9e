package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Enumerates the types of Intellectual Property concerns and associates each type with a boolean value.
 * 
 * <p>Java class for RightsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RightsType">
 *   &lt;attribute name="privacyAct" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="intellectualProperty" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="copyright" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType")
public class RightsType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that null can mean the attribute is absent; with FIELD access JAXB binds this field
     * directly as an attribute qualified by the ddms 5 namespace, not through the getters.
     */
    @XmlAttribute(name = "privacyAct", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected Boolean privacyAct;
    @XmlAttribute(name = "intellectualProperty", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected Boolean intellectualProperty;
    @XmlAttribute(name = "copyright", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected Boolean copyright;

    /**
     * Gets the value of the privacyAct property.
     * 
     */
    public boolean getPrivacyAct() {
        // Null reads as false, so a caller cannot tell an absent attribute from privacyAct="false"
        // here; isSetPrivacyAct is the only way to see the difference.
        if (privacyAct == null) {
            return false;
        } else {
            return privacyAct;
        }
    }

    /**
     * Sets the value of the privacyAct property.
     * 
     */
    public void setPrivacyAct(boolean value) {
        // Autoboxes the primitive, so after any call, even setPrivacyAct(false), isSetPrivacyAct
        // returns true and the attribute is written when marshalled.
        this.privacyAct = value;
    }

    /**
     * Returns true if privacyAct is set.
     * 
     */
    public boolean isSetPrivacyAct() {
        return (this.privacyAct!= null);
    }

    /**
     * Sets the value of privacyAct to unset.
     * 
     */
    public void unsetPrivacyAct() {
        // Back to null, so getPrivacyAct reads false and JAXB leaves the attribute out when
        // marshalling.
        this.privacyAct = null;
    }

    /**
     * Gets the value of the intellectualProperty property.
     * 
     */
    public boolean getIntellectualProperty() {
        // Same null-to-false rule as getPrivacyAct; presence must be checked with
        // isSetIntellectualProperty.
        if (intellectualProperty == null) {
            return false;
        } else {
            return intellectualProperty;
        }
    }

    /**
     * Sets the value of the intellectualProperty property.
     * 
     */
    public void setIntellectualProperty(boolean value) {
        this.intellectualProperty = value;
    }

    /**
     * Returns true if intellectualProperty is set.
     * 
     */
    public boolean isSetIntellectualProperty() {
        return (this.intellectualProperty!= null);
    }

    /**
     * Sets the value of intellectualProperty to unset.
     * 
     */
    public void unsetIntellectualProperty() {
        this.intellectualProperty = null;
    }

    /**
     * Gets the value of the copyright property.
     * 
     */
    public boolean getCopyright() {
        // Same null-to-false rule as the other getters; presence must be checked with
        // isSetCopyright.
        if (copyright == null) {
            return false;
        } else {
            return copyright;
        }
    }

    /**
     * Sets the value of the copyright property.
     * 
     */
    public void setCopyright(boolean value) {
        this.copyright = value;
    }

    /**
     * Returns true if copyright is set.
     * 
     */
    public boolean isSetCopyright() {
        return (this.copyright!= null);
    }

    /**
     * Sets the value of copyright to unset.
     * 
     */
    public void unsetCopyright() {
        this.copyright = null;
    }

    /**
     * Uses the shared JAXBToStringStrategy and a null locator, which marks this object as the root
     * of the rendered path.
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list; enclosing objects can call appendFields
        // on its own to splice these fields into their own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theprivacyAct;
            // The ternary only collapses null to false; the separate isSet argument lets the
            // strategy still render an unset field differently from one set to false.
            theprivacyAct = (this.isSetPrivacyAct()?this.getPrivacyAct():false);
            strategy.appendField(locator, this, "privacyAct", buffer, theprivacyAct, this.isSetPrivacyAct());
        }
        {
            boolean theintellectualProperty;
            theintellectualProperty = (this.isSetIntellectualProperty()?this.getIntellectualProperty():false);
            strategy.appendField(locator, this, "intellectualProperty", buffer, theintellectualProperty, this.isSetIntellectualProperty());
        }
        {
            boolean thecopyright;
            thecopyright = (this.isSetCopyright()?this.getCopyright():false);
            strategy.appendField(locator, this, "copyright", buffer, thecopyright, this.isSetCopyright());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, so a subclass instance never equals a plain RightsType; null
        // also gives false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RightsType that = ((RightsType) object);
        {
            boolean lhsPrivacyAct;
            lhsPrivacyAct = (this.isSetPrivacyAct()?this.getPrivacyAct():false);
            boolean rhsPrivacyAct;
            rhsPrivacyAct = (that.isSetPrivacyAct()?that.getPrivacyAct():false);
            // The strategy sees both values and both presence flags, for example false/unset on
            // this side and false/set on the other, so whether unset equals false is the
            // strategy's choice; the first field that differs returns false and skips the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privacyAct", lhsPrivacyAct), LocatorUtils.property(thatLocator, "privacyAct", rhsPrivacyAct), lhsPrivacyAct, rhsPrivacyAct, this.isSetPrivacyAct(), that.isSetPrivacyAct())) {
                return false;
            }
        }
        {
            boolean lhsIntellectualProperty;
            lhsIntellectualProperty = (this.isSetIntellectualProperty()?this.getIntellectualProperty():false);
            boolean rhsIntellectualProperty;
            rhsIntellectualProperty = (that.isSetIntellectualProperty()?that.getIntellectualProperty():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intellectualProperty", lhsIntellectualProperty), LocatorUtils.property(thatLocator, "intellectualProperty", rhsIntellectualProperty), lhsIntellectualProperty, rhsIntellectualProperty, this.isSetIntellectualProperty(), that.isSetIntellectualProperty())) {
                return false;
            }
        }
        {
            boolean lhsCopyright;
            lhsCopyright = (this.isSetCopyright()?this.getCopyright():false);
            boolean rhsCopyright;
            rhsCopyright = (that.isSetCopyright()?that.getCopyright():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyright", lhsCopyright), LocatorUtils.property(thatLocator, "copyright", rhsCopyright), lhsCopyright, rhsCopyright, this.isSetCopyright(), that.isSetCopyright())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy, matching the JAXBHashCodeStrategy in hashCode(), so equal
        // objects keep equal hash codes under the default strategies.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field in turn through the strategy, so the field order
        // affects the final value and must match between runs that compare hashes.
        int currentHashCode = 1;
        {
            boolean theprivacyAct;
            theprivacyAct = (this.isSetPrivacyAct()?this.getPrivacyAct():false);
            // Passing the isSet flag lets the strategy hash an unset field differently from one
            // set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privacyAct", theprivacyAct), currentHashCode, theprivacyAct, this.isSetPrivacyAct());
        }
        {
            boolean theintellectualProperty;
            theintellectualProperty = (this.isSetIntellectualProperty()?this.getIntellectualProperty():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intellectualProperty", theintellectualProperty), currentHashCode, theintellectualProperty, this.isSetIntellectualProperty());
        }
        {
            boolean thecopyright;
            thecopyright = (this.isSetCopyright()?this.getCopyright():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyright", thecopyright), currentHashCode, thecopyright, this.isSetCopyright());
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
        // Does not call super.clone; it builds a fresh instance with createNewInstance and copies
        // the fields into it through copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target that is not a RightsType is returned
        // unchanged with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RightsType) {
            final RightsType copy = ((RightsType) draftCopy);
            {
                // The strategy answers with a tri-state Boolean: TRUE copies the value into the
                // target, FALSE unsets the target field, and any other answer such as null leaves
                // the target's current value as it was.
                Boolean privacyActShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrivacyAct());
                if (privacyActShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourcePrivacyAct;
                    sourcePrivacyAct = (this.isSetPrivacyAct()?this.getPrivacyAct():false);
                    // The copy is written back with the setter, so a field copied from an unset
                    // source comes out set to false unless the strategy answered FALSE or null
                    // above.
                    boolean copyPrivacyAct = strategy.copy(LocatorUtils.property(locator, "privacyAct", sourcePrivacyAct), sourcePrivacyAct, this.isSetPrivacyAct());
                    copy.setPrivacyAct(copyPrivacyAct);
                } else {
                    if (privacyActShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPrivacyAct();
                    }
                }
            }
            {
                Boolean intellectualPropertyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIntellectualProperty());
                if (intellectualPropertyShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceIntellectualProperty;
                    sourceIntellectualProperty = (this.isSetIntellectualProperty()?this.getIntellectualProperty():false);
                    boolean copyIntellectualProperty = strategy.copy(LocatorUtils.property(locator, "intellectualProperty", sourceIntellectualProperty), sourceIntellectualProperty, this.isSetIntellectualProperty());
                    copy.setIntellectualProperty(copyIntellectualProperty);
                } else {
                    if (intellectualPropertyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetIntellectualProperty();
                    }
                }
            }
            {
                Boolean copyrightShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCopyright());
                if (copyrightShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceCopyright;
                    sourceCopyright = (this.isSetCopyright()?this.getCopyright():false);
                    boolean copyCopyright = strategy.copy(LocatorUtils.property(locator, "copyright", sourceCopyright), sourceCopyright, this.isSetCopyright());
                    copy.setCopyright(copyCopyright);
                } else {
                    if (copyrightShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCopyright();
                    }
                }
            }
        }
        // Returns the same object it filled, which is either the caller's target or the new
        // instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns an instance with all three fields unset; clone and copyTo with a null target
        // depend on it.
        return new RightsType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object with the default merge strategy and null
        // locators.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing unless right is a RightsType; left is cast without a check, so a left of
        // another type throws ClassCastException and a null left throws NullPointerException at
        // the first isSet call. The result goes into this object, which may itself be left or
        // right.
        if (right instanceof RightsType) {
            final RightsType target = this;
            final RightsType leftObject = ((RightsType) left);
            final RightsType rightObject = ((RightsType) right);
            {
                // Decided from the two presence flags alone: TRUE merges and sets the result,
                // FALSE unsets the field on this object, and any other answer keeps this object's
                // current value.
                Boolean privacyActShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrivacyAct(), rightObject.isSetPrivacyAct());
                if (privacyActShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsPrivacyAct;
                    lhsPrivacyAct = (leftObject.isSetPrivacyAct()?leftObject.getPrivacyAct():false);
                    boolean rhsPrivacyAct;
                    rhsPrivacyAct = (rightObject.isSetPrivacyAct()?rightObject.getPrivacyAct():false);
                    // The strategy chooses the merged value from both values and both presence
                    // flags, so which side wins is set by the strategy and not by this class.
                    boolean mergedPrivacyAct = strategy.merge(LocatorUtils.property(leftLocator, "privacyAct", lhsPrivacyAct), LocatorUtils.property(rightLocator, "privacyAct", rhsPrivacyAct), lhsPrivacyAct, rhsPrivacyAct, leftObject.isSetPrivacyAct(), rightObject.isSetPrivacyAct());
                    target.setPrivacyAct(mergedPrivacyAct);
                } else {
                    if (privacyActShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPrivacyAct();
                    }
                }
            }
            {
                Boolean intellectualPropertyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIntellectualProperty(), rightObject.isSetIntellectualProperty());
                if (intellectualPropertyShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsIntellectualProperty;
                    lhsIntellectualProperty = (leftObject.isSetIntellectualProperty()?leftObject.getIntellectualProperty():false);
                    boolean rhsIntellectualProperty;
                    rhsIntellectualProperty = (rightObject.isSetIntellectualProperty()?rightObject.getIntellectualProperty():false);
                    boolean mergedIntellectualProperty = strategy.merge(LocatorUtils.property(leftLocator, "intellectualProperty", lhsIntellectualProperty), LocatorUtils.property(rightLocator, "intellectualProperty", rhsIntellectualProperty), lhsIntellectualProperty, rhsIntellectualProperty, leftObject.isSetIntellectualProperty(), rightObject.isSetIntellectualProperty());
                    target.setIntellectualProperty(mergedIntellectualProperty);
                } else {
                    if (intellectualPropertyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetIntellectualProperty();
                    }
                }
            }
            {
                Boolean copyrightShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCopyright(), rightObject.isSetCopyright());
                if (copyrightShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsCopyright;
                    lhsCopyright = (leftObject.isSetCopyright()?leftObject.getCopyright():false);
                    boolean rhsCopyright;
                    rhsCopyright = (rightObject.isSetCopyright()?rightObject.getCopyright():false);
                    boolean mergedCopyright = strategy.merge(LocatorUtils.property(leftLocator, "copyright", lhsCopyright), LocatorUtils.property(rightLocator, "copyright", rhsCopyright), lhsCopyright, rhsCopyright, leftObject.isSetCopyright(), rightObject.isSetCopyright());
                    target.setCopyright(mergedCopyright);
                } else {
                    if (copyrightShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCopyright();
                    }
                }
            }
        }
    }

}
