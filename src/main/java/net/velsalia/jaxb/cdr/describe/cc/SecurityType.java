/*
 * Binds a fixed set of XML attributes to the fields of one JAXB value class, and adds accessors
 * plus strategy-driven toString, equals, hashCode, copy and merge. Every instance field is a
 * reference type, and null means the attribute is absent; list fields also treat an empty list as
 * absent, a rule carried by each isSet method. The toString, equals, hashCode, copyTo and
 * mergeFrom methods walk the same twenty-two fields in the same order. Each reads a field through
 * its getter, guarded by isSet where reading could create or unbox something, and hands the value
 * plus its set flag to a jaxb2-commons strategy. The short forms supply the library's default JAXB
 * strategy singletons and null locators.
 */
package net.velsalia.jaxb.cdr.describe.cc;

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
import us.gov.ic.cvenum.ism.nonic.CVEnumISMNonICValues;
import us.gov.ic.cvenum.ism.nonuscontrols.CVEnumISMNonUSControlsValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly during marshalling and
 * unmarshalling and never calls the setters below. Any rule added to a setter is therefore skipped
 * for data read from XML. Each List field is bound as an attribute, which JAXB writes as one
 * whitespace-separated attribute value rather than as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType")
public class SecurityType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Fixed serialization version. Java serialization compares this value between writer and
     * reader, so changing the field set while keeping 1L lets old streams deserialize with missing
     * or ignored fields instead of failing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Boxed Long so that an absent count attribute stays null and can be told apart from an
     * explicit 0. The primitive getter and setter below convert between this field and long.
     */
    @XmlAttribute(name = "count")
    protected Long count;
    /**
     * Unlike count and joint, this field has no unset method. Callers clear it with
     * setClassification(null), and copyTo and mergeFrom write null straight into the field for the
     * same effect.
     */
    @XmlAttribute(name = "classification")
    protected CVEnumISMClassificationAll classification;
    /**
     * Created lazily by getOwnerProducer. Null and an empty list are treated alike by
     * isSetOwnerProducer, so both mean the attribute is absent for toString, equals, hashCode,
     * copy and merge.
     */
    @XmlAttribute(name = "ownerProducer")
    protected List<String> ownerProducer;
    /**
     * Three states: null for absent, TRUE and FALSE for explicit values. getJoint folds null into
     * false, so only isSetJoint tells absent apart from an explicit false.
     */
    @XmlAttribute(name = "joint")
    protected Boolean joint;
    /**
     * The Java field name differs in case from the XML attribute name "SCIcontrols" and from the
     * accessor names. The strategies receive the field name "scIcontrols" as the property name, so
     * any locator paths or toString output show that spelling.
     */
    @XmlAttribute(name = "SCIcontrols")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * Field name "sarIdentifier" differs from the XML attribute "SARIdentifier" and from the
     * accessor suffix SARIdentifier. Strategies see the field spelling as the property name.
     */
    @XmlAttribute(name = "SARIdentifier")
    protected List<String> sarIdentifier;
    @XmlAttribute(name = "atomicEnergyMarkings")
    protected List<String> atomicEnergyMarkings;
    @XmlAttribute(name = "disseminationControls")
    protected List<String> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo")
    protected List<String> displayOnlyTo;
    /**
     * Like fgIsourceProtected, the field spelling starts in lower case while the XML attribute
     * keeps the "FGI" prefix, and the strategies report the lower-case field spelling.
     */
    @XmlAttribute(name = "FGIsourceOpen")
    protected List<String> fgIsourceOpen;
    @XmlAttribute(name = "FGIsourceProtected")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo")
    protected List<String> releasableTo;
    /**
     * Holds enum constants rather than raw strings, so values are checked against the enum when
     * JAXB unmarshals the attribute list.
     */
    @XmlAttribute(name = "nonICmarkings")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    /**
     * The 1024 limit is a Bean Validation constraint. It is checked only when a validator is run
     * on the object; setClassifiedBy and JAXB unmarshalling store longer strings without
     * complaint.
     */
    @XmlAttribute(name = "classifiedBy")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * The only field here limited to 4096 characters; the other constrained strings allow at most
     * 1024. As with the rest, the limit is enforced only by a Bean Validation run, not by the
     * setter.
     */
    @XmlAttribute(name = "classificationReason")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * Enum-typed list like scIcontrols and nonICmarkings; it follows the same lazy-creation and
     * empty-means-unset rules as the string lists.
     */
    @XmlAttribute(name = "nonUSControls")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * XMLGregorianCalendar is mutable and the setter stores the reference it is given, so later
     * changes by the caller to that calendar object show through this field.
     */
    @XmlAttribute(name = "declassDate")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * Single enum value with no unset method; clearing it goes through setDeclassException(null).
     */
    @XmlAttribute(name = "declassException")
    protected CVEnumISM25X declassException;

    /**
     * Unboxes the stored Long, so it must only be called while isSetCount() is true; on an unset
     * count the unboxing of null throws NullPointerException. Every other method in this class
     * checks isSetCount() before calling it.
     */
    public long getCount() {
        return count;
    }

    /**
     * @see #getCount
     */
    public void setCount(long value) {
        // Autoboxes the primitive, so after this call isSetCount() is true even for 0. There is no
        // way to pass null here; unsetCount() is the only way back to absent.
        this.count = value;
    }

    /**
     * A count explicitly set to 0 still reports true here; only a null field reports false.
     */
    public boolean isSetCount() {
        return (this.count!= null);
    }

    /**
     * Returns the count to the absent state that unmarshalling leaves when the attribute is
     * missing.
     */
    public void unsetCount() {
        this.count = null;
    }

    /**
     * Returns null when the attribute is absent; no default classification is substituted.
     */
    public CVEnumISMClassificationAll getClassification() {
        return classification;
    }

    /**
     * @see #getClassification
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // Accepts null, which makes isSetClassification() false; this setter is the only public
        // way to clear the value.
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Lazily creates an empty ArrayList on first call and returns the live list, so callers add or
     * remove values by mutating it. A call that only reads still leaves an empty list behind, but
     * isSetOwnerProducer stays false because empty counts as unset.
     */
    public List<String> getOwnerProducer() {
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return ownerProducer;
    }

    public boolean isSetOwnerProducer() {
        // Empty counts as unset. For example, an object whose getOwnerProducer() was called once
        // and an object whose field is still null both answer false and are treated identically by
        // equals, hashCode and toString.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Replaces the contents rather than adopting the argument. Passing null leaves the field null;
     * passing ["A","B"] creates a fresh list holding A and B, so later changes to the caller's
     * list do not reach this object.
     */
    public void setOwnerProducer(List<String> value) {
        // Nulling the field first makes getOwnerProducer allocate a new list below, so the
        // previous list's elements are dropped instead of being appended to.
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * Returns false while joint is unset (absent). Use isSetJoint() to tell absent apart from an
     * explicit false.
     */
    public boolean getJoint() {
        // Boolean.TRUE.equals compares without unboxing, so a null field yields false rather than
        // a NullPointerException.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * @see #getJoint
     */
    public void setJoint(boolean value) {
        // Autoboxes, so even setJoint(false) makes isSetJoint() true and separates an explicit
        // false from an absent attribute.
        this.joint = value;
    }

    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    public void unsetJoint() {
        this.joint = null;
    }

    /**
     * Same lazy-creation contract as getOwnerProducer: the returned list is live and an untouched
     * field becomes an empty list after the first call.
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return scIcontrols;
    }

    public boolean isSetSCIcontrols() {
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        this.scIcontrols = null;
    }

    /**
     * Passing an empty list leaves an empty, not null, field; isSetSCIcontrols still reports false
     * for it, so it behaves as unset everywhere else.
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    public List<String> getSARIdentifier() {
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return sarIdentifier;
    }

    public boolean isSetSARIdentifier() {
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    /**
     * setSARIdentifier(null) and unsetSARIdentifier() end in the same state: a null field.
     */
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    public List<String> getAtomicEnergyMarkings() {
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return atomicEnergyMarkings;
    }

    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
    }

    /**
     * Copies the argument's elements in order into a fresh list; duplicates in the argument are
     * kept, since ArrayList does no de-duplication.
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    public List<String> getDisseminationControls() {
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<String>();
        }
        return disseminationControls;
    }

    public boolean isSetDisseminationControls() {
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    /**
     * The old list, if any, is detached rather than cleared, so a caller still holding it from
     * getDisseminationControls keeps its elements but no longer affects this object.
     */
    public void setDisseminationControls(List<String> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<String> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    public List<String> getDisplayOnlyTo() {
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return displayOnlyTo;
    }

    public boolean isSetDisplayOnlyTo() {
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    /**
     * Same replace-by-copy contract as the other list setters; a later getDisplayOnlyTo returns
     * the new list, not the argument.
     */
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    public List<String> getFGIsourceOpen() {
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return fgIsourceOpen;
    }

    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    /**
     * After setFGIsourceOpen(new ArrayList<>()) the field is non-null but empty, and
     * isSetFGIsourceOpen reports false.
     */
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    public List<String> getFGIsourceProtected() {
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return fgIsourceProtected;
    }

    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    /**
     * Follows the shared list-setter pattern: null the field, then refill through the lazy getter
     * only when the argument is non-null.
     */
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    public List<String> getReleasableTo() {
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return releasableTo;
    }

    public boolean isSetReleasableTo() {
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    /**
     * For example, setReleasableTo(List.of("X")) on an object already holding ["Y","Z"] leaves
     * exactly ["X"], because the field is reset before the copy.
     */
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    public List<CVEnumISMNonICValues> getNonICmarkings() {
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return nonICmarkings;
    }

    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        this.nonICmarkings = null;
    }

    /**
     * Copies enum constants into a fresh list; null elements in the argument are copied as they
     * are, since addAll does no filtering.
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Returns null when the attribute is absent. There is no unset method for this or any other
     * String field here; setting null is the way to clear.
     */
    public String getClassifiedBy() {
        return classifiedBy;
    }

    /**
     * @see #getClassifiedBy
     */
    public void setClassifiedBy(String value) {
        // Stores the string as given, including strings longer than the declared 1024-character
        // limit.
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        return (this.classifiedBy!= null);
    }

    /**
     * Returns null when absent; an empty string is a set value, since isSetCompilationReason only
     * checks for null.
     */
    public String getCompilationReason() {
        return compilationReason;
    }

    /**
     * @see #getCompilationReason
     */
    public void setCompilationReason(String value) {
        this.compilationReason = value;
    }

    /**
     * Only null counts as unset for scalar fields; unlike the list fields, an empty string reports
     * true.
     */
    public boolean isSetCompilationReason() {
        return (this.compilationReason!= null);
    }

    public String getDerivativelyClassifiedBy() {
        return derivativelyClassifiedBy;
    }

    /**
     * @see #getDerivativelyClassifiedBy
     */
    public void setDerivativelyClassifiedBy(String value) {
        this.derivativelyClassifiedBy = value;
    }

    public boolean isSetDerivativelyClassifiedBy() {
        return (this.derivativelyClassifiedBy!= null);
    }

    /**
     * Returns null when absent; the value may be up to 4096 characters under the declared
     * constraint.
     */
    public String getClassificationReason() {
        return classificationReason;
    }

    /**
     * @see #getClassificationReason
     */
    public void setClassificationReason(String value) {
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    /**
     * Same lazy, live-list contract as the other list getters.
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return nonUSControls;
    }

    public boolean isSetNonUSControls() {
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        this.nonUSControls = null;
    }

    /**
     * Reset-then-copy like the other list setters; the argument list is never kept by reference.
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

    public String getDerivedFrom() {
        return derivedFrom;
    }

    /**
     * @see #getDerivedFrom
     */
    public void setDerivedFrom(String value) {
        this.derivedFrom = value;
    }

    public boolean isSetDerivedFrom() {
        return (this.derivedFrom!= null);
    }

    /**
     * Returns the stored calendar itself, so changes made by the caller are changes to this
     * object's value.
     */
    public XMLGregorianCalendar getDeclassDate() {
        return declassDate;
    }

    /**
     * @see #getDeclassDate
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Stores the reference as given; no copy is made here.
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        return (this.declassDate!= null);
    }

    public String getDeclassEvent() {
        return declassEvent;
    }

    /**
     * @see #getDeclassEvent
     */
    public void setDeclassEvent(String value) {
        this.declassEvent = value;
    }

    /**
     * True for any non-null string, including an empty one.
     */
    public boolean isSetDeclassEvent() {
        return (this.declassEvent!= null);
    }

    public CVEnumISM25X getDeclassException() {
        return declassException;
    }

    /**
     * @see #getDeclassException
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Accepts null, which makes isSetDeclassException() false.
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    /**
     * Uses the library's JAXB toString strategy singleton with a null locator, building a fresh
     * StringBuilder each call, so results are not cached and reflect the current field values.
     */
    public String toString() {
        final ToStringStrategy2 strategy = (JAXBToStringStrategy.INSTANCE);
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Lets the strategy wrap the field list with its own start and end markers; nested objects can
     * call this with a shared buffer and locator so that one buffer collects the whole tree.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields in declaration order, passing each value together with its set flag. The
     * property names passed are the Java field names, such as "scIcontrols", not the XML attribute
     * names.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            long theCount;
            // Guards the unboxing getter; an unset count is passed as 0 with a false set flag, so
            // the strategy can still tell it from a real 0.
            theCount = (this.isSetCount()?this.getCount(): 0L);
            strategy.appendField(locator, this, "count", buffer, theCount, (this.isSetCount()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // An empty or null list is passed as null with a false flag, so an untouched list and
            // one that was only read through its getter print the same way.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is reported as false, the same value getJoint() returns for it, with
            // the set flag false.
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            // Guarding with isSet means toString never creates a list as a side effect; calling
            // getSCIcontrols directly would allocate one on an unset object.
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<String> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, (this.isSetNonICmarkings()));
        }
        {
            String theClassifiedBy;
            // Scalars are passed as stored; null already means unset, so no guard is needed.
            theClassifiedBy = this.getClassifiedBy();
            strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, (this.isSetClassifiedBy()));
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, (this.isSetCompilationReason()));
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()));
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, (this.isSetClassificationReason()));
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, (this.isSetNonUSControls()));
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, (this.isSetDerivedFrom()));
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            // The calendar object is passed as is; its rendering is left to the strategy.
            strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, (this.isSetDeclassDate()));
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, (this.isSetDeclassEvent()));
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            strategy.appendField(locator, this, "declassException", buffer, theDeclassException, (this.isSetDeclassException()));
        }
        // Returns the same buffer it was given so calls can be chained.
        return buffer;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field the
     * strategy rejects. The type check uses getClass, so an instance of a subclass never equals a
     * plain SecurityType, and null always yields false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Checked after the type test, so comparing an object with itself still passes the class
        // check first and then skips all field work.
        if (this == object) {
            return true;
        }
        // Safe cast: the getClass comparison above guarantees that object is exactly this class.
        final SecurityType that = ((SecurityType) object);
        {
            long lhsCount;
            // Both sides map an unset count to 0 and pass the set flags along, so an absent count
            // and an explicit 0 arrive with equal values and differ only in their flags.
            lhsCount = (this.isSetCount()?this.getCount(): 0L);
            long rhsCount;
            rhsCount = (that.isSetCount()?that.getCount(): 0L);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount, (this.isSetCount()), (that.isSetCount()))) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (this.isSetClassification()), (that.isSetClassification()))) {
                return false;
            }
        }
        {
            List<String> lhsOwnerProducer;
            // A null list and an empty list both become null with a false flag, so two objects
            // that differ only in that way reach the strategy with identical arguments.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Unset joint becomes false on both sides, with the set flag recording whether false
            // was explicit.
            lhsJoint = (this.isSetJoint()?this.getJoint(): false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                return false;
            }
        }
        {
            List<String> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            List<String> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            // Scalars are compared as stored; null on one side and a value on the other arrive
            // with different set flags.
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (this.isSetClassifiedBy()), (that.isSetClassifiedBy()))) {
                return false;
            }
        }
        {
            String lhsCompilationReason;
            lhsCompilationReason = this.getCompilationReason();
            String rhsCompilationReason;
            rhsCompilationReason = that.getCompilationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (this.isSetCompilationReason()), (that.isSetCompilationReason()))) {
                return false;
            }
        }
        {
            String lhsDerivativelyClassifiedBy;
            lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            String rhsDerivativelyClassifiedBy;
            rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()), (that.isSetDerivativelyClassifiedBy()))) {
                return false;
            }
        }
        {
            String lhsClassificationReason;
            lhsClassificationReason = this.getClassificationReason();
            String rhsClassificationReason;
            rhsClassificationReason = that.getClassificationReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (this.isSetClassificationReason()), (that.isSetClassificationReason()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
            lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (this.isSetNonUSControls()), (that.isSetNonUSControls()))) {
                return false;
            }
        }
        {
            String lhsDerivedFrom;
            lhsDerivedFrom = this.getDerivedFrom();
            String rhsDerivedFrom;
            rhsDerivedFrom = that.getDerivedFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (this.isSetDerivedFrom()), (that.isSetDerivedFrom()))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDeclassDate;
            lhsDeclassDate = this.getDeclassDate();
            XMLGregorianCalendar rhsDeclassDate;
            rhsDeclassDate = that.getDeclassDate();
            // Calendar equality is left to the strategy; no normalisation of time zones happens
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (this.isSetDeclassDate()), (that.isSetDeclassDate()))) {
                return false;
            }
        }
        {
            String lhsDeclassEvent;
            lhsDeclassEvent = this.getDeclassEvent();
            String rhsDeclassEvent;
            rhsDeclassEvent = that.getDeclassEvent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (this.isSetDeclassEvent()), (that.isSetDeclassEvent()))) {
                return false;
            }
        }
        {
            CVEnumISM25X lhsDeclassException;
            lhsDeclassException = this.getDeclassException();
            CVEnumISM25X rhsDeclassException;
            rhsDeclassException = that.getDeclassException();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (this.isSetDeclassException()), (that.isSetDeclassException()))) {
                return false;
            }
        }
        // Reached only when every field passed, so all twenty-two fields are compared before a
        // true result.
        return true;
    }

    /**
     * Uses the JAXB equals strategy singleton with null locators; because hashCode uses the
     * matching JAXB hash strategy over the same fields, equal objects are meant to share a hash
     * code.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = (JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the fields into one int in declaration order, each step feeding the previous result
     * back to the strategy. Reordering the blocks changes every hash value, though equality is
     * unaffected.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value; an object with every field unset still runs each field through the strategy,
        // starting from 1.
        int currentHashCode = 1;
        {
            long theCount;
            // Guards the unboxing getter exactly as equals does, so the same inputs that equals
            // compares are the ones hashed.
            theCount = (this.isSetCount()?this.getCount(): 0L);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount, (this.isSetCount()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // Empty and null lists both contribute null with a false flag, matching equals, which
            // treats them as the same.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is hashed as false with its set flag, mirroring equals.
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<String> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, (this.isSetNonICmarkings()));
        }
        {
            String theClassifiedBy;
            // Scalars are hashed as stored, null included.
            theClassifiedBy = this.getClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, (this.isSetClassifiedBy()));
        }
        {
            String theCompilationReason;
            theCompilationReason = this.getCompilationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, (this.isSetCompilationReason()));
        }
        {
            String theDerivativelyClassifiedBy;
            theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()));
        }
        {
            String theClassificationReason;
            theClassificationReason = this.getClassificationReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, (this.isSetClassificationReason()));
        }
        {
            List<CVEnumISMNonUSControlsValues> theNonUSControls;
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, (this.isSetNonUSControls()));
        }
        {
            String theDerivedFrom;
            theDerivedFrom = this.getDerivedFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, (this.isSetDerivedFrom()));
        }
        {
            XMLGregorianCalendar theDeclassDate;
            theDeclassDate = this.getDeclassDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, (this.isSetDeclassDate()));
        }
        {
            String theDeclassEvent;
            theDeclassEvent = this.getDeclassEvent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, (this.isSetDeclassEvent()));
        }
        {
            CVEnumISM25X theDeclassException;
            theDeclassException = this.getDeclassException();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, (this.isSetDeclassException()));
        }
        // The result depends on the strategy's combining rule, which is outside this class.
        return currentHashCode;
    }

    /**
     * Uses the JAXB hash strategy singleton with a null locator, pairing with equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = (JAXBHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone by creating a fresh instance and copying into it through copyTo, not
     * through Object.clone, so it never throws CloneNotSupportedException and how deep the copy
     * goes depends on the default copy strategy.
     */
    public Object clone() {
        return copyTo(this.createNewInstance());
    }

    /**
     * Uses the JAXB copy strategy singleton with a null locator; target may be null, in which case
     * a new instance is created and returned.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = (JAXBCopyStrategy.INSTANCE);
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each field of this object into target, letting the strategy decide per field whether
     * to copy, clear or leave it. Returns the target, or a new SecurityType when target is null.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance from createNewInstance, whose fields all start
        // unset.
        final Object draftCopy = ((target == null)?this.createNewInstance(): target);
        // A target that is not a SecurityType is returned unchanged, with nothing copied.
        if (draftCopy instanceof SecurityType) {
            final SecurityType copy = ((SecurityType) draftCopy);
            {
                // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the
                // target's field, and any other result leaves the target's existing value
                // untouched, which allows partial copies onto a prefilled target.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCount()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    long sourceCount;
                    // Avoids unboxing an unset count.
                    sourceCount = (this.isSetCount()?this.getCount(): 0L);
                    long copyCount = strategy.copy(LocatorUtils.property(locator, "count", sourceCount), sourceCount, (this.isSetCount()));
                    // setCount autoboxes, so the copy ends up set even when the copied value is 0.
                    copy.setCount(copyCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's count; other non-TRUE answers
                        // keep what the target already had.
                        copy.unsetCount();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassification()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    // The strategy returns Object, so the result is cast back to the enum type
                    // before setting.
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, (this.isSetClassification())));
                    copy.setClassification(copyClassification);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly because there is no unsetClassification
                        // method; the effect equals setClassification(null).
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer(): null);
                    // The strategy receives null with a false flag when the source list is empty
                    // or null, so an empty source list is copied as absent.
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // Clearing first makes the fill below replace the target's contents. Without
                    // it, a target holding ["A"] copied from a source holding ["B"] would end with
                    // ["A","B"] instead of ["B"].
                    copy.unsetOwnerProducer();
                    // A null copy result leaves the target list unset rather than creating an
                    // empty one.
                    if (copyOwnerProducer!= null) {
                        // The lazy getter allocates a new list owned by the target, and the copied
                        // elements are added to it, so the target never holds the list object the
                        // strategy returned.
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetJoint()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    sourceJoint = (this.isSetJoint()?this.getJoint(): false);
                    // Unset joint is copied as false with its set flag false; the TRUE branch
                    // still calls setJoint, so the target then holds an explicit false.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols(): null);
                    // Same reset-then-fill pattern as ownerProducer, applied to the enum list.
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSARIdentifier()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier(): null);
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this.isSetSARIdentifier())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAtomicEnergyMarkings()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings(): null);
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
                    // Reset before filling so the target's old markings do not survive the copy.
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisseminationControls()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls(): null);
                    List<String> copyDisseminationControls = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<String> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisplayOnlyTo()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo(): null);
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this.isSetDisplayOnlyTo())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceOpen()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen(): null);
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this.isSetFGIsourceOpen())));
                    // Null copy results leave the target field null after the reset, so it stays
                    // unset.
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceProtected()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected(): null);
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReleasableTo()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo(): null);
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this.isSetReleasableTo())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonICmarkings()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings(): null);
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, (this.isSetNonICmarkings())));
                    // The target list is rebuilt from the copy, so later edits to either object's
                    // list do not affect the other through this field.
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    // Strings are passed through the strategy and cast back; a null source string
                    // reaches it with a false flag.
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write, since String fields have no unset method.
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCompilationReason()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, (this.isSetCompilationReason())));
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivativelyClassifiedBy()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy())));
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassificationReason()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, (this.isSetClassificationReason())));
                    // Copied value keeps the same length; the 4096 limit is not rechecked here.
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonUSControls()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls(): null);
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, (this.isSetNonUSControls())));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDerivedFrom()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, (this.isSetDerivedFrom())));
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassDate()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // Whether the calendar is deep-copied or shared depends on the strategy's copy
                    // of the object.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this.isSetDeclassDate())));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's date by direct assignment; there is no unset method
                        // for it.
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassEvent()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, (this.isSetDeclassEvent())));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDeclassException()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this.isSetDeclassException())));
                    // Enum constants are cast back after the strategy returns them.
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance, already filled; callers of
        // clone rely on this being the new object.
        return draftCopy;
    }

    /**
     * Returns a new SecurityType with every field null; clone and copyTo use it to obtain an empty
     * target.
     */
    public Object createNewInstance() {
        return new SecurityType();
    }

    /**
     * Uses the JAXB merge strategy singleton with null locators; the merged result is written into
     * this object, which may itself be left or right.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = (JAXBMergeStrategy.INSTANCE);
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges left and right field by field into this object, letting the strategy decide per field
     * whether to merge, clear or keep. When right is not a SecurityType, nothing changes. Left
     * must then be a non-null SecurityType, since it is cast and read without a check.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SecurityType) {
            final SecurityType target = this;
            // Unchecked cast: a left argument of another type throws ClassCastException, and a
            // null left fails at its first isSet call.
            final SecurityType leftObject = ((SecurityType) left);
            final SecurityType rightObject = ((SecurityType) right);
            {
                // TRUE merges and sets, FALSE clears the target field, and any other answer leaves
                // the target's current value as it is.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCount(), rightObject.isSetCount());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    long lhsCount;
                    // Unset counts take part as 0, and the set flags tell the strategy which side
                    // actually holds a value.
                    lhsCount = (leftObject.isSetCount()?leftObject.getCount(): 0L);
                    long rhsCount;
                    rhsCount = (rightObject.isSetCount()?rightObject.getCount(): 0L);
                    long mergedCount = strategy.merge(LocatorUtils.property(leftLocator, "count", lhsCount), LocatorUtils.property(rightLocator, "count", rhsCount), lhsCount, rhsCount, (leftObject.isSetCount()), (rightObject.isSetCount()));
                    // Stores the merged primitive, so the target's count becomes set even if both
                    // inputs were unset and the strategy returned 0.
                    target.setCount(mergedCount);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCount();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    // Merge result comes back as Object and is cast to the enum before storing.
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (leftObject.isSetClassification()), (rightObject.isSetClassification())));
                    target.setClassification(mergedClassification);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct assignment clears the value, since the field has no unset method.
                        target.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer(): null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer(): null);
                    // Both sides enter as null when empty or unset, and the flags tell the
                    // strategy which side actually had values.
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer())));
                    // Unsetting only drops the target's reference. If the strategy returned the
                    // target's own list, for example when target is left, that list still holds
                    // its elements and is copied back in by the fill below.
                    target.unsetOwnerProducer();
                    // A null merge result leaves the target list unset.
                    if (mergedOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint(): false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint(): false);
                    // Unset sides take part as false; the set flags distinguish them from explicit
                    // false values.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                    target.setJoint(mergedJoint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols(): null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols(): null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols())));
                    // Reset-then-fill keeps the target's list private to it, even when the merged
                    // list belongs to left or right.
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier(): null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier(): null);
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier())));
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings(): null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings(): null);
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (leftObject.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings())));
                    // Same rebuild step as the other lists: the merged elements are copied into a
                    // fresh list owned by the target.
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls(): null);
                    List<String> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls(): null);
                    List<String> mergedDisseminationControls = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls())));
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls!= null) {
                        List<String> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo(): null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo(): null);
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo())));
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen(): null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen(): null);
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen())));
                    // Clearing before the fill stops old target entries from being appended to the
                    // merged result.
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected(): null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected(): null);
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (leftObject.isSetFGIsourceProtected()), (rightObject.isSetFGIsourceProtected())));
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo(): null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo(): null);
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo())));
                    // For example, when the strategy returns ["X"] for this field, the target ends
                    // with exactly ["X"], whatever it held before.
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings(): null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings(): null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings())));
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    // Strings merge as stored values; an unset side is passed as null with a false
                    // flag.
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy())));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears by direct assignment, matching the behaviour of
                        // setClassifiedBy(null).
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (leftObject.isSetCompilationReason()), (rightObject.isSetCompilationReason())));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (leftObject.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy())));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    // The merged text is stored without rechecking the 4096-character constraint.
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (leftObject.isSetClassificationReason()), (rightObject.isSetClassificationReason())));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls(): null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls(): null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (leftObject.isSetNonUSControls()), (rightObject.isSetNonUSControls())));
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
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom())));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    // The merged calendar is stored by reference, so it may be the very object
                    // held by left or right.
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate())));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent())));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (leftObject.isSetDeclassException()), (rightObject.isSetDeclassException())));
                    // Last field in the walk; after it, every field of the target has been merged,
                    // cleared or left according to the strategy.
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct assignment clears the value, since the enum field has no unset
                        // method.
                        target.declassException = null;
                    }
                }
            }
        }
    }

}
