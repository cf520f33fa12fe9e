/*
 * Holds a text value, limited to 32000 characters by a Bean Validation constraint, together with
 * security marking attributes in the urn:us:gov:ic:ism namespace, and binds both to XML through
 * JAXB: the text becomes the element content and every other instance field an attribute. Scalar
 * attributes are plain nullable fields. The multi-valued ones are lists that are created on first
 * read, replaced by copying in their setters, and treated as absent when empty. Equality, hashing,
 * string rendering, copying and merging all walk the same 22 fields in declaration order. Each
 * hands every field to a pluggable strategy along with a separate is-set flag, so the strategy can
 * tell an absent value from a present one. The no-argument overloads pick the library's default
 * JAXB strategies with null locators, and clone builds a fresh instance through createNewInstance
 * before copying into it.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * FIELD access means JAXB marshals and unmarshals by reading and writing the annotated fields
 * directly, so the getters, setters and lazy list creation below do not run during XML binding. An
 * unmarshalled object can therefore hold a null list field for an attribute that was absent.
 * propOrder names only value because every other bound field is an attribute, and JAXB leaves
 * attributes out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongStringWithSecurityType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds NoticeText to any JAXBContext built from this class, so that type is known to the
    // context even where only LongStringWithSecurityType is named when the context is created.
    NoticeText.class
})
public class LongStringWithSecurityType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Declaring the value explicitly stops Java serialization from computing one from the class
    // shape. Adding a method therefore does not by itself break reading older serialized
    // instances, while removing or retyping a field still can.
    private final static long serialVersionUID = 1L;
    // XmlValue makes this field the element's text content rather than an attribute. @Size counts
    // characters and applies only when a Bean Validation validator is run on the object; null
    // passes, a 32000-character string passes, and a 32001-character string fails.
    @XmlValue
    @Size(max = 32000)
    protected String value;
    // required=true describes the XML side only; nothing in this class refuses a null
    // classification. The @NotNull message template starts with the class and field name and ends
    // with a placeholder that the validator's message interpolation fills in.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "LongStringWithSecurityType.classification {javax.validation.constraints.NotNull.message}")
    protected CVEnumISMClassificationAll classification;
    // A List-typed attribute binds to an XML list value, so an attribute text of "X Y" unmarshals
    // to two entries. @NotNull checks only the field reference: once getOwnerProducer has run, the
    // field is a non-null list even if empty, so it passes validation while isSetOwnerProducer
    // still reports false.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
    @NotNull(message = "LongStringWithSecurityType.ownerProducer {javax.validation.constraints.NotNull.message}")
    protected List<String> ownerProducer;
    // Boxed so that null can mean the attribute is absent; setJoint takes only a primitive, so
    // unsetJoint is the one way back to null.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // The name string passed to the strategies in appendFields, equals, hashCode, copyTo and
    // mergeFrom for this field is "scIcontrols", the Java field name, not the XML attribute name
    // given here.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Like every list field in this class, null means absent, the getter turns null into an empty
    // ArrayList on first read, and an empty list is reported as unset by its isSet method.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // Limited to 1024 characters when validated; a 1025-character value fails and null passes. The
    // same limit is on compilationReason, derivativelyClassifiedBy, derivedFrom and declassEvent.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Has a larger limit than the other free-text attributes: up to 4096 characters pass
    // validation, 4097 fail.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // XMLGregorianCalendar is mutable and setDeclassDate stores the reference it is given. A
    // caller that keeps that calendar and changes it later therefore changes this object's date as
    // well.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // A single value rather than a list, so like the other scalar attributes it has no unset
    // method and is cleared by passing null to its setter.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Presence is only a null test; there is no unsetValue, so setValue(null) is how the text is
    // cleared.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Can return null even though the attribute is marked required, for example on a newly created
    // object or after setClassification(null).
    public CVEnumISMClassificationAll getClassification() {
        return classification;
    }

    // Accepts null, which makes isSetClassification false and would fail the @NotNull check if the
    // object is validated.
    public void setClassification(CVEnumISMClassificationAll value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    // Returns the live list, not a copy, so adding to the result changes this object. On an unset
    // object the first call allocates an empty ArrayList; the field is then non-null, but
    // isSetOwnerProducer stays false until an entry is added. Read-only callers can check
    // isSetOwnerProducer first, as the methods below do, to avoid that allocation.
    public List<String> getOwnerProducer() {
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    // Treats empty and null alike. An object whose list was created and then emptied therefore
    // compares equal to, hashes like, and prints like one that never had the list.
    public boolean isSetOwnerProducer() {
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    // Drops the reference instead of clearing the list. A caller still holding a list returned
    // earlier by getOwnerProducer keeps its entries but is no longer connected to this object, and
    // the next get starts from a fresh empty list.
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    // Returns false while joint is unset; use isSetJoint() to tell absent apart from an explicit
    // false.
    public boolean getJoint() {
        return Boolean.TRUE.equals(joint);
    }

    // Autoboxes the argument, so after any call isSetJoint is true, even for false. An explicit
    // false and an absent joint stay distinct states wherever the is-set flag is passed on.
    public void setJoint(boolean value) {
        this.joint = value;
    }

    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    // Returns joint to the absent state; after this, getJoint returns false and isSetJoint returns
    // false.
    public void unsetJoint() {
        this.joint = null;
    }

    // Live, lazily created list with the same contract as getOwnerProducer: the first read on an
    // unset object stores an empty list, and changes made through the result change this object.
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    // Empty counts as unset, exactly as for ownerProducer.
    public boolean isSetSCIcontrols() {
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    // Detaches the current list rather than emptying it; earlier references to it keep their
    // entries.
    public void unsetSCIcontrols() {
        this.scIcontrols = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<String> getSARIdentifier() {
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    public boolean isSetSARIdentifier() {
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    // Same lazy live-list contract as getOwnerProducer; entries added to the result are part of
    // this object immediately.
    public List<String> getAtomicEnergyMarkings() {
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    public boolean isSetDisseminationControls() {
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<String> getDisplayOnlyTo() {
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    public boolean isSetDisplayOnlyTo() {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<String> getFGIsourceOpen() {
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<String> getFGIsourceProtected() {
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<String> getReleasableTo() {
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    public boolean isSetReleasableTo() {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        this.nonICmarkings = null;
    }

    public String getClassifiedBy() {
        return classifiedBy;
    }

    // Stores the string as given; length is checked only by a validator, never here.
    public void setClassifiedBy(String value) {
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        return (this.classifiedBy!= null);
    }

    public String getCompilationReason() {
        return compilationReason;
    }

    public void setCompilationReason(String value) {
        this.compilationReason = value;
    }

    public boolean isSetCompilationReason() {
        return (this.compilationReason!= null);
    }

    public String getDerivativelyClassifiedBy() {
        return derivativelyClassifiedBy;
    }

    public void setDerivativelyClassifiedBy(String value) {
        this.derivativelyClassifiedBy = value;
    }

    public boolean isSetDerivativelyClassifiedBy() {
        return (this.derivativelyClassifiedBy!= null);
    }

    public String getClassificationReason() {
        return classificationReason;
    }

    // No length check happens on set; a value over 4096 characters is stored and is reported only
    // by validation.
    public void setClassificationReason(String value) {
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    // Same lazy live-list contract as getOwnerProducer.
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    public boolean isSetNonUSControls() {
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        this.nonUSControls = null;
    }

    public String getDerivedFrom() {
        return derivedFrom;
    }

    public void setDerivedFrom(String value) {
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom() {
        return (this.derivedFrom!= null);
    }

    // Returns the stored calendar itself, so changing it through the result changes this object.
    public XMLGregorianCalendar getDeclassDate() {
        return declassDate;
    }

    // Keeps the caller's calendar reference rather than a copy; null clears the date.
    public void setDeclassDate(XMLGregorianCalendar value) {
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        return (this.declassDate!= null);
    }

    public String getDeclassEvent() {
        return declassEvent;
    }

    public void setDeclassEvent(String value) {
        this.declassEvent = value;
    }

    public boolean isSetDeclassEvent() {
        return (this.declassEvent!= null);
    }

    public CVEnumISM25X getDeclassException() {
        return declassException;
    }

    public void setDeclassException(CVEnumISM25X value) {
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    // Renders the object through the default JAXB to-string strategy with no locator; the exact
    // layout of the text is decided by that strategy, not here.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer it
    // was given. A caller rendering an enclosing object can therefore nest this object's text by
    // passing its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the 22 fields in declaration order, each with its is-set flag, so whether an absent
    // field is skipped or printed is the strategy's choice. A field added to the class has to get
    // a block here and in equals, hashCode, copyTo and mergeFrom, or it is left out of those
    // operations.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // The text is passed as stored, null when unset, with the flag saying which.
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            // The classification is handed over as the field's own object; how it is turned into
            // text is up to the strategy.
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // The ternary reads the list only when it is non-empty, which means the field is
            // already non-null and getOwnerProducer cannot allocate. Rendering therefore never
            // changes the object, and an empty list is passed as null just like an absent one.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An absent joint is passed as false with isSet false, the same value getJoint returns
            // for it.
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label here is "scIcontrols", the Java field name, so rendered text and locator
            // paths use that spelling rather than the XML attribute name.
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
            // Same read-without-allocating pattern as ownerProducer; an empty list is rendered as
            // absent.
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
        }
        {
            String theClassifiedBy;
            theClassifiedBy = this.getClassifiedBy();
            // Plain strings pass straight through; unset means null.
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
            // The calendar object itself is handed to the strategy, which decides how a date is
            // written out.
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
        // Returns the caller's buffer so that append can add the end marker to it.
        return buffer;
    }

    // Requires an exact class match through getClass, so an instance of any subclass never equals
    // a plain instance, even with identical fields. Fields are then compared in declaration order,
    // and the first mismatch returns false without looking at the rest. Each side's locator is
    // extended with the field name through LocatorUtils.property, so a strategy that records
    // differences can say where one was found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Runs before the identity test; when object is this, both the null and the class tests
        // pass and the identity shortcut returns true.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just found to be the same.
        final LongStringWithSecurityType that = ((LongStringWithSecurityType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Both values and both is-set flags go to the strategy, so how an unset side compares
            // with a set one is its decision, not this method's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            // A null classification on both sides arrives as null with both flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            // Example: object A never touched its ownerProducer, so the field is null, while
            // object B called getOwnerProducer() once and holds an empty list. Both isSet calls
            // return false and both sides are passed as null, so this block does not separate A
            // from B.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An unset joint is passed as false with its flag false, so an unset joint and an
            // explicit false differ only in the flag; whether they count as equal is up to the
            // strategy.
            lhsJoint = (this.isSetJoint()?this.getJoint(): false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
            // Same empty-as-null normalisation as ownerProducer, and reading this way never
            // allocates a list on either object.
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
            // Strings are compared through the strategy with their is-set flags, null meaning
            // unset.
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
            // The strategy receives the two calendar objects themselves.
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
        // Reached only when all 22 fields passed their comparison.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators and is paired with hashCode() using
    // the default hash strategy. Because every field is mutable, an instance stored as a key in a
    // hash collection should not be changed while it is stored there.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into each field's strategy call, which returns
    // the next running value, so the result depends on field order and reordering these blocks
    // changes every hash. Fields are normalised exactly as equals normalises them: empty lists and
    // unset lists are passed as null, and an unset joint as false.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is where folding begins; even an object with every field unset passes all
        // 22 unset fields through the strategy, and the result is whatever the strategy returns
        // for them.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // An unset value is passed as null with flag false; what an absent field contributes
            // is the strategy's decision.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // Normalised like equals, so an empty list and a missing list contribute the same and
            // two objects that equals treats alike on this field feed the same input here.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            // The unset case is passed as false with flag false, matching the normalisation in
            // equals for this field.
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
            // The last field folded; any field added after declassException has to be folded here
            // too to keep hashCode in step with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
        }
        // The running value after all 22 fields is the hash.
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, matching the strategy pairing in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone; it copies into a new object from createNewInstance through the
    // default copy strategy, so Cloneable only advertises the method. A subclass that does not
    // override createNewInstance gets back a plain LongStringWithSecurityType holding only the
    // fields declared here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator; a null target yields a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, field by field in declaration order and
    // returns it. A non-null target that is not a LongStringWithSecurityType is returned
    // unchanged. For each field the strategy's shouldBeCopiedAndSet answer picks one path: TRUE
    // copies the value through strategy.copy and stores it, FALSE clears the target field, and any
    // other answer, including null, leaves the target field as it was. Copying into an existing
    // target can therefore keep some of that target's old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copying into a blank instance, which is how clone gets its result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Guards every cast below; for a foreign type the whole field loop is skipped.
        if (draftCopy instanceof LongStringWithSecurityType) {
            final LongStringWithSecurityType copy = ((LongStringWithSecurityType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy sees only whether the source field is set and answers with a
                // Boolean that selects copy, clear or keep.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                // The answer is compared by reference with the Boolean.TRUE and Boolean.FALSE
                // constants.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    // Strings are immutable, so whether the strategy returns the same string or a
                    // new one makes no difference to either object.
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Scalar fields have no unset method, so clearing is a direct field write.
                        copy.value = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification;
                    // strategy.copy returns Object, so the result is cast back to the field type
                    // before being stored.
                    copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                    copy.setClassification(copyClassification);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    List<String> copyOwnerProducer;
                    // The copied list is not stored as is. The target's field is dropped,
                    // recreated empty by getOwnerProducer and filled with addAll, so the target
                    // owns its own ArrayList and its earlier entries are replaced rather than
                    // appended to. Example: a target holding one entry and a source holding two
                    // end with two entries, not three. If the strategy returns null, the field
                    // stays null.
                    copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE drops the target's list reference, leaving the attribute absent.
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    sourceJoint = (this.isSetJoint()?this.getJoint(): false);
                    boolean copyJoint;
                    // Uses the primitive boolean copy overload. Because setJoint boxes the result,
                    // the target's joint is set after this branch even when the source had none
                    // and the false default was copied.
                    copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                    copy.setJoint(copyJoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's joint back to absent.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols;
                    // Same replace-not-append handling as ownerProducer; the target ends up with a
                    // fresh list holding the copied entries.
                    copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    List<String> copySARIdentifier;
                    // Same replace-not-append handling as ownerProducer.
                    copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    List<String> copyAtomicEnergyMarkings;
                    copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> copyDisseminationControls;
                    copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    List<String> copyDisplayOnlyTo;
                    copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    List<String> copyFGIsourceOpen;
                    copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    List<String> copyFGIsourceProtected;
                    copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    List<String> copyReleasableTo;
                    // Same replace-not-append handling as ownerProducer.
                    copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> copyNonICmarkings;
                    copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy;
                    // Same copy, clear or keep choice as the other string fields, driven by
                    // whether classifiedBy is set on the source.
                    copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason;
                    copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy;
                    copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason;
                    copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls;
                    // Same replace-not-append handling as ownerProducer.
                    copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom;
                    copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    XMLGregorianCalendar copyDeclassDate;
                    // Whether the calendar instance is duplicated or shared with the source is up
                    // to strategy.copy; the target stores whatever comes back.
                    copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent;
                    copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException;
                    // The last field copied; a field added to the class needs its own block before
                    // the instanceof block closes.
                    copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the new instance when target was null; otherwise the same target reference,
        // filled in or, for a foreign type, untouched.
        return draftCopy;
    }

    // Returns a blank object with every field null; clone and copyTo with a null target rely on it
    // for their fresh instance.
    public Object createNewInstance() {
        return new LongStringWithSecurityType();
    }

    // Uses the default JAXB merge strategy with null locators and writes the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Reads each field from left and right and writes the merged result into this, which may be
    // left, right or a third object. It runs only when right is a LongStringWithSecurityType. Left
    // is then cast and dereferenced without a check, so it must be a non-null instance of this
    // class, or a ClassCastException or NullPointerException is thrown; both happen before any
    // field of this object is written.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof LongStringWithSecurityType) {
            // Every write below goes to this object; left and right are only read.
            final LongStringWithSecurityType target = this;
            final LongStringWithSecurityType leftObject = ((LongStringWithSecurityType) left);
            final LongStringWithSecurityType rightObject = ((LongStringWithSecurityType) right);
            Boolean shouldBeMergedAndSet;
            // Same three-way answer as in copyTo: TRUE merges, FALSE clears this field, and
            // anything else keeps this object's current value. Which side's value wins is decided
            // inside strategy.merge.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsValue;
                lhsValue = leftObject.getValue();
                String rhsValue;
                rhsValue = rightObject.getValue();
                String mergedValue;
                // Both values and both is-set flags go to the strategy, which returns the single
                // value to store.
                mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                target.setValue(mergedValue);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Clears the text by field write, since there is no unsetValue.
                    target.value = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification;
                mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.classification = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                // Normalised like equals, so an empty list on either side arrives as null with
                // flag false, and reading never allocates a list on left or right.
                lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                List<String> mergedOwnerProducer;
                mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                // The order matters when this object is also left or right, because strategy.merge
                // may return the very list this object holds. Unset drops the field first,
                // getOwnerProducer makes a fresh list, and addAll copies from the old list still
                // referenced by mergedOwnerProducer, so the entries are replaced once. Example:
                // with this as left holding one entry and that list returned, the result has one
                // entry, not two.
                target.unsetOwnerProducer();
                if (mergedOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE leaves this object's ownerProducer absent.
                    target.unsetOwnerProducer();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint(): false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint(): false);
                boolean mergedJoint;
                // Uses the primitive boolean merge overload with unset sides passed as false.
                // setJoint then boxes the result, so joint is set on this object after this branch
                // whatever the inputs were.
                mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                target.setJoint(mergedJoint);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // Returns joint to absent on this object.
                    target.unsetJoint();
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> mergedSCIcontrols;
                mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                // Same drop, recreate and fill order as ownerProducer, which keeps the merge
                // correct when this object is one of the inputs.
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
                List<String> mergedSARIdentifier;
                mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                // Same drop, recreate and fill order as ownerProducer.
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
                List<String> mergedAtomicEnergyMarkings;
                mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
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
                List<CVEnumISMDissemValues> mergedDisseminationControls;
                mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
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
                List<String> mergedDisplayOnlyTo;
                mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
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
                List<String> mergedFGIsourceOpen;
                mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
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
                List<String> mergedFGIsourceProtected;
                mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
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
                List<String> mergedReleasableTo;
                mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                // Same drop, recreate and fill order as ownerProducer.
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
                List<CVEnumISMNonICValues> mergedNonICmarkings;
                mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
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
                String mergedClassifiedBy;
                mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                // Stores whatever string the strategy chose, which may be null.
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
                String mergedCompilationReason;
                mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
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
                String mergedDerivativelyClassifiedBy;
                mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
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
                String mergedClassificationReason;
                mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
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
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls;
                mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                // Same drop, recreate and fill order as ownerProducer.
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
                String mergedDerivedFrom;
                mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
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
                XMLGregorianCalendar mergedDeclassDate;
                mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                // Stores the calendar reference returned by the strategy; whether that is a fresh
                // instance or one of the inputs depends on the strategy.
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
                String mergedDeclassEvent;
                mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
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
                CVEnumISM25X mergedDeclassException;
                mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                // The last field merged; a field added to the class needs a block here too or it
                // is left out of merges.
                target.setDeclassException(mergedDeclassException);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassException = null;
                }
            }
        }
    }

    // Copies the entries into a new ArrayList instead of keeping the caller's list. Later changes
    // to the argument do not reach this object, and a list a caller obtained earlier from
    // getOwnerProducer is detached. null leaves the attribute absent, and an empty list leaves an
    // empty list that isSetOwnerProducer reports as unset. Example: pass a two-entry list, then
    // add a third entry to it, and this object still has two.
    public void setOwnerProducer(List<String> value) {
        // Nulling first forces the getter below to allocate a new list instead of appending to the
        // current one.
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            // Only the list is new; the element references are shared with the argument.
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer: the previous list is detached and the
    // argument's entries go into a fresh list.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer; null leaves the attribute absent.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer; later changes to the argument do not
    // reach this object.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy contract as setOwnerProducer; an empty argument leaves an empty list
    // that isSetNonUSControls reports as unset.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
