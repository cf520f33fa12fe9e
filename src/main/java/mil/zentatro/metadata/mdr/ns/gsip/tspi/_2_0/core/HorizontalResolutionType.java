package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for HorizontalResolutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalResolutionType", propOrder = {
    "any"
})
public class HorizontalResolutionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1, so a serialized HorizontalResolutionType stays readable after changes that keep
    // the serialized fields compatible.
    private final static long serialVersionUID = 1L;
    // The elements inside a horizResolutionCategory, the content of the schema's
    // HorizontalResolutionType, are bound by no class of this library, so lax keeps them as DOM
    // elements (org.w3c.dom.Element). The jaxb2-basics strategies compare those by identity, so
    // two reads of the same document do not compare equal.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call and returned live, so elements added to it go straight
        // into this object. The call alone does not make the field set, because isSet also needs
        // an element.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list reads as unset, so toString, equals, hashCode, copy and merge treat it like
    // null.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // The field is dropped rather than cleared, so a list obtained earlier from getAny keeps its
    // elements but no longer belongs to this object.
    public void unsetAny() {
        this.any = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared before identity, so a HorizontalResolutionType never equals a
        // VerticalResolutionType or a subclass, even with the same elements.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HorizontalResolutionType that = ((HorizontalResolutionType) object);
        {
            List<Object> lhsAny;
            // getAny is reached only when isSetAny is true, so the field is already non-null and
            // comparing never creates a list on either object.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            // DOM elements are compared by identity, so lists holding DOM content match only when
            // they hold the same element instances: a copy, or a second read of the same XML,
            // compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // A DOM element contributes its identity hash, which keeps the hash in step with the
        // identity comparison in equals.
        int currentHashCode = 1;
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        return currentHashCode;
    }

    // Both equals and hashCode read an empty list as unset, so an object with an empty list and
    // one with null are equal and have equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone goes through copyTo, and the JAXB copy strategy clones each DOM element with
    // cloneNode, so a clone that holds DOM content does not equal its original.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance, so copyTo(null) returns a new copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another class is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof HorizontalResolutionType) {
            final HorizontalResolutionType copy = ((HorizontalResolutionType) draftCopy);
            {
                // TRUE copies the list, FALSE clears it on the target, and null leaves the
                // target's list untouched.
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    // The target gets a new list rather than having elements appended, so a list
                    // it held before is left as it was and elements are not doubled.
                    copy.unsetAny();
                    // A null copy leaves the target unset.
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAny();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new HorizontalResolutionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is a HorizontalResolutionType, left must be one too and not null, since it is
        // cast and read below. Any other right leaves this object untouched.
        if (right instanceof HorizontalResolutionType) {
            // The result is written into this object, which may itself be left or right.
            final HorizontalResolutionType target = this;
            final HorizontalResolutionType leftObject = ((HorizontalResolutionType) left);
            final HorizontalResolutionType rightObject = ((HorizontalResolutionType) right);
            {
                // Same three-way rule as copyTo: TRUE stores the merged list, FALSE clears it, and
                // null keeps this object's list.
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // unsetAny runs only after merge has returned. If this object is left or right
                    // and the strategy hands back that same list, its elements are still there for
                    // addAll.
                    target.unsetAny();
                    if (mergedAny!= null) {
                        List<Object> uniqueAnyl = target.getAny();
                        uniqueAnyl.addAll(mergedAny);
                    }
                } else {
                    if (anyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAny();
                    }
                }
            }
        }
    }

    // Replaces the whole list with a new one holding the argument's elements. The elements
    // themselves are shared, so a DOM element passed here stays the same instance in both lists.
    public void setAny(List<Object> value) {
        // The old list is dropped before getAny makes a new one, so passing this object's own list
        // copies its elements instead of adding them to itself. An empty value leaves the field
        // reading as unset.
        this.any = null;
        if (value!= null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

}
