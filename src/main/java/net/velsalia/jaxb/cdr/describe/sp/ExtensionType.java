package net.velsalia.jaxb.cdr.describe.sp;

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
 * Extension point of the service provider: any elements.
 * 
 * <p>Java class for ExtensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = {
    "any"
})
public class ExtensionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // The extension point is an open wildcard in the schema (any elements), so no class of this
    // tree binds what a provider puts there. lax turns an element declared in the JAXBContext, such
    // as virt:VirtualCoverage, into a JAXBElement of its bound type. Any other element, a DDMS
    // pointOfContact for instance, is kept as a DOM org.w3c.dom.Element, which the jaxb2-basics
    // strategies compare by identity, so two reads of a document holding one are not equal.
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
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily and returned live; reading it alone does not make isSetAny() true.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list counts as unset. Clearing the list makes the object equal to, and print and
    // copy like, one that never had elements.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        // The next getAny() call starts a new empty list, and a list handed out earlier is detached
        // from this object.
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
            // An empty list goes in as null so it prints the same as an unset property.
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first, so a subclass instance never equals an ExtensionType, even
        // with the same elements.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtensionType that = ((ExtensionType) object);
        {
            List<Object> lhsAny;
            // Empty and unset lists both map to null and compare equal. Elements are compared in
            // order, so the same elements in another order make the objects unequal.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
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
        int currentHashCode = 1;
        {
            List<Object> theAny;
            // An empty list hashes as an unset one, and a DOM element hashes by identity, both in
            // step with equals.
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Built through copyTo rather than Object.clone, so no CloneNotSupportedException can
        // arise and the copy's type follows createNewInstance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new ExtensionType. A target of any other type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExtensionType) {
            final ExtensionType copy = ((ExtensionType) draftCopy);
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                // TRUE replaces the target's list with the copied one.
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    // An empty list is handed to the strategy as null, matching isSetAny.
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    // The target's list is dropped, not cleared. Copying into this object itself
                    // keeps the entries the strategy returned even if that is the old list, and
                    // copied entries replace, never join, those of a reused target.
                    copy.unsetAny();
                    // A null copy leaves the target unset. Otherwise the entries go into a fresh
                    // list, not the one the strategy returned.
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's list; a null answer leaves it
                        // as it was.
                        copy.unsetAny();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ExtensionType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy and writes the result into this object, which may itself
        // be left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; a left of another type fails with ClassCastException.
        if (right instanceof ExtensionType) {
            final ExtensionType target = this;
            final ExtensionType leftObject = ((ExtensionType) left);
            final ExtensionType rightObject = ((ExtensionType) right);
            {
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                // TRUE replaces this object's list with the merged one, FALSE clears it, and null
                // keeps it.
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // Detaching instead of clearing keeps the entries when the merged list is this
                    // object's own old list.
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

    public void setAny(List<Object> value) {
        // Dropping the field rather than clearing it lets setAny(getAny()) keep its elements. The
        // passed list is copied into a new one, and an empty or null value leaves the property
        // unset.
        this.any = null;
        if (value!= null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

}
