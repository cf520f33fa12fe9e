/*
 * Binds one ContentCollectionType XML element to a Java bean. It holds six child elements in a
 * fixed order, an unqualified updated attribute and a series of attributes in the
 * urn:us:gov:ic:ism namespace, with Bean Validation constraints on the required and length-limited
 * ones. JAXB reads and writes the fields directly, while callers use getters that lazily create
 * each list and setters that copy lists in. toString, equals, hashCode, copyTo and mergeFrom walk
 * the fields in declaration order, passing each value and its isSet flag to a jaxb2-basics
 * strategy. Lists count as set only when non-empty, and unset lists reach those strategies as
 * null, so reading never allocates an empty list.
 */
package net.velsalia.jaxb.cdr.describe.cc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * <p>Java class for ContentCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCollectionType", propOrder = {
        "metrics",
        "originator",
        "mimeTypes",
        "securityCoverage",
        "searchableFields",
        "any"
})
@SuppressWarnings("all")
public class ContentCollectionType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Fixed at 1, so a serialized stream still loads after the field set changes: added fields
    // come back at their defaults (null here) and fields missing from the class are ignored,
    // rather than failing with a version mismatch.
    private final static long serialVersionUID = 1L;
    // First element in propOrder and mandatory in the mapping, but nothing in this class rejects a
    // null here; the @NotNull check reports it only when a Bean Validation validator is run over
    // the object. @Valid then cascades into the MetricsType value's own constraints.
    @NotNull(message = "ContentCollectionType.metrics {javax.validation.constraints.NotNull.message}")
    @Valid
    @XmlElement(required = true)
    protected MetricsType metrics;
    // Mandatory text element, mapped to anySimpleType, so any lexical value is kept as a plain
    // String. Unlike several string attributes below, it has no @Size limit, only the @NotNull
    // check when validation runs.
    @NotNull(message = "ContentCollectionType.originator {javax.validation.constraints.NotNull.message}")
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String originator;
    // Optional element: it has no @NotNull, and @Valid cascades into it only when it is non-null,
    // so a missing value passes validation.
    @Valid
    protected MimeTypes mimeTypes;
    // Optional element. A null value is written as no element at all, and @Valid checks its
    // contents only when it is present.
    @Valid
    protected SecurityCoverage securityCoverage;
    // Last named element before the wildcard list; optional, and validated in depth through @Valid
    // only when it is non-null.
    @Valid
    protected SearchableFields searchableFields;
    // Wildcard that collects element content not claimed by the named elements before it. With lax
    // = true, elements whose names the JAXBContext knows are unmarshalled into bound objects and
    // the rest stay as DOM elements, which is why the list is typed Object. It stays null until
    // getAny or setAny creates it.
    @XmlAnyElement(lax = true)
    @SuppressWarnings("all")
    protected List<Object> any;
    // The only attribute here without a namespace, so it is written unqualified beside the
    // ISM-namespace attributes. It maps to xs:dateTime and is both mandatory in the mapping and
    // @NotNull for validation.
    @NotNull(message = "ContentCollectionType.updated {javax.validation.constraints.NotNull.message}")
    @XmlAttribute(name = "updated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // Mandatory, enum-typed attribute in the urn:us:gov:ic:ism namespace; the attribute text is
    // bound to one constant of CVEnumISMClassificationAll.
    @NotNull(message = "ContentCollectionType.classification {javax.validation.constraints.NotNull.message}")
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    protected CVEnumISMClassificationAll classification;
    // A List-typed attribute is written as one attribute holding a whitespace-separated list of
    // tokens. @NotNull tests only that the field is non-null, so an empty list passes validation
    // even though isSetOwnerProducer reports it as unset.
    @NotNull(message = "ContentCollectionType.ownerProducer {javax.validation.constraints.NotNull.message}")
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    protected List<String> ownerProducer;
    // A Boolean object rather than a primitive gives three states: null for an absent attribute,
    // TRUE and FALSE. getJoint folds null into false, so isSetJoint is the only way to tell absent
    // from an explicit false.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Whitespace-separated attribute whose tokens each bind to an enum constant. The XML name is
    // SCIcontrols and the accessors use getSCIcontrols, but toString, equals, hashCode, copyTo and
    // mergeFrom label it with the field name scIcontrols.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // String tokens from one whitespace-separated attribute; no constraint limits the number or
    // length of entries.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Plain string tokens in one attribute, unlike the enum-typed lists; any token text is
    // accepted on binding.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Enum-typed token list: each whitespace-separated token of the attribute becomes one
    // CVEnumISMDissemValues constant.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // String token list held in one attribute; optional and unvalidated.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // String token list in one attribute. The XML name FGIsourceOpen differs from the field name
    // fgIsourceOpen, and the field name is the label used by toString and the other strategy
    // methods.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // String token list in one attribute; like fgIsourceOpen, it is labelled by its field name in
    // strategy output.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // String token list in one attribute, optional and without validation constraints.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum-typed token list; each token of the attribute binds to a CVEnumISMNonICValues constant.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size counts characters and ignores null, so an absent value passes; a value of 1024
    // characters passes and one of 1025 fails once a validator runs.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Optional attribute with the same 1024-character limit, checked only by Bean Validation and
    // not by the setter.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // Optional attribute limited to 1024 characters under validation; null is allowed.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Has the largest limit in the class: up to 4096 characters pass, so a 4097-character value is
    // reported while one of 2000 is accepted.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum-typed token list; each whitespace-separated token binds to a
    // CVEnumISMNonUSControlsValues constant.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // Optional attribute limited to 1024 characters when validated.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Carries no @XmlSchemaType, so its written form follows whichever calendar fields are set on
    // the value rather than a fixed dateTime shape.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // Optional attribute limited to 1024 characters when validated.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Optional enum attribute with no validation constraint; null means the attribute is omitted.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the metrics property.
     * 
     * @return
     *         possible object is {@link MetricsType }
     * 
     */
    public MetricsType getMetrics() {
        // Returns the live reference held in the field; a null result is the same condition that
        // isSetMetrics reports as unset.
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     * 
     * @param value
     *            allowed object is {@link MetricsType }
     * 
     */
    public void setMetrics(MetricsType value) {
        // Stores the reference without checking it; passing null is how this single-valued field
        // is cleared, since it has no unset method.
        this.metrics = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getOriginator() {
        // Returns the stored string as is; an empty string still counts as set, because
        // isSetOriginator tests only for null.
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginator(String value) {
        // No length or null check is made here; a null value fails only the @NotNull constraint
        // when a validator runs.
        this.originator = value;
    }

    /**
     * Gets the value of the mimeTypes property.
     * 
     * @return
     *         possible object is {@link MimeTypes }
     * 
     */
    public MimeTypes getMimeTypes() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // bean.
        return mimeTypes;
    }

    /**
     * Sets the value of the mimeTypes property.
     * 
     * @param value
     *            allowed object is {@link MimeTypes }
     * 
     */
    public void setMimeTypes(MimeTypes value) {
        // Replaces the reference; null removes the element from the output and makes
        // isSetMimeTypes false.
        this.mimeTypes = value;
    }

    /**
     * Gets the value of the securityCoverage property.
     * 
     * @return
     *         possible object is {@link SecurityCoverage }
     * 
     */
    public SecurityCoverage getSecurityCoverage() {
        // Returns the stored reference or null when the element is absent.
        return securityCoverage;
    }

    /**
     * Sets the value of the securityCoverage property.
     * 
     * @param value
     *            allowed object is {@link SecurityCoverage }
     * 
     */
    public void setSecurityCoverage(SecurityCoverage value) {
        // Null clears the element; any other value is stored by reference and not copied.
        this.securityCoverage = value;
    }

    /**
     * Gets the value of the searchableFields property.
     * 
     * @return
     *         possible object is {@link SearchableFields }
     * 
     */
    public SearchableFields getSearchableFields() {
        // Returns the stored reference or null.
        return searchableFields;
    }

    /**
     * Sets the value of the searchableFields property.
     * 
     * @param value
     *            allowed object is {@link SearchableFields }
     * 
     */
    public void setSearchableFields(SearchableFields value) {
        // Stores the reference; null is the way to drop this optional element.
        this.searchableFields = value;
    }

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
        // Creates the list only on first access and stores it, so every later call returns the
        // same instance. Calling the getter merely to read therefore leaves an empty list behind,
        // which isSetAny still reports as unset.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdated() {
        // Returns the stored calendar object itself, so changing its fields changes this bean's
        // value.
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdated(XMLGregorianCalendar value) {
        // Stores the calendar reference as given; null clears the attribute and fails @NotNull
        // when validated.
        this.updated = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *         possible object is {@link CVEnumISMClassificationAll }
     * 
     */
    public CVEnumISMClassificationAll getClassification() {
        // Returns the enum constant, or null when the attribute was absent.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *            allowed object is {@link CVEnumISMClassificationAll }
     * 
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // Stores the constant; null is the only way to clear it and trips @NotNull under
        // validation.
        this.classification = value;
    }

    /**
     * Gets the value of the ownerProducer property.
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
     *    getOwnerProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOwnerProducer() {
        // Reading through this getter makes the field non-null, so after any call the @NotNull
        // constraint on ownerProducer passes even while the list is still empty.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Gets the value of the joint property.
     * 
     * @return possible
     *         object is
     *         {@link Boolean }
     * 
     */
    public boolean getJoint() {
        // Boolean.TRUE.equals(null) is false, so an absent joint and an explicit FALSE both read
        // as false here.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxes the primitive, so after any call isSetJoint is true, even for false; only
        // unsetJoint returns the field to absent.
        this.joint = value;
    }

    /**
     * Gets the value of the scIcontrols property.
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
     *    getSCIcontrols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }
     * 
     * 
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Lazily creates and keeps the list on first access; an empty list created this way still
        // counts as unset.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    /**
     * Gets the value of the sarIdentifier property.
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
     *    getSARIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSARIdentifier() {
        // Creates an empty list on first access and returns the same instance from then on.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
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
     *    getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAtomicEnergyMarkings() {
        // Lazy creation as with the other list getters; elements added to the result are written
        // on the next marshal.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Gets the value of the disseminationControls property.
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
     *    getDisseminationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }
     * 
     * 
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Creates and stores a list on first call; later calls see any elements added through
        // earlier results.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
     * Gets the value of the displayOnlyTo property.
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
     *    getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDisplayOnlyTo() {
        // Lazily creates the backing list; reading alone leaves an empty list that
        // isSetDisplayOnlyTo reports as unset.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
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
     *    getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceOpen() {
        // First access stores a new empty list; the same instance is returned afterwards.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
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
     *    getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceProtected() {
        // Creates the list lazily and returns the stored instance thereafter.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Gets the value of the releasableTo property.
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
     *    getReleasableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReleasableTo() {
        // Lazily creates the list; an empty result still makes isSetReleasableTo false.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
     * Gets the value of the nonICmarkings property.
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
     *    getNonICmarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
     * 
     * 
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Creates the enum list on first access and keeps it in the field.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
     * Gets the value of the classifiedBy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getClassifiedBy() {
        // Returns the stored string; length is not checked on read or write.
        return classifiedBy;
    }

    /**
     * Sets the value of the classifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassifiedBy(String value) {
        // No @Size check happens here; an over-long value is only reported by a validator.
        this.classifiedBy = value;
    }

    /**
     * Gets the value of the compilationReason property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCompilationReason() {
        // Returns the stored string, or null when absent.
        return compilationReason;
    }

    /**
     * Sets the value of the compilationReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompilationReason(String value) {
        // Stores the string unchecked; null clears it.
        this.compilationReason = value;
    }

    /**
     * Gets the value of the derivativelyClassifiedBy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDerivativelyClassifiedBy() {
        // Returns the stored string or null.
        return derivativelyClassifiedBy;
    }

    /**
     * Sets the value of the derivativelyClassifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDerivativelyClassifiedBy(String value) {
        // Stores the string unchecked; null clears it.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Gets the value of the classificationReason property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getClassificationReason() {
        // Returns the stored string, which may exceed the 4096-character limit if it was set
        // without validation.
        return classificationReason;
    }

    /**
     * Sets the value of the classificationReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassificationReason(String value) {
        // No limit is enforced here; the 4096-character rule applies only under Bean Validation.
        this.classificationReason = value;
    }

    /**
     * Gets the value of the nonUSControls property.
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
     *    getNonUSControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
     * 
     * 
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        // Returns the same lazily created list on every call after the first.
        return this.nonUSControls;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDerivedFrom() {
        // Returns the stored string or null.
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDerivedFrom(String value) {
        // Stores the string unchecked; null clears it.
        this.derivedFrom = value;
    }

    /**
     * Gets the value of the declassDate property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeclassDate() {
        // Returns the stored calendar object itself, not a copy.
        return declassDate;
    }

    /**
     * Sets the value of the declassDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Stores the calendar reference; null removes the attribute.
        this.declassDate = value;
    }

    /**
     * Gets the value of the declassEvent property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDeclassEvent() {
        // Returns the stored string or null.
        return declassEvent;
    }

    /**
     * Sets the value of the declassEvent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeclassEvent(String value) {
        // Stores the string unchecked; null clears it.
        this.declassEvent = value;
    }

    /**
     * Gets the value of the declassException property.
     * 
     * @return
     *         possible object is {@link CVEnumISM25X }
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
     *            allowed object is {@link CVEnumISM25X }
     * 
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Stores the constant; null clears the attribute.
        this.declassException = value;
    }

    // A plain null test; its result is the set flag that toString, equals, hashCode, copyTo and
    // mergeFrom pass with the value.
    public boolean isSetMetrics() {
        return (this.metrics!= null);
    }

    // True for any non-null string, including an empty one.
    public boolean isSetOriginator() {
        return (this.originator!= null);
    }

    // Null test only; there is no matching unset method, so setMimeTypes(null) clears the element.
    public boolean isSetMimeTypes() {
        return (this.mimeTypes!= null);
    }

    // Null test on the single-valued element.
    public boolean isSetSecurityCoverage() {
        return (this.securityCoverage!= null);
    }

    // Null test on the single-valued element.
    public boolean isSetSearchableFields() {
        return (this.searchableFields!= null);
    }

    // Needs both a list and at least one element: for example, null gives false, an empty list
    // gives false and a one-element list gives true.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Drops the reference instead of clearing the list, so a list already handed out by getAny
    // keeps its elements; the next getAny starts a new empty list.
    public void unsetAny() {
        this.any = null;
    }

    // Null test; a calendar with no fields filled in still counts as set.
    public boolean isSetUpdated() {
        return (this.updated!= null);
    }

    // Null test on the enum attribute.
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    // Empty counts as unset, so an empty ownerProducer is treated as absent by toString, equals,
    // hashCode, copy and merge even though it passes @NotNull.
    public boolean isSetOwnerProducer() {
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    // Nulls the field, after which @NotNull on ownerProducer fails until the getter or setter
    // creates a list again.
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    // Tests only for null, so an explicit FALSE counts as set.
    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    // The only way back to the absent state, since setJoint takes a primitive and always stores a
    // value.
    public void unsetJoint() {
        this.joint = null;
    }

    // Non-null and non-empty: a list holding one constant gives true, an empty list false.
    public boolean isSetSCIcontrols() {
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    // Drops the reference; lists already handed out keep their elements.
    public void unsetSCIcontrols() {
        this.scIcontrols = null;
    }

    // Empty or null both give false.
    public boolean isSetSARIdentifier() {
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    // Nulls the field without clearing any list already returned by the getter.
    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    // Empty or null both give false.
    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    // Nulls the field; the next getter call creates a new empty list.
    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
    }

    // True only for a list with at least one constant.
    public boolean isSetDisseminationControls() {
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    // Nulls the field without touching the old list instance.
    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    // Empty or null both give false.
    public boolean isSetDisplayOnlyTo() {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    // Nulls the field; the next getter call creates a new list.
    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    // Empty or null both give false.
    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    // Nulls the field only; old list contents are left intact.
    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    // Empty or null both give false.
    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    // Nulls the field only.
    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    // Empty or null both give false.
    public boolean isSetReleasableTo() {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    // Nulls the field; a fresh list follows on the next get.
    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    // True only for a non-empty list of constants.
    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    // Nulls the field only.
    public void unsetNonICmarkings() {
        this.nonICmarkings = null;
    }

    // Null test; an empty string counts as set.
    public boolean isSetClassifiedBy() {
        return (this.classifiedBy!= null);
    }

    // Null test only.
    public boolean isSetCompilationReason() {
        return (this.compilationReason!= null);
    }

    // Null test only.
    public boolean isSetDerivativelyClassifiedBy() {
        return (this.derivativelyClassifiedBy!= null);
    }

    // Null test only; length does not affect it.
    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    // True only for a non-empty list of constants.
    public boolean isSetNonUSControls() {
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    // Nulls the field only.
    public void unsetNonUSControls() {
        this.nonUSControls = null;
    }

    // Null test only.
    public boolean isSetDerivedFrom() {
        return (this.derivedFrom!= null);
    }

    // Null test only.
    public boolean isSetDeclassDate() {
        return (this.declassDate!= null);
    }

    // Null test only.
    public boolean isSetDeclassEvent() {
        return (this.declassEvent!= null);
    }

    // Null test only.
    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    @Override
    public String toString() {
        // Uses the shared default strategy, so the text layout is decided by JAXBToStringStrategy
        // rather than by this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering; nested values get
        // locators derived from it by the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then the field list, then the end marker, all written into the caller's
        // buffer; the same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            MetricsType theMetrics;
            theMetrics = this.getMetrics();
            // The property name passed is a literal, so renaming the field does not change the
            // label in the output unless this string changes too.
            strategy.appendField(locator, this, "metrics", buffer, theMetrics, this.isSetMetrics());
        }
        {
            String theOriginator;
            theOriginator = this.getOriginator();
            strategy.appendField(locator, this, "originator", buffer, theOriginator, this.isSetOriginator());
        }
        {
            MimeTypes theMimeTypes;
            theMimeTypes = this.getMimeTypes();
            strategy.appendField(locator, this, "mimeTypes", buffer, theMimeTypes, this.isSetMimeTypes());
        }
        {
            SecurityCoverage theSecurityCoverage;
            theSecurityCoverage = this.getSecurityCoverage();
            strategy.appendField(locator, this, "securityCoverage", buffer, theSecurityCoverage, this.isSetSecurityCoverage());
        }
        {
            SearchableFields theSearchableFields;
            theSearchableFields = this.getSearchableFields();
            strategy.appendField(locator, this, "searchableFields", buffer, theSearchableFields, this.isSetSearchableFields());
        }
        {
            List<Object> theAny;
            // The isSet check comes first so that printing never calls getAny on a null field,
            // which would leave an empty list behind as a side effect.
            theAny = (this.isSetAny() ? this.getAny() : null);
            strategy.appendField(locator, this, "any", buffer, theAny, this.isSetAny());
        }
        {
            XMLGregorianCalendar theUpdated;
            theUpdated = this.getUpdated();
            strategy.appendField(locator, this, "updated", buffer, theUpdated, this.isSetUpdated());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // Unset, including empty, is passed as null with a false flag, so an empty list and a
            // missing list print the same way.
            theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            // Declared as a primitive so that the boolean overload of appendField is chosen below.
            boolean theJoint;
            // joint goes through the getter only when set. An unset value is rendered
            // using the isSet flag of false, not the placeholder false.
            theJoint = (this.isSetJoint() ? this.getJoint() : false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            // Labelled with the field name scIcontrols, not the XML attribute name SCIcontrols.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            // Null stands in for an unset list so that the getter does not create one during
            // printing.
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            // Labelled fgIsourceOpen, matching the field rather than the XML attribute name.
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
            // Same pattern as the other lists: the getter is reached only when the list has
            // elements.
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
            theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            // Null for unset, so printing leaves the field as it was.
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
            // The last field in declaration order; any new field must get its own block here to
            // appear in the output.
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
        }
        // Returns the caller's buffer with every field appended in declaration order.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so an instance of a subclass is never equal to a
        // ContentCollectionType, in either direction, and null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check; for the same reference it skips every
        // field comparison.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above matched exactly.
        final ContentCollectionType that = ((ContentCollectionType) object);
        {
            MetricsType lhsMetrics;
            lhsMetrics = this.getMetrics();
            MetricsType rhsMetrics;
            rhsMetrics = that.getMetrics();
            // Each field comparison returns at the first mismatch, so later fields are not
            // compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metrics", lhsMetrics), LocatorUtils.property(thatLocator, "metrics", rhsMetrics), lhsMetrics, rhsMetrics, this.isSetMetrics(), that.isSetMetrics())) {
                return false;
            }
        }
        {
            String lhsOriginator;
            lhsOriginator = this.getOriginator();
            String rhsOriginator;
            rhsOriginator = that.getOriginator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originator", lhsOriginator), LocatorUtils.property(thatLocator, "originator", rhsOriginator), lhsOriginator, rhsOriginator, this.isSetOriginator(), that.isSetOriginator())) {
                return false;
            }
        }
        {
            MimeTypes lhsMimeTypes;
            lhsMimeTypes = this.getMimeTypes();
            MimeTypes rhsMimeTypes;
            rhsMimeTypes = that.getMimeTypes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeTypes", lhsMimeTypes), LocatorUtils.property(thatLocator, "mimeTypes", rhsMimeTypes), lhsMimeTypes, rhsMimeTypes, this.isSetMimeTypes(), that.isSetMimeTypes())) {
                return false;
            }
        }
        {
            SecurityCoverage lhsSecurityCoverage;
            lhsSecurityCoverage = this.getSecurityCoverage();
            SecurityCoverage rhsSecurityCoverage;
            rhsSecurityCoverage = that.getSecurityCoverage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityCoverage", lhsSecurityCoverage), LocatorUtils.property(thatLocator, "securityCoverage", rhsSecurityCoverage), lhsSecurityCoverage, rhsSecurityCoverage, this.isSetSecurityCoverage(), that.isSetSecurityCoverage())) {
                return false;
            }
        }
        {
            SearchableFields lhsSearchableFields;
            lhsSearchableFields = this.getSearchableFields();
            SearchableFields rhsSearchableFields;
            rhsSearchableFields = that.getSearchableFields();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchableFields", lhsSearchableFields), LocatorUtils.property(thatLocator, "searchableFields", rhsSearchableFields), lhsSearchableFields, rhsSearchableFields, this.isSetSearchableFields(), that.isSetSearchableFields())) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides map an unset list to null with a false flag, so for example this.any
            // empty and that.any null reach the strategy in the same form, and neither getter
            // creates a list.
            lhsAny = (this.isSetAny() ? this.getAny() : null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny() ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, this.isSetAny(), that.isSetAny())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUpdated;
            lhsUpdated = this.getUpdated();
            XMLGregorianCalendar rhsUpdated;
            rhsUpdated = that.getUpdated();
            // The calendar objects are passed as is; how two calendars compare is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updated", lhsUpdated), LocatorUtils.property(thatLocator, "updated", rhsUpdated), lhsUpdated, rhsUpdated, this.isSetUpdated(), that.isSetUpdated())) {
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
            // An empty ownerProducer and a missing one are handed to the strategy in the same
            // form: null with a false flag.
            lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An absent joint and an explicit FALSE both yield false here; only the flags passed
            // below differ (false and true), and what that means for the result depends on the
            // strategy.
            lhsJoint = (this.isSetJoint() ? this.getJoint() : false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint() ? that.getJoint() : false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
            // Labelled scIcontrols for both locators, matching the field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
            // Unset lists become null on both sides before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
            // Lists are handed over whole; element order and comparison are left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
            // Unset lists become null on both sides before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
            // Unset lists become null on both sides before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
            // Unset lists become null on both sides before the comparison.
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
            // A string over the 4096-character limit is compared like any other, because
            // validation plays no part here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
            // Unset lists become null on both sides before the comparison.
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
            // The last field compared; a new field needs its own block here and in hashCode to
            // keep the two consistent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        // Reached only when no field comparison returned false.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared default equality strategy with null root locators on both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // hashCode reads the same fields with the same unset-as-null rule; a field added to one
        // must be added to the other.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and feeds each field into the running value through the strategy, so the
        // result depends on the order of the blocks as well as on the values.
        int currentHashCode = 1;
        {
            MetricsType theMetrics;
            theMetrics = this.getMetrics();
            // The set flag travels with the value, so the strategy can treat an absent field
            // differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metrics", theMetrics), currentHashCode, theMetrics, this.isSetMetrics());
        }
        {
            String theOriginator;
            theOriginator = this.getOriginator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originator", theOriginator), currentHashCode, theOriginator, this.isSetOriginator());
        }
        {
            MimeTypes theMimeTypes;
            theMimeTypes = this.getMimeTypes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeTypes", theMimeTypes), currentHashCode, theMimeTypes, this.isSetMimeTypes());
        }
        {
            SecurityCoverage theSecurityCoverage;
            theSecurityCoverage = this.getSecurityCoverage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityCoverage", theSecurityCoverage), currentHashCode, theSecurityCoverage, this.isSetSecurityCoverage());
        }
        {
            SearchableFields theSearchableFields;
            theSearchableFields = this.getSearchableFields();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchableFields", theSearchableFields), currentHashCode, theSearchableFields, this.isSetSearchableFields());
        }
        {
            List<Object> theAny;
            // Unset maps to null before hashing so that getAny is not called and does not create a
            // list.
            theAny = (this.isSetAny() ? this.getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, this.isSetAny());
        }
        {
            XMLGregorianCalendar theUpdated;
            theUpdated = this.getUpdated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updated", theUpdated), currentHashCode, theUpdated, this.isSetUpdated());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            // An empty ownerProducer hashes as null with a false flag, the same as a missing one,
            // matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // Mirrors equals: absent joint is hashed as false together with a false flag.
            theJoint = (this.isSetJoint() ? this.getJoint() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            // Null for unset, as in equals, so an empty and a missing list feed the same input.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            // Null for unset, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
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
            theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            // Null for unset, as in equals.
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
            // The last field folded in; it must stay in step with the last block of equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
        }
        // The accumulated value after all fields, starting from the seed of 1.
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default hash strategy with a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo rather than calling super.clone, so
        // how deep the copy goes is decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience entry point using the shared copy strategy and a null root locator; the
        // target may be null.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a non-null target that is not a ContentCollectionType
        // fails the instanceof test below and comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContentCollectionType) {
            final ContentCollectionType copy = ((ContentCollectionType) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
                // target field, and any other answer (such as null) leaves the target's current
                // value, which matters when copying into an existing object.
                Boolean copyMetricsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetrics());
                if (copyMetricsShouldBeCopiedAndSet == Boolean.TRUE) {
                    MetricsType sourceMetrics;
                    sourceMetrics = this.getMetrics();
                    // strategy.copy returns Object, hence the cast; whether the nested MetricsType
                    // is duplicated or shared is up to the strategy.
                    MetricsType copyMetrics = ((MetricsType) strategy.copy(LocatorUtils.property(locator, "metrics", sourceMetrics), sourceMetrics, this.isSetMetrics()));
                    copy.setMetrics(copyMetrics);
                } else {
                    if (copyMetricsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; this has the same effect as setMetrics(null).
                        copy.metrics = null;
                    }
                }
            }
            {
                Boolean copyOriginatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOriginator());
                if (copyOriginatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOriginator;
                    sourceOriginator = this.getOriginator();
                    // Strings are passed through the strategy like any other value and cast back.
                    String copyOriginator = ((String) strategy.copy(LocatorUtils.property(locator, "originator", sourceOriginator), sourceOriginator, this.isSetOriginator()));
                    copy.setOriginator(copyOriginator);
                } else {
                    if (copyOriginatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.originator = null;
                    }
                }
            }
            {
                Boolean copyMimeTypesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMimeTypes());
                if (copyMimeTypesShouldBeCopiedAndSet == Boolean.TRUE) {
                    MimeTypes sourceMimeTypes;
                    sourceMimeTypes = this.getMimeTypes();
                    MimeTypes copyMimeTypes = ((MimeTypes) strategy.copy(LocatorUtils.property(locator, "mimeTypes", sourceMimeTypes), sourceMimeTypes, this.isSetMimeTypes()));
                    copy.setMimeTypes(copyMimeTypes);
                } else {
                    if (copyMimeTypesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mimeTypes = null;
                    }
                }
            }
            {
                Boolean copySecurityCoverageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSecurityCoverage());
                if (copySecurityCoverageShouldBeCopiedAndSet == Boolean.TRUE) {
                    SecurityCoverage sourceSecurityCoverage;
                    sourceSecurityCoverage = this.getSecurityCoverage();
                    SecurityCoverage copySecurityCoverage = ((SecurityCoverage) strategy.copy(LocatorUtils.property(locator, "securityCoverage", sourceSecurityCoverage), sourceSecurityCoverage, this.isSetSecurityCoverage()));
                    copy.setSecurityCoverage(copySecurityCoverage);
                } else {
                    if (copySecurityCoverageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.securityCoverage = null;
                    }
                }
            }
            {
                Boolean copySearchableFieldsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSearchableFields());
                if (copySearchableFieldsShouldBeCopiedAndSet == Boolean.TRUE) {
                    SearchableFields sourceSearchableFields;
                    sourceSearchableFields = this.getSearchableFields();
                    SearchableFields copySearchableFields = ((SearchableFields) strategy.copy(LocatorUtils.property(locator, "searchableFields", sourceSearchableFields), sourceSearchableFields, this.isSetSearchableFields()));
                    copy.setSearchableFields(copySearchableFields);
                } else {
                    if (copySearchableFieldsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.searchableFields = null;
                    }
                }
            }
            {
                Boolean copyAnyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAny());
                if (copyAnyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    // An unset source list is passed as null, so the copy does not create an empty
                    // list on the source.
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, this.isSetAny()));
                    // Unsetting before reading through the getter gives the target a brand-new
                    // list filled by addAll, so it never holds the strategy's returned list
                    // itself; if the strategy returns null, the target stays unset.
                    copy.unsetAny();
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (copyAnyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The target list reference is dropped, not cleared, so a list obtained
                        // earlier from the target keeps its elements.
                        copy.unsetAny();
                    }
                }
            }
            {
                Boolean copyUpdatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUpdated());
                if (copyUpdatedShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceUpdated;
                    sourceUpdated = this.getUpdated();
                    // The calendar is copied through the strategy, which decides whether the
                    // target shares the same calendar object.
                    XMLGregorianCalendar copyUpdated = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, this.isSetUpdated()));
                    copy.setUpdated(copyUpdated);
                } else {
                    if (copyUpdatedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updated = null;
                    }
                }
            }
            {
                Boolean copyClassificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (copyClassificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    // Enum constants pass through the strategy and are cast back.
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                    copy.setClassification(copyClassification);
                } else {
                    if (copyClassificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean copyOwnerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (copyOwnerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                    // Gives the target a new list filled from the copied one; a null copy leaves
                    // ownerProducer null on the target.
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (copyOwnerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean copyJointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (copyJointShouldBeCopiedAndSet == Boolean.TRUE) {
                    // A primitive local selects the boolean overload of strategy.copy below, which
                    // returns a boolean and needs no cast.
                    boolean sourceJoint;
                    // joint is read through the getter only when it is set. An unset
                    // joint is passed to the strategy as false, together with an isSet flag of
                    // false.
                    sourceJoint = (this.isSetJoint()?this.getJoint():false);
                    // The result is stored through setJoint, so after this branch the target's
                    // joint is always set, to TRUE or FALSE.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                    copy.setJoint(copyJoint);
                } else {
                    if (copyJointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The setter cannot store null, so clearing goes through unsetJoint.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean copySCIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (copySCIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                    // The target is rebuilt from a new list; a null result from the strategy
                    // leaves it unset.
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (copySCIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean copySARIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (copySARIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (copySARIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean copyAtomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (copyAtomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (copyAtomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean copyDisseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (copyDisseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (copyDisseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean copyDisplayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (copyDisplayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (copyDisplayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean copyFGIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (copyFGIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (copyFGIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean copyFGIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (copyFGIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (copyFGIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean copyReleasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (copyReleasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (copyReleasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean copyNonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (copyNonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (copyNonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean copyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (copyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    // Copied without a length check, so an over-long value is carried across as
                    // is.
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (copyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean copyCompilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                if (copyCompilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (copyCompilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean copyDerivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
                if (copyDerivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (copyDerivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean copyClassificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                if (copyClassificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (copyClassificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean copyNonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (copyNonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                    // Replaces the target list with a new one filled from the copy.
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (copyNonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean copyDerivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (copyDerivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (copyDerivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean copyDeclassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (copyDeclassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (copyDeclassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean copyDeclassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                if (copyDeclassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (copyDeclassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean copyDeclassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                if (copyDeclassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    // The last field copied; a new field needs its own block here or clones will
                    // silently lack it.
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (copyDeclassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance when the target was null; for
        // a target of another type nothing was written.
        return draftCopy;
    }

    public Object createNewInstance() {
        // The factory used by clone and by copyTo when no target is given.
        return new ContentCollectionType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy with null root locators; the result is written
        // into this object, which may itself be left or right.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing when right is null or of another type; left is cast without any check, so
        // it must be a non-null ContentCollectionType or the first isSet call fails.
        if (right instanceof ContentCollectionType) {
            final ContentCollectionType target = this;
            final ContentCollectionType leftObject = ((ContentCollectionType) left);
            final ContentCollectionType rightObject = ((ContentCollectionType) right);
            {
                // The strategy decides from both set flags: TRUE stores the merged value, FALSE
                // clears this object's field, and any other answer leaves it as it was.
                Boolean shouldBeMergedAndSetMetrics = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetrics(), rightObject.isSetMetrics());
                if (shouldBeMergedAndSetMetrics == Boolean.TRUE) {
                    MetricsType lhsMetrics;
                    lhsMetrics = leftObject.getMetrics();
                    MetricsType rhsMetrics;
                    rhsMetrics = rightObject.getMetrics();
                    // Both values and both flags go to the strategy, which picks or combines them;
                    // the result is cast back to the field type.
                    MetricsType mergedMetrics = ((MetricsType) strategy.merge(LocatorUtils.property(leftLocator, "metrics", lhsMetrics), LocatorUtils.property(rightLocator, "metrics", rhsMetrics), lhsMetrics, rhsMetrics, leftObject.isSetMetrics(), rightObject.isSetMetrics()));
                    target.setMetrics(mergedMetrics);
                } else {
                    if (shouldBeMergedAndSetMetrics == Boolean.FALSE) {
                        // Clears the target's field directly, with the same effect as
                        // setMetrics(null).
                        target.metrics = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetOriginator = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOriginator(), rightObject.isSetOriginator());
                if (shouldBeMergedAndSetOriginator == Boolean.TRUE) {
                    String lhsOriginator;
                    lhsOriginator = leftObject.getOriginator();
                    String rhsOriginator;
                    rhsOriginator = rightObject.getOriginator();
                    // Merged like any other value; the string result is stored unchecked.
                    String mergedOriginator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "originator", lhsOriginator), LocatorUtils.property(rightLocator, "originator", rhsOriginator), lhsOriginator, rhsOriginator, leftObject.isSetOriginator(), rightObject.isSetOriginator()));
                    target.setOriginator(mergedOriginator);
                } else {
                    if (shouldBeMergedAndSetOriginator == Boolean.FALSE) {
                        target.originator = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetMimeTypes = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMimeTypes(), rightObject.isSetMimeTypes());
                if (shouldBeMergedAndSetMimeTypes == Boolean.TRUE) {
                    MimeTypes lhsMimeTypes;
                    lhsMimeTypes = leftObject.getMimeTypes();
                    MimeTypes rhsMimeTypes;
                    rhsMimeTypes = rightObject.getMimeTypes();
                    MimeTypes mergedMimeTypes = ((MimeTypes) strategy.merge(LocatorUtils.property(leftLocator, "mimeTypes", lhsMimeTypes), LocatorUtils.property(rightLocator, "mimeTypes", rhsMimeTypes), lhsMimeTypes, rhsMimeTypes, leftObject.isSetMimeTypes(), rightObject.isSetMimeTypes()));
                    target.setMimeTypes(mergedMimeTypes);
                } else {
                    if (shouldBeMergedAndSetMimeTypes == Boolean.FALSE) {
                        target.mimeTypes = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetSecurityCoverage = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSecurityCoverage(), rightObject.isSetSecurityCoverage());
                if (shouldBeMergedAndSetSecurityCoverage == Boolean.TRUE) {
                    SecurityCoverage lhsSecurityCoverage;
                    lhsSecurityCoverage = leftObject.getSecurityCoverage();
                    SecurityCoverage rhsSecurityCoverage;
                    rhsSecurityCoverage = rightObject.getSecurityCoverage();
                    SecurityCoverage mergedSecurityCoverage = ((SecurityCoverage) strategy.merge(LocatorUtils.property(leftLocator, "securityCoverage", lhsSecurityCoverage), LocatorUtils.property(rightLocator, "securityCoverage", rhsSecurityCoverage), lhsSecurityCoverage, rhsSecurityCoverage, leftObject.isSetSecurityCoverage(), rightObject.isSetSecurityCoverage()));
                    target.setSecurityCoverage(mergedSecurityCoverage);
                } else {
                    if (shouldBeMergedAndSetSecurityCoverage == Boolean.FALSE) {
                        target.securityCoverage = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetSearchableFields = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSearchableFields(), rightObject.isSetSearchableFields());
                if (shouldBeMergedAndSetSearchableFields == Boolean.TRUE) {
                    SearchableFields lhsSearchableFields;
                    lhsSearchableFields = leftObject.getSearchableFields();
                    SearchableFields rhsSearchableFields;
                    rhsSearchableFields = rightObject.getSearchableFields();
                    SearchableFields mergedSearchableFields = ((SearchableFields) strategy.merge(LocatorUtils.property(leftLocator, "searchableFields", lhsSearchableFields), LocatorUtils.property(rightLocator, "searchableFields", rhsSearchableFields), lhsSearchableFields, rhsSearchableFields, leftObject.isSetSearchableFields(), rightObject.isSetSearchableFields()));
                    target.setSearchableFields(mergedSearchableFields);
                } else {
                    if (shouldBeMergedAndSetSearchableFields == Boolean.FALSE) {
                        target.searchableFields = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetAny = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (shouldBeMergedAndSetAny == Boolean.TRUE) {
                    List<Object> lhsAny;
                    // Unset lists are passed as null on either side, so neither left nor right
                    // gets an empty list created by the merge.
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // Nulling the field only drops the reference, so when this object is also left
                    // or right, the list read above stays intact and addAll can still copy from it
                    // into the new list.
                    target.unsetAny();
                    if (mergedAny!= null) {
                        List<Object> uniqueAnyl = target.getAny();
                        uniqueAnyl.addAll(mergedAny);
                    }
                } else {
                    if (shouldBeMergedAndSetAny == Boolean.FALSE) {
                        // Drops this object's list reference; the old list keeps its elements.
                        target.unsetAny();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetUpdated = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpdated(), rightObject.isSetUpdated());
                if (shouldBeMergedAndSetUpdated == Boolean.TRUE) {
                    XMLGregorianCalendar lhsUpdated;
                    lhsUpdated = leftObject.getUpdated();
                    XMLGregorianCalendar rhsUpdated;
                    rhsUpdated = rightObject.getUpdated();
                    // The chosen calendar is stored by reference unless the strategy copies it.
                    XMLGregorianCalendar mergedUpdated = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "updated", lhsUpdated), LocatorUtils.property(rightLocator, "updated", rhsUpdated), lhsUpdated, rhsUpdated, leftObject.isSetUpdated(), rightObject.isSetUpdated()));
                    target.setUpdated(mergedUpdated);
                } else {
                    if (shouldBeMergedAndSetUpdated == Boolean.FALSE) {
                        target.updated = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetClassification = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                if (shouldBeMergedAndSetClassification == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    // The merged constant is cast and stored.
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    target.setClassification(mergedClassification);
                } else {
                    if (shouldBeMergedAndSetClassification == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetOwnerProducer = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (shouldBeMergedAndSetOwnerProducer == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                    // Same rebuild as for any: the field gets a new list holding the merged
                    // elements, or stays null when the merge returns null.
                    target.unsetOwnerProducer();
                    if (mergedOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (shouldBeMergedAndSetOwnerProducer == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetJoint = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                if (shouldBeMergedAndSetJoint == Boolean.TRUE) {
                    boolean lhsJoint;
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                    // The boolean overload of merge is chosen by the primitive arguments, and an
                    // absent side is passed as false with a false flag.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                    target.setJoint(mergedJoint);
                } else {
                    if (shouldBeMergedAndSetJoint == Boolean.FALSE) {
                        // Clearing must go through unsetJoint, because setJoint always stores a
                        // value.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetSCIcontrols = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (shouldBeMergedAndSetSCIcontrols == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                    // Rebuilds the target list from the merged result.
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                    }
                } else {
                    if (shouldBeMergedAndSetSCIcontrols == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetSARIdentifier = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (shouldBeMergedAndSetSARIdentifier == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                    // Rebuilds the target list from the merged result.
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                    }
                } else {
                    if (shouldBeMergedAndSetSARIdentifier == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetAtomicEnergyMarkings = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (shouldBeMergedAndSetAtomicEnergyMarkings == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                    // Rebuilds the target list from the merged result.
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                    }
                } else {
                    if (shouldBeMergedAndSetAtomicEnergyMarkings == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDisseminationControls = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (shouldBeMergedAndSetDisseminationControls == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                    // Rebuilds the target list from the merged result.
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (shouldBeMergedAndSetDisseminationControls == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDisplayOnlyTo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (shouldBeMergedAndSetDisplayOnlyTo == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                    // Rebuilds the target list from the merged result.
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                    }
                } else {
                    if (shouldBeMergedAndSetDisplayOnlyTo == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetFGIsourceOpen = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (shouldBeMergedAndSetFGIsourceOpen == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                    // Rebuilds the target list from the merged result.
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                    }
                } else {
                    if (shouldBeMergedAndSetFGIsourceOpen == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetFGIsourceProtected = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (shouldBeMergedAndSetFGIsourceProtected == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                    // Rebuilds the target list from the merged result.
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                    }
                } else {
                    if (shouldBeMergedAndSetFGIsourceProtected == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetReleasableTo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (shouldBeMergedAndSetReleasableTo == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                    // Rebuilds the target list from the merged result.
                    target.unsetReleasableTo();
                    if (mergedReleasableTo!= null) {
                        List<String> uniqueReleasableTol = target.getReleasableTo();
                        uniqueReleasableTol.addAll(mergedReleasableTo);
                    }
                } else {
                    if (shouldBeMergedAndSetReleasableTo == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetNonICmarkings = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (shouldBeMergedAndSetNonICmarkings == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                    // Rebuilds the target list from the merged result.
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                    }
                } else {
                    if (shouldBeMergedAndSetNonICmarkings == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetClassifiedBy = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (shouldBeMergedAndSetClassifiedBy == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    // Merged without a length check; the 1024-character limit applies only under
                    // validation.
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (shouldBeMergedAndSetClassifiedBy == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetCompilationReason = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (shouldBeMergedAndSetCompilationReason == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (shouldBeMergedAndSetCompilationReason == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDerivativelyClassifiedBy = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                if (shouldBeMergedAndSetDerivativelyClassifiedBy == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (shouldBeMergedAndSetDerivativelyClassifiedBy == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetClassificationReason = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (shouldBeMergedAndSetClassificationReason == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (shouldBeMergedAndSetClassificationReason == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetNonUSControls = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (shouldBeMergedAndSetNonUSControls == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                    // Rebuilds the target list from the merged result.
                    target.unsetNonUSControls();
                    if (mergedNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                        uniqueNonUSControlsl.addAll(mergedNonUSControls);
                    }
                } else {
                    if (shouldBeMergedAndSetNonUSControls == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDerivedFrom = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (shouldBeMergedAndSetDerivedFrom == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (shouldBeMergedAndSetDerivedFrom == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDeclassDate = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (shouldBeMergedAndSetDeclassDate == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (shouldBeMergedAndSetDeclassDate == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDeclassEvent = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (shouldBeMergedAndSetDeclassEvent == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (shouldBeMergedAndSetDeclassEvent == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSetDeclassException = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (shouldBeMergedAndSetDeclassException == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    // The last field merged; keep it in step with copyTo, equals and hashCode when
                    // adding fields.
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (shouldBeMergedAndSetDeclassException == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }
    }

    // Copies the elements into a new list rather than keeping the caller's one. For example, after
    // setAny of a two-element list, adding to that list leaves getAny at two elements; null leaves
    // the field unset.
    public void setAny(List<Object> value) {
        // Nulling first makes the getter below create a fresh list, so earlier contents are
        // replaced rather than added to.
        this.any = null;
        if (value!= null) {
            List<Object> draftl = this.getAny();
            draftl.addAll(value);
        }
    }

    // setOwnerProducer(null) leaves the field null, which fails @NotNull, while an empty list
    // passes @NotNull but still reads as unset in isSetOwnerProducer.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Replaces the contents with a copy of the given constants; null leaves the field unset.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Copies the given strings into a fresh list; the caller's list is not kept.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Copies the given strings into a fresh list; null leaves the field unset.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the contents with a copy of the given constants.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Copies the given strings into a fresh list; the caller's list is not kept.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Copies into a fresh list; an empty argument yields an empty list that still reads as unset.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Copies the given strings into a fresh list; null leaves the field unset.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Copies the given strings into a fresh list; the caller's list is not kept.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Replaces the contents with a copy of the given constants.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the contents with a copy of the given constants; null leaves the field unset.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
