/*
 * Binds one XML element type for JAXB. The element has two optional child objects and two
 * repeatable child lists, written in a fixed order, plus a set of marking attributes in the
 * urn:us:gov:ic:ism namespace. Each property pairs a getter with an isSet test. List properties
 * are created lazily, can be replaced or unset, and count as unset when null or empty. toString,
 * equals, hashCode, copyTo, clone and mergeFrom walk the properties in one fixed order. They hand
 * each value, with its isSet flag, to a pluggable strategy, turning unset lists into null so that
 * empty and missing lists behave alike.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access makes JAXB read and write the fields themselves rather than calling the accessors
 * below, so the lazy list creation in the getters is not what fills them during unmarshalling.
 * propOrder fixes the output order of the four child elements; the attribute fields are left out
 * because XML attributes carry no order. The strategy interfaces implemented here let an enclosing
 * object's toString, equals, hashCode, copy and merge descend into this one with its own strategy
 * and locator instead of the defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceManagementType", propOrder = { "recordsManagementInfo", "revisionRecall", "taskingInfo",
        "processingInfo" })
public class ResourceManagementType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2,
        ToString2 {

    // Fixed serialization version. Java serialization compares it with the value recorded in the
    // stream, so changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Single optional child element, first in propOrder. Null means absent, which is all
    // isSetRecordsManagementInfo tests. @Valid makes a Bean Validation pass descend into the child
    // and check the child's own constraints too; without it the child would be skipped.
    @Valid
    protected RecordsManagementInfoType recordsManagementInfo;
    // Second optional child element, with the same null-means-absent rule and cascading validation
    // as the field above. There is no unset method for it: passing null to the setter is how it is
    // cleared, and copyTo and mergeFrom clear it by writing null to the field.
    @Valid
    protected RevisionRecallType revisionRecall;
    // Repeatable child element kept as a list. It stays null until getTaskingInfo or
    // setTaskingInfo creates it, and the comparison, hash, copy and merge methods below treat null
    // and empty alike. @Valid on a list cascades validation into each element of it.
    @Valid
    protected List<TaskingInfoType> taskingInfo;
    // Last child element in propOrder, so its items are written after the tasking items. It
    // follows the same lazy list rules as taskingInfo.
    @Valid
    protected List<ProcessingInfoType> processingInfo;
    // First of the attribute fields, all of which sit in the urn:us:gov:ic:ism namespace rather
    // than the element's own. It is held as an enum, so only constants the enum defines can be
    // stored; null means the attribute is absent.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // A List field bound to a single attribute. JAXB writes the items into one value separated by
    // whitespace and splits that value on whitespace when reading, so an item that itself contains
    // a space comes back as two items after a round trip. The same holds for each list-valued
    // attribute below.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Boolean wrapper rather than boolean, so an absent attribute can stay null; JAXB omits a null
    // attribute on output, whereas a primitive would always be written, as false if never set.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // The Java field name starts with lowercase sc while the XML attribute is SCIcontrols. JAXB
    // uses the name in the annotation, but the toString labels and locator paths further down use
    // the field name scIcontrols.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Plain strings, so unlike the enum-typed lists nothing in this class limits which tokens it
    // may hold; the only rules applied here are the lazy-list ones.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Another free-string list attribute, subject to the same whitespace splitting on a round trip
    // as ownerProducer.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Enum-typed list attribute: each item must be a constant of the enum, and the list itself is
    // created lazily like the others.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // Free-string list attribute; its items are passed through toString, equals, hashCode, copy
    // and merge without any check of their content.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // FGIsourceOpen and FGIsourceProtected are two separate string lists. Nothing in this class
    // relates them or checks one against the other; each has its own getter, test, unset and
    // setter.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // Free-string list attribute handled exactly like the other string lists.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum-typed list attribute; the attribute name keeps its mixed case, nonICmarkings, in both
    // Java and XML.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size(max = 1024) is checked only when a Bean Validation validator is run on the object.
    // setClassifiedBy, unmarshalling, copyTo and mergeFrom store longer strings without complaint.
    // A null value passes the check.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Same 1024-character bound as classifiedBy, and likewise enforced only when a validator runs.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // 1024-character bound, checked only by a validator; null means the attribute is absent.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // The largest bound here, 4096 characters, four times the bound on the other text attributes;
    // it is still enforced only by a validator.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum-typed list attribute declared among the text attributes. The order of declaration is
    // the order in which toString, equals and hashCode visit it.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // 1024-character bound, validator-enforced only, like the other short text attributes.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // XMLGregorianCalendar is mutable, and the setter and getter hand over the same reference.
    // Changing a calendar after passing it in, or one obtained from getDeclassDate, therefore
    // changes this object's value too.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // 1024-character bound, validator-enforced only; null means absent.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Enum-typed single attribute and the last field. It is visited last in each of the walking
    // methods below, and null means absent.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the recordsManagementInfo property.
     * 
     * @return possible object is {@link RecordsManagementInfoType }
     * 
     */
    public RecordsManagementInfoType getRecordsManagementInfo() {
        // Returns the held reference, not a copy, so edits to the returned child object show up in
        // this one. The result is null while the element is absent.
        return recordsManagementInfo;
    }

    /**
     * Sets the value of the recordsManagementInfo property.
     * 
     * @param value
     *            allowed object is {@link RecordsManagementInfoType }
     * 
     */
    public void setRecordsManagementInfo(RecordsManagementInfoType value) {
        // Null is accepted and is the only way to clear this property, since it has no unset
        // method; afterwards isSetRecordsManagementInfo returns false.
        this.recordsManagementInfo = value;
    }

    /**
     * Checks whether the recordsManagementInfo property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetRecordsManagementInfo() {
        // True for any non-null child, even one whose own properties are all unset.
        return (this.recordsManagementInfo!= null);
    }

    /**
     * Gets the value of the revisionRecall property.
     * 
     * @return possible object is {@link RevisionRecallType }
     * 
     */
    public RevisionRecallType getRevisionRecall() {
        return revisionRecall;
    }

    /**
     * Sets the value of the revisionRecall property.
     * 
     * @param value
     *            allowed object is {@link RevisionRecallType }
     * 
     */
    public void setRevisionRecall(RevisionRecallType value) {
        // Stores the reference as given, with no copy; passing null clears the property.
        this.revisionRecall = value;
    }

    /**
     * Checks whether the revisionRecall property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetRevisionRecall() {
        return (this.revisionRecall!= null);
    }

    /**
     * Gets the value of the taskingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskingInfoType }
     * 
     * 
     */
    public List<TaskingInfoType> getTaskingInfo() {
        // The first call on an unset list creates an empty ArrayList and stores it, so callers can
        // add to the result directly. A side effect is that merely reading turns a null field into
        // an empty list. isSetTaskingInfo still reports false then, which is why the methods
        // further down test isSet before calling this getter.
        if (taskingInfo == null) {
            taskingInfo = new ArrayList<TaskingInfoType>();
        }
        // The returned list is the field itself. Items added or removed through it change this
        // object until unsetTaskingInfo or setTaskingInfo replaces the field.
        return this.taskingInfo;
    }

    /**
     * Checks whether the taskingInfo property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetTaskingInfo() {
        // Both null and empty count as unset. Example: after getTaskingInfo().add(item) this
        // returns true; after getTaskingInfo().clear() it returns false again, even though the
        // field still holds a list.
        return ((this.taskingInfo!= null)&&(!this.taskingInfo.isEmpty()));
    }

    public void unsetTaskingInfo() {
        // Drops the list reference. A list obtained earlier from getTaskingInfo becomes detached:
        // adding to it afterwards no longer affects this object, and the next getTaskingInfo call
        // creates a new empty list.
        this.taskingInfo = null;
    }

    /**
     * Gets the value of the processingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingInfoType }
     * 
     * 
     */
    public List<ProcessingInfoType> getProcessingInfo() {
        // Same lazy creation as getTaskingInfo: an unset field becomes an empty stored ArrayList
        // on first read.
        if (processingInfo == null) {
            processingInfo = new ArrayList<ProcessingInfoType>();
        }
        return this.processingInfo;
    }

    /**
     * Checks whether the processingInfo property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetProcessingInfo() {
        // Null or empty both give false, matching how the comparison, copy and merge methods
        // normalize this list.
        return ((this.processingInfo!= null)&&(!this.processingInfo.isEmpty()));
    }

    public void unsetProcessingInfo() {
        // After this, lists handed out earlier by getProcessingInfo are no longer attached to this
        // object.
        this.processingInfo = null;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link CVEnumISMClassificationAll }
     * 
     */
    public CVEnumISMClassificationAll getClassification() {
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
        // Stores the enum constant; null clears the attribute, as there is no unset method for it.
        this.classification = value;
    }

    /**
     * Checks whether the classification property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOwnerProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOwnerProducer() {
        // Lazily created like the element lists. The list-valued attribute getters below use the
        // diamond form but behave the same way: the first read stores an empty ArrayList.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Checks whether the ownerProducer property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetOwnerProducer() {
        // An attribute list counts as set only when it holds at least one item, so an empty list
        // is treated as an absent attribute by toString, equals, hashCode, copy and merge.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        // Clears the attribute list; references obtained earlier from getOwnerProducer become
        // detached from this object.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     * @return the value as {@code boolean}
     * 
     */
    public boolean getJoint() {
        // Returns false while joint is unset (absent). Use isSetJoint to tell that apart from an
        // explicit false. The generated methods below still guard each call with isSetJoint.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *            allowed object is {@code boolean}
     * 
     */
    public void setJoint(boolean value) {
        // The primitive argument is autoboxed, so joint is never null after this call; clearing
        // goes through unsetJoint instead.
        this.joint = value;
    }

    /**
     * Checks whether the joint property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetJoint() {
        // True even for an explicit false. Example: setJoint(false) gives isSetJoint true and
        // getJoint false; unsetJoint then gives isSetJoint false and getJoint still false.
        return (this.joint!= null);
    }

    // Clears joint back to absent. After this, getJoint returns false until setJoint is called.
    public void unsetJoint() {
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSCIcontrols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }
     * 
     * 
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Same lazy pattern; the stored list holds enum constants written to the SCIcontrols
        // attribute.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<>();
        }
        return this.scIcontrols;
    }

    /**
     * Checks whether the scIcontrols property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetSCIcontrols() {
        // Null or empty both give false, so an emptied list is handled like a missing attribute.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Detaches any list handed out earlier; the next getSCIcontrols call starts a new empty
        // one.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSARIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSARIdentifier() {
        // Lazily creates the string list on first read; from then on the same list object is
        // returned until it is unset or replaced.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<>();
        }
        return this.sarIdentifier;
    }

    /**
     * Checks whether the sarIdentifier property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetSARIdentifier() {
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        // Returns the attribute to absent; a held reference to the old list keeps its items but no
        // longer belongs to this object.
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAtomicEnergyMarkings() {
        // Same live, lazily created list as the other attribute getters.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Checks whether the atomicEnergyMarkings property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        // Drops the list; the next read creates a new empty one.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisseminationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues}
     * 
     * 
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Enum items only, by type. ArrayList accepts null entries, and nothing in this class
        // rejects them.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<>();
        }
        return this.disseminationControls;
    }

    /**
     * Checks whether the disseminationControls property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDisseminationControls() {
        // An empty list reads as unset here, so it is also skipped by the copy and merge decisions
        // that use this flag.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        // Clears the attribute; earlier references to the list become detached.
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDisplayOnlyTo() {
        // Live list: additions through the returned reference go straight into this object.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Checks whether the displayOnlyTo property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDisplayOnlyTo() {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        // Detaches the current list and leaves the attribute absent.
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceOpen() {
        // Lazily creates the list on first read, independently of fgIsourceProtected.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Checks whether the fgIsourceOpen property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        // Clears only this list; fgIsourceProtected is left as it is.
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceProtected() {
        // Lazily creates the list on first read, independently of fgIsourceOpen.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Checks whether the fgIsourceProtected property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        // Clears only this list; fgIsourceOpen is left as it is.
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReleasableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReleasableTo() {
        // Live, lazily created string list like the others.
        if (releasableTo == null) {
            releasableTo = new ArrayList<>();
        }
        return this.releasableTo;
    }

    /**
     * Checks whether the releasableTo property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetReleasableTo() {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        // Returns the attribute to absent; the next read creates a new empty list.
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonICmarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
     * 
     * 
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Enum list, lazily created on first read.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<>();
        }
        return this.nonICmarkings;
    }

    /**
     * Checks whether the nonICmarkings property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        // Detaches the current list; later reads start from an empty one.
        this.nonICmarkings = null;
    }

    /**
     * Gets the value of the classifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassifiedBy() {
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
        // Stores the string as given; no length check happens here despite the @Size bound on the
        // field.
        this.classifiedBy = value;
    }

    /**
     * Checks whether the classifiedBy property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetClassifiedBy() {
        // Any non-null value counts as set, a zero-length string included; unlike the list tests
        // there is no emptiness check.
        return (this.classifiedBy!= null);
    }

    /**
     * Gets the value of the compilationReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompilationReason() {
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
        // Accepts any length and null; null clears the attribute.
        this.compilationReason = value;
    }

    /**
     * Checks whether the compilationReason property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetCompilationReason() {
        return (this.compilationReason!= null);
    }

    /**
     * Gets the value of the derivativelyClassifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivativelyClassifiedBy() {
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
        // Stores the string unchanged; clearing is done by passing null.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Checks whether the derivativelyClassifiedBy property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDerivativelyClassifiedBy() {
        return (this.derivativelyClassifiedBy!= null);
    }

    /**
     * Gets the value of the classificationReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationReason() {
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
        // Accepts strings past the 4096 bound; only a validator run rejects them.
        this.classificationReason = value;
    }

    /**
     * Checks whether the classificationReason property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonUSControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
     * 
     * 
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Enum list, lazily created on first read like the other attribute lists.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<>();
        }
        return this.nonUSControls;
    }

    /**
     * Checks whether the nonUSControls property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetNonUSControls() {
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        // Returns the attribute to absent; the old list, if still referenced elsewhere, is
        // detached.
        this.nonUSControls = null;
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivedFrom() {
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
        // Stores the string unchanged; null clears it.
        this.derivedFrom = value;
    }

    /**
     * Checks whether the derivedFrom property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDerivedFrom() {
        return (this.derivedFrom!= null);
    }

    /**
     * Gets the value of the declassDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeclassDate() {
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
        this.declassDate = value;
    }

    /**
     * Checks whether the declassDate property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDeclassDate() {
        // True whenever a calendar is held, whatever its fields contain.
        return (this.declassDate!= null);
    }

    /**
     * Gets the value of the declassEvent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclassEvent() {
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
        // Stores the string unchanged; null clears it.
        this.declassEvent = value;
    }

    /**
     * Checks whether the declassEvent property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDeclassEvent() {
        return (this.declassEvent!= null);
    }

    /**
     * Gets the value of the declassException property.
     * 
     * @return possible object is {@link CVEnumISM25X }
     * 
     */
    public CVEnumISM25X getDeclassException() {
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
        // Stores the enum constant; null clears it.
        this.declassException = value;
    }

    /**
     * Checks whether the declassException property is set.
     * 
     * @return true if the property is set
     * 
     */
    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    @Override
    public String toString() {
        // The library's shared singleton toString strategy; it decides the layout, the bracketing
        // and how unset fields are shown.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No parent locator is passed, so this object is treated as the start of the path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list; what text they add is up to the
        // strategy.
        strategy.appendStart(locator, this, buffer);
        // Field output goes through appendFields, so an enclosing object can call append with its
        // own locator and strategy and get the same field listing.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Fields are appended in one fixed sequence: the four child elements first, then the
            // attributes in declaration order. Each call passes the value together with its isSet
            // flag, so the strategy can show absent values in its own way.
            RecordsManagementInfoType theRecordsManagementInfo;
            theRecordsManagementInfo = getRecordsManagementInfo();
            strategy.appendField(locator, this, "recordsManagementInfo", buffer, theRecordsManagementInfo,
                    this.isSetRecordsManagementInfo());
        }
        {
            RevisionRecallType theRevisionRecall;
            theRevisionRecall = getRevisionRecall();
            strategy.appendField(locator, this, "revisionRecall", buffer, theRevisionRecall, this.isSetRevisionRecall());
        }
        {
            List<TaskingInfoType> theTaskingInfo;
            // Testing isSet first keeps toString from calling getTaskingInfo on an unset list,
            // which would create and store an empty list as a side effect. Unset or empty lists
            // are passed as null with isSet false.
            theTaskingInfo = (this.isSetTaskingInfo() ? getTaskingInfo() : null);
            strategy.appendField(locator, this, "taskingInfo", buffer, theTaskingInfo, this.isSetTaskingInfo());
        }
        {
            List<ProcessingInfoType> theProcessingInfo;
            theProcessingInfo = (this.isSetProcessingInfo() ? getProcessingInfo() : null);
            strategy.appendField(locator, this, "processingInfo", buffer, theProcessingInfo, this.isSetProcessingInfo());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = getClassification();
            // Single-valued properties need no guard: their getters have no side effect and return
            // null when unset.
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // The same guard applies to list attributes, so an empty ownerProducer is shown
            // exactly like a missing one.
            theOwnerProducer = (this.isSetOwnerProducer() ? getOwnerProducer() : null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            // A primitive is used because getJoint returns boolean. When joint is unset the value
            // is false, the same value getJoint returns for it, paired with isSet false.
            boolean theJoint;
            theJoint = (this.isSetJoint() ? getJoint() : false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? getSCIcontrols() : null);
            // The label is the Java field name scIcontrols, not the XML attribute name
            // SCIcontrols; the same is true of sarIdentifier, fgIsourceOpen and fgIsourceProtected
            // below.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? getSARIdentifier() : null);
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? getAtomicEnergyMarkings() : null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings,
                    this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? getDisseminationControls() : null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls,
                    this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? getDisplayOnlyTo() : null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? getFGIsourceOpen() : null);
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? getFGIsourceProtected() : null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected,
                    this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? getReleasableTo() : null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? getNonICmarkings() : null);
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            theClassifiedBy = getClassifiedBy();
            strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
        }
        {
            String theCompilationReason;
            theCompilationReason = getCompilationReason();
            strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason,
                    this.isSetCompilationReason());
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = getDerivativelyClassifiedBy();
            strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy,
                    this.isSetDerivativelyClassifiedBy());
        }
        {
            String theClassificationReason;
            theClassificationReason = getClassificationReason();
            strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason,
                    this.isSetClassificationReason());
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls() ? getNonUSControls() : null);
            strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
        }
        {
            String theDerivedFrom;
            theDerivedFrom = getDerivedFrom();
            strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = getDeclassDate();
            strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
        }
        {
            String theDeclassEvent;
            theDeclassEvent = getDeclassEvent();
            strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = getDeclassException();
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException,
                    this.isSetDeclassException());
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means a subclass instance never equals one of
        // this class, which keeps equals symmetric; a null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same-instance shortcut, placed after the class test, skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were just found equal.
        final ResourceManagementType that = ((ResourceManagementType) object);
        {
            RecordsManagementInfoType lhsRecordsManagementInfo;
            // Each block reads one property from both sides and asks the strategy, with both isSet
            // flags, whether they match. The first mismatch returns false, and later properties
            // are not examined.
            lhsRecordsManagementInfo = getRecordsManagementInfo();
            RecordsManagementInfoType rhsRecordsManagementInfo;
            rhsRecordsManagementInfo = that.getRecordsManagementInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsManagementInfo", lhsRecordsManagementInfo),
                    LocatorUtils.property(thatLocator, "recordsManagementInfo", rhsRecordsManagementInfo),
                    lhsRecordsManagementInfo, rhsRecordsManagementInfo, this.isSetRecordsManagementInfo(),
                    that.isSetRecordsManagementInfo())) {
                return false;
            }
        }
        {
            RevisionRecallType lhsRevisionRecall;
            lhsRevisionRecall = getRevisionRecall();
            RevisionRecallType rhsRevisionRecall;
            rhsRevisionRecall = that.getRevisionRecall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionRecall", lhsRevisionRecall),
                    LocatorUtils.property(thatLocator, "revisionRecall", rhsRevisionRecall), lhsRevisionRecall,
                    rhsRevisionRecall, this.isSetRevisionRecall(), that.isSetRevisionRecall())) {
                return false;
            }
        }
        {
            List<TaskingInfoType> lhsTaskingInfo;
            // Both sides are normalized so that an unset or empty list becomes null. Example: an
            // object whose getTaskingInfo was merely called, leaving an empty list, equals a fresh
            // instance whose field is still null.
            lhsTaskingInfo = (this.isSetTaskingInfo() ? getTaskingInfo() : null);
            List<TaskingInfoType> rhsTaskingInfo;
            // that.isSetTaskingInfo is tested before that.getTaskingInfo, so the comparison never
            // creates a list on the other object either.
            rhsTaskingInfo = (that.isSetTaskingInfo() ? that.getTaskingInfo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskingInfo", lhsTaskingInfo),
                    LocatorUtils.property(thatLocator, "taskingInfo", rhsTaskingInfo), lhsTaskingInfo, rhsTaskingInfo,
                    this.isSetTaskingInfo(), that.isSetTaskingInfo())) {
                return false;
            }
        }
        {
            List<ProcessingInfoType> lhsProcessingInfo;
            lhsProcessingInfo = (this.isSetProcessingInfo() ? getProcessingInfo() : null);
            List<ProcessingInfoType> rhsProcessingInfo;
            rhsProcessingInfo = (that.isSetProcessingInfo() ? that.getProcessingInfo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingInfo", lhsProcessingInfo),
                    LocatorUtils.property(thatLocator, "processingInfo", rhsProcessingInfo), lhsProcessingInfo,
                    rhsProcessingInfo, this.isSetProcessingInfo(), that.isSetProcessingInfo())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification),
                    LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification,
                    rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            lhsOwnerProducer = (this.isSetOwnerProducer() ? getOwnerProducer() : null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer),
                    LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer,
                    rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            // Same guard as in appendFields: an unset joint becomes false, as getJoint reads it,
            // with isSet false.
            boolean lhsJoint;
            lhsJoint = (this.isSetJoint() ? getJoint() : false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint() ? that.getJoint() : false);
            // The boolean values are boxed for the locators and compared by the strategy together
            // with both isSet flags. Whether an absent joint equals an explicit false therefore
            // depends on how the strategy weighs those flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint),
                    LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(),
                    that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols() ? getSCIcontrols() : null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
            // The locator path uses the field name scIcontrols, the same label toString uses.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols),
                    LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols,
                    this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier() ? getSARIdentifier() : null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier),
                    LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier,
                    rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? getAtomicEnergyMarkings() : null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings),
                    LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings),
                    lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(),
                    that.isSetAtomicEnergyMarkings())) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls() ? getDisseminationControls() : null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls),
                    LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls),
                    lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(),
                    that.isSetDisseminationControls())) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? getDisplayOnlyTo() : null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo),
                    LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo,
                    rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? getFGIsourceOpen() : null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen),
                    LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen,
                    rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? getFGIsourceProtected() : null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected),
                    LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected),
                    lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(),
                    that.isSetFGIsourceProtected())) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo() ? getReleasableTo() : null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo),
                    LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo,
                    rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings() ? getNonICmarkings() : null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings),
                    LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings,
                    rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // Strings go to the strategy as they are; their getters have no side effect, so no
            // isSet guard is needed before reading them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy),
                    LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy,
                    rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsCompilationReason;
            lhsCompilationReason = getCompilationReason();
            String rhsCompilationReason;
            rhsCompilationReason = that.getCompilationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason),
                    LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason,
                    rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
                return false;
            }
        }
        {
            String lhsDerivativelyClassifiedBy;
            lhsDerivativelyClassifiedBy = getDerivativelyClassifiedBy();
            String rhsDerivativelyClassifiedBy;
            rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy),
                    LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy),
                    lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(),
                    that.isSetDerivativelyClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsClassificationReason;
            lhsClassificationReason = getClassificationReason();
            String rhsClassificationReason;
            rhsClassificationReason = that.getClassificationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason),
                    LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason),
                    lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(),
                    that.isSetClassificationReason())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls() ? getNonUSControls() : null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls),
                    LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls,
                    rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
                return false;
            }
        }
        {
            String lhsDerivedFrom;
            lhsDerivedFrom = getDerivedFrom();
            String rhsDerivedFrom;
            rhsDerivedFrom = that.getDerivedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom),
                    LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom,
                    this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeclassDate;
            lhsDeclassDate = getDeclassDate();
            XMLGregorianCalendar rhsDeclassDate;
            rhsDeclassDate = that.getDeclassDate();
            // Calendar comparison is delegated entirely to the strategy; this class adds no
            // time-zone or precision handling of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate),
                    LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate,
                    this.isSetDeclassDate(), that.isSetDeclassDate())) {
                return false;
            }
        }
        {
            String lhsDeclassEvent;
            lhsDeclassEvent = getDeclassEvent();
            String rhsDeclassEvent;
            rhsDeclassEvent = that.getDeclassEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent),
                    LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent,
                    rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
                return false;
            }
        }
        {
            CVEnumISM25X lhsDeclassException;
            lhsDeclassException = getDeclassException();
            CVEnumISM25X rhsDeclassException;
            rhsDeclassException = that.getDeclassException();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException),
                    LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException,
                    rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        // Reached only when every property has matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals plugs in the library's default equals strategy with no locators, mirroring
        // how hashCode() uses the default hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1. Each block feeds the running value, the property and its isSet flag into
        // the strategy, which returns the next running value. The result depends on the visiting
        // order, so equal objects hash alike only while equals and hashCode visit the same
        // properties with the same normalization.
        int currentHashCode = 1;
        {
            RecordsManagementInfoType theRecordsManagementInfo;
            theRecordsManagementInfo = getRecordsManagementInfo();
            // Each property gets its own child locator named after the field, so a strategy that
            // traces its work can tell which property it is hashing.
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "recordsManagementInfo", theRecordsManagementInfo), currentHashCode,
                    theRecordsManagementInfo, this.isSetRecordsManagementInfo());
        }
        {
            RevisionRecallType theRevisionRecall;
            theRevisionRecall = getRevisionRecall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionRecall", theRevisionRecall),
                    currentHashCode, theRevisionRecall, this.isSetRevisionRecall());
        }
        {
            List<TaskingInfoType> theTaskingInfo;
            // Same normalization as equals: unset and empty lists both contribute null with isSet
            // false. Two objects that equals treats as equal, one with an empty list and one with
            // none, therefore hash alike.
            theTaskingInfo = (this.isSetTaskingInfo() ? getTaskingInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskingInfo", theTaskingInfo),
                    currentHashCode, theTaskingInfo, this.isSetTaskingInfo());
        }
        {
            List<ProcessingInfoType> theProcessingInfo;
            theProcessingInfo = (this.isSetProcessingInfo() ? getProcessingInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingInfo", theProcessingInfo),
                    currentHashCode, theProcessingInfo, this.isSetProcessingInfo());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification),
                    currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer() ? getOwnerProducer() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer),
                    currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            // An unset joint contributes false, as getJoint reads it, with isSet false.
            boolean theJoint;
            theJoint = (this.isSetJoint() ? getJoint() : false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode,
                    theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? getSCIcontrols() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols),
                    currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? getSARIdentifier() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier),
                    currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? getAtomicEnergyMarkings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings),
                    currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? getDisseminationControls() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls),
                    currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? getDisplayOnlyTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo),
                    currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? getFGIsourceOpen() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen),
                    currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? getFGIsourceProtected() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected),
                    currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? getReleasableTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo),
                    currentHashCode, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? getNonICmarkings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings),
                    currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            theClassifiedBy = getClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy),
                    currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
        }
        {
            String theCompilationReason;
            theCompilationReason = getCompilationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason),
                    currentHashCode, theCompilationReason, this.isSetCompilationReason());
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = getDerivativelyClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy),
                    currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
        }
        {
            String theClassificationReason;
            theClassificationReason = getClassificationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason),
                    currentHashCode, theClassificationReason, this.isSetClassificationReason());
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls() ? getNonUSControls() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls),
                    currentHashCode, theNonUSControls, this.isSetNonUSControls());
        }
        {
            String theDerivedFrom;
            theDerivedFrom = getDerivedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom),
                    currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = getDeclassDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate),
                    currentHashCode, theDeclassDate, this.isSetDeclassDate());
        }
        {
            String theDeclassEvent;
            theDeclassEvent = getDeclassEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent),
                    currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = getDeclassException();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException),
                    currentHashCode, theDeclassException, this.isSetDeclassException());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the library's default hash strategy with no locator, the counterpart of
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy
        // instead of calling Object.clone, so no CloneNotSupportedException can arise. How deeply
        // the child objects are copied is up to that strategy. The result is typed Object and
        // needs a cast.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Copies with the library's default copy strategy and no locator; a null target makes the
        // three-argument form create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a non-null target, values are written into that object in place, so properties the
        // strategy chooses to copy overwrite what the target already held.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is returned untouched, without an exception.
        if (draftCopy instanceof ResourceManagementType) {
            final ResourceManagementType copy = ((ResourceManagementType) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes here: TRUE copies
                // and sets the value, FALSE clears the target's property, and any other answer,
                // such as null, leaves the target's property as it was.
                Boolean recordsManagementInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetRecordsManagementInfo());
                if (recordsManagementInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    RecordsManagementInfoType sourceRecordsManagementInfo;
                    sourceRecordsManagementInfo = getRecordsManagementInfo();
                    // The strategy's copy result is cast back to the property's type; the isSet
                    // flag goes with it so the strategy can handle an absent source.
                    RecordsManagementInfoType copyRecordsManagementInfo = ((RecordsManagementInfoType) strategy
                            .copy(LocatorUtils.property(locator, "recordsManagementInfo", sourceRecordsManagementInfo),
                                    sourceRecordsManagementInfo, this.isSetRecordsManagementInfo()));
                    copy.setRecordsManagementInfo(copyRecordsManagementInfo);
                } else {
                    if (recordsManagementInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        // This property has no unset method, so it is cleared by writing null to
                        // the field directly.
                        copy.recordsManagementInfo = null;
                    }
                }
            }
            {
                Boolean revisionRecallShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetRevisionRecall());
                if (revisionRecallShouldBeCopiedAndSet == Boolean.TRUE) {
                    RevisionRecallType sourceRevisionRecall;
                    sourceRevisionRecall = getRevisionRecall();
                    RevisionRecallType copyRevisionRecall = ((RevisionRecallType) strategy.copy(
                            LocatorUtils.property(locator, "revisionRecall", sourceRevisionRecall), sourceRevisionRecall,
                            this.isSetRevisionRecall()));
                    copy.setRevisionRecall(copyRevisionRecall);
                } else {
                    if (revisionRecallShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.revisionRecall = null;
                    }
                }
            }
            {
                Boolean taskingInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTaskingInfo());
                if (taskingInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<TaskingInfoType> sourceTaskingInfo;
                    // The guarded read keeps the source from growing an empty list as a side
                    // effect of being copied.
                    sourceTaskingInfo = (this.isSetTaskingInfo() ? getTaskingInfo() : null);
                    List<TaskingInfoType> copyTaskingInfo = ((List<TaskingInfoType>) strategy.copy(
                            LocatorUtils.property(locator, "taskingInfo", sourceTaskingInfo), sourceTaskingInfo,
                            this.isSetTaskingInfo()));
                    // Unsetting first makes the next getTaskingInfo call create a new list, so the
                    // target ends up with its own list holding exactly the copied items. Without
                    // it, addAll would append to whatever items a reused target already had.
                    copy.unsetTaskingInfo();
                    // A null copy result leaves the target's list unset.
                    if (copyTaskingInfo != null) {
                        List<TaskingInfoType> uniqueTaskingInfol = copy.getTaskingInfo();
                        // Only the element references from the strategy's result are added; the
                        // list object the strategy returned is not kept.
                        uniqueTaskingInfol.addAll(copyTaskingInfo);
                    }
                } else {
                    if (taskingInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE drops the target's list outright.
                        copy.unsetTaskingInfo();
                    }
                }
            }
            {
                Boolean processingInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetProcessingInfo());
                if (processingInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ProcessingInfoType> sourceProcessingInfo;
                    sourceProcessingInfo = (this.isSetProcessingInfo() ? getProcessingInfo() : null);
                    List<ProcessingInfoType> copyProcessingInfo = ((List<ProcessingInfoType>) strategy.copy(
                            LocatorUtils.property(locator, "processingInfo", sourceProcessingInfo),
                            sourceProcessingInfo, this.isSetProcessingInfo()));
                    copy.unsetProcessingInfo();
                    if (copyProcessingInfo != null) {
                        List<ProcessingInfoType> uniqueProcessingInfol = copy.getProcessingInfo();
                        uniqueProcessingInfol.addAll(copyProcessingInfo);
                    }
                } else {
                    if (processingInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetProcessingInfo();
                    }
                }
            }
            {
                Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetClassification());
                if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy
                            .copy(LocatorUtils.property(locator, "classification", sourceClassification),
                                    sourceClassification, this.isSetClassification()));
                    // Enum constants pass through the strategy like any other value before being
                    // stored.
                    copy.setClassification(copyClassification);
                } else {
                    if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer() ? getOwnerProducer() : null);
                    List<String> copyOwnerProducer = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer,
                            this.isSetOwnerProducer()));
                    // Same replace-then-fill step for attribute lists, so a reused target does not
                    // keep stale items.
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer != null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // An unset source becomes false, as getJoint reads it. The isSet flag passed
                    // to the strategy alongside it keeps that false apart from a real value.
                    sourceJoint = (this.isSetJoint() ? getJoint() : false);
                    // The boolean overload of copy is used, so the result needs no cast and cannot
                    // be null.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint,
                            this.isSetJoint());
                    // setJoint always stores a non-null value. If the strategy answers TRUE while
                    // the source is unset, the target receives an explicit false, and isSetJoint
                    // becomes true on it.
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE returns the target's joint to absent.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols() ? getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues>) strategy.copy(
                            LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols,
                            this.isSetSCIcontrols()));
                    // The target's list is replaced, not added to, as for the element lists.
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols != null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetSARIdentifier());
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier() ? getSARIdentifier() : null);
                    List<String> copySARIdentifier = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier,
                            this.isSetSARIdentifier()));
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier != null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? getAtomicEnergyMarkings() : null);
                    List<String> copyAtomicEnergyMarkings = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings),
                            sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings != null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetDisseminationControls());
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls() ? getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues>) strategy
                            .copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls),
                                    sourceDisseminationControls, this.isSetDisseminationControls()));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls != null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? getDisplayOnlyTo() : null);
                    List<String> copyDisplayOnlyTo = ((List<String>) strategy
                            .copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo),
                                    sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo != null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? getFGIsourceOpen() : null);
                    List<String> copyFGIsourceOpen = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen,
                            this.isSetFGIsourceOpen()));
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen != null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? getFGIsourceProtected() : null);
                    List<String> copyFGIsourceProtected = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected),
                            sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected != null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo() ? getReleasableTo() : null);
                    List<String> copyReleasableTo = ((List<String>) strategy.copy(
                            LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo,
                            this.isSetReleasableTo()));
                    copy.unsetReleasableTo();
                    if (copyReleasableTo != null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings() ? getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues>) strategy.copy(
                            LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings,
                            this.isSetNonICmarkings()));
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings != null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy
                            .copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy,
                                    this.isSetClassifiedBy()));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared through the field, as this property has no unset method.
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetCompilationReason());
                if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(
                            LocatorUtils.property(locator, "compilationReason", sourceCompilationReason),
                            sourceCompilationReason, this.isSetCompilationReason()));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(
                            LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy),
                            sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetClassificationReason());
                if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(
                            LocatorUtils.property(locator, "classificationReason", sourceClassificationReason),
                            sourceClassificationReason, this.isSetClassificationReason()));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls() ? getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues>) strategy.copy(
                            LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls,
                            this.isSetNonUSControls()));
                    copy.unsetNonUSControls();
                    if (copyNonUSControls != null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy
                            .copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom,
                                    this.isSetDerivedFrom()));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = getDeclassDate();
                    // Whether the calendar is duplicated or shared with the source depends on the
                    // copy strategy. If it is shared, later changes to either calendar show in
                    // both objects.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy
                            .copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate,
                                    this.isSetDeclassDate()));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy
                            .copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent,
                                    this.isSetDeclassEvent()));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        this.isSetDeclassException());
                if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy
                            .copy(LocatorUtils.property(locator, "declassException", sourceDeclassException),
                                    sourceDeclassException, this.isSetDeclassException()));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the filled copy: the new instance, the target passed in, or an unrelated target
        // left unchanged.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A new instance starts with every property unset: child objects, lists and attributes are
        // null, and joint is absent.
        return new ResourceManagementType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges with the library's default merge strategy and no locators, writing the result
        // into this object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy2 strategy) {
        // Nothing happens unless right is of this type. left is cast without a check, so left must
        // be of this type as well: another type throws ClassCastException, and null throws
        // NullPointerException at the first isSet call.
        if (right instanceof ResourceManagementType) {
            // Results go into this object, which may be left or right itself; each block reads
            // both sides before it writes the target.
            final ResourceManagementType target = this;
            final ResourceManagementType leftObject = ((ResourceManagementType) left);
            final ResourceManagementType rightObject = ((ResourceManagementType) right);
            {
                // Same three-way answer as in copyTo: TRUE merges and sets, FALSE clears this
                // object's property, and any other answer leaves it as it was.
                Boolean recordsManagementInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetRecordsManagementInfo(), rightObject.isSetRecordsManagementInfo());
                if (recordsManagementInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    RecordsManagementInfoType lhsRecordsManagementInfo;
                    lhsRecordsManagementInfo = leftObject.getRecordsManagementInfo();
                    RecordsManagementInfoType rhsRecordsManagementInfo;
                    rhsRecordsManagementInfo = rightObject.getRecordsManagementInfo();
                    // The strategy receives both values and both isSet flags and returns the
                    // merged value, which may be one of the inputs or a new object.
                    RecordsManagementInfoType mergedRecordsManagementInfo = ((RecordsManagementInfoType) strategy
                            .merge(LocatorUtils.property(leftLocator, "recordsManagementInfo", lhsRecordsManagementInfo),
                                    LocatorUtils.property(rightLocator, "recordsManagementInfo",
                                            rhsRecordsManagementInfo),
                                    lhsRecordsManagementInfo, rhsRecordsManagementInfo,
                                    leftObject.isSetRecordsManagementInfo(), rightObject.isSetRecordsManagementInfo()));
                    target.setRecordsManagementInfo(mergedRecordsManagementInfo);
                } else {
                    if (recordsManagementInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field, since this property has no unset method.
                        target.recordsManagementInfo = null;
                    }
                }
            }
            {
                Boolean revisionRecallShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetRevisionRecall(), rightObject.isSetRevisionRecall());
                if (revisionRecallShouldBeMergedAndSet == Boolean.TRUE) {
                    RevisionRecallType lhsRevisionRecall;
                    lhsRevisionRecall = leftObject.getRevisionRecall();
                    RevisionRecallType rhsRevisionRecall;
                    rhsRevisionRecall = rightObject.getRevisionRecall();
                    RevisionRecallType mergedRevisionRecall = ((RevisionRecallType) strategy
                            .merge(LocatorUtils.property(leftLocator, "revisionRecall", lhsRevisionRecall),
                                    LocatorUtils.property(rightLocator, "revisionRecall", rhsRevisionRecall),
                                    lhsRevisionRecall, rhsRevisionRecall, leftObject.isSetRevisionRecall(),
                                    rightObject.isSetRevisionRecall()));
                    target.setRevisionRecall(mergedRevisionRecall);
                } else {
                    if (revisionRecallShouldBeMergedAndSet == Boolean.FALSE) {
                        target.revisionRecall = null;
                    }
                }
            }
            {
                Boolean taskingInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetTaskingInfo(), rightObject.isSetTaskingInfo());
                if (taskingInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    List<TaskingInfoType> lhsTaskingInfo;
                    // Each side's list is read only when set, so merging never creates an empty
                    // list on left or right.
                    lhsTaskingInfo = (leftObject.isSetTaskingInfo() ? leftObject.getTaskingInfo() : null);
                    List<TaskingInfoType> rhsTaskingInfo;
                    rhsTaskingInfo = (rightObject.isSetTaskingInfo() ? rightObject.getTaskingInfo() : null);
                    List<TaskingInfoType> mergedTaskingInfo = ((List<TaskingInfoType>) strategy
                            .merge(LocatorUtils.property(leftLocator, "taskingInfo", lhsTaskingInfo),
                                    LocatorUtils.property(rightLocator, "taskingInfo", rhsTaskingInfo), lhsTaskingInfo,
                                    rhsTaskingInfo, leftObject.isSetTaskingInfo(), rightObject.isSetTaskingInfo()));
                    // Unsetting before refilling gives this object a fresh list. When this object
                    // is also left or right and the strategy hands back that side's own list, the
                    // old list survives as the merged reference while the new one is filled from
                    // it, so no items are lost.
                    target.unsetTaskingInfo();
                    if (mergedTaskingInfo != null) {
                        List<TaskingInfoType> uniqueTaskingInfol = target.getTaskingInfo();
                        // Copies the merged items in; the list object the strategy returned is not
                        // kept.
                        uniqueTaskingInfol.addAll(mergedTaskingInfo);
                    }
                } else {
                    if (taskingInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTaskingInfo();
                    }
                }
            }
            {
                Boolean processingInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetProcessingInfo(), rightObject.isSetProcessingInfo());
                if (processingInfoShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ProcessingInfoType> lhsProcessingInfo;
                    lhsProcessingInfo = (leftObject.isSetProcessingInfo() ? leftObject.getProcessingInfo() : null);
                    List<ProcessingInfoType> rhsProcessingInfo;
                    rhsProcessingInfo = (rightObject.isSetProcessingInfo() ? rightObject.getProcessingInfo() : null);
                    List<ProcessingInfoType> mergedProcessingInfo = ((List<ProcessingInfoType>) strategy
                            .merge(LocatorUtils.property(leftLocator, "processingInfo", lhsProcessingInfo),
                                    LocatorUtils.property(rightLocator, "processingInfo", rhsProcessingInfo),
                                    lhsProcessingInfo, rhsProcessingInfo, leftObject.isSetProcessingInfo(),
                                    rightObject.isSetProcessingInfo()));
                    target.unsetProcessingInfo();
                    if (mergedProcessingInfo != null) {
                        List<ProcessingInfoType> uniqueProcessingInfol = target.getProcessingInfo();
                        uniqueProcessingInfol.addAll(mergedProcessingInfo);
                    }
                } else {
                    if (processingInfoShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetProcessingInfo();
                    }
                }
            }
            {
                Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetClassification(), rightObject.isSetClassification());
                if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(
                            LocatorUtils.property(leftLocator, "classification", lhsClassification),
                            LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification,
                            rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    target.setClassification(mergedClassification);
                } else {
                    if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
                    List<String> mergedOwnerProducer = ((List<String>) strategy
                            .merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer),
                                    LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer),
                                    lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(),
                                    rightObject.isSetOwnerProducer()));
                    // Same replace-then-fill step for attribute lists, so items already in this
                    // object do not linger alongside the merged ones.
                    target.unsetOwnerProducer();
                    if (mergedOwnerProducer != null) {
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetJoint(), rightObject.isSetJoint());
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    // Unset sides become false, as getJoint reads them, with their isSet flag
                    // passed along.
                    lhsJoint = (leftObject.isSetJoint() ? leftObject.getJoint() : false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint() ? rightObject.getJoint() : false);
                    // Uses the boolean overload of merge, so the result needs no cast and cannot
                    // be null.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint),
                            LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint,
                            leftObject.isSetJoint(), rightObject.isSetJoint());
                    // setJoint stores the merged value as an explicit Boolean, so after a TRUE
                    // answer this object's joint is always set, even if both sides were unset.
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE makes joint absent again.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = (List<CVEnumISMSCIControlsValues>) strategy
                            .merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols),
                                    LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols,
                                    rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                    // Same replace-then-fill step for each merged attribute list, here and in the
                    // blocks below.
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols != null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
                    List<String> mergedSARIdentifier = ((List<String>) strategy
                            .merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier),
                                    LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier),
                                    lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(),
                                    rightObject.isSetSARIdentifier()));
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier != null) {
                        List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject
                            .getAtomicEnergyMarkings() : null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject
                            .getAtomicEnergyMarkings() : null);
                    List<String> mergedAtomicEnergyMarkings = ((List<String>) strategy.merge(
                            LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings),
                            LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings),
                            lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(),
                            rightObject.isSetAtomicEnergyMarkings()));
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings != null) {
                        List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject
                            .getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject
                            .getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> mergedDisseminationControls = (List<CVEnumISMDissemValues>) strategy
                            .merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls),
                                    LocatorUtils.property(rightLocator, "disseminationControls",
                                            rhsDisseminationControls),
                                    lhsDisseminationControls, rhsDisseminationControls,
                                    leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls != null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
                    List<String> mergedDisplayOnlyTo = ((List<String>) strategy
                            .merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo),
                                    LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo),
                                    lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(),
                                    rightObject.isSetDisplayOnlyTo()));
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo != null) {
                        List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
                    List<String> mergedFGIsourceOpen = ((List<String>) strategy
                            .merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen),
                                    LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen),
                                    lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(),
                                    rightObject.isSetFGIsourceOpen()));
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen != null) {
                        List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected()
                            : null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject
                            .getFGIsourceProtected() : null);
                    List<String> mergedFGIsourceProtected = ((List<String>) strategy.merge(
                            LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected),
                            LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected),
                            lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(),
                            rightObject.isSetFGIsourceProtected()));
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected != null) {
                        List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
                    List<String> mergedReleasableTo = ((List<String>) strategy
                            .merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo),
                                    LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo),
                                    lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(),
                                    rightObject.isSetReleasableTo()));
                    target.unsetReleasableTo();
                    if (mergedReleasableTo != null) {
                        List<String> uniqueReleasableTol = target.getReleasableTo();
                        uniqueReleasableTol.addAll(mergedReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings = (List<CVEnumISMNonICValues>) strategy.merge(
                            LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings),
                            LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings,
                            rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings != null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy),
                            LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy,
                            rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason),
                            LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason),
                            lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(),
                            rightObject.isSetCompilationReason()));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
                        rightLocator, leftObject.isSetDerivativelyClassifiedBy(),
                        rightObject.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy),
                            LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy),
                            lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy,
                            leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason),
                            LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason),
                            lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(),
                            rightObject.isSetClassificationReason()));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = (List<CVEnumISMNonUSControlsValues>) strategy
                            .merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls),
                                    LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls),
                                    lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(),
                                    rightObject.isSetNonUSControls());
                    target.unsetNonUSControls();
                    if (mergedNonUSControls != null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                        uniqueNonUSControlsl.addAll(mergedNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom),
                            LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom,
                            rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(
                            LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate),
                            LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate,
                            rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                    // The merged calendar reference is stored as returned; whether it is one of
                    // the inputs or a new object is up to the strategy.
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(
                            LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent),
                            LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent,
                            rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(
                            LocatorUtils.property(leftLocator, "declassException", lhsDeclassException),
                            LocatorUtils.property(rightLocator, "declassException", rhsDeclassException),
                            lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(),
                            rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the taskingInfo property.
     * 
     * @param taskingInfo
     *            allowed object is {@link TaskingInfoType }
     * 
     */
    public void setTaskingInfo(List<TaskingInfoType> taskingInfo) {
        // Dropping the old list first means the argument's items replace, rather than add to, the
        // current ones. Lists handed out earlier by getTaskingInfo stay detached from this object
        // afterwards.
        this.taskingInfo = null;
        // A null argument leaves the property unset. An empty list creates an empty stored list,
        // which isSetTaskingInfo still reports as unset.
        if (taskingInfo != null) {
            // The getter creates a new list, so the caller's list object is never kept, and later
            // changes to it do not reach this object. Passing this object's own live list works:
            // the argument still holds the old items while the fresh list is filled from it.
            List<TaskingInfoType> draftl = this.getTaskingInfo();
            // Only element references are copied; the elements themselves are shared with the
            // caller's list.
            draftl.addAll(taskingInfo);
        }
    }

    /**
     * Sets the value of the processingInfo property.
     * 
     * @param processingInfo
     *            allowed object is {@link ProcessingInfoType }
     * 
     */
    public void setProcessingInfo(List<ProcessingInfoType> processingInfo) {
        // Replaces the current items with a copy of the argument's; null leaves the property
        // unset.
        this.processingInfo = null;
        if (processingInfo != null) {
            List<ProcessingInfoType> draftl = this.getProcessingInfo();
            draftl.addAll(processingInfo);
        }
    }

    /**
     * Sets the value of the ownerProducer property.
     * 
     * @param ownerProducer
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerProducer(List<String> ownerProducer) {
        // Same replace-by-copy rule as setTaskingInfo, applied to an attribute list.
        this.ownerProducer = null;
        if (ownerProducer != null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(ownerProducer);
        }
    }

    /**
     * Sets the value of the scIcontrols property.
     * 
     * @param scIcontrols
     *            allowed object is {@link CVEnumISMSCIControlsValues }
     * 
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> scIcontrols) {
        // Copies the enum items into a new list; the argument list is not retained.
        this.scIcontrols = null;
        if (scIcontrols != null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(scIcontrols);
        }
    }

    /**
     * Sets the value of the sarIdentifier property.
     * 
     * @param sarIdentifier
     *            allowed object is {@link String }
     * 
     */
    public void setSARIdentifier(List<String> sarIdentifier) {
        this.sarIdentifier = null;
        // With a null argument nothing is created, so the attribute stays absent.
        if (sarIdentifier != null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(sarIdentifier);
        }
    }

    /**
     * Sets the value of the atomicEnergyMarkings property.
     * 
     * @param atomicEnergyMarkings
     *            allowed object is {@link String }
     * 
     */
    public void setAtomicEnergyMarkings(List<String> atomicEnergyMarkings) {
        // Old items are discarded before the new ones are copied in.
        this.atomicEnergyMarkings = null;
        if (atomicEnergyMarkings != null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(atomicEnergyMarkings);
        }
    }

    /**
     * Sets the value of the disseminationControls property.
     * 
     * @param disseminationControls
     *            allowed object is {@link CVEnumISMDissemValues }
     * 
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> disseminationControls) {
        this.disseminationControls = null;
        if (disseminationControls != null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(disseminationControls);
        }
    }

    /**
     * Sets the value of the displayOnlyTo property.
     * 
     * @param displayOnlyTo
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayOnlyTo(List<String> displayOnlyTo) {
        // Copies the argument's items; later changes to the argument list are not seen here.
        this.displayOnlyTo = null;
        if (displayOnlyTo != null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(displayOnlyTo);
        }
    }

    /**
     * Sets the value of the fgIsourceOpen property.
     * 
     * @param fgIsourceOpen
     *            allowed object is {@link String }
     * 
     */
    public void setFGIsourceOpen(List<String> fgIsourceOpen) {
        this.fgIsourceOpen = null;
        if (fgIsourceOpen != null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(fgIsourceOpen);
        }
    }

    /**
     * Sets the value of the fgIsourceProtected property.
     * 
     * @param fgIsourceProtected
     *            allowed object is {@link String }
     * 
     */
    public void setFGIsourceProtected(List<String> fgIsourceProtected) {
        // Independent of setFGIsourceOpen: setting one of the two lists never touches the other.
        this.fgIsourceProtected = null;
        if (fgIsourceProtected != null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(fgIsourceProtected);
        }
    }

    /**
     * Sets the value of the releasableTo property.
     * 
     * @param releasableTo
     *            allowed object is {@link String }
     * 
     */
    public void setReleasableTo(List<String> releasableTo) {
        // An empty argument leaves isSetReleasableTo false, so the attribute is treated as absent
        // by the other methods.
        this.releasableTo = null;
        if (releasableTo != null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(releasableTo);
        }
    }

    /**
     * Sets the value of the nonICmarkings property.
     * 
     * @param nonICmarkings
     *            allowed object is {@link CVEnumISMNonICValues }
     * 
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> nonICmarkings) {
        this.nonICmarkings = null;
        if (nonICmarkings != null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(nonICmarkings);
        }
    }

    /**
     * Sets the value of the nonUSControls property.
     * 
     * @param nonUSControls
     *            allowed object is {@link CVEnumISMNonUSControlsValues }
     * 
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> nonUSControls) {
        // Last of the list setters, with the same replace-by-copy behaviour; null means absent.
        this.nonUSControls = null;
        if (nonUSControls != null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(nonUSControls);
        }
    }

}
