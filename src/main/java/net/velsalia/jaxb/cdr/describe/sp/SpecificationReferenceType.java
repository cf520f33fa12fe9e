/*
 * Holds one specification reference as a JAXB-bound object: a required name, an optional
 * description and up to ten related resources as child elements, plus a set of marking attributes
 * from a separate namespace. With field access, JAXB reads and writes the fields directly, while
 * callers go through the accessors. Scalar properties count as set when non-null. List properties
 * count as set only when they are also non-empty. The toString, equals, hashCode, copyTo and
 * mergeFrom methods each walk the same 24 properties in one fixed order. For each property they
 * hand the value and its set flag to a pluggable org.jvnet.jaxb2_commons strategy, and the
 * no-argument forms supply that library's JAXB strategy singletons.
 */
package net.velsalia.jaxb.cdr.describe.sp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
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
import us.calvazo.ces.metadata.ddms._5.RelatedResourcesType;

/**
 * <p>Java class for SpecificationReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReferenceType", propOrder = {
    "name",
    "description",
    "relatedResource"
})
@XmlSeeAlso({
    // Lists ConformanceType so that a JAXB context built from this class also loads that type,
    // without it being passed in separately when the context is created.
    ConformanceType.class
})
public class SpecificationReferenceType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serialization version: changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Bound to the first child element, which the schema marks required. On unmarshal the
    // collapsed-string adapter trims the text and folds each run of whitespace into one space, so
    // "  Spec   A " arrives as "Spec A". NotNull and Size(min = 1) are checked only when a Bean
    // Validation validator runs on the object, and setName itself accepts null or an empty string.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @NotNull(message = "SpecificationReferenceType.name {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    protected String name;
    // Optional second element with the same whitespace collapsing as name. Under Bean Validation a
    // null description passes, because Size ignores null values, but an empty string fails min =
    // 1. To drop a description, set it to null rather than to "".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Size(min = 1)
    protected String description;
    // Third element, in a namespace of its own rather than this type's. Size allows zero to ten
    // entries, so an eleventh item fails validation. Valid makes the validator descend into each
    // RelatedResourcesType and apply that type's constraints as well. A null field and an empty
    // list both marshal as no elements at all.
    @XmlElement(namespace = "urn:us:mil:ces:metadata:ddms:5")
    @Size(min = 0, max = 10)
    @Valid
    protected List<RelatedResourcesType> relatedResource;
    // Classification attribute, held as an enum constant; null means the attribute is left out
    // when marshalling, and is what isSetClassification tests for.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // JAXB writes a List bound to a single attribute as one whitespace-separated value, so entries
    // ["AAA", "BBB"] marshal as "AAA BBB" and are split back into two entries on unmarshal. An
    // entry that itself contains a space would therefore come back as two entries.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // A Boolean wrapper rather than a primitive, so the attribute can be absent: null omits it,
    // while TRUE and FALSE are both written out.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // The Java name differs in case from the XML attribute name SCIcontrols. toString, equals,
    // hashCode, copyTo and mergeFrom label this property "scIcontrols", while the accessors use
    // getSCIcontrols. Entries are enum constants, marshalled in list order as one space-separated
    // attribute.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // String tokens bound to the SARIdentifier attribute; like every list field here it starts
    // null and is created on first access through its getter.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Free-form string tokens: unlike the enum-typed lists, nothing restricts the values to a
    // fixed set, and no Size limit applies to the number of entries.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Enum-typed list, so the element type itself limits entries to the constants of
    // CVEnumISMDissemValues.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // String tokens for the displayOnlyTo attribute; here the attribute name and the Java name
    // match, so the labels in toString output agree with the XML.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // The field lowers the first two letters of the XML name FGIsourceOpen. The accessors keep the
    // XML spelling (getFGIsourceOpen), while the field and the strategy labels use fgIsourceOpen.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // Same naming split as fgIsourceOpen: the field and the strategy labels say
    // fgIsourceProtected, and the accessors say FGIsourceProtected.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // Plain string tokens. The backing list is an ArrayList, so order is kept as inserted and
    // duplicates are kept too: ["X", "X"] marshals both entries.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum-typed list whose Java name keeps the XML spelling nonICmarkings exactly, unlike
    // scIcontrols and sarIdentifier.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // Optional string attribute capped at 1024 characters, counted by String.length(), so a
    // 1025-character value fails validation. Unlike name and description, no collapsing adapter is
    // attached.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Same 1024-character cap as classifiedBy; null passes validation because Size skips null
    // values.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // Another 1024-character string attribute with no lower bound, so an empty string is valid
    // here, unlike for name.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // The one string attribute capped at 4096 characters instead of 1024: a 2000-character reason
    // validates here but would fail on classifiedBy.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum-typed list; its set state follows the list rule, so assigning an empty list through
    // setNonUSControls leaves isSetNonUSControls false.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // 1024-character string attribute; like the other string attributes, its isSet method tests
    // only for null.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // XMLGregorianCalendar is a mutable JAXP type, so the calendar given to the setter or returned
    // by the getter is shared with this instance, and calling setYear on it changes this object's
    // date. With no XmlSchemaType here, it is printed from whichever of its fields are defined, so
    // a calendar holding only year, month and day prints as a date.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // String attribute capped at 1024 characters; nothing in this class ties it to declassDate, so
    // either one, both or neither may be set.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum value and the last property in every walk below; null leaves the attribute out.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns the field as stored, so it is null until setName or unmarshalling supplies a
        // value, even though the schema marks name as required.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Stores the reference as given, with no trimming and no check against the NotNull or Size
        // rules. Null is accepted and makes isSetName false.
        this.name = value;
    }

    public boolean isSetName() {
        // Tests for null only, so an empty name "" counts as set. Contrast the list properties,
        // where an empty list counts as unset.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // No default is substituted: a description missing from the XML stays null.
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
        // Passing null is the way to unset description, because there is no unsetDescription
        // method; the scalar properties have no unset methods, only the lists and joint do.
        this.description = value;
    }

    public boolean isSetDescription() {
        // Reads the field with no side effects, so the strategy methods can call it freely when
        // they pass presence flags along with values.
        return (this.description!= null);
    }

    /**
     * Gets the value of the relatedResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedResourcesType }
     *
     *
     */
    public List<RelatedResourcesType> getRelatedResource() {
        // Creates the list on the first call, so callers can add to it without a null check. From
        // then on the field is non-null, but isSetRelatedResource still reports false until an
        // item is added.
        if (relatedResource == null) {
            relatedResource = new ArrayList<RelatedResourcesType>();
        }
        // Returns the live list, not a copy. Items added through it are not checked against the
        // Size(max = 10) bound until a validator runs.
        return this.relatedResource;
    }

    public boolean isSetRelatedResource() {
        // Null and empty both count as unset. Example: a fresh object gives false; after
        // getRelatedResource() it still gives false; after one add it gives true.
        return ((this.relatedResource!= null)&&(!this.relatedResource.isEmpty()));
    }

    public void unsetRelatedResource() {
        // Drops the reference instead of clearing the list. A list obtained earlier keeps its
        // items but is no longer part of this object, and the next getter call creates a new,
        // empty one.
        this.relatedResource = null;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link CVEnumISMClassificationAll }
     *
     */
    public CVEnumISMClassificationAll getClassification() {
        // Returns the stored enum constant, or null when the attribute was absent or cleared.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISMClassificationAll }
     *
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // A null argument clears the classification; no separate unset method exists for it.
        this.classification = value;
    }

    public boolean isSetClassification() {
        // True for any non-null constant; no constant is treated as a default or as absent.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerProducer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOwnerProducer() {
        // Never returns null: a null field is replaced on the spot by a new ArrayList, which is
        // kept and returned by later calls.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        // The caller and this object share this list object, so removals made through it are seen
        // by marshalling, equals and hashCode alike.
        return this.ownerProducer;
    }

    public boolean isSetOwnerProducer() {
        // Only emptiness is tested, not the contents, so a list holding a single null entry,
        // [null], counts as set.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        // Afterwards isSetOwnerProducer is false and marshalling writes no ownerProducer
        // attribute.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     *
     */
    public boolean getJoint() {
        // Returns false while joint is unset (absent). Use isSetJoint() to tell absent apart from
        // an explicit false.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     *
     */
    public void setJoint(boolean value) {
        // The primitive argument is autoboxed to Boolean.TRUE or Boolean.FALSE, so after any call
        // isSetJoint is true, setJoint(false) included.
        this.joint = value;
    }

    public boolean isSetJoint() {
        // The only accessor that tells an explicit false from an absent attribute.
        return (this.joint!= null);
    }

    public void unsetJoint() {
        // Returns joint to null, so the attribute is omitted again when marshalling.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSCIcontrols().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMSCIControlsValues }
     *
     *
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Creates an empty list on demand, like the other list getters; the method name keeps the
        // XML capitalisation while the field does not.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        // Live reference: items added here are marshalled into the SCIcontrols attribute in
        // insertion order.
        return this.scIcontrols;
    }

    public boolean isSetSCIcontrols() {
        // Checks null first, so the test allocates nothing on an object whose list was never
        // created.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Nulling the field rather than clearing the list leaves lists handed out earlier intact
        // for whoever still holds them.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSARIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSARIdentifier() {
        // Created on demand; entries are stored as given, with no format check on the identifier
        // strings.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    public boolean isSetSARIdentifier() {
        // Removing the last entry makes the property unset again, exactly as if the list had never
        // been created.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        // After this call, getSARIdentifier returns a fresh list object distinct from any returned
        // before.
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicEnergyMarkings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAtomicEnergyMarkings() {
        // Calling this getter only to read still leaves a non-null empty list behind. isSet,
        // equals and hashCode treat that list as unset.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    public boolean isSetAtomicEnergyMarkings() {
        // True as soon as the list holds one entry, even an empty string "".
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        // Clears the whole property at once; single entries are removed through the list returned
        // by the getter.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationControls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMDissemValues }
     *
     *
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Returns the list itself; duplicates, such as the same constant added twice, are kept.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    public boolean isSetDisseminationControls() {
        // Two objects, one with disseminationControls unset and one with an emptied list, get the
        // same answer here and so look alike to every strategy method.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        // Resets the field to null, the same state a freshly constructed object starts in.
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayOnlyTo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDisplayOnlyTo() {
        // Lazily created; JAXB writes the field directly, so unmarshalling does not depend on this
        // getter.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    public boolean isSetDisplayOnlyTo() {
        // The null check runs first, so this never triggers the lazy creation done by
        // getDisplayOnlyTo.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        // Drops only this object's reference to the list; the list itself and its entries are left
        // as they were.
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGIsourceOpen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFGIsourceOpen() {
        // The accessor keeps the XML capitalisation FGIsourceOpen while the field is
        // fgIsourceOpen, and the lazily created list is stored in that field.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    public boolean isSetFGIsourceOpen() {
        // An object holding [""] counts as set, while one holding [] does not.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        // Makes the property absent for marshalling, which then writes no FGIsourceOpen attribute.
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFGIsourceProtected().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFGIsourceProtected() {
        // Same lazy creation as the other lists; the returned list accepts any String, including
        // values with embedded spaces.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    public boolean isSetFGIsourceProtected() {
        // Presence here means at least one entry, not merely a created list.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        // Any list object returned before this call is detached from this instance.
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReleasableTo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReleasableTo() {
        // Callers add country or group tokens straight into this live list; no setter call is
        // needed afterwards.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    public boolean isSetReleasableTo() {
        // False both before first access and after every entry has been removed.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        // The next getReleasableTo call starts again from a new empty ArrayList.
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonICmarkings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonICValues }
     *
     *
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Lazily created list of enum constants; null entries can still be added, because
        // ArrayList accepts them.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    public boolean isSetNonICmarkings() {
        // A list holding one null constant counts as set, since only emptiness is checked.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        // Unsets nonICmarkings by reference, the same way as the other list properties.
        this.nonICmarkings = null;
    }

    /**
     * Gets the value of the classifiedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassifiedBy() {
        // Returns the stored string, which may exceed 1024 characters if set directly, since the
        // cap is checked only by a validator.
        return classifiedBy;
    }

    /**
     * Sets the value of the classifiedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassifiedBy(String value) {
        // Plain assignment: an empty string is stored and makes isSetClassifiedBy true.
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        // Presence is null versus non-null; the string's length plays no part.
        return (this.classifiedBy!= null);
    }

    /**
     * Gets the value of the compilationReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompilationReason() {
        // Null while the attribute is absent; no default text is supplied.
        return compilationReason;
    }

    /**
     * Sets the value of the compilationReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompilationReason(String value) {
        // No length or content check happens here; the 1024-character cap is enforced only by
        // validation.
        this.compilationReason = value;
    }

    public boolean isSetCompilationReason() {
        // Reports any non-null value, including "", as set.
        return (this.compilationReason!= null);
    }

    /**
     * Gets the value of the derivativelyClassifiedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDerivativelyClassifiedBy() {
        // Returns the stored string, or null when the attribute is absent.
        return derivativelyClassifiedBy;
    }

    /**
     * Sets the value of the derivativelyClassifiedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDerivativelyClassifiedBy(String value) {
        // Null clears the property; there is no unsetDerivativelyClassifiedBy.
        this.derivativelyClassifiedBy = value;
    }

    public boolean isSetDerivativelyClassifiedBy() {
        // Gives the set flag that every strategy method sends with this property.
        return (this.derivativelyClassifiedBy!= null);
    }

    /**
     * Gets the value of the classificationReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationReason() {
        // May return text up to the 4096-character cap, or longer if set directly without
        // validation.
        return classificationReason;
    }

    /**
     * Sets the value of the classificationReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationReason(String value) {
        // Stores the string unchanged; no whitespace collapsing happens for this attribute.
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        // True for any non-null string, whatever its length.
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonUSControls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonUSControlsValues }
     *
     *
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Lazily created list of enum constants, returned live.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    public boolean isSetNonUSControls() {
        // An empty list and a missing list both give false here.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        // Resets to null; getNonUSControls then returns a new list.
        this.nonUSControls = null;
    }

    /**
     * Gets the value of the derivedFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDerivedFrom() {
        // Returns the stored string or null; the getter does not check it against the
        // 1024-character cap.
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDerivedFrom(String value) {
        // A null argument clears derivedFrom; any string, including "", marks it as set.
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom() {
        // Tests for null only, like the other string attributes.
        return (this.derivedFrom!= null);
    }

    /**
     * Gets the value of the declassDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeclassDate() {
        // Returns the calendar object itself; callers that must change a date without affecting
        // this object should clone it first.
        return declassDate;
    }

    /**
     * Sets the value of the declassDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes made through that calendar's
        // setters show up here too.
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        // Presence only: a calendar with every field undefined still counts as set.
        return (this.declassDate!= null);
    }

    /**
     * Gets the value of the declassEvent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclassEvent() {
        // Null while the attribute is absent.
        return declassEvent;
    }

    /**
     * Sets the value of the declassEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclassEvent(String value) {
        // Stores the string unchanged, with no cap check until validation.
        this.declassEvent = value;
    }

    public boolean isSetDeclassEvent() {
        // True for any non-null value.
        return (this.declassEvent!= null);
    }

    /**
     * Gets the value of the declassException property.
     *
     * @return
     *     possible object is
     *     {@link CVEnumISM25X }
     *
     */
    public CVEnumISM25X getDeclassException() {
        // Returns the stored enum constant or null.
        return declassException;
    }

    /**
     * Sets the value of the declassException property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISM25X }
     *
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Null clears the property; there is no separate unset method.
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        // Set flag for the final property in each walk.
        return (this.declassException!= null);
    }

    // Renders through JAXBToStringStrategy.INSTANCE with a null root locator, into a fresh
    // StringBuilder.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field list in the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object's toString embed this one in its own buffer, with its own locator
    // and strategy. It returns the buffer it was given so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker must precede the fields and the end marker follow them; appendFields on
        // its own writes no enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the 24 properties in declaration order, each with its value and set flag.
    // Whether unset properties appear in the text at all is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            // Scalar properties pass the getter's value directly, and a null value arrives with a
            // false flag.
            strategy.appendField(locator, this, "name", buffer, theName, (this.isSetName() ));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.isSetDescription() ));
        }
        {
            List<RelatedResourcesType> theRelatedResource;
            // The isSet guard keeps toString from allocating: calling getRelatedResource on a
            // never-touched object would create a list as a side effect, so an unset list is
            // passed as null instead.
            theRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            strategy.appendField(locator, this, "relatedResource", buffer, theRelatedResource, (this.isSetRelatedResource() ));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification() ));
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            // ownerProducer follows the same guard, so an emptied owner list prints the same way
            // as one never created.
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer() ));
        }
        {
            boolean theJoint;
            // An unset joint is passed as false, the same value getJoint() returns for it,
            // together with a false isSet flag.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint() ));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // Labelled "scIcontrols", the field's spelling, even though the XML attribute is
            // SCIcontrols and the accessor is getSCIcontrols; searches of toString output must use
            // this label.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols() ));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            // Labelled "sarIdentifier", although the XML attribute is SARIdentifier.
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier() ));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings() ));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls() ));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo() ));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            // Labelled "fgIsourceOpen", matching the field rather than the accessor
            // getFGIsourceOpen.
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen() ));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected() ));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo() ));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, (this.isSetNonICmarkings() ));
        }
        {
            String theClassifiedBy;
            theClassifiedBy = this.getClassifiedBy();
            strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, (this.isSetClassifiedBy() ));
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, (this.isSetCompilationReason() ));
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy() ));
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, (this.isSetClassificationReason() ));
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
            strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, (this.isSetNonUSControls() ));
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, (this.isSetDerivedFrom() ));
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            // The calendar goes to the strategy as an object, so its rendering is whatever the
            // strategy makes of it.
            strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, (this.isSetDeclassDate() ));
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, (this.isSetDeclassEvent() ));
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException, (this.isSetDeclassException() ));
        }
        // Returns the buffer passed in, now extended, rather than a new one.
        return buffer;
    }

    // Compares the properties in the same order as appendFields and returns false at the first one
    // the strategy reports as different, without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance of any subclass never equals a plain
        // SpecificationReferenceType, and equality stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for the same object the class test
        // passes anyway, so this order affects only speed, not the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were just found equal.
        final SpecificationReferenceType that = ((SpecificationReferenceType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Locators name the property on each side so a strategy can report where two objects
            // first differ; the two flags let it compare presence as well as value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.isSetName()), (that.isSetName()))) {
                return false;
            }
        }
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
            List<RelatedResourcesType> lhsRelatedResource;
            // Guarded read as in appendFields, so comparing two objects allocates no lists.
            // Example: one side never touched and the other emptied by remove calls both yield
            // null with a false flag, so the strategy receives identical arguments for them.
            lhsRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            List<RelatedResourcesType> rhsRelatedResource;
            rhsRelatedResource = (that.isSetRelatedResource()?that.getRelatedResource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedResource", lhsRelatedResource), LocatorUtils.property(thatLocator, "relatedResource", rhsRelatedResource), lhsRelatedResource, rhsRelatedResource, (this.isSetRelatedResource()), (that.isSetRelatedResource()))) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            // Enum constants are singletons, so equal classifications are the very same object on
            // both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (this.isSetClassification()), (that.isSetClassification()))) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            // Presence flags for lists come from isSetOwnerProducer, so they are false for empty
            // lists as well as missing ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // As in appendFields, an unset joint is read as false, the value getJoint returns. The
            // isSet flags also go to the strategy, so it can tell unset from an explicit false.
            lhsJoint = (this.isSetJoint()?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
            // If the strategy compares lists element by element in order, as List.equals does,
            // then ["A", "B"] and ["B", "A"] differ even though they hold the same tokens.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // Strings are compared as given; no collapsing adapter is attached to this attribute,
            // so differences in spacing are kept.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (this.isSetClassifiedBy()), (that.isSetClassifiedBy()))) {
                return false;
            }
        }
        {
            String lhsCompilationReason;
            lhsCompilationReason = this.getCompilationReason();
            String rhsCompilationReason;
            rhsCompilationReason = that.getCompilationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (this.isSetCompilationReason()), (that.isSetCompilationReason()))) {
                return false;
            }
        }
        {
            String lhsDerivativelyClassifiedBy;
            lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            String rhsDerivativelyClassifiedBy;
            rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()), (that.isSetDerivativelyClassifiedBy()))) {
                return false;
            }
        }
        {
            String lhsClassificationReason;
            lhsClassificationReason = this.getClassificationReason();
            String rhsClassificationReason;
            rhsClassificationReason = that.getClassificationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (this.isSetClassificationReason()), (that.isSetClassificationReason()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (this.isSetNonUSControls()), (that.isSetNonUSControls()))) {
                return false;
            }
        }
        {
            String lhsDerivedFrom;
            lhsDerivedFrom = this.getDerivedFrom();
            String rhsDerivedFrom;
            rhsDerivedFrom = that.getDerivedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (this.isSetDerivedFrom()), (that.isSetDerivedFrom()))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeclassDate;
            lhsDeclassDate = this.getDeclassDate();
            XMLGregorianCalendar rhsDeclassDate;
            rhsDeclassDate = that.getDeclassDate();
            // Two date values are compared by the strategy as whole calendar objects, not field by
            // field in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (this.isSetDeclassDate()), (that.isSetDeclassDate()))) {
                return false;
            }
        }
        {
            String lhsDeclassEvent;
            lhsDeclassEvent = this.getDeclassEvent();
            String rhsDeclassEvent;
            rhsDeclassEvent = that.getDeclassEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (this.isSetDeclassEvent()), (that.isSetDeclassEvent()))) {
                return false;
            }
        }
        {
            CVEnumISM25X lhsDeclassException;
            lhsDeclassException = this.getDeclassException();
            CVEnumISM25X rhsDeclassException;
            rhsDeclassException = that.getDeclassException();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (this.isSetDeclassException()), (that.isSetDeclassException()))) {
                return false;
            }
        }
        // Reached only when every one of the 24 properties matched.
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy singleton. hashCode() picks its
    // strategy separately, so both must keep treating values alike for equal objects to hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the 24 properties into one int, starting from 1; each step hands the strategy the
    // running value, the property and its set flag. Reordering the blocks changes the numbers
    // produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // The returned value replaces currentHashCode, so every later property builds on it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.isSetName()));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.isSetDescription()));
        }
        {
            List<RelatedResourcesType> theRelatedResource;
            // Unset lists contribute as null, matching equals, so an emptied list and a
            // never-created one give the same hash, and equal objects keep equal hashes.
            theRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedResource", theRelatedResource), currentHashCode, theRelatedResource, (this.isSetRelatedResource()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // joint contributes false with a false flag when unset, mirroring equals.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label passed to the locator is "scIcontrols", the same spelling equals uses.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, (this.isSetNonICmarkings()));
        }
        {
            String theClassifiedBy;
            theClassifiedBy = this.getClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, (this.isSetClassifiedBy()));
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, (this.isSetCompilationReason()));
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()));
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, (this.isSetClassificationReason()));
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, (this.isSetNonUSControls()));
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, (this.isSetDerivedFrom()));
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            // The calendar's contribution comes from the strategy's handling of the calendar
            // object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, (this.isSetDeclassDate()));
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, (this.isSetDeclassEvent()));
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, (this.isSetDeclassException()));
        }
        // The result depends on every mutable property, so changing a field of an object already
        // stored in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. The copy's lists are new ArrayList objects, not the
    // originals.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the JAXB copy strategy singleton; a null target means a fresh instance is created and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property into the target under the strategy's control and returns the object it
    // wrote to.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so the return value, not the argument, is
        // the copy to use.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched: copyTo("x") simply returns "x".
        if (draftCopy instanceof SpecificationReferenceType) {
            final SpecificationReferenceType copy = ((SpecificationReferenceType) draftCopy);
            {
                // The strategy answers TRUE (copy and set), FALSE (clear the target's property) or
                // null (leave the target's property as it is). With a null answer, a target that
                // already holds a name keeps it.
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetName()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy decides what the copied value is; the cast back only restores
                    // the static type.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.isSetName())));
                    copy.setName(copyName);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly, which for a scalar has the same effect as
                        // calling the setter with null.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDescription()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.isSetDescription())));
                    // Any result from the strategy, including null, is stored through
                    // setDescription, so a null result leaves the copy's description unset.
                    copy.setDescription(copyDescription);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetRelatedResource()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RelatedResourcesType> sourceRelatedResource;
                    sourceRelatedResource = (this.isSetRelatedResource()?this.getRelatedResource():null);
                    // The strategy returns the copied list, and its entries are then moved into a
                    // new list owned by the copy, so the copy never holds the strategy's list
                    // object itself.
                    List<RelatedResourcesType> copyRelatedResource = ((List<RelatedResourcesType> ) strategy.copy(LocatorUtils.property(locator, "relatedResource", sourceRelatedResource), sourceRelatedResource, (this.isSetRelatedResource())));
                    // Unsetting first discards what the target already held, so it ends with
                    // exactly the copied entries. Example: target [a] and source [b, c] give [b,
                    // c], not [a, b, c].
                    copy.unsetRelatedResource();
                    // When the strategy returns null, the target's list is left unset.
                    if (copyRelatedResource!= null) {
                        List<RelatedResourcesType> uniqueRelatedResourcel = copy.getRelatedResource();
                        uniqueRelatedResourcel.addAll(copyRelatedResource);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetRelatedResource();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassification()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, (this.isSetClassification())));
                    // An enum constant is an immutable singleton, so sharing it between source and
                    // copy lets no change on one side reach the other.
                    copy.setClassification(copyClassification);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    // Unset source lists reach the strategy as null with a false flag, so copying
                    // creates no list on the source object.
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetJoint()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    sourceJoint = (this.isSetJoint()?this.getJoint():false);
                    // Uses the boolean overload of copy, so no cast is needed and no null can come
                    // back; the copy's joint ends up explicitly set to the result.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Uses unsetJoint rather than assigning false, so the copy's joint becomes
                        // absent rather than explicitly false.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSARIdentifier()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this.isSetSARIdentifier())));
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAtomicEnergyMarkings()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisseminationControls()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisplayOnlyTo()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this.isSetDisplayOnlyTo())));
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceOpen()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this.isSetFGIsourceOpen())));
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        // The copy's list ends up holding the same element references the strategy
                        // produced; Strings are immutable, so sharing them between source and copy
                        // is harmless.
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceProtected()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReleasableTo()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this.isSetReleasableTo())));
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonICmarkings()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, (this.isSetNonICmarkings())));
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    // No length check runs on the copied string, so a value over the
                    // 1024-character cap is carried over as it is.
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCompilationReason()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, (this.isSetCompilationReason())));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivativelyClassifiedBy()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy())));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassificationReason()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, (this.isSetClassificationReason())));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonUSControls()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, (this.isSetNonUSControls())));
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivedFrom()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, (this.isSetDerivedFrom())));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassDate()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // The strategy decides whether the calendar is cloned or shared. If it returns
                    // the same object, source and copy share one mutable calendar.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this.isSetDeclassDate())));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassEvent()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, (this.isSetDeclassEvent())));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassException()));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this.isSetDeclassException())));
                    // Last property; once it is handled, all 24 have been considered for the
                    // target.
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the object actually filled, which for a null argument is the instance created
        // above.
        return draftCopy;
    }

    // Supplies the empty object that clone and copyTo(null) fill; all of its fields start null, so
    // every property is unset.
    public Object createNewInstance() {
        return new SpecificationReferenceType();
    }

    // Merges left and right into this object, using the JAXB merge strategy singleton and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object, which need not be either source, property by property; nothing
    // happens unless right is a SpecificationReferenceType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SpecificationReferenceType) {
            final SpecificationReferenceType target = this;
            // left is cast without a type check of its own and is read for every property.
            // Whenever right is a SpecificationReferenceType, left must be a non-null one too, or
            // a ClassCastException or NullPointerException is thrown before any property changes.
            final SpecificationReferenceType leftObject = ((SpecificationReferenceType) left);
            final SpecificationReferenceType rightObject = ((SpecificationReferenceType) right);
            {
                // The strategy sees both presence flags and answers TRUE (merge and set), FALSE
                // (clear this object's property) or null (leave it alone).
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetName()), (rightObject.isSetName()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The strategy picks or combines the two names; this class itself prefers
                    // neither side.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.isSetName()), (rightObject.isSetName())));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDescription()), (rightObject.isSetDescription()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.isSetDescription()), (rightObject.isSetDescription())));
                    // setDescription stores whatever the strategy returns, including null, which
                    // leaves description unset despite the TRUE answer.
                    target.setDescription(mergedDescription);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetRelatedResource()), (rightObject.isSetRelatedResource()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<RelatedResourcesType> lhsRelatedResource;
                    lhsRelatedResource = (leftObject.isSetRelatedResource()?leftObject.getRelatedResource():null);
                    List<RelatedResourcesType> rhsRelatedResource;
                    rhsRelatedResource = (rightObject.isSetRelatedResource()?rightObject.getRelatedResource():null);
                    // The merged list is captured before the target's list is unset. If this
                    // object is also left or right and the strategy returns its own list, the
                    // entries are still read from that old list object after the field is cleared.
                    List<RelatedResourcesType> mergedRelatedResource = ((List<RelatedResourcesType> ) strategy.merge(LocatorUtils.property(leftLocator, "relatedResource", lhsRelatedResource), LocatorUtils.property(rightLocator, "relatedResource", rhsRelatedResource), lhsRelatedResource, rhsRelatedResource, (leftObject.isSetRelatedResource()), (rightObject.isSetRelatedResource())));
                    // Replaces rather than appends, so the target ends with exactly the merged
                    // entries.
                    target.unsetRelatedResource();
                    if (mergedRelatedResource!= null) {
                        List<RelatedResourcesType> uniqueRelatedResourcel = target.getRelatedResource();
                        uniqueRelatedResourcel.addAll(mergedRelatedResource);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetRelatedResource();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassification()), (rightObject.isSetClassification()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (leftObject.isSetClassification()), (rightObject.isSetClassification())));
                    target.setClassification(mergedClassification);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    // Unset lists on both sides reach the strategy as null, so merging allocates
                    // no lists on left or right.
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer())));
                    target.unsetOwnerProducer();
                    if (mergedOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    // Same guard as in equals. Each side that is unset reaches the strategy as
                    // false, the value getJoint returns for it, with a false isSet flag.
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                    // setJoint stores the merged primitive, so after a TRUE answer joint is
                    // explicitly set, even if both sources had it unset.
                    target.setJoint(mergedJoint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing uses unsetJoint, so joint returns to absent, not to false.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols())));
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier())));
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (leftObject.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings())));
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls())));
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo())));
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen())));
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceProtected()), (rightObject.isSetFGIsourceProtected()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (leftObject.isSetFGIsourceProtected()), (rightObject.isSetFGIsourceProtected())));
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo())));
                    target.unsetReleasableTo();
                    if (mergedReleasableTo!= null) {
                        List<String> uniqueReleasableTol = target.getReleasableTo();
                        uniqueReleasableTol.addAll(mergedReleasableTo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings())));
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy())));
                    // The merged string is stored without any length check; the 1024-character cap
                    // applies only when a validator runs.
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCompilationReason()), (rightObject.isSetCompilationReason()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (leftObject.isSetCompilationReason()), (rightObject.isSetCompilationReason())));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (leftObject.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy())));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassificationReason()), (rightObject.isSetClassificationReason()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (leftObject.isSetClassificationReason()), (rightObject.isSetClassificationReason())));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetNonUSControls()), (rightObject.isSetNonUSControls()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (leftObject.isSetNonUSControls()), (rightObject.isSetNonUSControls())));
                    target.unsetNonUSControls();
                    if (mergedNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                        uniqueNonUSControlsl.addAll(mergedNonUSControls);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom())));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    // As in copyTo, the strategy decides whether the merged calendar is a new
                    // object or one of the sources' own.
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate())));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent())));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassException()), (rightObject.isSetDeclassException()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (leftObject.isSetDeclassException()), (rightObject.isSetDeclassException())));
                    // Last merged property; when right is a SpecificationReferenceType, each of
                    // the 24 properties has been offered to the strategy by this point.
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }
    }

    // Replaces the list with a new ArrayList holding the given entries; the caller's list is not
    // kept. Example: set [a, b], then add c to the caller's list, and getRelatedResource still
    // holds [a, b].
    public void setRelatedResource(List<RelatedResourcesType> value) {
        // Nulling first means a null argument simply unsets the property.
        this.relatedResource = null;
        if (value!= null) {
            // getRelatedResource recreates the field as an empty list here, so the entries are
            // copied rather than shared.
            List<RelatedResourcesType> draftl = this.getRelatedResource();
            draftl.addAll(value);
        }
    }

    // Passing this object's own list back, as in setOwnerProducer(getOwnerProducer()), keeps its
    // entries: the field is cleared, but the argument still refers to the old list, which is
    // copied into the new one.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // An empty argument leaves a non-null empty list, which isSetSCIcontrols still reports as
    // unset.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Copies each entry's reference, not the strings themselves; since Strings are immutable, no
    // change can pass between the two lists through an entry.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // A null argument leaves the field null, the same state as after unsetAtomicEnergyMarkings.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Null entries in the argument are copied too, since ArrayList accepts them, and a resulting
    // [null] counts as set.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Later edits to the argument list do not reach this object, because its entries were copied
    // into a fresh list.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Callers that still hold the list previously returned by getFGIsourceOpen keep the old
    // entries in it, detached from this object.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // The argument may hold more entries or duplicates; this method copies them all, in order,
    // with no filtering.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Order of the argument is kept, so the marshalled attribute lists the tokens in the same
    // order.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Enum constants are copied by reference; being singletons, they are shared without any
    // aliasing effect.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Last of the list setters; like the others it fully replaces the list, so calling it twice
    // leaves only the second argument's entries.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
