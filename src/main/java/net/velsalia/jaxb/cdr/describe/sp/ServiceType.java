package net.velsalia.jaxb.cdr.describe.sp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A service of the provider: its name and the specifications it conforms to.
 * 
 * <p>Java class for ServiceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "name",
    "conformance"
})
public class ServiceType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1, so serialized forms stay readable across field changes until the number is
    // changed by hand.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping and by bean validation, but the setter still accepts null; only a
    // validation pass reports a missing name.
    @XmlElement(required = true)
    @NotNull(message = "ServiceType.name {javax.validation.constraints.NotNull.message}")
    @Valid
    protected NameType name;
    // No size limit is declared, so bean validation only descends into each conformance entry.
    @Valid
    protected List<ConformanceType> conformance;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the conformance property.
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
     *    getConformance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConformanceType }
     * 
     * 
     */
    public List<ConformanceType> getConformance() {
        // The list is created on first read and returned live, so entries are added through it; the
        // read alone leaves isSetConformance() false.
        if (conformance == null) {
            conformance = new ArrayList<ConformanceType>();
        }
        return this.conformance;
    }

    public boolean isSetConformance() {
        // An empty list counts as unset, the same as one never created.
        return ((this.conformance!= null)&&(!this.conformance.isEmpty()));
    }

    public void unsetConformance() {
        // Any list handed out earlier by getConformance is detached: changes through that old
        // reference no longer reach this object, and the next getConformance call starts a new
        // empty list.
        this.conformance = null;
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
            NameType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            List<ConformanceType> theConformance;
            // An empty list prints the same as one never created.
            theConformance = (this.isSetConformance()?this.getConformance():null);
            strategy.appendField(locator, this, "conformance", buffer, theConformance, this.isSetConformance());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass and runs before the identity test, so a subclass instance
        // never equals a ServiceType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ServiceType that = ((ServiceType) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            List<ConformanceType> lhsConformance;
            // An empty list is passed as null and counted as unset, so an empty list equals one
            // never created. Testing isSetConformance first also keeps equals from creating the
            // list as a side effect.
            lhsConformance = (this.isSetConformance()?this.getConformance():null);
            List<ConformanceType> rhsConformance;
            rhsConformance = (that.isSetConformance()?that.getConformance():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conformance", lhsConformance), LocatorUtils.property(thatLocator, "conformance", rhsConformance), lhsConformance, rhsConformance, this.isSetConformance(), that.isSetConformance())) {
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
        // The hash starts at 1 and folds in name, then conformance; swapping the blocks would
        // change every hash.
        int currentHashCode = 1;
        {
            NameType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            List<ConformanceType> theConformance;
            // Empty and absent conformance feed the same null here, so they hash alike, matching
            // equals.
            theConformance = (this.isSetConformance()?this.getConformance():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conformance", theConformance), currentHashCode, theConformance, this.isSetConformance());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds through createNewInstance and copyTo rather than Object.clone, so no
        // CloneNotSupportedException arises. The copy strategy decides how deep each field is
        // copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another class is returned untouched,
        // with nothing copied and no exception.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceType) {
            final ServiceType copy = ((ServiceType) draftCopy);
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                // The answer is tested against Boolean.TRUE and Boolean.FALSE by reference. Null
                // or any other answer leaves the target's field as it was. The conformance block
                // follows the same rule.
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    NameType sourceName;
                    sourceName = this.getName();
                    NameType copyName = ((NameType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the field directly, since name has no unset method.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean conformanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetConformance());
                if (conformanceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ConformanceType> sourceConformance;
                    // An empty source list is passed as null, the same as an unset one.
                    sourceConformance = (this.isSetConformance()?this.getConformance():null);
                    @SuppressWarnings("unchecked")
                    List<ConformanceType> copyConformance = ((List<ConformanceType>) strategy.copy(LocatorUtils.property(locator, "conformance", sourceConformance), sourceConformance, this.isSetConformance()));
                    // The target's list is dropped before refilling, so the copied entries replace
                    // those of a reused target instead of being appended.
                    copy.unsetConformance();
                    if (copyConformance!= null) {
                        // After unsetConformance this call creates a new list, so the copy's list
                        // object is never the one returned by the strategy.
                        List<ConformanceType> uniqueConformancel = copy.getConformance();
                        uniqueConformancel.addAll(copyConformance);
                    }
                } else {
                    if (conformanceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetConformance();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both build from this. A subclass that does not
        // override it gets ServiceType instances from those paths.
        return new ServiceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; a left of another type fails with ClassCastException, and a
        // null left with NullPointerException.
        if (right instanceof ServiceType) {
            final ServiceType target = this;
            final ServiceType leftObject = ((ServiceType) left);
            final ServiceType rightObject = ((ServiceType) right);
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                // TRUE stores the merged name, even a null one. FALSE clears the field, and null
                // or any other answer keeps the current name.
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    NameType lhsName;
                    lhsName = leftObject.getName();
                    NameType rhsName;
                    rhsName = rightObject.getName();
                    NameType mergedName = ((NameType) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // With the default JAXB merge strategy, when both sides hold conformance entries
                // the left list is kept whole; the two lists are not joined.
                Boolean conformanceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetConformance(), rightObject.isSetConformance());
                if (conformanceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ConformanceType> lhsConformance;
                    lhsConformance = (leftObject.isSetConformance()?leftObject.getConformance():null);
                    List<ConformanceType> rhsConformance;
                    rhsConformance = (rightObject.isSetConformance()?rightObject.getConformance():null);
                    @SuppressWarnings("unchecked")
                    List<ConformanceType> mergedConformance = ((List<ConformanceType>) strategy.merge(LocatorUtils.property(leftLocator, "conformance", lhsConformance), LocatorUtils.property(rightLocator, "conformance", rhsConformance), lhsConformance, rhsConformance, leftObject.isSetConformance(), rightObject.isSetConformance()));
                    // The merged entries replace this object's list rather than being appended to
                    // it.
                    target.unsetConformance();
                    if (mergedConformance!= null) {
                        List<ConformanceType> uniqueConformancel = target.getConformance();
                        // If this object is also left, the strategy may return this object's own
                        // list. unsetConformance detached that list, but mergedConformance still
                        // holds it, so its entries are copied into the new list rather than lost.
                        uniqueConformancel.addAll(mergedConformance);
                    }
                } else {
                    if (conformanceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetConformance();
                    }
                }
            }
        }
    }

    // The entries of value are added to a new list, so later changes to value do not reach this
    // object; null leaves the property unset.
    public void setConformance(List<ConformanceType> value) {
        // Clearing first makes getConformance build a new list, so the caller's list is never
        // stored as the field, and lists handed out earlier are detached.
        this.conformance = null;
        if (value!= null) {
            List<ConformanceType> draftl = this.getConformance();
            // An empty value leaves an empty list, which isSetConformance still reports as unset.
            draftl.addAll(value);
        }
    }

}
