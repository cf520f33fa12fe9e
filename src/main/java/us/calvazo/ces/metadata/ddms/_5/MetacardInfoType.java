/*
 * Holds one metacard record as JAXB binds it: seven child-element properties written in the fixed
 * propOrder sequence, plus twenty-one attributes in the urn:us:gov:ic:ism namespace. List
 * properties are created on first read and count as absent while null or empty. Single-valued
 * properties count as absent while null, and joint is boxed so that it can be absent too.
 * toString, equals, hashCode, copyTo/clone and mergeFrom each walk every property in one order,
 * pass an unset list as null, and hand each value with its isSet flag to a strategy from the
 * org.jvnet.jaxb2_commons library. The overloads that take no strategy use that library's JAXB
 * default instances, and copy and merge let the strategy decide, property by property, whether the
 * target's value is set, cleared or left alone.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * <p>Java class for MetacardInfoType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetacardInfoType", propOrder = {
    "identifier",
    "dates",
    "creatorOrPublisherOrContributor",
    "description",
    "processingInfo",
    "revisionRecall",
    "recordsManagementInfo"
})
public class MetacardInfoType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1L, so Java serialization does not reject a stream just because the set of fields
    // differs. Fields missing from the stream are left at their defaults, which is null for every
    // instance field here since all of them are reference types.
    private final static long serialVersionUID = 1L;
    // @Size(min = 1) fails validation for an empty list, but Bean Validation lets null pass. So a
    // list that was never created, or was cleared by unsetIdentifier, passes, while a list created
    // by a bare getIdentifier() call and left empty fails. @Valid carries validation into every
    // CompoundResourceIdentifierType in the list. Because this property is first in propOrder, it
    // is marshalled before all other elements.
    @Size(min = 1)
    @Valid
    protected List<CompoundResourceIdentifierType> identifier;
    // @Valid validates the nested DatesType only when the field is non-null; a null field is
    // skipped by validation, and marshalling writes no element for it.
    @Valid
    protected DatesType dates;
    // The four element refs share one list, so creator, publisher, contributor and pointOfContact
    // entries keep the order they had in the XML, and kinds can be interleaved. Each entry's
    // JAXBElement name records which of the four it is, and its value is the ContactInfoType. To
    // add an entry, wrap the value in a JAXBElement whose QName uses one of these names and this
    // namespace, because JAXB maps entries back to elements by that name.
    @XmlElementRefs({
        @XmlElementRef(name = "publisher", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "contributor", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointOfContact", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "creator", namespace = "urn:us:mil:ces:metadata:ddms:5", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<ContactInfoType>> creatorOrPublisherOrContributor;
    // This is a single optional element. Null means absent, and null is the only thing
    // isSetDescription tests.
    @Valid
    protected DescriptionType description;
    // Each element of this repeated list is validated through @Valid. A null list and an empty
    // list both marshal as no elements at all.
    @Valid
    protected List<ProcessingInfoType> processingInfo;
    // This is an optional single element with no unset method. copyTo and mergeFrom clear it by
    // writing null straight to the field.
    @Valid
    protected RevisionRecallType revisionRecall;
    // As the last entry in propOrder, this element is marshalled after revisionRecall and before
    // nothing else.
    @Valid
    protected RecordsManagementInfoType recordsManagementInfo;
    // Bound to an XML attribute in the ISM namespace, not to a child element. The enum type limits
    // the Java side to its constants, and a null field means the attribute is not written at all.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // JAXB writes a List-typed attribute as a single attribute whose value is the entries joined
    // by whitespace, and reads it back by splitting on whitespace. An entry that itself contains a
    // space therefore comes back as two entries.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Boxed so an absent attribute can be told from false. The accessors below expose a primitive
    // boolean, and getJoint() reads absent as false, so only isSetJoint() tells the two apart.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // The Java field is scIcontrols while the XML attribute is SCIcontrols. The accessors are
    // getSCIcontrols and isSetSCIcontrols, but toString, equals, hashCode, copyTo and mergeFrom
    // label the property with the field spelling scIcontrols.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Uses the same whitespace-separated attribute form as ownerProducer. The XML name is
    // SARIdentifier, while the field name and the locator name used in equals, hashCode, copyTo
    // and mergeFrom is sarIdentifier.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Entries here are free-form Strings rather than enum constants, so the Java side accepts any
    // value. Only whitespace-free tokens survive a write and read round trip unchanged.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Entries are CVEnumISMDissemValues constants. They appear in the attribute text as one
    // whitespace-separated list, in list order.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // The XML attribute FGIsourceOpen maps to the field fgIsourceOpen. The accessors keep the XML
    // capitalisation, as in getFGIsourceOpen, while the locator names keep the field spelling.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum-typed like disseminationControls and nonUSControls, unlike the String-typed lists
    // around it.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size(max = 1024) bounds the String length in chars and is checked only when a Bean
    // Validation validator runs. setClassifiedBy stores longer values unchanged. Null passes the
    // check and means the attribute is absent.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Carries the same 1024-char validation bound as classifiedBy. Null means absent.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Allows up to 4096 chars, four times the 1024 limit on the other free-text attributes here.
    // Like them, the limit is checked only by a validator, never by the setter.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum-typed list attribute. It is written as whitespace-separated constant values and counts
    // as absent while null or empty.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // XMLGregorianCalendar is mutable, and the getter returns this same instance. Changing the
    // returned calendar therefore changes this object's declassDate without any call to
    // setDeclassDate.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum-typed attribute. Null means absent, and that is what isSetDeclassException
    // tests.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CompoundResourceIdentifierType }</p>
     */
    public List<CompoundResourceIdentifierType> getIdentifier() {
        // Creating the list on first read means callers never see null from this getter. It also
        // means a bare read leaves an empty list behind, which isSetIdentifier still reports as
        // unset, and which toString, equals and hashCode all treat as missing.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * Returns true if the collection identifier is present and has one or more elements
     */
    public boolean isSetIdentifier() {
        // Null and empty both count as unset. Example: on a new object, call getIdentifier() and
        // add nothing; the field is now an empty ArrayList and this method returns false.
        return ((this.identifier!= null)&&(!this.identifier.isEmpty()));
    }

    /**
     * Unsets the value of the identifier property.
     * 
     */
    public void unsetIdentifier() {
        // Drops the reference rather than clearing the list. A list obtained earlier from
        // getIdentifier keeps its items but is detached, so items added to it afterwards are not
        // seen here, and the next getIdentifier call starts a new empty list.
        this.identifier = null;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link DatesType }
     *     
     */
    public DatesType getDates() {
        // Returns the field as is, null when absent. Unlike the list getters, it creates nothing.
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatesType }
     *     
     */
    public void setDates(DatesType value) {
        // Stores the caller's reference, not a copy, so later changes made to that DatesType
        // through other references show up here. Passing null leaves the property unset, since
        // isSetDates tests only for null.
        this.dates = value;
    }

    /**
     * Returns true if dates is present
     */
    public boolean isSetDates() {
        return (this.dates!= null);
    }

    /**
     * Gets the value of the creatorOrPublisherOrContributor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCreatorOrPublisherOrContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link ContactInfoType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ContactInfoType>> getCreatorOrPublisherOrContributor() {
        // Created lazily like the other lists. Because the list holds JAXBElement wrappers,
        // finding out which kind of contact an entry is means reading that entry's element name,
        // not its position.
        if (creatorOrPublisherOrContributor == null) {
            creatorOrPublisherOrContributor = new ArrayList<>();
        }
        return creatorOrPublisherOrContributor;
    }

    /**
     * Returns true if the collection creatorOrPublisherOrContributor is present and has one or more elements
     */
    public boolean isSetCreatorOrPublisherOrContributor() {
        return ((this.creatorOrPublisherOrContributor!= null)&&(!this.creatorOrPublisherOrContributor.isEmpty()));
    }

    /**
     * Unsets the value of the creatorOrPublisherOrContributor property.
     * 
     */
    public void unsetCreatorOrPublisherOrContributor() {
        this.creatorOrPublisherOrContributor = null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        // Returns null when no description element is present.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Passing null is how this property is cleared. copyTo and mergeFrom achieve the same
        // effect by writing null to the field directly.
        this.description = value;
    }

    /**
     * Returns true if description is present
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the processingInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProcessingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ProcessingInfoType }</p>
     */
    public List<ProcessingInfoType> getProcessingInfo() {
        // Items added through the returned live list go straight into this object. Since it is an
        // ArrayList, duplicates and null entries are accepted at this level.
        if (processingInfo == null) {
            processingInfo = new ArrayList<>();
        }
        return processingInfo;
    }

    /**
     * Returns true if the collection processingInfo is present and has one or more elements
     */
    public boolean isSetProcessingInfo() {
        return ((this.processingInfo!= null)&&(!this.processingInfo.isEmpty()));
    }

    /**
     * Unsets the value of the processingInfo property.
     * 
     */
    public void unsetProcessingInfo() {
        this.processingInfo = null;
    }

    /**
     * Gets the value of the revisionRecall property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRecallType }
     *     
     */
    public RevisionRecallType getRevisionRecall() {
        return revisionRecall;
    }

    /**
     * Sets the value of the revisionRecall property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRecallType }
     *     
     */
    public void setRevisionRecall(RevisionRecallType value) {
        // Stores the object itself, with the same reference sharing as setDates.
        this.revisionRecall = value;
    }

    /**
     * Returns true if revisionRecall is present
     */
    public boolean isSetRevisionRecall() {
        return (this.revisionRecall!= null);
    }

    /**
     * Gets the value of the recordsManagementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RecordsManagementInfoType }
     *     
     */
    public RecordsManagementInfoType getRecordsManagementInfo() {
        return recordsManagementInfo;
    }

    /**
     * Sets the value of the recordsManagementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordsManagementInfoType }
     *     
     */
    public void setRecordsManagementInfo(RecordsManagementInfoType value) {
        // The value is stored by reference, and null clears it.
        this.recordsManagementInfo = value;
    }

    /**
     * Returns true if recordsManagementInfo is present
     */
    public boolean isSetRecordsManagementInfo() {
        return (this.recordsManagementInfo!= null);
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
        // Null when the attribute was absent or has never been set.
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
        this.classification = value;
    }

    /**
     * Returns true if classification is present
     */
    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOwnerProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getOwnerProducer() {
        // Created on first read like every list property here. The list may therefore be empty,
        // and equals treats an empty ownerProducer the same as none.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<>();
        }
        return ownerProducer;
    }

    /**
     * Returns true if the collection ownerProducer is present and has one or more elements
     */
    public boolean isSetOwnerProducer() {
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Unsets the value of the ownerProducer property.
     * 
     */
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public boolean getJoint() {
        // Returns false while joint is unset (absent). Use isSetJoint() to tell that apart from
        // an explicit false, as every method in this class does before reading it.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // The primitive is autoboxed, so after any call here isSetJoint is true, even for
        // setJoint(false). Only unsetJoint returns the field to null.
        this.joint = value;
    }

    /**
     * Returns true if joint is present
     */
    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    /**
     * Unsets the value of the joint property.
     * 
     */
    public void unsetJoint() {
        // Restores the absent state. getJoint reads false both before and after this call, but
        // isSetJoint changes to false, and equals, hashCode and copyTo all pass that flag on to
        // their strategies.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSCIcontrols().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }</p>
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // The list is typed to CVEnumISMSCIControlsValues, so only its constants, or null, can be
        // added.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<>();
        }
        return scIcontrols;
    }

    /**
     * Returns true if the collection scIcontrols is present and has one or more elements
     */
    public boolean isSetSCIcontrols() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSARIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getSARIdentifier() {
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<>();
        }
        return sarIdentifier;
    }

    /**
     * Returns true if the collection sarIdentifier is present and has one or more elements
     */
    public boolean isSetSARIdentifier() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getAtomicEnergyMarkings() {
        // Strings added here become one whitespace-separated attribute value. An entry containing
        // whitespace is split into several entries when read back.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<>();
        }
        return atomicEnergyMarkings;
    }

    /**
     * Returns true if the collection atomicEnergyMarkings is present and has one or more elements
     */
    public boolean isSetAtomicEnergyMarkings() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDisseminationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }</p>
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Entries are written using each enum constant's XML value, in the order they sit in this
        // list.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<>();
        }
        return disseminationControls;
    }

    /**
     * Returns true if the collection disseminationControls is present and has one or more elements
     */
    public boolean isSetDisseminationControls() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getDisplayOnlyTo() {
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<>();
        }
        return displayOnlyTo;
    }

    /**
     * Returns true if the collection displayOnlyTo is present and has one or more elements
     */
    public boolean isSetDisplayOnlyTo() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getFGIsourceOpen() {
        // The accessor keeps the XML capitalisation FGIsourceOpen while the field is
        // fgIsourceOpen. The locator paths built in equals, copyTo and mergeFrom use the field
        // spelling.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<>();
        }
        return fgIsourceOpen;
    }

    /**
     * Returns true if the collection fgIsourceOpen is present and has one or more elements
     */
    public boolean isSetFGIsourceOpen() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getFGIsourceProtected() {
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<>();
        }
        return fgIsourceProtected;
    }

    /**
     * Returns true if the collection fgIsourceProtected is present and has one or more elements
     */
    public boolean isSetFGIsourceProtected() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReleasableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getReleasableTo() {
        // Lazy creation as in the other lists. Mutating the returned list is the usual way to add
        // entries one at a time.
        if (releasableTo == null) {
            releasableTo = new ArrayList<>();
        }
        return releasableTo;
    }

    /**
     * Returns true if the collection releasableTo is present and has one or more elements
     */
    public boolean isSetReleasableTo() {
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
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNonICmarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }</p>
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Typed to CVEnumISMNonICValues, so arbitrary strings cannot be added to this list.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<>();
        }
        return nonICmarkings;
    }

    /**
     * Returns true if the collection nonICmarkings is present and has one or more elements
     */
    public boolean isSetNonICmarkings() {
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
        // Does no length check. The @Size(max = 1024) on the field applies only when a validator
        // runs, so an over-long value is stored as given.
        this.classifiedBy = value;
    }

    /**
     * Returns true if classifiedBy is present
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
        this.compilationReason = value;
    }

    /**
     * Returns true if compilationReason is present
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
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns true if derivativelyClassifiedBy is present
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
        // The 4096-char limit on this field is likewise not checked here.
        this.classificationReason = value;
    }

    /**
     * Returns true if classificationReason is present
     */
    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNonUSControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }</p>
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Typed to CVEnumISMNonUSControlsValues, and unset while null or empty like every list
        // here.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<>();
        }
        return nonUSControls;
    }

    /**
     * Returns true if the collection nonUSControls is present and has one or more elements
     */
    public boolean isSetNonUSControls() {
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
        // Stores the String as given, null meaning absent.
        this.derivedFrom = value;
    }

    /**
     * Returns true if derivedFrom is present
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
     *     
     */
    public XMLGregorianCalendar getDeclassDate() {
        // Returns the stored calendar itself. A caller that needs to change the date without
        // affecting this object must clone the calendar first.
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
        // Stores the caller's calendar reference, so if the caller later mutates that calendar,
        // this object's value changes too.
        this.declassDate = value;
    }

    /**
     * Returns true if declassDate is present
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
        // Null clears the property, and any String up to the validated 1024 chars is accepted.
        this.declassEvent = value;
    }

    /**
     * Returns true if declassEvent is present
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
        // Null clears the property, matching isSetDeclassException.
        this.declassException = value;
    }

    /**
     * Returns true if declassException is present
     */
    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and passes a null locator, so this object
        // is treated as the root of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the 
     * 'locator' and 'strategy' parameters.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers are written around appendFields, so a strategy sees all of this
        // object's fields between those two calls. The buffer passed in is appended to, not reset.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends field information to the 'buffer' parameter using the 
     * 'locator' and 'strategy' information along with the 
     * information about the fields in this type.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<CompoundResourceIdentifierType> theIdentifier;
            // An unset list, whether null or empty, is passed as null together with a false flag,
            // so an empty list renders the same way as a missing one.
            theIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, this.isSetIdentifier());
        }
        {
            DatesType theDates;
            // Single values are passed as they are, because null already means unset for them.
            theDates = this.getDates();
            strategy.appendField(locator, this, "dates", buffer, theDates, this.isSetDates());
        }
        {
            List<JAXBElement<ContactInfoType>> theCreatorOrPublisherOrContributor;
            theCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            strategy.appendField(locator, this, "creatorOrPublisherOrContributor", buffer, theCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor());
        }
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, this.isSetDescription());
        }
        {
            List<ProcessingInfoType> theProcessingInfo;
            theProcessingInfo = (this.isSetProcessingInfo()?this.getProcessingInfo():null);
            strategy.appendField(locator, this, "processingInfo", buffer, theProcessingInfo, this.isSetProcessingInfo());
        }
        {
            RevisionRecallType theRevisionRecall;
            theRevisionRecall = this.getRevisionRecall();
            strategy.appendField(locator, this, "revisionRecall", buffer, theRevisionRecall, this.isSetRevisionRecall());
        }
        {
            RecordsManagementInfoType theRecordsManagementInfo;
            theRecordsManagementInfo = this.getRecordsManagementInfo();
            strategy.appendField(locator, this, "recordsManagementInfo", buffer, theRecordsManagementInfo, this.isSetRecordsManagementInfo());
        }
        {
            // The attribute properties are appended after the elements, in field declaration
            // order.
            CVEnumISMClassificationAll theClassification;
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
            // An unset joint is read as false, the same value getJoint() returns for it, and is
            // passed together with a false isSet flag.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label passed is the field name scIcontrols, not the XML name SCIcontrols.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            // Labelled with the field spelling sarIdentifier rather than the XML name
            // SARIdentifier.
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
            // The calendar is passed by reference, and the strategy decides how to print it.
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
        // Returns the same buffer it was given, so append and toString can chain on it.
        return buffer;
    }

    /**
     * Tests whether two objects of this type are 'equal' given the 
     * 'locator' and 'strategy' parameters.
     * 
     * @param thisLocator
     *     the 'left-hand' locator.  When this method is browsing through the left-hand object
     *     this parameter provides the context for that browsing.  What field is being compared.
     *     This may be <code>null</code> which implies that there is no context available, such as the
     *     left-hand object is the root object being compared.
     * @param thatLocator
     *     the 'right-hand' locator.  When this method is browsing through the right-hand object
     *     this parameter provides the context for that browsing.  What field is being compared.
     *     This may be <code>null</code> which implies that there is no context available, such as the
     *     right-hand object is the root object being compared.
     * @param object
     *     the 'right-hand' object
     * @param strategy
     *     the strategy to use when making the comparison
     * @return
     *     true if the 'left hand' object is equal to the 'right hand' object, given the strategy,
     *     otherwise false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // MetacardInfoType even with identical values. This keeps equals symmetric between the two
        // types. Null also returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This check comes after the class test. Reaching it with this == object returns true
        // without comparing any properties.
        if (this == object) {
            return true;
        }
        final MetacardInfoType that = ((MetacardInfoType) object);
        {
            List<CompoundResourceIdentifierType> lhsIdentifier;
            // Both sides are normalised the same way: a null or empty list becomes null with isSet
            // false. An object with an empty identifier list therefore equals one whose list was
            // never created.
            lhsIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            List<CompoundResourceIdentifierType> rhsIdentifier;
            rhsIdentifier = (that.isSetIdentifier()?that.getIdentifier():null);
            // LocatorUtils.property extends each side's locator with the property name, giving the
            // strategy a path to the values being compared. The first property that differs ends
            // the method with false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifier", lhsIdentifier), LocatorUtils.property(thatLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, this.isSetIdentifier(), that.isSetIdentifier())) {
                return false;
            }
        }
        {
            DatesType lhsDates;
            // Single-valued properties go to the strategy unchanged. Whether two nested DatesType
            // values match is up to the strategy.
            lhsDates = this.getDates();
            DatesType rhsDates;
            rhsDates = that.getDates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dates", lhsDates), LocatorUtils.property(thatLocator, "dates", rhsDates), lhsDates, rhsDates, this.isSetDates(), that.isSetDates())) {
                return false;
            }
        }
        {
            List<JAXBElement<ContactInfoType>> lhsCreatorOrPublisherOrContributor;
            lhsCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            List<JAXBElement<ContactInfoType>> rhsCreatorOrPublisherOrContributor;
            rhsCreatorOrPublisherOrContributor = (that.isSetCreatorOrPublisherOrContributor()?that.getCreatorOrPublisherOrContributor():null);
            // The two contact lists are compared as whole lists, so equal entries in a different
            // order or with different element names can make them differ, depending on the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorOrPublisherOrContributor", lhsCreatorOrPublisherOrContributor), LocatorUtils.property(thatLocator, "creatorOrPublisherOrContributor", rhsCreatorOrPublisherOrContributor), lhsCreatorOrPublisherOrContributor, rhsCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor(), that.isSetCreatorOrPublisherOrContributor())) {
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
            List<ProcessingInfoType> lhsProcessingInfo;
            lhsProcessingInfo = (this.isSetProcessingInfo()?this.getProcessingInfo():null);
            List<ProcessingInfoType> rhsProcessingInfo;
            rhsProcessingInfo = (that.isSetProcessingInfo()?that.getProcessingInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingInfo", lhsProcessingInfo), LocatorUtils.property(thatLocator, "processingInfo", rhsProcessingInfo), lhsProcessingInfo, rhsProcessingInfo, this.isSetProcessingInfo(), that.isSetProcessingInfo())) {
                return false;
            }
        }
        {
            RevisionRecallType lhsRevisionRecall;
            lhsRevisionRecall = this.getRevisionRecall();
            RevisionRecallType rhsRevisionRecall;
            rhsRevisionRecall = that.getRevisionRecall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revisionRecall", lhsRevisionRecall), LocatorUtils.property(thatLocator, "revisionRecall", rhsRevisionRecall), lhsRevisionRecall, rhsRevisionRecall, this.isSetRevisionRecall(), that.isSetRevisionRecall())) {
                return false;
            }
        }
        {
            RecordsManagementInfoType lhsRecordsManagementInfo;
            lhsRecordsManagementInfo = this.getRecordsManagementInfo();
            RecordsManagementInfoType rhsRecordsManagementInfo;
            rhsRecordsManagementInfo = that.getRecordsManagementInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsManagementInfo", lhsRecordsManagementInfo), LocatorUtils.property(thatLocator, "recordsManagementInfo", rhsRecordsManagementInfo), lhsRecordsManagementInfo, rhsRecordsManagementInfo, this.isSetRecordsManagementInfo(), that.isSetRecordsManagementInfo())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            // Enum values are passed to the strategy as objects, like any other single value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Both the boolean value and the isSet flags are handed over. An absent joint and an
            // explicit false produce the same value but different flags, and the strategy decides
            // whether they match.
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
            // Calendars are compared through the strategy, which decides whether two calendars
            // with the same instant but different fields count as equal.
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
        // Reached only after every property has passed the strategy's comparison.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators on both sides, treating the two
    // objects as comparison roots. It is paired with hashCode(), which uses the JAXB default hash
    // strategy in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object given the 'locator' and 'strategy' parameters.
     * 
     * @param locator
     *     the locator for where in the object graph this method was invoked, this may
     *     be <code>null</code> when there is no context available, such as this object is
     *     the root object that is being processed.
     * @param strategy
     *     the strategy to use when calculating the hash code.
     * @return
     *     the integer value that aggregates the hash code from all of the fields of this type.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through each strategy call, so the result
        // depends on the order of the blocks below. Reordering them can change the hash of every
        // instance.
        int currentHashCode = 1;
        {
            List<CompoundResourceIdentifierType> theIdentifier;
            // Uses the same null-for-unset normalisation as equals. Two objects that equals treats
            // alike because one has an empty list and the other has none therefore feed the same
            // inputs here.
            theIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifier", theIdentifier), currentHashCode, theIdentifier, this.isSetIdentifier());
        }
        {
            DatesType theDates;
            theDates = this.getDates();
            // A nested object's contribution comes from the strategy, typically through that
            // object's own hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dates", theDates), currentHashCode, theDates, this.isSetDates());
        }
        {
            List<JAXBElement<ContactInfoType>> theCreatorOrPublisherOrContributor;
            theCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorOrPublisherOrContributor", theCreatorOrPublisherOrContributor), currentHashCode, theCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor());
        }
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, this.isSetDescription());
        }
        {
            List<ProcessingInfoType> theProcessingInfo;
            theProcessingInfo = (this.isSetProcessingInfo()?this.getProcessingInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingInfo", theProcessingInfo), currentHashCode, theProcessingInfo, this.isSetProcessingInfo());
        }
        {
            RevisionRecallType theRevisionRecall;
            theRevisionRecall = this.getRevisionRecall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revisionRecall", theRevisionRecall), currentHashCode, theRevisionRecall, this.isSetRevisionRecall());
        }
        {
            RecordsManagementInfoType theRecordsManagementInfo;
            theRecordsManagementInfo = this.getRecordsManagementInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordsManagementInfo", theRecordsManagementInfo), currentHashCode, theRecordsManagementInfo, this.isSetRecordsManagementInfo());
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
            theJoint = (this.isSetJoint()?this.getJoint():false);
            // The boolean is hashed together with the isSet flag, mirroring how equals passes
            // them, so absent and explicit false can hash differently.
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
        // Because the value depends on every property, changing any field after this object is
        // placed in a hash-based collection moves it to a different bucket.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy instance with a null locator, as equals(Object) does with its
    // strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo and a fresh instance from createNewInstance rather than
    // Object.clone. No CloneNotSupportedException can arise, and how deep the copy goes is decided
    // by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The target may be null, to get a new instance, or an existing MetacardInfoType whose
    // properties are overwritten as the strategy directs.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target that is not a MetacardInfoType skips the instanceof block below and is
        // returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MetacardInfoType) {
            final MetacardInfoType copy = ((MetacardInfoType) draftCopy);
            // The strategy's answer has three outcomes. TRUE copies the value, FALSE clears the
            // target's field, and any other answer, such as null, leaves the target's current
            // value as it was, which matters when copying onto a non-empty target.
            Boolean identifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIdentifier());
            if (identifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CompoundResourceIdentifierType> sourceIdentifier;
                // sourceIdentifier is null whenever the source list is null or empty, so an empty
                // source list is copied as an unset one.
                sourceIdentifier = (this.isSetIdentifier()?this.getIdentifier():null);
                @SuppressWarnings("unchecked")
                List<CompoundResourceIdentifierType> copyIdentifier = ((List<CompoundResourceIdentifierType> ) strategy.copy(LocatorUtils.property(locator, "identifier", sourceIdentifier), sourceIdentifier, this.isSetIdentifier()));
                // Clearing first and then filling the target's own freshly created list means the
                // copy never shares the list object the strategy returned. Earlier contents of the
                // target are dropped rather than appended to.
                copy.unsetIdentifier();
                // A null copy result leaves the target's list unset (null) rather than empty.
                if (copyIdentifier!= null) {
                    List<CompoundResourceIdentifierType> uniqueIdentifierl = copy.getIdentifier();
                    uniqueIdentifierl.addAll(copyIdentifier);
                }
            } else if (identifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetIdentifier();
            }
            Boolean datesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDates());
            if (datesShouldBeCopiedAndSet == Boolean.TRUE) {
                DatesType sourceDates;
                sourceDates = this.getDates();
                // Whatever strategy.copy returns is stored by reference. For a nested object, the
                // strategy decides whether that is a new copy or the same instance.
                DatesType copyDates = ((DatesType) strategy.copy(LocatorUtils.property(locator, "dates", sourceDates), sourceDates, this.isSetDates()));
                copy.setDates(copyDates);
            } else if (datesShouldBeCopiedAndSet == Boolean.FALSE) {
                // Writes the field directly, with the same effect as setDates(null).
                copy.dates = null;
            }
            Boolean creatorOrPublisherOrContributorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreatorOrPublisherOrContributor());
            if (creatorOrPublisherOrContributorShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JAXBElement<ContactInfoType>> sourceCreatorOrPublisherOrContributor;
                sourceCreatorOrPublisherOrContributor = (this.isSetCreatorOrPublisherOrContributor()?this.getCreatorOrPublisherOrContributor():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<ContactInfoType>> copyCreatorOrPublisherOrContributor = ((List<JAXBElement<ContactInfoType>> ) strategy.copy(LocatorUtils.property(locator, "creatorOrPublisherOrContributor", sourceCreatorOrPublisherOrContributor), sourceCreatorOrPublisherOrContributor, this.isSetCreatorOrPublisherOrContributor()));
                copy.unsetCreatorOrPublisherOrContributor();
                if (copyCreatorOrPublisherOrContributor!= null) {
                    List<JAXBElement<ContactInfoType>> uniqueCreatorOrPublisherOrContributorl = copy.getCreatorOrPublisherOrContributor();
                    // addAll copies the JAXBElement references from the strategy's result; the
                    // wrappers themselves are whatever strategy.copy produced.
                    uniqueCreatorOrPublisherOrContributorl.addAll(copyCreatorOrPublisherOrContributor);
                }
            } else if (creatorOrPublisherOrContributorShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetCreatorOrPublisherOrContributor();
            }
            Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescription());
            if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                DescriptionType sourceDescription;
                sourceDescription = this.getDescription();
                DescriptionType copyDescription = ((DescriptionType) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, this.isSetDescription()));
                copy.setDescription(copyDescription);
            } else if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.description = null;
            }
            Boolean processingInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetProcessingInfo());
            if (processingInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ProcessingInfoType> sourceProcessingInfo;
                sourceProcessingInfo = (this.isSetProcessingInfo()?this.getProcessingInfo():null);
                @SuppressWarnings("unchecked")
                List<ProcessingInfoType> copyProcessingInfo = ((List<ProcessingInfoType> ) strategy.copy(LocatorUtils.property(locator, "processingInfo", sourceProcessingInfo), sourceProcessingInfo, this.isSetProcessingInfo()));
                copy.unsetProcessingInfo();
                if (copyProcessingInfo!= null) {
                    List<ProcessingInfoType> uniqueProcessingInfol = copy.getProcessingInfo();
                    uniqueProcessingInfol.addAll(copyProcessingInfo);
                }
            } else if (processingInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetProcessingInfo();
            }
            Boolean revisionRecallShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRevisionRecall());
            if (revisionRecallShouldBeCopiedAndSet == Boolean.TRUE) {
                RevisionRecallType sourceRevisionRecall;
                sourceRevisionRecall = this.getRevisionRecall();
                RevisionRecallType copyRevisionRecall = ((RevisionRecallType) strategy.copy(LocatorUtils.property(locator, "revisionRecall", sourceRevisionRecall), sourceRevisionRecall, this.isSetRevisionRecall()));
                copy.setRevisionRecall(copyRevisionRecall);
            } else if (revisionRecallShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.revisionRecall = null;
            }
            Boolean recordsManagementInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRecordsManagementInfo());
            if (recordsManagementInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                RecordsManagementInfoType sourceRecordsManagementInfo;
                sourceRecordsManagementInfo = this.getRecordsManagementInfo();
                RecordsManagementInfoType copyRecordsManagementInfo = ((RecordsManagementInfoType) strategy.copy(LocatorUtils.property(locator, "recordsManagementInfo", sourceRecordsManagementInfo), sourceRecordsManagementInfo, this.isSetRecordsManagementInfo()));
                copy.setRecordsManagementInfo(copyRecordsManagementInfo);
            } else if (recordsManagementInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.recordsManagementInfo = null;
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                // The enum constant goes through the strategy like any other value, and the cast
                // restores its type.
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classification = null;
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                @SuppressWarnings("unchecked")
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetOwnerProducer();
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // Unset reads as false, as in getJoint(). If the strategy answers TRUE for an
                // unset source, the copy receives joint = false from setJoint and so becomes set.
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                // Copying a boolean yields a boolean, so no cast is needed here, unlike for the
                // reference-typed properties.
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                copy.setJoint(copyJoint);
            } else if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                // unsetJoint returns the copy's field to null, so the copy reads as absent rather
                // than as an explicit false.
                copy.unsetJoint();
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                copy.unsetSCIcontrols();
                if (copySCIcontrols!= null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(copySCIcontrols);
                }
            } else if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSCIcontrols();
            }
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                @SuppressWarnings("unchecked")
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                copy.unsetSARIdentifier();
                if (copySARIdentifier!= null) {
                    List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(copySARIdentifier);
                }
            } else if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSARIdentifier();
            }
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                copy.unsetAtomicEnergyMarkings();
                if (copyAtomicEnergyMarkings!= null) {
                    List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                }
            } else if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetAtomicEnergyMarkings();
            }
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                copy.unsetDisseminationControls();
                if (copyDisseminationControls!= null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                }
            } else if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisseminationControls();
            }
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                copy.unsetDisplayOnlyTo();
                if (copyDisplayOnlyTo!= null) {
                    List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                }
            } else if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisplayOnlyTo();
            }
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                copy.unsetFGIsourceOpen();
                if (copyFGIsourceOpen!= null) {
                    List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                }
            } else if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceOpen();
            }
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                copy.unsetFGIsourceProtected();
                if (copyFGIsourceProtected!= null) {
                    List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                }
            } else if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceProtected();
            }
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                @SuppressWarnings("unchecked")
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                copy.unsetReleasableTo();
                if (copyReleasableTo!= null) {
                    List<String> uniqueReleasableTol = copy.getReleasableTo();
                    uniqueReleasableTol.addAll(copyReleasableTo);
                }
            } else if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetReleasableTo();
            }
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                copy.unsetNonICmarkings();
                if (copyNonICmarkings!= null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                }
            } else if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonICmarkings();
            }
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                // The String result is stored as returned. Strings are immutable, so sharing the
                // same instance with the source has no side effects.
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classifiedBy = null;
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.compilationReason = null;
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivativelyClassifiedBy = null;
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classificationReason = null;
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                copy.unsetNonUSControls();
                if (copyNonUSControls!= null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                    uniqueNonUSControlsl.addAll(copyNonUSControls);
                }
            } else if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonUSControls();
            }
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivedFrom = null;
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                // The result is stored by reference. If the strategy hands back the source
                // calendar, source and copy share one mutable calendar.
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassDate = null;
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassEvent = null;
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassException = null;
            }
        }
        // Returns draftCopy, which is either the passed target or the new instance. Callers that
        // pass a null target must use this return value to get the copy.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it receives
    // instances of its own type from both.
    public Object createNewInstance() {
        return new MetacardInfoType();
    }

    /**
     * 
     * Merges two objects of this type into this one.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        // Runs the full merge with JAXBMergeStrategy and null locators. This object receives the
        // result, and left or right may be this object itself.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * 
     * Merges two objects of this type into this one.
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast and read without a guard, so it must be a
        // non-null MetacardInfoType whenever right is one. If right is anything else, including
        // null, this object is left unchanged.
        if (right instanceof MetacardInfoType) {
            final MetacardInfoType target = this;
            final MetacardInfoType leftObject = ((MetacardInfoType) left);
            final MetacardInfoType rightObject = ((MetacardInfoType) right);
            // The same three-way answer as in copyTo. TRUE merges the value, FALSE clears it on
            // the target, and any other answer keeps the target's current value.
            Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIdentifier(), rightObject.isSetIdentifier());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CompoundResourceIdentifierType> lhsIdentifier;
                // An unset side, whether a null or an empty list, is passed as null with a false
                // flag, so the strategy can see which side actually holds values.
                lhsIdentifier = (leftObject.isSetIdentifier()?leftObject.getIdentifier():null);
                List<CompoundResourceIdentifierType> rhsIdentifier;
                rhsIdentifier = (rightObject.isSetIdentifier()?rightObject.getIdentifier():null);
                @SuppressWarnings("unchecked")
                List<CompoundResourceIdentifierType> mergedIdentifier = ((List<CompoundResourceIdentifierType> ) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, leftObject.isSetIdentifier(), rightObject.isSetIdentifier()));
                // Unsetting before refilling keeps this correct when this object is also left or
                // right. Example: this == left with identifier [a, b], and the strategy returns
                // lhsIdentifier. The field is nulled, getIdentifier makes a new list, and addAll
                // copies [a, b] from the old list, which mergedIdentifier still references, so the
                // result is [a, b].
                target.unsetIdentifier();
                if (mergedIdentifier!= null) {
                    List<CompoundResourceIdentifierType> uniqueIdentifierl = target.getIdentifier();
                    uniqueIdentifierl.addAll(mergedIdentifier);
                }
            } else {
                // Any answer other than TRUE or FALSE leaves the target's identifier list in
                // place.
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetIdentifier();
                }
            }
            // The same variable is reassigned for each property, so every property gets its own
            // fresh answer from the strategy.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDates(), rightObject.isSetDates());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                DatesType lhsDates;
                lhsDates = leftObject.getDates();
                DatesType rhsDates;
                rhsDates = rightObject.getDates();
                DatesType mergedDates = ((DatesType) strategy.merge(LocatorUtils.property(leftLocator, "dates", lhsDates), LocatorUtils.property(rightLocator, "dates", rhsDates), lhsDates, rhsDates, leftObject.isSetDates(), rightObject.isSetDates()));
                // The merged result is stored by reference. Depending on the strategy, it may be
                // the same object as lhsDates or rhsDates.
                target.setDates(mergedDates);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Writing null directly clears the target's dates.
                    target.dates = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreatorOrPublisherOrContributor(), rightObject.isSetCreatorOrPublisherOrContributor());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<JAXBElement<ContactInfoType>> lhsCreatorOrPublisherOrContributor;
                lhsCreatorOrPublisherOrContributor = (leftObject.isSetCreatorOrPublisherOrContributor()?leftObject.getCreatorOrPublisherOrContributor():null);
                List<JAXBElement<ContactInfoType>> rhsCreatorOrPublisherOrContributor;
                rhsCreatorOrPublisherOrContributor = (rightObject.isSetCreatorOrPublisherOrContributor()?rightObject.getCreatorOrPublisherOrContributor():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<ContactInfoType>> mergedCreatorOrPublisherOrContributor = ((List<JAXBElement<ContactInfoType>> ) strategy.merge(LocatorUtils.property(leftLocator, "creatorOrPublisherOrContributor", lhsCreatorOrPublisherOrContributor), LocatorUtils.property(rightLocator, "creatorOrPublisherOrContributor", rhsCreatorOrPublisherOrContributor), lhsCreatorOrPublisherOrContributor, rhsCreatorOrPublisherOrContributor, leftObject.isSetCreatorOrPublisherOrContributor(), rightObject.isSetCreatorOrPublisherOrContributor()));
                // As with identifier, unsetting before the refill keeps the merged contacts intact
                // even when the strategy returns this object's own list.
                target.unsetCreatorOrPublisherOrContributor();
                if (mergedCreatorOrPublisherOrContributor!= null) {
                    List<JAXBElement<ContactInfoType>> uniqueCreatorOrPublisherOrContributorl = target.getCreatorOrPublisherOrContributor();
                    uniqueCreatorOrPublisherOrContributorl.addAll(mergedCreatorOrPublisherOrContributor);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetCreatorOrPublisherOrContributor();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDescription(), rightObject.isSetDescription());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                DescriptionType lhsDescription;
                lhsDescription = leftObject.getDescription();
                DescriptionType rhsDescription;
                rhsDescription = rightObject.getDescription();
                DescriptionType mergedDescription = ((DescriptionType) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, leftObject.isSetDescription(), rightObject.isSetDescription()));
                target.setDescription(mergedDescription);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetProcessingInfo(), rightObject.isSetProcessingInfo());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<ProcessingInfoType> lhsProcessingInfo;
                lhsProcessingInfo = (leftObject.isSetProcessingInfo()?leftObject.getProcessingInfo():null);
                List<ProcessingInfoType> rhsProcessingInfo;
                rhsProcessingInfo = (rightObject.isSetProcessingInfo()?rightObject.getProcessingInfo():null);
                @SuppressWarnings("unchecked")
                List<ProcessingInfoType> mergedProcessingInfo = ((List<ProcessingInfoType> ) strategy.merge(LocatorUtils.property(leftLocator, "processingInfo", lhsProcessingInfo), LocatorUtils.property(rightLocator, "processingInfo", rhsProcessingInfo), lhsProcessingInfo, rhsProcessingInfo, leftObject.isSetProcessingInfo(), rightObject.isSetProcessingInfo()));
                target.unsetProcessingInfo();
                if (mergedProcessingInfo!= null) {
                    List<ProcessingInfoType> uniqueProcessingInfol = target.getProcessingInfo();
                    uniqueProcessingInfol.addAll(mergedProcessingInfo);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetProcessingInfo();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRevisionRecall(), rightObject.isSetRevisionRecall());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                RevisionRecallType lhsRevisionRecall;
                lhsRevisionRecall = leftObject.getRevisionRecall();
                RevisionRecallType rhsRevisionRecall;
                rhsRevisionRecall = rightObject.getRevisionRecall();
                RevisionRecallType mergedRevisionRecall = ((RevisionRecallType) strategy.merge(LocatorUtils.property(leftLocator, "revisionRecall", lhsRevisionRecall), LocatorUtils.property(rightLocator, "revisionRecall", rhsRevisionRecall), lhsRevisionRecall, rhsRevisionRecall, leftObject.isSetRevisionRecall(), rightObject.isSetRevisionRecall()));
                target.setRevisionRecall(mergedRevisionRecall);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.revisionRecall = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRecordsManagementInfo(), rightObject.isSetRecordsManagementInfo());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                RecordsManagementInfoType lhsRecordsManagementInfo;
                lhsRecordsManagementInfo = leftObject.getRecordsManagementInfo();
                RecordsManagementInfoType rhsRecordsManagementInfo;
                rhsRecordsManagementInfo = rightObject.getRecordsManagementInfo();
                RecordsManagementInfoType mergedRecordsManagementInfo = ((RecordsManagementInfoType) strategy.merge(LocatorUtils.property(leftLocator, "recordsManagementInfo", lhsRecordsManagementInfo), LocatorUtils.property(rightLocator, "recordsManagementInfo", rhsRecordsManagementInfo), lhsRecordsManagementInfo, rhsRecordsManagementInfo, leftObject.isSetRecordsManagementInfo(), rightObject.isSetRecordsManagementInfo()));
                target.setRecordsManagementInfo(mergedRecordsManagementInfo);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.recordsManagementInfo = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                // The merged enum is cast back from the strategy's Object result before being
                // stored.
                target.setClassification(mergedClassification);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.classification = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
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
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOwnerProducer();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // Unset reads as false, as in getJoint(). If the strategy answers TRUE while
                // both sides are unset, setJoint below still makes the target's joint set.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears joint back to absent rather than storing false.
                    target.unsetJoint();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                @SuppressWarnings("unchecked")
                List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                @SuppressWarnings("unchecked")
                List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                @SuppressWarnings("unchecked")
                List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                @SuppressWarnings("unchecked")
                List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                // The strategy's Object result is cast back to String and stored. Which side wins,
                // or how the two are combined, is decided by the strategy.
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.compilationReason = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivativelyClassifiedBy = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.classificationReason = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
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
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivedFrom = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                // The merged calendar is stored by reference and may be shared with left or right.
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassEvent = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Writing null directly clears the target's value; this is the last property
                    // the merge visits.
                    target.declassException = null;
                }
            }
        }
    }

    // Replaces the contents. The field is nulled, and then, if value is non-null, its elements are
    // copied into a fresh list. Example: setIdentifier(getIdentifier()) on [a, b] nulls the field,
    // creates a new list, and copies [a, b] from the old list, so passing the live list is
    // harmless. The list itself is copied but its elements are shared. A null value leaves the
    // property unset, and an empty value leaves an empty list that isSetIdentifier reports as
    // unset.
    public void setIdentifier(List<CompoundResourceIdentifierType> value) {
        this.identifier = null;
        if (value!= null) {
            List<CompoundResourceIdentifierType> draftl = this.getIdentifier();
            draftl.addAll(value);
        }
    }

    // Copies the JAXBElement references into a new list, so the list passed in stays independent
    // of this object. The wrapped ContactInfoType objects are still shared with the caller.
    public void setCreatorOrPublisherOrContributor(List<JAXBElement<ContactInfoType>> value) {
        this.creatorOrPublisherOrContributor = null;
        if (value!= null) {
            List<JAXBElement<ContactInfoType>> draftl = this.getCreatorOrPublisherOrContributor();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy pattern. Later changes to the caller's list are not seen here, but
    // changes to a shared ProcessingInfoType element are.
    public void setProcessingInfo(List<ProcessingInfoType> value) {
        this.processingInfo = null;
        if (value!= null) {
            List<ProcessingInfoType> draftl = this.getProcessingInfo();
            draftl.addAll(value);
        }
    }

    // After this call, getOwnerProducer returns a list owned by this object, not the argument. A
    // null argument leaves the property unset.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Copies the enum constants into a new list. A null argument clears the property.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Replaces any earlier entries rather than appending to them.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Copies the Strings into a fresh list. Strings are immutable, so sharing the elements has no
    // side effects.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule. Passing an empty list leaves the property unset, as
    // isSetDisseminationControls reports.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Nulling the field first means an earlier list returned by getDisplayOnlyTo is detached and
    // no longer changes this object.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Copies the entries; null clears the property.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Replaces the contents with a copy of value, or leaves the property unset when value is null.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Copies the Strings into a new list. Later edits to the caller's list do not reach this
    // object.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Copies the enum constants into a fresh list, replacing earlier entries.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // The last list setter follows the same rule: null clears the property, and otherwise the
    // elements are copied into a new list owned by this object.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
