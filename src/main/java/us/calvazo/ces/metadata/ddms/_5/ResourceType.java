/*
 * Holds one resource record as an XML-bound object: eighteen child elements written in the fixed
 * propOrder sequence, plus one compliesWith attribute, all read and written by JAXB directly
 * through the fields. The six single-valued parts use plain get, set and isSet methods. The
 * thirteen repeated parts are lists that their getters create on first use, and they count as
 * unset when they are null or empty. That isSet view is the shared rule behind toString, equals,
 * hashCode, copyTo and mergeFrom. Each of those walks the same nineteen properties in declaration
 * order and hands every value, together with its isSet flag, to a jaxb2-commons strategy object.
 * The Bean Validation annotations mark which parts a validator treats as required.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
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

import us.gov.ic.virt.VirtualCoverageType;

/**
 * XmlAccessType.FIELD makes JAXB bind the protected fields themselves, so marshalling and
 * unmarshalling bypass the lazy getters and the list setters. Any list field that JAXB does not
 * fill stays null until a getter runs. propOrder fixes the order in which child elements are
 * written, so reordering that array changes the XML output even though the Java fields stay as
 * they are.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "metacardInfo",
    "identifier",
    "title",
    "subtitle",
    "description",
    "language",
    "dates",
    "rights",
    "source",
    "type",
    "creatorOrPublisherOrContributor",
    "format",
    "subjectCoverage",
    "virtualCoverage",
    "temporalCoverage",
    "geospatialCoverage",
    "relatedResource",
    "resourceManagement"
})

public class ResourceType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Keeps the serialization identity constant. If it changes, previously serialized instances
    // fail to deserialize with InvalidClassException. Any non-null part held by the fields must
    // itself be serializable for writeObject to succeed.
    private final static long serialVersionUID = 1L;
    // Required by both the schema binding and the validator, and @Valid cascades validation into
    // the MetacardInfoType instance. Unlike the list properties, nothing creates this value on
    // demand. A freshly constructed ResourceType therefore fails the @NotNull check until
    // setMetacardInfo is given a non-null value.
    @XmlElement(required = true)
    @NotNull(message = "ResourceType.metacardInfo {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MetacardInfoType metacardInfo;
    // @NotNull and @Size(min = 1) together demand at least one entry. On a new instance, calling
    // getIdentifier satisfies @NotNull by storing an empty list, but @Size still fails with zero
    // entries. Once entries exist, @Valid checks each CompoundResourceIdentifierType in turn.
    @XmlElement(required = true)
    @NotNull(message = "ResourceType.identifier {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<CompoundResourceIdentifierType> identifier;
    // Same required, non-empty rule as identifier. For example, a list holding two TitleType
    // values passes the size check, and then each of the two is validated through @Valid. An empty
    // list or a null field is rejected.
    @XmlElement(required = true)
    @NotNull(message = "ResourceType.title {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<TitleType> title;
    // Optional and unbounded. With no @NotNull or @Size, a null field, an empty list or any length
    // passes validation, while @Valid still checks every element that is present.
    @Valid
    protected List<SubtitleType> subtitle;
    // Optional single value. Null means absent, which isSetDescription reports as false, and
    // @Valid only descends into it when it is non-null.
    @Valid
    protected DescriptionType description;
    // Optional repeated element. Entries keep their insertion order, and JAXB writes them in that
    // order within the language position of propOrder.
    @Valid
    protected List<CompoundLanguageIdentifierType> language;
    // Optional single value, bound as a child element. A null field is left out when marshalling
    // and counts as unset in every comparison method below.
    @Valid
    protected DatesType dates;
    // Optional single value. Like dates, it is only cleared through a direct field write in copyTo
    // and mergeFrom, because this class has no unset method for single-valued properties.
    @Valid
    protected RightsType rights;
    // Optional repeated element. It is handled by the same empty-means-unset rule as every other
    // list here.
    @Valid
    protected List<CompoundSourceIdentifierType> source;
    // Optional repeated element. The field name shadows nothing but reads like a keyword in
    // expressions, so the accessors are getType, setType, isSetType and unsetType.
    @Valid
    protected List<CompoundTypeIdentifierType> type;
    // One list carries four differently named elements from the same namespace, each wrapping a
    // ContactInfoType. The name stored in each JAXBElement, not its list position, tells which of
    // publisher, contributor, pointOfContact or creator the entry becomes when written. The list
    // keeps entries interleaved in the order they were added or read, rather than grouped by name.
    @XmlElementRefs({
        @XmlElementRef(name = "publisher", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contributor", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointOfContact", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "creator", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<ContactInfoType>> creatorOrPublisherOrContributor;
    // Optional single value, bound in the format position of propOrder between the contact list
    // and subjectCoverage.
    @Valid
    protected FormatType format;
    // Third required list, with the same @NotNull and @Size(min = 1) pair as identifier and title.
    // A valid instance therefore holds at least one identifier, one title and one subjectCoverage
    // entry, besides a non-null metacardInfo.
    @XmlElement(required = true)
    @NotNull(message = "ResourceType.subjectCoverage {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<SubjectType> subjectCoverage;
    // Optional repeated element whose type comes from the us.gov.ic.virt package rather than this
    // one. It is still bound here as an element in this class's propOrder position.
    @Valid
    protected List<VirtualCoverageType> virtualCoverage;
    // Optional repeated element. Entries are validated individually through @Valid whenever the
    // list is non-empty.
    @Valid
    protected List<TimePeriodType> temporalCoverage;
    // Optional repeated element, treated exactly like temporalCoverage by the accessors and by the
    // strategy-based methods.
    @Valid
    protected List<PlaceType> geospatialCoverage;
    // Optional repeated element. Note that the element type is RelatedResourcesType, plural, while
    // the property name is singular.
    @Valid
    protected List<RelatedResourcesType> relatedResource;
    // Optional single value and the last child element in propOrder, so JAXB writes it after every
    // list above.
    @Valid
    protected ResourceManagementType resourceManagement;
    // Bound as an attribute rather than an element, in the same namespace. Because of NMTOKENS,
    // JAXB writes the whole list as one whitespace-separated attribute value. For example, entries
    // A and B become compliesWith="A B", which reads back as two entries. A single String
    // containing a space would read back as two separate entries.
    @XmlAttribute(name = "compliesWith", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> compliesWith;

    /**
     * Gets the value of the metacardInfo property.
     * @return
     *     possible object is
     *     {@link MetacardInfoType }
     *
     */
    public MetacardInfoType getMetacardInfo() {
        // Returns the field as it is, possibly null. Unlike the list getters, no default is
        // created here.
        return metacardInfo;
    }

    /**
     * Sets the value of the metacardInfo property.
     * @param value
     *     allowed object is
     *     {@link MetacardInfoType }
     *
     */
    public void setMetacardInfo(MetacardInfoType value) {
        // Accepts null, which makes isSetMetacardInfo false and makes the property count as absent
        // in equals, hashCode, copyTo and mergeFrom. No validation happens here; the constraints
        // are only checked when a validator is run against the object.
        this.metacardInfo = value;
    }

    /**
     * Returns true if metacardInfo is set.
     *
     */
    public boolean isSetMetacardInfo() {
        // A plain null test. equals, hashCode, appendFields, copyTo and mergeFrom pass this flag
        // to their strategies alongside the value itself.
        return (this.metacardInfo!= null);
    }

    /**
     * Gets the value of the identifier property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link CompoundResourceIdentifierType }
     * @see CompoundResourceIdentifierType
     *
     */
    public List<CompoundResourceIdentifierType> getIdentifier() {
        // Creates and stores an empty ArrayList on the first call, so even a read has a side
        // effect: the field goes from null to an empty list. equals and hashCode cannot see this
        // change, because isSetIdentifier still reports false for an empty list.
        if (identifier == null) {
            identifier = new ArrayList<CompoundResourceIdentifierType>();
        }
        return identifier;
    }

    /**
     * Returns true if identifier is set.
     *
     */
    public boolean isSetIdentifier() {
        // Null and empty both count as not set. For example, after getIdentifier().add(x) this
        // returns true; after getIdentifier().clear() it returns false again, even though the
        // field still holds a list.
        return ((identifier!= null)&&(!identifier.isEmpty()));
    }

    /**
     * Unsets the identifier property.
     */
    public void unsetIdentifier() {
        // Drops the reference instead of clearing the list, which detaches any list previously
        // obtained from getIdentifier. Later edits to that old list no longer affect this object,
        // and the next getIdentifier call returns a new empty list.
        identifier = null;
    }

    /**
     * Gets the value of the title property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link TitleType }
     * @see TitleType
     *
     */
    public List<TitleType> getTitle() {
        // Lazy creation works as in getIdentifier. Code that only needs to know whether any title
        // exists should call isSetTitle, which never allocates.
        if (title == null) {
            title = new ArrayList<TitleType>();
        }
        return title;
    }

    /**
     * Returns true if title is set.
     *
     */
    public boolean isSetTitle() {
        // Returns false both before any title is added and after all titles are removed. equals
        // and hashCode treat those two states as identical.
        return ((title!= null)&&(!title.isEmpty()));
    }

    /**
     * Unsets the title property.
     */
    public void unsetTitle() {
        // After this call the object fails the @NotNull title check until a title list exists
        // again, either through getTitle or through setTitle with a non-null argument.
        title = null;
    }

    /**
     * Gets the value of the subtitle property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link SubtitleType }
     * @see SubtitleType
     *
     */
    public List<SubtitleType> getSubtitle() {
        // The returned list is the stored one, so add and remove calls on it change this object
        // directly.
        if (subtitle == null) {
            subtitle = new ArrayList<SubtitleType>();
        }
        return subtitle;
    }

    /**
     * Returns true if subtitle is set.
     *
     */
    public boolean isSetSubtitle() {
        // An empty subtitle list counts as unset, so toString, equals and hashCode give the same
        // result for it as for null.
        return ((subtitle!= null)&&(!subtitle.isEmpty()));
    }

    /**
     * Unsets the subtitle property.
     */
    public void unsetSubtitle() {
        // Sets the field to null. Any reference a caller holds to the old subtitle list stays
        // usable but is no longer connected to this object.
        subtitle = null;
    }

    /**
     * Gets the value of the description property.
     * @return
     *     possible object is {@link DescriptionType }
     *
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *
     */
    public void setDescription(DescriptionType value) {
        // Stores the reference without copying it, so later changes made through the passed
        // DescriptionType object show through this one too.
        this.description = value;
    }

    /**
     * Returns true if description is set.
     *
     */
    public boolean isSetDescription() {
        // Plain null check. Single-valued properties have no empty state, so any non-null
        // DescriptionType counts as set.
        return (this.description!= null);
    }

    /**
     * Gets the value of the language property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link CompoundLanguageIdentifierType }
     * @see CompoundLanguageIdentifierType
     *
     */
    public List<CompoundLanguageIdentifierType> getLanguage() {
        // On the first call, creates the list that JAXB left null when no language element was
        // read.
        if (language == null) {
            language = new ArrayList<CompoundLanguageIdentifierType>();
        }
        return language;
    }

    /**
     * Returns true if language is set.
     *
     */
    public boolean isSetLanguage() {
        // Reports false for an empty list, which lets copyTo and mergeFrom skip or clear the
        // property depending on their strategy.
        return ((language!= null)&&(!language.isEmpty()));
    }

    /**
     * Unsets the language property.
     */
    public void unsetLanguage() {
        // Resets to the same null state as a fresh instance, so the next getLanguage call
        // allocates again.
        language = null;
    }

    /**
     * Gets the value of the dates property.
     * @return
     *     possible object is {@link DatesType }
     *
     */
    public DatesType getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * @param value
     *     allowed object is
     *     {@link DatesType }
     *
     */
    public void setDates(DatesType value) {
        // Stores the reference as given. Passing null is the only way to clear dates outside
        // copyTo and mergeFrom, because there is no unsetDates.
        this.dates = value;
    }

    /**
     * Returns true if dates is set.
     *
     */
    public boolean isSetDates() {
        return (this.dates!= null);
    }

    /**
     * Gets the value of the rights property.
     * @return
     *     possible object is {@link RightsType }
     *
     */
    public RightsType getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * @param value
     *     allowed object is
     *     {@link RightsType }
     *
     */
    public void setRights(RightsType value) {
        // Same direct assignment as setDates. Passing null makes isSetRights false.
        this.rights = value;
    }

    /**
     * Returns true if rights is set.
     *
     */
    public boolean isSetRights() {
        return (this.rights!= null);
    }

    /**
     * Gets the value of the source property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link CompoundSourceIdentifierType }
     * @see CompoundSourceIdentifierType
     *
     */
    public List<CompoundSourceIdentifierType> getSource() {
        // Lazy creation, as in the other list getters. The returned list accepts null elements
        // because it is a plain ArrayList.
        if (source == null) {
            source = new ArrayList<CompoundSourceIdentifierType>();
        }
        return source;
    }

    /**
     * Returns true if source is set.
     *
     */
    public boolean isSetSource() {
        // Returns true only when the field is non-null and holds at least one entry.
        return ((source!= null)&&(!source.isEmpty()));
    }

    /**
     * Unsets the source property.
     */
    public void unsetSource() {
        // Leaves the field null rather than empty. The two states are equivalent for isSetSource
        // but differ for code that reads the field directly, such as the JAXB binding.
        source = null;
    }

    /**
     * Gets the value of the type property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link CompoundTypeIdentifierType }
     * @see CompoundTypeIdentifierType
     *
     */
    public List<CompoundTypeIdentifierType> getType() {
        // Returns the stored list, allocating it first when the field is null.
        if (type == null) {
            type = new ArrayList<CompoundTypeIdentifierType>();
        }
        return type;
    }

    /**
     * Returns true if type is set.
     *
     */
    public boolean isSetType() {
        // Same null-or-empty test as the other list properties.
        return ((type!= null)&&(!type.isEmpty()));
    }

    /**
     * Unsets the type property.
     */
    public void unsetType() {
        // Drops the current type list. The next getType creates a fresh one.
        type = null;
    }

    /**
     * Gets the value of the creatorOrPublisherOrContributor property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link JAXBElement }< {@link ContactInfoType }>{@link ContactInfoType }
     * @see ContactInfoType
     * @see JAXBElement
     *
     */
    public List<JAXBElement<ContactInfoType>> getCreatorOrPublisherOrContributor() {
        // Each element added to the returned list must be a JAXBElement wrapping a
        // ContactInfoType; its qualified name decides which of the four element refs the entry is
        // written as.
        if (creatorOrPublisherOrContributor == null) {
            creatorOrPublisherOrContributor = new ArrayList<JAXBElement<ContactInfoType>>();
        }
        return creatorOrPublisherOrContributor;
    }

    /**
     * Returns true if creatorOrPublisherOrContributor is set.
     *
     */
    public boolean isSetCreatorOrPublisherOrContributor() {
        // True when at least one wrapped contact is present, whatever its element name. Names are
        // not checked here.
        return ((creatorOrPublisherOrContributor!= null)&&(!creatorOrPublisherOrContributor.isEmpty()));
    }

    /**
     * Unsets the creatorOrPublisherOrContributor property.
     */
    public void unsetCreatorOrPublisherOrContributor() {
        // Removes all four kinds of contact entries at once, since they share this one list.
        creatorOrPublisherOrContributor = null;
    }

    /**
     * Gets the value of the format property.
     * @return
     *     possible object is {@link FormatType }
     *
     */
    public FormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * @param value
     *     allowed object is
     *     {@link FormatType }
     *
     */
    public void setFormat(FormatType value) {
        // Stores the reference; null clears the property.
        this.format = value;
    }

    /**
     * Returns true if format is set.
     *
     */
    public boolean isSetFormat() {
        return (this.format!= null);
    }

    /**
     * Gets the value of the subjectCoverage property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link SubjectType }
     * @see SubjectType
     *
     */
    public List<SubjectType> getSubjectCoverage() {
        // The list a validator checks for @Size(min = 1); it is created empty here, so callers
        // must add at least one SubjectType for the object to validate.
        if (subjectCoverage == null) {
            subjectCoverage = new ArrayList<SubjectType>();
        }
        return subjectCoverage;
    }

    /**
     * Returns true if subjectCoverage is set.
     *
     */
    public boolean isSetSubjectCoverage() {
        // Returns false for a freshly created empty list, even though @NotNull would already pass
        // for it.
        return ((subjectCoverage!= null)&&(!subjectCoverage.isEmpty()));
    }

    /**
     * Unsets the subjectCoverage property.
     */
    public void unsetSubjectCoverage() {
        // After unsetting, the @NotNull constraint on subjectCoverage fails again until the list
        // is recreated.
        subjectCoverage = null;
    }

    /**
     * Gets the value of the virtualCoverage property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link VirtualCoverageType }
     * @see VirtualCoverageType
     *
     */
    public List<VirtualCoverageType> getVirtualCoverage() {
        // Lazily creates the list of VirtualCoverageType entries, like every other list getter
        // here.
        if (virtualCoverage == null) {
            virtualCoverage = new ArrayList<VirtualCoverageType>();
        }
        return virtualCoverage;
    }

    /**
     * Returns true if virtualCoverage is set.
     *
     */
    public boolean isSetVirtualCoverage() {
        // Null or empty means unset, matching the treatment in equals and hashCode.
        return ((virtualCoverage!= null)&&(!virtualCoverage.isEmpty()));
    }

    /**
     * Unsets the virtualCoverage property.
     */
    public void unsetVirtualCoverage() {
        // Drops the list reference, leaving the property unset.
        virtualCoverage = null;
    }

    /**
     * Gets the value of the temporalCoverage property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link TimePeriodType }
     * @see TimePeriodType
     *
     */
    public List<TimePeriodType> getTemporalCoverage() {
        // Returns the live list, creating it first when needed.
        if (temporalCoverage == null) {
            temporalCoverage = new ArrayList<TimePeriodType>();
        }
        return temporalCoverage;
    }

    /**
     * Returns true if temporalCoverage is set.
     *
     */
    public boolean isSetTemporalCoverage() {
        // False for null and for an empty list alike.
        return ((temporalCoverage!= null)&&(!temporalCoverage.isEmpty()));
    }

    /**
     * Unsets the temporalCoverage property.
     */
    public void unsetTemporalCoverage() {
        // Resets the field to null; getTemporalCoverage allocates a new list afterwards.
        temporalCoverage = null;
    }

    /**
     * Gets the value of the geospatialCoverage property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link PlaceType }
     * @see PlaceType
     *
     */
    public List<PlaceType> getGeospatialCoverage() {
        // Returns the live list of PlaceType entries, creating it on first use.
        if (geospatialCoverage == null) {
            geospatialCoverage = new ArrayList<PlaceType>();
        }
        return geospatialCoverage;
    }

    /**
     * Returns true if geospatialCoverage is set.
     *
     */
    public boolean isSetGeospatialCoverage() {
        // An empty geospatialCoverage list is indistinguishable from an absent one for every
        // method that consults this flag.
        return ((geospatialCoverage!= null)&&(!geospatialCoverage.isEmpty()));
    }

    /**
     * Unsets the geospatialCoverage property.
     */
    public void unsetGeospatialCoverage() {
        // Detaches the old list by nulling the field.
        geospatialCoverage = null;
    }

    /**
     * Gets the value of the relatedResource property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link RelatedResourcesType }
     * @see RelatedResourcesType
     *
     */
    public List<RelatedResourcesType> getRelatedResource() {
        // Lazy creation; entries are RelatedResourcesType values in insertion order.
        if (relatedResource == null) {
            relatedResource = new ArrayList<RelatedResourcesType>();
        }
        return relatedResource;
    }

    /**
     * Returns true if relatedResource is set.
     *
     */
    public boolean isSetRelatedResource() {
        // True only when at least one entry is present.
        return ((relatedResource!= null)&&(!relatedResource.isEmpty()));
    }

    /**
     * Unsets the relatedResource property.
     */
    public void unsetRelatedResource() {
        // Sets the field back to null.
        relatedResource = null;
    }

    /**
     * Gets the value of the resourceManagement property.
     * @return
     *     possible object is {@link ResourceManagementType }
     *
     */
    public ResourceManagementType getResourceManagement() {
        return resourceManagement;
    }

    /**
     * Sets the value of the resourceManagement property.
     * @param value
     *     allowed object is
     *     {@link ResourceManagementType }
     *
     */
    public void setResourceManagement(ResourceManagementType value) {
        // Stores the reference as given; null clears the last child element.
        this.resourceManagement = value;
    }

    /**
     * Returns true if resourceManagement is set.
     *
     */
    public boolean isSetResourceManagement() {
        // Plain null test for the single-valued resourceManagement.
        return (this.resourceManagement!= null);
    }

    /**
     * Gets the value of the compliesWith property. This is a live collection. The returned value may be modified. References to the returned value may not be retained and used after modification. Replacing the value is not possible.
     * @return
     *     possible object is {@link String }
     * @see String
     *
     */
    public List<String> getCompliesWith() {
        // Returns the live list of attribute tokens, creating it on first use.
        if (compliesWith == null) {
            compliesWith = new ArrayList<String>();
        }
        return compliesWith;
    }

    /**
     * Returns true if compliesWith is set.
     *
     */
    public boolean isSetCompliesWith() {
        // With an empty list this is false, so the attribute counts as absent in equals, hashCode
        // and copying.
        return ((compliesWith!= null)&&(!compliesWith.isEmpty()));
    }

    /**
     * Unsets the compliesWith property.
     */
    public void unsetCompliesWith() {
        // Nulling the field leaves the attribute out of the comparison methods, which treat it as
        // unset.
        compliesWith = null;
    }

    public String toString() {
        // A top-level call, so it uses the shared JAXBToStringStrategy instance with a null
        // locator, since there is no enclosing object path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field output between the strategy's start and end markers, and
        // everything is written into one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Separate from toString so that an enclosing object's strategy can call it with its own
    // locator and buffer, building nested output into a single StringBuilder. It returns that same
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nineteen properties in declaration order, each with its isSet flag, so the
    // strategy decides how absent values appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MetacardInfoType theMetacardInfo;
            // Single values are passed as they are, possibly null, because their isSet flag
            // already reflects null.
            theMetacardInfo = this.getMetacardInfo();
            strategy.appendField(locator, this, "metacardInfo", buffer, theMetacardInfo, this.isSetMetacardInfo());
        }
        {
            List<CompoundResourceIdentifierType> theIdentifier;
            // A list is passed as null when it is empty, so an empty list prints the same as an
            // unset one. The isSet check runs before the getter, so no empty list is allocated
            // just for printing.
            theIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, this.isSetIdentifier());
        }
        {
            List<TitleType> theTitle;
            theTitle = (this.isSetTitle()?this.getTitle():null);
            strategy.appendField(locator, this, "title", buffer, theTitle, this.isSetTitle());
        }
        {
            List<SubtitleType> theSubtitle;
            theSubtitle = (this.isSetSubtitle()?this.getSubtitle():null);
            strategy.appendField(locator, this, "subtitle", buffer, theSubtitle, this.isSetSubtitle());
        }
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, this.isSetDescription());
        }
        {
            List<CompoundLanguageIdentifierType> theLanguage;
            theLanguage = (this.isSetLanguage()?this.getLanguage():null);
            strategy.appendField(locator, this, "language", buffer, theLanguage, this.isSetLanguage());
        }
        {
            DatesType theDates;
            theDates = this.getDates();
            strategy.appendField(locator, this, "dates", buffer, theDates, this.isSetDates());
        }
        {
            RightsType theRights;
            theRights = this.getRights();
            strategy.appendField(locator, this, "rights", buffer, theRights, this.isSetRights());
        }
        {
            List<CompoundSourceIdentifierType> theSource;
            theSource = (this.isSetSource()?this.getSource():null);
            strategy.appendField(locator, this, "source", buffer, theSource, this.isSetSource());
        }
        {
            List<CompoundTypeIdentifierType> theType;
            theType = (this.isSetType()?this.getType():null);
            strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
        }
        {
            List<JAXBElement<ContactInfoType>> theCreatorOrPublisherOrContributor;
            theCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            // Entries are handed over still wrapped in JAXBElement, so the strategy receives the
            // element names together with the ContactInfoType values.
            strategy.appendField(locator, this, "creatorOrPublisherOrContributor", buffer, theCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor());
        }
        {
            FormatType theFormat;
            theFormat = this.getFormat();
            strategy.appendField(locator, this, "format", buffer, theFormat, this.isSetFormat());
        }
        {
            List<SubjectType> theSubjectCoverage;
            theSubjectCoverage = (this.isSetSubjectCoverage()?this.getSubjectCoverage():null);
            strategy.appendField(locator, this, "subjectCoverage", buffer, theSubjectCoverage, this.isSetSubjectCoverage());
        }
        {
            List<VirtualCoverageType> theVirtualCoverage;
            theVirtualCoverage = (this.isSetVirtualCoverage()?this.getVirtualCoverage():null);
            strategy.appendField(locator, this, "virtualCoverage", buffer, theVirtualCoverage, this.isSetVirtualCoverage());
        }
        {
            List<TimePeriodType> theTemporalCoverage;
            theTemporalCoverage = (this.isSetTemporalCoverage()?this.getTemporalCoverage():null);
            strategy.appendField(locator, this, "temporalCoverage", buffer, theTemporalCoverage, this.isSetTemporalCoverage());
        }
        {
            List<PlaceType> theGeospatialCoverage;
            theGeospatialCoverage = (this.isSetGeospatialCoverage()?this.getGeospatialCoverage():null);
            strategy.appendField(locator, this, "geospatialCoverage", buffer, theGeospatialCoverage, this.isSetGeospatialCoverage());
        }
        {
            List<RelatedResourcesType> theRelatedResource;
            theRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            strategy.appendField(locator, this, "relatedResource", buffer, theRelatedResource, this.isSetRelatedResource());
        }
        {
            ResourceManagementType theResourceManagement;
            theResourceManagement = this.getResourceManagement();
            strategy.appendField(locator, this, "resourceManagement", buffer, theResourceManagement, this.isSetResourceManagement());
        }
        {
            List<String> theCompliesWith;
            theCompliesWith = (this.isSetCompliesWith()?this.getCompliesWith():null);
            strategy.appendField(locator, this, "compliesWith", buffer, theCompliesWith, this.isSetCompliesWith());
        }
        // Returns the buffer it was given, now extended, so callers can keep appending.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity test and uses getClass. An instance of a
        // subclass therefore never equals a plain ResourceType, and a null argument returns false
        // without consulting the strategy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Short-cuts comparison with itself once the class test has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the getClass comparison above already matched.
        final ResourceType that = ((ResourceType) object);
        {
            MetacardInfoType lhsMetacardInfo;
            lhsMetacardInfo = this.getMetacardInfo();
            MetacardInfoType rhsMetacardInfo;
            rhsMetacardInfo = that.getMetacardInfo();
            // The strategy compares the two values along with both isSet flags. The first mismatch
            // returns false at once, so later properties are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metacardInfo", lhsMetacardInfo), LocatorUtils.property(thatLocator, "metacardInfo", rhsMetacardInfo), lhsMetacardInfo, rhsMetacardInfo, this.isSetMetacardInfo(), that.isSetMetacardInfo())) {
                return false;
            }
        }
        {
            List<CompoundResourceIdentifierType> lhsIdentifier;
            // Empty lists are turned into null on both sides before comparing. For example, if
            // this.identifier is an empty list created by a getter and that.identifier is null,
            // both become null with isSet false, and the pair causes no mismatch.
            lhsIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            List<CompoundResourceIdentifierType> rhsIdentifier;
            rhsIdentifier = (that.isSetIdentifier()?that.getIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, this.isSetIdentifier(), that.isSetIdentifier())) {
                return false;
            }
        }
        {
            List<TitleType> lhsTitle;
            lhsTitle = (this.isSetTitle()?this.getTitle():null);
            List<TitleType> rhsTitle;
            rhsTitle = (that.isSetTitle()?that.getTitle():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, this.isSetTitle(), that.isSetTitle())) {
                return false;
            }
        }
        {
            List<SubtitleType> lhsSubtitle;
            lhsSubtitle = (this.isSetSubtitle()?this.getSubtitle():null);
            List<SubtitleType> rhsSubtitle;
            rhsSubtitle = (that.isSetSubtitle()?that.getSubtitle():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subtitle", lhsSubtitle), LocatorUtils.property(thatLocator, "subtitle", rhsSubtitle), lhsSubtitle, rhsSubtitle, this.isSetSubtitle(), that.isSetSubtitle())) {
                return false;
            }
        }
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, this.isSetDescription(), that.isSetDescription())) {
                return false;
            }
        }
        {
            List<CompoundLanguageIdentifierType> lhsLanguage;
            lhsLanguage = (this.isSetLanguage()?this.getLanguage():null);
            List<CompoundLanguageIdentifierType> rhsLanguage;
            rhsLanguage = (that.isSetLanguage()?that.getLanguage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, this.isSetLanguage(), that.isSetLanguage())) {
                return false;
            }
        }
        {
            DatesType lhsDates;
            lhsDates = this.getDates();
            DatesType rhsDates;
            rhsDates = that.getDates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dates", lhsDates), LocatorUtils.property(thatLocator, "dates", rhsDates), lhsDates, rhsDates, this.isSetDates(), that.isSetDates())) {
                return false;
            }
        }
        {
            RightsType lhsRights;
            lhsRights = this.getRights();
            RightsType rhsRights;
            rhsRights = that.getRights();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rights", lhsRights), LocatorUtils.property(thatLocator, "rights", rhsRights), lhsRights, rhsRights, this.isSetRights(), that.isSetRights())) {
                return false;
            }
        }
        {
            List<CompoundSourceIdentifierType> lhsSource;
            lhsSource = (this.isSetSource()?this.getSource():null);
            List<CompoundSourceIdentifierType> rhsSource;
            rhsSource = (that.isSetSource()?that.getSource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource, this.isSetSource(), that.isSetSource())) {
                return false;
            }
        }
        {
            List<CompoundTypeIdentifierType> lhsType;
            lhsType = (this.isSetType()?this.getType():null);
            List<CompoundTypeIdentifierType> rhsType;
            rhsType = (that.isSetType()?that.getType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        {
            List<JAXBElement<ContactInfoType>> lhsCreatorOrPublisherOrContributor;
            lhsCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            List<JAXBElement<ContactInfoType>> rhsCreatorOrPublisherOrContributor;
            rhsCreatorOrPublisherOrContributor = (that.isSetCreatorOrPublisherOrContributor()?that.getCreatorOrPublisherOrContributor():null);
            // Both sides pass their JAXBElement wrappers as list items, so the element names
            // travel to the strategy along with the contact values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorOrPublisherOrContributor", lhsCreatorOrPublisherOrContributor), LocatorUtils.property(thatLocator, "creatorOrPublisherOrContributor", rhsCreatorOrPublisherOrContributor), lhsCreatorOrPublisherOrContributor, rhsCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor(), that.isSetCreatorOrPublisherOrContributor())) {
                return false;
            }
        }
        {
            FormatType lhsFormat;
            lhsFormat = this.getFormat();
            FormatType rhsFormat;
            rhsFormat = that.getFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "format", lhsFormat), LocatorUtils.property(thatLocator, "format", rhsFormat), lhsFormat, rhsFormat, this.isSetFormat(), that.isSetFormat())) {
                return false;
            }
        }
        {
            List<SubjectType> lhsSubjectCoverage;
            lhsSubjectCoverage = (this.isSetSubjectCoverage()?this.getSubjectCoverage():null);
            List<SubjectType> rhsSubjectCoverage;
            rhsSubjectCoverage = (that.isSetSubjectCoverage()?that.getSubjectCoverage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCoverage", lhsSubjectCoverage), LocatorUtils.property(thatLocator, "subjectCoverage", rhsSubjectCoverage), lhsSubjectCoverage, rhsSubjectCoverage, this.isSetSubjectCoverage(), that.isSetSubjectCoverage())) {
                return false;
            }
        }
        {
            List<VirtualCoverageType> lhsVirtualCoverage;
            lhsVirtualCoverage = (this.isSetVirtualCoverage()?this.getVirtualCoverage():null);
            List<VirtualCoverageType> rhsVirtualCoverage;
            rhsVirtualCoverage = (that.isSetVirtualCoverage()?that.getVirtualCoverage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualCoverage", lhsVirtualCoverage), LocatorUtils.property(thatLocator, "virtualCoverage", rhsVirtualCoverage), lhsVirtualCoverage, rhsVirtualCoverage, this.isSetVirtualCoverage(), that.isSetVirtualCoverage())) {
                return false;
            }
        }
        {
            List<TimePeriodType> lhsTemporalCoverage;
            lhsTemporalCoverage = (this.isSetTemporalCoverage()?this.getTemporalCoverage():null);
            List<TimePeriodType> rhsTemporalCoverage;
            rhsTemporalCoverage = (that.isSetTemporalCoverage()?that.getTemporalCoverage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporalCoverage", lhsTemporalCoverage), LocatorUtils.property(thatLocator, "temporalCoverage", rhsTemporalCoverage), lhsTemporalCoverage, rhsTemporalCoverage, this.isSetTemporalCoverage(), that.isSetTemporalCoverage())) {
                return false;
            }
        }
        {
            List<PlaceType> lhsGeospatialCoverage;
            lhsGeospatialCoverage = (this.isSetGeospatialCoverage()?this.getGeospatialCoverage():null);
            List<PlaceType> rhsGeospatialCoverage;
            rhsGeospatialCoverage = (that.isSetGeospatialCoverage()?that.getGeospatialCoverage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geospatialCoverage", lhsGeospatialCoverage), LocatorUtils.property(thatLocator, "geospatialCoverage", rhsGeospatialCoverage), lhsGeospatialCoverage, rhsGeospatialCoverage, this.isSetGeospatialCoverage(), that.isSetGeospatialCoverage())) {
                return false;
            }
        }
        {
            List<RelatedResourcesType> lhsRelatedResource;
            lhsRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            List<RelatedResourcesType> rhsRelatedResource;
            rhsRelatedResource = (that.isSetRelatedResource()?that.getRelatedResource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedResource", lhsRelatedResource), LocatorUtils.property(thatLocator, "relatedResource", rhsRelatedResource), lhsRelatedResource, rhsRelatedResource, this.isSetRelatedResource(), that.isSetRelatedResource())) {
                return false;
            }
        }
        {
            ResourceManagementType lhsResourceManagement;
            lhsResourceManagement = this.getResourceManagement();
            ResourceManagementType rhsResourceManagement;
            rhsResourceManagement = that.getResourceManagement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceManagement", lhsResourceManagement), LocatorUtils.property(thatLocator, "resourceManagement", rhsResourceManagement), lhsResourceManagement, rhsResourceManagement, this.isSetResourceManagement(), that.isSetResourceManagement())) {
                return false;
            }
        }
        {
            List<String> lhsCompliesWith;
            lhsCompliesWith = (this.isSetCompliesWith()?this.getCompliesWith():null);
            List<String> rhsCompliesWith;
            rhsCompliesWith = (that.isSetCompliesWith()?that.getCompliesWith():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compliesWith", lhsCompliesWith), LocatorUtils.property(thatLocator, "compliesWith", rhsCompliesWith), lhsCompliesWith, rhsCompliesWith, this.isSetCompliesWith(), that.isSetCompliesWith())) {
                return false;
            }
        }
        // Reached only when all nineteen property comparisons matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXBEqualsStrategy instance, so plain equals
        // and the locator-taking form agree whenever that strategy is used.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through each property's strategy call in
        // declaration order, so the result depends on that order. Properties are normalised as in
        // equals, with empty lists turned into null, so objects that equals treats alike give the
        // strategy identical inputs here.
        int currentHashCode = 1;
        {
            MetacardInfoType theMetacardInfo;
            theMetacardInfo = this.getMetacardInfo();
            // The locator records the property path, and the isSet flag tells the strategy whether
            // the value is present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metacardInfo", theMetacardInfo), currentHashCode, theMetacardInfo, this.isSetMetacardInfo());
        }
        {
            List<CompoundResourceIdentifierType> theIdentifier;
            theIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            // An empty identifier list contributes the same as a null one, matching the equals
            // rule above.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, this.isSetIdentifier());
        }
        {
            List<TitleType> theTitle;
            theTitle = (this.isSetTitle()?this.getTitle():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, this.isSetTitle());
        }
        {
            List<SubtitleType> theSubtitle;
            theSubtitle = (this.isSetSubtitle()?this.getSubtitle():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtitle", theSubtitle), currentHashCode, theSubtitle, this.isSetSubtitle());
        }
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, this.isSetDescription());
        }
        {
            List<CompoundLanguageIdentifierType> theLanguage;
            theLanguage = (this.isSetLanguage()?this.getLanguage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, this.isSetLanguage());
        }
        {
            DatesType theDates;
            theDates = this.getDates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dates", theDates), currentHashCode, theDates, this.isSetDates());
        }
        {
            RightsType theRights;
            theRights = this.getRights();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rights", theRights), currentHashCode, theRights, this.isSetRights());
        }
        {
            List<CompoundSourceIdentifierType> theSource;
            theSource = (this.isSetSource()?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource, this.isSetSource());
        }
        {
            List<CompoundTypeIdentifierType> theType;
            theType = (this.isSetType()?this.getType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
        }
        {
            List<JAXBElement<ContactInfoType>> theCreatorOrPublisherOrContributor;
            theCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorOrPublisherOrContributor", theCreatorOrPublisherOrContributor), currentHashCode, theCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor());
        }
        {
            FormatType theFormat;
            theFormat = this.getFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "format", theFormat), currentHashCode, theFormat, this.isSetFormat());
        }
        {
            List<SubjectType> theSubjectCoverage;
            theSubjectCoverage = (this.isSetSubjectCoverage()?this.getSubjectCoverage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCoverage", theSubjectCoverage), currentHashCode, theSubjectCoverage, this.isSetSubjectCoverage());
        }
        {
            List<VirtualCoverageType> theVirtualCoverage;
            theVirtualCoverage = (this.isSetVirtualCoverage()?this.getVirtualCoverage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualCoverage", theVirtualCoverage), currentHashCode, theVirtualCoverage, this.isSetVirtualCoverage());
        }
        {
            List<TimePeriodType> theTemporalCoverage;
            theTemporalCoverage = (this.isSetTemporalCoverage()?this.getTemporalCoverage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporalCoverage", theTemporalCoverage), currentHashCode, theTemporalCoverage, this.isSetTemporalCoverage());
        }
        {
            List<PlaceType> theGeospatialCoverage;
            theGeospatialCoverage = (this.isSetGeospatialCoverage()?this.getGeospatialCoverage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geospatialCoverage", theGeospatialCoverage), currentHashCode, theGeospatialCoverage, this.isSetGeospatialCoverage());
        }
        {
            List<RelatedResourcesType> theRelatedResource;
            theRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedResource", theRelatedResource), currentHashCode, theRelatedResource, this.isSetRelatedResource());
        }
        {
            ResourceManagementType theResourceManagement;
            theResourceManagement = this.getResourceManagement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceManagement", theResourceManagement), currentHashCode, theResourceManagement, this.isSetResourceManagement());
        }
        {
            List<String> theCompliesWith;
            theCompliesWith = (this.isSetCompliesWith()?this.getCompliesWith():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compliesWith", theCompliesWith), currentHashCode, theCompliesWith, this.isSetCompliesWith());
        }
        // The value after folding in compliesWith, the last of the nineteen properties.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses JAXBHashCodeStrategy with no locator, mirroring equals(Object) so that the two stay
        // consistent.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the result through createNewInstance and copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise. The result's class is whatever createNewInstance
        // returns, and how deeply values are copied depends on JAXBCopyStrategy.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Default entry point for copying: it uses the shared copy strategy with no locator, and
        // the target may be null.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target receives a fresh instance. A target that is not a ResourceType is returned
        // untouched, because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResourceType) {
            final ResourceType copy = ((ResourceType) draftCopy);
            {
                // shouldBeCopiedAndSet yields a Boolean with three outcomes. TRUE copies the value
                // and FALSE clears the target property. Null matches neither test, so the target
                // keeps whatever it already holds.
                Boolean metacardInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetacardInfo());
                if (metacardInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    MetacardInfoType sourceMetacardInfo;
                    sourceMetacardInfo = this.getMetacardInfo();
                    MetacardInfoType copyMetacardInfo = ((MetacardInfoType) strategy.copy(LocatorUtils.property(locator, "metacardInfo", sourceMetacardInfo), sourceMetacardInfo, this.isSetMetacardInfo()));
                    // Single values are assigned through the setter here, but on the FALSE branch
                    // they are cleared by writing the field directly.
                    copy.setMetacardInfo(copyMetacardInfo);
                } else {
                    if (metacardInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metacardInfo = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIdentifier());
                if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CompoundResourceIdentifierType> sourceIdentifier;
                    sourceIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
                    // The source list is passed as null when empty, so the strategy sees the same
                    // empty-as-unset view used by equals.
                    List<CompoundResourceIdentifierType> copyIdentifier = ((List<CompoundResourceIdentifierType> ) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, this.isSetIdentifier()));
                    // The target's own list is dropped before filling. For example, if the source
                    // has entries a and b and the target had c, the target ends with just the two
                    // entries the strategy produced for a and b, and c is gone.
                    copy.unsetIdentifier();
                    // When the strategy returns null, the target property stays unset rather than
                    // becoming an empty list.
                    if (copyIdentifier!= null) {
                        List<CompoundResourceIdentifierType> uniqueIdentifierl = copy.getIdentifier();
                        uniqueIdentifierl.addAll(copyIdentifier);
                    }
                } else {
                    if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetIdentifier();
                    }
                }
            }
            {
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTitle());
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TitleType> sourceTitle;
                    sourceTitle = (this.isSetTitle()?this.getTitle():null);
                    List<TitleType> copyTitle = ((List<TitleType> ) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, this.isSetTitle()));
                    copy.unsetTitle();
                    if (copyTitle!= null) {
                        List<TitleType> uniqueTitlel = copy.getTitle();
                        uniqueTitlel.addAll(copyTitle);
                    }
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTitle();
                    }
                }
            }
            {
                Boolean subtitleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSubtitle());
                if (subtitleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SubtitleType> sourceSubtitle;
                    sourceSubtitle = (this.isSetSubtitle()?this.getSubtitle():null);
                    List<SubtitleType> copySubtitle = ((List<SubtitleType> ) strategy.copy(LocatorUtils.property(locator, "subtitle", sourceSubtitle), sourceSubtitle, this.isSetSubtitle()));
                    copy.unsetSubtitle();
                    if (copySubtitle!= null) {
                        List<SubtitleType> uniqueSubtitlel = copy.getSubtitle();
                        uniqueSubtitlel.addAll(copySubtitle);
                    }
                } else {
                    if (subtitleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSubtitle();
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescription());
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    DescriptionType sourceDescription;
                    sourceDescription = this.getDescription();
                    DescriptionType copyDescription = ((DescriptionType) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, this.isSetDescription()));
                    // Uses the setter, so the target simply references whatever object the
                    // strategy returned for the source description.
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLanguage());
                if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CompoundLanguageIdentifierType> sourceLanguage;
                    sourceLanguage = (this.isSetLanguage()?this.getLanguage():null);
                    List<CompoundLanguageIdentifierType> copyLanguage = ((List<CompoundLanguageIdentifierType> ) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, this.isSetLanguage()));
                    copy.unsetLanguage();
                    if (copyLanguage!= null) {
                        List<CompoundLanguageIdentifierType> uniqueLanguagel = copy.getLanguage();
                        uniqueLanguagel.addAll(copyLanguage);
                    }
                } else {
                    if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLanguage();
                    }
                }
            }
            {
                Boolean datesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDates());
                if (datesShouldBeCopiedAndSet == Boolean.TRUE) {
                    DatesType sourceDates;
                    sourceDates = this.getDates();
                    DatesType copyDates = ((DatesType) strategy.copy(LocatorUtils.property(locator, "dates", sourceDates), sourceDates, this.isSetDates()));
                    copy.setDates(copyDates);
                } else {
                    if (datesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dates = null;
                    }
                }
            }
            {
                Boolean rightsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRights());
                if (rightsShouldBeCopiedAndSet == Boolean.TRUE) {
                    RightsType sourceRights;
                    sourceRights = this.getRights();
                    RightsType copyRights = ((RightsType) strategy.copy(LocatorUtils.property(locator, "rights", sourceRights), sourceRights, this.isSetRights()));
                    copy.setRights(copyRights);
                } else {
                    if (rightsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.rights = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSource());
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CompoundSourceIdentifierType> sourceSource;
                    sourceSource = (this.isSetSource()?this.getSource():null);
                    List<CompoundSourceIdentifierType> copySource = ((List<CompoundSourceIdentifierType> ) strategy.copy(LocatorUtils.property(locator, "source", sourceSource), sourceSource, this.isSetSource()));
                    copy.unsetSource();
                    if (copySource!= null) {
                        List<CompoundSourceIdentifierType> uniqueSourcel = copy.getSource();
                        uniqueSourcel.addAll(copySource);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSource();
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CompoundTypeIdentifierType> sourceType;
                    sourceType = (this.isSetType()?this.getType():null);
                    List<CompoundTypeIdentifierType> copyType = ((List<CompoundTypeIdentifierType> ) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
                    copy.unsetType();
                    if (copyType!= null) {
                        List<CompoundTypeIdentifierType> uniqueTypel = copy.getType();
                        uniqueTypel.addAll(copyType);
                    }
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetType();
                    }
                }
            }
            {
                Boolean creatorOrPublisherOrContributorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreatorOrPublisherOrContributor());
                if (creatorOrPublisherOrContributorShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<ContactInfoType>> sourceCreatorOrPublisherOrContributor;
                    sourceCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
                    // The whole wrapped list goes to the strategy at once. The result is then
                    // copied element by element into a fresh target list, so the target never
                    // shares the returned list object.
                    List<JAXBElement<ContactInfoType>> copyCreatorOrPublisherOrContributor = ((List<JAXBElement<ContactInfoType>> ) strategy.copy(LocatorUtils.property(locator, "creatorOrPublisherOrContributor", sourceCreatorOrPublisherOrContributor), sourceCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor()));
                    copy.unsetCreatorOrPublisherOrContributor();
                    if (copyCreatorOrPublisherOrContributor!= null) {
                        List<JAXBElement<ContactInfoType>> uniqueCreatorOrPublisherOrContributorl = copy.getCreatorOrPublisherOrContributor();
                        uniqueCreatorOrPublisherOrContributorl.addAll(copyCreatorOrPublisherOrContributor);
                    }
                } else {
                    if (creatorOrPublisherOrContributorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCreatorOrPublisherOrContributor();
                    }
                }
            }
            {
                Boolean formatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFormat());
                if (formatShouldBeCopiedAndSet == Boolean.TRUE) {
                    FormatType sourceFormat;
                    sourceFormat = this.getFormat();
                    FormatType copyFormat = ((FormatType) strategy.copy(LocatorUtils.property(locator, "format", sourceFormat), sourceFormat, this.isSetFormat()));
                    copy.setFormat(copyFormat);
                } else {
                    if (formatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.format = null;
                    }
                }
            }
            {
                Boolean subjectCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSubjectCoverage());
                if (subjectCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SubjectType> sourceSubjectCoverage;
                    sourceSubjectCoverage = (this.isSetSubjectCoverage()?this.getSubjectCoverage():null);
                    List<SubjectType> copySubjectCoverage = ((List<SubjectType> ) strategy.copy(LocatorUtils.property(locator, "subjectCoverage", sourceSubjectCoverage), sourceSubjectCoverage, this.isSetSubjectCoverage()));
                    copy.unsetSubjectCoverage();
                    if (copySubjectCoverage!= null) {
                        List<SubjectType> uniqueSubjectCoveragel = copy.getSubjectCoverage();
                        uniqueSubjectCoveragel.addAll(copySubjectCoverage);
                    }
                } else {
                    if (subjectCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSubjectCoverage();
                    }
                }
            }
            {
                Boolean virtualCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetVirtualCoverage());
                if (virtualCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<VirtualCoverageType> sourceVirtualCoverage;
                    sourceVirtualCoverage = (this.isSetVirtualCoverage()?this.getVirtualCoverage():null);
                    List<VirtualCoverageType> copyVirtualCoverage = ((List<VirtualCoverageType> ) strategy.copy(LocatorUtils.property(locator, "virtualCoverage", sourceVirtualCoverage), sourceVirtualCoverage, this.isSetVirtualCoverage()));
                    copy.unsetVirtualCoverage();
                    if (copyVirtualCoverage!= null) {
                        List<VirtualCoverageType> uniqueVirtualCoveragel = copy.getVirtualCoverage();
                        uniqueVirtualCoveragel.addAll(copyVirtualCoverage);
                    }
                } else {
                    if (virtualCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetVirtualCoverage();
                    }
                }
            }
            {
                Boolean temporalCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTemporalCoverage());
                if (temporalCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TimePeriodType> sourceTemporalCoverage;
                    sourceTemporalCoverage = (this.isSetTemporalCoverage()?this.getTemporalCoverage():null);
                    List<TimePeriodType> copyTemporalCoverage = ((List<TimePeriodType> ) strategy.copy(LocatorUtils.property(locator, "temporalCoverage", sourceTemporalCoverage), sourceTemporalCoverage, this.isSetTemporalCoverage()));
                    copy.unsetTemporalCoverage();
                    if (copyTemporalCoverage!= null) {
                        List<TimePeriodType> uniqueTemporalCoveragel = copy.getTemporalCoverage();
                        uniqueTemporalCoveragel.addAll(copyTemporalCoverage);
                    }
                } else {
                    if (temporalCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTemporalCoverage();
                    }
                }
            }
            {
                Boolean geospatialCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeospatialCoverage());
                if (geospatialCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PlaceType> sourceGeospatialCoverage;
                    sourceGeospatialCoverage = (this.isSetGeospatialCoverage()?this.getGeospatialCoverage():null);
                    List<PlaceType> copyGeospatialCoverage = ((List<PlaceType> ) strategy.copy(LocatorUtils.property(locator, "geospatialCoverage", sourceGeospatialCoverage), sourceGeospatialCoverage, this.isSetGeospatialCoverage()));
                    copy.unsetGeospatialCoverage();
                    if (copyGeospatialCoverage!= null) {
                        List<PlaceType> uniqueGeospatialCoveragel = copy.getGeospatialCoverage();
                        uniqueGeospatialCoveragel.addAll(copyGeospatialCoverage);
                    }
                } else {
                    if (geospatialCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetGeospatialCoverage();
                    }
                }
            }
            {
                Boolean relatedResourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRelatedResource());
                if (relatedResourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RelatedResourcesType> sourceRelatedResource;
                    sourceRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
                    List<RelatedResourcesType> copyRelatedResource = ((List<RelatedResourcesType> ) strategy.copy(LocatorUtils.property(locator, "relatedResource", sourceRelatedResource), sourceRelatedResource, this.isSetRelatedResource()));
                    copy.unsetRelatedResource();
                    if (copyRelatedResource!= null) {
                        List<RelatedResourcesType> uniqueRelatedResourcel = copy.getRelatedResource();
                        uniqueRelatedResourcel.addAll(copyRelatedResource);
                    }
                } else {
                    if (relatedResourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetRelatedResource();
                    }
                }
            }
            {
                Boolean resourceManagementShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetResourceManagement());
                if (resourceManagementShouldBeCopiedAndSet == Boolean.TRUE) {
                    ResourceManagementType sourceResourceManagement;
                    sourceResourceManagement = this.getResourceManagement();
                    ResourceManagementType copyResourceManagement = ((ResourceManagementType) strategy.copy(LocatorUtils.property(locator, "resourceManagement", sourceResourceManagement), sourceResourceManagement, this.isSetResourceManagement()));
                    copy.setResourceManagement(copyResourceManagement);
                } else {
                    if (resourceManagementShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.resourceManagement = null;
                    }
                }
            }
            {
                Boolean compliesWithShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompliesWith());
                if (compliesWithShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceCompliesWith;
                    sourceCompliesWith = (this.isSetCompliesWith()?this.getCompliesWith():null);
                    // Attribute tokens are copied with the same drop-then-fill sequence as the
                    // element lists.
                    List<String> copyCompliesWith = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "compliesWith", sourceCompliesWith), sourceCompliesWith, this.isSetCompliesWith()));
                    copy.unsetCompliesWith();
                    if (copyCompliesWith!= null) {
                        List<String> uniqueCompliesWithl = copy.getCompliesWith();
                        uniqueCompliesWithl.addAll(copyCompliesWith);
                    }
                } else {
                    if (compliesWithShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCompliesWith();
                    }
                }
            }
        }
        // Returns the caller's target when one was given, or else the newly created instance, in
        // either case after the per-property copying above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. The new object starts with every
        // property unset.
        return new ResourceType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the shared JAXBMergeStrategy with null locators. The result is written into this
        // object, not into left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a ResourceType. When it is, left is cast without a check
        // and its isSet methods are called, so left must then be a non-null ResourceType or a
        // ClassCastException or NullPointerException follows.
        if (right instanceof ResourceType) {
            // This object may be the same instance as left or right. Every property reads both
            // sides before writing to target, so merging into left itself still sees left's
            // earlier values.
            final ResourceType target = this;
            final ResourceType leftObject = ((ResourceType) left);
            final ResourceType rightObject = ((ResourceType) right);
            {
                // shouldBeMergedAndSet looks at both isSet flags. TRUE merges, FALSE clears the
                // target property, and null leaves the target as it was.
                Boolean metacardInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetacardInfo(), rightObject.isSetMetacardInfo());
                if (metacardInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    MetacardInfoType lhsMetacardInfo;
                    lhsMetacardInfo = leftObject.getMetacardInfo();
                    MetacardInfoType rhsMetacardInfo;
                    rhsMetacardInfo = rightObject.getMetacardInfo();
                    MetacardInfoType mergedMetacardInfo = ((MetacardInfoType) strategy.merge(LocatorUtils.property(leftLocator, "metacardInfo", lhsMetacardInfo), LocatorUtils.property(rightLocator, "metacardInfo", rhsMetacardInfo), lhsMetacardInfo, rhsMetacardInfo, leftObject.isSetMetacardInfo(), rightObject.isSetMetacardInfo()));
                    target.setMetacardInfo(mergedMetacardInfo);
                } else {
                    if (metacardInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly, because single-valued properties
                        // have no unset method.
                        target.metacardInfo = null;
                    }
                }
            }
            {
                Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIdentifier(), rightObject.isSetIdentifier());
                if (identifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CompoundResourceIdentifierType> lhsIdentifier;
                    lhsIdentifier = (leftObject.isSetIdentifier()?leftObject.getIdentifier():null);
                    List<CompoundResourceIdentifierType> rhsIdentifier;
                    rhsIdentifier = (rightObject.isSetIdentifier()?rightObject.getIdentifier():null);
                    // Both input lists are normalised, with empty turned into null, before the
                    // strategy combines them.
                    List<CompoundResourceIdentifierType> mergedIdentifier = ((List<CompoundResourceIdentifierType> ) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, leftObject.isSetIdentifier(), rightObject.isSetIdentifier()));
                    // The target list is dropped after the merge result is computed. Even when
                    // target is left and the strategy returns left's own list, addAll below still
                    // reads the old entries through that reference.
                    target.unsetIdentifier();
                    // A null merge result leaves identifier unset on the target.
                    if (mergedIdentifier!= null) {
                        List<CompoundResourceIdentifierType> uniqueIdentifierl = target.getIdentifier();
                        uniqueIdentifierl.addAll(mergedIdentifier);
                    }
                } else {
                    if (identifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetIdentifier();
                    }
                }
            }
            {
                Boolean titleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTitle(), rightObject.isSetTitle());
                if (titleShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TitleType> lhsTitle;
                    lhsTitle = (leftObject.isSetTitle()?leftObject.getTitle():null);
                    List<TitleType> rhsTitle;
                    rhsTitle = (rightObject.isSetTitle()?rightObject.getTitle():null);
                    List<TitleType> mergedTitle = ((List<TitleType> ) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle, leftObject.isSetTitle(), rightObject.isSetTitle()));
                    target.unsetTitle();
                    if (mergedTitle!= null) {
                        List<TitleType> uniqueTitlel = target.getTitle();
                        uniqueTitlel.addAll(mergedTitle);
                    }
                } else {
                    if (titleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTitle();
                    }
                }
            }
            {
                Boolean subtitleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSubtitle(), rightObject.isSetSubtitle());
                if (subtitleShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SubtitleType> lhsSubtitle;
                    lhsSubtitle = (leftObject.isSetSubtitle()?leftObject.getSubtitle():null);
                    List<SubtitleType> rhsSubtitle;
                    rhsSubtitle = (rightObject.isSetSubtitle()?rightObject.getSubtitle():null);
                    List<SubtitleType> mergedSubtitle = ((List<SubtitleType> ) strategy.merge(LocatorUtils.property(leftLocator, "subtitle", lhsSubtitle), LocatorUtils.property(rightLocator, "subtitle", rhsSubtitle), lhsSubtitle, rhsSubtitle, leftObject.isSetSubtitle(), rightObject.isSetSubtitle()));
                    target.unsetSubtitle();
                    if (mergedSubtitle!= null) {
                        List<SubtitleType> uniqueSubtitlel = target.getSubtitle();
                        uniqueSubtitlel.addAll(mergedSubtitle);
                    }
                } else {
                    if (subtitleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSubtitle();
                    }
                }
            }
            {
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDescription(), rightObject.isSetDescription());
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    DescriptionType lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    DescriptionType rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    DescriptionType mergedDescription = ((DescriptionType) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, leftObject.isSetDescription(), rightObject.isSetDescription()));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean languageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLanguage(), rightObject.isSetLanguage());
                if (languageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CompoundLanguageIdentifierType> lhsLanguage;
                    lhsLanguage = (leftObject.isSetLanguage()?leftObject.getLanguage():null);
                    List<CompoundLanguageIdentifierType> rhsLanguage;
                    rhsLanguage = (rightObject.isSetLanguage()?rightObject.getLanguage():null);
                    List<CompoundLanguageIdentifierType> mergedLanguage = ((List<CompoundLanguageIdentifierType> ) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, leftObject.isSetLanguage(), rightObject.isSetLanguage()));
                    target.unsetLanguage();
                    if (mergedLanguage!= null) {
                        List<CompoundLanguageIdentifierType> uniqueLanguagel = target.getLanguage();
                        uniqueLanguagel.addAll(mergedLanguage);
                    }
                } else {
                    if (languageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLanguage();
                    }
                }
            }
            {
                Boolean datesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDates(), rightObject.isSetDates());
                if (datesShouldBeMergedAndSet == Boolean.TRUE) {
                    DatesType lhsDates;
                    lhsDates = leftObject.getDates();
                    DatesType rhsDates;
                    rhsDates = rightObject.getDates();
                    DatesType mergedDates = ((DatesType) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, leftObject.isSetDates(), rightObject.isSetDates()));
                    target.setDates(mergedDates);
                } else {
                    if (datesShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dates = null;
                    }
                }
            }
            {
                Boolean rightsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRights(), rightObject.isSetRights());
                if (rightsShouldBeMergedAndSet == Boolean.TRUE) {
                    RightsType lhsRights;
                    lhsRights = leftObject.getRights();
                    RightsType rhsRights;
                    rhsRights = rightObject.getRights();
                    RightsType mergedRights = ((RightsType) strategy.merge(LocatorUtils.property(leftLocator, "rights", lhsRights), LocatorUtils.property(rightLocator, "rights", rhsRights), lhsRights, rhsRights, leftObject.isSetRights(), rightObject.isSetRights()));
                    target.setRights(mergedRights);
                } else {
                    if (rightsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.rights = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSource(), rightObject.isSetSource());
                if (sourceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CompoundSourceIdentifierType> lhsSource;
                    lhsSource = (leftObject.isSetSource()?leftObject.getSource():null);
                    List<CompoundSourceIdentifierType> rhsSource;
                    rhsSource = (rightObject.isSetSource()?rightObject.getSource():null);
                    List<CompoundSourceIdentifierType> mergedSource = ((List<CompoundSourceIdentifierType> ) strategy.merge(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource, leftObject.isSetSource(), rightObject.isSetSource()));
                    target.unsetSource();
                    if (mergedSource!= null) {
                        List<CompoundSourceIdentifierType> uniqueSourcel = target.getSource();
                        uniqueSourcel.addAll(mergedSource);
                    }
                } else {
                    if (sourceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSource();
                    }
                }
            }
            {
                Boolean typeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetType(), rightObject.isSetType());
                if (typeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CompoundTypeIdentifierType> lhsType;
                    lhsType = (leftObject.isSetType()?leftObject.getType():null);
                    List<CompoundTypeIdentifierType> rhsType;
                    rhsType = (rightObject.isSetType()?rightObject.getType():null);
                    List<CompoundTypeIdentifierType> mergedType = ((List<CompoundTypeIdentifierType> ) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                    target.unsetType();
                    if (mergedType!= null) {
                        List<CompoundTypeIdentifierType> uniqueTypel = target.getType();
                        uniqueTypel.addAll(mergedType);
                    }
                } else {
                    if (typeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetType();
                    }
                }
            }
            {
                Boolean creatorOrPublisherOrContributorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreatorOrPublisherOrContributor(), rightObject.isSetCreatorOrPublisherOrContributor());
                if (creatorOrPublisherOrContributorShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<ContactInfoType>> lhsCreatorOrPublisherOrContributor;
                    lhsCreatorOrPublisherOrContributor = (leftObject.isSetCreatorOrPublisherOrContributor()?leftObject.getCreatorOrPublisherOrContributor():null);
                    List<JAXBElement<ContactInfoType>> rhsCreatorOrPublisherOrContributor;
                    rhsCreatorOrPublisherOrContributor = (rightObject.isSetCreatorOrPublisherOrContributor()?rightObject.getCreatorOrPublisherOrContributor():null);
                    // All four contact element kinds are merged as one list, because they share
                    // this property.
                    List<JAXBElement<ContactInfoType>> mergedCreatorOrPublisherOrContributor = ((List<JAXBElement<ContactInfoType>> ) strategy.merge(LocatorUtils.property(leftLocator, "creatorOrPublisherOrContributor", lhsCreatorOrPublisherOrContributor), LocatorUtils.property(rightLocator, "creatorOrPublisherOrContributor", rhsCreatorOrPublisherOrContributor), lhsCreatorOrPublisherOrContributor, rhsCreatorOrPublisherOrContributor, leftObject.isSetCreatorOrPublisherOrContributor(), rightObject.isSetCreatorOrPublisherOrContributor()));
                    target.unsetCreatorOrPublisherOrContributor();
                    if (mergedCreatorOrPublisherOrContributor!= null) {
                        List<JAXBElement<ContactInfoType>> uniqueCreatorOrPublisherOrContributorl = target.getCreatorOrPublisherOrContributor();
                        uniqueCreatorOrPublisherOrContributorl.addAll(mergedCreatorOrPublisherOrContributor);
                    }
                } else {
                    if (creatorOrPublisherOrContributorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCreatorOrPublisherOrContributor();
                    }
                }
            }
            {
                Boolean formatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFormat(), rightObject.isSetFormat());
                if (formatShouldBeMergedAndSet == Boolean.TRUE) {
                    FormatType lhsFormat;
                    lhsFormat = leftObject.getFormat();
                    FormatType rhsFormat;
                    rhsFormat = rightObject.getFormat();
                    FormatType mergedFormat = ((FormatType) strategy.merge(LocatorUtils.property(leftLocator, "format", lhsFormat), LocatorUtils.property(rightLocator, "format", rhsFormat), lhsFormat, rhsFormat, leftObject.isSetFormat(), rightObject.isSetFormat()));
                    target.setFormat(mergedFormat);
                } else {
                    if (formatShouldBeMergedAndSet == Boolean.FALSE) {
                        target.format = null;
                    }
                }
            }
            {
                Boolean subjectCoverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSubjectCoverage(), rightObject.isSetSubjectCoverage());
                if (subjectCoverageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SubjectType> lhsSubjectCoverage;
                    lhsSubjectCoverage = (leftObject.isSetSubjectCoverage()?leftObject.getSubjectCoverage():null);
                    List<SubjectType> rhsSubjectCoverage;
                    rhsSubjectCoverage = (rightObject.isSetSubjectCoverage()?rightObject.getSubjectCoverage():null);
                    List<SubjectType> mergedSubjectCoverage = ((List<SubjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "subjectCoverage", lhsSubjectCoverage), LocatorUtils.property(rightLocator, "subjectCoverage", rhsSubjectCoverage), lhsSubjectCoverage, rhsSubjectCoverage, leftObject.isSetSubjectCoverage(), rightObject.isSetSubjectCoverage()));
                    target.unsetSubjectCoverage();
                    if (mergedSubjectCoverage!= null) {
                        List<SubjectType> uniqueSubjectCoveragel = target.getSubjectCoverage();
                        uniqueSubjectCoveragel.addAll(mergedSubjectCoverage);
                    }
                } else {
                    if (subjectCoverageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSubjectCoverage();
                    }
                }
            }
            {
                Boolean virtualCoverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetVirtualCoverage(), rightObject.isSetVirtualCoverage());
                if (virtualCoverageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<VirtualCoverageType> lhsVirtualCoverage;
                    lhsVirtualCoverage = (leftObject.isSetVirtualCoverage()?leftObject.getVirtualCoverage():null);
                    List<VirtualCoverageType> rhsVirtualCoverage;
                    rhsVirtualCoverage = (rightObject.isSetVirtualCoverage()?rightObject.getVirtualCoverage():null);
                    List<VirtualCoverageType> mergedVirtualCoverage = ((List<VirtualCoverageType> ) strategy.merge(LocatorUtils.property(leftLocator, "virtualCoverage", lhsVirtualCoverage), LocatorUtils.property(rightLocator, "virtualCoverage", rhsVirtualCoverage), lhsVirtualCoverage, rhsVirtualCoverage, leftObject.isSetVirtualCoverage(), rightObject.isSetVirtualCoverage()));
                    target.unsetVirtualCoverage();
                    if (mergedVirtualCoverage!= null) {
                        List<VirtualCoverageType> uniqueVirtualCoveragel = target.getVirtualCoverage();
                        uniqueVirtualCoveragel.addAll(mergedVirtualCoverage);
                    }
                } else {
                    if (virtualCoverageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetVirtualCoverage();
                    }
                }
            }
            {
                Boolean temporalCoverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTemporalCoverage(), rightObject.isSetTemporalCoverage());
                if (temporalCoverageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TimePeriodType> lhsTemporalCoverage;
                    lhsTemporalCoverage = (leftObject.isSetTemporalCoverage()?leftObject.getTemporalCoverage():null);
                    List<TimePeriodType> rhsTemporalCoverage;
                    rhsTemporalCoverage = (rightObject.isSetTemporalCoverage()?rightObject.getTemporalCoverage():null);
                    List<TimePeriodType> mergedTemporalCoverage = ((List<TimePeriodType> ) strategy.merge(LocatorUtils.property(leftLocator, "temporalCoverage", lhsTemporalCoverage), LocatorUtils.property(rightLocator, "temporalCoverage", rhsTemporalCoverage), lhsTemporalCoverage, rhsTemporalCoverage, leftObject.isSetTemporalCoverage(), rightObject.isSetTemporalCoverage()));
                    target.unsetTemporalCoverage();
                    if (mergedTemporalCoverage!= null) {
                        List<TimePeriodType> uniqueTemporalCoveragel = target.getTemporalCoverage();
                        uniqueTemporalCoveragel.addAll(mergedTemporalCoverage);
                    }
                } else {
                    if (temporalCoverageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTemporalCoverage();
                    }
                }
            }
            {
                Boolean geospatialCoverageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeospatialCoverage(), rightObject.isSetGeospatialCoverage());
                if (geospatialCoverageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PlaceType> lhsGeospatialCoverage;
                    lhsGeospatialCoverage = (leftObject.isSetGeospatialCoverage()?leftObject.getGeospatialCoverage():null);
                    List<PlaceType> rhsGeospatialCoverage;
                    rhsGeospatialCoverage = (rightObject.isSetGeospatialCoverage()?rightObject.getGeospatialCoverage():null);
                    List<PlaceType> mergedGeospatialCoverage = ((List<PlaceType> ) strategy.merge(LocatorUtils.property(leftLocator, "geospatialCoverage", lhsGeospatialCoverage), LocatorUtils.property(rightLocator, "geospatialCoverage", rhsGeospatialCoverage), lhsGeospatialCoverage, rhsGeospatialCoverage, leftObject.isSetGeospatialCoverage(), rightObject.isSetGeospatialCoverage()));
                    target.unsetGeospatialCoverage();
                    if (mergedGeospatialCoverage!= null) {
                        List<PlaceType> uniqueGeospatialCoveragel = target.getGeospatialCoverage();
                        uniqueGeospatialCoveragel.addAll(mergedGeospatialCoverage);
                    }
                } else {
                    if (geospatialCoverageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetGeospatialCoverage();
                    }
                }
            }
            {
                Boolean relatedResourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRelatedResource(), rightObject.isSetRelatedResource());
                if (relatedResourceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<RelatedResourcesType> lhsRelatedResource;
                    lhsRelatedResource = (leftObject.isSetRelatedResource()?leftObject.getRelatedResource():null);
                    List<RelatedResourcesType> rhsRelatedResource;
                    rhsRelatedResource = (rightObject.isSetRelatedResource()?rightObject.getRelatedResource():null);
                    List<RelatedResourcesType> mergedRelatedResource = ((List<RelatedResourcesType> ) strategy.merge(LocatorUtils.property(leftLocator, "relatedResource", lhsRelatedResource), LocatorUtils.property(rightLocator, "relatedResource", rhsRelatedResource), lhsRelatedResource, rhsRelatedResource, leftObject.isSetRelatedResource(), rightObject.isSetRelatedResource()));
                    target.unsetRelatedResource();
                    if (mergedRelatedResource!= null) {
                        List<RelatedResourcesType> uniqueRelatedResourcel = target.getRelatedResource();
                        uniqueRelatedResourcel.addAll(mergedRelatedResource);
                    }
                } else {
                    if (relatedResourceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetRelatedResource();
                    }
                }
            }
            {
                Boolean resourceManagementShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetResourceManagement(), rightObject.isSetResourceManagement());
                if (resourceManagementShouldBeMergedAndSet == Boolean.TRUE) {
                    ResourceManagementType lhsResourceManagement;
                    lhsResourceManagement = leftObject.getResourceManagement();
                    ResourceManagementType rhsResourceManagement;
                    rhsResourceManagement = rightObject.getResourceManagement();
                    ResourceManagementType mergedResourceManagement = ((ResourceManagementType) strategy.merge(LocatorUtils.property(leftLocator, "resourceManagement", lhsResourceManagement), LocatorUtils.property(rightLocator, "resourceManagement", rhsResourceManagement), lhsResourceManagement, rhsResourceManagement, leftObject.isSetResourceManagement(), rightObject.isSetResourceManagement()));
                    target.setResourceManagement(mergedResourceManagement);
                } else {
                    if (resourceManagementShouldBeMergedAndSet == Boolean.FALSE) {
                        target.resourceManagement = null;
                    }
                }
            }
            {
                Boolean compliesWithShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompliesWith(), rightObject.isSetCompliesWith());
                if (compliesWithShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsCompliesWith;
                    lhsCompliesWith = (leftObject.isSetCompliesWith()?leftObject.getCompliesWith():null);
                    List<String> rhsCompliesWith;
                    rhsCompliesWith = (rightObject.isSetCompliesWith()?rightObject.getCompliesWith():null);
                    // The attribute tokens from both sides are merged by the strategy and then
                    // copied into a fresh target list.
                    List<String> mergedCompliesWith = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "compliesWith", lhsCompliesWith), LocatorUtils.property(rightLocator, "compliesWith", rhsCompliesWith), lhsCompliesWith, rhsCompliesWith, leftObject.isSetCompliesWith(), rightObject.isSetCompliesWith()));
                    target.unsetCompliesWith();
                    if (mergedCompliesWith!= null) {
                        List<String> uniqueCompliesWithl = target.getCompliesWith();
                        uniqueCompliesWithl.addAll(mergedCompliesWith);
                    }
                } else {
                    if (compliesWithShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCompliesWith();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of identifier property.
     *
     */
    public void setIdentifier(List<CompoundResourceIdentifierType> value) {
        // Replaces the whole list. The old list is dropped, and a new one from getIdentifier
        // receives value's elements, so value itself is never stored and later changes to it do
        // not reach this object, though the elements are shared. Passing null leaves the property
        // unset. Passing an empty list leaves an empty list, which isSetIdentifier still reports
        // as unset. Passing this object's current list also works, because addAll reads from it
        // after the field is reset.
        this.identifier = null;
        if (value!= null) {
            List<CompoundResourceIdentifierType> draftl = this.getIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of title property.
     *
     */
    public void setTitle(List<TitleType> value) {
        // Same replace-by-copying rule as setIdentifier. A null or empty argument leaves the
        // object failing the @Size check on title.
        this.title = null;
        if (value!= null) {
            List<TitleType> draftl = this.getTitle();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of subtitle property.
     *
     */
    public void setSubtitle(List<SubtitleType> value) {
        // The passed list is copied into a new list. Adding to the caller's list afterwards does
        // not change the subtitles held here.
        this.subtitle = null;
        if (value!= null) {
            List<SubtitleType> draftl = this.getSubtitle();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of language property.
     *
     */
    public void setLanguage(List<CompoundLanguageIdentifierType> value) {
        // Nulls the field first, so getLanguage allocates a fresh list before the elements are
        // added.
        this.language = null;
        if (value!= null) {
            List<CompoundLanguageIdentifierType> draftl = this.getLanguage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of source property.
     *
     */
    public void setSource(List<CompoundSourceIdentifierType> value) {
        // Null clears the property; any other argument has its elements appended to a new empty
        // list.
        this.source = null;
        if (value!= null) {
            List<CompoundSourceIdentifierType> draftl = this.getSource();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of type property.
     *
     */
    public void setType(List<CompoundTypeIdentifierType> value) {
        // Replaces the current type list with a new list holding the same element references as
        // value.
        this.type = null;
        if (value!= null) {
            List<CompoundTypeIdentifierType> draftl = this.getType();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of creatorOrPublisherOrContributor property.
     *
     */
    public void setCreatorOrPublisherOrContributor(List<JAXBElement<ContactInfoType>> value) {
        // Elements are added as they are, so each must already be a JAXBElement carrying the right
        // element name.
        this.creatorOrPublisherOrContributor = null;
        if (value!= null) {
            List<JAXBElement<ContactInfoType>> draftl = this.getCreatorOrPublisherOrContributor();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of subjectCoverage property.
     *
     */
    public void setSubjectCoverage(List<SubjectType> value) {
        // An argument with at least one SubjectType makes the object pass @Size on
        // subjectCoverage. An empty one does not.
        this.subjectCoverage = null;
        if (value!= null) {
            List<SubjectType> draftl = this.getSubjectCoverage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of virtualCoverage property.
     *
     */
    public void setVirtualCoverage(List<VirtualCoverageType> value) {
        // Copies the element references into a fresh list, so value is not retained.
        this.virtualCoverage = null;
        if (value!= null) {
            List<VirtualCoverageType> draftl = this.getVirtualCoverage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of temporalCoverage property.
     *
     */
    public void setTemporalCoverage(List<TimePeriodType> value) {
        // Null leaves temporalCoverage unset; otherwise the entries are copied into a new list.
        this.temporalCoverage = null;
        if (value!= null) {
            List<TimePeriodType> draftl = this.getTemporalCoverage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of geospatialCoverage property.
     *
     */
    public void setGeospatialCoverage(List<PlaceType> value) {
        // Rebuilds the list from value's elements after dropping the old one.
        this.geospatialCoverage = null;
        if (value!= null) {
            List<PlaceType> draftl = this.getGeospatialCoverage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of relatedResource property.
     *
     */
    public void setRelatedResource(List<RelatedResourcesType> value) {
        // Same rebuild sequence: null the field, allocate it through the getter, then append
        // value's elements.
        this.relatedResource = null;
        if (value!= null) {
            List<RelatedResourcesType> draftl = this.getRelatedResource();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of compliesWith property.
     *
     */
    public void setCompliesWith(List<String> value) {
        // Each String becomes one entry in the NMTOKENS attribute value when marshalled. The list
        // is rebuilt from value, as in the other list setters.
        this.compliesWith = null;
        if (value!= null) {
            List<String> draftl = this.getCompliesWith();
            draftl.addAll(value);
        }
    }

}
