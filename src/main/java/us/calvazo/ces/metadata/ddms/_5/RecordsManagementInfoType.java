package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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

import us.gov.ic.cvenum.ism._25x.CVEnumISM25X;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.cvenum.ism.nonic.CVEnumISMNonICValues;
import us.gov.ic.cvenum.ism.nonuscontrols.CVEnumISMNonUSControlsValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * <p>
 * Java class for RecordsManagementInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordsManagementInfoType", propOrder = {
    "recordKeeper",
    "applicationSoftware"
})
public class RecordsManagementInfoType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialization version for the Serializable contract. Each nested class declares its own
    // constant, so the three classes are versioned independently. Adding or removing fields while
    // keeping this value still lets Java serialization read older streams, filling missing fields
    // with defaults, while changing it makes earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    // @Valid makes Bean Validation descend into the nested record keeper whenever this object is
    // validated, and the cascade skips a null value. Because it comes first in propOrder, this
    // element is written before the application software element when marshalled.
    @Valid
    protected RecordsManagementInfoType.RecordKeeper recordKeeper;
    // Second child element in propOrder, also cascaded for validation. It carries text content
    // plus a large set of attributes from a separate namespace, all held in the nested
    // ApplicationSoftware object. Null means the element is absent, and isSetApplicationSoftware
    // then reports false.
    @Valid
    protected RecordsManagementInfoType.ApplicationSoftware applicationSoftware;
    // Stored as a wrapper Boolean so that an absent attribute (null) stays distinct from an
    // explicit false. JAXB omits the attribute when the field is null and writes it qualified with
    // the namespace named here when it holds either value.
    @XmlAttribute(name = "vitalRecordIndicator", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected Boolean vitalRecordIndicator;

    /**
     * Gets the value of the recordKeeper property.
     *
     * @return
     *     possible object is
     *     {@link RecordsManagementInfoType.RecordKeeper }
     */
    public RecordsManagementInfoType.RecordKeeper getRecordKeeper() {
        return recordKeeper;
    }

    /**
     * Sets the value of the recordKeeper property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordsManagementInfoType.RecordKeeper }
     */
    public void setRecordKeeper(RecordsManagementInfoType.RecordKeeper value) {
        // Accepts null, which removes the element: isSetRecordKeeper then reports false, and
        // toString, equals, hashCode, copy and merge all treat the field as missing. The reference
        // is stored as given, so later changes made to the passed object are visible through this
        // one.
        this.recordKeeper = value;
    }

    /**
     * Returns true if recordKeeper has been set (is not null).
     * 
     * @return
     *     true if recordKeeper is set (is not null)
     */
    public boolean isSetRecordKeeper() {
        // Presence test behind every strategy call on this field. For a single-valued child,
        // presence means exactly non-null, unlike the list attributes of ApplicationSoftware,
        // where an empty list also counts as absent.
        return (this.recordKeeper!= null);
    }

    /**
     * Gets the value of the applicationSoftware property.
     *
     * @return
     *     possible object is
     *     {@link RecordsManagementInfoType.ApplicationSoftware }
     */
    public RecordsManagementInfoType.ApplicationSoftware getApplicationSoftware() {
        return applicationSoftware;
    }

    /**
     * Sets the value of the applicationSoftware property.
     *
     * @param value
     *     allowed object is
     *     {@link RecordsManagementInfoType.ApplicationSoftware }
     */
    public void setApplicationSoftware(RecordsManagementInfoType.ApplicationSoftware value) {
        this.applicationSoftware = value;
    }

    /**
     * Returns true if applicationSoftware has been set (is not null).
     * 
     * @return
     *     true if applicationSoftware is set (is not null)
     */
    public boolean isSetApplicationSoftware() {
        return (this.applicationSoftware!= null);
    }

    /**
     * Gets the value of the vitalRecordIndicator property.
     * 
     */
    public boolean getVitalRecordIndicator() {
        // Hides the absent case behind a default: an unset attribute and an explicit false both
        // return false here, so callers that must tell them apart have to ask
        // isSetVitalRecordIndicator. Example: a fresh object returns false here and false from
        // isSet; after setVitalRecordIndicator(false) this still returns false, but isSet turns
        // true and the attribute is written on marshal.
        if (vitalRecordIndicator == null) {
            return false;
        } else {
            return vitalRecordIndicator;
        }
    }

    /**
     * Sets the value of the vitalRecordIndicator property.
     * 
     */
    public void setVitalRecordIndicator(boolean value) {
        // Takes a primitive, so the value is autoboxed and this setter can never store null. The
        // only way back to the absent state is unsetVitalRecordIndicator.
        this.vitalRecordIndicator = value;
    }

    /**
     * Returns true if vitalRecordIndicator has been set (is not null).
     * 
     * @return
     *     true if vitalRecordIndicator is set (is not null)
     */
    public boolean isSetVitalRecordIndicator() {
        // Reports presence of the wrapper. The comparison, hashing, copying and merging code below
        // passes this flag next to the defaulted primitive value, and the flag is the only thing
        // that separates "absent" from "false" there.
        return (this.vitalRecordIndicator!= null);
    }

    /**
     * Unsets the value of the vitalRecordIndicator property.
     * 
     */
    public void unsetVitalRecordIndicator() {
        // Returns the field to null, so the attribute is omitted on marshal and every strategy
        // sees it as not set. getVitalRecordIndicator reports false again afterwards.
        this.vitalRecordIndicator = null;
    }

    // Builds the text form with the library's default JAXB string strategy and no locator. The
    // work is split into append and appendFields so that an enclosing object's strategy can print
    // this one into a shared buffer under its own locator path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers for this object and
    // returns the same buffer. Callers can therefore chain calls, or nest this output inside a
    // parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in declaration order, passing each value with its presence flag so
    // the strategy can decide how to render an absent field. Reordering these blocks changes only
    // the text output; equality and hashing are unaffected.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            RecordsManagementInfoType.RecordKeeper theRecordKeeper;
            theRecordKeeper = this.getRecordKeeper();
            strategy.appendField(locator, this, "recordKeeper", buffer, theRecordKeeper, this.isSetRecordKeeper());
        }
        {
            RecordsManagementInfoType.ApplicationSoftware theApplicationSoftware;
            theApplicationSoftware = this.getApplicationSoftware();
            strategy.appendField(locator, this, "applicationSoftware", buffer, theApplicationSoftware, this.isSetApplicationSoftware());
        }
        {
            boolean theVitalRecordIndicator;
            // The getter already maps null to false, so this ternary yields the same primitive
            // either way. The presence flag passed beside it carries the set-or-unset information
            // that the primitive alone cannot.
            theVitalRecordIndicator = (this.isSetVitalRecordIndicator()?this.getVitalRecordIndicator():false);
            strategy.appendField(locator, this, "vitalRecordIndicator", buffer, theVitalRecordIndicator, this.isSetVitalRecordIndicator());
        }
        return buffer;
    }

    // Field-by-field equality driven by a caller-supplied strategy. The two locators name the
    // paths of this object and of the other one, so a strategy can tell where in a tree of nested
    // objects it is. The method returns at the first field that differs, and later fields are not
    // examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, not just assignability, so a subclass instance
        // never equals a plain instance even with identical fields. The null test comes first so
        // getClass is never called on null, and the identity shortcut below is only reached after
        // this check has passed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class check above has already proved the runtime
        // type.
        final RecordsManagementInfoType that = ((RecordsManagementInfoType) object);
        {
            RecordsManagementInfoType.RecordKeeper lhsRecordKeeper;
            lhsRecordKeeper = this.getRecordKeeper();
            RecordsManagementInfoType.RecordKeeper rhsRecordKeeper;
            rhsRecordKeeper = that.getRecordKeeper();
            // Both values and both presence flags go to the strategy, so a set record keeper and
            // an unset one can be told apart before any nested comparison happens.
            // LocatorUtils.property extends each locator path with the field name, and that path
            // is what the strategy receives alongside the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordKeeper", lhsRecordKeeper), LocatorUtils.property(thatLocator, "recordKeeper", rhsRecordKeeper), lhsRecordKeeper, rhsRecordKeeper, this.isSetRecordKeeper(), that.isSetRecordKeeper())) {
                return false;
            }
        }
        {
            RecordsManagementInfoType.ApplicationSoftware lhsApplicationSoftware;
            lhsApplicationSoftware = this.getApplicationSoftware();
            RecordsManagementInfoType.ApplicationSoftware rhsApplicationSoftware;
            rhsApplicationSoftware = that.getApplicationSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationSoftware", lhsApplicationSoftware), LocatorUtils.property(thatLocator, "applicationSoftware", rhsApplicationSoftware), lhsApplicationSoftware, rhsApplicationSoftware, this.isSetApplicationSoftware(), that.isSetApplicationSoftware())) {
                return false;
            }
        }
        {
            boolean lhsVitalRecordIndicator;
            // Each side's unset flag is turned into false before comparing. Whether an unset
            // indicator then equals an explicit false depends on how the strategy uses the two
            // presence flags passed alongside the values.
            lhsVitalRecordIndicator = (this.isSetVitalRecordIndicator()?this.getVitalRecordIndicator():false);
            boolean rhsVitalRecordIndicator;
            rhsVitalRecordIndicator = (that.isSetVitalRecordIndicator()?that.getVitalRecordIndicator():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vitalRecordIndicator", lhsVitalRecordIndicator), LocatorUtils.property(thatLocator, "vitalRecordIndicator", rhsVitalRecordIndicator), lhsVitalRecordIndicator, rhsVitalRecordIndicator, this.isSetVitalRecordIndicator(), that.isSetVitalRecordIndicator())) {
                return false;
            }
        }
        // Reached only when the strategy accepted all three fields, including both nested
        // children, which it compares through the values handed to it.
        return true;
    }

    // Standard equals entry point. It uses the library's default JAXB equality strategy with no
    // locators, and it pairs with hashCode below, which uses the matching default hash strategy
    // over the same field set.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash that starts at 1, in the same field order as equals.
    // Every field compared in equals must also be hashed here and the reverse, or two equal
    // objects could produce different hashes. The presence flag lets an absent field contribute
    // differently from a present one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            RecordsManagementInfoType.RecordKeeper theRecordKeeper;
            theRecordKeeper = this.getRecordKeeper();
            // The record keeper's contribution depends on the strategy hashing the nested object,
            // so its value is only as stable as that nested object's fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordKeeper", theRecordKeeper), currentHashCode, theRecordKeeper, this.isSetRecordKeeper());
        }
        {
            RecordsManagementInfoType.ApplicationSoftware theApplicationSoftware;
            theApplicationSoftware = this.getApplicationSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationSoftware", theApplicationSoftware), currentHashCode, theApplicationSoftware, this.isSetApplicationSoftware());
        }
        {
            boolean theVitalRecordIndicator;
            // As in equals, an absent indicator is fed in as false with its presence flag beside
            // it, keeping hashing in step with the comparison above.
            theVitalRecordIndicator = (this.isSetVitalRecordIndicator()?this.getVitalRecordIndicator():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vitalRecordIndicator", theVitalRecordIndicator), currentHashCode, theVitalRecordIndicator, this.isSetVitalRecordIndicator());
        }
        return currentHashCode;
    }

    // Default hash entry point with the library's JAXB hash strategy and no locator. Together with
    // equals(Object), it lets these objects serve as keys in hash-based collections, as long as
    // they are not changed while stored there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance rather than calling
    // Object.clone, so no CloneNotSupportedException path exists. How deeply the children are
    // copied is decided by the copy strategy rather than by a field-for-field shallow copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the library's default JAXB copy strategy. A null target
    // makes the longer overload allocate a new instance and return it.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field this asks the strategy whether to copy, based on the source's presence flag.
    // An answer of Boolean.TRUE copies the value through the strategy and sets it on the target,
    // Boolean.FALSE clears the target field, and any other answer leaves whatever the target
    // already held. The return value is the target that was filled, or a new instance when target
    // was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance of this exact class, so the caller can
        // always use the returned object as the result of the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type passes through untouched and is returned as it was, so the
        // caller gets back exactly what it passed whenever the types do not match.
        if (draftCopy instanceof RecordsManagementInfoType) {
            final RecordsManagementInfoType copy = ((RecordsManagementInfoType) draftCopy);
            // Example: if this object has no record keeper and the strategy answers FALSE, the
            // target's existing record keeper is cleared. Copying into an already filled object
            // can therefore erase fields it held before.
            final Boolean recordKeeperShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRecordKeeper());
            if (recordKeeperShouldBeCopiedAndSet == Boolean.TRUE) {
                RecordsManagementInfoType.RecordKeeper sourceRecordKeeper;
                sourceRecordKeeper = this.getRecordKeeper();
                RecordsManagementInfoType.RecordKeeper copyRecordKeeper = ((RecordsManagementInfoType.RecordKeeper) strategy.copy(LocatorUtils.property(locator, "recordKeeper", sourceRecordKeeper), sourceRecordKeeper, this.isSetRecordKeeper()));
                copy.setRecordKeeper(copyRecordKeeper);
            } else if (recordKeeperShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly instead of through the setter. For this reference
                // field the effect is the same as setRecordKeeper(null).
                copy.recordKeeper = null;
            }
            final Boolean applicationSoftwareShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetApplicationSoftware());
            if (applicationSoftwareShouldBeCopiedAndSet == Boolean.TRUE) {
                RecordsManagementInfoType.ApplicationSoftware sourceApplicationSoftware;
                sourceApplicationSoftware = this.getApplicationSoftware();
                RecordsManagementInfoType.ApplicationSoftware copyApplicationSoftware = ((RecordsManagementInfoType.ApplicationSoftware) strategy.copy(LocatorUtils.property(locator, "applicationSoftware", sourceApplicationSoftware), sourceApplicationSoftware, this.isSetApplicationSoftware()));
                copy.setApplicationSoftware(copyApplicationSoftware);
            } else if (applicationSoftwareShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.applicationSoftware = null;
            }
            final Boolean vitalRecordIndicatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVitalRecordIndicator());
            // The primitive indicator goes through the boolean overload of the strategy's copy. A
            // FALSE answer calls unsetVitalRecordIndicator, so the target's wrapper returns to
            // null rather than being set to false.
            if (vitalRecordIndicatorShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceVitalRecordIndicator;
                sourceVitalRecordIndicator = (this.isSetVitalRecordIndicator()?this.getVitalRecordIndicator():false);
                boolean copyVitalRecordIndicator = strategy.copy(LocatorUtils.property(locator, "vitalRecordIndicator", sourceVitalRecordIndicator), sourceVitalRecordIndicator, this.isSetVitalRecordIndicator());
                copy.setVitalRecordIndicator(copyVitalRecordIndicator);
            } else if (vitalRecordIndicatorShouldBeCopiedAndSet == Boolean.FALSE) {
                // Unsetting instead of assigning false keeps an absent source attribute absent in
                // the copy, so the copy still omits the attribute when marshalled.
                copy.unsetVitalRecordIndicator();
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns exactly this class,
    // so a subclass that wants clone to produce its own type must override it.
    public Object createNewInstance() {
        return new RecordsManagementInfoType();
    }

    // Merges two source objects into this one with the library's default JAXB merge strategy and
    // no locators. This object is the target and is overwritten field by field, and it may itself
    // be one of the two sources.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is an instance of this class; otherwise nothing changes. For each field
    // the strategy sees both sources' presence flags and answers TRUE to store a merged value,
    // FALSE to clear the target field, or anything else to leave the target as it was. The outcome
    // for each field therefore depends entirely on the supplied strategy.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof RecordsManagementInfoType) {
            final RecordsManagementInfoType target = this;
            // left is cast without its own type check, so it must be a RecordsManagementInfoType
            // whenever right is one. A null left would fail at the first isSet call below.
            final RecordsManagementInfoType leftObject = ((RecordsManagementInfoType) left);
            final RecordsManagementInfoType rightObject = ((RecordsManagementInfoType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The decision uses the presence flags of both sources, not of the target. When
                // the answer is TRUE, the merge call receives both values and both flags and
                // returns the one to store.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRecordKeeper(), rightObject.isSetRecordKeeper());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RecordsManagementInfoType.RecordKeeper lhsRecordKeeper;
                    lhsRecordKeeper = leftObject.getRecordKeeper();
                    RecordsManagementInfoType.RecordKeeper rhsRecordKeeper;
                    rhsRecordKeeper = rightObject.getRecordKeeper();
                    RecordsManagementInfoType.RecordKeeper mergedRecordKeeper = ((RecordsManagementInfoType.RecordKeeper) strategy.merge(LocatorUtils.property(leftLocator, "recordKeeper", lhsRecordKeeper), LocatorUtils.property(rightLocator, "recordKeeper", rhsRecordKeeper), lhsRecordKeeper, rhsRecordKeeper, leftObject.isSetRecordKeeper(), rightObject.isSetRecordKeeper()));
                    // The merged child is stored through the setter, so the target holds whatever
                    // reference the strategy returned, which may be one of the source objects
                    // themselves.
                    target.setRecordKeeper(mergedRecordKeeper);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the target's child element directly, so after a FALSE answer
                    // isSetRecordKeeper reports false even when this object held a value before
                    // the merge.
                    target.recordKeeper = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetApplicationSoftware(), rightObject.isSetApplicationSoftware());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RecordsManagementInfoType.ApplicationSoftware lhsApplicationSoftware;
                    lhsApplicationSoftware = leftObject.getApplicationSoftware();
                    RecordsManagementInfoType.ApplicationSoftware rhsApplicationSoftware;
                    rhsApplicationSoftware = rightObject.getApplicationSoftware();
                    RecordsManagementInfoType.ApplicationSoftware mergedApplicationSoftware = ((RecordsManagementInfoType.ApplicationSoftware) strategy.merge(LocatorUtils.property(leftLocator, "applicationSoftware", lhsApplicationSoftware), LocatorUtils.property(rightLocator, "applicationSoftware", rhsApplicationSoftware), lhsApplicationSoftware, rhsApplicationSoftware, leftObject.isSetApplicationSoftware(), rightObject.isSetApplicationSoftware()));
                    target.setApplicationSoftware(mergedApplicationSoftware);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.applicationSoftware = null;
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVitalRecordIndicator(), rightObject.isSetVitalRecordIndicator());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    // Unset sides are turned into false before merging, and the presence flags are
                    // passed beside them. The merged primitive is then stored through the setter,
                    // which marks the target's indicator as explicitly set even when the merged
                    // value is false.
                    boolean lhsVitalRecordIndicator;
                    lhsVitalRecordIndicator = (leftObject.isSetVitalRecordIndicator()?leftObject.getVitalRecordIndicator():false);
                    boolean rhsVitalRecordIndicator;
                    rhsVitalRecordIndicator = (rightObject.isSetVitalRecordIndicator()?rightObject.getVitalRecordIndicator():false);
                    boolean mergedVitalRecordIndicator = strategy.merge(LocatorUtils.property(leftLocator, "vitalRecordIndicator", lhsVitalRecordIndicator), LocatorUtils.property(rightLocator, "vitalRecordIndicator", rhsVitalRecordIndicator), lhsVitalRecordIndicator, rhsVitalRecordIndicator, leftObject.isSetVitalRecordIndicator(), rightObject.isSetVitalRecordIndicator());
                    target.setVitalRecordIndicator(mergedVitalRecordIndicator);
                } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer unsets rather than assigning false, so the attribute
                    // disappears from the target instead of being written with a false value.
                    target.unsetVitalRecordIndicator();
                }
            }
        }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ApplicationSoftware
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Serialization version of this nested class, kept separately from the outer class and
        // from RecordKeeper.
        private final static long serialVersionUID = 1L;
        // @XmlValue maps this field to the element's text content, while the other fields map to
        // attributes. On unmarshal, CollapsedStringAdapter trims the text and collapses each run
        // of whitespace into one space, so "  a   b  " is read as "a b".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Held as an enum, so only that enum's constants can be stored. It is marked required in
        // the mapping, yet the Java field starts null, and isSetClassification reports false until
        // a value is assigned.
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
        // A list-typed attribute. JAXB writes it as one attribute whose value is the entries
        // separated by spaces, and reads it back by splitting on whitespace. Like the other list
        // fields, it is created lazily by its getter and counts as absent while empty, even though
        // it is marked required.
        @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
        protected List<String> ownerProducer;
        // Wrapper Boolean so that an absent attribute stays distinct from false. getJoint hides
        // the difference by returning false for both cases.
        @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
        protected Boolean joint;
        // Enum list attribute restricted to that enum's constants. The Java field name differs in
        // case from the XML attribute name, and the locator paths built by the strategies use the
        // field name "scIcontrols".
        @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMSCIControlsValues> scIcontrols;
        // String list attribute. Since the list is written space-separated, an entry that itself
        // contains a space comes back as two entries after a marshal and unmarshal round trip.
        @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
        protected List<String> sarIdentifier;
        @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
        protected List<String> atomicEnergyMarkings;
        // Enum list handled like the other lists: lazily created, returned live by its getter, and
        // treated as unset by every strategy call while it is empty.
        @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMDissemValues> disseminationControls;
        @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> displayOnlyTo;
        @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceOpen;
        @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceProtected;
        @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> releasableTo;
        @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonICValues> nonICmarkings;
        // Plain string attribute in which null means absent. No collapsing adapter is attached,
        // unlike the element text, so any whitespace is kept exactly as JAXB delivers it.
        @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String classifiedBy;
        @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
        protected String compilationReason;
        @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String derivativelyClassifiedBy;
        @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
        protected String classificationReason;
        @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonUSControlsValues> nonUSControls;
        @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
        protected String derivedFrom;
        // Date attribute held as an XMLGregorianCalendar. Null omits it; any other value is
        // compared, hashed, copied and merged through the strategies like the other single-valued
        // fields.
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        // Single enum value, separate from the list attributes; null leaves the attribute out.
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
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
         */
        public void setValue(String value) {
            // Stores the string exactly as passed, with no trimming or collapsing. Null removes
            // the text content, and isSetValue then reports false.
            this.value = value;
        }

        /**
         * Returns true if value has been set (is not null).
         * 
         * @return
         *     true if value is set (is not null)
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the classification property.
         *
         * @return
         *     possible object is
         *     {@link CVEnumISMClassificationAll }
         */
        public CVEnumISMClassificationAll getClassification() {
            return classification;
        }

        /**
         * Sets the value of the classification property.
         *
         * @param value
         *     allowed object is
         *     {@link CVEnumISMClassificationAll }
         */
        public void setClassification(CVEnumISMClassificationAll value) {
            this.classification = value;
        }

        /**
         * Returns true if classification has been set (is not null).
         * 
         * @return
         *     true if classification is set (is not null)
         */
        public boolean isSetClassification() {
            return (this.classification!= null);
        }

        /**
         * Gets the value of the ownerProducer property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOwnerProducer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getOwnerProducer() {
            // Creates the backing ArrayList on the first call and returns the live list itself, so
            // adding to the result changes this object. Merely calling this getter does not make
            // the attribute present, because isSetOwnerProducer also requires at least one entry.
            if (ownerProducer == null) {
                ownerProducer = new ArrayList<String>();
            }
            return this.ownerProducer;
        }

        /**
         * Returns true if ownerProducer has been set (is not null).
         * 
         * @return
         *     true if ownerProducer is set (is not null)
         */
        public boolean isSetOwnerProducer() {
            // Presence needs a list that is both non-null and non-empty. Example: on a fresh
            // object this is false; after getOwnerProducer() it is still false, with size 0; after
            // one add it becomes true; after clearing the list it is false again, even though the
            // field never returns to null.
            return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
        }

        /**
         * Unsets the value of the ownerProducer property.
         * 
         */
        public void unsetOwnerProducer() {
            // Drops the list reference entirely. A list previously obtained from getOwnerProducer
            // stays usable by whoever holds it but is no longer connected to this object, and the
            // next getter call starts a new empty list.
            this.ownerProducer = null;
        }

        /**
         * Gets the value of the joint property.
         * <p>
         * Allowed object is
         * {@link Boolean }
         *
         *
         */
        public boolean getJoint() {
            // Reports false both when the attribute is absent and when it was set to false;
            // isSetJoint is the only way to tell these apart.
            if (joint == null) {
                return false;
            } else {
                return joint;
            }
        }

        /**
         * Sets the value of the joint property.
         * <p>
         * Allowed object is
         * {@link Boolean }
         *
         *
         */
        public void setJoint(boolean value) {
            // Primitive parameter, so the wrapper becomes non-null and the attribute is present
            // after any call, including setJoint(false).
            this.joint = value;
        }

        /**
         * Returns true if joint has been set (is not null).
         * 
         * @return
         *     true if joint is set (is not null)
         */
        public boolean isSetJoint() {
            return (this.joint!= null);
        }

        /**
         * Unsets the value of the joint property.
         * 
         */
        public void unsetJoint() {
            // Returns joint to absent, after which the attribute is omitted on marshal and every
            // strategy receives a false presence flag for it.
            this.joint = null;
        }

        /**
         * Gets the value of the scIcontrols property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSCIcontrols().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CVEnumISMSCIControlsValues }
         *
         *
         */
        public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
            // Same lazy creation as the other list getters: the first call allocates an empty
            // ArrayList, and later calls return that same live instance.
            if (scIcontrols == null) {
                scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
            }
            return this.scIcontrols;
        }

        /**
         * Returns true if scIcontrols has been set (is not null).
         * 
         * @return
         *     true if scIcontrols is set (is not null)
         */
        public boolean isSetSCIcontrols() {
            // An empty enum list counts as absent, so the strategies see it exactly like a missing
            // one. Two objects that differ only in that one holds an empty list here compare equal
            // and hash alike.
            return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
        }

        /**
         * Unsets the value of the scIcontrols property.
         * 
         */
        public void unsetSCIcontrols() {
            this.scIcontrols = null;
        }

        /**
         * Gets the value of the sarIdentifier property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSARIdentifier().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getSARIdentifier() {
            if (sarIdentifier == null) {
                sarIdentifier = new ArrayList<String>();
            }
            return this.sarIdentifier;
        }

        /**
         * Returns true if sarIdentifier has been set (is not null).
         * 
         * @return
         *     true if sarIdentifier is set (is not null)
         */
        public boolean isSetSARIdentifier() {
            // Treats an empty identifier list as absent. The printing, comparison, hashing, copy
            // and merge code below therefore passes null for this field instead of the empty list.
            return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
        }

        /**
         * Unsets the value of the sarIdentifier property.
         * 
         */
        public void unsetSARIdentifier() {
            this.sarIdentifier = null;
        }

        /**
         * Gets the value of the atomicEnergyMarkings property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAtomicEnergyMarkings().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAtomicEnergyMarkings() {
            if (atomicEnergyMarkings == null) {
                atomicEnergyMarkings = new ArrayList<String>();
            }
            return this.atomicEnergyMarkings;
        }

        /**
         * Returns true if atomicEnergyMarkings has been set (is not null).
         * 
         * @return
         *     true if atomicEnergyMarkings is set (is not null)
         */
        public boolean isSetAtomicEnergyMarkings() {
            // Presence again means non-null and non-empty. Removing the last entry makes this
            // false without resetting the field, and unsetAtomicEnergyMarkings is what sets the
            // field back to null.
            return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
        }

        /**
         * Unsets the value of the atomicEnergyMarkings property.
         * 
         */
        public void unsetAtomicEnergyMarkings() {
            this.atomicEnergyMarkings = null;
        }

        /**
         * Gets the value of the disseminationControls property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisseminationControls().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CVEnumISMDissemValues }
         *
         *
         */
        public List<CVEnumISMDissemValues> getDisseminationControls() {
            if (disseminationControls == null) {
                disseminationControls = new ArrayList<CVEnumISMDissemValues>();
            }
            return this.disseminationControls;
        }

        /**
         * Returns true if disseminationControls has been set (is not null).
         * 
         * @return
         *     true if disseminationControls is set (is not null)
         */
        public boolean isSetDisseminationControls() {
            // With one entry present this returns true, and the attribute appears on marshal; with
            // zero entries it returns false, and the strategies treat the field as missing.
            return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
        }

        /**
         * Unsets the value of the disseminationControls property.
         * 
         */
        public void unsetDisseminationControls() {
            this.disseminationControls = null;
        }

        /**
         * Gets the value of the displayOnlyTo property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayOnlyTo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDisplayOnlyTo() {
            if (displayOnlyTo == null) {
                displayOnlyTo = new ArrayList<String>();
            }
            return this.displayOnlyTo;
        }

        /**
         * Returns true if displayOnlyTo has been set (is not null).
         * 
         * @return
         *     true if displayOnlyTo is set (is not null)
         */
        public boolean isSetDisplayOnlyTo() {
            // The same emptiness rule as the other lists: a list that exists but holds no entries
            // is reported as not set.
            return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
        }

        /**
         * Unsets the value of the displayOnlyTo property.
         * 
         */
        public void unsetDisplayOnlyTo() {
            this.displayOnlyTo = null;
        }

        /**
         * Gets the value of the fgIsourceOpen property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFGIsourceOpen().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getFGIsourceOpen() {
            if (fgIsourceOpen == null) {
                fgIsourceOpen = new ArrayList<String>();
            }
            return this.fgIsourceOpen;
        }

        /**
         * Returns true if fgIsourceOpen has been set (is not null).
         * 
         * @return
         *     true if fgIsourceOpen is set (is not null)
         */
        public boolean isSetFGIsourceOpen() {
            // Reports presence only for a non-empty list; the getter's lazy allocation alone never
            // makes this true.
            return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
        }

        /**
         * Unsets the value of the fgIsourceOpen property.
         * 
         */
        public void unsetFGIsourceOpen() {
            this.fgIsourceOpen = null;
        }

        /**
         * Gets the value of the fgIsourceProtected property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFGIsourceProtected().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getFGIsourceProtected() {
            if (fgIsourceProtected == null) {
                fgIsourceProtected = new ArrayList<String>();
            }
            return this.fgIsourceProtected;
        }

        /**
         * Returns true if fgIsourceProtected has been set (is not null).
         * 
         * @return
         *     true if fgIsourceProtected is set (is not null)
         */
        public boolean isSetFGIsourceProtected() {
            // Non-null and non-empty is required. An object that only called
            // getFGIsourceProtected() still compares equal to one that never did.
            return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
        }

        /**
         * Unsets the value of the fgIsourceProtected property.
         * 
         */
        public void unsetFGIsourceProtected() {
            this.fgIsourceProtected = null;
        }

        /**
         * Gets the value of the releasableTo property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReleasableTo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getReleasableTo() {
            if (releasableTo == null) {
                releasableTo = new ArrayList<String>();
            }
            return this.releasableTo;
        }

        /**
         * Returns true if releasableTo has been set (is not null).
         * 
         * @return
         *     true if releasableTo is set (is not null)
         */
        public boolean isSetReleasableTo() {
            // Empty counts as unset here too, so clearing the live list through its getter has the
            // same effect on equality and hashing as calling unsetReleasableTo.
            return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
        }

        /**
         * Unsets the value of the releasableTo property.
         * 
         */
        public void unsetReleasableTo() {
            this.releasableTo = null;
        }

        /**
         * Gets the value of the nonICmarkings property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNonICmarkings().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CVEnumISMNonICValues }
         *
         *
         */
        public List<CVEnumISMNonICValues> getNonICmarkings() {
            if (nonICmarkings == null) {
                nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
            }
            return this.nonICmarkings;
        }

        /**
         * Returns true if nonICmarkings has been set (is not null).
         * 
         * @return
         *     true if nonICmarkings is set (is not null)
         */
        public boolean isSetNonICmarkings() {
            // Presence test for the enum list; an empty list gives false, so copy and merge treat
            // the field as absent in the source.
            return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
        }

        /**
         * Unsets the value of the nonICmarkings property.
         * 
         */
        public void unsetNonICmarkings() {
            this.nonICmarkings = null;
        }

        /**
         * Gets the value of the classifiedBy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getClassifiedBy() {
            return classifiedBy;
        }

        /**
         * Sets the value of the classifiedBy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setClassifiedBy(String value) {
            // Any string is stored unchanged. Null makes the attribute absent, and
            // isSetClassifiedBy then reports false.
            this.classifiedBy = value;
        }

        /**
         * Returns true if classifiedBy has been set (is not null).
         * 
         * @return
         *     true if classifiedBy is set (is not null)
         */
        public boolean isSetClassifiedBy() {
            return (this.classifiedBy!= null);
        }

        /**
         * Gets the value of the compilationReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getCompilationReason() {
            return compilationReason;
        }

        /**
         * Sets the value of the compilationReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setCompilationReason(String value) {
            this.compilationReason = value;
        }

        /**
         * Returns true if compilationReason has been set (is not null).
         * 
         * @return
         *     true if compilationReason is set (is not null)
         */
        public boolean isSetCompilationReason() {
            return (this.compilationReason!= null);
        }

        /**
         * Gets the value of the derivativelyClassifiedBy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDerivativelyClassifiedBy() {
            return derivativelyClassifiedBy;
        }

        /**
         * Sets the value of the derivativelyClassifiedBy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDerivativelyClassifiedBy(String value) {
            this.derivativelyClassifiedBy = value;
        }

        /**
         * Returns true if derivativelyClassifiedBy has been set (is not null).
         * 
         * @return
         *     true if derivativelyClassifiedBy is set (is not null)
         */
        public boolean isSetDerivativelyClassifiedBy() {
            return (this.derivativelyClassifiedBy!= null);
        }

        /**
         * Gets the value of the classificationReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getClassificationReason() {
            return classificationReason;
        }

        /**
         * Sets the value of the classificationReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setClassificationReason(String value) {
            this.classificationReason = value;
        }

        /**
         * Returns true if classificationReason has been set (is not null).
         * 
         * @return
         *     true if classificationReason is set (is not null)
         */
        public boolean isSetClassificationReason() {
            return (this.classificationReason!= null);
        }

        /**
         * Gets the value of the nonUSControls property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNonUSControls().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CVEnumISMNonUSControlsValues }
         *
         *
         */
        public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
            if (nonUSControls == null) {
                nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
            }
            return this.nonUSControls;
        }

        /**
         * Returns true if nonUSControls has been set (is not null).
         * 
         * @return
         *     true if nonUSControls is set (is not null)
         */
        public boolean isSetNonUSControls() {
            // Same rule as the other list attributes: only a non-empty list is reported as set.
            return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
        }

        /**
         * Unsets the value of the nonUSControls property.
         * 
         */
        public void unsetNonUSControls() {
            this.nonUSControls = null;
        }

        /**
         * Gets the value of the derivedFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDerivedFrom() {
            return derivedFrom;
        }

        /**
         * Sets the value of the derivedFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDerivedFrom(String value) {
            this.derivedFrom = value;
        }

        /**
         * Returns true if derivedFrom has been set (is not null).
         * 
         * @return
         *     true if derivedFrom is set (is not null)
         */
        public boolean isSetDerivedFrom() {
            return (this.derivedFrom!= null);
        }

        /**
         * Gets the value of the declassDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDeclassDate() {
            return declassDate;
        }

        /**
         * Sets the value of the declassDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         */
        public void setDeclassDate(XMLGregorianCalendar value) {
            // The calendar reference is stored as given, and XMLGregorianCalendar is mutable, so
            // changing the caller's calendar afterwards changes this object's date too.
            this.declassDate = value;
        }

        /**
         * Returns true if declassDate has been set (is not null).
         * 
         * @return
         *     true if declassDate is set (is not null)
         */
        public boolean isSetDeclassDate() {
            return (this.declassDate!= null);
        }

        /**
         * Gets the value of the declassEvent property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDeclassEvent() {
            return declassEvent;
        }

        /**
         * Sets the value of the declassEvent property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDeclassEvent(String value) {
            this.declassEvent = value;
        }

        /**
         * Returns true if declassEvent has been set (is not null).
         * 
         * @return
         *     true if declassEvent is set (is not null)
         */
        public boolean isSetDeclassEvent() {
            return (this.declassEvent!= null);
        }

        /**
         * Gets the value of the declassException property.
         *
         * @return
         *     possible object is
         *     {@link CVEnumISM25X }
         */
        public CVEnumISM25X getDeclassException() {
            return declassException;
        }

        /**
         * Sets the value of the declassException property.
         *
         * @param value
         *     allowed object is
         *     {@link CVEnumISM25X }
         */
        public void setDeclassException(CVEnumISM25X value) {
            this.declassException = value;
        }

        /**
         * Returns true if declassException has been set (is not null).
         * 
         * @return
         *     true if declassException is set (is not null)
         */
        public boolean isSetDeclassException() {
            return (this.declassException!= null);
        }

        // Text form built with the library's default JAXB string strategy and no locator,
        // following the same append and appendFields split as the outer class.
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

        // Appends every field in declaration order, element text first and then the attributes,
        // each with its presence flag. Adding a field to this class needs a matching block here
        // and in equals, hashCode, copyTo and mergeFrom, or that field drops out of the
        // corresponding operation.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // Single-valued fields are passed as they are, because their presence is just
                // non-null.
                strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                // The getter is called only when the list is present, which avoids its lazy
                // allocation, so printing never adds an empty list to this object. An empty list
                // is passed as null, matching how absence is reported.
                theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                // An unset joint is passed as false with a false presence flag, so the strategy
                // decides whether to show it.
                theJoint = (this.isSetJoint()?this.getJoint():false);
                strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
            }
            return buffer;
        }

        // Compares all twenty-two fields in declaration order through the supplied strategy and
        // stops at the first mismatch. The exact class check comes before the identity shortcut,
        // as in the outer class.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // The exact runtime class must match, so instances of a subclass are never equal to
            // plain instances.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RecordsManagementInfoType.ApplicationSoftware that = ((RecordsManagementInfoType.ApplicationSoftware) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The collapsed text content is compared like any other field, value and presence
                // flag together.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                    return false;
                }
            }
            {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = this.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = that.getClassification();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                    return false;
                }
            }
            {
                List<String> lhsOwnerProducer;
                // Both sides pass null for an empty or missing list. A list that was merely
                // created by a getter therefore never causes a mismatch against an object whose
                // list field is still null.
                lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                    return false;
                }
            }
            {
                boolean lhsJoint;
                // Unset sides are turned into false, with the presence flags passed beside them,
                // so the strategy decides whether unset and false match.
                lhsJoint = (this.isSetJoint()?this.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (that.isSetJoint()?that.getJoint():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                    return false;
                }
            }
            {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                    return false;
                }
            }
            {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                    return false;
                }
            }
            {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
                    return false;
                }
            }
            {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
                    return false;
                }
            }
            {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
                    return false;
                }
            }
            {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                    return false;
                }
            }
            {
                String lhsClassifiedBy;
                lhsClassifiedBy = this.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = that.getClassifiedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
                    return false;
                }
            }
            {
                String lhsCompilationReason;
                lhsCompilationReason = this.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = that.getCompilationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
                    return false;
                }
            }
            {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(), that.isSetDerivativelyClassifiedBy())) {
                    return false;
                }
            }
            {
                String lhsClassificationReason;
                lhsClassificationReason = this.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = that.getClassificationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
                    return false;
                }
            }
            {
                String lhsDerivedFrom;
                lhsDerivedFrom = this.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = that.getDerivedFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = that.getDeclassDate();
                // The two calendars are handed to the strategy as objects; how they are compared
                // is up to that strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, this.isSetDeclassDate(), that.isSetDeclassDate())) {
                    return false;
                }
            }
            {
                String lhsDeclassEvent;
                lhsDeclassEvent = this.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = that.getDeclassEvent();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
                    return false;
                }
            }
            {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = this.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = that.getDeclassException();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                    return false;
                }
            }
            // Reached only when every field passed the strategy's comparison.
            return true;
        }

        // Default equality with the library's JAXB strategy and no locators, consistent with the
        // default hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in every field in the same order as equals. An empty list
        // contributes as null, so objects that equals treats as equal also hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                // Uses the same null-for-empty rule as equals, which keeps the hash and equality
                // contract intact for lists created but never filled.
                theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                theJoint = (this.isSetJoint()?this.getJoint():false);
                // Same primitive normalization as in equals, so an unset joint hashes together
                // with its presence flag rather than as a plain false.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
            }
            return currentHashCode;
        }

        // Default hash entry point with the library's JAXB hash strategy, paired with
        // equals(Object) above.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh instance rather than using Object.clone, so the copy strategy
        // decides how each field, including the lists and the calendar, is duplicated.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // A null target makes the longer overload allocate and return a new instance; a target
            // of another type is returned unchanged.
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Walks every field with the same three-way rule as the outer class: TRUE copies through
        // the strategy and sets, FALSE clears the target field, and any other answer leaves the
        // target's current value. List fields additionally get a fresh list owned by the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target that is not an ApplicationSoftware is returned as it was, with no fields
            // written.
            if (draftCopy instanceof RecordsManagementInfoType.ApplicationSoftware) {
                final RecordsManagementInfoType.ApplicationSoftware copy = ((RecordsManagementInfoType.ApplicationSoftware) draftCopy);
                final Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The strategy's copy of the text is cast back to String and stored through
                    // the setter.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.value = null;
                }
                final Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                    copy.setClassification(copyClassification);
                } else if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classification = null;
                }
                final Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    // Passes null for a missing or empty source list, so the strategy sees absence
                    // the same way the comparison and hashing code does.
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                    // The target's list is dropped first, and the strategy's result is then added
                    // into a new list obtained from the getter. The target thus owns its own
                    // ArrayList instead of keeping the list object the strategy returned, and any
                    // entries it held before are discarded rather than appended to.
                    copy.unsetOwnerProducer();
                    // A null result leaves the list unset after the unset call above, so the copy
                    // reports the field as absent.
                    if (copyOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetOwnerProducer();
                }
                final Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // Unset is fed in as false and then copied through the boolean overload; the
                    // setter makes the copy's joint explicitly present whenever the answer was
                    // TRUE.
                    sourceJoint = (this.isSetJoint()?this.getJoint():false);
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                    copy.setJoint(copyJoint);
                } else if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer unsets instead of assigning false, keeping the attribute
                    // absent in the copy.
                    copy.unsetJoint();
                }
                final Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSCIcontrols();
                }
                final Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSARIdentifier();
                }
                final Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAtomicEnergyMarkings();
                }
                final Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisseminationControls();
                }
                final Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisplayOnlyTo();
                }
                final Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceOpen();
                }
                final Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceProtected();
                }
                final Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetReleasableTo();
                }
                final Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonICmarkings();
                }
                final Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classifiedBy = null;
                }
                final Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                    copy.setCompilationReason(copyCompilationReason);
                } else if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compilationReason = null;
                }
                final Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivativelyClassifiedBy = null;
                }
                final Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                    copy.setClassificationReason(copyClassificationReason);
                } else if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classificationReason = null;
                }
                final Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonUSControls();
                }
                final Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivedFrom = null;
                }
                final Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // The strategy's copy of the calendar is cast back and stored. Whether this is
                    // a separate calendar object or the same reference depends on the copy
                    // strategy supplied.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                    copy.setDeclassDate(copyDeclassDate);
                } else if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassDate = null;
                }
                final Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassEvent = null;
                }
                final Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                    copy.setDeclassException(copyDeclassException);
                } else if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassException = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target; it returns exactly this nested
        // class.
        public Object createNewInstance() {
            return new RecordsManagementInfoType.ApplicationSoftware();
        }

        // Merges two sources into this object with the library's default JAXB merge strategy and
        // no locators; this object may itself be one of the sources.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Only a right argument of this class triggers the merge; otherwise the method returns
        // without changing anything. Each field is decided from both sources' presence flags, and
        // list fields are rebuilt into a new list owned by this object.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof RecordsManagementInfoType.ApplicationSoftware) {
                final RecordsManagementInfoType.ApplicationSoftware target = this;
                // left is cast without its own type check, so it must also be an
                // ApplicationSoftware whenever right is one; a null left fails at the first isSet
                // call.
                final RecordsManagementInfoType.ApplicationSoftware leftObject = ((RecordsManagementInfoType.ApplicationSoftware) left);
                final RecordsManagementInfoType.ApplicationSoftware rightObject = ((RecordsManagementInfoType.ApplicationSoftware) right);
                {
                    Boolean shouldBeMergedAndSet;
                    // Both presence flags decide whether the text content is merged, cleared, or
                    // left as this object already had it.
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsValue;
                        lhsValue = leftObject.getValue();
                        String rhsValue;
                        rhsValue = rightObject.getValue();
                        String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                        target.setValue(mergedValue);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the text directly, so isSetValue reports false
                        // afterwards.
                        target.value = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        CVEnumISMClassificationAll lhsClassification;
                        lhsClassification = leftObject.getClassification();
                        CVEnumISMClassificationAll rhsClassification;
                        rhsClassification = rightObject.getClassification();
                        CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                        target.setClassification(mergedClassification);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsOwnerProducer;
                        // Each source passes null for a missing or empty list, matching the
                        // convention used in equals and hashCode.
                        lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                        List<String> rhsOwnerProducer;
                        rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                        List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                        // The target's list is dropped before the merged entries are added into a
                        // new list. When this object is also the left or right source, the source
                        // list reference was already read above, so the merged result is computed
                        // before the drop; what it contains depends on the strategy.
                        target.unsetOwnerProducer();
                        // A null merge result leaves the list unset, so the attribute ends up
                        // absent on the target.
                        if (mergedOwnerProducer!= null) {
                            List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                            uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        boolean lhsJoint;
                        // Unset sides are turned into false; the setter then marks the target's
                        // joint as present with the merged value.
                        lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                        boolean rhsJoint;
                        rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                        boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                        target.setJoint(mergedJoint);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears joint back to absent rather than assigning false.
                        target.unsetJoint();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                        lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                        List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                        rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                        List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                        target.unsetSCIcontrols();
                        if (mergedSCIcontrols!= null) {
                            List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                            uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsSARIdentifier;
                        lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                        List<String> rhsSARIdentifier;
                        rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                        List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                        target.unsetSARIdentifier();
                        if (mergedSARIdentifier!= null) {
                            List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                            uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsAtomicEnergyMarkings;
                        lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                        List<String> rhsAtomicEnergyMarkings;
                        rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                        List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                        target.unsetAtomicEnergyMarkings();
                        if (mergedAtomicEnergyMarkings!= null) {
                            List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                            uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<CVEnumISMDissemValues> lhsDisseminationControls;
                        lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                        List<CVEnumISMDissemValues> rhsDisseminationControls;
                        rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                        List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                        target.unsetDisseminationControls();
                        if (mergedDisseminationControls!= null) {
                            List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                            uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsDisplayOnlyTo;
                        lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                        List<String> rhsDisplayOnlyTo;
                        rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                        List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                        target.unsetDisplayOnlyTo();
                        if (mergedDisplayOnlyTo!= null) {
                            List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                            uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsFGIsourceOpen;
                        lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                        List<String> rhsFGIsourceOpen;
                        rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                        List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                        target.unsetFGIsourceOpen();
                        if (mergedFGIsourceOpen!= null) {
                            List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                            uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsFGIsourceProtected;
                        lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                        List<String> rhsFGIsourceProtected;
                        rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                        List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                        target.unsetFGIsourceProtected();
                        if (mergedFGIsourceProtected!= null) {
                            List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                            uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<String> lhsReleasableTo;
                        lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                        List<String> rhsReleasableTo;
                        rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                        List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                        target.unsetReleasableTo();
                        if (mergedReleasableTo!= null) {
                            List<String> uniqueReleasableTol = target.getReleasableTo();
                            uniqueReleasableTol.addAll(mergedReleasableTo);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<CVEnumISMNonICValues> lhsNonICmarkings;
                        lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                        List<CVEnumISMNonICValues> rhsNonICmarkings;
                        rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                        List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                        target.unsetNonICmarkings();
                        if (mergedNonICmarkings!= null) {
                            List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                            uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsClassifiedBy;
                        lhsClassifiedBy = leftObject.getClassifiedBy();
                        String rhsClassifiedBy;
                        rhsClassifiedBy = rightObject.getClassifiedBy();
                        String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                        target.setClassifiedBy(mergedClassifiedBy);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsCompilationReason;
                        lhsCompilationReason = leftObject.getCompilationReason();
                        String rhsCompilationReason;
                        rhsCompilationReason = rightObject.getCompilationReason();
                        String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                        target.setCompilationReason(mergedCompilationReason);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsDerivativelyClassifiedBy;
                        lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                        String rhsDerivativelyClassifiedBy;
                        rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                        String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                        target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsClassificationReason;
                        lhsClassificationReason = leftObject.getClassificationReason();
                        String rhsClassificationReason;
                        rhsClassificationReason = rightObject.getClassificationReason();
                        String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                        target.setClassificationReason(mergedClassificationReason);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                        lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                        List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                        rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                        List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                        target.unsetNonUSControls();
                        if (mergedNonUSControls!= null) {
                            List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                            uniqueNonUSControlsl.addAll(mergedNonUSControls);
                        }
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsDerivedFrom;
                        lhsDerivedFrom = leftObject.getDerivedFrom();
                        String rhsDerivedFrom;
                        rhsDerivedFrom = rightObject.getDerivedFrom();
                        String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                        target.setDerivedFrom(mergedDerivedFrom);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        XMLGregorianCalendar lhsDeclassDate;
                        lhsDeclassDate = leftObject.getDeclassDate();
                        XMLGregorianCalendar rhsDeclassDate;
                        rhsDeclassDate = rightObject.getDeclassDate();
                        XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                        target.setDeclassDate(mergedDeclassDate);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsDeclassEvent;
                        lhsDeclassEvent = leftObject.getDeclassEvent();
                        String rhsDeclassEvent;
                        rhsDeclassEvent = rightObject.getDeclassEvent();
                        String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                        target.setDeclassEvent(mergedDeclassEvent);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        CVEnumISM25X lhsDeclassException;
                        lhsDeclassException = leftObject.getDeclassException();
                        CVEnumISM25X rhsDeclassException;
                        rhsDeclassException = rightObject.getDeclassException();
                        CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                        target.setDeclassException(mergedDeclassException);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }

        // Replaces rather than appends: the current list is dropped, and if value is non-null its
        // entries are added into a new list from the getter. The caller's list is therefore not
        // stored, and later changes to it have no effect here, though the entries themselves are
        // the same references. Passing a list of two entries leaves size 2 and isSet true; passing
        // an empty list leaves an empty list and isSet false; passing null leaves the field null.
        public void setOwnerProducer(List<String> value) {
            this.ownerProducer = null;
            if (value!= null) {
                List<String> draftl = this.getOwnerProducer();
                draftl.addAll(value);
            }
        }

        // Same replace semantics for the enum list: the old list is dropped and value's entries
        // are copied into a new one, so null and an empty list both leave the attribute unset.
        public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
            this.scIcontrols = null;
            if (value!= null) {
                List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
                draftl.addAll(value);
            }
        }

        // Copies the given identifiers into a new list owned by this object; a later change to the
        // argument list does not reach this object.
        public void setSARIdentifier(List<String> value) {
            this.sarIdentifier = null;
            if (value!= null) {
                List<String> draftl = this.getSARIdentifier();
                draftl.addAll(value);
            }
        }

        // Replaces the markings with a fresh copy of value's entries; null clears them.
        public void setAtomicEnergyMarkings(List<String> value) {
            this.atomicEnergyMarkings = null;
            if (value!= null) {
                List<String> draftl = this.getAtomicEnergyMarkings();
                draftl.addAll(value);
            }
        }

        // Replace semantics with a copy of the entries, so this object never shares its list
        // instance with the caller.
        public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
            this.disseminationControls = null;
            if (value!= null) {
                List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
                draftl.addAll(value);
            }
        }

        // Drops the old list, then copies value's entries into a new one; an empty argument leaves
        // the field reported as unset.
        public void setDisplayOnlyTo(List<String> value) {
            this.displayOnlyTo = null;
            if (value!= null) {
                List<String> draftl = this.getDisplayOnlyTo();
                draftl.addAll(value);
            }
        }

        // Copies value's entries into a new list after dropping the old one, which keeps this
        // object's list independent of the argument.
        public void setFGIsourceOpen(List<String> value) {
            this.fgIsourceOpen = null;
            if (value!= null) {
                List<String> draftl = this.getFGIsourceOpen();
                draftl.addAll(value);
            }
        }

        // Replace semantics: the old list is dropped, and null or an empty list both leave the
        // attribute absent.
        public void setFGIsourceProtected(List<String> value) {
            this.fgIsourceProtected = null;
            if (value!= null) {
                List<String> draftl = this.getFGIsourceProtected();
                draftl.addAll(value);
            }
        }

        // Copies the given entries into a new list; any list previously returned by
        // getReleasableTo is detached from this object by this call.
        public void setReleasableTo(List<String> value) {
            this.releasableTo = null;
            if (value!= null) {
                List<String> draftl = this.getReleasableTo();
                draftl.addAll(value);
            }
        }

        // Replaces the enum list with a copy of value's entries, or clears it when value is null.
        public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
            this.nonICmarkings = null;
            if (value!= null) {
                List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
                draftl.addAll(value);
            }
        }

        // Same replace-and-copy behaviour as the other list setters, applied to the non-US
        // controls list.
        public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
            this.nonUSControls = null;
            if (value!= null) {
                List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
                draftl.addAll(value);
            }
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordKeeperID",
        "organization"
    })
    public static class RecordKeeper
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Serialization version of this nested class, kept separately from the outer class and
        // from ApplicationSoftware.
        private final static long serialVersionUID = 1L;
        // Mapped as an XML Schema token; on unmarshal, the collapsing adapter trims the identifier
        // and reduces inner whitespace runs to single spaces, so "  a   b " is read as "a b".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String recordKeeperID;
        // Child element with no @Valid, so a validation cascade that reaches the record keeper
        // does not descend into this object.
        protected OrganizationType organization;

        /**
         * Gets the value of the recordKeeperID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRecordKeeperID() {
            return recordKeeperID;
        }

        /**
         * Sets the value of the recordKeeperID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setRecordKeeperID(String value) {
            // Stores the identifier as passed, without collapsing; null makes the element absent.
            this.recordKeeperID = value;
        }

        /**
         * Returns true if recordKeeperID has been set (is not null).
         * 
         * @return
         *     true if recordKeeperID is set (is not null)
         */
        public boolean isSetRecordKeeperID() {
            // Presence for a single-valued string is just non-null, so no emptiness rule applies
            // as it does for the list attributes.
            return (this.recordKeeperID!= null);
        }

        /**
         * Gets the value of the organization property.
         *
         * @return
         *     possible object is
         *     {@link OrganizationType }
         */
        public OrganizationType getOrganization() {
            return organization;
        }

        /**
         * Sets the value of the organization property.
         *
         * @param value
         *     allowed object is
         *     {@link OrganizationType }
         */
        public void setOrganization(OrganizationType value) {
            // Stores the reference as given, so the caller and this object share the same
            // organization instance afterwards.
            this.organization = value;
        }

        /**
         * Returns true if organization has been set (is not null).
         * 
         * @return
         *     true if organization is set (is not null)
         */
        public boolean isSetOrganization() {
            return (this.organization!= null);
        }

        // Text form with the library's default JAXB string strategy and no locator, split into
        // append and appendFields like the other two classes.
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

        // Appends the identifier and then the organization, each with its presence flag, in
        // propOrder order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theRecordKeeperID;
                theRecordKeeperID = this.getRecordKeeperID();
                strategy.appendField(locator, this, "recordKeeperID", buffer, theRecordKeeperID, this.isSetRecordKeeperID());
            }
            {
                OrganizationType theOrganization;
                theOrganization = this.getOrganization();
                strategy.appendField(locator, this, "organization", buffer, theOrganization, this.isSetOrganization());
            }
            return buffer;
        }

        // Exact-class equality over the two fields through the supplied strategy, returning at the
        // first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RecordsManagementInfoType.RecordKeeper that = ((RecordsManagementInfoType.RecordKeeper) object);
            {
                String lhsRecordKeeperID;
                lhsRecordKeeperID = this.getRecordKeeperID();
                String rhsRecordKeeperID;
                rhsRecordKeeperID = that.getRecordKeeperID();
                // Both identifiers and both presence flags go to the strategy, so a missing
                // identifier can be told apart from a present one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "recordKeeperID", lhsRecordKeeperID), LocatorUtils.property(thatLocator, "recordKeeperID", rhsRecordKeeperID), lhsRecordKeeperID, rhsRecordKeeperID, this.isSetRecordKeeperID(), that.isSetRecordKeeperID())) {
                    return false;
                }
            }
            {
                OrganizationType lhsOrganization;
                lhsOrganization = this.getOrganization();
                OrganizationType rhsOrganization;
                rhsOrganization = that.getOrganization();
                // The organizations are compared by the strategy through the values handed to it,
                // with the field name added to each locator path.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, this.isSetOrganization(), that.isSetOrganization())) {
                    return false;
                }
            }
            return true;
        }

        // Default equality with the library's JAXB strategy and no locators, consistent with the
        // default hashCode below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in the identifier and then the organization, the same two fields
        // that equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theRecordKeeperID;
                theRecordKeeperID = this.getRecordKeeperID();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordKeeperID", theRecordKeeperID), currentHashCode, theRecordKeeperID, this.isSetRecordKeeperID());
            }
            {
                OrganizationType theOrganization;
                theOrganization = this.getOrganization();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, this.isSetOrganization());
            }
            return currentHashCode;
        }

        // Default hash entry point, paired with equals(Object) so equal record keepers hash alike.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh instance from createNewInstance, leaving the depth of the
        // organization copy to the copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // A null target makes the longer overload create and return a new instance.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Applies the three-way copy rule to both fields: TRUE copies and sets, FALSE clears the
        // target field, and any other answer keeps the target's value. A target of another type is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RecordsManagementInfoType.RecordKeeper) {
                final RecordsManagementInfoType.RecordKeeper copy = ((RecordsManagementInfoType.RecordKeeper) draftCopy);
                // The decision is based on whether this record keeper's identifier is present, not
                // on the target's own value.
                final Boolean recordKeeperIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRecordKeeperID());
                if (recordKeeperIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRecordKeeperID;
                    sourceRecordKeeperID = this.getRecordKeeperID();
                    String copyRecordKeeperID = ((String) strategy.copy(LocatorUtils.property(locator, "recordKeeperID", sourceRecordKeeperID), sourceRecordKeeperID, this.isSetRecordKeeperID()));
                    copy.setRecordKeeperID(copyRecordKeeperID);
                } else if (recordKeeperIDShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.recordKeeperID = null;
                }
                final Boolean organizationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrganization());
                if (organizationShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrganizationType sourceOrganization;
                    sourceOrganization = this.getOrganization();
                    // The strategy's copy of the organization is cast back to OrganizationType and
                    // stored through the setter.
                    OrganizationType copyOrganization = ((OrganizationType) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, this.isSetOrganization()));
                    copy.setOrganization(copyOrganization);
                } else if (organizationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.organization = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target; it returns exactly this nested
        // class.
        public Object createNewInstance() {
            return new RecordsManagementInfoType.RecordKeeper();
        }

        // Merges two sources into this record keeper with the library's default JAXB merge
        // strategy and no locators.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Acts only when right is a RecordKeeper; left is cast without its own check and must be
        // the same type. Each field is merged, cleared or kept according to the strategy's answer
        // for both sources' presence flags.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof RecordsManagementInfoType.RecordKeeper) {
                final RecordsManagementInfoType.RecordKeeper target = this;
                final RecordsManagementInfoType.RecordKeeper leftObject = ((RecordsManagementInfoType.RecordKeeper) left);
                final RecordsManagementInfoType.RecordKeeper rightObject = ((RecordsManagementInfoType.RecordKeeper) right);
                {
                    Boolean shouldBeMergedAndSet;
                    // Both sources' presence flags decide the identifier's fate; a FALSE answer
                    // clears the target's identifier directly.
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRecordKeeperID(), rightObject.isSetRecordKeeperID());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsRecordKeeperID;
                        lhsRecordKeeperID = leftObject.getRecordKeeperID();
                        String rhsRecordKeeperID;
                        rhsRecordKeeperID = rightObject.getRecordKeeperID();
                        String mergedRecordKeeperID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "recordKeeperID", lhsRecordKeeperID), LocatorUtils.property(rightLocator, "recordKeeperID", rhsRecordKeeperID), lhsRecordKeeperID, rhsRecordKeeperID, leftObject.isSetRecordKeeperID(), rightObject.isSetRecordKeeperID()));
                        target.setRecordKeeperID(mergedRecordKeeperID);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.recordKeeperID = null;
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    // The organization follows the same rule, and when merged, the target stores
                    // whatever reference the strategy returns, which may be one of the source
                    // organizations itself.
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrganization(), rightObject.isSetOrganization());
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        OrganizationType lhsOrganization;
                        lhsOrganization = leftObject.getOrganization();
                        OrganizationType rhsOrganization;
                        rhsOrganization = rightObject.getOrganization();
                        OrganizationType mergedOrganization = ((OrganizationType) strategy.merge(LocatorUtils.property(leftLocator, "organization", lhsOrganization), LocatorUtils.property(rightLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, leftObject.isSetOrganization(), rightObject.isSetOrganization()));
                        target.setOrganization(mergedOrganization);
                    } else if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.organization = null;
                    }
                }
            }
        }

    }

}
