/*
 * Holds a list of NoticeExternal child elements plus a set of attributes in the urn:us:gov:ic:ism
 * namespace, and maps them to and from XML through JAXB field annotations. Repeating attributes
 * live in lists that are created on first access, single values are plain references, and each
 * property's isSet test treats a null or empty list as absent. toString, equals, hashCode, copyTo
 * and mergeFrom all walk the same properties in the same declaration order, handing each value and
 * its isSet flag to a pluggable strategy; the no-argument forms plug in the JAXB strategy
 * singletons. Bean Validation annotations record required and length rules, but nothing in the
 * class enforces them itself.
 */
package us.gov.ic.ism;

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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling never runs the
 * setters or the lazy list getters: an attribute missing from the XML leaves its field null, and
 * the list-creation code in the getters runs only when Java code asks for a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeExternalListType", propOrder = {
    "noticeExternal"
})
public class NoticeExternalListType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serial version; streams written earlier stay readable only while this value and the
    // field layout remain compatible, so changing the number makes those streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Child elements, written as NoticeExternal elements in list order. @NotNull and @Size(min=1)
    // are checked only when a Bean Validation validator runs, and @Valid makes that run descend
    // into every NoticeExternalType entry; the setter and the live list from the getter accept an
    // empty list without complaint, which a validator would then reject.
    @XmlElement(name = "NoticeExternal", required = true)
    @NotNull(message = "NoticeExternalListType.noticeExternal {javax.validation.constraints.NotNull.message}")
    @Size(min=1)
    @Valid
    protected List<NoticeExternalType> noticeExternal;

    // Required attribute with no unset method; clearing it means calling setClassification(null),
    // after which isSetClassification reports false and a validator run would flag the @NotNull
    // rule.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "NoticeExternalListType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;

    // Required attribute that JAXB writes as one whitespace-separated value, one token per entry.
    // @NotNull is met by an empty list, yet isSetOwnerProducer treats an empty list as unset, so
    // an object can pass that rule while toString, equals, hashCode and copyTo all see the
    // property as absent.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "NoticeExternalListType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;

    // Boxed so that three states exist: null means the attribute is absent, while TRUE and FALSE
    // are written out. getJoint folds null into false, so only isSetJoint tells an absent
    // attribute from an explicit false.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;

    // Enum-valued list attribute; each entry becomes one token of a single whitespace-separated
    // attribute value, and the field stays null until the getter, the setter or unmarshalling
    // fills it.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;

    // String-list attribute marshalled as whitespace-separated tokens; an entry that itself
    // contains a space is written as-is and so reads back split, e.g. one entry "A B" comes back
    // as the two entries "A" and "B".
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;

    // String-list attribute with the same handling as sarIdentifier: null until first requested or
    // unmarshalled, and treated as unset by every strategy method while it is null or empty.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;

    // Enum-valued list attribute; a null field and an empty list are indistinguishable to
    // isSetDisseminationControls and therefore to toString, equals, hashCode, copy and merge.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;

    // String-list attribute backed by a plain ArrayList, so entries keep insertion order and
    // duplicates are neither removed nor rejected.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;

    // String-list attribute, created lazily like the other lists; entries that contain whitespace
    // split into several entries on a round trip through XML.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;

    // String-list attribute paired in naming with fgIsourceOpen but stored and handled
    // independently; setting one never touches the other.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;

    // String-list attribute; the getter hands out the live list, so adding to it changes this
    // object and any later marshalling output directly.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;

    // Enum-valued list attribute of CVEnumISMNonICValues entries, created lazily and treated as
    // unset while empty.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;

    // Free-text attribute limited to 1024 characters by @Size; the limit is checked only by a
    // validator, so setClassifiedBy stores a longer string unchanged.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;

    // Free-text attribute with the same 1024-character validation limit; an empty string still
    // counts as set because only null is treated as absent.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;

    // Free-text attribute, 1024-character validation limit, single value with no unset method.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;

    // Allows up to 4096 characters, four times the 1024 limit of the other free-text attributes
    // here; a 5000-character reason is stored by the setter and rejected only when validated.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;

    // Enum-valued list attribute of CVEnumISMNonUSControlsValues entries, declared after the
    // free-text fields, which fixes its place in toString output and in the hash fold.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;

    // Free-text attribute with the 1024-character validation limit; like the other strings it is
    // copied and merged by reference through the strategy.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;

    // Date attribute held as an XMLGregorianCalendar, a mutable object; the setter stores the
    // caller's reference, so later changes the caller makes through that reference show up in this
    // object.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;

    // Free-text attribute with the 1024-character validation limit, cleared only by setting null.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;

    // Single enum value of type CVEnumISM25X; null means the attribute is absent and is omitted
    // when marshalling.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the noticeExternal property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeExternal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeExternalType }
     *
     *
     */
    public List<NoticeExternalType> getNoticeExternal() {
        // Creating the list on first call means this getter never returns null; the returned list
        // is the field itself, so callers edit the property in place.
        if (noticeExternal == null) {
            noticeExternal = new ArrayList<NoticeExternalType>();
        }
        return this.noticeExternal;
    }

    /**
     * Sets the value of the noticeExternal property.
     *
     * @param value
     *     allowed object is
     *     {@link NoticeExternalType }
     *
     */
    public void setNoticeExternal(List<NoticeExternalType> value) {
        // Drops the current list first, so the caller's list object is never stored: the getter
        // below builds a fresh ArrayList and the elements are copied into it. Later changes to the
        // caller's list do not reach this object, though the NoticeExternalType elements
        // themselves are shared.
        this.noticeExternal = null;
        // A null argument leaves the field null, the same state unsetNoticeExternal produces.
        if (value != null) {
            // Passing this object's own list still works: after the field is nulled the argument
            // keeps pointing at the old list, so setNoticeExternal(getNoticeExternal()) with three
            // entries ends with the same three entries in a new list.
            List<NoticeExternalType> draftl = this.getNoticeExternal();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if noticeExternal is set.
     *
     */
    public boolean isSetNoticeExternal() {
        // An empty list counts as unset, so merely calling getNoticeExternal, which creates an
        // empty list, does not make this return true.
        return ((this.noticeExternal!= null)&&(!this.noticeExternal.isEmpty()));
    }

    public void unsetNoticeExternal() {
        // Dropping the reference makes the next getter call start a new empty list; a list
        // obtained before keeps its contents but is no longer attached to this object.
        this.noticeExternal = null;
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
        // No copy or check is made; null is accepted and is the only way to clear this attribute.
        this.classification = value;
    }

    public boolean isSetClassification() {
        // Only null counts as unset; any enum constant, including the first one, counts as set.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Lazily created like every list here, so a caller can add owner values without a prior
        // setter call, e.g. getOwnerProducer().add(value).
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Sets the value of the ownerProducer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerProducer(List<String> value) {
        // Replaces rather than appends: with the field nulled, the getter's fresh list receives
        // only the argument's entries, so a previous ["A"] followed by setOwnerProducer(["B"])
        // leaves ["B"].
        this.ownerProducer = null;
        // Null clears the property, which also makes isSetOwnerProducer false even though the
        // attribute is required.
        if (value != null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if ownerProducer is set.
     *
     */
    public boolean isSetOwnerProducer() {
        // Both a null field and an empty list report false, so an object whose owner list was
        // emptied through the live getter is treated as lacking this attribute.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        // After this call the next getOwnerProducer returns a new empty list, not the one handed
        // out earlier.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     *
     */
    public boolean getJoint() {
        // Boolean.TRUE.equals returns false for both null and FALSE, so an absent attribute reads
        // as false; isSetJoint is the way to tell the two apart.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     *
     */
    public void setJoint(boolean value) {
        // Autoboxing stores Boolean.TRUE or Boolean.FALSE, so after any call the property counts
        // as set, even for false, and is then written to XML.
        this.joint = value;
    }

    public boolean isSetJoint() {
        // True for an explicit false as well as true; only a null field reports unset.
        return (this.joint!= null);
    }

    public void unsetJoint() {
        // Returns the property to its absent state, which getJoint still reports as false.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // The returned list is live: entries added here are what equals, hashCode, copy and
        // marshalling see next.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    /**
     * Sets the value of the scIcontrols property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISMSCIControlsValues }
     *
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Replaces the whole list; the argument's entries are copied into a fresh list, so the
        // caller's list stays separate from this object.
        this.scIcontrols = null;
        if (value != null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if scIcontrols is set.
     *
     */
    public boolean isSetSCIcontrols() {
        // An empty list reports false, so copy and merge strategies are told the property is
        // absent and other methods pass null for it.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Releases the list so the next getter call creates a new one.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Creates an empty list on first access, so callers never need a null check before adding
        // identifiers.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
     * Sets the value of the sarIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSARIdentifier(List<String> value) {
        // The field is cleared before the copy so the new content never mixes with old entries; a
        // null argument leaves it cleared.
        this.sarIdentifier = null;
        if (value != null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if sarIdentifier is set.
     *
     */
    public boolean isSetSARIdentifier() {
        // Empty and null are both unset, so a list emptied with clear() behaves exactly like one
        // never created.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        // Detaches the current list; later getter calls start from an empty one.
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // First access creates the list and stores it, so repeated calls return the same list
        // object until it is unset or replaced.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Sets the value of the atomicEnergyMarkings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        // The old list is dropped before copying, so a list previously returned by the getter no
        // longer reflects this property after the call.
        this.atomicEnergyMarkings = null;
        if (value != null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if atomicEnergyMarkings is set.
     *
     */
    public boolean isSetAtomicEnergyMarkings() {
        // Reports false for an empty list even though the field is non-null.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        // After this, isSetAtomicEnergyMarkings is false and the getter will allocate a new list.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Never returns null; the list created here is kept in the field and returned on later
        // calls.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
     * Sets the value of the disseminationControls property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISMDissemValues }
     *
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // Entries are copied from the argument into a new list; duplicates in the argument are
        // kept, e.g. [X, X] stays two entries.
        this.disseminationControls = null;
        if (value != null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if disseminationControls is set.
     *
     */
    public boolean isSetDisseminationControls() {
        // The empty-means-unset rule lets copy and merge skip an empty list exactly as they skip a
        // missing one.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        // Sets the field back to null rather than clearing the list, so any list a caller holds
        // keeps its entries.
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Live list: removing entries from it changes this object immediately.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Sets the value of the displayOnlyTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayOnlyTo(List<String> value) {
        // Copies the argument's entries into a new list so later changes to the argument do not
        // leak into this object.
        this.displayOnlyTo = null;
        if (value != null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if displayOnlyTo is set.
     *
     */
    public boolean isSetDisplayOnlyTo() {
        // True only when the list exists and holds at least one entry.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        // Null again, so equals treats this object like one that never had the attribute.
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Lazy creation keeps the field null for objects that never touch this attribute, which
        // keeps it absent from the XML.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Sets the value of the fgIsourceOpen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFGIsourceOpen(List<String> value) {
        // Null-then-refill order matters: the getter only allocates a new list because the field
        // was nulled first; otherwise the entries would be appended to the old list.
        this.fgIsourceOpen = null;
        if (value != null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if fgIsourceOpen is set.
     *
     */
    public boolean isSetFGIsourceOpen() {
        // Empty and null lists both report false here.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        // Detaches the list; the next getter call makes a new empty one.
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Created on demand and returned live; changes made through it need no setter call.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Sets the value of the fgIsourceProtected property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFGIsourceProtected(List<String> value) {
        // The argument list itself is never retained; only its entries are copied.
        this.fgIsourceProtected = null;
        if (value != null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if fgIsourceProtected is set.
     *
     */
    public boolean isSetFGIsourceProtected() {
        // False for an empty list, so an emptied list is dropped from toString, equals and
        // hashCode.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        // After this, the property reads as an empty list through the getter and as unset through
        // isSetFGIsourceProtected.
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Returns the stored list, creating it once if the field is null.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
     * Sets the value of the releasableTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleasableTo(List<String> value) {
        // Replaces the property's contents; a null argument leaves it cleared.
        this.releasableTo = null;
        if (value != null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if releasableTo is set.
     *
     */
    public boolean isSetReleasableTo() {
        // Only a non-empty list counts as set.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        // Drops the list reference; a later getter call allocates afresh.
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // On first call an empty ArrayList is stored and returned; later calls return that same
        // object.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
     * Sets the value of the nonICmarkings property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonICValues }
     *
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Clears and refills via the getter, so the stored list is always a fresh ArrayList owned
        // by this object.
        this.nonICmarkings = null;
        if (value != null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if nonICmarkings is set.
     *
     */
    public boolean isSetNonICmarkings() {
        // Reports false for both null and empty, matching how the strategy methods below treat
        // this property.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        // Returns the property to null so it is absent from marshalled output.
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
        // Stores the reference as given; the 1024-character limit is not checked here.
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        // Only null is unset, so an empty string counts as set and is compared, hashed and copied
        // as a value.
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
        // No length check; a validator enforces the 1024-character limit separately.
        this.compilationReason = value;
    }

    public boolean isSetCompilationReason() {
        // An empty string reports true; only null reports false.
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
        // Accepts null, which is the only way to clear this attribute since there is no unset
        // method.
        this.derivativelyClassifiedBy = value;
    }

    public boolean isSetDerivativelyClassifiedBy() {
        // Null-only test, unlike the list properties where empty also means unset.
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
        // Stores the string unchanged, even past the 4096-character validation limit.
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        // True for any non-null value, including an empty string.
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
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
        // Lazily created list; the getter is what turns a null field into an empty list.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    /**
     * Sets the value of the nonUSControls property.
     *
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonUSControlsValues }
     *
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Nulls the field so the getter allocates a new list, then copies the argument's entries
        // in order.
        this.nonUSControls = null;
        if (value != null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

    /**
     * Returns true if nonUSControls is set.
     *
     */
    public boolean isSetNonUSControls() {
        // Empty and null both mean unset.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        // Sets the field back to null, detaching any list handed out before.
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
        // Stores the reference; null clears the attribute.
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom() {
        // Only null counts as unset.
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
        // Keeps the caller's calendar object itself, so both sides share one mutable value.
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        // Set whenever a calendar object is present, whatever fields it holds.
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
        // Plain assignment; no length or content check.
        this.declassEvent = value;
    }

    public boolean isSetDeclassEvent() {
        // An empty string counts as set; only null is absent.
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
        // Null clears the attribute.
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        // Only null is unset.
        return (this.declassException!= null);
    }

    public String toString() {
        // The shared JAXB to-string strategy decides the text layout; this method only supplies
        // the fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output; nested NoticeExternalType
        // entries are rendered by the same strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers from the strategy wrap the field list, so overriding appendFields
        // alone keeps the outer format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Visits every property in declaration order and passes the strategy both the value and its
    // isSet flag, leaving the strategy to decide how unset properties appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<NoticeExternalType> theNoticeExternal;
            // Passes null instead of an empty list, so an empty list and a missing one print the
            // same; reading through the getter only after the isSet test also avoids creating a
            // list as a side effect.
            theNoticeExternal = (this.isSetNoticeExternal()?this.getNoticeExternal():null);
            strategy.appendField(locator, this, "noticeExternal", buffer, theNoticeExternal, this.isSetNoticeExternal());
        }
        {
            CVEnumISMClassificationAll theClassification;
            // Single values are passed as-is, since their getters have no side effect and null
            // already means unset.
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An absent joint is passed as false with isSet false, so the strategy can still tell
            // it from an explicit false.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            // Same null-for-empty rule as the other lists.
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
            // Strings are read directly; an empty string is passed as a set value.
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
            // The calendar is passed by reference; its text comes from the strategy's handling of
            // the value.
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
        // Returns the same buffer it was given, so calls can be chained or nested.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class, even with identical properties.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut comes after the class test; for the same object both pass and no
        // property is compared.
        if (this == object) {
            return true;
        }
        final NoticeExternalListType that = ((NoticeExternalListType) object);
        {
            List<NoticeExternalType> lhsNoticeExternal;
            // Empty lists are turned into null on both sides, so an object whose list is empty
            // equals one whose list was never created, e.g. after only calling getNoticeExternal
            // on one of them.
            lhsNoticeExternal = (this.isSetNoticeExternal()?this.getNoticeExternal():null);
            List<NoticeExternalType> rhsNoticeExternal;
            rhsNoticeExternal = (that.isSetNoticeExternal()?that.getNoticeExternal():null);
            // The locator paths name the property on each side so the strategy can report where a
            // difference lies; the first differing property ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeExternal", lhsNoticeExternal), LocatorUtils.property(thatLocator, "noticeExternal", rhsNoticeExternal), lhsNoticeExternal, rhsNoticeExternal, this.isSetNoticeExternal(), that.isSetNoticeExternal())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            // Enum constants are compared by the strategy; both null means both unset and passes.
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            // Required attribute, but compared like any optional list: empty and null are equal.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Unset joint becomes false on each side while the isSet flags are still passed, so
            // the strategy decides whether absent equals an explicit false.
            lhsJoint = (this.isSetJoint()?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            // Null-for-empty normalisation again, so equals agrees with hashCode, which uses the
            // same rule.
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
            // Strings go straight to the strategy; an empty string differs from null here because
            // only null is unset.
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
            // Calendars are compared as values by the strategy, not by reference.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the JAXB equals strategy singleton with no locators, so equals(Object) gives the
        // same answer as the four-argument form with that strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; each property's hash is folded into the running value in declaration order,
        // so reordering these blocks changes every hash result.
        int currentHashCode = 1;
        {
            List<NoticeExternalType> theNoticeExternal;
            // Normalises an empty list to null just as equals does, which keeps equal objects at
            // equal hash codes.
            theNoticeExternal = (this.isSetNoticeExternal()?this.getNoticeExternal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeExternal", theNoticeExternal), currentHashCode, theNoticeExternal, this.isSetNoticeExternal());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // Absent joint hashes as false together with an isSet flag of false.
            theJoint = (this.isSetJoint()?this.getJoint():false);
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
            // Null strings are passed with isSet false; an empty string is hashed as a value.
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
        // The value after the last property, declassException, has been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB hash strategy, so objects that compare equal
        // under the JAXB equals strategy hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through createNewInstance and copyTo rather than Object.clone, so the
        // result is an instance of whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXB copy strategy singleton with no locator; how deep each value is copied is
        // up to that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; otherwise the given object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched with nothing copied.
        if (draftCopy instanceof NoticeExternalListType) {
            final NoticeExternalListType copy = ((NoticeExternalListType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's property, or anything
            // else to leave the target's current value; the two constant comparisons below pick
            // the branch.
            Boolean noticeExternalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeExternal());
            if (noticeExternalShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NoticeExternalType> sourceNoticeExternal;
                // Passes null for an empty source list so the strategy sees it exactly as an unset
                // property.
                sourceNoticeExternal = (this.isSetNoticeExternal()?this.getNoticeExternal():null);
                @SuppressWarnings("unchecked")
                List<NoticeExternalType> copyNoticeExternal = ((List<NoticeExternalType> ) strategy.copy(LocatorUtils.property(locator, "noticeExternal", sourceNoticeExternal), sourceNoticeExternal, this.isSetNoticeExternal()));
                // The target's list is dropped and rebuilt rather than reused, so entries it held
                // before are discarded, not appended to.
                copy.unsetNoticeExternal();
                // A null result from the strategy leaves the property unset in the copy.
                if (copyNoticeExternal!= null) {
                    // The getter creates the copy's own list, so the list returned by the strategy
                    // is not stored itself, only its entries.
                    List<NoticeExternalType> uniqueNoticeExternall = copy.getNoticeExternal();
                    uniqueNoticeExternall.addAll(copyNoticeExternal);
                }
            } else {
                // Only an explicit FALSE clears the target; any other non-TRUE answer keeps what
                // the target already had.
                if (noticeExternalShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNoticeExternal();
                }
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                // Single values go through the setter, so the copy holds whatever object the
                // strategy returned.
                copy.setClassification(copyClassification);
            } else {
                if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns null directly because single-valued properties have no unset method.
                    copy.classification = null;
                }
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                @SuppressWarnings("unchecked")
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                // Clears the copy's owner list before refilling so the result matches the source
                // exactly.
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // An unset joint reaches the strategy as false plus an isSet flag of false.
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                // The boolean overload of copy returns a primitive, so the result is never null.
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                // Setting the result always marks joint as set in the copy, including when the
                // copied value is false.
                copy.setJoint(copyJoint);
            } else {
                if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // An explicit FALSE answer returns the copy's joint to null, its absent state.
                    copy.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                // Same drop-and-rebuild step as the other lists; without it the copy would keep
                // its old entries alongside the new ones.
                copy.unsetSCIcontrols();
                if (copySCIcontrols!= null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(copySCIcontrols);
                }
            } else {
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSCIcontrols();
                }
            }
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                // An empty source list is passed as null, so nothing is copied for it.
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                @SuppressWarnings("unchecked")
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                copy.unsetSARIdentifier();
                if (copySARIdentifier!= null) {
                    List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(copySARIdentifier);
                }
            } else {
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSARIdentifier();
                }
            }
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                // Reads through the getter only after the isSet test, so copying never creates a
                // list on the source.
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                copy.unsetAtomicEnergyMarkings();
                if (copyAtomicEnergyMarkings!= null) {
                    List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                }
            } else {
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAtomicEnergyMarkings();
                }
            }
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                // The target list is replaced by a fresh one, never shared with the source.
                copy.unsetDisseminationControls();
                if (copyDisseminationControls!= null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                }
            } else {
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisseminationControls();
                }
            }
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                // Drops the copy's list before adding the copied entries.
                copy.unsetDisplayOnlyTo();
                if (copyDisplayOnlyTo!= null) {
                    List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                }
            } else {
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisplayOnlyTo();
                }
            }
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                // Entries from the strategy's list are added in order into a new list owned by the
                // copy.
                copy.unsetFGIsourceOpen();
                if (copyFGIsourceOpen!= null) {
                    List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                }
            } else {
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceOpen();
                }
            }
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                // Existing copy entries are discarded before the new ones are added.
                copy.unsetFGIsourceProtected();
                if (copyFGIsourceProtected!= null) {
                    List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                }
            } else {
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceProtected();
                }
            }
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                // Rebuilds the copy's list from the strategy result.
                copy.unsetReleasableTo();
                if (copyReleasableTo!= null) {
                    List<String> uniqueReleasableTol = copy.getReleasableTo();
                    uniqueReleasableTol.addAll(copyReleasableTo);
                }
            } else {
                if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetReleasableTo();
                }
            }
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                // Unsets first so the target list contains only the copied entries.
                copy.unsetNonICmarkings();
                if (copyNonICmarkings!= null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                }
            } else {
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonICmarkings();
                }
            }
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                // The copied string is cast back from the strategy's Object result.
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else {
                if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing by direct assignment, as there is no unset method for this
                    // property.
                    copy.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                // Strategy result is stored through the setter without a length check.
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else {
                if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                // Copied value replaces any value the target held.
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                // Copied through the strategy and stored as returned.
                copy.setClassificationReason(copyClassificationReason);
            } else {
                if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                // The copy's list is rebuilt so it holds only the strategy's entries.
                copy.unsetNonUSControls();
                if (copyNonUSControls!= null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                    uniqueNonUSControlsl.addAll(copyNonUSControls);
                }
            } else {
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonUSControls();
                }
            }
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                // Stored through the setter; a null result leaves the property unset.
                copy.setDerivedFrom(copyDerivedFrom);
            } else {
                if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                // Whether the calendar is duplicated or shared depends on the strategy; the setter
                // stores whatever object comes back.
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else {
                if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassDate = null;
                }
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                // Stored as returned by the strategy.
                copy.setDeclassEvent(copyDeclassEvent);
            } else {
                if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                // Enum value passed through the strategy and stored via the setter.
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else {
                if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassException = null;
                }
            }
        }
        // Returns the object passed in, or the new instance when none was given, even when it was
        // not of this type.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; subclasses can return their own
        // type here.
        return new NoticeExternalListType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the JAXB merge strategy singleton with no locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is of this type; left is then cast without a check, so it
        // must be a NoticeExternalListType too, and a null left throws a NullPointerException at
        // its first isSet call.
        if (right instanceof NoticeExternalListType) {
            // Results are written into this object, which may be left, right or a third instance;
            // each property's merged value is computed before the target's property is touched.
            final NoticeExternalListType target = this;
            final NoticeExternalListType leftObject = ((NoticeExternalListType) left);
            final NoticeExternalListType rightObject = ((NoticeExternalListType) right);
            // The strategy sees which sides have the property set and answers TRUE to merge, FALSE
            // to clear the target, or anything else to leave the target's value.
            Boolean noticeExternalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeExternal(), rightObject.isSetNoticeExternal());
            if (noticeExternalShouldBeMergedAndSet == Boolean.TRUE) {
                List<NoticeExternalType> lhsNoticeExternal;
                lhsNoticeExternal = (leftObject.isSetNoticeExternal()?leftObject.getNoticeExternal():null);
                List<NoticeExternalType> rhsNoticeExternal;
                rhsNoticeExternal = (rightObject.isSetNoticeExternal()?rightObject.getNoticeExternal():null);
                @SuppressWarnings("unchecked")
                List<NoticeExternalType> mergedNoticeExternal = ((List<NoticeExternalType> ) strategy.merge(LocatorUtils.property(leftLocator, "noticeExternal", lhsNoticeExternal), LocatorUtils.property(rightLocator, "noticeExternal", rhsNoticeExternal), lhsNoticeExternal, rhsNoticeExternal, leftObject.isSetNoticeExternal(), rightObject.isSetNoticeExternal()));
                // Drops the target's list so it ends holding only the merged entries.
                target.unsetNoticeExternal();
                // A null merged result leaves the target's list unset.
                if (mergedNoticeExternal!= null) {
                    List<NoticeExternalType> uniqueNoticeExternall = target.getNoticeExternal();
                    uniqueNoticeExternall.addAll(mergedNoticeExternal);
                }
            } else {
                if (noticeExternalShouldBeMergedAndSet == Boolean.FALSE) {
                    // Only an explicit FALSE clears the target property.
                    target.unsetNoticeExternal();
                }
            }
            Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                // Both sides' enum values and isSet flags go to the strategy, which picks or
                // combines them.
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else {
                if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                    // Direct null assignment, since there is no unset method for this property.
                    target.classification = null;
                }
            }
            Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                @SuppressWarnings("unchecked")
                List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                target.unsetOwnerProducer();
                if (mergedOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // An unset joint enters the merge as false with isSet false.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                // The boolean merge overload returns a primitive, so the merged joint is always
                // set on the target afterwards.
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    // An explicit FALSE answer leaves the target's joint absent.
                    target.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                // The target's list is rebuilt from the merged entries.
                target.unsetSCIcontrols();
                if (mergedSCIcontrols!= null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                }
            } else {
                if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSCIcontrols();
                }
            }
            Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                @SuppressWarnings("unchecked")
                List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                // Previous target entries are discarded before the merged ones are added.
                target.unsetSARIdentifier();
                if (mergedSARIdentifier!= null) {
                    List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                }
            } else {
                if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSARIdentifier();
                }
            }
            Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                @SuppressWarnings("unchecked")
                List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                // Drop-and-rebuild keeps the merged list from being shared with the strategy's
                // result.
                target.unsetAtomicEnergyMarkings();
                if (mergedAtomicEnergyMarkings!= null) {
                    List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                }
            } else {
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAtomicEnergyMarkings();
                }
            }
            Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                // Same rebuild step as the other list properties.
                target.unsetDisseminationControls();
                if (mergedDisseminationControls!= null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                }
            } else {
                if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisseminationControls();
                }
            }
            Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                // Clears the target list before adding merged entries.
                target.unsetDisplayOnlyTo();
                if (mergedDisplayOnlyTo!= null) {
                    List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                }
            } else {
                if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisplayOnlyTo();
                }
            }
            Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                // Merged entries replace the target's list contents.
                target.unsetFGIsourceOpen();
                if (mergedFGIsourceOpen!= null) {
                    List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                }
            } else {
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceOpen();
                }
            }
            Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                // Rebuilds the target's list from the merge result.
                target.unsetFGIsourceProtected();
                if (mergedFGIsourceProtected!= null) {
                    List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                }
            } else {
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceProtected();
                }
            }
            Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                @SuppressWarnings("unchecked")
                List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                // Previous target entries are discarded.
                target.unsetReleasableTo();
                if (mergedReleasableTo!= null) {
                    List<String> uniqueReleasableTol = target.getReleasableTo();
                    uniqueReleasableTol.addAll(mergedReleasableTo);
                }
            } else {
                if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetReleasableTo();
                }
            }
            Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                // The merged list's entries are copied into a fresh list owned by the target.
                target.unsetNonICmarkings();
                if (mergedNonICmarkings!= null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                }
            } else {
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonICmarkings();
                }
            }
            Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                // The merged string is stored through the setter, unchecked against the length
                // limit.
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                // Merged result replaces the target's value.
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else {
                if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                // Strategy chooses between the two sides' values using their isSet flags.
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                // Stored as returned; the 4096-character limit is not checked here.
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else {
                if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                // Rebuilds the target list from the merged entries.
                target.unsetNonUSControls();
                if (mergedNonUSControls!= null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                    uniqueNonUSControlsl.addAll(mergedNonUSControls);
                }
            } else {
                if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonUSControls();
                }
            }
            Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                // Merged string stored via the setter.
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                // The merged calendar object is stored by reference.
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                }
            }
            Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                // Merged value replaces the target's.
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                // Merged enum value stored through the setter.
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassException = null;
                }
            }
        }
    }

}
