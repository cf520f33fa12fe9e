package us.calvazo.ces.metadata.ddms._5;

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
 * <p>Java class for ApproximableDateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproximableDateType", propOrder = {
    "description",
    "any"
})
public class ApproximableDateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized forms stay readable only while this stays 1 and the two fields keep their types.
    private static final long serialVersionUID = 1L;
    // A plain string element with no adapter and no constraint, so its text is kept exactly as
    // read, whitespace included. A null description simply omits the element.
    protected String description;
    // The approximableDate and searchableDate children have no class in this tree, so this lax list
    // keeps them. Each is read as a DOM element (org.w3c.dom.Element), which the jaxb2-basics
    // strategies compare by identity: an instance holding them never equals a second parse of the
    // same dates. They are written back after description, in list order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Returns the stored text as is. Null means the element is absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        // Stored as given. Null makes isSetDescription false and drops the element on output.
        this.description = value;
    }

    /**
     * Returns true if description is set.
     *
     * @return
     *     returns true if description is set.
     *
     */
    public boolean isSetDescription() {
        // Only null is unset; an empty description is set and is written as an empty element.
        return (this.description!= null);
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created lazily so elements can be added at once; a read alone leaves isSetAny false.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Never null after the check above, so callers can add to it without a null test.
        return this.any;
    }

    /**
     * Returns true if any is set.
     *
     * @return
     *     returns true if any is set.
     *
     */
    public boolean isSetAny() {
        // An empty list counts as unset, which every value method below relies on.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Drops the list. A list obtained earlier from getAny is then detached, so additions to it no
    // longer reach this object, and the next getAny creates a new list.
    public void unsetAny() {
        this.any = null;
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
        // The fields are written between the strategy's start and end markers, so these three
        // calls must keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Description is printed before any, the same order in which propOrder writes them.
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.isSetDescription()));
        }
        {
            List<Object> theAny;
            // An empty list is passed as null with a false flag, so it prints like a missing one.
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, (this.isSetAny()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, and null is rejected before getClass is called on
        // it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApproximableDateType that = ((ApproximableDateType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.isSetDescription()), (that.isSetDescription()))) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // isSetAny is tested before getAny, so comparing never creates a list on an instance
            // that had none.
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            // The DOM elements in the two lists are compared by identity, so lists read from two
            // documents differ even when their content is the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.isSetAny()), (that.isSetAny()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators and the default strategy. hashCode() uses the matching defaults, so a
        // change to one needs the same change to the other.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded in the same order as equals. DOM elements hash by identity,
        // which keeps this consistent with equals.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.isSetDescription()));
        }
        {
            List<Object> theAny;
            // Same normalisation as in equals. An empty list and a missing one both count as
            // unset, so instances that are equal also hash alike.
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.isSetAny()));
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
        // JAXBCopyStrategy deep-clones DOM elements with cloneNode(true). Because equals compares
        // them by identity, a clone that holds any elements does not equal its source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance. A target of another class is
        // returned with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ApproximableDateType) {
            final ApproximableDateType copy = ((ApproximableDateType) draftCopy);
            {
                // TRUE copies the description, FALSE clears the target's, and null leaves the
                // target's alone; the answer is tested by identity.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDescription()));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // Strings are immutable, so the copy may share the source's description.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.isSetDescription())));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAny()));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.isSetAny())));
                    // The target's old elements are dropped before the cloned ones are added, so
                    // the copy holds only the source's entries.
                    copy.unsetAny();
                    // A null result leaves the target's list unset after the unsetAny above.
                    if (copyAny!= null) {
                        // getAny builds a new list here. The target keeps only the entries, never
                        // the list object the strategy returned.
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

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override
        // it gets instances of this class from those paths.
        return new ApproximableDateType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check, so it must be a non-null
        // ApproximableDateType too; the merged values go into this object.
        if (right instanceof ApproximableDateType) {
            final ApproximableDateType target = this;
            final ApproximableDateType leftObject = ((ApproximableDateType) left);
            final ApproximableDateType rightObject = ((ApproximableDateType) right);
            {
                // The set flags of left and right decide. This object's own description plays no
                // part.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDescription(), rightObject.isSetDescription());
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, leftObject.isSetDescription(), rightObject.isSetDescription()));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // Unsetting first makes getAny below build a fresh list. So when the merged
                    // list is the one this object already held (this passed as left or right), its
                    // entries are added once rather than twice.
                    target.unsetAny();
                    // A null merge result leaves this object's list unset.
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

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(List<Object> value) {
        // Replaces the list with a new one holding the given elements; the elements themselves are
        // shared with the caller, not cloned.
        this.any = null;
        // Null or an empty list leaves any unset. Because the old list is dropped first, passing
        // this object's own getAny() result keeps each entry once instead of doubling it.
        if (value!= null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

}
