/*
 * Binds an XML schema complex type to a JAXB feature object that extends the GML abstract feature
 * with five elements: a name, a domain-of-validity geometry, a theme URI, an overall owner and a
 * list of location-type references. Field access lets JAXB read and write the fields directly in
 * the propOrder sequence, and Bean Validation annotations mark every element as required and the
 * list as needing at least one entry. The toString, equals, hashCode, copy and merge methods each
 * call the superclass first for the inherited feature content. Each then walks the same five
 * fields in the same order, handing every value and its isSet flag to a jaxb2-commons strategy.
 * The isSet methods define presence for all of these operations: a single value counts as set when
 * it is non-null, and the list counts as set only when it is non-empty, so an empty list and a
 * missing list behave alike.
 */
package org.lanladex._19112;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.GeometryPropertyType;
import net.opengis.gml.v_3_2_1.ReferenceType;

import org.lanladex._2005.gmd.CIResponsiblePartyPropertyType;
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
 * A mutable holder with no synchronization, so an instance shared between threads that write to it
 * needs outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SI_SpatialReferenceSystemUsingGeographicIdentifiersType", propOrder = { "name", "domainOfValidity", "theme", "overallOwner", "locationType" })
public class SISpatialReferenceSystemUsingGeographicIdentifiersType
    extends AbstractFeatureType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private static final long serialVersionUID = 1L;
    // A required single element; when JAXB unmarshals a document without it, the field stays null,
    // and the NotNull constraint reports that case. @Valid cascades validation into the nested
    // value.
    @XmlElement(required = true)
    @NotNull(message = "SISpatialReferenceSystemUsingGeographicIdentifiersType.name {javax.validation.constraints.NotNull.message}")
    @Valid
    protected LanguageStringType name;
    // A geometry property for the area the system applies to; @Valid makes a validator check the
    // nested property as well as its presence.
    @XmlElement(required = true)
    @NotNull(message = "SISpatialReferenceSystemUsingGeographicIdentifiersType.domainOfValidity {javax.validation.constraints.NotNull.message}")
    @Valid
    protected GeometryPropertyType domainOfValidity;
    // The element is declared as anyURI, but the Java value is a plain String, and setTheme stores
    // any text without checking its URI syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "SISpatialReferenceSystemUsingGeographicIdentifiersType.theme {javax.validation.constraints.NotNull.message}")
    protected String theme;
    // The responsible party for the whole system; like the other single-valued elements, it is
    // reported as set only when it is non-null.
    @XmlElement(required = true)
    @NotNull(message = "SISpatialReferenceSystemUsingGeographicIdentifiersType.overallOwner {javax.validation.constraints.NotNull.message}")
    @Valid
    protected CIResponsiblePartyPropertyType overallOwner;
    // Starts as null and is created on the first getLocationType call. NotNull together with
    // @Size(min = 1) means that both a null list and an empty list fail validation, which matches
    // isSetLocationType returning false for either.
    @XmlElement(required = true)
    @NotNull(message = "SISpatialReferenceSystemUsingGeographicIdentifiersType.locationType {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<ReferenceType> locationType;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link LanguageStringType }
     *
     */
    public LanguageStringType getNameProperty() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link LanguageStringType }
     *
     */
    public void setNameProperty(LanguageStringType value) {
        // Stores the reference as given, with no copy and no null check; passing null makes
        // isSetNameProperty return false.
        this.name = value;
    }

    // Named apart from the inherited isSetName, which reports the gml:name list. Any non-null
    // value counts as set.
    public boolean isSetNameProperty() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the domainOfValidity property.
     *
     * @return
     *         possible object is
     *         {@link GeometryPropertyType }
     *
     */
    public GeometryPropertyType getDomainOfValidity() {
        return domainOfValidity;
    }

    /**
     * Sets the value of the domainOfValidity property.
     *
     * @param value
     *            allowed object is
     *            {@link GeometryPropertyType }
     *
     */
    public void setDomainOfValidity(GeometryPropertyType value) {
        this.domainOfValidity = value;
    }

    public boolean isSetDomainOfValidity() {
        return (this.domainOfValidity!= null);
    }

    /**
     * Gets the value of the theme property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTheme(String value) {
        // Any String is accepted, including an empty one, and it still counts as set because
        // isSetTheme checks only for null.
        this.theme = value;
    }

    public boolean isSetTheme() {
        return (this.theme!= null);
    }

    /**
     * Gets the value of the overallOwner property.
     *
     * @return
     *         possible object is
     *         {@link CIResponsiblePartyPropertyType }
     *
     */
    public CIResponsiblePartyPropertyType getOverallOwner() {
        return overallOwner;
    }

    /**
     * Sets the value of the overallOwner property.
     *
     * @param value
     *            allowed object is
     *            {@link CIResponsiblePartyPropertyType }
     *
     */
    public void setOverallOwner(CIResponsiblePartyPropertyType value) {
        this.overallOwner = value;
    }

    public boolean isSetOverallOwner() {
        return (this.overallOwner!= null);
    }

    /**
     * Gets the value of the locationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     *
     *
     */
    public List<ReferenceType> getLocationType() {
        // Because of the lazy creation, this getter never returns null, and the caller edits the
        // stored list directly. Calling it on a fresh object turns the field from null into an
        // empty list, which still reads as unset.
        if (locationType == null) {
            locationType = new ArrayList<ReferenceType>();
        }
        return this.locationType;
    }

    public boolean isSetLocationType() {
        // Requires at least one entry, so after getLocationType() on a new object this still
        // returns false. toString, equals, hashCode, copyTo and mergeFrom all use this to treat an
        // empty list and a null list the same way.
        return ((this.locationType!= null)&&(!this.locationType.isEmpty()));
    }

    public void unsetLocationType() {
        // Drops the list reference; a list obtained earlier from getLocationType is detached, and
        // later edits to it no longer reach this object.
        this.locationType = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance and a null locator, because this object is the
        // root of the printout.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy supplies the start and end markers, which bracket the field text so nested
        // objects print within their own boundaries.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited feature fields are printed first, then these five in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            LanguageStringType theName;
            theName = this.getNameProperty();
            // The isSet flag travels with each value so the strategy can tell a missing field from
            // a present one.
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetNameProperty());
        }
        {
            GeometryPropertyType theDomainOfValidity;
            theDomainOfValidity = this.getDomainOfValidity();
            strategy.appendField(locator, this, "domainOfValidity", buffer, theDomainOfValidity, this.isSetDomainOfValidity());
        }
        {
            String theTheme;
            theTheme = this.getTheme();
            strategy.appendField(locator, this, "theme", buffer, theTheme, this.isSetTheme());
        }
        {
            CIResponsiblePartyPropertyType theOverallOwner;
            theOverallOwner = this.getOverallOwner();
            strategy.appendField(locator, this, "overallOwner", buffer, theOverallOwner, this.isSetOverallOwner());
        }
        {
            List<ReferenceType> theLocationType;
            // An empty list is passed as null with a false flag, so it prints the same way as a
            // missing list.
            theLocationType = (this.isSetLocationType() ? this.getLocationType() : null);
            strategy.appendField(locator, this, "locationType", buffer, theLocationType, this.isSetLocationType());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so an instance of a subclass never equals an
        // instance of this type, in either direction, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, but it still skips every field
        // comparison when both references are the same object.
        if (this == object) {
            return true;
        }
        // Inherited feature content must match before any local field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SISpatialReferenceSystemUsingGeographicIdentifiersType that = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) object);
        {
            LanguageStringType lhsName;
            lhsName = this.getNameProperty();
            LanguageStringType rhsName;
            rhsName = that.getNameProperty();
            // Each field is compared through the strategy with its locator path and both isSet
            // flags; the first mismatch returns false without checking later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetNameProperty(), that.isSetNameProperty())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsDomainOfValidity;
            lhsDomainOfValidity = this.getDomainOfValidity();
            GeometryPropertyType rhsDomainOfValidity;
            rhsDomainOfValidity = that.getDomainOfValidity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainOfValidity", lhsDomainOfValidity), LocatorUtils.property(thatLocator, "domainOfValidity", rhsDomainOfValidity), lhsDomainOfValidity, rhsDomainOfValidity, this.isSetDomainOfValidity(), that.isSetDomainOfValidity())) {
                return false;
            }
        }
        {
            String lhsTheme;
            lhsTheme = this.getTheme();
            String rhsTheme;
            rhsTheme = that.getTheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "theme", lhsTheme), LocatorUtils.property(thatLocator, "theme", rhsTheme), lhsTheme, rhsTheme, this.isSetTheme(), that.isSetTheme())) {
                return false;
            }
        }
        {
            CIResponsiblePartyPropertyType lhsOverallOwner;
            lhsOverallOwner = this.getOverallOwner();
            CIResponsiblePartyPropertyType rhsOverallOwner;
            rhsOverallOwner = that.getOverallOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overallOwner", lhsOverallOwner), LocatorUtils.property(thatLocator, "overallOwner", rhsOverallOwner), lhsOverallOwner, rhsOverallOwner, this.isSetOverallOwner(), that.isSetOverallOwner())) {
                return false;
            }
        }
        {
            List<ReferenceType> lhsLocationType;
            // Example: one object's list was only read through getLocationType, so it holds an
            // empty list, while the other object's list is null. Both sides become null with false
            // flags, so the strategy sees them as equal.
            lhsLocationType = (this.isSetLocationType() ? this.getLocationType() : null);
            List<ReferenceType> rhsLocationType;
            rhsLocationType = (that.isSetLocationType() ? that.getLocationType() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationType", lhsLocationType), LocatorUtils.property(thatLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType, this.isSetLocationType(), that.isSetLocationType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the locationType property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     *
     */
    public void setLocationType(List<ReferenceType> value) {
        // Clearing the field first makes getLocationType build a fresh ArrayList. The stored list
        // is therefore a new container holding the caller's elements, and later changes to the
        // caller's list do not show up here.
        locationType = null;
        // A null argument leaves the field null; an empty argument leaves an empty list, which
        // isSetLocationType still reports as unset.
        if (value != null) {
            List<ReferenceType> draftl = this.getLocationType();
            draftl.addAll(value);
        }
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited feature hash and folds in each local field in the same order,
        // and with the same isSet flags, that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LanguageStringType theName;
            theName = this.getNameProperty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetNameProperty());
        }
        {
            GeometryPropertyType theDomainOfValidity;
            theDomainOfValidity = this.getDomainOfValidity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domainOfValidity", theDomainOfValidity), currentHashCode, theDomainOfValidity, this.isSetDomainOfValidity());
        }
        {
            String theTheme;
            theTheme = this.getTheme();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "theme", theTheme), currentHashCode, theTheme, this.isSetTheme());
        }
        {
            CIResponsiblePartyPropertyType theOverallOwner;
            theOverallOwner = this.getOverallOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overallOwner", theOverallOwner), currentHashCode, theOverallOwner, this.isSetOverallOwner());
        }
        {
            List<ReferenceType> theLocationType;
            // An empty list contributes to the hash in the same way as a null one, matching
            // equals.
            theLocationType = (this.isSetLocationType() ? this.getLocationType() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationType", theLocationType), currentHashCode, theLocationType, this.isSetLocationType());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a blank instance and fills it through copyTo, so a clone goes through the JAXB
        // copy strategy rather than Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited feature fields are copied before the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields; the five local fields are
        // skipped.
        if (draftCopy instanceof SISpatialReferenceSystemUsingGeographicIdentifiersType) {
            final SISpatialReferenceSystemUsingGeographicIdentifiersType copy = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) draftCopy);
            {
                // The strategy gives a three-way answer: TRUE copies the value, FALSE clears the
                // target's field, and null leaves the target's existing value as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNameProperty());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LanguageStringType sourceName;
                    sourceName = this.getNameProperty();
                    LanguageStringType copyName = ((LanguageStringType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetNameProperty()));
                    copy.setNameProperty(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDomainOfValidity());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceDomainOfValidity;
                    sourceDomainOfValidity = this.getDomainOfValidity();
                    GeometryPropertyType copyDomainOfValidity = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "domainOfValidity", sourceDomainOfValidity), sourceDomainOfValidity, this.isSetDomainOfValidity()));
                    copy.setDomainOfValidity(copyDomainOfValidity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.domainOfValidity = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTheme());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTheme;
                    sourceTheme = this.getTheme();
                    String copyTheme = ((String) strategy.copy(LocatorUtils.property(locator, "theme", sourceTheme), sourceTheme, this.isSetTheme()));
                    copy.setTheme(copyTheme);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.theme = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOverallOwner());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CIResponsiblePartyPropertyType sourceOverallOwner;
                    sourceOverallOwner = this.getOverallOwner();
                    CIResponsiblePartyPropertyType copyOverallOwner = ((CIResponsiblePartyPropertyType) strategy.copy(LocatorUtils.property(locator, "overallOwner", sourceOverallOwner), sourceOverallOwner, this.isSetOverallOwner()));
                    copy.setOverallOwner(copyOverallOwner);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.overallOwner = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLocationType());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ReferenceType> sourceLocationType;
                    sourceLocationType = (this.isSetLocationType() ? this.getLocationType() : null);
                    // Only a non-empty list reaches the strategy; an empty source list is passed
                    // as null with a false flag.
                    List<ReferenceType> copyLocationType = ((List<ReferenceType> ) strategy.copy(LocatorUtils.property(locator, "locationType", sourceLocationType), sourceLocationType, this.isSetLocationType()));
                    // The target's list is dropped and rebuilt, so the copy owns its own container
                    // and no stale entries remain from a reused target.
                    copy.unsetLocationType();
                    // A null result from the strategy leaves the target's list unset.
                    if (copyLocationType!= null) {
                        List<ReferenceType> uniqueLocationTypel = copy.getLocationType();
                        uniqueLocationTypel.addAll(copyLocationType);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the list to null rather than leaving an empty list behind.
                        copy.unsetLocationType();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new SISpatialReferenceSystemUsingGeographicIdentifiersType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the default JAXB merge strategy with null locators for both roots.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited feature fields are merged first, into this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The merged values are written into this object, which does not have to be left or right.
        // When right is not of this type, only the inherited fields are merged.
        if (right instanceof SISpatialReferenceSystemUsingGeographicIdentifiersType) {
            final SISpatialReferenceSystemUsingGeographicIdentifiersType target = this;
            final SISpatialReferenceSystemUsingGeographicIdentifiersType leftObject = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) left);
            final SISpatialReferenceSystemUsingGeographicIdentifiersType rightObject = ((SISpatialReferenceSystemUsingGeographicIdentifiersType) right);
            {
                // The strategy decides from both isSet flags: TRUE stores the merged value, FALSE
                // clears this object's field, and null keeps what this object already holds.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNameProperty(), rightObject.isSetNameProperty());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    LanguageStringType lhsName;
                    lhsName = leftObject.getNameProperty();
                    LanguageStringType rhsName;
                    rhsName = rightObject.getNameProperty();
                    LanguageStringType mergedName = ((LanguageStringType) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetNameProperty(), rightObject.isSetNameProperty()));
                    target.setNameProperty(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDomainOfValidity(), rightObject.isSetDomainOfValidity());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsDomainOfValidity;
                    lhsDomainOfValidity = leftObject.getDomainOfValidity();
                    GeometryPropertyType rhsDomainOfValidity;
                    rhsDomainOfValidity = rightObject.getDomainOfValidity();
                    GeometryPropertyType mergedDomainOfValidity = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "domainOfValidity", lhsDomainOfValidity), LocatorUtils.property(rightLocator, "domainOfValidity", rhsDomainOfValidity), lhsDomainOfValidity, rhsDomainOfValidity, leftObject.isSetDomainOfValidity(), rightObject.isSetDomainOfValidity()));
                    target.setDomainOfValidity(mergedDomainOfValidity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.domainOfValidity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTheme(), rightObject.isSetTheme());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTheme;
                    lhsTheme = leftObject.getTheme();
                    String rhsTheme;
                    rhsTheme = rightObject.getTheme();
                    String mergedTheme = ((String) strategy.merge(LocatorUtils.property(leftLocator, "theme", lhsTheme), LocatorUtils.property(rightLocator, "theme", rhsTheme), lhsTheme, rhsTheme, leftObject.isSetTheme(), rightObject.isSetTheme()));
                    target.setTheme(mergedTheme);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.theme = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOverallOwner(), rightObject.isSetOverallOwner());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CIResponsiblePartyPropertyType lhsOverallOwner;
                    lhsOverallOwner = leftObject.getOverallOwner();
                    CIResponsiblePartyPropertyType rhsOverallOwner;
                    rhsOverallOwner = rightObject.getOverallOwner();
                    CIResponsiblePartyPropertyType mergedOverallOwner = ((CIResponsiblePartyPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "overallOwner", lhsOverallOwner), LocatorUtils.property(rightLocator, "overallOwner", rhsOverallOwner), lhsOverallOwner, rhsOverallOwner, leftObject.isSetOverallOwner(), rightObject.isSetOverallOwner()));
                    target.setOverallOwner(mergedOverallOwner);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.overallOwner = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLocationType(), rightObject.isSetLocationType());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ReferenceType> lhsLocationType;
                    // Empty lists reach the strategy as null with a false flag, as in the other
                    // methods.
                    lhsLocationType = (leftObject.isSetLocationType() ? leftObject.getLocationType() : null);
                    List<ReferenceType> rhsLocationType;
                    rhsLocationType = (rightObject.isSetLocationType() ? rightObject.getLocationType() : null);
                    List<ReferenceType> mergedLocationType = ((List<ReferenceType> ) strategy.merge(LocatorUtils.property(leftLocator, "locationType", lhsLocationType), LocatorUtils.property(rightLocator, "locationType", rhsLocationType), lhsLocationType, rhsLocationType, leftObject.isSetLocationType(), rightObject.isSetLocationType()));
                    // This object's list is rebuilt from the merged result, so entries it held
                    // before the merge are discarded rather than appended to.
                    target.unsetLocationType();
                    if (mergedLocationType!= null) {
                        List<ReferenceType> uniqueLocationTypel = target.getLocationType();
                        uniqueLocationTypel.addAll(mergedLocationType);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLocationType();
                    }
                }
            }
        }
    }

}
