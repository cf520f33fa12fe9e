/*
 * Holds the attributes of one XML element of schema type DataFieldType and gives them value
 * semantics through the jaxb2-basics strategy interfaces. JAXB fills the fields straight from XML
 * attributes: id has no namespace, and every other attribute is in the urn:us:gov:ic:ism
 * namespace. Each property has an isSet test that defines absence, which is null for single values
 * and null or empty for lists. toString, equals, hashCode, copyTo and mergeFrom all walk the same
 * properties in declaration order. Each passes every value, with its isSet flag, to a strategy
 * object that decides how it is printed, compared, hashed, copied or merged.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling. The getters, setters and lazy list creation below therefore run only when
 * application code calls them, not while JAXB is filling or reading an instance. XmlType binds the
 * class to the schema type named DataFieldType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFieldType")
public class DataFieldType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

    /**
     * The class is Serializable, and this explicit value replaces the computed default. Under
     * standard Java serialization, adding a field therefore still lets older streams load, with
     * the new field left at null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to the unqualified id attribute. CollapsedStringAdapter trims leading and trailing
     * whitespace and turns each inner run of whitespace into one space when unmarshalling, so "  a
     * b " arrives as "a b". The Size(min = 1) rule is a Bean Validation constraint that only a
     * validator checks; setId stores any string given to it.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String id;
    /**
     * A single enum value from the ism namespace. JAXB maps the attribute text to a constant of
     * CVEnumISMClassificationAll when unmarshalling. Null means the attribute was absent or was
     * never set, which is what isSetClassification reports.
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    /**
     * A List-typed attribute holds a whitespace-separated token list in XML. ownerProducer="A B"
     * unmarshals to the two-element list [A, B], and marshalling writes the elements back
     * separated by spaces. The field stays null until JAXB or getOwnerProducer creates the list.
     */
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    /**
     * Boxed so that the property has three states: null for an absent attribute, and TRUE or FALSE
     * for an explicit value. The public accessors expose the null state only through isSetJoint
     * and unsetJoint.
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    /**
     * The XML attribute is SCIcontrols but the Java field is scIcontrols. The name strings passed
     * to the strategies in toString, equals, hashCode, copyTo and mergeFrom use the field
     * spelling, so locators and printed output show scIcontrols. Each element is one
     * CVEnumISMSCIControlsValues constant, one per token of the attribute.
     */
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * Same token-list handling as ownerProducer, with elements kept as plain strings. The
     * strategies see the name sarIdentifier, while the XML attribute is SARIdentifier.
     */
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    /**
     * Plain-string token list. If this list ends up empty, for example after its only token is
     * removed through the live getter, isSetAtomicEnergyMarkings treats it as absent. It then
     * prints, compares, hashes and copies exactly like a list that was never created.
     */
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    /**
     * Elements are CVEnumISMDissemValues constants. Neither the setter nor the live list returned
     * by the getter checks elements, so an ArrayList here will also hold a null entry if one is
     * added.
     */
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    /**
     * String token list. As with every list field here, the getter hands out the live list, so
     * adding to or removing from it changes this object directly, with no setter call involved.
     */
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    /**
     * Java name for the FGIsourceOpen attribute; the strategies see the field spelling
     * fgIsourceOpen.
     */
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    /**
     * Maps the FGIsourceProtected attribute. Nothing in this class links this list to
     * fgIsourceOpen, so each of the two lists is set, cleared, compared, copied and merged on its
     * own.
     */
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    /**
     * String token list. Tokens keep the order in which they appeared in the attribute, because
     * the backing ArrayList keeps insertion order.
     */
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    /**
     * Enum token list of CVEnumISMNonICValues constants, handled by the same lazy-get, isSet,
     * unset and bulk-set pattern as the other lists.
     */
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    /**
     * Free-text attribute with a Bean Validation cap of 1024 characters. Like every Size limit
     * here, it is enforced only when a validator runs, never by setClassifiedBy, so a
     * 2000-character string can still be stored and marshalled.
     */
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    /**
     * Free text capped at 1024 characters by validation alone. There is no unset method;
     * setCompilationReason(null) returns the property to absent.
     */
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    /**
     * Same 1024-character validation cap and null-means-absent rule as classifiedBy.
     */
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * The only string attribute here with a 4096-character cap rather than 1024. The limit is
     * still applied only by a validator.
     */
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * Enum token list of CVEnumISMNonUSControlsValues constants. It is the last list-valued
     * property in declaration order, and so the last list visited by every strategy walk.
     */
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    /**
     * Free text capped at 1024 characters by validation. Null means absent.
     */
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * A mutable calendar value. getDeclassDate and setDeclassDate pass the same object in and out,
     * so changing the calendar a caller got from the getter changes this object's date without a
     * setter call.
     */
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    /**
     * Free text capped at 1024 characters by validation. Null means absent.
     */
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * A single enum value of type CVEnumISM25X. It is the last property in declaration order, so
     * it is the last one printed, compared, hashed, copied and merged.
     */
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    public String getId() {
        return id;
    }

    /**
     * Accepts null, which makes isSetId false again. There is no unsetId method, so setId(null) is
     * the way to clear the id.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * For single-valued properties, absence is a plain null test. This flag travels with the id
     * value into every strategy call below.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    public CVEnumISMClassificationAll getClassification() {
        return classification;
    }

    /**
     * Passing null clears the classification, since no unset method exists for single-valued
     * properties.
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Lazily creates an empty ArrayList on the first call and returns the live list itself, never
     * a copy, so callers add and remove tokens through it. A call made only to read leaves an
     * empty list in place of null. isSetOwnerProducer still reports that list as unset.
     */
    public List<String> getOwnerProducer() {
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * True only for a non-null, non-empty list. A list emptied with clear() and a list never
     * created look the same to every method that consults this test.
     */
    public boolean isSetOwnerProducer() {
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Drops the reference rather than clearing the list. A list a caller obtained earlier from
     * getOwnerProducer keeps its elements but is no longer attached, so later edits to it do not
     * reach this object.
     */
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Returns false while joint is unset (the field is null when the attribute is absent). Use
     * isSetJoint() to tell an absent joint apart from an explicit false.
     */
    public boolean getJoint() {
        return Boolean.TRUE.equals(joint);
    }

    /**
     * The primitive parameter is autoboxed, so this setter always leaves joint non-null and
     * isSetJoint true, even when given false. Only unsetJoint returns it to null.
     */
    public void setJoint(boolean value) {
        this.joint = value;
    }

    /**
     * This tells an absent joint apart from an explicit false; getJoint() returns false for both.
     */
    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    /**
     * Sets the Boolean back to null. This is the only way to make joint absent, since setJoint
     * cannot take null.
     */
    public void unsetJoint() {
        this.joint = null;
    }

    /**
     * Same lazy, live-list pattern as getOwnerProducer, here for enum values. Calling it from
     * printing or comparing code would attach an empty list, which is why those methods check
     * isSet first.
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    public boolean isSetSCIcontrols() {
        // An empty list counts as unset here too, so a list emptied after use behaves as if the
        // attribute were absent.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Detaches the list; a reference obtained earlier from getSCIcontrols stays usable but no
        // longer belongs to this object.
        this.scIcontrols = null;
    }

    public List<String> getSARIdentifier() {
        // Creates the list on first use, so the field is non-null from this point on even if
        // nothing is ever added.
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

    public List<String> getAtomicEnergyMarkings() {
        // Same lazy creation as the other list getters. The returned list is the one this object
        // keeps, so callers must not assume they received a private copy.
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

    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Lazily created live list of dissemination enum constants.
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

    public List<String> getDisplayOnlyTo() {
        // Returns the stored list, creating an empty one on the first call.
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

    public List<String> getFGIsourceOpen() {
        // Creates and attaches an empty list on the first call, then returns that same list on
        // every later call until unsetFGIsourceOpen drops it.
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

    public List<String> getFGIsourceProtected() {
        // Live list, created on first access.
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

    public List<String> getReleasableTo() {
        // Live list, created on first access. Insertion order is what later gets marshalled.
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

    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Live list, created on first access.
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

    /**
     * Returns the stored string, or null when the attribute is absent. The getter has no side
     * effects, unlike the list getters.
     */
    public String getClassifiedBy() {
        return classifiedBy;
    }

    /**
     * No length check here; the 1024 limit on the field applies only under validation.
     */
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

    public void setClassificationReason(String value) {
        // Stores the value as given, without checking the 4096 limit.
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Live list, created on first access; the last of the lazily created lists.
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

    /**
     * Returns the stored calendar object itself, so a caller that changes it changes this object.
     */
    public XMLGregorianCalendar getDeclassDate() {
        return declassDate;
    }

    /**
     * Keeps a reference to the given calendar rather than a copy, so later changes the caller
     * makes to that calendar show through here.
     */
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

    /**
     * Passing null clears the property, and isSetDeclassException then returns false.
     */
    public void setDeclassException(CVEnumISM25X value) {
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    /**
     * Builds the text through the shared JAXBToStringStrategy instance, using a null locator to
     * mark this object as the root. append does the work, so toString and a parent's append
     * produce the same text for this object's fields.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field text in the strategy's start and end markers for this object. A parent
     * object calls this with its own locator, and the same buffer is returned so that calls can
     * chain.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends every property in declaration order, each with its isSet flag so the strategy
     * decides how absent values look. Unset lists are passed as null, so an empty list and a
     * missing list print the same way.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.isSetId()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // The isSet test runs before the getter so that an unset list is passed as null.
            // Calling getOwnerProducer alone would create and attach an empty list, so printing
            // would change the object's state.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is read as false here, the same value getJoint() returns for it. The
            // isSet flag passed beside it still lets the strategy tell "false" from "absent".
            theJoint = ((this.isSetJoint())?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The name given to the strategy is scIcontrols, the Java field name, rather than the
            // SCIcontrols attribute name.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, (this.isSetNonICmarkings()));
        }
        {
            String theClassifiedBy;
            // Single-valued properties skip the isSet guard. Their getters have no side effect and
            // already return null when the value is absent.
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
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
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
            // The calendar is handed over as is; its textual form in the output comes from the
            // strategy.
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
        // The caller's buffer is returned after all the properties have been appended to it.
        return buffer;
    }

    /**
     * Compares the properties in declaration order and returns false at the first one the strategy
     * reports as unequal, so later properties are never read. Each comparison gets both values,
     * both isSet flags, and a locator path built from the property name. The strategy can use that
     * path when it recurses or reports where the objects differ.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared exactly, so a subclass instance is never equal to a plain
        // DataFieldType even when every attribute matches. A null argument is rejected before any
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type test. The cast below is reached only for a
        // different object of exactly this class.
        if (this == object) {
            return true;
        }
        final DataFieldType that = ((DataFieldType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Both id values go in with both isSet flags. Since isSetId is only a null test, one
            // null id against one non-null id is a difference the strategy judges using those
            // flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.isSetId()), (that.isSetId()))) {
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
            // Both sides are read through the isSet guard. For example, ownerProducer empty on
            // this side and never created on the other both become null with a false flag, so they
            // compare equal. hashCode uses the same guard, which keeps equal objects on equal hash
            // codes.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // Both sides fall back to false when unset, the same value getJoint() returns for it.
            // The two isSet flags still go to the strategy, so an unset value and an explicit
            // false can still be told apart.
            lhsJoint = ((this.isSetJoint())?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = ((that.isSetJoint())?that.getJoint():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
            // The locator names this property scIcontrols on both sides, matching the string used
            // by toString and hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
                return false;
            }
        }
        {
            String lhsClassifiedBy;
            lhsClassifiedBy = this.getClassifiedBy();
            String rhsClassifiedBy;
            rhsClassifiedBy = that.getClassifiedBy();
            // Strings are compared through the strategy, not with String.equals directly, so a
            // different EqualsStrategy2 can change how text matches.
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
            lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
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
            // The two calendars are compared by the strategy; this class adds no date logic of its
            // own.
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
        // Reached only when every property matched.
        return true;
    }

    /**
     * Delegates with null locators and the shared JAXBEqualsStrategy instance. Passing a different
     * EqualsStrategy2 to the four-argument form changes how values compare without touching this
     * class.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value, in the same order and with the same isSet guards
     * as equals. A property must not enter this hash unless equals compares it the same way, or
     * two equal objects could get different hash codes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed for the fold. Each block below replaces currentHashCode with the strategy's
        // combination of the current value and one property.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.isSetId()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // Same guard as in equals: an empty list hashes as null, consistent with its equality
            // to an absent list.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            theJoint = ((this.isSetJoint())?this.getJoint():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // Guarded like the other lists, so reading the hash never attaches an empty list to
            // this object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, (this.isSetNonICmarkings()));
        }
        {
            String theClassifiedBy;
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
            theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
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
            // The calendar's hash contribution comes from the strategy. Because the calendar is
            // mutable, changing it after this object is placed in a hash-based collection changes
            // the result.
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
        // The final value depends on the order of the blocks above; reordering them changes every
        // hash code.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy with a null root locator, mirroring how equals(Object)
     * calls its strategy.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone by copying into a fresh instance from createNewInstance instead of calling
     * Object.clone. No CloneNotSupportedException can arise, and each set list in the clone is a
     * new ArrayList filled from the copy strategy's result.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBCopyStrategy with a null root locator. Pass null as target to get a new
     * instance back.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each property from this object into target, or into a new instance when target is
     * null, and returns that object. For each property the strategy first answers
     * shouldBeCopiedAndSet from the isSet flag. TRUE copies the value through the strategy, FALSE
     * clears the target's property, and null leaves whatever the target already holds.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no cast error and no fields
        // copied.
        if (draftCopy instanceof DataFieldType) {
            final DataFieldType copy = ((DataFieldType) draftCopy);
            {
                // The answer is compared by reference with Boolean.TRUE and Boolean.FALSE, so only
                // those two canonical instances select a branch. Any other Boolean object, like
                // null, leaves the target's id as it was.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetId()));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The copy goes through the strategy, which receives the isSet flag as well as
                    // the value, and the result is cast back to String.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.isSetId())));
                    copy.setId(copyId);
                } else {
                    // Clearing writes the field directly, giving the same null that setId(null)
                    // would.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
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
                Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    // Unset lists reach the strategy as null, not as an empty list that the getter
                    // would have attached to this source object.
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // The target's list is dropped before the refill, so the copy never appends to
                    // tokens the target already held. With target ownerProducer [X] and source [A,
                    // B], the result is [A, B], not [X, A, B].
                    copy.unsetOwnerProducer();
                    // A null result from the strategy leaves the target's list unset rather than
                    // empty.
                    if (copyOwnerProducer!= null) {
                        // getOwnerProducer creates a fresh ArrayList owned by the copy, and addAll
                        // fills it. The copy therefore never shares the list object the strategy
                        // returned, even if that object is the source's own list.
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
                    // An unset joint is read as false, as getJoint() reads it. When the source is
                    // unset, the isSet flag lets the strategy return TRUE, FALSE or null instead
                    // of copying that placeholder false.
                    sourceJoint = ((this.isSetJoint())?this.getJoint():false);
                    // The boolean overload of copy returns a primitive, and setJoint boxes it, so
                    // a joint that goes down this branch always ends up set on the target.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Uses unsetJoint rather than a direct field write; the effect is the same
                        // null.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
                    // Dropped before the refill for the same reason as ownerProducer: the copied
                    // tokens replace the target's list rather than extending it.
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
                Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    // Copied strings are stored through the setter, which for these fields is a
                    // plain assignment.
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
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
                    // The calendar goes through the strategy, so whether the copy shares the
                    // source's XMLGregorianCalendar object depends on the strategy, not on this
                    // class.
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
                    // Last property copied. A FALSE answer clears it directly, like the other
                    // single-valued fields.
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the new instance when none was, typed as
        // Object; callers cast the result.
        return draftCopy;
    }

    /**
     * Used by clone and by copyTo when target is null. A subclass that does not override this gets
     * plain DataFieldType objects from both.
     */
    public Object createNewInstance() {
        return new DataFieldType();
    }

    /**
     * Merges with null locators through the shared JAXBMergeStrategy. The result is written into
     * this object, not into left or right.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes into this object a per-property merge of left and right. For each property,
     * shouldBeMergedAndSet sees both isSet flags. TRUE stores strategy.merge of both values, FALSE
     * clears this object's property, and null leaves it as it was; nothing at all happens when
     * right is not a DataFieldType.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, and left is cast straight after. Left must therefore be a
        // non-null DataFieldType whenever right is one. Another type throws ClassCastException at
        // the cast, and null throws NullPointerException at the first isSet call.
        if (right instanceof DataFieldType) {
            // This object may also be left or right. Each block reads both sides into locals
            // before writing to target, so merging into one of the inputs still sees that input's
            // old value for the property.
            final DataFieldType target = this;
            final DataFieldType leftObject = ((DataFieldType) left);
            final DataFieldType rightObject = ((DataFieldType) right);
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetId()), (rightObject.isSetId()));
                // As in copyTo, only the canonical Boolean.TRUE and Boolean.FALSE instances select
                // a branch.
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    // The strategy receives both values and both isSet flags, so it can prefer
                    // whichever side is set when only one is.
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.isSetId()), (rightObject.isSetId())));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears this object's id directly; the same null that setId(null) gives.
                        target.id = null;
                    }
                }
            }
            {
                Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassification()), (rightObject.isSetClassification()));
                if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (leftObject.isSetClassification()), (rightObject.isSetClassification())));
                    target.setClassification(mergedClassification);
                } else {
                    if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer()));
                if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    // Unset lists on either side reach the strategy as null, without attaching
                    // empty lists to the input objects.
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer())));
                    // Unsetting before the refill keeps the merged tokens from being appended to
                    // the target's old ones. The merged result is already held in a local, so if
                    // it is the target's own old list, its elements are still there for addAll.
                    target.unsetOwnerProducer();
                    if (mergedOwnerProducer!= null) {
                        // A fresh ArrayList now owned by this object receives the merged elements,
                        // so it never shares a list object with left or right.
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
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    // As in equals and copyTo, an unset joint is read as false, the same value
                    // getJoint() returns for it. The isSet flags carry whether either side
                    // really had a value.
                    lhsJoint = ((leftObject.isSetJoint())?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = ((rightObject.isSetJoint())?rightObject.getJoint():false);
                    // The boolean overload of merge returns a primitive, so a merged joint is
                    // always stored as an explicit value and isSetJoint becomes true.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // Returns joint to absent when the strategy answers FALSE for the pair of
                        // flags.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols()));
                if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols())));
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
                Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier()));
                if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier())));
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
                Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings()));
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (leftObject.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings())));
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
                Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls()));
                if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls())));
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
                Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo()));
                if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo())));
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
                Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen()));
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen())));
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
                Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceProtected()), (rightObject.isSetFGIsourceProtected()));
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (leftObject.isSetFGIsourceProtected()), (rightObject.isSetFGIsourceProtected())));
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
                Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo()));
                if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo())));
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
                Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings()));
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings())));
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
                Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy()));
                if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy())));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
            }
            {
                Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCompilationReason()), (rightObject.isSetCompilationReason()));
                if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (leftObject.isSetCompilationReason()), (rightObject.isSetCompilationReason())));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
            }
            {
                Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy()));
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (leftObject.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy())));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
            }
            {
                Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassificationReason()), (rightObject.isSetClassificationReason()));
                if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (leftObject.isSetClassificationReason()), (rightObject.isSetClassificationReason())));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
            }
            {
                Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetNonUSControls()), (rightObject.isSetNonUSControls()));
                if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (leftObject.isSetNonUSControls()), (rightObject.isSetNonUSControls())));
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
                Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom()));
                if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom())));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
            }
            {
                Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate()));
                if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    // The merged calendar is stored as returned by the strategy, with no copy made
                    // here.
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate())));
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
            }
            {
                Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent()));
                if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent())));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
            }
            {
                Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDeclassException()), (rightObject.isSetDeclassException()));
                if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (leftObject.isSetDeclassException()), (rightObject.isSetDeclassException())));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Last property merged; a FALSE answer clears it directly.
                        target.declassException = null;
                    }
                }
            }
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerProducer(List<String> value) {
        // Replaces the list rather than adding to it. The field is nulled, then a fresh ArrayList
        // is created and filled with the given elements, so later changes to the argument do not
        // reach this object. Passing null leaves the property unset, and passing an empty list
        // leaves an empty ArrayList that isSetOwnerProducer still reports as unset.
        this.ownerProducer = null;
        if (value!= null) {
            // Nulling first makes the getter allocate a new list. That also handles
            // setOwnerProducer(getOwnerProducer()), because the old list is only read by addAll
            // after it has been detached.
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CVEnumISMSCIControlsValues }
     *     
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Same replace-by-copy behaviour as setOwnerProducer: the elements of the argument are
        // copied into a new list owned by this object.
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSARIdentifier(List<String> value) {
        // Copies the given tokens into a new list; null leaves the property unset.
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        // Replaces the list with a copy of the argument. Later changes to the argument do not
        // affect this object.
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CVEnumISMDissemValues }
     *     
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // Copies the given enum constants into a fresh list. An empty argument yields an empty
        // list that still counts as unset.
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayOnlyTo(List<String> value) {
        // Replaces rather than appends; the old list, if any, is detached.
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFGIsourceOpen(List<String> value) {
        // Copies the argument into a new list, so the caller keeps sole ownership of the list it
        // passed in.
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFGIsourceProtected(List<String> value) {
        // Same replace-by-copy pattern as the other list setters.
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleasableTo(List<String> value) {
        // Copies the given tokens in their iteration order, which is the order they will later
        // marshal in.
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonICValues }
     *     
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Replaces the list with a copy; null leaves the property unset.
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CVEnumISMNonUSControlsValues }
     *     
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Last of the bulk list setters. Like the others, it detaches the old list before copying
        // the argument in.
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
