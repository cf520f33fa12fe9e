/*
 * Holds one contact-information record bound to an XML complex type: four optional nested elements
 * (organization, person, service, unknown) and 22 attributes in the urn:us:gov:ic:ism namespace,
 * 12 of them lists. Every property has an isSet check. List properties are created lazily by their
 * getters, and an empty list counts as unset. toString, equals, hashCode, copyTo and mergeFrom all
 * visit the properties in the same fixed order and hand each value, with its isSet flag, to a
 * pluggable strategy object. The no-argument forms of these methods use the library's shared
 * default strategy instances with null locators. clone and copyTo both get new objects from
 * createNewInstance, and mergeFrom writes the combination of two other instances into this one.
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
import us.gov.ic.cvenum.ism.poctype.CVEnumISMPocTypeValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * <p>Java class for ContactInfoType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", propOrder = {
    "organization",
    "person",
    "service",
    "unknown"
})
public class ContactInfoType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed stream version for Java serialization. If this value changes, instances serialized
    // earlier fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // First of the four child elements, which marshal in the propOrder sequence organization,
    // person, service, unknown. Field access means JAXB reads and writes this field directly, so
    // unmarshalling bypasses the setter. @Valid makes a Bean Validation run descend into the
    // nested object and check its own constraints; a null value is skipped.
    @Valid
    protected OrganizationType organization;
    // Nested person element; like the other element fields, it is validated in cascade and null
    // means absent. This class places no limit on how many of the four element fields are non-null
    // at once, so code that expects exactly one must check that itself.
    @Valid
    protected PersonType person;
    // Nested service element. It is always written after person and before unknown, whatever order
    // the setters were called in, because propOrder fixes the sequence.
    @Valid
    protected ServiceType service;
    // Last nested element. Nothing in this class treats it differently from the other three
    // element fields.
    @Valid
    protected UnknownType unknown;
    // From here down every field maps to an XML attribute in the urn:us:gov:ic:ism namespace
    // rather than to a child element, and it is written on this element only when non-null. This
    // one holds a single enum constant; null leaves the attribute out.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // List-valued attribute. A List bound with @XmlAttribute is written as one attribute whose
    // items are separated by whitespace, so a String item that contains a space reads back as two
    // items. The field stays null until the getter or setOwnerProducer creates it, and both null
    // and empty count as unset.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Held as a Boolean object rather than a primitive so the attribute can be absent (null) as
    // well as true or false. getJoint folds absent into false, and only isSetJoint tells the two
    // apart.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Enum list attribute. Each item must be a constant of the listed enum type; the
    // whitespace-separated attribute text is mapped to constants item by item when read.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Free-text list attribute with no length or content constraint in this class. Like every list
    // field, it starts out null.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Another String list. isSetAtomicEnergyMarkings reports false for both null and an empty
    // list. Adding items and then removing them all therefore returns the property to unset for
    // equals, hashCode, toString, copyTo and mergeFrom.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Enum list attribute. Nothing in this class removes duplicates: adding the same constant
    // twice keeps both entries, and both are written out.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // String list attribute. The getter hands out the live list, so items added through it are
    // exactly what marshalling writes.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // String list attribute, stored and handled exactly like the other String lists.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // String list attribute with the same lazy creation and empty-means-unset rule as the field
    // above it.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // String list attribute. Items keep their insertion order, since ArrayList preserves it and
    // marshalling writes items in list order.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum list attribute, the last one declared before the single-valued String attributes.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // Single String attribute with @Size(max = 1024). A Bean Validation run rejects more than 1024
    // characters, counted as String.length() in UTF-16 code units, while null passes. The setter
    // does no length check, so an over-long value is stored and marshalled unless a validator runs
    // first.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // String attribute. The 1024-character limit is checked only by a validator, never by
    // setCompilationReason.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // String attribute limited to 1024 characters under validation. Null is allowed and leaves the
    // attribute out.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // The one String attribute with a larger limit, 4096 characters. A 2000-character value passes
    // validation here but would fail on any of the 1024-limited fields.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum list attribute declared between the String fields. appendFields, equals, hashCode,
    // copyTo and mergeFrom all handle it at this same position.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // String attribute with a 1024-character limit under validation.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Date attribute held as an XMLGregorianCalendar, which is mutable. The getter and setter pass
    // the same instance through, so a caller that changes the returned calendar changes this
    // object's value too.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // String attribute with a 1024-character limit under validation. Nothing in this class ties
    // its value to declassDate or declassException; any combination of the three may be set.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum attribute; null leaves it out.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;
    // Last property in every walk: appendFields, equals, hashCode, copyTo and mergeFrom all handle
    // this enum list last.
    @XmlAttribute(name = "pocType", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMPocTypeValues> pocType;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *     
     */
    public OrganizationType getOrganization() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // this one and in its XML output.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *     
     */
    public void setOrganization(OrganizationType value) {
        // Accepts null. This property has no unset method, so passing null is how a caller clears
        // it; isSetOrganization then returns false.
        this.organization = value;
    }

    /**
     * Returns true if organization is set.
     * 
     */
    public boolean isSetOrganization() {
        // Set means non-null only. An OrganizationType with no content of its own still counts as
        // set here.
        return (this.organization!= null);
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        // Returns the stored reference, or null when no person element is present.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        // Replaces any previous value outright; the old object is dropped, not merged with the new
        // one.
        this.person = value;
    }

    /**
     * Returns true if person is set.
     * 
     */
    public boolean isSetPerson() {
        // True for any non-null person, whatever it contains.
        return (this.person!= null);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType }
     *     
     */
    public ServiceType getService() {
        // Returns the stored reference, the same sharing rule as the other element getters.
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType }
     *     
     */
    public void setService(ServiceType value) {
        // Passing null clears the property.
        this.service = value;
    }

    /**
     * Returns true if service is set.
     * 
     */
    public boolean isSetService() {
        return (this.service!= null);
    }

    /**
     * Gets the value of the unknown property.
     * 
     * @return
     *     possible object is
     *     {@link UnknownType }
     *     
     */
    public UnknownType getUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnknownType }
     *     
     */
    public void setUnknown(UnknownType value) {
        // Stores the reference as given. Two ContactInfoType objects given the same UnknownType
        // instance share it, so a change made through one is seen by the other.
        this.unknown = value;
    }

    /**
     * Returns true if unknown is set.
     * 
     */
    public boolean isSetUnknown() {
        return (this.unknown!= null);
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
        // Returns the enum constant, or null when the attribute is absent.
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
        // Stores the enum constant; enum constants are single shared instances, so no copy is
        // involved.
        this.classification = value;
    }

    /**
     * Returns true if classification is set.
     * 
     */
    public boolean isSetClassification() {
        return (this.classification!= null);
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
        // Lazy creation: the first call on a null field installs a new empty ArrayList, and every
        // later call returns that same list. Calling the getter only to read therefore leaves an
        // empty list behind. isSetOwnerProducer still reports false in that case because it also
        // checks for emptiness.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Returns true if ownerProducer is set.
     * 
     */
    public boolean isSetOwnerProducer() {
        // Unset covers both null and empty. For example, after getOwnerProducer() alone the field
        // holds [] and this returns false; after getOwnerProducer().add(x) it returns true.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    // Drops the list reference. A list handed out earlier by getOwnerProducer is detached: the
    // caller can keep changing it, but those changes no longer reach this object, and the next
    // getOwnerProducer call creates a fresh list.
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public boolean getJoint() {
        // Boolean.TRUE.equals returns false for null, so an absent attribute reads as false. For
        // example, a fresh instance gives getJoint() false and isSetJoint() false; after
        // setJoint(false) the results are false and true.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // The primitive argument is autoboxed, so this setter can never store null. unsetJoint is
        // the only way back to the absent state.
        this.joint = value;
    }

    /**
     * Returns true if joint is set.
     * 
     */
    public boolean isSetJoint() {
        // True after any setJoint call, including setJoint(false). False only while the field is
        // null.
        return (this.joint!= null);
    }

    // Returns the attribute to absent: it is left out of marshalled XML, and getJoint reads false.
    public void unsetJoint() {
        this.joint = null;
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
        // Same lazy creation as the other list getters. The returned list is the stored one, so
        // add and remove act on this object directly.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    /**
     * Returns true if scIcontrols is set.
     * 
     */
    public boolean isSetSCIcontrols() {
        // False for null and for an empty list alike.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    // Resets the field to null. The contents are discarded, not cleared in place, so a list handed
    // out earlier keeps its items.
    public void unsetSCIcontrols() {
        this.scIcontrols = null;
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
        // Created on first access, then reused for every later call.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
     * Returns true if sarIdentifier is set.
     * 
     */
    public boolean isSetSARIdentifier() {
        // Reports set only once the list holds at least one item.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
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
        // Returns the live list. To replace the whole content, use setAtomicEnergyMarkings, which
        // copies the given items into a new list.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns true if atomicEnergyMarkings is set.
     * 
     */
    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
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
        // Live enum list. The generic type rejects items of other types at compile time, but add
        // still accepts a null item, as ArrayList allows null.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
     * Returns true if disseminationControls is set.
     * 
     */
    public boolean isSetDisseminationControls() {
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    // Clears to null so the attribute is omitted. A later getDisseminationControls call starts
    // again from an empty list.
    public void unsetDisseminationControls() {
        this.disseminationControls = null;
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
        // Lazily created live list; the first call on a null field installs an empty ArrayList.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Returns true if displayOnlyTo is set.
     * 
     */
    public boolean isSetDisplayOnlyTo() {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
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
        // Created on first access; later calls return the same list object.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Returns true if fgIsourceOpen is set.
     * 
     */
    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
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
        // Same lazy creation as the other list getters.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Returns true if fgIsourceProtected is set.
     * 
     */
    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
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
        // Returns the stored list, creating an empty one first if the field is null.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
     * Returns true if releasableTo is set.
     * 
     */
    public boolean isSetReleasableTo() {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        this.releasableTo = null;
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
        // Live enum list, created lazily.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
     * Returns true if nonICmarkings is set.
     * 
     */
    public boolean isSetNonICmarkings() {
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
    public String getClassifiedBy() {
        // Returns the stored String, or null.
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
        // Stores the value without checking the 1024-character limit; that check happens only when
        // a Bean Validation validator runs on this object.
        this.classifiedBy = value;
    }

    /**
     * Returns true if classifiedBy is set.
     * 
     */
    public boolean isSetClassifiedBy() {
        // An empty string counts as set here, unlike the list properties, where empty means unset.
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
        // No length check here; validation is a separate step.
        this.compilationReason = value;
    }

    /**
     * Returns true if compilationReason is set.
     * 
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
     * Returns true if derivativelyClassifiedBy is set.
     * 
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
        // Stores the value as given. The 4096-character limit from the field annotation is applied
        // only by a validator.
        this.classificationReason = value;
    }

    /**
     * Returns true if classificationReason is set.
     * 
     */
    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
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
        // Enum list created on first access, like the other list getters.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    /**
     * Returns true if nonUSControls is set.
     * 
     */
    public boolean isSetNonUSControls() {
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
        // Stores the value as given, with no length check.
        this.derivedFrom = value;
    }

    /**
     * Returns true if derivedFrom is set.
     * 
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
        // Returns the stored calendar instance itself. Copy it with clone() before changing it if
        // this object should keep its value.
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
        // Stores the caller's calendar by reference, so later changes the caller makes to it alter
        // this property.
        this.declassDate = value;
    }

    /**
     * Returns true if declassDate is set.
     * 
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
        // Stores the value without applying the 1024-character limit.
        this.declassEvent = value;
    }

    /**
     * Returns true if declassEvent is set.
     * 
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
        // Stores the enum constant; null clears it.
        this.declassException = value;
    }

    /**
     * Returns true if declassException is set.
     * 
     */
    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    /**
     * Gets the value of the pocType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPocType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMPocTypeValues }
     * 
     * 
     */
    public List<CVEnumISMPocTypeValues> getPocType() {
        // Last list property; created lazily like the others.
        if (pocType == null) {
            pocType = new ArrayList<CVEnumISMPocTypeValues>();
        }
        return this.pocType;
    }

    /**
     * Returns true if pocType is set.
     * 
     */
    public boolean isSetPocType() {
        return ((this.pocType!= null)&&(!this.pocType.isEmpty()));
    }

    public void unsetPocType() {
        // Resets the last list property to null so it reads as unset.
        this.pocType = null;
    }

    public String toString() {
        // Uses the library's shared default formatting strategy instance.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers from the strategy bracket the field list. appendFields does the
        // per-property work and can also be called on its own by code that needs the fields
        // without the markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads one property and hands the strategy its name, value and isSet flag,
            // so the strategy decides whether and how an unset property appears. Properties are
            // appended in declared order.
            OrganizationType theOrganization;
            theOrganization = this.getOrganization();
            strategy.appendField(locator, this, "organization", buffer, theOrganization, this.isSetOrganization());
        }
        {
            PersonType thePerson;
            thePerson = this.getPerson();
            // Element properties come first in the output, in the same order as the propOrder
            // annotation.
            strategy.appendField(locator, this, "person", buffer, thePerson, this.isSetPerson());
        }
        {
            ServiceType theService;
            theService = this.getService();
            strategy.appendField(locator, this, "service", buffer, theService, this.isSetService());
        }
        {
            UnknownType theUnknown;
            theUnknown = this.getUnknown();
            strategy.appendField(locator, this, "unknown", buffer, theUnknown, this.isSetUnknown());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // A list is read only when set, so an empty list is passed as null. The guard also
            // keeps printing from creating an empty list through the lazy getter when the field is
            // null.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // For an absent attribute this passes false together with an isSet flag of false, so
            // the strategy can still tell absent apart from an explicit false.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label passed here is the field name, so the output shows scIcontrols rather than
            // the XML attribute spelling SCIcontrols; sarIdentifier below follows the same rule.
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
            // The label is the field name fgIsourceOpen; the XML attribute is spelled
            // FGIsourceOpen.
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
            // Single-valued properties are passed straight through, null included; their isSet
            // flag is simply value != null.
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
        {
            List<CVEnumISMPocTypeValues> thePocType;
            thePocType = (this.isSetPocType()?this.getPocType():null);
            strategy.appendField(locator, this, "pocType", buffer, thePocType, this.isSetPocType());
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class check: a subclass instance never equals a plain ContactInfoType, in either
        // direction, which keeps the relation symmetric. A null argument returns false here,
        // before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, placed after the class check; an object matches itself without
        // walking its properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the two classes were just checked to be equal.
        final ContactInfoType that = ((ContactInfoType) object);
        {
            OrganizationType lhsOrganization;
            lhsOrganization = this.getOrganization();
            OrganizationType rhsOrganization;
            rhsOrganization = that.getOrganization();
            // Comparisons run in declared order and stop at the first mismatch. The strategy
            // receives a property locator for each side, both values and both isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organization", lhsOrganization), LocatorUtils.property(thatLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, this.isSetOrganization(), that.isSetOrganization())) {
                return false;
            }
        }
        {
            PersonType lhsPerson;
            lhsPerson = this.getPerson();
            PersonType rhsPerson;
            rhsPerson = that.getPerson();
            // Nested element objects are handed to the strategy as they are; how deeply they are
            // compared depends on the strategy and on the nested types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson, this.isSetPerson(), that.isSetPerson())) {
                return false;
            }
        }
        {
            ServiceType lhsService;
            lhsService = this.getService();
            ServiceType rhsService;
            rhsService = that.getService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, this.isSetService(), that.isSetService())) {
                return false;
            }
        }
        {
            UnknownType lhsUnknown;
            lhsUnknown = this.getUnknown();
            UnknownType rhsUnknown;
            rhsUnknown = that.getUnknown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unknown", lhsUnknown), LocatorUtils.property(thatLocator, "unknown", rhsUnknown), lhsUnknown, rhsUnknown, this.isSetUnknown(), that.isSetUnknown())) {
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
            // Each side's list becomes null when unset, so an empty list and a never-created list
            // compare as equal. For example, if a.getOwnerProducer() was called once (empty) and b
            // was never touched, both values are null and both flags are false.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An absent joint is compared as false with flag false. An explicit setJoint(false)
            // gives false with flag true, so the two cases differ only in the flags given to the
            // strategy.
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
            // Locators carry the field name as the property name, matching the names used by
            // toString and hashCode.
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
            // String properties are compared as stored, together with their isSet flags; whether
            // case or whitespace matter is left to the strategy.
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
            // Enum lists are made null when unset, exactly as the String lists are.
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
            // The stored calendar instances are passed as they are.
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
        {
            List<CVEnumISMPocTypeValues> lhsPocType;
            lhsPocType = (this.isSetPocType()?this.getPocType():null);
            List<CVEnumISMPocTypeValues> rhsPocType;
            rhsPocType = (that.isSetPocType()?that.getPocType():null);
            // Last comparison; a mismatch in pocType alone is enough to return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pocType", lhsPocType), LocatorUtils.property(thatLocator, "pocType", rhsPocType), lhsPocType, rhsPocType, this.isSetPocType(), that.isSetPocType())) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    public boolean equals(Object object) {
        // Default equality strategy with null locators. It matches hashCode(), which walks the
        // same properties with the same null handling for unset lists.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1. Each property folds its value into the running code through the
        // strategy, in declared order, so reordering these blocks changes every hash value even
        // though equality is unaffected.
        int currentHashCode = 1;
        {
            OrganizationType theOrganization;
            theOrganization = this.getOrganization();
            // Each step passes the accumulated value in and takes the new value back.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organization", theOrganization), currentHashCode, theOrganization, this.isSetOrganization());
        }
        {
            PersonType thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson, this.isSetPerson());
        }
        {
            ServiceType theService;
            theService = this.getService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, this.isSetService());
        }
        {
            UnknownType theUnknown;
            theUnknown = this.getUnknown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unknown", theUnknown), currentHashCode, theUnknown, this.isSetUnknown());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // Unset lists hash as null, matching equals, where an empty list and a null list count
            // as equal. Equal objects therefore get equal codes.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // Absent and explicit false both contribute false as the value; they differ only in
            // the isSet flag given to the strategy.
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
        {
            List<CVEnumISMPocTypeValues> thePocType;
            thePocType = (this.isSetPocType()?this.getPocType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pocType", thePocType), currentHashCode, thePocType, this.isSetPocType());
        }
        // Final accumulated value after the last list property.
        return currentHashCode;
    }

    public int hashCode() {
        // Default hashing strategy with a null root locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by running copyTo on a fresh instance rather than calling Object.clone,
        // so no CloneNotSupportedException can arise and every property goes through the copy
        // strategy. The result is typed as Object, so callers must cast it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default copy strategy with a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance from createNewInstance; otherwise the caller's object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with no properties copied and no error
        // raised.
        if (draftCopy instanceof ContactInfoType) {
            final ContactInfoType copy = ((ContactInfoType) draftCopy);
            {
                // The strategy answers with a three-valued Boolean: TRUE copies the source value,
                // FALSE clears the target property, and null leaves whatever the target already
                // holds. The branch is picked by comparing identity with Boolean.TRUE and
                // Boolean.FALSE.
                Boolean organizationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOrganization()));
                if (organizationShouldBeCopiedAndSet == Boolean.TRUE) {
                    OrganizationType sourceOrganization;
                    sourceOrganization = this.getOrganization();
                    // strategy.copy produces the value to store, and the result is cast back to
                    // the property type. Whether nested objects are deep-copied depends on the
                    // strategy.
                    OrganizationType copyOrganization = ((OrganizationType) strategy.copy(LocatorUtils.property(locator, "organization", sourceOrganization), sourceOrganization, (this.isSetOrganization())));
                    copy.setOrganization(copyOrganization);
                } else {
                    if (organizationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly, since single-valued properties have no unset
                        // method.
                        copy.organization = null;
                    }
                }
            }
            {
                Boolean personShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPerson()));
                if (personShouldBeCopiedAndSet == Boolean.TRUE) {
                    PersonType sourcePerson;
                    sourcePerson = this.getPerson();
                    // The person copy is cast to PersonType, so the strategy must return an object
                    // of that type or the cast throws ClassCastException.
                    PersonType copyPerson = ((PersonType) strategy.copy(LocatorUtils.property(locator, "person", sourcePerson), sourcePerson, (this.isSetPerson())));
                    copy.setPerson(copyPerson);
                } else {
                    if (personShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.person = null;
                    }
                }
            }
            {
                Boolean serviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetService()));
                if (serviceShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceType sourceService;
                    sourceService = this.getService();
                    ServiceType copyService = ((ServiceType) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, (this.isSetService())));
                    copy.setService(copyService);
                } else {
                    if (serviceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.service = null;
                    }
                }
            }
            {
                Boolean unknownShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetUnknown()));
                if (unknownShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnknownType sourceUnknown;
                    sourceUnknown = this.getUnknown();
                    UnknownType copyUnknown = ((UnknownType) strategy.copy(LocatorUtils.property(locator, "unknown", sourceUnknown), sourceUnknown, (this.isSetUnknown())));
                    copy.setUnknown(copyUnknown);
                } else {
                    if (unknownShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unknown = null;
                    }
                }
            }
            {
                Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassification()));
                if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, (this.isSetClassification())));
                    copy.setClassification(copyClassification);
                } else {
                    if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                // List properties follow the same three-way decision, but the source list is read
                // only when set, so an empty source list is copied as null.
                Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // The copy's list is dropped first, so the result replaces what the target
                    // held rather than adding to it. For example, if the target holds [a] and the
                    // source holds [b, c], the target holds [b, c] after this block.
                    copy.unsetOwnerProducer();
                    // If the strategy returns null, the property stays unset. Otherwise the items
                    // go into a new ArrayList created by the getter, so the copy never shares a
                    // list object with the source, even when the strategy returns the source list
                    // itself.
                    if (copyOwnerProducer!= null) {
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
                Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetJoint()));
                if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    sourceJoint = (this.isSetJoint()?this.getJoint():false);
                    // Uses the strategy's boolean overload; an absent source passes false with
                    // flag false. The result is stored with setJoint, so after this branch the
                    // copy's joint is always set, even when copied from an absent source.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // unsetJoint returns the target to absent, not to false.
                        copy.unsetJoint();
                    }
                }
            }
            {
                // The enum list is handled like the String lists: read only when set, then stored
                // in a new list after unset.
                Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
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
            }
            {
                Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSARIdentifier()));
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this.isSetSARIdentifier())));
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
            }
            {
                Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAtomicEnergyMarkings()));
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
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
            }
            {
                Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisseminationControls()));
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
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
            }
            {
                Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisplayOnlyTo()));
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this.isSetDisplayOnlyTo())));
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
            }
            {
                Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceOpen()));
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this.isSetFGIsourceOpen())));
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
            }
            {
                Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceProtected()));
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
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
            }
            {
                Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReleasableTo()));
                if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this.isSetReleasableTo())));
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
            }
            {
                Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonICmarkings()));
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, (this.isSetNonICmarkings())));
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
            }
            {
                // A source with a null classifiedBy reports unset. The strategy's answer then
                // decides whether the target's existing value is cleared (FALSE) or kept (null).
                Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; the setter would do the same with null.
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCompilationReason()));
                if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, (this.isSetCompilationReason())));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivativelyClassifiedBy()));
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy())));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassificationReason()));
                if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, (this.isSetClassificationReason())));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonUSControls()));
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, (this.isSetNonUSControls())));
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
            }
            {
                Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivedFrom()));
                if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, (this.isSetDerivedFrom())));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassDate()));
                if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // The copied calendar is stored with setDeclassDate, so whether the copy
                    // shares the source's mutable calendar depends on what strategy.copy returns.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this.isSetDeclassDate())));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassEvent()));
                if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, (this.isSetDeclassEvent())));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassException()));
                if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this.isSetDeclassException())));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
            {
                Boolean pocTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPocType()));
                if (pocTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMPocTypeValues> sourcePocType;
                    sourcePocType = (this.isSetPocType()?this.getPocType():null);
                    // Last property copied; after this block the filled target is returned.
                    List<CVEnumISMPocTypeValues> copyPocType = ((List<CVEnumISMPocTypeValues> ) strategy.copy(LocatorUtils.property(locator, "pocType", sourcePocType), sourcePocType, (this.isSetPocType())));
                    copy.unsetPocType();
                    if (copyPocType!= null) {
                        List<CVEnumISMPocTypeValues> uniquePocTypel = copy.getPocType();
                        uniquePocTypel.addAll(copyPocType);
                    }
                } else {
                    if (pocTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPocType();
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance when none was given, whether
        // or not properties were copied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given. A subclass that overrides
        // it makes those methods produce its own type, which still passes the instanceof check in
        // copyTo.
        return new ContactInfoType();
    }

    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators on both sides; the result is written into this
        // object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check and then used, so it must be a
        // non-null ContactInfoType or the call fails with ClassCastException or
        // NullPointerException. If right is anything else, this object is left unchanged.
        if (right instanceof ContactInfoType) {
            // this may also be left or right. Each property block reads both sides before writing
            // the target, so merging into one of the inputs still sees that input's original value
            // for the property being merged.
            final ContactInfoType target = this;
            final ContactInfoType leftObject = ((ContactInfoType) left);
            final ContactInfoType rightObject = ((ContactInfoType) right);
            {
                // The strategy decides from the two isSet flags: TRUE stores the merged value,
                // FALSE clears the target property, and null leaves the target as it was.
                Boolean organizationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrganization(), rightObject.isSetOrganization());
                if (organizationShouldBeMergedAndSet == Boolean.TRUE) {
                    OrganizationType lhsOrganization;
                    lhsOrganization = leftObject.getOrganization();
                    OrganizationType rhsOrganization;
                    rhsOrganization = rightObject.getOrganization();
                    OrganizationType mergedOrganization;
                    // The strategy builds the merged value from both locators, both values and
                    // both isSet flags; which side wins is up to the strategy.
                    mergedOrganization = ((OrganizationType) strategy.merge(LocatorUtils.property(leftLocator, "organization", lhsOrganization), LocatorUtils.property(rightLocator, "organization", rhsOrganization), lhsOrganization, rhsOrganization, leftObject.isSetOrganization(), rightObject.isSetOrganization()));
                    target.setOrganization(mergedOrganization);
                } else {
                    if (organizationShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly, since single-valued properties have no unset
                        // method.
                        target.organization = null;
                    }
                }
            }
            {
                Boolean personShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPerson(), rightObject.isSetPerson());
                if (personShouldBeMergedAndSet == Boolean.TRUE) {
                    PersonType lhsPerson;
                    lhsPerson = leftObject.getPerson();
                    PersonType rhsPerson;
                    rhsPerson = rightObject.getPerson();
                    PersonType mergedPerson;
                    // The merged result is cast to PersonType, so the strategy must return that
                    // type.
                    mergedPerson = ((PersonType) strategy.merge(LocatorUtils.property(leftLocator, "person", lhsPerson), LocatorUtils.property(rightLocator, "person", rhsPerson), lhsPerson, rhsPerson, leftObject.isSetPerson(), rightObject.isSetPerson()));
                    target.setPerson(mergedPerson);
                } else {
                    if (personShouldBeMergedAndSet == Boolean.FALSE) {
                        target.person = null;
                    }
                }
            }
            {
                Boolean serviceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetService(), rightObject.isSetService());
                if (serviceShouldBeMergedAndSet == Boolean.TRUE) {
                    ServiceType lhsService;
                    lhsService = leftObject.getService();
                    ServiceType rhsService;
                    rhsService = rightObject.getService();
                    ServiceType mergedService;
                    mergedService = ((ServiceType) strategy.merge(LocatorUtils.property(leftLocator, "service", lhsService), LocatorUtils.property(rightLocator, "service", rhsService), lhsService, rhsService, leftObject.isSetService(), rightObject.isSetService()));
                    target.setService(mergedService);
                } else {
                    if (serviceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.service = null;
                    }
                }
            }
            {
                Boolean unknownShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnknown(), rightObject.isSetUnknown());
                if (unknownShouldBeMergedAndSet == Boolean.TRUE) {
                    UnknownType lhsUnknown;
                    lhsUnknown = leftObject.getUnknown();
                    UnknownType rhsUnknown;
                    rhsUnknown = rightObject.getUnknown();
                    UnknownType mergedUnknown;
                    mergedUnknown = ((UnknownType) strategy.merge(LocatorUtils.property(leftLocator, "unknown", lhsUnknown), LocatorUtils.property(rightLocator, "unknown", rhsUnknown), lhsUnknown, rhsUnknown, leftObject.isSetUnknown(), rightObject.isSetUnknown()));
                    target.setUnknown(mergedUnknown);
                } else {
                    if (unknownShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unknown = null;
                    }
                }
            }
            {
                Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification;
                    mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    target.setClassification(mergedClassification);
                } else {
                    if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    // A side whose list is unset passes null, so an empty list on either side
                    // counts as absent.
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    List<String> mergedOwnerProducer;
                    mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                    // Worked case with this as left: left holds [a] and right holds [b]. If merge
                    // returns left's own list object, unsetOwnerProducer drops the field, but the
                    // returned reference still holds [a]. The getter then creates a new list and
                    // addAll copies [a] into it, so no items are lost.
                    target.unsetOwnerProducer();
                    // A null merge result leaves the property unset.
                    if (mergedOwnerProducer!= null) {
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
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                    boolean mergedJoint;
                    // Uses the boolean overload. The merged value is stored with setJoint, so
                    // after this branch joint is set even if both sides were absent.
                    mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // Restores the absent state rather than storing false.
                        target.unsetJoint();
                    }
                }
            }
            {
                // The enum list is merged with the same unset-then-refill steps as the String
                // lists, so the target ends up with its own new list.
                Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols;
                    mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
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
            }
            {
                Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                    List<String> mergedSARIdentifier;
                    mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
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
            }
            {
                Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                    List<String> mergedAtomicEnergyMarkings;
                    mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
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
            }
            {
                Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> mergedDisseminationControls;
                    mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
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
            }
            {
                Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                    List<String> mergedDisplayOnlyTo;
                    mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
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
            }
            {
                Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                    List<String> mergedFGIsourceOpen;
                    mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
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
            }
            {
                Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                    List<String> mergedFGIsourceProtected;
                    mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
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
            }
            {
                Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                    List<String> mergedReleasableTo;
                    mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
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
            }
            {
                Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings;
                    mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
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
            }
            {
                Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy;
                    // The merged String is stored through the setter, with no 1024-character
                    // check.
                    mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason;
                    mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy;
                    mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason;
                    mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls;
                    mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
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
            }
            {
                Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom;
                    mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    XMLGregorianCalendar mergedDeclassDate;
                    // The merged calendar is stored by reference.
                    mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent;
                    mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException;
                    mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
            {
                // Last property merged.
                Boolean pocTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPocType(), rightObject.isSetPocType());
                if (pocTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMPocTypeValues> lhsPocType;
                    lhsPocType = (leftObject.isSetPocType()?leftObject.getPocType():null);
                    List<CVEnumISMPocTypeValues> rhsPocType;
                    rhsPocType = (rightObject.isSetPocType()?rightObject.getPocType():null);
                    List<CVEnumISMPocTypeValues> mergedPocType;
                    mergedPocType = ((List<CVEnumISMPocTypeValues> ) strategy.merge(LocatorUtils.property(leftLocator, "pocType", lhsPocType), LocatorUtils.property(rightLocator, "pocType", rhsPocType), lhsPocType, rhsPocType, leftObject.isSetPocType(), rightObject.isSetPocType()));
                    target.unsetPocType();
                    if (mergedPocType!= null) {
                        List<CVEnumISMPocTypeValues> uniquePocTypel = target.getPocType();
                        uniquePocTypel.addAll(mergedPocType);
                    }
                } else {
                    if (pocTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPocType();
                    }
                }
            }
        }
    }

    // Replaces the contents: the field is set to null, then a new list is created and the given
    // items are copied in, so later changes to the caller's list do not reach this object. null
    // leaves the property unset, and an empty list also reads as unset. For example,
    // setOwnerProducer(getOwnerProducer()) keeps the items, because the argument still refers to
    // the old list while they are copied into the new one.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Same copy-in replacement for the enum list. Passing the list returned by getSCIcontrols
    // makes a fresh copy of its items.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Copy-in setter: this object never keeps the caller's list reference.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Passing null resets the property to unset. Passing an empty list creates an empty list,
    // which isSetAtomicEnergyMarkings still reports as unset.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Items are copied in the given order, and duplicates are kept.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Replaces the contents rather than appending to them; to append, add items through
    // getDisplayOnlyTo instead.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // A null argument leaves the field null rather than empty.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // The list is new, but its String items are the same objects the caller passed.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // After this call, getReleasableTo returns the new list, not the argument.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Enum items are copied by reference into a new list.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Same replacement pattern; a list obtained earlier from getNonUSControls becomes detached.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

    // Last of the copy-in list setters; a null argument clears the property.
    public void setPocType(List<CVEnumISMPocTypeValues> value) {
        this.pocType = null;
        if (value!= null) {
            List<CVEnumISMPocTypeValues> draftl = this.getPocType();
            draftl.addAll(value);
        }
    }

}
