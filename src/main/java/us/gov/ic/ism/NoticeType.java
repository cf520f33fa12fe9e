/*
 * Holds the attribute values of one notice element for JAXB binding in the urn:us:gov:ic:ism
 * namespace, on top of whatever NoticeBaseType carries. Every property is nullable so that
 * "absent" can be told apart from a value: scalar properties count as set when non-null, list
 * properties only when non-null and non-empty, and list getters create an empty list on first
 * call. The toString, equals, hashCode, copyTo and mergeFrom methods each build on the
 * NoticeBaseType version of the same call. They then visit the same twenty-six properties in one
 * fixed order, handing each value and its set flag to a jaxb2-basics strategy object. The
 * overloads without a strategy supply the library's shared JAXB strategy instance and a null root
 * locator.
 */
package us.gov.ic.ism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB read and write the annotated fields directly, so marshalling and
 * unmarshalling bypass the lazy list creation in the getters and the copying in the list setters;
 * an unmarshalled list field stays null when its attribute is missing from the XML. Every property
 * is an XML attribute, and none is an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeType")
public class NoticeType
    extends NoticeBaseType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Fixed serialization version, so serialized instances stay readable across builds only as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that null can mean "attribute absent"; the primitive getter and setter below
     * convert at the boundary, which gives the property three states: unset, true and false.
     */
    @XmlAttribute(name = "externalNotice", namespace = "urn:us:gov:ic:ism")
    protected Boolean externalNotice;
    /**
     * A List-typed attribute is carried in XML as one whitespace-separated attribute value, so
     * each element of this list becomes one token of the noticeType attribute.
     */
    @XmlAttribute(name = "noticeType", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNoticeValues> noticeType;
    @XmlAttribute(name = "noticeReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 2048)
    protected String noticeReason;
    /**
     * Stored as the mutable XMLGregorianCalendar that JAXB produces or that a caller hands to the
     * setter; the class keeps that very reference.
     */
    @XmlAttribute(name = "noticeDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar noticeDate;
    /**
     * Same 2048-character validation bound as noticeReason, and likewise enforced only by a
     * validator, never by the setter.
     */
    @XmlAttribute(name = "unregisteredNoticeType", namespace = "urn:us:gov:ic:ism")
    @Size(max = 2048)
    protected String unregisteredNoticeType;
    /**
     * A single value from the CVEnumISMClassificationAll enumeration, null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    /**
     * Plain strings rather than an enumeration, so any token is accepted here; limiting the
     * allowed values is left to schema or other validation.
     */
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    /**
     * Boxed for the same three-state reason as externalNotice; getJoint maps null to false.
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    /**
     * The Java name begins with a lowercase prefix while the XML attribute name is SCIcontrols;
     * the accessors use the SCIcontrols spelling and the string keys in toString, equals,
     * hashCode, copy and merge use scIcontrols.
     */
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * Held as free strings; the XML name SARIdentifier differs in case from the field name
     * sarIdentifier, which the strategy locators below use.
     */
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    /**
     * Another whitespace-separated list attribute of free strings.
     */
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    /**
     * An enumeration-typed list, so only CVEnumISMDissemValues constants can be stored, and an
     * unmatched token in the XML cannot become an element of it.
     */
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    /**
     * Free-string list, handled the same way as releasableTo and ownerProducer.
     */
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    /**
     * The field name fgIsourceOpen maps to the XML name FGIsourceOpen, and the accessors use
     * getFGIsourceOpen.
     */
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    /**
     * Mapped like fgIsourceOpen, to the XML name FGIsourceProtected.
     */
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    /**
     * Free-string list.
     */
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    /**
     * An enumeration-typed list of CVEnumISMNonICValues constants.
     */
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    /**
     * The 1024-character bound here and on the following string attributes is checked by a
     * validator only.
     */
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    /**
     * Validator-only 1024-character limit.
     */
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    /**
     * Validator-only 1024-character limit.
     */
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * The largest bound among the string attributes, 4096 characters, and again checked only
     * during validation.
     */
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * An enumeration-typed list of CVEnumISMNonUSControlsValues constants.
     */
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    /**
     * Validator-only 1024-character limit.
     */
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * Kept as the same mutable calendar reference that was passed in, like noticeDate.
     */
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    /**
     * Validator-only 1024-character limit.
     */
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * A single CVEnumISM25X constant, null when absent.
     */
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the externalNotice property.
     * 
     */
    public boolean getExternalNotice() {
        // Unboxes the stored Boolean, so the property must be set before this is called; every
        // read inside this class first checks isSetExternalNotice and substitutes false otherwise.
        return externalNotice;
    }

    /**
     * Sets the value of the externalNotice property.
     * 
     */
    public void setExternalNotice(boolean value) {
        // Autoboxes the primitive, so after any call the field is non-null and isSetExternalNotice
        // returns true, even when the value passed is false.
        this.externalNotice = value;
    }

    /**
     * Returns true if externalNotice has been set.
     * 
     */
    public boolean isSetExternalNotice() {
        // Null is the only unset state; an explicit false still counts as set.
        return (this.externalNotice!= null);
    }

    /**
     * Unsets externalNotice. Subsequent calls to {@link #isSetExternalNotice} will return false.
     * 
     */
    public void unsetExternalNotice() {
        // Returns the property to the absent state, so equals, hashCode, copy and merge then pass
        // isSet false for it.
        this.externalNotice = null;
    }

    /**
     * Gets the value of the noticeType property.
     * 
     */
    public List<CVEnumISMNoticeValues> getNoticeType() {
        // Creates the list on first access, so this getter never returns null; simply calling it
        // does not make the property set, because isSetNoticeType also requires at least one
        // element.
        if (this.noticeType == null) {
            this.noticeType = new ArrayList<CVEnumISMNoticeValues>();
        }
        // Returns the live list, not a copy: adding to it changes this object, and one add makes
        // isSetNoticeType true.
        return this.noticeType;
    }

    /**
     * Returns true if noticeType has been set.
     * 
     */
    public boolean isSetNoticeType() {
        // An empty list is treated exactly like a missing one. For example, after
        // getNoticeType().clear() this returns false, and equals, hashCode and toString then
        // handle the property as unset.
        return ((this.noticeType!= null)&&(!this.noticeType.isEmpty()));
    }

    /**
     * Unsets noticeType. Subsequent calls to {@link #getNoticeType()} will return empty list.
     * 
     */
    public void unsetNoticeType() {
        // Drops the reference, so a list previously returned by getNoticeType no longer belongs to
        // this object; the next getNoticeType call creates a fresh empty list.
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
    public String getNoticeReason() {
        // Returns the stored reference; null means the attribute is absent.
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
        // Passing null clears the property, because isSetNoticeReason tests only for null; no
        // separate unset method is needed for it.
        this.noticeReason = value;
    }

    /**
     * Returns true if noticeReason has been set.
     * 
     */
    public boolean isSetNoticeReason() {
        // Any non-null string counts as set, however short it is, unlike list properties, where
        // emptiness means unset.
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
    public XMLGregorianCalendar getNoticeDate() {
        // Hands out the stored calendar itself, so changing its fields also changes this object
        // and its hash code.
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
        // Keeps the caller's calendar reference; later changes the caller makes to that calendar
        // show through this object.
        this.noticeDate = value;
    }

    /**
     * Returns true if noticeDate has been set.
     * 
     */
    public boolean isSetNoticeDate() {
        // True for any non-null calendar, whatever fields it holds.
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
    public String getUnregisteredNoticeType() {
        // Null means the attribute is absent.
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
        // Null clears the property.
        this.unregisteredNoticeType = value;
    }

    /**
     * Returns true if unregisteredNoticeType has been set.
     * 
     */
    public boolean isSetUnregisteredNoticeType() {
        // Non-null test only.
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
        // Null when absent; there is no default classification.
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
        // Null clears the property.
        this.classification = value;
    }

    /**
     * Returns true if classification has been set.
     * 
     */
    public boolean isSetClassification() {
        // Non-null test only.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * 
     */
    public List<String> getOwnerProducer() {
        // Lazy creation, identical in pattern to getNoticeType; returns the live list.
        if (this.ownerProducer == null) {
            this.ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Returns true if ownerProducer has been set.
     * 
     */
    public boolean isSetOwnerProducer() {
        // A non-null but empty list reports false, so an object that only called getOwnerProducer
        // still compares equal to one that never did.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Unsets ownerProducer. Subsequent calls to {@link #getOwnerProducer()} will return empty list.
     * 
     */
    public void unsetOwnerProducer() {
        // Later getOwnerProducer calls build a new empty list, and a list held from before is
        // detached from this object.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public boolean getJoint() {
        // Returns false while joint is unset; use isSetJoint to tell absent apart from an explicit
        // false.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxing makes the field non-null, so isSetJoint becomes true even for false.
        this.joint = value;
    }

    /**
     * Returns true if joint has been set.
     * 
     */
    public boolean isSetJoint() {
        // Distinguishes an explicit false from absence, which getJoint alone cannot do.
        return (this.joint!= null);
    }

    /**
     * Unsets joint. Subsequent calls to {@link #isSetJoint} will return false.
     * 
     */
    public void unsetJoint() {
        // After this, getJoint returns false and isSetJoint returns false.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * 
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Created on first access, so callers can add to the result without a null check.
        if (this.scIcontrols == null) {
            this.scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        // Live list; changes write through to this object.
        return this.scIcontrols;
    }

    /**
     * Returns true if scIcontrols has been set.
     * 
     */
    public boolean isSetSCIcontrols() {
        // Empty counts as unset, the same as for every list property here.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    /**
     * Unsets scIcontrols. Subsequent calls to {@link #getSCIcontrols()} will return empty list.
     * 
     */
    public void unsetSCIcontrols() {
        // Detaches any list obtained before this call.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     * 
     */
    public List<String> getSARIdentifier() {
        // Lazily creates the list; never returns null.
        if (this.sarIdentifier == null) {
            this.sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
     * Returns true if sarIdentifier has been set.
     * 
     */
    public boolean isSetSARIdentifier() {
        // Requires at least one element.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    /**
     * Unsets sarIdentifier. Subsequent calls to {@link #getSARIdentifier()} will return empty list.
     * 
     */
    public void unsetSARIdentifier() {
        // The next getSARIdentifier call allocates a new list.
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     * 
     */
    public List<String> getAtomicEnergyMarkings() {
        // Lazily creates the list; returns the live list.
        if (this.atomicEnergyMarkings == null) {
            this.atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns true if atomicEnergyMarkings has been set.
     * 
     */
    public boolean isSetAtomicEnergyMarkings() {
        // Requires at least one element.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
     * Unsets atomicEnergyMarkings. Subsequent calls to {@link #getAtomicEnergyMarkings()} will return empty list.
     * 
     */
    public void unsetAtomicEnergyMarkings() {
        // Detaches any previously returned list.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     * 
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Lazily creates the list; returns the live list.
        if (this.disseminationControls == null) {
            this.disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
     * Returns true if disseminationControls has been set.
     * 
     */
    public boolean isSetDisseminationControls() {
        // Requires at least one element.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    /**
     * Unsets disseminationControls. Subsequent calls to {@link #getDisseminationControls()} will return empty list.
     * 
     */
    public void unsetDisseminationControls() {
        // Detaches any previously returned list.
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     * 
     */
    public List<String> getDisplayOnlyTo() {
        // Lazily creates the list; returns the live list.
        if (this.displayOnlyTo == null) {
            this.displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Returns true if displayOnlyTo has been set.
     * 
     */
    public boolean isSetDisplayOnlyTo() {
        // Requires at least one element.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    /**
     * Unsets displayOnlyTo. Subsequent calls to {@link #getDisplayOnlyTo()} will return empty list.
     * 
     */
    public void unsetDisplayOnlyTo() {
        // Detaches any previously returned list.
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     * 
     */
    public List<String> getFGIsourceOpen() {
        // Lazily creates the list; returns the live list.
        if (this.fgIsourceOpen == null) {
            this.fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Returns true if fgIsourceOpen has been set.
     * 
     */
    public boolean isSetFGIsourceOpen() {
        // Requires at least one element.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    /**
     * Unsets fgIsourceOpen. Subsequent calls to {@link #getFGIsourceOpen()} will return empty list.
     * 
     */
    public void unsetFGIsourceOpen() {
        // Detaches any previously returned list.
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     * 
     */
    public List<String> getFGIsourceProtected() {
        // Lazily creates the list; returns the live list.
        if (this.fgIsourceProtected == null) {
            this.fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Returns true if fgIsourceProtected has been set.
     * 
     */
    public boolean isSetFGIsourceProtected() {
        // Requires at least one element.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    /**
     * Unsets fgIsourceProtected. Subsequent calls to {@link #getFGIsourceProtected()} will return empty list.
     * 
     */
    public void unsetFGIsourceProtected() {
        // Detaches any previously returned list.
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     * 
     */
    public List<String> getReleasableTo() {
        // Lazily creates the list; returns the live list.
        if (this.releasableTo == null) {
            this.releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
     * Returns true if releasableTo has been set.
     * 
     */
    public boolean isSetReleasableTo() {
        // Requires at least one element.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    /**
     * Unsets releasableTo. Subsequent calls to {@link #getReleasableTo()} will return empty list.
     * 
     */
    public void unsetReleasableTo() {
        // Detaches any previously returned list.
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     * 
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Lazily creates the list; returns the live list.
        if (this.nonICmarkings == null) {
            this.nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
     * Returns true if nonICmarkings has been set.
     * 
     */
    public boolean isSetNonICmarkings() {
        // Requires at least one element.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    /**
     * Unsets nonICmarkings. Subsequent calls to {@link #getNonICmarkings()} will return empty list.
     * 
     */
    public void unsetNonICmarkings() {
        // Detaches any previously returned list.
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
        // Null when absent.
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
        // Null clears the property.
        this.classifiedBy = value;
    }

    /**
     * Returns true if classifiedBy has been set.
     * 
     */
    public boolean isSetClassifiedBy() {
        // Non-null test only.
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
        // Null when absent.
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
        // Null clears the property.
        this.compilationReason = value;
    }

    /**
     * Returns true if compilationReason has been set.
     * 
     */
    public boolean isSetCompilationReason() {
        // Non-null test only.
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
        // Null when absent.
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
        // Null clears the property.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns true if derivativelyClassifiedBy has been set.
     * 
     */
    public boolean isSetDerivativelyClassifiedBy() {
        // Non-null test only.
        return (this.derivativelyClassifiedBy!= null);
    }

    /**
     * Gets the value of the classificationReason property.
     * 
     */
    public String getClassificationReason() {
        // Null when absent; the 4096-character bound is not checked here.
        return classificationReason;
    }

    /**
     * Sets the value of the classificationReason property.
     * 
     */
    public void setClassificationReason(String value) {
        // Null clears the property; long strings are stored unchecked.
        this.classificationReason = value;
    }

    /**
     * Returns true if classificationReason has been set.
     * 
     */
    public boolean isSetClassificationReason() {
        // Non-null test only.
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * 
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Lazily creates the list; returns the live list.
        if (this.nonUSControls == null) {
            this.nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    /**
     * Returns true if nonUSControls has been set.
     * 
     */
    public boolean isSetNonUSControls() {
        // Requires at least one element.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    /**
     * Unsets nonUSControls. Subsequent calls to {@link #getNonUSControls()} will return empty list.
     * 
     */
    public void unsetNonUSControls() {
        // Detaches any previously returned list.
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
        // Null when absent.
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
        // Null clears the property.
        this.derivedFrom = value;
    }

    /**
     * Returns true if derivedFrom has been set.
     * 
     */
    public boolean isSetDerivedFrom() {
        // Non-null test only.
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
        // Returns the stored mutable calendar itself.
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
        // Keeps the caller's reference, so later changes to that calendar show through here.
        this.declassDate = value;
    }

    /**
     * Returns true if declassDate has been set.
     * 
     */
    public boolean isSetDeclassDate() {
        // Non-null test only.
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
        // Null when absent.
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
        // Null clears the property.
        this.declassEvent = value;
    }

    /**
     * Returns true if declassEvent has been set.
     * 
     */
    public boolean isSetDeclassEvent() {
        // Non-null test only.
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
        // Null when absent.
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
        // Null clears the property.
        this.declassException = value;
    }

    /**
     * Returns true if declassException has been set.
     * 
     */
    public boolean isSetDeclassException() {
        // Non-null test only.
        return (this.declassException!= null);
    }

    /**
     * Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
     * the root of the rendered tree.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers for this object; nested
     * objects are rendered through the same strategy call chain.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Renders the NoticeBaseType fields first, then this class's fields in declaration order; each
     * field goes to the strategy with its set flag, so the strategy can tell an unset property
     * from one holding a default value.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            boolean theExternalNotice;
            // The ternary keeps getExternalNotice from unboxing a null; an unset property is
            // passed as false with isSet false.
            theExternalNotice = (this.isSetExternalNotice()?this.getExternalNotice(): false);
            strategy.appendField(locator, this, "externalNotice", buffer, theExternalNotice, this.isSetExternalNotice());
        }
        {
            List<CVEnumISMNoticeValues> theNoticeType;
            // An empty list is passed as null, matching isSetNoticeType returning false, so empty
            // and missing lists render the same way.
            theNoticeType = (this.isSetNoticeType()?this.getNoticeType(): null);
            strategy.appendField(locator, this, "noticeType", buffer, theNoticeType, this.isSetNoticeType());
        }
        {
            String theNoticeReason;
            // Scalar objects are passed as they are, so a null value arrives together with isSet
            // false.
            theNoticeReason = this.getNoticeReason();
            strategy.appendField(locator, this, "noticeReason", buffer, theNoticeReason, this.isSetNoticeReason());
        }
        {
            XMLGregorianCalendar theNoticeDate;
            theNoticeDate = this.getNoticeDate();
            // Passes the calendar reference; how it is shown is up to the strategy.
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
            // A null enumeration value arrives with isSet false.
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // Same empty-as-null rule as noticeType.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // Guards the unboxing in getJoint the same way as for externalNotice; unset renders as
            // false with isSet false.
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            // The string key scIcontrols here, like every string key below, matches the field name
            // rather than the XML attribute name.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            theClassifiedBy = this.getClassifiedBy();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, this.isSetCompilationReason());
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, this.isSetClassificationReason());
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            // Empty list passed as null.
            strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            // Passes the calendar reference and its set flag.
            strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            // Null strings arrive with isSet false.
            strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            // Last property in the fixed order; adding a property means adding a block here and in
            // equals, hashCode, copyTo and mergeFrom, so that all five stay aligned.
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
        }
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    /**
     * Compares field by field through the strategy and stops at the first difference; the locators
     * only record the path for the strategy and do not affect the result.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // NoticeType, even when all shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked after the class test; either order gives the same answer, and this one lets an
        // identical reference skip the field comparisons.
        if (this == object) {
            return true;
        }
        // Base fields must match before this class's fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the getClass comparison above has already passed.
        final NoticeType that = ((NoticeType) object);
        {
            boolean lhsExternalNotice;
            // Reads a set value, or false when unset, so that a missing Boolean never gets
            // unboxed; the set flags passed to the strategy keep "unset" and "false" apart.
            lhsExternalNotice = (this.isSetExternalNotice()?this.getExternalNotice(): false);
            boolean rhsExternalNotice;
            rhsExternalNotice = (that.isSetExternalNotice()?that.getExternalNotice(): false);
            // The strategy sees both values and both set flags, so whether an unset property
            // equals an explicit false is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalNotice", lhsExternalNotice), LocatorUtils.property(thatLocator, "externalNotice", rhsExternalNotice), lhsExternalNotice, rhsExternalNotice, this.isSetExternalNotice(), that.isSetExternalNotice())) {
                return false;
            }
        }
        {
            List<CVEnumISMNoticeValues> lhsNoticeType;
            // Maps an empty list to null on both sides. For example, an object whose noticeType
            // list was fetched but left empty and an object that never touched it both pass null
            // with isSet false, and compare equal on this property.
            lhsNoticeType = (this.isSetNoticeType()?this.getNoticeType(): null);
            List<CVEnumISMNoticeValues> rhsNoticeType;
            rhsNoticeType = (that.isSetNoticeType()?that.getNoticeType(): null);
            // Lists are compared by the strategy; the element order of the two lists is part of
            // what it is given.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeType", lhsNoticeType), LocatorUtils.property(thatLocator, "noticeType", rhsNoticeType), lhsNoticeType, rhsNoticeType, this.isSetNoticeType(), that.isSetNoticeType())) {
                return false;
            }
        }
        {
            String lhsNoticeReason;
            // Strings are passed directly, and null appears only when unset.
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
            // Calendars are compared by the strategy, not by reference.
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
            // Enumeration values are passed directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            // Same empty-as-null mapping as noticeType.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Guards getJoint's unboxing on both sides.
            lhsJoint = (this.isSetJoint()?this.getJoint(): false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsCompilationReason;
            lhsCompilationReason = this.getCompilationReason();
            String rhsCompilationReason;
            rhsCompilationReason = that.getCompilationReason();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
                return false;
            }
        }
        {
            String lhsDerivativelyClassifiedBy;
            lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            String rhsDerivativelyClassifiedBy;
            rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(), that.isSetDerivativelyClassifiedBy())) {
                return false;
            }
        }
        {
            String lhsClassificationReason;
            lhsClassificationReason = this.getClassificationReason();
            String rhsClassificationReason;
            rhsClassificationReason = that.getClassificationReason();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls(): null);
            // Empty-as-null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
                return false;
            }
        }
        {
            String lhsDerivedFrom;
            lhsDerivedFrom = this.getDerivedFrom();
            String rhsDerivedFrom;
            rhsDerivedFrom = that.getDerivedFrom();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeclassDate;
            lhsDeclassDate = this.getDeclassDate();
            XMLGregorianCalendar rhsDeclassDate;
            rhsDeclassDate = that.getDeclassDate();
            // Compared through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, this.isSetDeclassDate(), that.isSetDeclassDate())) {
                return false;
            }
        }
        {
            String lhsDeclassEvent;
            lhsDeclassEvent = this.getDeclassEvent();
            String rhsDeclassEvent;
            rhsDeclassEvent = that.getDeclassEvent();
            // Null only when unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
                return false;
            }
        }
        {
            CVEnumISM25X lhsDeclassException;
            lhsDeclassException = this.getDeclassException();
            CVEnumISM25X rhsDeclassException;
            rhsDeclassException = that.getDeclassException();
            // Final property check; only when every comparison has passed does the method fall
            // through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                return false;
            }
        }
        // Reached only when the class, the base fields and all twenty-six properties matched.
        return true;
    }

    /**
     * Uses the same shared JAXB strategy as hashCode(), which keeps the equals and hashCode
     * contract consistent for collections and maps.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the base-class hash and folds in each property in the fixed order; each step
     * feeds the running value back in, so reordering the blocks changes every resulting hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theExternalNotice;
            theExternalNotice = (this.isSetExternalNotice()?this.getExternalNotice(): false);
            // Feeds false for an unset Boolean, with the set flag telling the strategy that it is
            // absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalNotice", theExternalNotice), currentHashCode, theExternalNotice, this.isSetExternalNotice());
        }
        {
            List<CVEnumISMNoticeValues> theNoticeType;
            theNoticeType = (this.isSetNoticeType()?this.getNoticeType(): null);
            // An empty list is passed as null, matching equals, so that objects equal under the
            // empty-as-unset rule also hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeType", theNoticeType), currentHashCode, theNoticeType, this.isSetNoticeType());
        }
        {
            String theNoticeReason;
            theNoticeReason = this.getNoticeReason();
            // Strings are passed directly; null only when unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeReason", theNoticeReason), currentHashCode, theNoticeReason, this.isSetNoticeReason());
        }
        {
            XMLGregorianCalendar theNoticeDate;
            theNoticeDate = this.getNoticeDate();
            // The calendar's current contents feed the hash, so changing a shared calendar after
            // the object is put in a hash-based collection changes its hash.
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
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            // Guards the unboxing of joint, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            // Empty-as-null, consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            // Empty-as-null, consistent with equals.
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
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            // Empty-as-null, consistent with equals.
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
            // Last fold; the value after it is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
        }
        // Can be any int, including negative ones, because the strategy combines the values
        // arithmetically.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB strategy with a null root locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone through copyTo on a fresh instance rather than Object.clone, so no
     * CloneNotSupportedException can arise and the copy strategy decides how deep each value is
     * copied.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBCopyStrategy; target may be null, in which case a new NoticeType is
     * created.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies this object's state into target, or into a new instance when target is null, and
     * returns whichever object received it.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When target is null, createNewInstance provides a new NoticeType.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a NoticeType receives only the base fields that super.copyTo
        // handles; the loop of property blocks below is skipped.
        if (draftCopy instanceof NoticeType) {
            final NoticeType copy = ((NoticeType) draftCopy);
            // The strategy answers TRUE (copy), FALSE (clear in the copy) or any other value, such
            // as null, which leaves the target's existing value untouched.
            Boolean externalNoticeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExternalNotice());
            // Compared by reference, so only the canonical Boolean.TRUE and Boolean.FALSE
            // constants select a branch.
            if (externalNoticeShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceExternalNotice;
                sourceExternalNotice = (this.isSetExternalNotice()?this.getExternalNotice(): false);
                // The set flag lets the strategy know whether the false it receives is real or
                // only a placeholder for an unset value.
                boolean copyExternalNotice = strategy.copy(LocatorUtils.property(locator, "externalNotice", sourceExternalNotice), sourceExternalNotice, this.isSetExternalNotice());
                copy.setExternalNotice(copyExternalNotice);
            } else {
                if (externalNoticeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Makes the copy's property absent instead of copying a placeholder false.
                    copy.unsetExternalNotice();
                }
            }
            Boolean noticeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeType());
            if (noticeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNoticeValues> sourceNoticeType;
                // Empty source lists are passed as null, consistent with isSetNoticeType.
                sourceNoticeType = (this.isSetNoticeType()?this.getNoticeType(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNoticeValues> copyNoticeType = ((List<CVEnumISMNoticeValues> ) strategy.copy(LocatorUtils.property(locator, "noticeType", sourceNoticeType), sourceNoticeType, this.isSetNoticeType()));
                // Clearing first and then calling getNoticeType gives the copy its own fresh list,
                // so the copy never shares the list object the strategy returned; any old contents
                // of a reused target are discarded rather than appended to.
                copy.unsetNoticeType();
                // A null result leaves the copy's list unset.
                if (copyNoticeType!= null) {
                    List<CVEnumISMNoticeValues> uniqueNoticeTypel = copy.getNoticeType();
                    // Fills the copy's list with the copied elements; the element objects are
                    // whatever the strategy returned.
                    uniqueNoticeTypel.addAll(copyNoticeType);
                }
            } else {
                if (noticeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Drops the target's list so the copy reports this property as unset.
                    copy.unsetNoticeType();
                }
            }
            Boolean noticeReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeReason());
            if (noticeReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNoticeReason;
                sourceNoticeReason = this.getNoticeReason();
                // The cast matches the type the strategy was given.
                String copyNoticeReason = ((String) strategy.copy(LocatorUtils.property(locator, "noticeReason", sourceNoticeReason), sourceNoticeReason, this.isSetNoticeReason()));
                copy.setNoticeReason(copyNoticeReason);
            } else {
                if (noticeReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared through the field, since setting null through the setter would do
                    // the same thing.
                    copy.noticeReason = null;
                }
            }
            Boolean noticeDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeDate());
            if (noticeDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceNoticeDate;
                sourceNoticeDate = this.getNoticeDate();
                // Whether the calendar is duplicated or shared depends on the copy strategy in
                // use.
                XMLGregorianCalendar copyNoticeDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "noticeDate", sourceNoticeDate), sourceNoticeDate, this.isSetNoticeDate()));
                copy.setNoticeDate(copyNoticeDate);
            } else {
                if (noticeDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Leaves the copy without a notice date.
                    copy.noticeDate = null;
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
                    // Cleared directly on the field.
                    copy.unregisteredNoticeType = null;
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
                    // Cleared directly on the field.
                    copy.classification = null;
                }
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
                @SuppressWarnings("unchecked")
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                // Same clear-then-refill order as noticeType, giving the copy its own list.
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Leaves the copy's list unset.
                    copy.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // Guards getJoint's unboxing; unset is passed as false with isSet false.
                sourceJoint = (this.isSetJoint()?this.getJoint(): false);
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                copy.setJoint(copyJoint);
            } else {
                if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Makes joint absent in the copy, not false.
                    copy.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
                @SuppressWarnings("unchecked")
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
                @SuppressWarnings("unchecked")
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
                @SuppressWarnings("unchecked")
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
                @SuppressWarnings("unchecked")
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                // Same clear-then-refill order, giving the copy its own list.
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
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                // Same clear-then-refill order, giving the copy its own list.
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
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else {
                if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    copy.classifiedBy = null;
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
                    // Cleared directly on the field.
                    copy.compilationReason = null;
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
                    // Cleared directly on the field.
                    copy.derivativelyClassifiedBy = null;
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
                    // Cleared directly on the field.
                    copy.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                // Same clear-then-refill order, giving the copy its own list.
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
                copy.setDerivedFrom(copyDerivedFrom);
            } else {
                if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    copy.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                // Duplication of the calendar, as with noticeDate, is up to the strategy.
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
                copy.setDeclassEvent(copyDeclassEvent);
            } else {
                if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    copy.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else {
                if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field; this is the last property handled by copyTo.
                    copy.declassException = null;
                }
            }
        }
        // Returns the object actually written to, which is the caller's target when one was given
        // and the new instance otherwise.
        return draftCopy;
    }

    /**
     * The factory that clone and copyTo use for a null target; it always builds a plain
     * NoticeType, even when called on a subclass instance.
     */
    public Object createNewInstance() {
        return new NoticeType();
    }

    /**
     * Uses the shared JAXBMergeStrategy and null locators; the merged result is written into this
     * object.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Combines left and right property by property and stores the results in this object, which
     * may itself be left or right.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Base fields are merged first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked before the casts, so left must also be a NoticeType, or the
        // cast of left throws ClassCastException.
        if (right instanceof NoticeType) {
            // Results go into this object; the two inputs are only read.
            final NoticeType target = this;
            final NoticeType leftObject = ((NoticeType) left);
            final NoticeType rightObject = ((NoticeType) right);
            // The strategy decides from both set flags whether to merge and store (TRUE), clear
            // (FALSE) or leave the target alone (any other value).
            Boolean externalNoticeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExternalNotice(), rightObject.isSetExternalNotice());
            if (externalNoticeShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsExternalNotice;
                // Each side reads false when unset, so the unboxing never fails, and the flags
                // passed along tell the strategy which side is real.
                lhsExternalNotice = (leftObject.isSetExternalNotice()?leftObject.getExternalNotice(): false);
                boolean rhsExternalNotice;
                rhsExternalNotice = (rightObject.isSetExternalNotice()?rightObject.getExternalNotice(): false);
                boolean mergedExternalNotice = strategy.merge(LocatorUtils.property(leftLocator, "externalNotice", lhsExternalNotice), LocatorUtils.property(rightLocator, "externalNotice", rhsExternalNotice), lhsExternalNotice, rhsExternalNotice, leftObject.isSetExternalNotice(), rightObject.isSetExternalNotice());
                target.setExternalNotice(mergedExternalNotice);
            } else {
                if (externalNoticeShouldBeMergedAndSet == Boolean.FALSE) {
                    // Leaves the merged property absent.
                    target.unsetExternalNotice();
                }
            }
            Boolean noticeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeType(), rightObject.isSetNoticeType());
            if (noticeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNoticeValues> lhsNoticeType;
                // Empty lists on either side are passed as null.
                lhsNoticeType = (leftObject.isSetNoticeType()?leftObject.getNoticeType(): null);
                List<CVEnumISMNoticeValues> rhsNoticeType;
                rhsNoticeType = (rightObject.isSetNoticeType()?rightObject.getNoticeType(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNoticeValues> mergedNoticeType = ((List<CVEnumISMNoticeValues> ) strategy.merge(LocatorUtils.property(leftLocator, "noticeType", lhsNoticeType), LocatorUtils.property(rightLocator, "noticeType", rhsNoticeType), lhsNoticeType, rhsNoticeType, leftObject.isSetNoticeType(), rightObject.isSetNoticeType()));
                // Dropping the field reference first keeps the merged list intact even when it is
                // this object's own former list, because its elements are then copied into a
                // freshly created list.
                target.unsetNoticeType();
                if (mergedNoticeType!= null) {
                    List<CVEnumISMNoticeValues> uniqueNoticeTypel = target.getNoticeType();
                    // Copies the merged elements into the target's new list.
                    uniqueNoticeTypel.addAll(mergedNoticeType);
                }
            } else {
                if (noticeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    // Leaves the merged list unset.
                    target.unsetNoticeType();
                }
            }
            Boolean noticeReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeReason(), rightObject.isSetNoticeReason());
            if (noticeReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsNoticeReason;
                lhsNoticeReason = leftObject.getNoticeReason();
                String rhsNoticeReason;
                rhsNoticeReason = rightObject.getNoticeReason();
                String mergedNoticeReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "noticeReason", lhsNoticeReason), LocatorUtils.property(rightLocator, "noticeReason", rhsNoticeReason), lhsNoticeReason, rhsNoticeReason, leftObject.isSetNoticeReason(), rightObject.isSetNoticeReason()));
                // Stores the merged string; null clears the property.
                target.setNoticeReason(mergedNoticeReason);
            } else {
                if (noticeReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    target.noticeReason = null;
                }
            }
            Boolean noticeDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeDate(), rightObject.isSetNoticeDate());
            if (noticeDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsNoticeDate;
                lhsNoticeDate = leftObject.getNoticeDate();
                XMLGregorianCalendar rhsNoticeDate;
                rhsNoticeDate = rightObject.getNoticeDate();
                XMLGregorianCalendar mergedNoticeDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "noticeDate", lhsNoticeDate), LocatorUtils.property(rightLocator, "noticeDate", rhsNoticeDate), lhsNoticeDate, rhsNoticeDate, leftObject.isSetNoticeDate(), rightObject.isSetNoticeDate()));
                // Stores the merged calendar reference, which may be one of the input calendars.
                target.setNoticeDate(mergedNoticeDate);
            } else {
                if (noticeDateShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    target.noticeDate = null;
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
                    // Cleared directly on the field.
                    target.unregisteredNoticeType = null;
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
                    // Cleared directly on the field.
                    target.classification = null;
                }
            }
            Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer(): null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                // Same clear-then-refill order as noticeType, which stays correct when this object
                // is one of the inputs.
                target.unsetOwnerProducer();
                if (mergedOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                    // Leaves the merged list unset.
                    target.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // Guards getJoint's unboxing on the left input.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint(): false);
                boolean rhsJoint;
                // Guards getJoint's unboxing on the right input.
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint(): false);
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    // Makes joint absent in the target.
                    target.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols(): null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier(): null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings(): null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls(): null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo(): null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen(): null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected(): null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo(): null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo(): null);
                @SuppressWarnings("unchecked")
                List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings(): null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    target.classifiedBy = null;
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
                    // Cleared directly on the field.
                    target.compilationReason = null;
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
                    // Cleared directly on the field.
                    target.derivativelyClassifiedBy = null;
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
                    // Cleared directly on the field.
                    target.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls(): null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls(): null);
                @SuppressWarnings("unchecked")
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                // Same clear-then-refill order, which stays correct when this object is one of the
                // inputs.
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
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    target.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                // Stores the merged calendar reference.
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
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                    // Cleared directly on the field.
                    target.declassEvent = null;
                }
            }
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
                    // Cleared directly on the field; this is the last property handled by
                    // mergeFrom.
                    target.declassException = null;
                }
            }
        }
    }

    /**
     * Replaces the property's contents with the elements of value, in order; this object keeps its
     * own list, so later changes to the caller's list do not show through.
     */
    public void setNoticeType(List<CVEnumISMNoticeValues> value) {
        // Dropping the old list first makes getNoticeType allocate a new one; without this, addAll
        // would append to the previous contents.
        this.noticeType = null;
        // A null argument leaves the property unset. An empty argument also leaves isSetNoticeType
        // false, though a non-null empty list is then stored.
        if (value!= null) {
            List<CVEnumISMNoticeValues> draftl = this.getNoticeType();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setOwnerProducer(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setSARIdentifier(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setDisplayOnlyTo(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setFGIsourceOpen(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setFGIsourceProtected(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setReleasableTo(List<String> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents with a copy of the given elements; null leaves the property unset.
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Clearing first makes the getter allocate a fresh list, so old entries are not kept.
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            // Adds the elements themselves, not copies of them; only the list container belongs to
            // this object.
            draftl.addAll(value);
        }
    }

}
