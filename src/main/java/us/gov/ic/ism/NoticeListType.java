/*
 * Maps one XML element that holds one or more Notice children plus a set of marking attributes
 * onto Java fields, and gives it value-object behaviour: equality, hashing, text rendering,
 * copying and merging, all driven by the org.jvnet.jaxb2_commons strategy interfaces. List
 * properties are created lazily by their getters, and every list isSet check treats an empty list
 * the same as null. The methods appendFields, equals, hashCode, copyTo and mergeFrom visit the 22
 * instance fields in declaration order. Each hands a field to a strategy together with its isSet
 * flag, so the strategy, not this class, decides how values print, compare, copy or combine.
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
 * <p>Java class for NoticeListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NoticeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:ic:ism}Notice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeListType", propOrder = {
    "notice"
})
public class NoticeListType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Java serialization checks this value when it reads an instance back. A stream written under
    // a different value is rejected with InvalidClassException, so changing it makes data that was
    // already serialized unreadable.
    private static final long serialVersionUID = 1L;
    // Backs the repeated Notice child element. JAXB marks it required, and the validation
    // annotations add that it must be non-null, hold at least one item, and, through @Valid, have
    // each NoticeType validated in turn. These rules are checked only when a Bean Validation
    // validator is run; nothing in this class enforces them, so the field can be null or empty at
    // any time. With FIELD access JAXB reads and writes this field directly and bypasses
    // getNotice.
    @XmlElement(name = "Notice", required = true)
    @NotNull(message = "NoticeListType.notice {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<NoticeType> notice;
    // Required attribute holding one constant of CVEnumISMClassificationAll; JAXB converts between
    // the constant and its XML text. @NotNull is checked only by a validator, so
    // setClassification(null) is accepted and simply leaves the property unset.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "NoticeListType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // Required list attribute. JAXB writes a List-typed attribute as a single attribute value
    // whose items are separated by whitespace, so an item that itself contains a space would read
    // back as several items. The validator rejects null but not an empty list, while
    // isSetOwnerProducer reports an empty list as unset.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "NoticeListType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // Held as a Boolean object rather than a primitive so that an absent attribute (null) can be
    // told apart from an explicit false; getJoint folds both into false and isSetJoint exposes the
    // difference.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Optional list of CVEnumISMSCIControlsValues constants. The XML attribute is named
    // SCIcontrols but the field name scIcontrols is the label used by toString, equals, hashCode,
    // copyTo and mergeFrom when they build locators.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Optional whitespace-separated list of free strings. No size, pattern or @Valid rule is
    // declared, so any string items pass validation of this class.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Optional string list with no declared constraints; like every other list here, it is
    // rendered, compared, hashed and copied as null whenever it is empty.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Optional list of CVEnumISMDissemValues constants, written by JAXB as the constants' XML text
    // separated by whitespace.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // Optional string list; the accessors, the bulk setter and the strategy methods treat it
    // exactly like the other string lists.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // Optional string list. The accessors use the XML-style capitalisation (getFGIsourceOpen),
    // while the label passed to strategies is the field name fgIsourceOpen.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // Same handling as fgIsourceOpen: a separate optional string list with the XML name
    // FGIsourceProtected and the strategy label fgIsourceProtected.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // Optional string list with no validation rule; emptiness and null are treated alike by
    // isSetReleasableTo.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Optional list of CVEnumISMNonICValues constants, handled like the other enum lists.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size(max = 1024) limits the string length only when a validator runs; setClassifiedBy
    // accepts longer text and JAXB marshals it as it is.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Same 1024-character validation limit as classifiedBy, checked only by a validator.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // Another optional string attribute with the 1024-character validation limit.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // The only string attribute here with a 4096-character limit; the other five limited strings
    // allow 1024.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Optional list of CVEnumISMNonUSControlsValues constants; it sits between the string
    // attributes in declaration order, and that order is the order every strategy method visits it
    // in.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // Optional string attribute with the 1024-character validation limit.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Optional date attribute held as a mutable XMLGregorianCalendar reference. With no
    // @XmlSchemaType annotation, the text JAXB writes follows whichever date and time fields the
    // calendar has set, so a calendar with only year, month and day set is written as a plain
    // date.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // Optional string attribute with the 1024-character validation limit.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Optional single constant of CVEnumISM25X, not a list, so it is unset only when null.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
* Gets the value of the notice property.
* 
* <p>This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.</p>
* 
* <p>For example, to add a new item, do as follows:</p>
* <pre>
*    getNotice().add(newItem);
* </pre>
* 
* 
* <p>Objects of the following type(s) are allowed in the list
* {@link NoticeType }
* </p>
*/
    public List<NoticeType> getNotice()
    {
        // Creates the list on first access so callers can add to it without a null check. As a
        // side effect, calling the getter turns a null field into an empty list; that list still
        // reads as unset because isSetNotice checks emptiness.
        if (notice == null) {
            notice = new ArrayList<NoticeType>();
        }
        return this.notice;
    }

    /**
* Returns true if notice is set on the wrapped element.
* 
*/
    public boolean isSetNotice()
    {
        // An empty list counts as unset, in line with @Size(min = 1). For example, after
        // getNotice() on a fresh object the field holds an empty list and this returns false,
        // exactly as it does when the field is null. The strategy methods all use this test, so an
        // empty list and null are indistinguishable to them.
        return ((this.notice!= null)&&(!this.notice.isEmpty()));
    }

    /**
* Unset notice on the wrapped element.
* 
*/
    public void unsetNotice()
    {
        // Drops the reference instead of clearing the list. A list obtained earlier from getNotice
        // keeps its items but is detached, so adding to it afterwards no longer affects this
        // object.
        this.notice = null;
    }

    /**
* Gets the value of the classification property.
* 
* @return
*     possible object is
*     {@link CVEnumISMClassificationAll }
*     
*/
    public CVEnumISMClassificationAll getClassification()
    {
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
    public void setClassification(CVEnumISMClassificationAll value)
    {
        // Stores the value without checks. Passing null makes isSetClassification false even
        // though the attribute is declared required.
        this.classification = value;
    }

    /**
* Returns true if classification is set on the wrapped element.
* 
*/
    public boolean isSetClassification()
    {
        // Tests only for null. There is no unset method for this property, so callers clear it
        // with setClassification(null).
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getOwnerProducer()
    {
        // Same lazy creation as getNotice. The first call replaces null with a new ArrayList, and
        // later calls return that same instance until unsetOwnerProducer or setOwnerProducer
        // replaces it.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
* Returns true if ownerProducer is set on the wrapped element.
* 
*/
    public boolean isSetOwnerProducer()
    {
        // Returns false both for null and for an empty list, so a list whose items were all
        // removed is reported the same as one that was never present.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
* Unset ownerProducer on the wrapped element.
* 
*/
    public void unsetOwnerProducer()
    {
        // After this, the next getOwnerProducer call allocates a fresh empty list rather than
        // returning the old one.
        this.ownerProducer = null;
    }

    /**
* Gets the value of the joint property.
* 
*/
    public boolean getJoint()
    {
        // Folds three states into two: null and Boolean.FALSE both give false, and only
        // Boolean.TRUE gives true. Code that must tell absent from an explicit false has to call
        // isSetJoint first.
        return ((joint!= null)&&joint.booleanValue());
    }

    /**
* Sets the value of the joint property.
* 
*/
    public void setJoint(boolean value)
    {
        // The primitive is autoboxed to a Boolean, so isSetJoint returns true after any call,
        // including setJoint(false). Only unsetJoint returns the property to the absent state.
        this.joint = value;
    }

    /**
* Returns true if joint is set on the wrapped element.
* 
*/
    public boolean isSetJoint()
    {
        // Reports presence, not truth: it is also true when joint holds an explicit false.
        return (this.joint!= null);
    }

    /**
* Unset joint on the wrapped element.
* 
*/
    public void unsetJoint()
    {
        // The only scalar property with an unset method; the other scalar properties are cleared
        // by passing null to their setters.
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
* <p>Objects of the following type(s) are allowed in the list
* {@link CVEnumISMSCIControlsValues }
* </p>
*/
    public List<CVEnumISMSCIControlsValues> getSCIcontrols()
    {
        // Named after the XML attribute (SCIcontrols) rather than the field (scIcontrols); it
        // allocates lazily like the other list getters.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    /**
* Returns true if scIcontrols is set on the wrapped element.
* 
*/
    public boolean isSetSCIcontrols()
    {
        // Empty and null both give false, which is what the strategy methods rely on when they
        // pass null for an unset list.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    /**
* Unset scIcontrols on the wrapped element.
* 
*/
    public void unsetSCIcontrols()
    {
        // Detaches the list; a reference a caller obtained earlier keeps its items but no longer
        // belongs to this object.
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getSARIdentifier()
    {
        // Lazily allocates an ArrayList of strings; the list returned is the field itself, not a
        // copy.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
* Returns true if sarIdentifier is set on the wrapped element.
* 
*/
    public boolean isSetSARIdentifier()
    {
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    /**
* Unset sarIdentifier on the wrapped element.
* 
*/
    public void unsetSARIdentifier()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getAtomicEnergyMarkings()
    {
        // Same lazy allocation as the other list getters; the first call makes the field non-null
        // but still unset by isSetAtomicEnergyMarkings.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
* Returns true if atomicEnergyMarkings is set on the wrapped element.
* 
*/
    public boolean isSetAtomicEnergyMarkings()
    {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
* Unset atomicEnergyMarkings on the wrapped element.
* 
*/
    public void unsetAtomicEnergyMarkings()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link CVEnumISMDissemValues }
* </p>
*/
    public List<CVEnumISMDissemValues> getDisseminationControls()
    {
        // Lazily allocates the enum list; items added here are written by JAXB as their XML text
        // in list order.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
* Returns true if disseminationControls is set on the wrapped element.
* 
*/
    public boolean isSetDisseminationControls()
    {
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    /**
* Unset disseminationControls on the wrapped element.
* 
*/
    public void unsetDisseminationControls()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getDisplayOnlyTo()
    {
        // Lazily allocates the list; the order of items added here is the order JAXB writes them
        // in.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
* Returns true if displayOnlyTo is set on the wrapped element.
* 
*/
    public boolean isSetDisplayOnlyTo()
    {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    /**
* Unset displayOnlyTo on the wrapped element.
* 
*/
    public void unsetDisplayOnlyTo()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getFGIsourceOpen()
    {
        // Accessor spelt FGIsourceOpen for the field fgIsourceOpen; it allocates lazily like the
        // other list getters.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
* Returns true if fgIsourceOpen is set on the wrapped element.
* 
*/
    public boolean isSetFGIsourceOpen()
    {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    /**
* Unset fgIsourceOpen on the wrapped element.
* 
*/
    public void unsetFGIsourceOpen()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getFGIsourceProtected()
    {
        // Lazily allocates the list backing fgIsourceProtected.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
* Returns true if fgIsourceProtected is set on the wrapped element.
* 
*/
    public boolean isSetFGIsourceProtected()
    {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    /**
* Unset fgIsourceProtected on the wrapped element.
* 
*/
    public void unsetFGIsourceProtected()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link String }
* </p>
*/
    public List<String> getReleasableTo()
    {
        // Lazily allocates the list; callers add items directly to the returned list.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
* Returns true if releasableTo is set on the wrapped element.
* 
*/
    public boolean isSetReleasableTo()
    {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    /**
* Unset releasableTo on the wrapped element.
* 
*/
    public void unsetReleasableTo()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link CVEnumISMNonICValues }
* </p>
*/
    public List<CVEnumISMNonICValues> getNonICmarkings()
    {
        // Lazily allocates the CVEnumISMNonICValues list.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
* Returns true if nonICmarkings is set on the wrapped element.
* 
*/
    public boolean isSetNonICmarkings()
    {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    /**
* Unset nonICmarkings on the wrapped element.
* 
*/
    public void unsetNonICmarkings()
    {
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
    public String getClassifiedBy()
    {
        // Returns null when the attribute is absent; there is no default string.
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
    public void setClassifiedBy(String value)
    {
        // Accepts any string, including one longer than the 1024-character validation limit.
        this.classifiedBy = value;
    }

    /**
* Returns true if classifiedBy is set on the wrapped element.
* 
*/
    public boolean isSetClassifiedBy()
    {
        // Only null counts as unset. A zero-length string is a set value here, unlike an empty
        // list for the list properties, so it takes part in equals, hashCode and copying.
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
    public String getCompilationReason()
    {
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
    public void setCompilationReason(String value)
    {
        this.compilationReason = value;
    }

    /**
* Returns true if compilationReason is set on the wrapped element.
* 
*/
    public boolean isSetCompilationReason()
    {
        // Null check only; like every string property here, there is no emptiness test.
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
    public String getDerivativelyClassifiedBy()
    {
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
    public void setDerivativelyClassifiedBy(String value)
    {
        this.derivativelyClassifiedBy = value;
    }

    /**
* Returns true if derivativelyClassifiedBy is set on the wrapped element.
* 
*/
    public boolean isSetDerivativelyClassifiedBy()
    {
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
    public String getClassificationReason()
    {
        // Returns the stored string, which may exceed 4096 characters if it was set directly
        // rather than validated.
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
    public void setClassificationReason(String value)
    {
        this.classificationReason = value;
    }

    /**
* Returns true if classificationReason is set on the wrapped element.
* 
*/
    public boolean isSetClassificationReason()
    {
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
* <p>Objects of the following type(s) are allowed in the list
* {@link CVEnumISMNonUSControlsValues }
* </p>
*/
    public List<CVEnumISMNonUSControlsValues> getNonUSControls()
    {
        // Lazily allocates the CVEnumISMNonUSControlsValues list.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    /**
* Returns true if nonUSControls is set on the wrapped element.
* 
*/
    public boolean isSetNonUSControls()
    {
        // False for null or empty, like every other list property.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    /**
* Unset nonUSControls on the wrapped element.
* 
*/
    public void unsetNonUSControls()
    {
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
    public String getDerivedFrom()
    {
        // Returns null when derivedFrom is absent.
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
    public void setDerivedFrom(String value)
    {
        this.derivedFrom = value;
    }

    /**
* Returns true if derivedFrom is set on the wrapped element.
* 
*/
    public boolean isSetDerivedFrom()
    {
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
    public XMLGregorianCalendar getDeclassDate()
    {
        // Returns the stored calendar itself. XMLGregorianCalendar has setters, so changing the
        // returned object changes this element's date and, because hashCode reads it, its hash
        // code too, which matters while the object sits in a HashMap or HashSet.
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
    public void setDeclassDate(XMLGregorianCalendar value)
    {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // in this object as well.
        this.declassDate = value;
    }

    /**
* Returns true if declassDate is set on the wrapped element.
* 
*/
    public boolean isSetDeclassDate()
    {
        // Presence test only; the calendar's content is not inspected.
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
    public String getDeclassEvent()
    {
        // Returns null when the attribute is absent.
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
    public void setDeclassEvent(String value)
    {
        this.declassEvent = value;
    }

    /**
* Returns true if declassEvent is set on the wrapped element.
* 
*/
    public boolean isSetDeclassEvent()
    {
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
    public CVEnumISM25X getDeclassException()
    {
        // Returns the single enum constant or null.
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
    public void setDeclassException(CVEnumISM25X value)
    {
        this.declassException = value;
    }

    /**
* Returns true if declassException is set on the wrapped element.
* 
*/
    public boolean isSetDeclassException()
    {
        // Null check only, since this property is a single value and has no unset method.
        return (this.declassException!= null);
    }

    // Renders this object through the shared JAXBToStringStrategy instance, so the text format
    // comes from that strategy; this class supplies only the field labels, values and order.
    public String toString()
    {
        // A shared singleton strategy, so no strategy object is created per call.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers around appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Must come before appendFields, and appendEnd must come after it, so that the strategy's
        // opening and closing markers enclose the field text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all 22 properties in declaration order, each with its isSet flag so the strategy can
    // mark or skip unset values. The labels are the Java field names, for example scIcontrols
    // rather than the XML name SCIcontrols.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            List<NoticeType> theNotice;
            // Passes null rather than calling getNotice when the list is unset, so rendering never
            // allocates. Calling getNotice on a null field would otherwise leave an empty list
            // behind as a side effect of toString.
            theNotice = (this.isSetNotice()?this.getNotice():null);
            // The isSet flag goes with the value, so the strategy can tell an unset list (null,
            // false) from a set one.
            strategy.appendField(locator, this, "notice", buffer, theNotice, this.isSetNotice());
        }
        {
            CVEnumISMClassificationAll theClassification;
            // Scalar properties are passed directly. The value is null exactly when
            // isSetClassification is false, so no normalisation is needed.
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
            // When joint is absent the strategy receives false with a flag of false, and for
            // Boolean.TRUE it receives true with a flag of true. Absent and explicit false
            // therefore differ only in the flag.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            // The primitive boolean overload of appendField is used here, unlike the Object
            // overload used for every other property.
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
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
            // Like every list block above, an empty list reaches the strategy as null with a false
            // flag.
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            theClassifiedBy = this.getClassifiedBy();
            // Strings are passed as they are, so a zero-length string is rendered as a set value.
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
            // The 4096-character reason string is appended in full; nothing here truncates long
            // values.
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
            // The calendar object itself is passed to the strategy, which decides how to turn it
            // into text.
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
        // Returns the same buffer it was given, as append does, so calls can be chained.
        return buffer;
    }

    // Compares this object with another property by property in declaration order and returns
    // false at the first mismatch. Each pair goes to the strategy with both isSet flags and with
    // locators that name the property, so the strategy can recurse into NoticeType items and
    // report the path of a difference. The two locators give each side's position in a larger
    // object graph and are null at the root.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass equality rather than instanceof, so this method returns false for an
        // object of a subclass. Null is rejected here, before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check; it avoids walking all 22
        // properties when both references are the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above guarantees the runtime type.
        final NoticeListType that = ((NoticeListType) object);
        {
            List<NoticeType> lhsNotice;
            // Normalises an empty list to null on both sides, so an object whose notice is empty
            // equals one whose notice is null: both pass (null, null, false, false) to the
            // strategy. Without this step, an instance whose getter had been called would differ
            // from an untouched one.
            lhsNotice = (this.isSetNotice()?this.getNotice():null);
            List<NoticeType> rhsNotice;
            rhsNotice = (that.isSetNotice()?that.getNotice():null);
            // The strategy gets both values and both isSet flags. LocatorUtils.property names the
            // notice property under each parent locator, and that path is what a strategy can
            // report when it finds a difference deep inside a NoticeType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notice", lhsNotice), LocatorUtils.property(thatLocator, "notice", rhsNotice), lhsNotice, rhsNotice, this.isSetNotice(), that.isSetNotice())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            // A scalar is compared with no normalisation: null on one side and a constant on the
            // other differ by value and by flag.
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
            // An absent joint is turned into false on both sides, so here the isSet flags alone
            // separate an absent value from an explicit false.
            lhsJoint = (this.isSetJoint()?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():false);
            // The primitive boolean overload of strategy.equals is used for joint; every other
            // property uses the Object overload.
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
            // Strings are compared as they are. A zero-length string on one side and null on the
            // other differ, because isSetClassifiedBy is true only for the former.
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // The first property found unequal ends the method, so later properties are not
            // inspected once a difference is seen.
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
            // Two calendars are compared by the strategy, not by this class; since both references
            // may point to mutable objects, the result reflects their state at the moment of the
            // call.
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
        // Reached only when all 22 property comparisons have passed.
        return true;
    }

    // Entry point for ordinary Java equality. It uses the shared JAXBEqualsStrategy and null root
    // locators, and hashCode() uses the matching JAXBHashCodeStrategy, so the two methods must be
    // changed together to stay consistent.
    public boolean equals(Object object)
    {
        // A shared singleton strategy, so calling equals creates no strategy objects.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash in declaration order, starting from 1; for each one
    // the strategy combines the previous value with the property's value and isSet flag. Lists use
    // the same empty-to-null normalisation as equals, so values that equals treats alike, such as
    // null and an empty list, feed identical inputs here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed for the fold. Each step feeds the next, so reordering the blocks below changes the
        // hash of every instance, though not equality.
        int currentHashCode = 1;
        {
            List<NoticeType> theNotice;
            theNotice = (this.isSetNotice()?this.getNotice():null);
            // An unset or empty list contributes (null, false), as in equals, so an empty list and
            // null hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notice", theNotice), currentHashCode, theNotice, this.isSetNotice());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            // The strategy's result replaces currentHashCode, so each property's contribution
            // depends on all the properties before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An absent joint contributes false with a false flag, matching the normalisation in
            // equals.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            // The primitive boolean overload of strategy.hashCode is used for joint.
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
            // A list's contribution is computed by the strategy from its items, so adding to the
            // live list returned by getReleasableTo changes the hash.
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
            // The mutable calendar is hashed as it is now, so later changes to it change this
            // object's hash.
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
        // Returns the value after all 22 folds.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null root locator, mirroring equals(Object) so
    // that objects equal by that method get the same hash in a HashMap or HashSet.
    public int hashCode()
    {
        // Shared singleton strategy; no allocation per call.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds the copy property by property by passing a fresh
    // instance from createNewInstance to copyTo with JAXBCopyStrategy, so how deep the copy goes
    // is decided by that strategy.
    public Object clone()
    {
        // Because the instance comes from createNewInstance, a subclass that does not override it
        // gets a plain NoticeListType back from clone.
        return copyTo(createNewInstance());
    }

    // Default-strategy overload with a null root locator; the given target is filled, or a new
    // instance is created if it is null.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property from this object into draftCopy as the strategy decides, one property
    // at a time in declaration order. Returns the target it filled, or the instance it created
    // when no target was given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is filled in place and keeps any value the strategy chooses to leave
        // alone; only a null target leads to a new instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged and no exception is thrown, so a caller
        // supplying its own target must pass a NoticeListType for anything to be copied.
        if (draftCopy instanceof NoticeListType) {
            final NoticeListType copy = ((NoticeListType) draftCopy);
            // The strategy answers per property with a Boolean. TRUE means copy and set, FALSE
            // means clear the target's value, and any other result leaves the target's value as it
            // was, since the checks use == against Boolean.TRUE and Boolean.FALSE. For example, if
            // the source has no notice and the target holds two notices, those two are kept only
            // when the answer is neither TRUE nor FALSE.
            final Boolean noticeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNotice());
            // Identity comparison with Boolean.TRUE, so only the canonical constant selects this
            // branch.
            if (noticeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NoticeType> sourceNotice;
                // An empty source list is passed as null with a false flag, as in equals and
                // hashCode.
                sourceNotice = (this.isSetNotice()?this.getNotice():null);
                // The cast is unchecked because strategy.copy returns Object; the list type is
                // trusted from the strategy's result.
                @SuppressWarnings("unchecked")
                List<NoticeType> copyNotice = ((List<NoticeType> ) strategy.copy(LocatorUtils.property(locator, "notice", sourceNotice), sourceNotice, this.isSetNotice()));
                // Drops the target's existing list before filling it, so the copy replaces rather
                // than appends to what the target held.
                copy.unsetNotice();
                // A null result from the strategy leaves the target's list unset after the unset
                // above.
                if (copyNotice!= null) {
                    // After the unset, getNotice allocates a new ArrayList and addAll fills it, so
                    // the target owns its own list instead of sharing the one returned by
                    // strategy.copy.
                    List<NoticeType> uniqueNoticel = copy.getNotice();
                    uniqueNoticel.addAll(copyNotice);
                }
            } else if (noticeShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears the target's list, leaving the field null so that it reads as unset.
                copy.unsetNotice();
            }
            // Each property asks the strategy again, with its own isSet flag, so properties can be
            // copied or left independently of one another.
            final Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                // Scalar results are stored directly with no list wrapping; a null result leaves
                // the property unset in the target.
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                // There is no unset method for classification, so the field is cleared directly,
                // with the same effect as setClassification(null).
                copy.classification = null;
            }
            final Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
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
            // Joint's presence flag decides the strategy's answer, not its truth value, so an
            // explicit false is treated as present.
            final Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                // Uses the primitive overload of strategy.copy, so the result is never null.
                // setJoint therefore always leaves joint set, even if the source had it unset and
                // the strategy still answered TRUE.
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                copy.setJoint(copyJoint);
            } else if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                // Returns the target's joint to the absent (null) state rather than storing false.
                copy.unsetJoint();
            }
            // From here the list blocks follow the same unset-then-addAll pattern as notice, so
            // every copied list is a new ArrayList owned by the target.
            final Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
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
            final Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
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
            final Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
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
            final Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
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
            final Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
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
            final Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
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
            final Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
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
            final Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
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
            final Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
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
            final Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                // Strings are immutable, so storing whatever the strategy returns cannot tie the
                // target to this object's state.
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                // Direct field write because the string properties have no unset method.
                copy.classifiedBy = null;
            }
            final Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.compilationReason = null;
            }
            final Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivativelyClassifiedBy = null;
            }
            final Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classificationReason = null;
            }
            final Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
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
            final Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivedFrom = null;
            }
            final Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                // The calendar goes through the strategy. Whether the target gets a new calendar
                // or shares this one is up to that strategy, which matters because
                // XMLGregorianCalendar is mutable.
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears the target's date directly; there is no unset method for it.
                copy.declassDate = null;
            }
            final Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassEvent = null;
            }
            final Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                // Last property; after this block every property has been copied, cleared or left
                // as the strategy decided.
                copy.declassException = null;
            }
        }
        // Returned as Object, so a caller-supplied target comes back with its own runtime type.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass must override it for
    // those calls to produce instances of the subclass.
    public Object createNewInstance()
    {
        return new NoticeListType();
    }

    // Default-strategy overload: it merges left and right into this object using the shared
    // JAXBMergeStrategy and null root locators.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object property by property, combining values read from left and right
    // through the strategy; left and right themselves are only read. The result for each property
    // depends on both isSet flags and on the strategy's merge rule.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Nothing happens unless right is a NoticeListType. Left is cast below without a check, so
        // it must then be a non-null NoticeListType too, or a ClassCastException or
        // NullPointerException follows.
        if (right instanceof NoticeListType) {
            // The target is this object, so the merge never allocates a new NoticeListType.
            final NoticeListType target = this;
            // The cast happens before any property is touched, so a left of the wrong type fails
            // before this object changes.
            final NoticeListType leftObject = ((NoticeListType) left);
            final NoticeListType rightObject = ((NoticeListType) right);
            // Same Boolean protocol as copyTo: TRUE merges and sets, FALSE clears this object's
            // value, and any other result leaves this object's value as it was.
            final Boolean noticeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNotice(), rightObject.isSetNotice());
            if (noticeShouldBeMergedAndSet == Boolean.TRUE) {
                List<NoticeType> lhsNotice;
                // Unset or empty lists reach the strategy as null, so it sees an empty list and
                // null alike, as equals does.
                lhsNotice = (leftObject.isSetNotice()?leftObject.getNotice():null);
                List<NoticeType> rhsNotice;
                rhsNotice = (rightObject.isSetNotice()?rightObject.getNotice():null);
                // The cast is unchecked because strategy.merge returns Object.
                @SuppressWarnings("unchecked")
                List<NoticeType> mergedNotice = ((List<NoticeType> ) strategy.merge(LocatorUtils.property(leftLocator, "notice", lhsNotice), LocatorUtils.property(rightLocator, "notice", rhsNotice), lhsNotice, rhsNotice, leftObject.isSetNotice(), rightObject.isSetNotice()));
                // Clears this object's list before adding the merged items, so items this object
                // held before survive only if the merge result contains them.
                target.unsetNotice();
                if (mergedNotice!= null) {
                    // A new list owned by this object receives the merged items; if the merge
                    // result is null, the property stays unset.
                    List<NoticeType> uniqueNoticel = target.getNotice();
                    uniqueNoticel.addAll(mergedNotice);
                }
            } else if (noticeShouldBeMergedAndSet == Boolean.FALSE) {
                // Clears the list when the strategy decides the merged property must be absent.
                target.unsetNotice();
            }
            final Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                // The merged constant replaces whatever this object held; a null result leaves
                // classification unset.
                target.setClassification(mergedClassification);
            } else if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                // Direct field write, since classification has no unset method.
                target.classification = null;
            }
            final Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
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
            } else if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetOwnerProducer();
            }
            final Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                // Primitive merge overload. An absent side arrives as false with its flag false,
                // and the boolean result is always stored, so joint is set afterwards.
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                // Returns joint to the absent state rather than storing false.
                target.unsetJoint();
            }
            final Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetSCIcontrols();
            }
            final Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetSARIdentifier();
            }
            final Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetAtomicEnergyMarkings();
            }
            final Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetDisseminationControls();
            }
            final Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetDisplayOnlyTo();
            }
            final Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetFGIsourceOpen();
            }
            final Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetFGIsourceProtected();
            }
            final Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetReleasableTo();
            }
            final Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetNonICmarkings();
            }
            final Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                // The merged string is stored as it is; a null result unsets the property.
                target.setClassifiedBy(mergedClassifiedBy);
            } else if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                // String properties are cleared by writing null to the field, since they have no
                // unset method.
                target.classifiedBy = null;
            }
            final Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                target.compilationReason = null;
            }
            final Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                target.derivativelyClassifiedBy = null;
            }
            final Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                target.classificationReason = null;
            }
            final Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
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
            } else if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetNonUSControls();
            }
            final Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                target.derivedFrom = null;
            }
            final Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                // The merged calendar is stored by reference, so it may be the same mutable object
                // held by left or right, depending on the strategy.
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                // Clears the date directly when the strategy returns FALSE.
                target.declassDate = null;
            }
            final Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                target.declassEvent = null;
            }
            final Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                // The merged constant or null becomes this object's declassException.
                target.setDeclassException(mergedDeclassException);
            } else if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                // Last property; after this block this object reflects every merge or clear the
                // strategy chose.
                target.declassException = null;
            }
        }
    }

    // Replaces the list with a copy of value's items: the field is dropped, getNotice allocates a
    // new ArrayList, and addAll fills it. This object therefore never holds the caller's list, and
    // later changes to value do not reach it.
    public void setNotice(List<NoticeType> value)
    {
        // Dropping the field first makes getNotice below allocate a new list instead of appending
        // to the old one.
        this.notice = null;
        // A null value leaves the property unset. An empty value leaves an empty list, which
        // isSetNotice also reports as unset.
        if (value!= null) {
            List<NoticeType> draftl = this.getNotice();
            // addAll copies items as they are, including any null items in value; nothing here
            // filters them.
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy pattern as setNotice. For example, passing a two-item list leaves a new
    // two-item ArrayList here, and the caller's list stays separate.
    public void setOwnerProducer(List<String> value)
    {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Copies the given constants into a new list owned by this object; null leaves scIcontrols
    // unset.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value)
    {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Copy-in setter: later changes to the caller's list are not seen here.
    public void setSARIdentifier(List<String> value)
    {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Replaces rather than appends; existing items are dropped with the old list.
    public void setAtomicEnergyMarkings(List<String> value)
    {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Copies the constants into a fresh ArrayList; null unsets the property.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value)
    {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Replace-by-copy setter; an empty input leaves the property reading as unset.
    public void setDisplayOnlyTo(List<String> value)
    {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Copies the strings into a new list owned by this object.
    public void setFGIsourceOpen(List<String> value)
    {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Same pattern: drop the old list, then copy value's items into a new one.
    public void setFGIsourceProtected(List<String> value)
    {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Copy-in setter; the caller keeps sole ownership of the list it passed.
    public void setReleasableTo(List<String> value)
    {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Replaces nonICmarkings with a new list holding value's constants, or leaves it unset for
    // null.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value)
    {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy setter as the other list properties, for the nonUSControls constants.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value)
    {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
