/*
 * Binds the serviceProvider XML root element to a Java bean through JAXB. It has three child
 * elements (generalInfo, a repeating service list and an optional extension) and a set of
 * attributes, many of them lists of strings or enum values in one shared namespace. Scalar
 * properties use plain getters, setters and null tests. List properties are created lazily by
 * their getters and count as unset when null or empty. toString, equals, hashCode, copyTo/clone
 * and mergeFrom each walk every property in declaration order through a jaxb2-basics strategy,
 * passing each value with its isSet flag, so all of them share that empty-equals-absent rule.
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
import javax.xml.bind.annotation.XmlRootElement;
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
 * The serviceProvider root element.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generalInfo", "service", "extension" })
@XmlRootElement(name = "serviceProvider")
public class ServiceProvider implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    // Fixed version number for Java serialization. Changing it makes streams written with the
    // current value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Required first child element in the propOrder sequence. Bean Validation rejects null here,
    // and @Valid carries validation into the nested object's own constraints. No accessor ever
    // creates a default value, so a newly constructed instance fails validation until
    // setGeneralInfo is called with a non-null object.
    @XmlElement(required = true)
    @NotNull(message = "ServiceProvider.generalInfo {javax.validation.constraints.NotNull.message}")
    @Valid
    protected GeneralInfoType generalInfo;
    // Required repeating child element, limited by Bean Validation to between 1 and 100 entries.
    // The field starts null, and getService swaps null for an empty list. That list passes
    // @NotNull but fails the @Size minimum of 1, so reading the getter alone never makes an
    // instance valid. @Valid validates each entry in turn.
    @XmlElement(required = true)
    @NotNull(message = "ServiceProvider.service {javax.validation.constraints.NotNull.message}")
    @Size(min = 1, max = 100)
    @Valid
    protected List<ServiceType> service;
    // Optional trailing child element with no @NotNull. Null is valid and means the element is
    // left out of the marshalled output, and isSetExtension reports that state.
    @Valid
    protected ExtensionType extension;
    // Required attribute declared without a namespace, unlike the attributes after it.
    // @XmlSchemaType makes JAXB write and read the calendar in the schema dateTime lexical form.
    // @NotNull is the only check, so any calendar value, including one without a time part, passes
    // validation.
    @XmlAttribute(name = "updated", required = true)
    @XmlSchemaType(name = "dateTime")
    @NotNull(message = "ServiceProvider.updated {javax.validation.constraints.NotNull.message}")
    protected XMLGregorianCalendar updated;
    // Required enum-typed attribute. Only constants of the enum can be stored, so values are
    // limited by the type itself, and a null value fails validation.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "ServiceProvider.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // Required attribute whose Java type is a List, which JAXB writes as a single
    // whitespace-separated attribute value. @NotNull checks only the reference. The empty list
    // created by getOwnerProducer therefore passes validation even though isSetOwnerProducer
    // reports false for it and toString shows it as absent.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "ServiceProvider.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // Boxed so that an absent attribute (null) can be told apart from an explicit false. getJoint
    // folds null into false, so isSetJoint is the only accessor that exposes the difference.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Optional list attribute of enum values. Like every list field here it stays null until its
    // getter is first called. Null and empty are treated the same by isSet, toString, equals,
    // hashCode, copyTo and mergeFrom.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Optional string-list attribute. None of the string list attributes carry a size or content
    // constraint, so any strings are accepted, including duplicates and empty strings, and they
    // keep the order in which they were added.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Optional enum-list attribute. Entries are stored in insertion order, and duplicate constants
    // are kept because the backing list is an ArrayList.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // Separate from fgIsourceProtected below. The two lists are never merged or checked against
    // each other anywhere in this class, so the same value may appear in both.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size counts the String's length in UTF-16 chars. A 1024-character value passes and a
    // 1025-character value fails. The setter does no check, so an over-long value is still stored,
    // printed and marshalled unless a validator is run.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Same 1024-character limit as classifiedBy. It is enforced only when a Bean Validation
    // validator checks the bean, never by setCompilationReason.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // Also limited to 1024 characters by validation only. Null is allowed because there is no
    // @NotNull, and null is what isSetDerivativelyClassifiedBy reports as unset.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Allows four times the 1024 limit used on the other free-text attributes. A 4096-character
    // reason passes and a 4097-character one fails validation.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Optional enum-list attribute, lazily created by its getter and replaced, not cleared, by
    // setNonUSControls, copyTo and mergeFrom.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // Free-text attribute capped at 1024 characters by validation. Like the other String
    // attributes, an empty string counts as set, because only null is treated as absent.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Unlike updated, this field has no @XmlSchemaType. The marshalled text therefore follows
    // whichever fields are defined on the calendar value itself, for example a date-only calendar
    // gives a date-only string.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // Free-text attribute with the same 1024-character validation cap. It is independent of
    // declassDate, and nothing here requires either one to be present when the other is.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Optional enum attribute, stored by reference like the other enum fields. Copy and merge pass
    // it through their strategies and store the returned constant.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the generalInfo property.
     * 
     * @return possible object is {@link GeneralInfoType }
     * 
     */
    public GeneralInfoType getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     * 
     * @param value
     *            allowed object is {@link GeneralInfoType }
     * 
     */
    public void setGeneralInfo(GeneralInfoType value) {
        // Stores the reference exactly as given, so later changes made through the caller's object
        // show up here. Passing null returns the property to the unset state that isSetGeneralInfo
        // reports.
        this.generalInfo = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getGeneralInfo} is not
     * {@code null}
     * 
     * @see #getGeneralInfo
     * @see #isSetGeneralInfo()
     * @see #setGeneralInfo
     */
    public boolean isSetGeneralInfo() {
        // Supplies the presence flag that toString, equals, hashCode, copyTo and mergeFrom pass
        // next to the value. This lets their strategies tell a missing child from a present one.
        return (this.generalInfo != null);
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        // Lazy creation means the first read changes the instance: the field goes from null to an
        // empty ArrayList. isSetService still reports false afterwards, so equals, hashCode and
        // toString are unaffected, but the field is no longer null.
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    /**
     * Returns {@code true} if and only if the {@code service} property
     * contains at least one value.
     * 
     * @see #getService
     * @see #unsetService()
     */
    public boolean isSetService() {
        // Treats null and empty alike. On a fresh instance this is false. After getService() it is
        // still false, because the list is empty. After getService().add(entry) it becomes true.
        return ((this.service != null) && (!this.service.isEmpty()));
    }

    /**
     * Unsets the {@code service} property, causing
     * {@link #isSetService()} to return {@code false}.
     * 
     * @see #getService()
     * @see #isSetService()
     */
    public void unsetService() {
        // Drops the reference rather than clearing the list. A list obtained earlier from
        // getService stays usable by whoever holds it, but it is no longer attached to this
        // instance. The next getService call creates a new list.
        this.service = null;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getExtension() {
        // Returns the stored reference directly, which may be null when the optional element is
        // absent. Callers must check isSetExtension or handle null.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link ExtensionType }
     * 
     */
    public void setExtension(ExtensionType value) {
        // Null is accepted and unsets the element, because the field carries no validation
        // constraint.
        this.extension = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getExtension} is not
     * {@code null}
     * 
     * @see #getExtension
     * @see #isSetExtension()
     * @see #setExtension
     */
    public boolean isSetExtension() {
        return (this.extension != null);
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdated() {
        // May return null on an instance that has not been populated yet, even though the
        // attribute is required; @NotNull is only checked when validation runs.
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
        // Keeps the caller's calendar object. XMLGregorianCalendar is mutable, so changing it
        // later through the caller's reference also changes this property.
        this.updated = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getUpdated} is not
     * {@code null}
     * 
     * @see #getUpdated
     * @see #isSetUpdated()
     * @see #setUpdated
     */
    public boolean isSetUpdated() {
        return (this.updated != null);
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
        // Any enum constant or null may be passed; null leaves a required attribute missing until
        // validation reports it.
        this.classification = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getClassification} is
     * not {@code null}
     * 
     * @see #getClassification
     * @see #isSetClassification()
     * @see #setClassification
     */
    public boolean isSetClassification() {
        return (this.classification != null);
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
     * 
     * <pre>
     * getOwnerProducer().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOwnerProducer() {
        // Same lazy creation as getService. The list created here is later discarded and replaced,
        // not cleared, by setOwnerProducer, copyTo and mergeFrom.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<>();
        }
        return this.ownerProducer;
    }

    /**
     * Returns {@code true} if and only if the {@code ownerProducer}
     * property contains at least one value.
     * 
     * @see #getOwnerProducer
     * @see #unsetOwnerProducer()
     */
    public boolean isSetOwnerProducer() {
        // False for an empty list. A required attribute can therefore look absent in toString and
        // in equality even though the @NotNull check passes.
        return ((this.ownerProducer != null) && (!this.ownerProducer.isEmpty()));
    }

    /**
     * Unsets the {@code ownerProducer} property, causing
     * {@link #isSetOwnerProducer()} to return {@code false}.
     * 
     * @see #getOwnerProducer()
     * @see #isSetOwnerProducer()
     */
    public void unsetOwnerProducer() {
        // Afterwards the field is null, which fails @NotNull on this required attribute until a
        // new list is set or read.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property; {@code false} when unset.
     * 
     * @return the joint value
     * 
     */
    public boolean getJoint() {
        // Joins the null test and the unboxing in one expression. A null field gives false instead
        // of the NullPointerException that auto-unboxing would throw. A fresh instance returns
        // false, and after setJoint(true) it returns true.
        return (this.joint != null) && this.joint;
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *            the joint value
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxes the primitive, so after this call the field is never null again until
        // unsetJoint. This setter cannot pass a null.
        this.joint = value;
    }

    /**
     * Returns {@code true} if and only if the {@code joint} property is
     * set.
     * 
     * @see #getJoint
     * @see #isSetJoint()
     * @see #setJoint
     */
    public boolean isSetJoint() {
        // Unlike the list properties, a stored false still counts as set. After setJoint(false)
        // this returns true while getJoint still returns false.
        return (this.joint != null);
    }

    /**
     * Unsets the {@code joint} property, causing
     * {@link #isSetJoint()} to return {@code false}.
     * 
     * @see #getJoint()
     * @see #isSetJoint()
     */
    public void unsetJoint() {
        // The only way back to the absent state, needed because setJoint takes a primitive and
        // cannot store null.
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
     * 
     * <pre>
     * getSCIcontrols().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMSCIControlsValues }
     * 
     * 
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Elements are not checked on add, so null entries can be put into this list and are kept
        // by the ArrayList.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<>();
        }
        return this.scIcontrols;
    }

    /**
     * Returns {@code true} if and only if the {@code scIcontrols}
     * property contains at least one value.
     * 
     * @see #getSCIcontrols
     * @see #unsetSCIcontrols()
     */
    public boolean isSetSCIcontrols() {
        // Returns false for an empty list, so toString, equals and hashCode treat an untouched
        // property and an emptied one the same way.
        return ((this.scIcontrols != null) && (!this.scIcontrols.isEmpty()));
    }

    /**
     * Unsets the {@code scIcontrols} property, causing
     * {@link #isSetSCIcontrols()} to return {@code false}.
     * 
     * @see #getSCIcontrols()
     * @see #isSetSCIcontrols()
     */
    public void unsetSCIcontrols() {
        // Sets the field back to null. A list previously returned by getSCIcontrols is detached,
        // and changes made to it afterwards no longer reach this instance.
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
     * 
     * <pre>
     * getSARIdentifier().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSARIdentifier() {
        if (sarIdentifier == null) {
            // Created on first access, so a caller can add entries right away without setting a
            // list first.
            sarIdentifier = new ArrayList<>();
        }
        return this.sarIdentifier;
    }

    /**
     * Returns {@code true} if and only if the {@code sarIdentifier}
     * property contains at least one value.
     * 
     * @see #getSARIdentifier
     * @see #unsetSARIdentifier()
     */
    public boolean isSetSARIdentifier() {
        // Both null and empty give false. Example: after setSARIdentifier(new ArrayList<>()) the
        // field holds an empty list and this still returns false.
        return ((this.sarIdentifier != null) && (!this.sarIdentifier.isEmpty()));
    }

    /**
     * Unsets the {@code sarIdentifier} property, causing
     * {@link #isSetSARIdentifier()} to return {@code false}.
     * 
     * @see #getSARIdentifier()
     * @see #isSetSARIdentifier()
     */
    public void unsetSARIdentifier() {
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
     * 
     * <pre>
     * getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAtomicEnergyMarkings() {
        if (atomicEnergyMarkings == null) {
            // Lazily created in the same way as the other list properties. The returned list stays
            // attached until unset or replaced by the matching setter, copyTo or mergeFrom.
            atomicEnergyMarkings = new ArrayList<>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns {@code true} if and only if the {@code atomicEnergyMarkings}
     * property contains at least one value.
     * 
     * @see #getAtomicEnergyMarkings
     * @see #unsetAtomicEnergyMarkings()
     */
    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings != null) && (!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
     * Unsets the {@code atomicEnergyMarkings} property, causing
     * {@link #isSetAtomicEnergyMarkings()} to return {@code false}.
     * 
     * @see #getAtomicEnergyMarkings()
     * @see #isSetAtomicEnergyMarkings()
     */
    public void unsetAtomicEnergyMarkings() {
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
     * 
     * <pre>
     * getDisseminationControls().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMDissemValues }
     * 
     * 
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Returns the live list. Removing its last element makes isSetDisseminationControls report
        // false without any call on this instance.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<>();
        }
        return this.disseminationControls;
    }

    /**
     * Returns {@code true} if and only if the {@code disseminationControls}
     * property contains at least one value.
     * 
     * @see #getDisseminationControls
     * @see #unsetDisseminationControls()
     */
    public boolean isSetDisseminationControls() {
        return ((this.disseminationControls != null) && (!this.disseminationControls.isEmpty()));
    }

    /**
     * Unsets the {@code disseminationControls} property, causing
     * {@link #isSetDisseminationControls()} to return {@code false}.
     * 
     * @see #getDisseminationControls()
     * @see #isSetDisseminationControls()
     */
    public void unsetDisseminationControls() {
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
     * 
     * <pre>
     * getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDisplayOnlyTo() {
        // Lazy initialisation. Reading an unset property yields an empty list, never null.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Returns {@code true} if and only if the {@code displayOnlyTo}
     * property contains at least one value.
     * 
     * @see #getDisplayOnlyTo
     * @see #unsetDisplayOnlyTo()
     */
    public boolean isSetDisplayOnlyTo() {
        // Checks emptiness on the current list, so the answer changes as soon as a caller adds to
        // or clears the list it got from getDisplayOnlyTo.
        return ((this.displayOnlyTo != null) && (!this.displayOnlyTo.isEmpty()));
    }

    /**
     * Unsets the {@code displayOnlyTo} property, causing
     * {@link #isSetDisplayOnlyTo()} to return {@code false}.
     * 
     * @see #getDisplayOnlyTo()
     * @see #isSetDisplayOnlyTo()
     */
    public void unsetDisplayOnlyTo() {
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
     * 
     * <pre>
     * getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceOpen() {
        // Created on demand. Because fgIsourceOpen and fgIsourceProtected are separate fields,
        // adding to one never affects the other.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Returns {@code true} if and only if the {@code fgIsourceOpen}
     * property contains at least one value.
     * 
     * @see #getFGIsourceOpen
     * @see #unsetFGIsourceOpen()
     */
    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen != null) && (!this.fgIsourceOpen.isEmpty()));
    }

    /**
     * Unsets the {@code fgIsourceOpen} property, causing
     * {@link #isSetFGIsourceOpen()} to return {@code false}.
     * 
     * @see #getFGIsourceOpen()
     * @see #isSetFGIsourceOpen()
     */
    public void unsetFGIsourceOpen() {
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
     * 
     * <pre>
     * getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFGIsourceProtected() {
        // Same lazy creation. A list obtained here and later detached by unsetFGIsourceProtected
        // no longer affects this instance.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Returns {@code true} if and only if the {@code fgIsourceProtected}
     * property contains at least one value.
     * 
     * @see #getFGIsourceProtected
     * @see #unsetFGIsourceProtected()
     */
    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected != null) && (!this.fgIsourceProtected.isEmpty()));
    }

    /**
     * Unsets the {@code fgIsourceProtected} property, causing
     * {@link #isSetFGIsourceProtected()} to return {@code false}.
     * 
     * @see #getFGIsourceProtected()
     * @see #isSetFGIsourceProtected()
     */
    public void unsetFGIsourceProtected() {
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
     * 
     * <pre>
     * getReleasableTo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getReleasableTo() {
        // Lazy initialisation, giving callers an attached, mutable, empty list on first use.
        if (releasableTo == null) {
            releasableTo = new ArrayList<>();
        }
        return this.releasableTo;
    }

    /**
     * Returns {@code true} if and only if the {@code releasableTo}
     * property contains at least one value.
     * 
     * @see #getReleasableTo
     * @see #unsetReleasableTo()
     */
    public boolean isSetReleasableTo() {
        // Empty and absent are both reported as unset, which is the flag the strategies receive
        // for this property.
        return ((this.releasableTo != null) && (!this.releasableTo.isEmpty()));
    }

    /**
     * Unsets the {@code releasableTo} property, causing
     * {@link #isSetReleasableTo()} to return {@code false}.
     * 
     * @see #getReleasableTo()
     * @see #isSetReleasableTo()
     */
    public void unsetReleasableTo() {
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
     * 
     * <pre>
     * getNonICmarkings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonICValues }
     * 
     * 
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Created on demand and returned live. Enum constants added here are later compared,
        // hashed and copied through the strategies in list order.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<>();
        }
        return this.nonICmarkings;
    }

    /**
     * Returns {@code true} if and only if the {@code nonICmarkings}
     * property contains at least one value.
     * 
     * @see #getNonICmarkings
     * @see #unsetNonICmarkings()
     */
    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings != null) && (!this.nonICmarkings.isEmpty()));
    }

    /**
     * Unsets the {@code nonICmarkings} property, causing
     * {@link #isSetNonICmarkings()} to return {@code false}.
     * 
     * @see #getNonICmarkings()
     * @see #isSetNonICmarkings()
     */
    public void unsetNonICmarkings() {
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
        // No length check happens here. The 1024-character limit is enforced only when a Bean
        // Validation validator checks this bean.
        this.classifiedBy = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getClassifiedBy} is
     * not {@code null}
     * 
     * @see #getClassifiedBy
     * @see #isSetClassifiedBy()
     * @see #setClassifiedBy
     */
    public boolean isSetClassifiedBy() {
        // Only null counts as unset, so an empty string is reported as set and is printed,
        // compared and copied as a value.
        return (this.classifiedBy != null);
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
        this.compilationReason = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getCompilationReason}
     * is not {@code null}
     * 
     * @see #getCompilationReason
     * @see #isSetCompilationReason()
     * @see #setCompilationReason
     */
    public boolean isSetCompilationReason() {
        return (this.compilationReason != null);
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
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns {@code true} if and only if
     * {@link #getDerivativelyClassifiedBy} is not {@code null}
     * 
     * @see #getDerivativelyClassifiedBy
     * @see #isSetDerivativelyClassifiedBy()
     * @see #setDerivativelyClassifiedBy
     */
    public boolean isSetDerivativelyClassifiedBy() {
        return (this.derivativelyClassifiedBy != null);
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
        // Stores the value without checking its length against the 4096-character limit declared
        // on the field.
        this.classificationReason = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getClassificationReason}
     * is not {@code null}
     * 
     * @see #getClassificationReason
     * @see #isSetClassificationReason()
     * @see #setClassificationReason
     */
    public boolean isSetClassificationReason() {
        return (this.classificationReason != null);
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
     * 
     * <pre>
     * getNonUSControls().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonUSControlsValues }
     * 
     * 
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Lazily created like the other list properties, so the first call always leaves an empty
        // list in place.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<>();
        }
        return this.nonUSControls;
    }

    /**
     * Returns {@code true} if and only if the {@code nonUSControls}
     * property contains at least one value.
     * 
     * @see #getNonUSControls
     * @see #unsetNonUSControls()
     */
    public boolean isSetNonUSControls() {
        // False for both null and an empty list, matching the rule the other list properties use.
        return ((this.nonUSControls != null) && (!this.nonUSControls.isEmpty()));
    }

    /**
     * Unsets the {@code nonUSControls} property, causing
     * {@link #isSetNonUSControls()} to return {@code false}.
     * 
     * @see #getNonUSControls()
     * @see #isSetNonUSControls()
     */
    public void unsetNonUSControls() {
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
        // Stored as given. An over-long value is caught only by validation against the
        // 1024-character cap.
        this.derivedFrom = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getDerivedFrom} is
     * not {@code null}
     * 
     * @see #getDerivedFrom
     * @see #isSetDerivedFrom()
     * @see #setDerivedFrom
     */
    public boolean isSetDerivedFrom() {
        return (this.derivedFrom != null);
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
        // Keeps the caller's mutable calendar object. Later changes made through that reference
        // also change this property.
        this.declassDate = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getDeclassDate} is
     * not {@code null}
     * 
     * @see #getDeclassDate
     * @see #isSetDeclassDate()
     * @see #setDeclassDate
     */
    public boolean isSetDeclassDate() {
        return (this.declassDate != null);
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
        // Accepts any string or null, with length checked only by validation.
        this.declassEvent = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getDeclassEvent} is
     * not {@code null}
     * 
     * @see #getDeclassEvent
     * @see #isSetDeclassEvent()
     * @see #setDeclassEvent
     */
    public boolean isSetDeclassEvent() {
        return (this.declassEvent != null);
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
        // Null is accepted and makes isSetDeclassException false.
        this.declassException = value;
    }

    /**
     * Returns {@code true} if and only if {@link #getDeclassException}
     * is not {@code null}
     * 
     * @see #getDeclassException
     * @see #isSetDeclassException()
     * @see #setDeclassException
     */
    public boolean isSetDeclassException() {
        return (this.declassException != null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Uses the shared JAXB-aware strategy with a null locator. A null locator marks this
        // object as the root of any path the strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The buffer starts empty, so the returned text holds only this object's start marker,
        // fields and end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The order matters: the strategy writes this object's opening marker, then each field,
        // then the closing marker. appendFields can be called on its own to get only the field
        // part without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Walks every property in declaration order. Each call passes the value together with its
        // isSet flag, and the strategy decides how an unset property is shown.
        final GeneralInfoType theGeneralInfo;
        theGeneralInfo = this.getGeneralInfo();
        strategy.appendField(locator, this, "generalInfo", buffer, theGeneralInfo, this.isSetGeneralInfo());
        final List<ServiceType> theService;
        // An unset list is passed as null instead of calling the getter. Printing therefore never
        // allocates an empty list on an instance that had none, and toString does not change the
        // object.
        theService = (this.isSetService() ? this.getService() : null);
        strategy.appendField(locator, this, "service", buffer, theService, this.isSetService());
        final ExtensionType theExtension;
        theExtension = this.getExtension();
        strategy.appendField(locator, this, "extension", buffer, theExtension, this.isSetExtension());
        final XMLGregorianCalendar theUpdated;
        theUpdated = this.getUpdated();
        strategy.appendField(locator, this, "updated", buffer, theUpdated, this.isSetUpdated());
        final CVEnumISMClassificationAll theClassification;
        theClassification = this.getClassification();
        strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        final List<String> theOwnerProducer;
        theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
        strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        final boolean theJoint;
        // Repeats getJoint's null handling. An absent joint is passed as false with a false flag,
        // and an explicit false as false with a true flag, so the strategy can still tell them
        // apart.
        theJoint = (this.isSetJoint() ? this.getJoint() : false);
        strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        final List<CVEnumISMSCIControlsValues> theSCIcontrols;
        theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
        strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        final List<String> theSARIdentifier;
        theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
        strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        final List<String> theAtomicEnergyMarkings;
        theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
        strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        final List<CVEnumISMDissemValues> theDisseminationControls;
        theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
        strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
        final List<String> theDisplayOnlyTo;
        theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
        strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
        final List<String> theFGIsourceOpen;
        theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
        strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        final List<String> theFGIsourceProtected;
        theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
        strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
        final List<String> theReleasableTo;
        theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
        strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
        final List<CVEnumISMNonICValues> theNonICmarkings;
        theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
        strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        final String theClassifiedBy;
        theClassifiedBy = this.getClassifiedBy();
        // String getters already return null when unset, so no ternary is needed. The flag from
        // isSetClassifiedBy goes along with the value.
        strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
        final String theCompilationReason;
        theCompilationReason = this.getCompilationReason();
        strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, this.isSetCompilationReason());
        final String theDerivativelyClassifiedBy;
        theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
        strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
        final String theClassificationReason;
        theClassificationReason = this.getClassificationReason();
        strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, this.isSetClassificationReason());
        final List<CVEnumISMNonUSControlsValues> theNonUSControls;
        theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
        strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
        final String theDerivedFrom;
        theDerivedFrom = this.getDerivedFrom();
        strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
        final XMLGregorianCalendar theDeclassDate;
        theDeclassDate = this.getDeclassDate();
        strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
        final String theDeclassEvent;
        theDeclassEvent = this.getDeclassEvent();
        strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
        final CVEnumISM25X theDeclassException;
        theDeclassException = this.getDeclassException();
        strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
        // Returns the same buffer it was given, so calls can be chained and append can wrap the
        // result.
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, not instanceof: a subclass instance never equals a
        // ServiceProvider, which keeps the relation symmetric. A null argument returns false
        // before any cast.
        if (object == null || (getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut after the class test. The same object compares equal without walking
        // any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the exact class was already checked.
        final ServiceProvider that = ((ServiceProvider) object);
        {
            GeneralInfoType lhsGeneralInfo;
            lhsGeneralInfo = this.getGeneralInfo();
            GeneralInfoType rhsGeneralInfo;
            rhsGeneralInfo = that.getGeneralInfo();
            // Each block builds child locators that name the property on both sides, so a strategy
            // that records differences can say which field differed. The first mismatch returns
            // false, and later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalInfo", lhsGeneralInfo), LocatorUtils.property(thatLocator, "generalInfo", rhsGeneralInfo), lhsGeneralInfo, rhsGeneralInfo, this.isSetGeneralInfo(), that.isSetGeneralInfo())) {
                return false;
            }
        }
        {
            List<ServiceType> lhsService;
            // Empty and absent lists both become null with a false flag. Example: an instance
            // whose service was never touched and one whose getService() was called but left empty
            // compare equal on this field.
            lhsService = (this.isSetService() ? this.getService() : null);
            List<ServiceType> rhsService;
            rhsService = (that.isSetService() ? that.getService() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "service", lhsService), LocatorUtils.property(thatLocator, "service", rhsService), lhsService, rhsService, this.isSetService(), that.isSetService())) {
                return false;
            }
        }
        {
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension, this.isSetExtension(), that.isSetExtension())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsUpdated;
            lhsUpdated = this.getUpdated();
            XMLGregorianCalendar rhsUpdated;
            rhsUpdated = that.getUpdated();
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
            lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An absent joint and an explicit false both give false here, but their isSet flags
            // differ. Whether the two compare equal therefore depends on how the strategy uses
            // those flags.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
            // Lists are handed to the strategy whole, so order matters: two instances holding the
            // same identifiers in a different order do not compare equal under list equality.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // String fields pass the raw getter result, which is null when unset, together with
            // the presence flag.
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
            lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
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
            // Calendars are compared through the strategy as whole values, including any timezone
            // and fractional-second fields they carry.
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
        // Reached only when every property matched, in the fixed order of the blocks above.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB-aware strategy, so plain equals follows
        // exactly the same per-field rules as the strategy form.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1, and each block folds one property into the running value
        // through the strategy. It uses the same field order and the same normalization as equals:
        // empty lists become null and an absent joint becomes false.
        int currentHashCode = 1;
        {
            GeneralInfoType theGeneralInfo;
            theGeneralInfo = this.getGeneralInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalInfo", theGeneralInfo), currentHashCode, theGeneralInfo, this.isSetGeneralInfo());
        }
        {
            List<ServiceType> theService;
            theService = (this.isSetService() ? this.getService() : null);
            // Passing null for an empty list means that calling getService() on an instance, which
            // only creates an empty list, does not change its hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "service", theService), currentHashCode, theService, this.isSetService());
        }
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension, this.isSetExtension());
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            theJoint = (this.isSetJoint() ? this.getJoint() : false);
            // Hashes the normalized primitive along with the isSet flag, so an absent and an
            // explicit false joint can hash differently if the strategy uses the flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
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
        // The result depends on every property and on the order of elements inside each list.
        return currentHashCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the shared strategy and a null root locator, matching what equals(Object) uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so every property goes through the
        // JAXB copy strategy. Although Cloneable is declared, Object.clone is never called.
        return copyTo(createNewInstance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(Object target) {
        // Uses the shared copy strategy with a root locator. A null target makes the
        // three-argument form create the instance to fill.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance. A non-null target of another type is
        // returned unchanged, because the instanceof test below skips all copying for it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof ServiceProvider) {
            final ServiceProvider copy = ((ServiceProvider) draftCopy);
            Boolean generalInfoShouldBeCopiedAndSet;
            // shouldBeCopiedAndSet returns a Boolean with three outcomes: TRUE copies the value,
            // FALSE clears the target's field, and any other result, null included, leaves the
            // target's existing value in place. The == tests compare against the Boolean
            // constants, so only those exact instances select a branch.
            generalInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeneralInfo());
            if (generalInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                GeneralInfoType sourceGeneralInfo;
                sourceGeneralInfo = this.getGeneralInfo();
                GeneralInfoType copyGeneralInfo;
                copyGeneralInfo = ((GeneralInfoType) strategy.copy(LocatorUtils.property(locator, "generalInfo", sourceGeneralInfo), sourceGeneralInfo, this.isSetGeneralInfo()));
                copy.setGeneralInfo(copyGeneralInfo);
            } else {
                if (generalInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly. This has the same effect as setGeneralInfo(null)
                    // and leaves the target with no generalInfo.
                    copy.generalInfo = null;
                }
            }
            Boolean serviceShouldBeCopiedAndSet;
            serviceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetService());
            if (serviceShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ServiceType> sourceService;
                // The source list is read only when set, so copying never creates an empty list on
                // the source instance.
                sourceService = (this.isSetService() ? this.getService() : null);
                List<ServiceType> copyService;
                copyService = ((List<ServiceType> ) strategy.copy(LocatorUtils.property(locator, "service", sourceService), sourceService, this.isSetService()));
                // The target's old list is dropped first and a new one is created by getService.
                // The copy therefore never shares an ArrayList with the source or with a list a
                // caller obtained from the target earlier. Elements are appended in source order.
                copy.unsetService();
                // A null result from the strategy leaves the property unset on the copy instead of
                // storing an empty list.
                if (copyService != null) {
                    List<ServiceType> uniqueServicel = copy.getService();
                    uniqueServicel.addAll(copyService);
                }
            } else {
                if (serviceShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetService();
                }
            }
            Boolean extensionShouldBeCopiedAndSet;
            extensionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExtension());
            if (extensionShouldBeCopiedAndSet == Boolean.TRUE) {
                ExtensionType sourceExtension;
                sourceExtension = this.getExtension();
                ExtensionType copyExtension;
                copyExtension = ((ExtensionType) strategy.copy(LocatorUtils.property(locator, "extension", sourceExtension), sourceExtension, this.isSetExtension()));
                copy.setExtension(copyExtension);
            } else {
                if (extensionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.extension = null;
                }
            }
            Boolean updatedShouldBeCopiedAndSet;
            updatedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUpdated());
            if (updatedShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceUpdated;
                sourceUpdated = this.getUpdated();
                XMLGregorianCalendar copyUpdated;
                // The copied calendar comes from the strategy. Whether it is a new object or the
                // same reference is up to that strategy, so changes to the source calendar may
                // still be visible here.
                copyUpdated = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "updated", sourceUpdated), sourceUpdated, this.isSetUpdated()));
                copy.setUpdated(copyUpdated);
            } else {
                if (updatedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updated = null;
                }
            }
            Boolean classificationShouldBeCopiedAndSet;
            classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification;
                copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else {
                if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classification = null;
                }
            }
            Boolean ownerProducerShouldBeCopiedAndSet;
            ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                List<String> copyOwnerProducer;
                copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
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
            Boolean jointShouldBeCopiedAndSet;
            jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                sourceJoint = (this.isSetJoint() ? this.getJoint() : false);
                boolean copyJoint;
                // The strategy has a primitive boolean overload, so no cast is needed. setJoint
                // boxes the result again and marks the property as set.
                copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                copy.setJoint(copyJoint);
            } else {
                if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Uses unsetJoint because the primitive setter cannot store null.
                    copy.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeCopiedAndSet;
            scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                List<CVEnumISMSCIControlsValues> copySCIcontrols;
                // Like every list below, the strategy's result is cast unchecked to the element
                // type. Rebuilding the target list follows the same steps as for service.
                copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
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
            Boolean sarIdentifierShouldBeCopiedAndSet;
            sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                List<String> copySARIdentifier;
                copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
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
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet;
            atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                List<String> copyAtomicEnergyMarkings;
                copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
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
            Boolean disseminationControlsShouldBeCopiedAndSet;
            disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                List<CVEnumISMDissemValues> copyDisseminationControls;
                copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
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
            Boolean displayOnlyToShouldBeCopiedAndSet;
            displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                List<String> copyDisplayOnlyTo;
                copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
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
            Boolean fgIsourceOpenShouldBeCopiedAndSet;
            fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                List<String> copyFGIsourceOpen;
                copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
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
            Boolean fgIsourceProtectedShouldBeCopiedAndSet;
            fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                List<String> copyFGIsourceProtected;
                copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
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
            Boolean releasableToShouldBeCopiedAndSet;
            releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                List<String> copyReleasableTo;
                copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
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
            Boolean nonICmarkingsShouldBeCopiedAndSet;
            nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                List<CVEnumISMNonICValues> copyNonICmarkings;
                copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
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
            Boolean classifiedByShouldBeCopiedAndSet;
            classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                String copyClassifiedBy;
                // Strings are copied through the strategy like the other values, so a strategy
                // that returns null clears the property on the copy.
                copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else {
                if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeCopiedAndSet;
            compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason;
                copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else {
                if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet;
            derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy;
                copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeCopiedAndSet;
            classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason;
                copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else {
                if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeCopiedAndSet;
            nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                List<CVEnumISMNonUSControlsValues> copyNonUSControls;
                copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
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
            Boolean derivedFromShouldBeCopiedAndSet;
            derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom;
                copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else {
                if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeCopiedAndSet;
            declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar copyDeclassDate;
                // Same handling as updated. The calendar returned by the strategy is stored
                // through the setter.
                copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else {
                if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassDate = null;
                }
            }
            Boolean declassEventShouldBeCopiedAndSet;
            declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent;
                copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else {
                if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeCopiedAndSet;
            declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException;
                // The enum constant goes through the strategy and is cast back to the enum type
                // before it is stored.
                copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else {
                if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassException = null;
                }
            }
        }
        // Returns the object that was filled, or the untouched target when it was not a
        // ServiceProvider.
        return draftCopy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createNewInstance() {
        // Always returns a plain ServiceProvider. Unless a subclass overrides this method, clone
        // and copyTo(null) on a subclass produce this base type.
        return new ServiceProvider();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this instance using the shared JAXB merge strategy and null
        // root locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing unless right is a ServiceProvider. left is cast without a check and then
        // read, so callers must pass a ServiceProvider there: another type throws
        // ClassCastException and null throws NullPointerException at the first isSet call.
        if (right instanceof ServiceProvider) {
            // Results are always written into this instance. left and right are only read.
            final ServiceProvider target = this;
            final ServiceProvider leftObject = ((ServiceProvider) left);
            final ServiceProvider rightObject = ((ServiceProvider) right);
            Boolean generalInfoShouldBeMergedAndSet;
            // A three-valued decision based on both sides' presence flags: TRUE stores the merged
            // value, FALSE clears the field on this instance, and any other result leaves it as it
            // was.
            generalInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeneralInfo(), rightObject.isSetGeneralInfo());
            if (generalInfoShouldBeMergedAndSet == Boolean.TRUE) {
                GeneralInfoType lhsGeneralInfo;
                lhsGeneralInfo = leftObject.getGeneralInfo();
                GeneralInfoType rhsGeneralInfo;
                rhsGeneralInfo = rightObject.getGeneralInfo();
                GeneralInfoType mergedGeneralInfo;
                mergedGeneralInfo = ((GeneralInfoType) strategy.merge(LocatorUtils.property(leftLocator, "generalInfo", lhsGeneralInfo), LocatorUtils.property(rightLocator, "generalInfo", rhsGeneralInfo), lhsGeneralInfo, rhsGeneralInfo, leftObject.isSetGeneralInfo(), rightObject.isSetGeneralInfo()));
                target.setGeneralInfo(mergedGeneralInfo);
            } else {
                if (generalInfoShouldBeMergedAndSet == Boolean.FALSE) {
                    target.generalInfo = null;
                }
            }
            Boolean serviceShouldBeMergedAndSet;
            serviceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetService(), rightObject.isSetService());
            if (serviceShouldBeMergedAndSet == Boolean.TRUE) {
                List<ServiceType> lhsService;
                // Lists are read from each side only when set, so merging never creates an empty
                // list on left or right.
                lhsService = (leftObject.isSetService() ? leftObject.getService() : null);
                List<ServiceType> rhsService;
                rhsService = (rightObject.isSetService() ? rightObject.getService() : null);
                List<ServiceType> mergedService;
                mergedService = ((List<ServiceType> ) strategy.merge(LocatorUtils.property(leftLocator, "service", lhsService), LocatorUtils.property(rightLocator, "service", rhsService), lhsService, rhsService, leftObject.isSetService(), rightObject.isSetService()));
                // The existing list is discarded and rebuilt from the merged result, so this
                // instance never keeps the list object the strategy returned. A null merged result
                // leaves the property unset.
                target.unsetService();
                if (mergedService != null) {
                    List<ServiceType> uniqueServicel = target.getService();
                    uniqueServicel.addAll(mergedService);
                }
            } else {
                if (serviceShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetService();
                }
            }
            Boolean extensionShouldBeMergedAndSet;
            extensionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExtension(), rightObject.isSetExtension());
            if (extensionShouldBeMergedAndSet == Boolean.TRUE) {
                ExtensionType lhsExtension;
                lhsExtension = leftObject.getExtension();
                ExtensionType rhsExtension;
                rhsExtension = rightObject.getExtension();
                ExtensionType mergedExtension;
                mergedExtension = ((ExtensionType) strategy.merge(LocatorUtils.property(leftLocator, "extension", lhsExtension), LocatorUtils.property(rightLocator, "extension", rhsExtension), lhsExtension, rhsExtension, leftObject.isSetExtension(), rightObject.isSetExtension()));
                target.setExtension(mergedExtension);
            } else {
                if (extensionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.extension = null;
                }
            }
            Boolean updatedShouldBeMergedAndSet;
            updatedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpdated(), rightObject.isSetUpdated());
            if (updatedShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsUpdated;
                lhsUpdated = leftObject.getUpdated();
                XMLGregorianCalendar rhsUpdated;
                rhsUpdated = rightObject.getUpdated();
                XMLGregorianCalendar mergedUpdated;
                mergedUpdated = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "updated", lhsUpdated), LocatorUtils.property(rightLocator, "updated", rhsUpdated), lhsUpdated, rhsUpdated, leftObject.isSetUpdated(), rightObject.isSetUpdated()));
                target.setUpdated(mergedUpdated);
            } else {
                if (updatedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.updated = null;
                }
            }
            Boolean classificationShouldBeMergedAndSet;
            classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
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
            Boolean ownerProducerShouldBeMergedAndSet;
            ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
                List<String> mergedOwnerProducer;
                mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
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
            Boolean jointShouldBeMergedAndSet;
            jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                lhsJoint = (leftObject.isSetJoint() ? leftObject.getJoint() : false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint() ? rightObject.getJoint() : false);
                boolean mergedJoint;
                // The primitive merge overload returns a boolean directly, and an unset side is
                // passed as false with a false flag.
                mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    // Falls back to unsetJoint because the primitive setter cannot express
                    // absence.
                    target.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeMergedAndSet;
            scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols;
                mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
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
            Boolean sarIdentifierShouldBeMergedAndSet;
            sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
            if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
                List<String> mergedSARIdentifier;
                mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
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
            Boolean atomicEnergyMarkingsShouldBeMergedAndSet;
            atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);
                List<String> mergedAtomicEnergyMarkings;
                mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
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
            Boolean disseminationControlsShouldBeMergedAndSet;
            disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);
                List<CVEnumISMDissemValues> mergedDisseminationControls;
                mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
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
            Boolean displayOnlyToShouldBeMergedAndSet;
            displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
                List<String> mergedDisplayOnlyTo;
                mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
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
            Boolean fgIsourceOpenShouldBeMergedAndSet;
            fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
                List<String> mergedFGIsourceOpen;
                mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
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
            Boolean fgIsourceProtectedShouldBeMergedAndSet;
            fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);
                List<String> mergedFGIsourceProtected;
                mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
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
            Boolean releasableToShouldBeMergedAndSet;
            releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
                List<String> mergedReleasableTo;
                mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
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
            Boolean nonICmarkingsShouldBeMergedAndSet;
            nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
            if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
                List<CVEnumISMNonICValues> mergedNonICmarkings;
                mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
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
            Boolean classifiedByShouldBeMergedAndSet;
            classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy;
                // The merged string is stored through the setter with no length check. The
                // 1024-character cap applies only at validation.
                mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeMergedAndSet;
            compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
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
            Boolean derivativelyClassifiedByShouldBeMergedAndSet;
            derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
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
            Boolean classificationReasonShouldBeMergedAndSet;
            classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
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
            Boolean nonUSControlsShouldBeMergedAndSet;
            nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls;
                mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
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
            Boolean derivedFromShouldBeMergedAndSet;
            derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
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
            Boolean declassDateShouldBeMergedAndSet;
            declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                XMLGregorianCalendar mergedDeclassDate;
                // The merged calendar replaces any value already held by this instance.
                mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                }
            }
            Boolean declassEventShouldBeMergedAndSet;
            declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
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
            Boolean declassExceptionShouldBeMergedAndSet;
            declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException;
                // Last property in the sequence. Merging ends here, and the attributes are
                // processed in the same order as the fields are declared.
                mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassException = null;
                }
            }
        }
    }

    /**
     * Replaces the contents of the service property with the given values;
     * {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setService(List<ServiceType> value) {
        // Clears the field first, then copies the caller's elements into a new list through the
        // lazy getter, so later changes to the passed list do not reach this instance. Passing the
        // list returned by getService works, because the old list is detached before addAll reads
        // from it. An empty argument leaves an empty list that isSetService reports as unset.
        this.service = null;
        if (value != null) {
            List<ServiceType> draftl = this.getService();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the ownerProducer property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setOwnerProducer(List<String> value) {
        // Passing an empty list satisfies @NotNull on this required attribute but still reads as
        // unset. Passing null leaves the field null, which fails validation.
        this.ownerProducer = null;
        if (value != null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the scIcontrols property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Copies the elements into a new list instead of keeping the caller's reference, so the
        // caller's list can be reused or changed afterwards without effect here.
        this.scIcontrols = null;
        if (value != null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the sarIdentifier property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setSARIdentifier(List<String> value) {
        // Replaces, never appends. Existing identifiers are dropped, because the field is reset
        // before the new values are added.
        this.sarIdentifier = null;
        if (value != null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the atomicEnergyMarkings property with the
     * given values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        // A null argument leaves the property unset. Any other list, empty or not, leaves a new
        // attached ArrayList holding copies of its references.
        this.atomicEnergyMarkings = null;
        if (value != null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the disseminationControls property with the
     * given values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // The element references are shared with the argument, but the list is not, so adding to
        // the caller's list later has no effect here.
        this.disseminationControls = null;
        if (value != null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the displayOnlyTo property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setDisplayOnlyTo(List<String> value) {
        // Same replace-by-copy rule as the other list setters. Order and duplicates of the
        // argument are kept as given.
        this.displayOnlyTo = null;
        if (value != null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the fgIsourceOpen property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setFGIsourceOpen(List<String> value) {
        // Reset, then fill. Calling setFGIsourceOpen(getFGIsourceOpen()) keeps the same entries in
        // a new list object.
        this.fgIsourceOpen = null;
        if (value != null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the fgIsourceProtected property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setFGIsourceProtected(List<String> value) {
        // Replaces only this list. fgIsourceOpen is untouched, and nothing checks the two against
        // each other.
        this.fgIsourceProtected = null;
        if (value != null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the releasableTo property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setReleasableTo(List<String> value) {
        // Null leaves the field null. A non-null list is copied element by element into the list
        // created by getReleasableTo.
        this.releasableTo = null;
        if (value != null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the nonICmarkings property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Enum elements are copied as references, which is enough because enum constants are
        // shared single instances.
        this.nonICmarkings = null;
        if (value != null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Replaces the contents of the nonUSControls property with the given
     * values; {@code null} leaves the property unset.
     * 
     * @param value
     *            the new values, or {@code null}
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Last of the list setters. Like the others, it gives this instance its own ArrayList, so
        // later changes through the argument are not reflected here.
        this.nonUSControls = null;
        if (value != null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
