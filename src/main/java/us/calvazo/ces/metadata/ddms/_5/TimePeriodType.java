/*
 * Holds one time period bound to XML by JAXB: a token name, start and end values read as
 * whitespace-separated lists, optional approximate start and end objects, and marking attributes
 * in the urn:us:gov:ic:ism namespace. JAXB works on the fields directly, so a field stays null
 * when its XML was absent, and each list getter creates an empty list when called on a null field.
 * Every property has an isSet test, and for lists an empty list counts as unset. toString, equals,
 * hashCode, copyTo and mergeFrom walk the properties in one order and pass each value with its
 * isSet flag to a jaxb2-commons strategy.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB bind the fields themselves rather than the getters, so unmarshalling
 * does not go through the lazy list getters, and a list whose XML is missing stays null. propOrder
 * fixes the output order of the child elements as name, start, approximableStart, end,
 * approximableEnd. The marking fields are attributes, which propOrder does not order, so they are
 * not listed there. Cloneable is backed by clone below, which copies through copyTo rather than
 * Object.clone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "name",
    "start",
    "approximableStart",
    "end",
    "approximableEnd"
})
public class TimePeriodType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed version for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // On unmarshalling, CollapsedStringAdapter trims the element text and turns each inner run of
    // whitespace into one space, so '  north   sector ' is stored as 'north sector'. @Size(min =
    // 1) makes Bean Validation reject an empty string, but that standard treats null as valid, so
    // it does not demand that the element be present. The 'Unknown' default is declared on the
    // element mapping; nothing in this class puts it into the field.
    @XmlElement(defaultValue = "Unknown")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Size(min = 1)
    protected String name;
    // @XmlList maps the element text to a list split on whitespace: element text 'a b c' yields
    // the three strings a, b and c, and on output the items are joined back with single spaces
    // inside one element. The field stays null until JAXB reads the element or getStart is called.
    @XmlList
    @XmlElement(defaultValue = "Unknown")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> start;
    // @Valid makes Bean Validation descend into the nested object and check its own constraints
    // when this object is validated; a null value is skipped without error.
    @Valid
    protected ApproximableDateType approximableStart;
    // Mapped like start. Because items are split on whitespace, an item that itself contains a
    // space does not survive a round trip as one item: adding the string 'x y' writes x y, which
    // reads back as the two items x and y.
    @XmlList
    @XmlElement(defaultValue = "Unknown")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> end;
    // Validated in cascade like approximableStart; on output its element comes last, after end, as
    // propOrder sets.
    @Valid
    protected ApproximableDateType approximableEnd;
    // This and each attribute field after it are qualified with the urn:us:gov:ic:ism namespace,
    // so the XML attribute belongs to that namespace rather than being unqualified. Typed as an
    // enum, so from Java only CVEnumISMClassificationAll constants can be stored, and a null value
    // leaves the attribute out of the output.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // A List-typed attribute is held as one XML attribute whose value is the items separated by
    // spaces, not as repeated attributes; getOwnerProducer hands out the live list used to edit
    // it.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Boxed so the property has three states: null for an absent attribute, TRUE and FALSE. The
    // primitive setter and getter cannot express null, which is why unsetJoint exists.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Each space-separated token of the attribute maps to one CVEnumISMSCIControlsValues constant.
    // The field name differs in case from the XML name SCIcontrols, so the name given in the
    // annotation is what appears in XML, while the strategy locators and toString below use the
    // field name scIcontrols.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // String tokens are stored as read, with no check against a value set; the XML attribute name
    // SARIdentifier comes from the annotation, while locators and toString use sarIdentifier.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Another String list attribute; its tokens are written space-separated in one attribute value
    // and follow the same empty-as-unset rule.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Unlike the String lists around it, this list takes only CVEnumISMDissemValues constants, so
    // from Java a value outside that enum cannot be added.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // String list attribute with the same lazy-list and empty-as-unset handling as ownerProducer.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // Same naming split as scIcontrols: XML uses FGIsourceOpen, the Java side fgIsourceOpen;
    // fgIsourceProtected below follows the same pattern.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // Held independently of fgIsourceOpen; nothing in this class relates the two lists to each
    // other.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // String list attribute; setReleasableTo replaces it wholesale and getReleasableTo edits it in
    // place.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum list of CVEnumISMNonICValues constants, written as one space-separated attribute value
    // like the other list attributes.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // @Size(max = 1024) is checked only when Bean Validation runs; setClassifiedBy stores a longer
    // string without complaint, and it is marshalled as given.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Free text held to 1024 characters under validation, with no lower bound.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // Free text held to 1024 characters under validation; no value set is enforced.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Allows up to 4096 characters under validation, four times the 1024 limit placed on the other
    // free-text attributes here.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum list of CVEnumISMNonUSControlsValues; its isSet, copy and merge handling matches the
    // other list attributes, with empty treated as unset.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // Free text held to 1024 characters under validation.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Kept as an XMLGregorianCalendar, a mutable object in which single fields may be left
    // undefined; this class never looks at its parts and hands it whole to the strategies.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // Free text capped at 1024 characters by validation, like the other text attributes except
    // classificationReason.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum value of CVEnumISM25X; unlike the list attributes it holds at most one constant.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns the field as stored: null when the element was absent or setName(null) was
        // called. The declared 'Unknown' default is not filled in here.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // Stores the value unchanged: whitespace collapsing happens only when reading XML, so a
        // name set from Java keeps any extra spaces. An empty string is accepted here and is
        // reported only by Bean Validation through @Size(min = 1).
        this.name = value;
    }

    public boolean isSetName() {
        // An empty string still counts as set here, unlike the list properties, where an empty
        // list counts as unset.
        return (this.name!= null);
    }

    /**
     * Gets the value of the start property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getStart().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getStart() {
        // Creating the list on demand lets callers add items without a null check. Calling this on
        // an unset property leaves isSetStart false, because the new list is empty, so merely
        // reading start does not change what equals or hashCode return.
        if (start == null) {
            start = new ArrayList<>();
        }
        return this.start;
    }

    public boolean isSetStart() {
        // Example: a fresh object gives false; after one item is added through getStart it gives
        // true; after clear() on that list it gives false again, although the field is no longer
        // null.
        return ((this.start!= null)&&(!this.start.isEmpty()));
    }

    public void unsetStart() {
        // Drops the reference rather than clearing the list, so a list a caller got earlier from
        // getStart keeps its items but is detached; the next getStart call creates a new, empty
        // list.
        this.start = null;
    }

    /**
     * Gets the value of the approximableStart property.
     *
     * @return possible object is {@link ApproximableDateType }
     *
     */
    public ApproximableDateType getApproximableStart() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance and in its equals and hashCode results.
        return approximableStart;
    }

    /**
     * Sets the value of the approximableStart property.
     *
     * @param value allowed object is {@link ApproximableDateType }
     *
     */
    public void setApproximableStart(ApproximableDateType value) {
        // Stores the reference as given, so the caller and this object share it; null makes
        // isSetApproximableStart false and drops the element from output.
        this.approximableStart = value;
    }

    public boolean isSetApproximableStart() {
        // A plain null test; an ApproximableDateType with nothing inside still counts as set.
        return (this.approximableStart!= null);
    }

    /**
     * Gets the value of the end property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getEnd().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getEnd() {
        // Returns the same list on every call until unsetEnd, setEnd, copyTo or mergeFrom replaces
        // the field, so a reference held by a caller is live only until then.
        if (end == null) {
            end = new ArrayList<>();
        }
        return this.end;
    }

    public boolean isSetEnd() {
        // Empty counts as unset: after getEnd() alone this is false, and the strategy methods
        // below then pass end as null.
        return ((this.end!= null)&&(!this.end.isEmpty()));
    }

    public void unsetEnd() {
        // As with unsetStart, a list returned earlier is detached, not emptied.
        this.end = null;
    }

    /**
     * Gets the value of the approximableEnd property.
     *
     * @return possible object is {@link ApproximableDateType }
     *
     */
    public ApproximableDateType getApproximableEnd() {
        // Returned as the shared stored object, like getApproximableStart.
        return approximableEnd;
    }

    /**
     * Sets the value of the approximableEnd property.
     *
     * @param value allowed object is {@link ApproximableDateType }
     *
     */
    public void setApproximableEnd(ApproximableDateType value) {
        // Nothing here links this value to end: both can be set together, and each is then
        // marshalled as its own element.
        this.approximableEnd = value;
    }

    public boolean isSetApproximableEnd() {
        return (this.approximableEnd!= null);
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
     * @param value allowed object is {@link CVEnumISMClassificationAll }
     *
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // Setting null clears the attribute, since JAXB does not write attributes whose field is
        // null.
        this.classification = value;
    }

    public boolean isSetClassification() {
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getOwnerProducer().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getOwnerProducer() {
        // Items added here are written as one space-separated attribute value: adding A and then B
        // gives ownerProducer the value 'A B'.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<>();
        }
        return this.ownerProducer;
    }

    public boolean isSetOwnerProducer() {
        // False for a null list and for an empty one, so an ownerProducer with no items counts as
        // unset and equals treats it like a missing one.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    public void unsetOwnerProducer() {
        // Drops the list so the attribute is no longer written; a list the caller still holds
        // keeps its items.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     *
     */
    public boolean getJoint() {
        // When joint is unset, either never assigned or cleared by unsetJoint, this returns false.
        // Use isSetJoint to tell absent apart from an explicit false, as every method in this
        // class does before it reads joint.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     *
     */
    public void setJoint(boolean value) {
        // Autoboxes the argument, so after any call isSetJoint reports true, setJoint(false)
        // included; unsetJoint is the way back to the absent state.
        this.joint = value;
    }

    public boolean isSetJoint() {
        return (this.joint!= null);
    }

    public void unsetJoint() {
        // Sets the field back to null, so the attribute is left out of marshalled output and
        // equals sees it as unset.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getSCIcontrols().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }</p>
     *
     *
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // ArrayList keeps insertion order and duplicates, and that order is the order the tokens
        // are written in the attribute; adding the same constant twice writes it twice.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<>();
        }
        return this.scIcontrols;
    }

    public boolean isSetSCIcontrols() {
        // Same rule as the other lists: null or empty both mean unset.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    public void unsetSCIcontrols() {
        // Afterwards the SCIcontrols attribute is not written at all.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getSARIdentifier().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getSARIdentifier() {
        // Items should hold no spaces: an item with a space is written into the space-separated
        // attribute and reads back as two items.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<>();
        }
        return this.sarIdentifier;
    }

    public boolean isSetSARIdentifier() {
        // Reads the field directly, so unlike getSARIdentifier it does not create a list as a side
        // effect.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getAtomicEnergyMarkings().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getAtomicEnergyMarkings() {
        // Same lazy creation as the other list getters; the first call on a null field puts in a
        // new empty ArrayList that later calls keep returning.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<>();
        }
        return this.atomicEnergyMarkings;
    }

    public boolean isSetAtomicEnergyMarkings() {
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    public void unsetAtomicEnergyMarkings() {
        // Drops the reference; a later getAtomicEnergyMarkings call starts from a new empty list.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getDisseminationControls().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }</p>
     *
     *
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Returns the live list of CVEnumISMDissemValues; items added here are written in list
        // order within one attribute value.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<>();
        }
        return this.disseminationControls;
    }

    public boolean isSetDisseminationControls() {
        // Reads the field directly, so unlike getDisseminationControls it never creates a list.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getDisplayOnlyTo().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getDisplayOnlyTo() {
        // Like the other String list attributes, tokens are kept as written and are not checked
        // against a value set in this class.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<>();
        }
        return this.displayOnlyTo;
    }

    public boolean isSetDisplayOnlyTo() {
        // An attribute with no tokens counts as unset here, the same as one that is missing.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getFGIsourceOpen().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getFGIsourceOpen() {
        // Returns the live list behind the FGIsourceOpen attribute; clearing it makes
        // isSetFGIsourceOpen false, and the property is then treated as absent by equals,
        // hashCode, copyTo and mergeFrom.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<>();
        }
        return this.fgIsourceOpen;
    }

    public boolean isSetFGIsourceOpen() {
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getFGIsourceProtected().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getFGIsourceProtected() {
        // Same live-list rules as getFGIsourceOpen, for the FGIsourceProtected attribute.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<>();
        }
        return this.fgIsourceProtected;
    }

    public boolean isSetFGIsourceProtected() {
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getReleasableTo().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }</p>
     *
     *
     */
    public List<String> getReleasableTo() {
        // Returns the live list; replacing it wholesale is done with setReleasableTo, which copies
        // the given items into a new list.
        if (releasableTo == null) {
            releasableTo = new ArrayList<>();
        }
        return this.releasableTo;
    }

    public boolean isSetReleasableTo() {
        // Used by toString, equals, hashCode, copyTo and mergeFrom to choose between handing over
        // the live list and handing over null.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getNonICmarkings().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }</p>
     *
     *
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Live list of CVEnumISMNonICValues constants; unsetNonICmarkings or
        // setNonICmarkings(null) returns the property to null.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<>();
        }
        return this.nonICmarkings;
    }

    public boolean isSetNonICmarkings() {
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    public void unsetNonICmarkings() {
        // Drops the list; a later getNonICmarkings call starts from a new empty list.
        this.nonICmarkings = null;
    }

    /**
     * Gets the value of the classifiedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassifiedBy() {
        // Returns the stored text; a value over the 1024-character limit can come back here, as
        // the limit is enforced only by validation.
        return classifiedBy;
    }

    /**
     * Sets the value of the classifiedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassifiedBy(String value) {
        // No length check: a 2000-character string is stored and marshalled, and only a Bean
        // Validation run reports it against the 1024 limit.
        this.classifiedBy = value;
    }

    public boolean isSetClassifiedBy() {
        // Null test only; an empty or over-long string counts as set.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCompilationReason(String value) {
        // Stores the value as given; null clears the attribute and isSetCompilationReason then
        // returns false.
        this.compilationReason = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setDerivativelyClassifiedBy(String value) {
        // An empty string is stored and counts as set, since @Size(max = 1024) sets no lower
        // bound.
        this.derivativelyClassifiedBy = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setClassificationReason(String value) {
        // A 3000-character reason passes here and under validation, because this field allows 4096
        // characters, while the same text in classifiedBy would fail validation.
        this.classificationReason = value;
    }

    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p><pre>
     * getNonUSControls().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }</p>
     *
     *
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Live list of CVEnumISMNonUSControlsValues, created empty on the first call when the
        // field is null.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<>();
        }
        return this.nonUSControls;
    }

    public boolean isSetNonUSControls() {
        // True only when at least one constant is present.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    public void unsetNonUSControls() {
        // Drops the reference; the attribute disappears from output.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDerivedFrom(String value) {
        // Stores the value unchecked; the 1024 limit applies only when validated.
        this.derivedFrom = value;
    }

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
        // Returns the stored calendar itself; since XMLGregorianCalendar is mutable, changing it
        // through this reference changes this object.
        return declassDate;
    }

    /**
     * Sets the value of the declassDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes the caller makes to it show up here
        // too.
        this.declassDate = value;
    }

    public boolean isSetDeclassDate() {
        // Null test; a calendar with every field undefined still counts as set.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDeclassEvent(String value) {
        // Free text stored as given; null removes the attribute.
        this.declassEvent = value;
    }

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
     * @param value allowed object is {@link CVEnumISM25X }
     *
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Null removes the attribute; otherwise any CVEnumISM25X constant is accepted.
        this.declassException = value;
    }

    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance; the null locator passed below marks this
        // object as the root of the printed path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list written by appendFields; the same buffer
        // is returned so callers can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            // Passes the value and its isSet flag; whether an unset field is printed, and how, is
            // the strategy's choice.
            strategy.appendField(locator, this, "name", buffer, theName, (this.isSetName()));
        }
        {
            List<String> theStart;
            // The getter is called only when isSetStart is true, so printing never creates an
            // empty start list as a side effect, and an empty list is printed like a missing one.
            theStart = (this.isSetStart()?this.getStart():null);
            strategy.appendField(locator, this, "start", buffer, theStart, (this.isSetStart()));
        }
        {
            ApproximableDateType theApproximableStart;
            // The nested object is handed to the strategy as stored; no copy is made for printing.
            theApproximableStart = this.getApproximableStart();
            strategy.appendField(locator, this, "approximableStart", buffer, theApproximableStart, (this.isSetApproximableStart()));
        }
        {
            List<String> theEnd;
            // Same guard as start, so toString leaves a null end field null.
            theEnd = (this.isSetEnd()?this.getEnd():null);
            strategy.appendField(locator, this, "end", buffer, theEnd, (this.isSetEnd()));
        }
        {
            ApproximableDateType theApproximableEnd;
            theApproximableEnd = this.getApproximableEnd();
            strategy.appendField(locator, this, "approximableEnd", buffer, theApproximableEnd, (this.isSetApproximableEnd()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // List attributes use the same guard as start and end, so toString creates none of the
            // list fields.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is passed as false with its flag; getJoint returns false for it too.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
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
            // The calendar is passed as the stored object, not formatted here.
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
        // Returns the buffer it received, after all 26 properties were offered to the strategy in
        // declaration order.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, not instanceof, so a subclass instance never equals a
        // TimePeriodType and the relation stays symmetric; null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance: equal without walking the fields.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above passed.
        final TimePeriodType that = ((TimePeriodType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Stops at the first property whose strategy comparison fails; later properties are
            // then not read at all.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.isSetName()), (that.isSetName()))) {
                return false;
            }
        }
        {
            List<String> lhsStart;
            // Unset lists become null on both sides: an object whose start was never touched
            // equals one where getStart() was called and left empty, since both pass null with a
            // false flag.
            lhsStart = (this.isSetStart()?this.getStart():null);
            List<String> rhsStart;
            rhsStart = (that.isSetStart()?that.getStart():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, (this.isSetStart()), (that.isSetStart()))) {
                return false;
            }
        }
        {
            ApproximableDateType lhsApproximableStart;
            lhsApproximableStart = this.getApproximableStart();
            ApproximableDateType rhsApproximableStart;
            rhsApproximableStart = that.getApproximableStart();
            // Nested objects are compared by the strategy under a child locator named
            // approximableStart, which places the comparison inside this object's property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approximableStart", lhsApproximableStart), LocatorUtils.property(thatLocator, "approximableStart", rhsApproximableStart), lhsApproximableStart, rhsApproximableStart, (this.isSetApproximableStart()), (that.isSetApproximableStart()))) {
                return false;
            }
        }
        {
            List<String> lhsEnd;
            lhsEnd = (this.isSetEnd()?this.getEnd():null);
            List<String> rhsEnd;
            rhsEnd = (that.isSetEnd()?that.getEnd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.isSetEnd()), (that.isSetEnd()))) {
                return false;
            }
        }
        {
            ApproximableDateType lhsApproximableEnd;
            lhsApproximableEnd = this.getApproximableEnd();
            ApproximableDateType rhsApproximableEnd;
            rhsApproximableEnd = that.getApproximableEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approximableEnd", lhsApproximableEnd), LocatorUtils.property(thatLocator, "approximableEnd", rhsApproximableEnd), lhsApproximableEnd, rhsApproximableEnd, (this.isSetApproximableEnd()), (that.isSetApproximableEnd()))) {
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
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            // ownerProducer and the other list attributes follow the same null-for-empty rule as
            // start.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An unset joint is compared as false together with an isSet flag of false. The
            // strategy receives both flags, so it decides whether that equals an explicit false.
            // That false is the same value getJoint returns for an unset joint.
            lhsJoint = (this.isSetJoint()?this.getJoint():false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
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
            // Calendars are compared by the strategy, which receives both values and their isSet
            // flags.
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
        // Reached only when all 26 property comparisons succeeded.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXBEqualsStrategy instance with null locators, so comparison starts at the
        // root; hashCode() walks the same properties and passes the same null-for-unset values.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each property into the running code in declaration order, so the
        // result depends on that order: moving a block changes every hash value.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // The isSet flag is passed along so the strategy sees whether name was set, not only
            // its value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.isSetName()));
        }
        {
            List<String> theStart;
            // Empty and null lists both contribute null, matching equals, so two objects that are
            // equal through the empty-is-unset rule also get the same hash.
            theStart = (this.isSetStart()?this.getStart():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, (this.isSetStart()));
        }
        {
            ApproximableDateType theApproximableStart;
            theApproximableStart = this.getApproximableStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approximableStart", theApproximableStart), currentHashCode, theApproximableStart, (this.isSetApproximableStart()));
        }
        {
            List<String> theEnd;
            theEnd = (this.isSetEnd()?this.getEnd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.isSetEnd()));
        }
        {
            ApproximableDateType theApproximableEnd;
            theApproximableEnd = this.getApproximableEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approximableEnd", theApproximableEnd), currentHashCode, theApproximableEnd, (this.isSetApproximableEnd()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is hashed as false together with a false isSet flag. That false is
            // the same value getJoint returns for an unset joint.
            theJoint = (this.isSetJoint()?this.getJoint():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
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
        // Returns the code folded over all 26 properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator as root, with the JAXBHashCodeStrategy instance; it is the counterpart of
        // equals(Object), which uses JAXBEqualsStrategy in the same way.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance through createNewInstance and fills it with copyTo instead of
        // Object.clone, so each list in the copy is a new ArrayList and the isSet states carry
        // over; how deeply nested values such as approximableStart are copied is left to
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Entry point with the default strategy; target may be null, in which case a new instance
        // is made.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a non-null one is filled in place and is the object
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a TimePeriodType, no field is written and it is returned unchanged.
        if (draftCopy instanceof TimePeriodType) {
            final TimePeriodType copy = ((TimePeriodType) draftCopy);
            {
                // shouldBeCopiedAndSet returns TRUE, FALSE or null, and the result is matched by
                // identity against Boolean.TRUE and Boolean.FALSE: TRUE copies the value, FALSE
                // clears the target field, and any other result leaves the target's existing value
                // untouched.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetName()));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.isSetName())));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // name has no unset method, so the field is cleared directly; the other
                        // single-valued fields below do the same.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean startShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetStart()));
                if (startShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceStart;
                    sourceStart = (this.isSetStart()?this.getStart():null);
                    // strategy.copy receives null for an unset or empty source list, together with
                    // a false flag.
                    List<String> copyStart = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "start", sourceStart), sourceStart, (this.isSetStart())));
                    // Clearing first makes the copy replace rather than append: a target start of
                    // [x] and a source start of [a, b] leave the target with [a, b], not [x, a,
                    // b].
                    copy.unsetStart();
                    // A null result from the strategy leaves the target start unset.
                    if (copyStart!= null) {
                        List<String> uniqueStartl = copy.getStart();
                        // Items are added to the target's own fresh ArrayList, so the copy does
                        // not keep the list object the strategy returned.
                        uniqueStartl.addAll(copyStart);
                    }
                } else {
                    if (startShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetStart();
                    }
                }
            }
            {
                Boolean approximableStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetApproximableStart()));
                if (approximableStartShouldBeCopiedAndSet == Boolean.TRUE) {
                    ApproximableDateType sourceApproximableStart;
                    sourceApproximableStart = this.getApproximableStart();
                    // The cast expects the strategy to return an ApproximableDateType or null for
                    // this property.
                    ApproximableDateType copyApproximableStart = ((ApproximableDateType) strategy.copy(LocatorUtils.property(locator, "approximableStart", sourceApproximableStart), sourceApproximableStart, (this.isSetApproximableStart())));
                    copy.setApproximableStart(copyApproximableStart);
                } else {
                    if (approximableStartShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.approximableStart = null;
                    }
                }
            }
            {
                Boolean endShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetEnd()));
                if (endShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceEnd;
                    sourceEnd = (this.isSetEnd()?this.getEnd():null);
                    List<String> copyEnd = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd, (this.isSetEnd())));
                    // Same replace-not-append order as start: unset, then refill from the
                    // strategy's result.
                    copy.unsetEnd();
                    if (copyEnd!= null) {
                        List<String> uniqueEndl = copy.getEnd();
                        uniqueEndl.addAll(copyEnd);
                    }
                } else {
                    if (endShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetEnd();
                    }
                }
            }
            {
                Boolean approximableEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetApproximableEnd()));
                if (approximableEndShouldBeCopiedAndSet == Boolean.TRUE) {
                    ApproximableDateType sourceApproximableEnd;
                    sourceApproximableEnd = this.getApproximableEnd();
                    ApproximableDateType copyApproximableEnd = ((ApproximableDateType) strategy.copy(LocatorUtils.property(locator, "approximableEnd", sourceApproximableEnd), sourceApproximableEnd, (this.isSetApproximableEnd())));
                    copy.setApproximableEnd(copyApproximableEnd);
                } else {
                    if (approximableEndShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.approximableEnd = null;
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
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // List attributes use the same unset-then-refill order, so copying onto a
                    // reused target never mixes old and new items.
                    copy.unsetOwnerProducer();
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
                    // The boolean overload of strategy.copy needs no cast; setJoint then boxes the
                    // result, so the copy's joint counts as set. If the strategy answers TRUE for
                    // an unset source, the copy gets an explicit false.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Restores the absent state through unsetJoint, since the boxed field has
                        // to become null, not false.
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
                    // setDeclassDate stores whatever calendar object the strategy returns, as is.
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
        }
        // Returns the filled target, or the untouched target when it was of another type.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given; a subclass that must copy into
        // its own type overrides it.
        return new TimePeriodType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Entry point with the default strategy: merges left and right into this object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a TimePeriodType. left is then cast without a check and
        // its isSet methods are called, so it must be a non-null TimePeriodType too.
        if (right instanceof TimePeriodType) {
            // Results are written into this object, which may also be left or right; each property
            // is read from both sides before it is written here.
            final TimePeriodType target = this;
            final TimePeriodType leftObject = ((TimePeriodType) left);
            final TimePeriodType rightObject = ((TimePeriodType) right);
            {
                // Decides from both isSet flags; as in copyTo, TRUE merges, FALSE clears this
                // object's name, and any other result keeps the current value.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetName()), (rightObject.isSetName()));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Which side wins, or how the two are combined, is chosen by the strategy.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.isSetName()), (rightObject.isSetName())));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean startShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetStart()), (rightObject.isSetStart()));
                if (startShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsStart;
                    lhsStart = (leftObject.isSetStart()?leftObject.getStart():null);
                    List<String> rhsStart;
                    rhsStart = (rightObject.isSetStart()?rightObject.getStart():null);
                    List<String> mergedStart = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "start", lhsStart), LocatorUtils.property(rightLocator, "start", rhsStart), lhsStart, rhsStart, (leftObject.isSetStart()), (rightObject.isSetStart())));
                    // strategy.merge has already run, and unsetStart only drops this object's
                    // reference, so even when this object is left and the merged result is its old
                    // list, the items are still there to be copied into the new one.
                    target.unsetStart();
                    // A null merge result leaves start unset.
                    if (mergedStart!= null) {
                        List<String> uniqueStartl = target.getStart();
                        uniqueStartl.addAll(mergedStart);
                    }
                } else {
                    if (startShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetStart();
                    }
                }
            }
            {
                Boolean approximableStartShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetApproximableStart()), (rightObject.isSetApproximableStart()));
                if (approximableStartShouldBeMergedAndSet == Boolean.TRUE) {
                    ApproximableDateType lhsApproximableStart;
                    lhsApproximableStart = leftObject.getApproximableStart();
                    ApproximableDateType rhsApproximableStart;
                    rhsApproximableStart = rightObject.getApproximableStart();
                    ApproximableDateType mergedApproximableStart = ((ApproximableDateType) strategy.merge(LocatorUtils.property(leftLocator, "approximableStart", lhsApproximableStart), LocatorUtils.property(rightLocator, "approximableStart", rhsApproximableStart), lhsApproximableStart, rhsApproximableStart, (leftObject.isSetApproximableStart()), (rightObject.isSetApproximableStart())));
                    // The merged nested value is stored by reference through setApproximableStart.
                    target.setApproximableStart(mergedApproximableStart);
                } else {
                    if (approximableStartShouldBeMergedAndSet == Boolean.FALSE) {
                        target.approximableStart = null;
                    }
                }
            }
            {
                Boolean endShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetEnd()), (rightObject.isSetEnd()));
                if (endShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsEnd;
                    lhsEnd = (leftObject.isSetEnd()?leftObject.getEnd():null);
                    List<String> rhsEnd;
                    rhsEnd = (rightObject.isSetEnd()?rightObject.getEnd():null);
                    List<String> mergedEnd = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "end", lhsEnd), LocatorUtils.property(rightLocator, "end", rhsEnd), lhsEnd, rhsEnd, (leftObject.isSetEnd()), (rightObject.isSetEnd())));
                    // Same merge, then unset, then refill order as start.
                    target.unsetEnd();
                    if (mergedEnd!= null) {
                        List<String> uniqueEndl = target.getEnd();
                        uniqueEndl.addAll(mergedEnd);
                    }
                } else {
                    if (endShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetEnd();
                    }
                }
            }
            {
                Boolean approximableEndShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetApproximableEnd()), (rightObject.isSetApproximableEnd()));
                if (approximableEndShouldBeMergedAndSet == Boolean.TRUE) {
                    ApproximableDateType lhsApproximableEnd;
                    lhsApproximableEnd = leftObject.getApproximableEnd();
                    ApproximableDateType rhsApproximableEnd;
                    rhsApproximableEnd = rightObject.getApproximableEnd();
                    ApproximableDateType mergedApproximableEnd = ((ApproximableDateType) strategy.merge(LocatorUtils.property(leftLocator, "approximableEnd", lhsApproximableEnd), LocatorUtils.property(rightLocator, "approximableEnd", rhsApproximableEnd), lhsApproximableEnd, rhsApproximableEnd, (leftObject.isSetApproximableEnd()), (rightObject.isSetApproximableEnd())));
                    target.setApproximableEnd(mergedApproximableEnd);
                } else {
                    if (approximableEndShouldBeMergedAndSet == Boolean.FALSE) {
                        target.approximableEnd = null;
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
                    // List attributes pass null for empty sides, so merging an empty list with a
                    // non-empty one looks to the strategy like merging an absent value.
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer())));
                    target.unsetOwnerProducer();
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
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    // An unset joint is passed as false together with its isSet flag. This way the
                    // strategy can tell it apart from an explicit false. That false is the same
                    // value getJoint returns for an unset joint.
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (leftObject.isSetJoint()), (rightObject.isSetJoint()));
                    // setJoint boxes the merged boolean, so after this branch joint counts as set.
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // unsetJoint restores null, the absent state, rather than storing false.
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
                        // The single-valued fields are cleared by direct assignment, having no
                        // unset methods.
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
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate())));
                    // The merged calendar is stored as returned, without a copy.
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
                        target.declassException = null;
                    }
                }
            }
        }
    }

    // Replaces rather than appends: the field is dropped and a new list is filled with the given
    // items, so later changes to the argument do not reach this object. Null leaves start unset;
    // an empty list leaves a non-null empty list, which isSetStart still reports as unset.
    public void setStart(List<String> value) {
        // Without this step getStart would return the existing list and addAll would append to it,
        // so setting [b] on an object holding [a] would give [a, b].
        this.start = null;
        if (value!= null) {
            List<String> draftl = this.getStart();
            draftl.addAll(value);
        }
    }

    // Same replace semantics as setStart: setEnd with [a, b] on an object whose end is [x] leaves
    // exactly [a, b].
    public void setEnd(List<String> value) {
        this.end = null;
        if (value!= null) {
            List<String> draftl = this.getEnd();
            draftl.addAll(value);
        }
    }

    // Copies the items into a new list, so the caller's list can be reused or changed afterward
    // without affecting this object.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Replaces the SCIcontrols constants; passing null has the same effect as unsetSCIcontrols.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Replaces the items; the given list object itself is not kept.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Null leaves the property unset; an empty list leaves it non-null but still unset by
    // isSetAtomicEnergyMarkings.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Copies the given constants in order into a new list, keeping duplicates.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behavior as the other list setters.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Replaces the FGIsourceOpen items with a copy of the given ones; fgIsourceProtected is left
    // as it is.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Replaces the FGIsourceProtected items with a copy of the given ones.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Counterpart of editing the live list from getReleasableTo: this swaps in a new list holding
    // copies of the given references.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Replaces the CVEnumISMNonICValues constants; null leaves the property unset.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the CVEnumISMNonUSControlsValues constants in the given order; null leaves the
    // property unset.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
