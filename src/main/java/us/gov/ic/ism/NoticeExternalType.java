/*
 * Holds the attribute values of an external notice as a JAXB-bound object that extends
 * NoticeBaseType, with one protected field per attribute in the urn:us:gov:ic:ism namespace.
 * Scalar properties use a getter, a setter and an isSet test where null means absent. List
 * properties are created lazily by their getter, count as absent when null or empty, and are
 * cleared by an unset method. The locator-taking forms of appendFields, equals, hashCode, copyTo
 * and mergeFrom each handle the NoticeBaseType part first, then walk this class's fields in one
 * fixed order, passing each value and its isSet flag to a jaxb2-basics strategy object; toString,
 * equals(Object), hashCode(), clone and mergeFrom(left, right) reach them through shared strategy
 * instances.
 */
package us.gov.ic.ism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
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
import us.gov.ic.cvenum.ism.notice.CVEnumISMNoticeValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * Classification & Control Markings for External Notice Elements
 *
 * <p>Java class for NoticeExternalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoticeExternalType">
 *   &lt;attribute ref="{urn:us:gov:ic:ism}externalNotice" use="required"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}noticeType"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}noticeReason"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}noticeDate"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}unregisteredNoticeType"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}classification"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}ownerProducer"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}joint"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}SCIcontrols"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}SARIdentifier"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}atomicEnergyMarkings"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}disseminationControls"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}displayOnlyTo"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}FGIsourceOpen"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}FGIsourceProtected"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}releasableTo"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}nonICmarkings"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}classifiedBy"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}compilationReason"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}derivativelyClassifiedBy"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}classificationReason"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}nonUSControls"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}derivedFrom"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}declassDate"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}declassEvent"/>
 *   &lt;attribute ref="{urn:us:gov:ic:ism}declassException"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeExternalType")
@SuppressWarnings("all")
public class NoticeExternalType
    extends NoticeBaseType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Declared explicitly, so Java serialization uses this fixed value instead of computing one
     * from the class's members. Adding or removing fields leaves the stream identifier at 1, and a
     * field missing from an older stream is left at its Java default when the stream is read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound to the required externalNotice attribute. As a primitive it cannot record absence: a
     * fresh instance holds false, and isSetExternalNotice reports it as present. For that reason
     * toString, equals, hashCode, copyTo and mergeFrom all pass a literal true as its presence
     * flag instead of calling an isSet method.
     */
    @XmlAttribute(name = "externalNotice", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "NoticeExternalType.externalNotice {javax.validation.constraints.NotNull.message}")
    protected boolean externalNotice;
    /**
     * Holds the noticeType tokens as CVEnumISMNoticeValues constants. JAXB maps a List-typed
     * attribute to a whitespace-separated value, so an attribute value with two tokens unmarshals
     * into a two-element list. With field access declared on the class, JAXB reads and writes this
     * field directly, so getNoticeType's lazy creation and setNoticeType's copying are not
     * involved during unmarshalling.
     */
    @XmlAttribute(name = "noticeType", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<CVEnumISMNoticeValues> noticeType;
    /**
     * Free-text reason for the notice. The 2048-character Size limit is a Bean Validation
     * constraint: setNoticeReason stores a longer string without complaint, and the limit is
     * reported only when a javax.validation Validator checks the object. For example, a
     * 2049-character value yields one violation and a 2048-character value yields none.
     */
    @XmlAttribute(name = "noticeReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 2048)
    protected String noticeReason;
    /**
     * Stored exactly as passed to setNoticeDate and returned by reference from getNoticeDate. A
     * caller that changes the returned XMLGregorianCalendar therefore changes this object's state,
     * and with it the results of later equals and hashCode calls.
     */
    @XmlAttribute(name = "noticeDate", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected XMLGregorianCalendar noticeDate;
    /**
     * Another string limited to 2048 characters, checked only under Bean Validation. Like
     * noticeReason it counts as set whenever it is non-null, even when it is empty.
     */
    @XmlAttribute(name = "unregisteredNoticeType", namespace = "urn:us:gov:ic:ism")
    @Size(max = 2048)
    protected String unregisteredNoticeType;
    /**
     * A single enumerated value rather than a token list, so it follows the scalar pattern of set,
     * get and an isSet null test. There is no unsetClassification method, so
     * setClassification(null) is how this property is cleared.
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    /**
     * Owner/producer tokens kept as plain strings, so this class checks none of them against an
     * enumeration. The backing ArrayList keeps duplicates and insertion order exactly as they were
     * added.
     */
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> ownerProducer;
    /**
     * A Boolean wrapper instead of boolean, so three states exist: null (attribute absent), TRUE
     * and FALSE. getJoint folds null into false, while isSetJoint and unsetJoint expose and clear
     * the null state. copyTo and mergeFrom pass isSetJoint as the flag, so the strategy can see
     * whether a value was ever given.
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    /**
     * The annotation fixes the XML name SCIcontrols, which lets the Java field name differ from
     * it. The accessors use the SCIcontrols spelling, while toString, equals, hashCode, copy and
     * merge label this property with the literal string scIcontrols in their locators. Renaming
     * the field changes none of those labels.
     */
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * The same naming split as scIcontrols: the XML name is SARIdentifier, the accessors are
     * getSARIdentifier and setSARIdentifier, and the field and locator label are sarIdentifier.
     */
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> sarIdentifier;
    /**
     * String token list. It stays null until getAtomicEnergyMarkings is first called or JAXB fills
     * it, and it is treated as unset again once it is empty.
     */
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> atomicEnergyMarkings;
    /**
     * Enum-typed token list of CVEnumISMDissemValues. Every List field in this class follows the
     * same pattern: a lazy getter, an isSet test that requires a non-empty list, an unset that
     * assigns null, and a bulk setter that copies the argument.
     */
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<CVEnumISMDissemValues> disseminationControls;
    /**
     * Because toString, equals, hashCode, copy and merge all read this list through
     * isSetDisplayOnlyTo, an empty list and a null list behave identically in all of them.
     */
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> displayOnlyTo;
    /**
     * The XML name is FGIsourceOpen and the field is fgIsourceOpen. The two FGI source lists are
     * independent fields, and nothing in this class relates one to the other.
     */
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> fgIsourceOpen;
    /**
     * Kept apart from fgIsourceOpen; no method here that writes one of the two lists touches the
     * other.
     */
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> fgIsourceProtected;
    /**
     * Plain string tokens for releasableTo, stored in the order and with the duplicates they were
     * added with.
     */
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<String> releasableTo;
    /**
     * Enum-typed list whose elements are CVEnumISMNonICValues constants, with the same lazy,
     * empty-means-absent rules as the other lists.
     */
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    /**
     * The 1024-character limit applies only when Bean Validation runs. The setter accepts any
     * length, and it accepts null, which makes the property absent.
     */
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    /**
     * Same 1024-character, validation-only limit as classifiedBy.
     */
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * Allows up to 4096 characters under Bean Validation, the largest limit among the string
     * fields in this class.
     */
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * Enum-typed list of CVEnumISMNonUSControlsValues tokens.
     */
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    /**
     * A string limited to 1024 characters under Bean Validation. It is absent only when null.
     */
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * The second calendar field. Like noticeDate, it is absent when null and returned by
     * reference, so changes made through the getter's result are visible here.
     */
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected XMLGregorianCalendar declassDate;
    /**
     * A string limited to 1024 characters under validation. An empty string still counts as set.
     */
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * A single CVEnumISM25X value. It uses the scalar pattern, with null meaning absent and no
     * unset method.
     */
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    @SuppressWarnings("all")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the externalNotice property.
     * 
     */
    @SuppressWarnings("all")
    public boolean isExternalNotice() {
        // Returns the primitive as stored, so an instance whose externalNotice was never set or
        // unmarshalled reads as false.
        return externalNotice;
    }

    /**
     * Sets the value of the externalNotice property.
     * 
     */
    public void setExternalNotice(boolean value) {
        // Overwrites the only state this property has; afterwards there is no way to mark the
        // value absent.
        this.externalNotice = value;
    }

    public boolean isSetExternalNotice() {
        // Fixed at true because a primitive boolean has no absent state. The equals, hashCode,
        // copy and merge code relies on the same assumption when it passes a literal true flag for
        // externalNotice.
        return true;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNoticeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNoticeValues }
     * 
     * @return
     *     The value of the noticeType property.
     */
    @SuppressWarnings("all")
    public List<CVEnumISMNoticeValues> getNoticeType() {
        // Lazy creation: the field stays null until the first read, so an object that never
        // touches noticeType carries no list. Calling this getter merely to inspect the list still
        // allocates an empty ArrayList, yet isSetNoticeType keeps returning false until an element
        // is added.
        if (noticeType == null) {
            noticeType = new ArrayList<CVEnumISMNoticeValues>();
        }
        return (noticeType);
    }

    public boolean isSetNoticeType() {
        // Both conditions matter: null means the list was never created or was unset, and an empty
        // list also counts as absent. For example, after getNoticeType() on a fresh object the
        // field holds an empty list and this returns false; after one constant is added it returns
        // true.
        return ((this.noticeType!= null)&&(!this.noticeType.isEmpty()));
    }

    public void unsetNoticeType() {
        // Drops the reference instead of clearing the list. A list obtained earlier from
        // getNoticeType keeps its elements but is no longer attached to this object, and the next
        // getNoticeType call creates a new empty list.
        this.noticeType = null;
    }

    /**
     * Gets the value of the noticeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public String getNoticeReason() {
        return noticeReason;
    }

    /**
     * Sets the value of the noticeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeReason(String value) {
        this.noticeReason = value;
    }

    public boolean isSetNoticeReason() {
        // For strings only null counts as absent: setNoticeReason("") makes this return true,
        // unlike the list properties, where an empty value is absent.
        return (this.noticeReason!= null);
    }

    /**
     * Gets the value of the noticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @SuppressWarnings("all")
    public XMLGregorianCalendar getNoticeDate() {
        // Returns the stored reference, not a copy.
        return noticeDate;
    }

    /**
     * Sets the value of the noticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoticeDate(XMLGregorianCalendar value) {
        this.noticeDate = value;
    }

    public boolean isSetNoticeDate() {
        // True for any non-null calendar, whichever of its date or time fields are left undefined.
        return (this.noticeDate!= null);
    }

    /**
     * Gets the value of the unregisteredNoticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public String getUnregisteredNoticeType() {
        return unregisteredNoticeType;
    }

    /**
     * Sets the value of the unregisteredNoticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnregisteredNoticeType(String value) {
        this.unregisteredNoticeType = value;
    }

    public boolean isSetUnregisteredNoticeType() {
        // A plain null test; an empty unregisteredNoticeType string is reported as set.
        return (this.unregisteredNoticeType!= null);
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
        this.classification = value;
    }

    public boolean isSetClassification() {
        // A null test only. Since there is no unsetClassification, callers clear this property
        // with setClassification(null).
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
     * 
     * <pre>
     *    getOwnerProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the ownerProducer property.
     */
    @SuppressWarnings("all")
    public List<String> getOwnerProducer() {
        // Same lazy creation as getNoticeType. The returned ArrayList is the field itself, so
        // adding to it is the usual way elements are put in one at a time.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return (ownerProducer);
    }

    public boolean isSetOwnerProducer() {
        // An empty or null list reads as absent. toString, equals, hashCode, copyTo and mergeFrom
        // all substitute null for an absent list before handing it to the strategy, so this test
        // decides what they see.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        // Assigns null. The elements of a previously returned list are untouched, but that list no
        // longer belongs to this object.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    @SuppressWarnings("all")
    public boolean getJoint() {
        // joint is a Boolean that is null until set; this returns false while it is absent. Use
        // isSetJoint to tell absent apart from false.
        return ((joint!= null)&&joint.booleanValue());
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxes the primitive into the Boolean field. After setJoint(false), isSetJoint
        // returns true and getJoint returns false; only unsetJoint restores the absent state.
        this.joint = value;
    }

    public boolean isSetJoint() {
        // Distinguishes a stored FALSE from an absent value, which getJoint alone cannot show
        // because both read as false.
        return (this.joint!= null);
    }

    public void unsetJoint() {
        // Returns joint to the absent state, after which getJoint reads false and isSetJoint reads
        // false.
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
     * 
     * <pre>
     *    getSCIcontrols().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMSCIControlsValues }
     * 
     * @return
     *     The value of the scIcontrols property.
     */
    @SuppressWarnings("all")
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        if (scIcontrols == null) {
            // Created on first access like the other lists. The field spelling scIcontrols differs
            // from the accessor spelling SCIcontrols, but both refer to the same list.
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return (scIcontrols);
    }

    public boolean isSetSCIcontrols() {
        // An empty SCIcontrols list is absent here, so toString, equals and hashCode receive null
        // with a false flag for it, exactly as for a list that was never created.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Detaches the list. A caller still holding the old list can add to it without affecting
        // this object.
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
     * 
     * <pre>
     *    getSARIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the sarIdentifier property.
     */
    @SuppressWarnings("all")
    public List<String> getSARIdentifier() {
        if (sarIdentifier == null) {
            // Allocates on first call, which means that even read-only use leaves an empty list
            // behind; isSetSARIdentifier still reports it as absent.
            sarIdentifier = new ArrayList<String>();
        }
        return (sarIdentifier);
    }

    public boolean isSetSARIdentifier() {
        // Presence requires at least one element, so a single empty-string element makes the
        // property present.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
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
     * 
     * <pre>
     *    getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the atomicEnergyMarkings property.
     */
    @SuppressWarnings("all")
    public List<String> getAtomicEnergyMarkings() {
        if (atomicEnergyMarkings == null) {
            // Lazily created string list. Its elements are whatever the caller or JAXB placed
            // there, kept in order.
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return (atomicEnergyMarkings);
    }

    public boolean isSetAtomicEnergyMarkings() {
        // Returns false both before first access and after every element has been removed from the
        // live list.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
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
     * 
     * <pre>
     *    getDisseminationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMDissemValues }
     * 
     * @return
     *     The value of the disseminationControls property.
     */
    @SuppressWarnings("all")
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        if (disseminationControls == null) {
            // Because the returned list is the field itself, removing its last element makes
            // isSetDisseminationControls false again without any call to
            // unsetDisseminationControls.
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return (disseminationControls);
    }

    public boolean isSetDisseminationControls() {
        // The same non-empty test the copy and merge code uses to decide whether this property
        // exists on the source side.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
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
     * 
     * <pre>
     *    getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the displayOnlyTo property.
     */
    @SuppressWarnings("all")
    public List<String> getDisplayOnlyTo() {
        if (displayOnlyTo == null) {
            // Callers that only need to know whether values exist should call isSetDisplayOnlyTo,
            // because this getter creates the list as a side effect.
            displayOnlyTo = new ArrayList<String>();
        }
        return (displayOnlyTo);
    }

    public boolean isSetDisplayOnlyTo() {
        // Null and empty give the same answer, so code cannot use this method to tell whether the
        // list was ever created.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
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
     * 
     * <pre>
     *    getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the fgIsourceOpen property.
     */
    @SuppressWarnings("all")
    public List<String> getFGIsourceOpen() {
        if (fgIsourceOpen == null) {
            // Creates the FGIsourceOpen list on demand; it is separate from the list returned by
            // getFGIsourceProtected.
            fgIsourceOpen = new ArrayList<String>();
        }
        return (fgIsourceOpen);
    }

    public boolean isSetFGIsourceOpen() {
        // Reports presence only when at least one FGIsourceOpen token is stored.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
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
     * 
     * <pre>
     *    getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the fgIsourceProtected property.
     */
    @SuppressWarnings("all")
    public List<String> getFGIsourceProtected() {
        if (fgIsourceProtected == null) {
            // Creates the FGIsourceProtected list on demand, with the same lazy rule as every
            // other list property.
            fgIsourceProtected = new ArrayList<String>();
        }
        return (fgIsourceProtected);
    }

    public boolean isSetFGIsourceProtected() {
        // Empty counts as absent, matching all the other list properties.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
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
     * 
     * <pre>
     *    getReleasableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     *     The value of the releasableTo property.
     */
    @SuppressWarnings("all")
    public List<String> getReleasableTo() {
        if (releasableTo == null) {
            // Lazily created. Repeated calls return the same ArrayList until unsetReleasableTo or
            // setReleasableTo replaces it.
            releasableTo = new ArrayList<String>();
        }
        return (releasableTo);
    }

    public boolean isSetReleasableTo() {
        // Decides whether releasableTo takes part in toString, equals, hashCode, copy and merge as
        // a value or as null.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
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
     * 
     * <pre>
     *    getNonICmarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonICValues }
     * 
     * @return
     *     The value of the nonICmarkings property.
     */
    @SuppressWarnings("all")
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        if (nonICmarkings == null) {
            // Lazily creates the list of CVEnumISMNonICValues constants.
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return (nonICmarkings);
    }

    public boolean isSetNonICmarkings() {
        // True only for a created list with at least one element.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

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
    @SuppressWarnings("all")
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
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        // A null test only. The 1024-character limit on classifiedBy plays no part in whether the
        // property is set.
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
    @SuppressWarnings("all")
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

    public boolean isSetCompilationReason() {
        // Set for any non-null string, including an empty one.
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
    @SuppressWarnings("all")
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

    public boolean isSetDerivativelyClassifiedBy() {
        // Set for any non-null string, including an empty one.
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
    @SuppressWarnings("all")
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
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        // Set for any non-null string; the 4096-character limit is not checked here.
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
     * 
     * <pre>
     *    getNonUSControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonUSControlsValues }
     * 
     * @return
     *     The value of the nonUSControls property.
     */
    @SuppressWarnings("all")
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        if (nonUSControls == null) {
            // Lazily creates the nonUSControls list. The same ArrayList is returned until the
            // property is unset or replaced.
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return (nonUSControls);
    }

    public boolean isSetNonUSControls() {
        // Empty or null means absent for nonUSControls, as for the other lists.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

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
    @SuppressWarnings("all")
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
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom() {
        // A null test; an empty derivedFrom string counts as present.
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
    @SuppressWarnings("all")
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
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        // True for any non-null calendar value.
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
    @SuppressWarnings("all")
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
        this.declassEvent = value;
    }

    public boolean isSetDeclassEvent() {
        // A null test on declassEvent.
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
    @SuppressWarnings("all")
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
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        // A null test on the single declassException value.
        return (this.declassException!= null);
    }

    /**
     * Builds the text through the shared JAXBToStringStrategy.INSTANCE with a fresh StringBuilder
     * and a null locator, because this object is the root of the walk. The layout of the resulting
     * text is chosen by the strategy, not by this class.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers; the three calls must stay in
     * this order so the field text lands between them. It returns the same buffer it was given, so
     * one builder can collect the text of nested objects.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the NoticeBaseType fields first, then each field of this class in declaration order.
     * Each block reads one property and passes its value together with its isSet flag, and the
     * strategy decides how an absent property is shown.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            boolean theExternalNotice;
            theExternalNotice = this.isExternalNotice();
            // The literal true flag matches isSetExternalNotice, which never reports the primitive
            // as absent.
            strategy.appendField(locator, this, "externalNotice", buffer, theExternalNotice, true);
        }
        {
            List<CVEnumISMNoticeValues> theNoticeType;
            // Calling getNoticeType directly would allocate an empty list as a side effect of
            // printing. Checking isSetNoticeType first keeps toString from changing the object and
            // passes null for an absent list.
            theNoticeType = (this.isSetNoticeType()?this.getNoticeType():null);
            strategy.appendField(locator, this, "noticeType", buffer, theNoticeType, this.isSetNoticeType());
        }
        {
            String theNoticeReason;
            theNoticeReason = this.getNoticeReason();
            // Strings are read directly, because null already means absent and no substitution is
            // needed.
            strategy.appendField(locator, this, "noticeReason", buffer, theNoticeReason, this.isSetNoticeReason());
        }
        {
            XMLGregorianCalendar theNoticeDate;
            theNoticeDate = this.getNoticeDate();
            strategy.appendField(locator, this, "noticeDate", buffer, theNoticeDate, this.isSetNoticeDate());
        }
        {
            String theUnregisteredNoticeType;
            theUnregisteredNoticeType = this.getUnregisteredNoticeType();
            strategy.appendField(locator, this, "unregisteredNoticeType", buffer, theUnregisteredNoticeType, this.isSetUnregisteredNoticeType());
        }
        {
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
            // An absent joint is passed as false with a false flag, while a stored FALSE arrives
            // as false with a true flag, so the strategy can tell the two apart.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label is the literal scIcontrols, matching the Java field rather than the XML
            // attribute name.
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
            // The calendar reference is handed to the strategy as stored; nothing here formats it.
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
        // Returns the caller's buffer so that append can pass it straight on.
        return buffer;
    }

    /**
     * Compares the class first, then identity, then the NoticeBaseType fields, then each field
     * here in order, returning false at the first field the strategy reports as different. Each
     * locator is extended with the property name and value, so a strategy can tell which property
     * it is comparing.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact getClass match, not instanceof, so a subclass instance never equals a
        // NoticeExternalType and the relation stays symmetric. Null input returns false before any
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, taken only after the class test has passed.
        if (this == object) {
            return true;
        }
        // The base-class fields are compared before any field here, and a mismatch there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the classes were shown to be identical above.
        final NoticeExternalType that = ((NoticeExternalType) object);
        {
            boolean lhsExternalNotice;
            lhsExternalNotice = this.isExternalNotice();
            boolean rhsExternalNotice;
            rhsExternalNotice = that.isExternalNotice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalNotice", lhsExternalNotice), LocatorUtils.property(thatLocator, "externalNotice", rhsExternalNotice), lhsExternalNotice, rhsExternalNotice, true, true)) {
                return false;
            }
        }
        {
            List<CVEnumISMNoticeValues> lhsNoticeType;
            // Absent lists are turned into null on both sides. An object whose getNoticeType was
            // called but left empty therefore compares like one that never created the list, since
            // both pass null with a false flag. Reading through isSetNoticeType also keeps equals
            // from allocating lists on either object.
            lhsNoticeType = (this.isSetNoticeType()?this.getNoticeType():null);
            List<CVEnumISMNoticeValues> rhsNoticeType;
            rhsNoticeType = (that.isSetNoticeType()?that.getNoticeType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeType", lhsNoticeType), LocatorUtils.property(thatLocator, "noticeType", rhsNoticeType), lhsNoticeType, rhsNoticeType, this.isSetNoticeType(), that.isSetNoticeType())) {
                return false;
            }
        }
        {
            String lhsNoticeReason;
            lhsNoticeReason = this.getNoticeReason();
            String rhsNoticeReason;
            rhsNoticeReason = that.getNoticeReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeReason", lhsNoticeReason), LocatorUtils.property(thatLocator, "noticeReason", rhsNoticeReason), lhsNoticeReason, rhsNoticeReason, this.isSetNoticeReason(), that.isSetNoticeReason())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsNoticeDate;
            lhsNoticeDate = this.getNoticeDate();
            XMLGregorianCalendar rhsNoticeDate;
            rhsNoticeDate = that.getNoticeDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeDate", lhsNoticeDate), LocatorUtils.property(thatLocator, "noticeDate", rhsNoticeDate), lhsNoticeDate, rhsNoticeDate, this.isSetNoticeDate(), that.isSetNoticeDate())) {
                return false;
            }
        }
        {
            String lhsUnregisteredNoticeType;
            lhsUnregisteredNoticeType = this.getUnregisteredNoticeType();
            String rhsUnregisteredNoticeType;
            rhsUnregisteredNoticeType = that.getUnregisteredNoticeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unregisteredNoticeType", lhsUnregisteredNoticeType), LocatorUtils.property(thatLocator, "unregisteredNoticeType", rhsUnregisteredNoticeType), lhsUnregisteredNoticeType, rhsUnregisteredNoticeType, this.isSetUnregisteredNoticeType(), that.isSetUnregisteredNoticeType())) {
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
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Joint is compared with both values and both flags. Unset versus set-to-false gives
            // equal values (false, false) but different flags (false, true), and the strategy
            // decides using those flags.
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
            // Locators carry the label scIcontrols, which is the label a strategy would report for
            // a mismatch in this list.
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
            // releasableTo takes part in the comparison only through the strategy, with null
            // standing in for an empty list on either side.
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
            // The calendars are handed to the strategy as stored, so comparing them is up to the
            // strategy.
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
            // The last field checked. A difference here still returns false even though every
            // earlier field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        // Reached only when the base class and every field here matched.
        return true;
    }

    /**
     * Delegates to the locator form with null locators and the shared JAXBEqualsStrategy.
     * hashCode() walks the same fields with the same null-for-absent substitutions.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the NoticeBaseType hash and folds in each field in the same order as equals,
     * feeding the running value back into strategy.hashCode at each step. The order is part of the
     * result: swapping two blocks gives a different number for the same data.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theExternalNotice;
            theExternalNotice = this.isExternalNotice();
            // externalNotice always contributes, with a literal true flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalNotice", theExternalNotice), currentHashCode, theExternalNotice, true);
        }
        {
            List<CVEnumISMNoticeValues> theNoticeType;
            theNoticeType = (this.isSetNoticeType()?this.getNoticeType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeType", theNoticeType), currentHashCode, theNoticeType, this.isSetNoticeType());
        }
        {
            String theNoticeReason;
            theNoticeReason = this.getNoticeReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeReason", theNoticeReason), currentHashCode, theNoticeReason, this.isSetNoticeReason());
        }
        {
            XMLGregorianCalendar theNoticeDate;
            theNoticeDate = this.getNoticeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeDate", theNoticeDate), currentHashCode, theNoticeDate, this.isSetNoticeDate());
        }
        {
            String theUnregisteredNoticeType;
            theUnregisteredNoticeType = this.getUnregisteredNoticeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unregisteredNoticeType", theUnregisteredNoticeType), currentHashCode, theUnregisteredNoticeType, this.isSetUnregisteredNoticeType());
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
            // An unset joint and a stored FALSE both supply false here; the differing isSet flag
            // is what the strategy receives to separate them.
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
            // An empty releasableTo list contributes exactly as a missing one does, which keeps
            // the hash in line with equals.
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
            // The hash depends on the calendar's current state, so changing it through
            // getDeclassDate after the object is placed in a hash-based collection changes the
            // value computed here.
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
            // The last field folded in; its result becomes the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
        }
        // Returns the accumulated value from the base class and all fields here.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy with a null locator, mirroring equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies through copyTo into a fresh instance from createNewInstance. The result is typed
     * Object, so callers cast it to NoticeExternalType.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBCopyStrategy with a null locator. The target may be null, in which case
     * a new instance is created.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the base-class state and then each field here into the target, or into a new instance
     * when the target is null, and returns that object. When the target is of some other type,
     * this class's fields are skipped and only what NoticeBaseType.copyTo handles is written.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means one is allocated here. A supplied target is filled in place and
        // keeps any field the strategy decides to leave alone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base-class state goes first, so this class's steps work on a target whose inherited
        // part is already written.
        super.copyTo(locator, draftCopy, strategy);
        // Guards the cast: copying into a target that is not a NoticeExternalType leaves these
        // fields out instead of throwing ClassCastException.
        if (draftCopy instanceof NoticeExternalType) {
            final NoticeExternalType copy = ((NoticeExternalType) draftCopy);
            // For each field the strategy first answers whether to copy it, given whether the
            // source has it set. For the primitive externalNotice that flag is a literal true.
            Boolean externalNoticeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            // Compared by identity with the Boolean constants, so there are three outcomes: TRUE
            // copies, FALSE clears or skips, and any other answer, such as null, leaves the target
            // field as it was.
            if (externalNoticeShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceExternalNotice;
                sourceExternalNotice = this.isExternalNotice();
                boolean copyExternalNotice = strategy.copy(LocatorUtils.property(locator, "externalNotice", sourceExternalNotice), sourceExternalNotice, true);
                copy.setExternalNotice(copyExternalNotice);
            } else {
                // For externalNotice, FALSE and any other answer both leave the target unchanged,
                // because a primitive has no absent value to reset to.
                if (externalNoticeShouldBeCopiedAndSet == Boolean.FALSE) {
                } else {
                }
            }
            Boolean noticeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeType());
            if (noticeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNoticeValues> sourceNoticeType;
                // Passes null for an absent source list, so the strategy never receives an empty
                // list as data and the source's getter is not used to allocate one.
                sourceNoticeType = (this.isSetNoticeType()?this.getNoticeType():null);
                List<CVEnumISMNoticeValues> copyNoticeType = ((List<CVEnumISMNoticeValues> ) strategy.copy(LocatorUtils.property(locator, "noticeType", sourceNoticeType), sourceNoticeType, this.isSetNoticeType()));
                // Unsetting before re-adding replaces the target's list instead of appending to
                // it. Example: the target holds [X], the source holds [A, B] and the strategy
                // returns [A, B]; afterwards the target holds [A, B] in a new ArrayList created by
                // getNoticeType, never the list object the strategy returned.
                copy.unsetNoticeType();
                // A null copy result leaves the target's list unset.
                if (copyNoticeType!= null) {
                    List<CVEnumISMNoticeValues> uniqueNoticeTypel = copy.getNoticeType();
                    uniqueNoticeTypel.addAll(copyNoticeType);
                }
            } else {
                if (noticeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE clears noticeType on the target, so a reused target loses values it
                    // had.
                    copy.unsetNoticeType();
                } else {
                }
            }
            Boolean noticeReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeReason());
            if (noticeReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNoticeReason;
                sourceNoticeReason = this.getNoticeReason();
                String copyNoticeReason = ((String) strategy.copy(LocatorUtils.property(locator, "noticeReason", sourceNoticeReason), sourceNoticeReason, this.isSetNoticeReason()));
                // The strategy's copy of the string is stored through the setter.
                copy.setNoticeReason(copyNoticeReason);
            } else {
                if (noticeReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly. String properties have no unset method, and null
                    // is their absent state.
                    copy.noticeReason = null;
                } else {
                }
            }
            Boolean noticeDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeDate());
            if (noticeDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceNoticeDate;
                sourceNoticeDate = this.getNoticeDate();
                XMLGregorianCalendar copyNoticeDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "noticeDate", sourceNoticeDate), sourceNoticeDate, this.isSetNoticeDate()));
                copy.setNoticeDate(copyNoticeDate);
            } else {
                if (noticeDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.noticeDate = null;
                } else {
                }
            }
            Boolean unregisteredNoticeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUnregisteredNoticeType());
            if (unregisteredNoticeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUnregisteredNoticeType;
                sourceUnregisteredNoticeType = this.getUnregisteredNoticeType();
                String copyUnregisteredNoticeType = ((String) strategy.copy(LocatorUtils.property(locator, "unregisteredNoticeType", sourceUnregisteredNoticeType), sourceUnregisteredNoticeType, this.isSetUnregisteredNoticeType()));
                copy.setUnregisteredNoticeType(copyUnregisteredNoticeType);
            } else {
                if (unregisteredNoticeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unregisteredNoticeType = null;
                } else {
                }
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else {
                if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classification = null;
                } else {
                }
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetOwnerProducer();
                } else {
                }
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // An absent source joint is passed as false with a false flag.
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                // setJoint stores a non-null Boolean. If the strategy answers TRUE for a source
                // whose joint is unset, the target receives a stored false rather than an absent
                // value.
                copy.setJoint(copyJoint);
            } else {
                if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE returns the target's joint to the absent state.
                    copy.unsetJoint();
                } else {
                }
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                copy.unsetSCIcontrols();
                if (copySCIcontrols!= null) {
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(copySCIcontrols);
                }
            } else {
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSCIcontrols();
                } else {
                }
            }
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                copy.unsetSARIdentifier();
                if (copySARIdentifier!= null) {
                    List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(copySARIdentifier);
                }
            } else {
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSARIdentifier();
                } else {
                }
            }
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                copy.unsetAtomicEnergyMarkings();
                if (copyAtomicEnergyMarkings!= null) {
                    List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                }
            } else {
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetAtomicEnergyMarkings();
                } else {
                }
            }
            // The same replace-by-copy sequence as noticeType, applied to the dissemination
            // controls list.
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                copy.unsetDisseminationControls();
                if (copyDisseminationControls!= null) {
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                }
            } else {
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisseminationControls();
                } else {
                }
            }
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                copy.unsetDisplayOnlyTo();
                if (copyDisplayOnlyTo!= null) {
                    List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                }
            } else {
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetDisplayOnlyTo();
                } else {
                }
            }
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                copy.unsetFGIsourceOpen();
                if (copyFGIsourceOpen!= null) {
                    List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                }
            } else {
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceOpen();
                } else {
                }
            }
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                copy.unsetFGIsourceProtected();
                if (copyFGIsourceProtected!= null) {
                    List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                }
            } else {
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetFGIsourceProtected();
                } else {
                }
            }
            // releasableTo uses the same replace-by-copy sequence, so a reused target ends with
            // exactly the copied tokens.
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                copy.unsetReleasableTo();
                if (copyReleasableTo!= null) {
                    List<String> uniqueReleasableTol = copy.getReleasableTo();
                    uniqueReleasableTol.addAll(copyReleasableTo);
                }
            } else {
                if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetReleasableTo();
                } else {
                }
            }
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                copy.unsetNonICmarkings();
                if (copyNonICmarkings!= null) {
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                }
            } else {
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonICmarkings();
                } else {
                }
            }
            // String properties skip the list handling: the strategy's result goes straight into
            // the setter.
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else {
                if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classifiedBy = null;
                } else {
                }
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else {
                if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compilationReason = null;
                } else {
                }
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivativelyClassifiedBy = null;
                } else {
                }
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else {
                if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classificationReason = null;
                } else {
                }
            }
            // For nonUSControls, as with every list, a TRUE answer with a null copy result leaves
            // the target's list unset.
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                copy.unsetNonUSControls();
                if (copyNonUSControls!= null) {
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                    uniqueNonUSControlsl.addAll(copyNonUSControls);
                }
            } else {
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetNonUSControls();
                } else {
                }
            }
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else {
                if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivedFrom = null;
                } else {
                }
            }
            // The target receives whatever calendar object the strategy's copy returns.
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else {
                if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassDate = null;
                } else {
                }
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else {
                if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassEvent = null;
                } else {
                }
            }
            // The last field copied. After it the target holds every field the strategy agreed to
            // copy.
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else {
                if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassException = null;
                } else {
                }
            }
        }
        // Returns the target, whether it was supplied or created; a supplied target is the very
        // object the caller passed in.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given. The returned instance has this
     * class's fields at their Java defaults: lists and object references null, externalNotice
     * false.
     */
    public Object createNewInstance() {
        return new NoticeExternalType();
    }

    /**
     * Merges left and right into this object using the shared JAXBMergeStrategy and null locators.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes into this object, reading from left and right after the NoticeBaseType part is
     * merged. For each field the strategy first decides whether to merge, given the two isSet
     * flags, and then produces the merged value from both sides. This object may be left or right
     * itself, because each field is read from both sides before it is written.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right object's type is checked. When right is not a NoticeExternalType nothing
        // below runs, and only the base-class merge takes place.
        if (right instanceof NoticeExternalType) {
            final NoticeExternalType target = this;
            // Precondition: left is also a NoticeExternalType. A left of another type throws
            // ClassCastException here, and a null left passes the cast but throws
            // NullPointerException at the first leftObject call.
            final NoticeExternalType leftObject = ((NoticeExternalType) left);
            final NoticeExternalType rightObject = ((NoticeExternalType) right);
            // Both presence flags are a literal true for the primitive externalNotice.
            Boolean externalNoticeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (externalNoticeShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsExternalNotice;
                lhsExternalNotice = leftObject.isExternalNotice();
                boolean rhsExternalNotice;
                rhsExternalNotice = rightObject.isExternalNotice();
                boolean mergedExternalNotice = strategy.merge(LocatorUtils.property(leftLocator, "externalNotice", lhsExternalNotice), LocatorUtils.property(rightLocator, "externalNotice", rhsExternalNotice), lhsExternalNotice, rhsExternalNotice, true, true);
                target.setExternalNotice(mergedExternalNotice);
            } else {
                if (externalNoticeShouldBeMergedAndSet == Boolean.FALSE) {
                } else {
                }
            }
            // The decision receives each side's isSet flag, so an empty list on either side is
            // reported as absent.
            Boolean noticeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeType(), rightObject.isSetNoticeType());
            if (noticeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNoticeValues> lhsNoticeType;
                lhsNoticeType = (leftObject.isSetNoticeType()?leftObject.getNoticeType():null);
                List<CVEnumISMNoticeValues> rhsNoticeType;
                rhsNoticeType = (rightObject.isSetNoticeType()?rightObject.getNoticeType():null);
                List<CVEnumISMNoticeValues> mergedNoticeType = ((List<CVEnumISMNoticeValues> ) strategy.merge(LocatorUtils.property(leftLocator, "noticeType", lhsNoticeType), LocatorUtils.property(rightLocator, "noticeType", rhsNoticeType), lhsNoticeType, rhsNoticeType, leftObject.isSetNoticeType(), rightObject.isSetNoticeType()));
                // Clearing before re-adding keeps the result from growing on repeated merges. It
                // also stays correct when this object is left: even if the merged list is left's
                // own list object, it keeps its elements after the field is dropped, and they are
                // copied into a fresh ArrayList.
                target.unsetNoticeType();
                if (mergedNoticeType!= null) {
                    List<CVEnumISMNoticeValues> uniqueNoticeTypel = target.getNoticeType();
                    uniqueNoticeTypel.addAll(mergedNoticeType);
                }
            } else {
                if (noticeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears noticeType on this object, discarding whatever it held before
                    // the merge.
                    target.unsetNoticeType();
                } else {
                }
            }
            Boolean noticeReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeReason(), rightObject.isSetNoticeReason());
            if (noticeReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsNoticeReason;
                lhsNoticeReason = leftObject.getNoticeReason();
                String rhsNoticeReason;
                rhsNoticeReason = rightObject.getNoticeReason();
                String mergedNoticeReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "noticeReason", lhsNoticeReason), LocatorUtils.property(rightLocator, "noticeReason", rhsNoticeReason), lhsNoticeReason, rhsNoticeReason, leftObject.isSetNoticeReason(), rightObject.isSetNoticeReason()));
                target.setNoticeReason(mergedNoticeReason);
            } else {
                if (noticeReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    // Null is the absent state for string fields, and there is no unset method to
                    // call.
                    target.noticeReason = null;
                } else {
                }
            }
            Boolean noticeDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeDate(), rightObject.isSetNoticeDate());
            if (noticeDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsNoticeDate;
                lhsNoticeDate = leftObject.getNoticeDate();
                XMLGregorianCalendar rhsNoticeDate;
                rhsNoticeDate = rightObject.getNoticeDate();
                XMLGregorianCalendar mergedNoticeDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "noticeDate", lhsNoticeDate), LocatorUtils.property(rightLocator, "noticeDate", rhsNoticeDate), lhsNoticeDate, rhsNoticeDate, leftObject.isSetNoticeDate(), rightObject.isSetNoticeDate()));
                target.setNoticeDate(mergedNoticeDate);
            } else {
                if (noticeDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.noticeDate = null;
                } else {
                }
            }
            Boolean unregisteredNoticeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnregisteredNoticeType(), rightObject.isSetUnregisteredNoticeType());
            if (unregisteredNoticeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsUnregisteredNoticeType;
                lhsUnregisteredNoticeType = leftObject.getUnregisteredNoticeType();
                String rhsUnregisteredNoticeType;
                rhsUnregisteredNoticeType = rightObject.getUnregisteredNoticeType();
                String mergedUnregisteredNoticeType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "unregisteredNoticeType", lhsUnregisteredNoticeType), LocatorUtils.property(rightLocator, "unregisteredNoticeType", rhsUnregisteredNoticeType), lhsUnregisteredNoticeType, rhsUnregisteredNoticeType, leftObject.isSetUnregisteredNoticeType(), rightObject.isSetUnregisteredNoticeType()));
                target.setUnregisteredNoticeType(mergedUnregisteredNoticeType);
            } else {
                if (unregisteredNoticeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unregisteredNoticeType = null;
                } else {
                }
            }
            Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else {
                if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classification = null;
                } else {
                }
            }
            Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                target.unsetOwnerProducer();
                if (mergedOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOwnerProducer();
                } else {
                }
            }
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // An absent joint on either side enters the merge as false with a false flag.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                // A TRUE decision always ends with joint set on this object, because setJoint
                // cannot store null.
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE makes joint absent on this object.
                    target.unsetJoint();
                } else {
                }
            }
            Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSCIcontrols();
                } else {
                }
            }
            Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSARIdentifier();
                } else {
                }
            }
            Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAtomicEnergyMarkings();
                } else {
                }
            }
            // Dissemination controls merge by the same rule as the other lists: decide on presence
            // flags, merge the null-or-list values, then rebuild this object's list.
            Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisseminationControls();
                } else {
                }
            }
            Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisplayOnlyTo();
                } else {
                }
            }
            Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceOpen();
                } else {
                }
            }
            Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceProtected();
                } else {
                }
            }
            // The releasableTo merge replaces this object's list with the merged tokens rather
            // than adding to what it held.
            Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetReleasableTo();
                } else {
                }
            }
            Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonICmarkings();
                } else {
                }
            }
            // String merges take the strategy's result as it comes, including null, which leaves
            // classifiedBy absent.
            Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                } else {
                }
            }
            Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else {
                if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.compilationReason = null;
                } else {
                }
            }
            Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivativelyClassifiedBy = null;
                } else {
                }
            }
            Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else {
                if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classificationReason = null;
                } else {
                }
            }
            // A merged null for nonUSControls leaves the list unset on this object.
            Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else {
                if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonUSControls();
                } else {
                }
            }
            Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivedFrom = null;
                } else {
                }
            }
            // The merged calendar is stored by reference through setDeclassDate.
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                } else {
                }
            }
            Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassEvent = null;
                } else {
                }
            }
            // The last field merged. After it this object holds every field the strategy chose to
            // merge.
            Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE leaves declassException absent on this object.
                    target.declassException = null;
                } else {
                }
            }
        } else {
        }
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNoticeValues }
     *     
     */
    @SuppressWarnings("all")
    public void setNoticeType(List<CVEnumISMNoticeValues> value) {
        // Drops the current list first, so the later getNoticeType call builds a new ArrayList.
        // The caller's list is copied, not kept, and later changes to it do not reach this object.
        // Passing getNoticeType()'s own result also works, because the old list is detached but
        // still intact when its elements are copied.
        this.noticeType = null;
        // A null argument leaves the property unset. An empty argument leaves an empty list, which
        // isSetNoticeType still reports as absent.
        if (value!= null) {
            List<CVEnumISMNoticeValues> draftl = this.getNoticeType();
            // addAll copies the element references in order; null elements in the argument are
            // stored as they are.
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the ownerProducer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setOwnerProducer(List<String> value) {
        // Same replace-by-copy rule as setNoticeType. setOwnerProducer(Arrays.asList("A", "B"))
        // leaves ownerProducer as a new ArrayList [A, B], and the fixed-size list passed in is
        // never stored, so getOwnerProducer().add works afterwards.
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the scIcontrols property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVEnumISMSCIControlsValues }
     *     
     */
    @SuppressWarnings("all")
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Replaces scIcontrols with a copy of the argument; the caller's list stays separate from
        // this object.
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the sarIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setSARIdentifier(List<String> value) {
        // Replaces sarIdentifier with a copy of the argument; null leaves the property unset.
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the atomicEnergyMarkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setAtomicEnergyMarkings(List<String> value) {
        // Replaces the list rather than appending, so calling this twice keeps only the second
        // argument's elements.
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the disseminationControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVEnumISMDissemValues }
     *     
     */
    @SuppressWarnings("all")
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // Copies the dissemination control constants into a fresh list owned by this object.
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the displayOnlyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setDisplayOnlyTo(List<String> value) {
        // Replaces displayOnlyTo with a fresh copy of the argument's elements.
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the fgIsourceOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setFGIsourceOpen(List<String> value) {
        // Copies into a new FGIsourceOpen list; the FGIsourceProtected list is not touched.
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the fgIsourceProtected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setFGIsourceProtected(List<String> value) {
        // Copies into a new FGIsourceProtected list; the FGIsourceOpen list is not touched.
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the releasableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("all")
    public void setReleasableTo(List<String> value) {
        // Replaces releasableTo with a fresh copy of the argument; an empty argument leaves the
        // property reported as absent.
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the nonICmarkings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonICValues }
     *     
     */
    @SuppressWarnings("all")
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Copies the CVEnumISMNonICValues constants into a new list owned by this object.
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the nonUSControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonUSControlsValues }
     *     
     */
    @SuppressWarnings("all")
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Replaces nonUSControls with a copy of the argument, with the same null and empty rules
        // as every other list setter here.
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
