/*
 * Models an abstract aggregate-dataset element that JAXB binds by field to an XML sequence of four
 * repeated child elements, in the order given by propOrder. Each list is created lazily by its
 * getter. The isSet methods treat an empty list the same as a null one, and the unset methods drop
 * the list back to null. String output, equality, hashing, copying and merging all hand each list
 * to a jaxb2-commons strategy, so two objects whose only difference is null versus empty lists
 * compare, hash and print the same. The three subclasses named in XmlSeeAlso must supply
 * createNewInstance for clone to work.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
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
 * <p>
 * classes to describe aggregate datasets.
 * 
 * <p>
 * Java class for AbstractDS_Aggregate_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDS_Aggregate_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}composedOf" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}seriesMetadata" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}subset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}superset" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type", propOrder = { "composedOf", "seriesMetadata", "subset", "superset" })
@XmlSeeAlso({ DSInitiativeType.class, DSSeriesType.class, DSOtherAggregateType.class })
public abstract class AbstractDSAggregateType
        extends AbstractObjectType
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed stream version for Java serialization; the list fields are serialized with the object,
    // so their element types must be serializable too.
    private final static long serialVersionUID = 1L;

    // Required in the schema: NotNull and Size(min = 1) make bean validation reject both a null
    // list and an empty one, and Valid cascades validation into each element.
    @XmlElement(required = true)
    @NotNull(message = "AbstractDSAggregateType.composedOf {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<DSDataSetPropertyType> composedOf;
    // Required like composedOf: validation needs at least one element here, and it checks each
    // element in turn.
    @XmlElement(required = true)
    @NotNull(message = "AbstractDSAggregateType.seriesMetadata {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<MDMetadataPropertyType> seriesMetadata;
    // Optional (minOccurs 0), so it has no size or null constraint; Valid still validates any
    // elements that are present.
    @Valid
    protected List<DSAggregatePropertyType> subset;
    // Optional like subset and holds the same element type, but it is kept, compared and copied as
    // a separate property.
    @Valid
    protected List<DSAggregatePropertyType> superset;

    /**
     * Gets the value of the composedOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComposedOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSDataSetPropertyType }
     * 
     * 
     */
    public List<DSDataSetPropertyType> getComposedOf() {
        // Lazy creation means the getter never returns null. Calling it on an unset object creates
        // an empty list, although isSetComposedOf still reports false for it.
        if (composedOf == null) {
            composedOf = new ArrayList<DSDataSetPropertyType>();
        }
        // Returns the field itself, so callers that add to or remove from it change this object
        // directly.
        return this.composedOf;
    }

    /**
     * Returns true if the composedOf list exists and is not empty.
     * 
     * 
     */
    public boolean isSetComposedOf() {
        // Both null and empty count as unset; for example, after getComposedOf() on a fresh object
        // the list exists with size 0 and this still returns false.
        return ((this.composedOf!= null)&&(!this.composedOf.isEmpty()));
    }

    /**
     * Unsets the composedOf property to null.
     * 
     * 
     */
    public void unsetComposedOf() {
        // After this the next getComposedOf() call builds a new empty list, and any list a caller
        // got earlier is detached and no longer affects this object.
        this.composedOf = null;
    }

    /**
     * Gets the value of the seriesMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeriesMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MDMetadataPropertyType }
     * 
     * 
     */
    public List<MDMetadataPropertyType> getSeriesMetadata() {
        // Same lazy rule as composedOf: the first access on an unset object stores and returns a
        // new empty list.
        if (seriesMetadata == null) {
            seriesMetadata = new ArrayList<MDMetadataPropertyType>();
        }
        return this.seriesMetadata;
    }

    /**
     * Returns true if the seriesMetadata list exists and is not empty.
     * 
     * 
     */
    public boolean isSetSeriesMetadata() {
        // False for an empty list, which validation would also reject through Size(min = 1).
        return ((this.seriesMetadata!= null)&&(!this.seriesMetadata.isEmpty()));
    }

    /**
     * Unsets the seriesMetadata property to null.
     * 
     * 
     */
    public void unsetSeriesMetadata() {
        this.seriesMetadata = null;
    }

    /**
     * Gets the value of the subset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSubset() {
        // The optional subset list is created only on first access, so unmarshalled objects
        // without subset elements keep a null field until then.
        if (subset == null) {
            subset = new ArrayList<DSAggregatePropertyType>();
        }
        return this.subset;
    }

    /**
     * Returns true if the subset list exists and is not empty.
     * 
     * 
     */
    public boolean isSetSubset() {
        // Empty and null subsets are not told apart by this check or by the strategy methods below
        // that rely on it.
        return ((this.subset!= null)&&(!this.subset.isEmpty()));
    }

    /**
     * Unsets the subset property to null.
     * 
     * 
     */
    public void unsetSubset() {
        this.subset = null;
    }

    /**
     * Gets the value of the superset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSuperset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSuperset() {
        // Same lazy creation as the other getters; the list it returns is shared with this object.
        if (superset == null) {
            superset = new ArrayList<DSAggregatePropertyType>();
        }
        return this.superset;
    }

    /**
     * Returns true if the superset list exists and is not empty.
     * 
     * 
     */
    public boolean isSetSuperset() {
        // Reports false for both null and empty, so a superset with no elements is printed,
        // compared and hashed as absent.
        return ((this.superset!= null)&&(!this.superset.isEmpty()));
    }

    /**
     * Unsets the superset property to null.
     * 
     * 
     */
    public void unsetSuperset() {
        this.superset = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null root locator, because this object is
        // the top of the path being printed.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The work goes through append so that subclasses and nested objects share one output
        // format.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the fields; appendFields
        // fills in the part between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Inherited fields are printed first, so output lists them before this class's four lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<DSDataSetPropertyType> theComposedOf;
            // An empty list is passed as null with isSet false, so the strategy sees the property
            // as absent and not as an empty collection.
            theComposedOf = (this.isSetComposedOf() ? this.getComposedOf() : null);
            strategy.appendField(locator, this, "composedOf", buffer, theComposedOf, this.isSetComposedOf());
        }
        {
            List<MDMetadataPropertyType> theSeriesMetadata;
            theSeriesMetadata = (this.isSetSeriesMetadata() ? this.getSeriesMetadata() : null);
            strategy.appendField(locator, this, "seriesMetadata", buffer, theSeriesMetadata, this.isSetSeriesMetadata());
        }
        {
            List<DSAggregatePropertyType> theSubset;
            theSubset = (this.isSetSubset() ? this.getSubset() : null);
            strategy.appendField(locator, this, "subset", buffer, theSubset, this.isSetSubset());
        }
        {
            List<DSAggregatePropertyType> theSuperset;
            theSuperset = (this.isSetSuperset() ? this.getSuperset() : null);
            strategy.appendField(locator, this, "superset", buffer, theSuperset, this.isSetSuperset());
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Exact class match is required, so two different subclasses are never equal even when
        // their lists hold the same items.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks; an identical object always
        // passes them anyway.
        if (this == object) {
            return true;
        }
        // Inherited properties must match before any list is compared; a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractDSAggregateType that = ((AbstractDSAggregateType) object);
        {
            List<DSDataSetPropertyType> lhsComposedOf;
            // Normalising empty to null on both sides means an object with an empty composedOf
            // equals one where the field was never created, since the strategy gets null, null,
            // false, false.
            lhsComposedOf = (this.isSetComposedOf() ? this.getComposedOf() : null);
            List<DSDataSetPropertyType> rhsComposedOf;
            rhsComposedOf = (that.isSetComposedOf() ? that.getComposedOf() : null);
            // The property locators record the path composedOf under each root, so the strategy
            // can report where a difference occurs; element order and element equality are decided
            // by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "composedOf", lhsComposedOf), LocatorUtils.property(thatLocator, "composedOf", rhsComposedOf), lhsComposedOf, rhsComposedOf, this.isSetComposedOf(), that.isSetComposedOf())) {
                return false;
            }
        }
        {
            List<MDMetadataPropertyType> lhsSeriesMetadata;
            lhsSeriesMetadata = (this.isSetSeriesMetadata() ? this.getSeriesMetadata() : null);
            List<MDMetadataPropertyType> rhsSeriesMetadata;
            rhsSeriesMetadata = (that.isSetSeriesMetadata() ? that.getSeriesMetadata() : null);
            // Same normalised comparison for seriesMetadata; the first list that differs ends the
            // method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seriesMetadata", lhsSeriesMetadata), LocatorUtils.property(thatLocator, "seriesMetadata", rhsSeriesMetadata), lhsSeriesMetadata, rhsSeriesMetadata, this.isSetSeriesMetadata(), that.isSetSeriesMetadata())) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSubset;
            lhsSubset = (this.isSetSubset() ? this.getSubset() : null);
            List<DSAggregatePropertyType> rhsSubset;
            rhsSubset = (that.isSetSubset() ? that.getSubset() : null);
            // Subset is compared on its own and never against superset, even though both hold the
            // same element type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subset", lhsSubset), LocatorUtils.property(thatLocator, "subset", rhsSubset), lhsSubset, rhsSubset, this.isSetSubset(), that.isSetSubset())) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSuperset;
            lhsSuperset = (this.isSetSuperset() ? this.getSuperset() : null);
            List<DSAggregatePropertyType> rhsSuperset;
            rhsSuperset = (that.isSetSuperset() ? that.getSuperset() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superset", lhsSuperset), LocatorUtils.property(thatLocator, "superset", rhsSuperset), lhsSuperset, rhsSuperset, this.isSetSuperset(), that.isSetSuperset())) {
                return false;
            }
        }
        // Reached only when the superclass and all four lists matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The plain equals uses the shared JAXB strategy with null locators, so it agrees with
        // hashCode, which uses the same null-vs-empty normalisation.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts from the inherited hash and folds in the lists one after another; the order
        // matters because each step takes the running value as input.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DSDataSetPropertyType> theComposedOf;
            theComposedOf = (this.isSetComposedOf() ? this.getComposedOf() : null);
            // An unset or empty list is hashed as null with isSet false, matching equals so that
            // equal objects produce equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "composedOf", theComposedOf), currentHashCode, theComposedOf, this.isSetComposedOf());
        }
        {
            List<MDMetadataPropertyType> theSeriesMetadata;
            theSeriesMetadata = (this.isSetSeriesMetadata() ? this.getSeriesMetadata() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seriesMetadata", theSeriesMetadata), currentHashCode, theSeriesMetadata, this.isSetSeriesMetadata());
        }
        {
            List<DSAggregatePropertyType> theSubset;
            theSubset = (this.isSetSubset() ? this.getSubset() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subset", theSubset), currentHashCode, theSubset, this.isSetSubset());
        }
        {
            List<DSAggregatePropertyType> theSuperset;
            theSuperset = (this.isSetSuperset() ? this.getSuperset() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superset", theSuperset), currentHashCode, theSuperset, this.isSetSuperset());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null root locator and the shared JAXB hash strategy, mirroring the
        // plain equals method.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The new instance comes from createNewInstance, which this abstract class leaves to a
        // subclass, and copyTo then fills it; the result is that new object, not this one.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form that uses the shared JAXB copy strategy and starts with no locator
        // path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // This class cannot build its own target, so callers must pass an existing instance; null
        // is rejected before any state is read.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The superclass copies its own properties onto the target first; only afterwards are this
        // class's lists handled.
        super.copyTo(locator, target, strategy);
        // A target of an unrelated type gets only the inherited properties; the four lists are
        // skipped and the target is still returned.
        if (target instanceof AbstractDSAggregateType) {
            final AbstractDSAggregateType copy = ((AbstractDSAggregateType) target);
            {
                // The strategy returns a three-way answer: TRUE means copy the list, FALSE means
                // clear it on the target, and any other result leaves the target's list untouched.
                Boolean composedOfShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetComposedOf()));
                if (composedOfShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSDataSetPropertyType> sourceComposedOf;
                    sourceComposedOf = (this.isSetComposedOf() ? this.getComposedOf() : null);
                    @SuppressWarnings("unchecked")
                    List<DSDataSetPropertyType> copyComposedOf = ((List<DSDataSetPropertyType> ) strategy.copy(LocatorUtils.property(locator, "composedOf", sourceComposedOf), sourceComposedOf, (this.isSetComposedOf())));
                    // Clearing first and then calling the getter gives the target a new ArrayList
                    // of its own, so it never holds the list instance the strategy returned.
                    copy.unsetComposedOf();
                    // A null result from the strategy leaves the target with composedOf unset, not
                    // with an empty list.
                    if (copyComposedOf!= null) {
                        List<DSDataSetPropertyType> uniqueComposedOfl = copy.getComposedOf();
                        uniqueComposedOfl.addAll(copyComposedOf);
                    }
                } else {
                    // Explicit FALSE clears the target's list, so a source with no composedOf
                    // removes any old value on the target.
                    if (composedOfShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetComposedOf();
                    }
                }
            }
            {
                // Same three-way decision for seriesMetadata, based only on whether this source
                // has a non-empty list.
                Boolean seriesMetadataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSeriesMetadata()));
                if (seriesMetadataShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDMetadataPropertyType> sourceSeriesMetadata;
                    sourceSeriesMetadata = (this.isSetSeriesMetadata() ? this.getSeriesMetadata() : null);
                    @SuppressWarnings("unchecked")
                    List<MDMetadataPropertyType> copySeriesMetadata = ((List<MDMetadataPropertyType> ) strategy.copy(LocatorUtils.property(locator, "seriesMetadata", sourceSeriesMetadata), sourceSeriesMetadata, (this.isSetSeriesMetadata())));
                    copy.unsetSeriesMetadata();
                    if (copySeriesMetadata!= null) {
                        List<MDMetadataPropertyType> uniqueSeriesMetadatal = copy.getSeriesMetadata();
                        uniqueSeriesMetadatal.addAll(copySeriesMetadata);
                    }
                } else {
                    if (seriesMetadataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSeriesMetadata();
                    }
                }
            }
            {
                // Same copy-or-clear rule for subset; for example, a source with two subset items
                // under a strategy that answers TRUE leaves the target with a new list holding the
                // two copied items.
                Boolean subsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSubset()));
                if (subsetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> sourceSubset;
                    sourceSubset = (this.isSetSubset() ? this.getSubset() : null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> copySubset = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "subset", sourceSubset), sourceSubset, (this.isSetSubset())));
                    copy.unsetSubset();
                    if (copySubset!= null) {
                        List<DSAggregatePropertyType> uniqueSubsetl = copy.getSubset();
                        uniqueSubsetl.addAll(copySubset);
                    }
                } else {
                    if (subsetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSubset();
                    }
                }
            }
            {
                // Superset follows the same rule and is copied independently of subset.
                Boolean supersetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSuperset()));
                if (supersetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> sourceSuperset;
                    sourceSuperset = (this.isSetSuperset() ? this.getSuperset() : null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> copySuperset = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "superset", sourceSuperset), sourceSuperset, (this.isSetSuperset())));
                    copy.unsetSuperset();
                    if (copySuperset!= null) {
                        List<DSAggregatePropertyType> uniqueSupersetl = copy.getSuperset();
                        uniqueSupersetl.addAll(copySuperset);
                    }
                } else {
                    if (supersetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSuperset();
                    }
                }
            }
        }
        // Returns the same target that was passed in, now filled, which lets clone return it
        // directly.
        return target;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the shared JAXB merge strategy with null locators for both sides.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy) {
        // Inherited properties are merged into this object before the lists.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // This object is the merge target and left and right are only sources; the lists are
        // merged only when right is of this type, and left is cast to it as well.
        if (right instanceof AbstractDSAggregateType) {
            final AbstractDSAggregateType target = this;
            final AbstractDSAggregateType leftObject = ((AbstractDSAggregateType) left);
            final AbstractDSAggregateType rightObject = ((AbstractDSAggregateType) right);
            {
                // The decision depends on which of the two sides has a non-empty list; for
                // example, left with two items and right unset gives the strategy the flags true
                // and false.
                Boolean composedOfShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetComposedOf()), (rightObject.isSetComposedOf()));
                // When TRUE, the strategy builds the merged list from both sides, with an empty
                // side passed as null.
                if (composedOfShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DSDataSetPropertyType> lhsComposedOf;
                    lhsComposedOf = (leftObject.isSetComposedOf() ? leftObject.getComposedOf() : null);
                    List<DSDataSetPropertyType> rhsComposedOf;
                    rhsComposedOf = (rightObject.isSetComposedOf() ? rightObject.getComposedOf() : null);
                    @SuppressWarnings("unchecked")
                    List<DSDataSetPropertyType> mergedComposedOf = ((List<DSDataSetPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "composedOf", lhsComposedOf), LocatorUtils.property(rightLocator, "composedOf", rhsComposedOf), lhsComposedOf, rhsComposedOf, (leftObject.isSetComposedOf()), (rightObject.isSetComposedOf())));
                    // The target's old list is dropped first, so the merged result fully replaces
                    // it and is not appended to earlier contents.
                    target.unsetComposedOf();
                    if (mergedComposedOf!= null) {
                        List<DSDataSetPropertyType> uniqueComposedOfl = target.getComposedOf();
                        uniqueComposedOfl.addAll(mergedComposedOf);
                    }
                } else {
                    // Explicit FALSE clears the target's composedOf; any other answer keeps what
                    // the target already had.
                    if (composedOfShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetComposedOf();
                    }
                }
            }
            {
                // Same merge rule for seriesMetadata, driven by the two isSet flags.
                Boolean seriesMetadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSeriesMetadata()), (rightObject.isSetSeriesMetadata()));
                if (seriesMetadataShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDMetadataPropertyType> lhsSeriesMetadata;
                    lhsSeriesMetadata = (leftObject.isSetSeriesMetadata() ? leftObject.getSeriesMetadata() : null);
                    List<MDMetadataPropertyType> rhsSeriesMetadata;
                    rhsSeriesMetadata = (rightObject.isSetSeriesMetadata() ? rightObject.getSeriesMetadata() : null);
                    @SuppressWarnings("unchecked")
                    List<MDMetadataPropertyType> mergedSeriesMetadata = ((List<MDMetadataPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "seriesMetadata", lhsSeriesMetadata), LocatorUtils.property(rightLocator, "seriesMetadata", rhsSeriesMetadata), lhsSeriesMetadata, rhsSeriesMetadata, (leftObject.isSetSeriesMetadata()), (rightObject.isSetSeriesMetadata())));
                    target.unsetSeriesMetadata();
                    if (mergedSeriesMetadata!= null) {
                        List<MDMetadataPropertyType> uniqueSeriesMetadatal = target.getSeriesMetadata();
                        uniqueSeriesMetadatal.addAll(mergedSeriesMetadata);
                    }
                } else {
                    if (seriesMetadataShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSeriesMetadata();
                    }
                }
            }
            {
                // Subset is merged on its own; the strategy never combines it with superset.
                Boolean subsetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSubset()), (rightObject.isSetSubset()));
                if (subsetShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> lhsSubset;
                    lhsSubset = (leftObject.isSetSubset() ? leftObject.getSubset() : null);
                    List<DSAggregatePropertyType> rhsSubset;
                    rhsSubset = (rightObject.isSetSubset() ? rightObject.getSubset() : null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> mergedSubset = ((List<DSAggregatePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "subset", lhsSubset), LocatorUtils.property(rightLocator, "subset", rhsSubset), lhsSubset, rhsSubset, (leftObject.isSetSubset()), (rightObject.isSetSubset())));
                    target.unsetSubset();
                    if (mergedSubset!= null) {
                        List<DSAggregatePropertyType> uniqueSubsetl = target.getSubset();
                        uniqueSubsetl.addAll(mergedSubset);
                    }
                } else {
                    if (subsetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSubset();
                    }
                }
            }
            {
                // Superset merge mirrors subset; if the strategy returns null after TRUE, the
                // target ends with superset unset.
                Boolean supersetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSuperset()), (rightObject.isSetSuperset()));
                if (supersetShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> lhsSuperset;
                    lhsSuperset = (leftObject.isSetSuperset() ? leftObject.getSuperset() : null);
                    List<DSAggregatePropertyType> rhsSuperset;
                    rhsSuperset = (rightObject.isSetSuperset() ? rightObject.getSuperset() : null);
                    @SuppressWarnings("unchecked")
                    List<DSAggregatePropertyType> mergedSuperset = ((List<DSAggregatePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "superset", lhsSuperset), LocatorUtils.property(rightLocator, "superset", rhsSuperset), lhsSuperset, rhsSuperset, (leftObject.isSetSuperset()), (rightObject.isSetSuperset())));
                    target.unsetSuperset();
                    if (mergedSuperset!= null) {
                        List<DSAggregatePropertyType> uniqueSupersetl = target.getSuperset();
                        uniqueSupersetl.addAll(mergedSuperset);
                    }
                } else {
                    if (supersetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSuperset();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the composedOf property.
     * 
     * 
     */
     public void setComposedOf(List<DSDataSetPropertyType> value) {
        // Clears first, so a null argument leaves the property unset and a later getter call makes
        // a new empty list.
        this.composedOf = null;
        // A non-null argument is copied element by element into a new list owned by this object,
        // so later changes to the caller's list do not show here; an empty argument still counts
        // as unset.
        if (value!= null) {
            List<DSDataSetPropertyType> draftl = this.getComposedOf();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the seriesMetadata property.
     * 
     * 
     */
     public void setSeriesMetadata(List<MDMetadataPropertyType> value) {
        // Same replace-by-copy rule for seriesMetadata; passing null or an empty list leaves
        // isSetSeriesMetadata false.
        this.seriesMetadata = null;
        if (value!= null) {
            List<MDMetadataPropertyType> draftl = this.getSeriesMetadata();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the subset property.
     * 
     * 
     */
     public void setSubset(List<DSAggregatePropertyType> value) {
        // Replaces subset with a new list holding the given elements, or leaves it unset when the
        // argument is null.
        this.subset = null;
        if (value!= null) {
            List<DSAggregatePropertyType> draftl = this.getSubset();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the superset property.
     * 
     * 
     */
     public void setSuperset(List<DSAggregatePropertyType> value) {
        // Replaces superset the same way; the element objects themselves are shared with the
        // caller's list, only the list is new.
        this.superset = null;
        if (value!= null) {
            List<DSAggregatePropertyType> draftl = this.getSuperset();
            draftl.addAll(value);
        }
    }

}
