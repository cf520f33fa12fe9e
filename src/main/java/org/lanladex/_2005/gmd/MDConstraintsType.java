package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Restrictions on the access and use of data.
 * 
 * <p>Java class for MD_Constraints_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Constraints_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="useLimitation" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Constraints_Type", propOrder = {
    "useLimitation"
})
@XmlSeeAlso({
    // Binding this class makes JAXB bind MDSecurityConstraintsType too, so subclass instances can
    // be marshalled and unmarshalled wherever this type is expected.
    MDSecurityConstraintsType.class
})
public class MDConstraintsType
    extends AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so there is no size constraint; @Valid checks each entry.
    // MDSecurityConstraintsType appends its own elements after this one.
    @Valid
    protected List<CharacterStringPropertyType> useLimitation;

    /**
     * Gets the value of the useLimitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getUseLimitation() {
        // Created on first read so callers can add to it directly. The read makes the field
        // non-null, but isSetUseLimitation stays false while the list is empty.
        if (useLimitation == null) {
            useLimitation = new ArrayList<CharacterStringPropertyType>();
        }
        return this.useLimitation;
    }

    /**
     * Returns true if the useLimitation list exists and is not empty.
     * 
     * 
     */
    public boolean isSetUseLimitation() {
        // Empty counts as unset, so an empty list and an absent one behave alike in toString,
        // equals, hashCode, copyTo and mergeFrom.
        return ((this.useLimitation!= null)&&(!this.useLimitation.isEmpty()));
    }

    /**
     * Unsets the useLimitation property to null.
     * 
     * 
     */
    public void unsetUseLimitation() {
        // Lists obtained earlier from getUseLimitation are detached from this object from here on.
        // The next getter call creates a new empty list.
        this.useLimitation = null;
    }

    @Override
    public String toString() {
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
        // Inherited id and uuid are printed first, then useLimitation.
        super.appendFields(locator, buffer, strategy);
        {
            List<CharacterStringPropertyType> theUseLimitation;
            // The isSet check keeps the getter from running on a null field, so printing never
            // creates the list as a side effect. An empty list prints like an absent one.
            theUseLimitation = (this.isSetUseLimitation()?this.getUseLimitation():null);
            strategy.appendField(locator, this, "useLimitation", buffer, theUseLimitation, this.isSetUseLimitation());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so a plain MDConstraintsType never equals an
        // MDSecurityConstraintsType, even with the same useLimitation.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited fields returns before the list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the exact classes were found equal above.
        final MDConstraintsType that = ((MDConstraintsType) object);
        {
            List<CharacterStringPropertyType> lhsUseLimitation;
            // Both sides are normalised to null when unset, so an empty list equals one that was
            // never created. hashCode normalises the same way.
            lhsUseLimitation = (this.isSetUseLimitation()?this.getUseLimitation():null);
            List<CharacterStringPropertyType> rhsUseLimitation;
            rhsUseLimitation = (that.isSetUseLimitation()?that.getUseLimitation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useLimitation", lhsUseLimitation), LocatorUtils.property(thatLocator, "useLimitation", rhsUseLimitation), lhsUseLimitation, rhsUseLimitation, this.isSetUseLimitation(), that.isSetUseLimitation())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, then useLimitation is folded in, matching the fields
        // equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CharacterStringPropertyType> theUseLimitation;
            theUseLimitation = (this.isSetUseLimitation()?this.getUseLimitation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useLimitation", theUseLimitation), currentHashCode, theUseLimitation, this.isSetUseLimitation());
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
        // MDSecurityConstraintsType overrides createNewInstance, so cloning a security constraint
        // yields one of its own type.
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
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what super.copyTo writes. useLimitation is then
        // skipped without notice, and the target is returned as given.
        if (draftCopy instanceof MDConstraintsType) {
            final MDConstraintsType copy = ((MDConstraintsType) draftCopy);
            {
                Boolean useLimitationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUseLimitation());
                // The answer is compared by identity with Boolean.TRUE and Boolean.FALSE. A null
                // answer skips both branches and leaves the target's list untouched.
                if (useLimitationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceUseLimitation;
                    sourceUseLimitation = (this.isSetUseLimitation()?this.getUseLimitation():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> copyUseLimitation = ((List<CharacterStringPropertyType>) strategy.copy(LocatorUtils.property(locator, "useLimitation", sourceUseLimitation), sourceUseLimitation, this.isSetUseLimitation()));
                    // The target's list is dropped and refilled through the getter, so the copy
                    // replaces what the target held instead of adding to it.
                    copy.unsetUseLimitation();
                    // A null copy means the source was unset, so the target stays unset after the
                    // unset call above.
                    if (copyUseLimitation!= null) {
                        List<CharacterStringPropertyType> uniqueUseLimitationl = copy.getUseLimitation();
                        // Only the elements are taken over. The target keeps its own ArrayList
                        // from the getter, not the list the strategy returned.
                        uniqueUseLimitationl.addAll(copyUseLimitation);
                    }
                } else {
                    if (useLimitationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetUseLimitation();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Clone, and copyTo with a null target, take their runtime type from here. A subclass that
        // does not override this gets copies of this class and loses its own fields.
        return new MDConstraintsType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are always merged first, even when right is not an MDConstraintsType
        // and the block below is skipped.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an MDConstraintsType, left must be a non-null
        // one too, or the cast or the first isSet call throws.
        if (right instanceof MDConstraintsType) {
            final MDConstraintsType target = this;
            final MDConstraintsType leftObject = ((MDConstraintsType) left);
            final MDConstraintsType rightObject = ((MDConstraintsType) right);
            {
                // The decision rests on the set flags of left and right only. What this object
                // holds now is not consulted; it is replaced or cleared below.
                Boolean useLimitationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUseLimitation(), rightObject.isSetUseLimitation());
                if (useLimitationShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> lhsUseLimitation;
                    lhsUseLimitation = (leftObject.isSetUseLimitation()?leftObject.getUseLimitation():null);
                    List<CharacterStringPropertyType> rhsUseLimitation;
                    rhsUseLimitation = (rightObject.isSetUseLimitation()?rightObject.getUseLimitation():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> mergedUseLimitation = ((List<CharacterStringPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "useLimitation", lhsUseLimitation), LocatorUtils.property(rightLocator, "useLimitation", rhsUseLimitation), lhsUseLimitation, rhsUseLimitation, leftObject.isSetUseLimitation(), rightObject.isSetUseLimitation()));
                    // Unset only after the merge: left may be this object, and its live list must
                    // still be readable while merging. addAll then reads it into a fresh list.
                    target.unsetUseLimitation();
                    // A null merge result leaves the property unset.
                    if (mergedUseLimitation!= null) {
                        List<CharacterStringPropertyType> uniqueUseLimitationl = target.getUseLimitation();
                        uniqueUseLimitationl.addAll(mergedUseLimitation);
                    }
                } else {
                    if (useLimitationShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the property. A null answer falls through and keeps this
                        // object's list as it was.
                        target.unsetUseLimitation();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the useLimitation property.
     * 
     * 
     */
    public void setUseLimitation(List<CharacterStringPropertyType> value) {
        // The elements are copied into a new list, so later changes to the argument do not reach
        // this object. A null argument leaves the property unset.
        this.useLimitation = null;
        if (value!= null) {
            List<CharacterStringPropertyType> draftl = this.getUseLimitation();
            // An empty argument leaves a non-null empty list, which isSetUseLimitation still
            // reports as unset. Null elements in the argument are kept as they are.
            draftl.addAll(value);
        }
    }

}
