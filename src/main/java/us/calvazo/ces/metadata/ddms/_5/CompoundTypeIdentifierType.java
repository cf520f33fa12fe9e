/*
 * Holds one identifier element for XML binding: its text, a qualifier, a code-list value and a set
 * of ISM marking attributes, with any other attributes kept in a map. JAXB reads and writes the
 * fields directly. Scalar properties use null for unset, while list properties are created on the
 * first getter call and count as unset while empty. toString, equals, hashCode, copyTo and
 * mergeFrom each walk the same 24 properties in one fixed order, handing each value and its isSet
 * flag to a pluggable strategy that decides the outcome. None of these walks reads the
 * extra-attribute map.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
 * <p>Java class for CompoundTypeIdentifierType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundTypeIdentifierType", propOrder = {
    "elementValue"
})
public class CompoundTypeIdentifierType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Version number for Java serialization of this Serializable type. It is fixed at 1L instead
    // of being computed from the class shape, so a stream written before fields were added or
    // removed is still matched to this class by that number.
    private final static long serialVersionUID = 1L;
    /**
     * The value of this identifier.
     *
     */
    @XmlValue
    protected String elementValue;
    /**
     * The qualifier of this identifier.
     *
     */
    @XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String qualifier;
    /**
     * Links to a value within a code list defined from an
     * organizational source.
     *
     */
    @XmlAttribute(name = "value", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String value;
    /**
     * Spec: ism:classificationAttribute
     * <p/>
     * Classification category designation of the data.
     *
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    /**
     * Spec: ism:ownerProducerAttribute
     * <p/>
     * Identifies the entity or entities that own and are
     * responsible for the data.
     *
     */
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    /**
     * Spec: ism:jointAttribute
     * <p/>
     * Specifies that a portion is co-owned by multiple owners /
     * producers.
     *
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    /**
     * Spec: ism:SCIcontrolsAttribute
     * <p/>
     * All sensitive compartmented information (SCI) control system or
     * sub-system designator markings
     * that apply to this portion.
     *
     */
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * Spec: ism:SARIdentifierAttribute
     * <p/>
     * Special access program designator portion marking that applies to
     * this portion.
     *
     */
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    /**
     * Spec: ism:atomicEnergyMarkingsAttribute
     * <p/>
     * Atomic energy markings that apply to this portion.
     *
     */
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    /**
     * Spec: ism:disseminationControlsAttribute
     * <p/>
     * Dissemination control designator portion markings that apply to
     * this portion.
     *
     */
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    /**
     * Spec: ism:displayOnlyToAttribute
     * <p/>
     * The country or countries to which classified information may
     * be disclosed in the originating country's absence.
     *
     */
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    /**
     * Spec: ism:fgiSourceOpenAttribute
     * <p/>
     * All known countries from which information was
     * included (commingled) into the portion of the document with
     * fewer or no restrictions.
     *
     */
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    /**
     * Spec: ism:FGIsourceProtectedAttribute
     * <p/>
     * All known countries from which information was
     * foreign government information which must be concealed.
     *
     */
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    /**
     * Spec: ism:releasableToAttribute
     * <p/>
     * Trigraph country codes.
     *
     */
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    /**
     * Spec: ism:nonICmarkingsAttribute
     * <p/>
     * Non-intelligence community dissemination control designator(s)
     * within the portion.
     *
     */
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    /**
     * Spec: ism:classifiedByAttribute
     * <p/>
     * The identity, by name or personal identifier, of the original
     * classification authority for the information.
     *
     */
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    /**
     * Spec: ism:compilationReasonAttribute
     * <p/>
     * Short text explaining why the element is classified due to the
     * "Compilation" classification rule.
     *
     */
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    /**
     * Spec: ism:derivativelyClassifiedByAttribute
     * <p/>
     * The identity, by name or personal identifier, of the derivative
     * classifier of the information.
     *
     */
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * Spec: ism:classificationReasonAttribute
     * <p/>
     * Reason(s) for the original classification decision.
     *
     */
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * Spec: ism:nonUSControlsAttribute
     * <p/>
     * Non-U.S. Intelligence community control system control markings.
     *
     */
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    /**
     * Spec: ism:derivedFromAttribute
     * <p/>
     * The source document or classification guide from which the
     * classification
     * decision for the information is derived.
     *
     */
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * Spec: ism:declassDateAttribute
     * <p/>
     * A single declassification date.
     *
     */
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    /**
     * Spec: ism:declassEventAttribute
     * <p/>
     * Free form text describing a date or event for declassification.
     *
     */
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * Spec: ism:declassExceptionAttribute
     * <p/>
     * Declassification exemption that applies to the data.
     *
     */
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;
    // Receives every attribute on the element that no @XmlAttribute field above claims, keyed by
    // its qualified name, with its raw text as the value. The map is created with the object and
    // never replaced. toString, equals, hashCode, copyTo and mergeFrom never read it, so two
    // instances that differ only here compare equal and hash alike, and a clone starts with an
    // empty map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * The value of this identifier.
     *
     * @return possible object is {@link String }
     */
    public String getElementValue() {
        // Returns the element's text content, bound through @XmlValue. Null means no text has been
        // set; any non-null string, even one with no characters, counts as set for
        // isSetElementValue and for the strategies.
        return elementValue;
    }

    /**
     * The value of this identifier.
     *
     * @param value allowed object is {@link String }
     */
    public void setElementValue(String value) {
        // Stores the given reference with no check. Passing null puts the property back into the
        // unset state, because isSetElementValue tests only for null.
        this.elementValue = value;
    }

    /**
     * Returns true if {@link #getElementValue()} is set.
     *
     * @return true if {@link #getElementValue()} is set.
     */
    public boolean isSetElementValue() {
        // Only a null test. This flag, rather than the value, is what toString, equals, hashCode,
        // copyTo and mergeFrom hand to their strategies to tell an absent value from a present
        // one.
        return (this.elementValue != null);
    }

    /**
     * The qualifier of this identifier.
     *
     * @return possible object is {@link String }
     */
    public String getQualifier() {
        // When the object comes from XML, the attribute text has passed through
        // CollapsedStringAdapter, so leading and trailing whitespace is removed and each inner run
        // of whitespace becomes one space; for example "  a   b " arrives as "a b". A value set
        // from code is returned exactly as it was stored.
        return qualifier;
    }

    /**
     * The qualifier of this identifier.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualifier(String value) {
        // The @Size(min = 1) rule on the field is checked only when a Bean Validation validator
        // runs over the object. This setter stores any string, including one with no characters,
        // which isSetQualifier then reports as set.
        this.qualifier = value;
    }

    /**
     * Returns true if {@link #getQualifier()} is set.
     *
     * @return true if {@link #getQualifier()} is set.
     */
    public boolean isSetQualifier() {
        // Null test only, so an empty qualifier still counts as set here even though validation
        // would reject it.
        return (this.qualifier != null);
    }

    /**
     * Links to a value within a code list defined from an organizational source.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Read through the same CollapsedStringAdapter and carries the same @Size(min = 1) rule as
        // qualifier. The adapter acts only while reading XML and the rule only during a validation
        // run, so neither affects what this getter returns for a value set from code.
        return value;
    }

    /**
     * Links to a value within a code list defined from an organizational source.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so the this prefix is what sends the
        // assignment to the field. Without it the parameter would be assigned to itself and the
        // stored value would never change.
        this.value = value;
    }

    /**
     * Returns true if {@link #getValue()} is set.
     *
     * @return true if {@link #getValue()} is set.
     */
    public boolean isSetValue() {
        // Unset means null. Besides the setter, copyTo and mergeFrom write this field directly to
        // null when their strategy asks to clear it.
        return (this.value != null);
    }

    /**
     * Spec: ism:classificationAttribute
     *
     * @return possible object is {@link CVEnumISMClassificationAll }
     */
    public CVEnumISMClassificationAll getClassification() {
        // Returns the enum constant for the ISM classification attribute, or null when it is
        // unset. JAXB sets the field directly while reading XML, so this getter plays no part in
        // unmarshalling.
        return classification;
    }

    /**
     * Spec: ism:classificationAttribute
     *
     * @param value allowed object is {@link CVEnumISMClassificationAll }
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // Any constant or null may be stored; null makes the property unset again.
        this.classification = value;
    }

    /**
     * Returns true if {@link #getClassification()} is set.
     *
     * @return true if {@link #getClassification()} is set.
     */
    public boolean isSetClassification() {
        return (this.classification != null);
    }

    /**
     * Spec: ism:ownerProducerAttribute
     * Gets the value of the ownerProducer property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnerProducer().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the ownerProducer property.
     */
    public List<String> getOwnerProducer() {
        // Builds the list on first access, so merely reading this property makes the field
        // non-null. That does not make it count as set: isSetOwnerProducer also needs at least one
        // entry.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so adds and removes made by the caller change this
        // object directly and show up in the next equals, hashCode or toString.
        return this.ownerProducer;
    }

    /**
     * Returns true if {@link #getOwnerProducer()} is set.
     *
     * @return true if {@link #getOwnerProducer()} is set.
     */
    public boolean isSetOwnerProducer() {
        // An empty list counts the same as no list. Example: after one call to getOwnerProducer
        // with nothing added, this returns false, and toString, equals and hashCode then pass null
        // for the list, so the object matches one whose list was never created.
        return ((this.ownerProducer != null) && (!this.ownerProducer.isEmpty()));
    }

    // Drops the reference instead of clearing the list. A list a caller got earlier from
    // getOwnerProducer is cut loose: adding to it no longer reaches this object, and the next
    // getter call starts a new empty list.
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Spec: ism:jointAttribute
     *
     * @return possible object is {@link boolean }
     */
    public boolean getJoint() {
        // The field is a Boolean and this getter returns a primitive: false while joint is unset.
        // Callers that must tell unset from an explicit false check isSetJoint, as appendFields,
        // equals, hashCode, copyTo and mergeFrom all do.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Spec: ism:jointAttribute
     *
     * @param value allowed object is {@link boolean }
     */
    public void setJoint(boolean value) {
        // Autoboxes the primitive into the Boolean field, so after any call, with true or with
        // false, isSetJoint reports true.
        this.joint = value;
    }

    /**
     * Returns true if {@link #getJoint()} is set.
     *
     * @return true if {@link #getJoint()} is set.
     */
    public boolean isSetJoint() {
        // The only way to tell an explicit false from a joint that was never given, since getJoint
        // returns false for both.
        return (this.joint != null);
    }

    // After this, getJoint returns false until setJoint is called again.
    public void unsetJoint() {
        this.joint = null;
    }

    /**
     * Spec: ism:SCIcontrolsAttribute
     * Gets the value of the scIcontrols property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCIcontrols().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMSCIControlsValues }
     *
     * @return
     *     The value of the scIcontrols property.
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // Created lazily in the same way as ownerProducer. The list is typed to the SCI controls
        // enum; since it is bound to a single attribute, JAXB reads and writes its entries as one
        // whitespace-separated attribute value.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        // Live list. The Java field is named scIcontrols while the XML attribute is SCIcontrols;
        // toString, equals, hashCode and the locators all use the Java name.
        return this.scIcontrols;
    }

    /**
     * Returns true if {@link #getSCIcontrols()} is set.
     *
     * @return true if {@link #getSCIcontrols()} is set.
     */
    public boolean isSetSCIcontrols() {
        // Set only when the list exists and holds at least one constant; an emptied list reads as
        // unset everywhere in this class.
        return ((this.scIcontrols != null) && (!this.scIcontrols.isEmpty()));
    }

    // Nulls the field rather than clearing the list, so a list returned earlier is detached from
    // this object and further changes to it are not seen here.
    public void unsetSCIcontrols() {
        this.scIcontrols = null;
    }

    /**
     * Spec: ism:SARIdentifierAttribute
     * Gets the value of the sarIdentifier property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSARIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the sarIdentifier property.
     */
    public List<String> getSARIdentifier() {
        // Lazily created. The entries end up in one whitespace-separated attribute value, so an
        // entry that itself contains whitespace would not come back from XML as one entry.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        // Returns the live list, so changes made through it are seen by the next equals, hashCode
        // or copy.
        return this.sarIdentifier;
    }

    /**
     * Returns true if {@link #getSARIdentifier()} is set.
     *
     * @return true if {@link #getSARIdentifier()} is set.
     */
    public boolean isSetSARIdentifier() {
        // Unset while the list is null or empty.
        return ((this.sarIdentifier != null) && (!this.sarIdentifier.isEmpty()));
    }

    // After this the next getSARIdentifier call builds a new empty list; a list obtained before
    // the call no longer belongs to this object.
    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    /**
     * Spec: ism:atomicEnergyMarkingsAttribute
     * Gets the value of the atomicEnergyMarkings property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicEnergyMarkings().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the atomicEnergyMarkings property.
     */
    public List<String> getAtomicEnergyMarkings() {
        // Lazily created like the other list properties. Its entries are plain strings, and no
        // check on their content happens anywhere in this class.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        // Returned by reference, not as a snapshot.
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns true if {@link #getAtomicEnergyMarkings()} is set.
     *
     * @return true if {@link #getAtomicEnergyMarkings()} is set.
     */
    public boolean isSetAtomicEnergyMarkings() {
        // An empty list reports false, which makes copyTo and mergeFrom pass null for it to their
        // strategies instead of the empty list.
        return ((this.atomicEnergyMarkings != null) && (!this.atomicEnergyMarkings.isEmpty()));
    }

    // Detaches the current list by nulling the field instead of emptying it.
    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
    }

    /**
     * Spec: ism:disseminationControlsAttribute
     * Gets the value of the disseminationControls property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationControls().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMDissemValues }
     *
     * @return
     *     The value of the disseminationControls property.
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Lazy creation; the entries are constants of the dissemination enum.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        // Returning the live list lets callers add controls one at a time without a setter call.
        return this.disseminationControls;
    }

    /**
     * Returns true if {@link #getDisseminationControls()} is set.
     *
     * @return true if {@link #getDisseminationControls()} is set.
     */
    public boolean isSetDisseminationControls() {
        // False for both a missing and an empty list.
        return ((this.disseminationControls != null) && (!this.disseminationControls.isEmpty()));
    }

    // Nulls the field; setDisseminationControls(null) near the end of the class leaves the object
    // in the same state.
    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    /**
     * Spec: ism:displayOnlyToAttribute
     * Gets the value of the displayOnlyTo property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayOnlyTo().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the displayOnlyTo property.
     */
    public List<String> getDisplayOnlyTo() {
        // Lazily created string list for the displayOnlyTo attribute.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        // Live reference, so callers change the stored entries through it.
        return this.displayOnlyTo;
    }

    /**
     * Returns true if {@link #getDisplayOnlyTo()} is set.
     *
     * @return true if {@link #getDisplayOnlyTo()} is set.
     */
    public boolean isSetDisplayOnlyTo() {
        // The same non-empty test every list property in this class uses.
        return ((this.displayOnlyTo != null) && (!this.displayOnlyTo.isEmpty()));
    }

    // Nulls the field, so a held reference to the old list stops affecting this object.
    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    /**
     * Spec: ism:fgiSourceOpenAttribute
     * Gets the value of the fgIsourceOpen property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGIsourceOpen().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the fgIsourceOpen property.
     */
    public List<String> getFGIsourceOpen() {
        // Lazily created. The getter name uses FGIsourceOpen while the field, and the names passed
        // to the strategies, use fgIsourceOpen.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        // Live list; adding to it sets the property without any setter call.
        return this.fgIsourceOpen;
    }

    /**
     * Returns true if {@link #getFGIsourceOpen()} is set.
     *
     * @return true if {@link #getFGIsourceOpen()} is set.
     */
    public boolean isSetFGIsourceOpen() {
        // Unset while null or empty.
        return ((this.fgIsourceOpen != null) && (!this.fgIsourceOpen.isEmpty()));
    }

    // Detaches the list rather than clearing it.
    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    /**
     * Spec: ism:FGIsourceProtectedAttribute
     * Gets the value of the fgIsourceProtected property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFGIsourceProtected().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the fgIsourceProtected property.
     */
    public List<String> getFGIsourceProtected() {
        // Lazily created; the same naming split as FGIsourceOpen applies, with fgIsourceProtected
        // used for the strategies.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        // Live list returned by reference.
        return this.fgIsourceProtected;
    }

    /**
     * Returns true if {@link #getFGIsourceProtected()} is set.
     *
     * @return true if {@link #getFGIsourceProtected()} is set.
     */
    public boolean isSetFGIsourceProtected() {
        // True only for a non-null list with at least one entry.
        return ((this.fgIsourceProtected != null) && (!this.fgIsourceProtected.isEmpty()));
    }

    // Nulls the field; the next getter call starts over with an empty list.
    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    /**
     * Spec: ism:releasableToAttribute
     * Gets the value of the releasableTo property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleasableTo().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *     The value of the releasableTo property.
     */
    public List<String> getReleasableTo() {
        // Lazily created string list for the releasableTo attribute.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        // Live list; changes made through it are visible immediately to every other method here.
        return this.releasableTo;
    }

    /**
     * Returns true if {@link #getReleasableTo()} is set.
     *
     * @return true if {@link #getReleasableTo()} is set.
     */
    public boolean isSetReleasableTo() {
        // Non-empty test, so an empty list is treated as unset.
        return ((this.releasableTo != null) && (!this.releasableTo.isEmpty()));
    }

    // Nulls the field instead of clearing it.
    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    /**
     * Spec: ism:nonICmarkingsAttribute
     * Gets the value of the nonICmarkings property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonICmarkings().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonICValues }
     *
     * @return
     *     The value of the nonICmarkings property.
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Lazily created; the entries are constants of the non-IC enum.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        // Live reference rather than a copy.
        return this.nonICmarkings;
    }

    /**
     * Returns true if {@link #getNonICmarkings()} is set.
     *
     * @return true if {@link #getNonICmarkings()} is set.
     */
    public boolean isSetNonICmarkings() {
        // Unset while null or empty.
        return ((this.nonICmarkings != null) && (!this.nonICmarkings.isEmpty()));
    }

    // Detaches the current list by nulling the field.
    public void unsetNonICmarkings() {
        this.nonICmarkings = null;
    }

    /**
     * Spec: ism:classifiedByAttribute
     *
     * @return possible object is {@link String }
     */
    public String getClassifiedBy() {
        // Returns the stored text. No adapter is declared on this attribute, so unlike qualifier
        // and value its whitespace is not collapsed by one when read from XML.
        return classifiedBy;
    }

    /**
     * Spec: ism:classifiedByAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setClassifiedBy(String value) {
        // The @Size(max = 1024) limit is checked only during a Bean Validation run; this setter
        // stores longer text as it is.
        this.classifiedBy = value;
    }

    /**
     * Returns true if {@link #getClassifiedBy()} is set.
     *
     * @return true if {@link #getClassifiedBy()} is set.
     */
    public boolean isSetClassifiedBy() {
        // Null test; an empty string counts as set.
        return (this.classifiedBy != null);
    }

    /**
     * Spec: ism:compilationReasonAttribute
     *
     * @return possible object is {@link String }
     */
    public String getCompilationReason() {
        // Same handling as classifiedBy: plain text, no adapter, set whenever non-null.
        return compilationReason;
    }

    /**
     * Spec: ism:compilationReasonAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setCompilationReason(String value) {
        // Stores any length; the 1024-character limit is left to validation.
        this.compilationReason = value;
    }

    /**
     * Returns true if {@link #getCompilationReason()} is set.
     *
     * @return true if {@link #getCompilationReason()} is set.
     */
    public boolean isSetCompilationReason() {
        // Null test only.
        return (this.compilationReason != null);
    }

    /**
     * Spec: ism:derivativelyClassifiedByAttribute
     *
     * @return possible object is {@link String }
     */
    public String getDerivativelyClassifiedBy() {
        // Plain text with no adapter; null means unset.
        return derivativelyClassifiedBy;
    }

    /**
     * Spec: ism:derivativelyClassifiedByAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setDerivativelyClassifiedBy(String value) {
        // No length check here against the 1024-character @Size limit.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns true if {@link #getDerivativelyClassifiedBy()} is set.
     *
     * @return true if {@link #getDerivativelyClassifiedBy()} is set.
     */
    public boolean isSetDerivativelyClassifiedBy() {
        // Null test only; an empty string counts as set.
        return (this.derivativelyClassifiedBy != null);
    }

    /**
     * Spec: ism:classificationReasonAttribute
     *
     * @return possible object is {@link String }
     */
    public String getClassificationReason() {
        // The only string property here with a 4096-character @Size limit, four times the 1024
        // used by the other text attributes. The getter itself returns whatever was stored.
        return classificationReason;
    }

    /**
     * Spec: ism:classificationReasonAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setClassificationReason(String value) {
        // Stores text of any length; only a validator applies the 4096 limit.
        this.classificationReason = value;
    }

    /**
     * Returns true if {@link #getClassificationReason()} is set.
     *
     * @return true if {@link #getClassificationReason()} is set.
     */
    public boolean isSetClassificationReason() {
        // Null test only.
        return (this.classificationReason != null);
    }

    /**
     * Spec: ism:nonUSControlsAttribute
     * Gets the value of the nonUSControls property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonUSControls().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CVEnumISMNonUSControlsValues }
     *
     * @return
     *     The value of the nonUSControls property.
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Lazily created; the entries are constants of the non-US controls enum.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        // Live list returned by reference.
        return this.nonUSControls;
    }

    /**
     * Returns true if {@link #getNonUSControls()} is set.
     *
     * @return true if {@link #getNonUSControls()} is set.
     */
    public boolean isSetNonUSControls() {
        // Unset while the list is null or empty.
        return ((this.nonUSControls != null) && (!this.nonUSControls.isEmpty()));
    }

    // Nulls the field, detaching any list handed out before.
    public void unsetNonUSControls() {
        this.nonUSControls = null;
    }

    /**
     * Spec: ism:derivedFromAttribute
     *
     * @return possible object is {@link String }
     */
    public String getDerivedFrom() {
        // Plain text with a 1024-character @Size limit that only validation enforces.
        return derivedFrom;
    }

    /**
     * Spec: ism:derivedFromAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setDerivedFrom(String value) {
        // Stores the reference as given; null unsets.
        this.derivedFrom = value;
    }

    /**
     * Returns true if {@link #getDerivedFrom()} is set.
     *
     * @return true if {@link #getDerivedFrom()} is set.
     */
    public boolean isSetDerivedFrom() {
        // Null test only.
        return (this.derivedFrom != null);
    }

    /**
     * Spec: ism:declassDateAttribute
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeclassDate() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so calling its
        // setters on the returned object changes this object's date without going through
        // setDeclassDate.
        return declassDate;
    }

    /**
     * Spec: ism:declassDateAttribute
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Keeps the reference given, so a caller that later changes the same calendar object
        // changes the stored date too.
        this.declassDate = value;
    }

    /**
     * Returns true if {@link #getDeclassDate()} is set.
     *
     * @return true if {@link #getDeclassDate()} is set.
     */
    public boolean isSetDeclassDate() {
        // Null test only.
        return (this.declassDate != null);
    }

    /**
     * Spec: ism:declassEventAttribute
     *
     * @return possible object is {@link String }
     */
    public String getDeclassEvent() {
        // Free text with a 1024-character @Size limit, checked only by validation.
        return declassEvent;
    }

    /**
     * Spec: ism:declassEventAttribute
     *
     * @param value allowed object is {@link String }
     */
    public void setDeclassEvent(String value) {
        // Stores the reference as given; null unsets.
        this.declassEvent = value;
    }

    /**
     * Returns true if {@link #getDeclassEvent()} is set.
     *
     * @return true if {@link #getDeclassEvent()} is set.
     */
    public boolean isSetDeclassEvent() {
        // Null test only.
        return (this.declassEvent != null);
    }

    /**
     * Spec: ism:declassExceptionAttribute
     *
     * @return possible object is {@link CVEnumISM25X }
     */
    public CVEnumISM25X getDeclassException() {
        // Enum constant for the declassification exception attribute, or null when unset.
        return declassException;
    }

    /**
     * Spec: ism:declassExceptionAttribute
     *
     * @param value allowed object is {@link CVEnumISM25X }
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Any constant may be stored; null makes the property unset again.
        this.declassException = value;
    }

    /**
     * Returns true if {@link #getDeclassException()} is set.
     *
     * @return true if {@link #getDeclassException()} is set.
     */
    public boolean isSetDeclassException() {
        // Null test only.
        return (this.declassException != null);
    }

    // Returns the live map itself. There is no setter, so callers add or remove extra attributes
    // through this map, and JAXB writes its entries back out as attributes when marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null locator, which makes this object the
        // root of the output.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the one buffer created above and returns that same builder, so the
        // buffer is read here directly.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The three calls must run in this order because the strategy writes an opening part, then
        // the fields, then a closing part into one shared buffer. The same buffer is returned so a
        // parent object can go on appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block reads one property and passes its value with its isSet flag; the strategy
            // decides from the flag whether and how an unset property appears.
            String theElementValue;
            theElementValue = this.getElementValue();
            // The names given to appendField are Java field names, so the output shows
            // elementValue even though in XML this is the element's text.
            strategy.appendField(locator, this, "elementValue", buffer, theElementValue, (this.isSetElementValue()));
        }
        {
            String theQualifier;
            theQualifier = this.getQualifier();
            strategy.appendField(locator, this, "qualifier", buffer, theQualifier, (this.isSetQualifier()));
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, (this.isSetValue()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            // List properties pass null when unset, so the strategy gets the same value for an
            // empty list as for one that was never created.
            theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            // An unset joint is passed as false, the same value getJoint returns for it, with
            // isSetJoint false beside it.
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            // The label is the field name scIcontrols, not the XML attribute name SCIcontrols; the
            // same holds for sarIdentifier and the two fgI fields below.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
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
            theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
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
            // The calendar object is handed to the strategy as it is; how it is rendered is up to
            // the strategy.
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
        // Returns the same buffer it was given, after all 24 properties; otherAttributes is not
        // written.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null or an object of any other runtime class, a subclass of this one included, gives
        // false before any property is read, because the test uses getClass rather than
        // instanceof.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test, and spares the walk over all
        // properties when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, since the class test above required an exact match.
        final CompoundTypeIdentifierType that = ((CompoundTypeIdentifierType) object);
        {
            String lhsElementValue;
            lhsElementValue = this.getElementValue();
            String rhsElementValue;
            rhsElementValue = that.getElementValue();
            // Each block returns at the first property the strategy reports unequal, so later
            // properties are not looked at. LocatorUtils.property builds a locator naming the
            // property under the parent locator, which is null at the top level.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementValue", lhsElementValue), LocatorUtils.property(thatLocator, "elementValue", rhsElementValue), lhsElementValue, rhsElementValue, (this.isSetElementValue()), (that.isSetElementValue()))) {
                return false;
            }
        }
        {
            String lhsQualifier;
            lhsQualifier = this.getQualifier();
            String rhsQualifier;
            rhsQualifier = that.getQualifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, (this.isSetQualifier()), (that.isSetQualifier()))) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.isSetValue()), (that.isSetValue()))) {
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
            lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
            // Both sides become null when their list is missing or empty, so an empty list on one
            // side and no list on the other are handed over identically; non-empty lists go to the
            // strategy as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // A side whose joint is unset contributes false, the same value getJoint returns for
            // it. The isSet flags still let unset and false differ.
            lhsJoint = (this.isSetJoint()?this.getJoint(): false);
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint(): false);
            // Example: joint explicitly false here and never set there gives lhsJoint false and
            // rhsJoint false with flags true and false, so the outcome turns only on the flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()), (that.isSetJoint()))) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols() ? that.getSCIcontrols() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
                return false;
            }
        }
        {
            List<String> lhsSARIdentifier;
            lhsSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            List<String> rhsSARIdentifier;
            rhsSARIdentifier = (that.isSetSARIdentifier() ? that.getSARIdentifier() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
                return false;
            }
        }
        {
            List<String> lhsAtomicEnergyMarkings;
            lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            List<String> rhsAtomicEnergyMarkings;
            rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings() ? that.getAtomicEnergyMarkings() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
                return false;
            }
        }
        {
            List<CVEnumISMDissemValues> lhsDisseminationControls;
            lhsDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            List<CVEnumISMDissemValues> rhsDisseminationControls;
            rhsDisseminationControls = (that.isSetDisseminationControls() ? that.getDisseminationControls() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
                return false;
            }
        }
        {
            List<String> lhsDisplayOnlyTo;
            lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            List<String> rhsDisplayOnlyTo;
            rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo() ? that.getDisplayOnlyTo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceOpen;
            lhsFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            List<String> rhsFGIsourceOpen;
            rhsFGIsourceOpen = (that.isSetFGIsourceOpen() ? that.getFGIsourceOpen() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
                return false;
            }
        }
        {
            List<String> lhsFGIsourceProtected;
            lhsFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            List<String> rhsFGIsourceProtected;
            rhsFGIsourceProtected = (that.isSetFGIsourceProtected() ? that.getFGIsourceProtected() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
                return false;
            }
        }
        {
            List<String> lhsReleasableTo;
            lhsReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            List<String> rhsReleasableTo;
            rhsReleasableTo = (that.isSetReleasableTo() ? that.getReleasableTo() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
                return false;
            }
        }
        {
            List<CVEnumISMNonICValues> lhsNonICmarkings;
            lhsNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
            List<CVEnumISMNonICValues> rhsNonICmarkings;
            rhsNonICmarkings = (that.isSetNonICmarkings() ? that.getNonICmarkings() : null);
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
            lhsNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
            List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
            rhsNonUSControls = (that.isSetNonUSControls() ? that.getNonUSControls() : null);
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
            // The strategy receives both XMLGregorianCalendar objects with their isSet flags and
            // decides how they compare.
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
        // Reached only when every property has passed; entries in otherAttributes play no part.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the four-argument form with null locators and the shared
        // JAXBEqualsStrategy. hashCode reads the same properties with the same unset-to-null
        // rules, so a property added to one walk must be added to the other to keep equal objects
        // hashing alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value 1. Each block hands the running value to the strategy, which folds in one
        // property and returns the new running value, so the result depends on the order of the
        // blocks as well as on the values.
        int currentHashCode = 1;
        {
            String theElementValue;
            theElementValue = this.getElementValue();
            // Scalar properties go in as stored with their isSet flag; a null value always goes
            // with a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementValue", theElementValue), currentHashCode, theElementValue, (this.isSetElementValue()));
        }
        {
            String theQualifier;
            theQualifier = this.getQualifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, (this.isSetQualifier()));
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.isSetValue()));
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
            // An empty or missing list goes in as null with a false flag, matching equals, so two
            // objects equal because both lists are empty or absent also hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
        }
        {
            boolean theJoint;
            theJoint = (this.isSetJoint()?this.getJoint(): false);
            // An unset joint goes in as false with a false flag, the same inputs equals uses for
            // it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, (this.isSetSCIcontrols()));
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, (this.isSetSARIdentifier()));
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, (this.isSetDisseminationControls()));
        }
        {
            List<String> theDisplayOnlyTo;
            theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
        }
        {
            List<String> theFGIsourceOpen;
            theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
        }
        {
            List<String> theReleasableTo;
            theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, (this.isSetReleasableTo()));
        }
        {
            List<CVEnumISMNonICValues> theNonICmarkings;
            theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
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
            theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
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
        // No final mixing step; the value after the last block is the result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the shared JAXBHashCodeStrategy, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a new instance with createNewInstance and fills it through copyTo instead of
        // calling Object.clone, so the copy gets its own lists and its own empty otherAttributes
        // map; how each property value is copied is up to JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Fills the given target using the shared JAXBCopyStrategy and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a non-null one is filled in place and returned.
        // When the target is not a CompoundTypeIdentifierType the block below is skipped and the
        // target comes back untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CompoundTypeIdentifierType) {
            final CompoundTypeIdentifierType copy = ((CompoundTypeIdentifierType) draftCopy);
            {
                // The strategy is asked per property, from this object's isSet flag alone: TRUE
                // means copy, FALSE means clear the target's property, and any other answer, null
                // for instance, leaves the target's property as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetElementValue());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElementValue;
                    sourceElementValue = this.getElementValue();
                    // strategy.copy returns Object, hence the cast; the result is then stored
                    // through the setter.
                    String copyElementValue = ((String) strategy.copy(LocatorUtils.property(locator, "elementValue", sourceElementValue), sourceElementValue, (this.isSetElementValue())));
                    copy.setElementValue(copyElementValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A direct field write that puts the target's text back into the unset
                        // state.
                        copy.elementValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQualifier());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceQualifier;
                    sourceQualifier = this.getQualifier();
                    String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, (this.isSetQualifier())));
                    copy.setQualifier(copyQualifier);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.qualifier = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.isSetValue())));
                    copy.setValue(copyValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, (this.isSetClassification())));
                    copy.setClassification(copyClassification);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    // Even inside the TRUE branch the source list is passed as null when it is
                    // empty, so the strategy never receives an empty list.
                    sourceOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this.isSetOwnerProducer())));
                    // The target's current list is dropped before the copied entries are added, so
                    // the target ends with exactly the source's entries, not a mix. Example:
                    // target [X] and source [Y, Z] leave the target with [Y, Z].
                    copy.unsetOwnerProducer();
                    // When the strategy returns null, the target stays unset with a null field
                    // instead of an empty list.
                    if (copyOwnerProducer != null) {
                        // The getter makes a new ArrayList here because the field was just nulled,
                        // so the target never keeps the list object the strategy returned.
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing goes through the unset method, leaving the field null rather
                        // than an empty list.
                        copy.unsetOwnerProducer();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // With joint unset the source value is false. setJoint below stores whatever
                    // the strategy returns as an explicit value, so if the strategy asks to copy
                    // an unset joint, the copy ends up with joint set.
                    sourceJoint = (this.isSetJoint()?this.getJoint(): false);
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
                    copy.setJoint(copyJoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // unsetJoint rather than setJoint(false), so a cleared copy reports
                        // isSetJoint false.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, (this.isSetSCIcontrols())));
                    // Same drop-then-refill order as ownerProducer, applied to the SCI controls
                    // list.
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this.isSetSARIdentifier())));
                    // Replaces any entries the target already had instead of adding to them.
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
                    // Drop-then-refill again; the refill happens only for a non-null copy.
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
                    // The target's dissemination list is replaced, never extended.
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this.isSetDisplayOnlyTo())));
                    // Any list the target handed out before this call is detached here.
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this.isSetFGIsourceOpen())));
                    // Same replace rule; a null copy leaves the target unset.
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
                    // The refill below goes into a list the target owns.
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this.isSetReleasableTo())));
                    // Prior entries in the target are discarded before the refill.
                    copy.unsetReleasableTo();
                    if (copyReleasableTo != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, (this.isSetNonICmarkings())));
                    // Same drop-then-refill order for the non-IC list.
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, with the same effect as
                        // setClassifiedBy(null).
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, (this.isSetClassificationReason())));
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, (this.isSetNonUSControls())));
                    // Same replace rule for the non-US controls list.
                    copy.unsetNonUSControls();
                    if (copyNonUSControls != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // The target stores whichever object the strategy returns; if that is the same
                    // XMLGregorianCalendar as the source's, a later change through either object's
                    // getDeclassDate shows in both.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this.isSetDeclassDate())));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this.isSetDeclassException())));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's exception by writing the field directly.
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the target, filled, or unchanged when its type did not match; the return type is
        // Object, so callers cast it.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone and by copyTo when no target is given; the result has every property
        // unset and an empty otherAttributes map.
        return new CompoundTypeIdentifierType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Merges into this object, not into left or right, using the shared JAXBMergeStrategy and
        // null locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a CompoundTypeIdentifierType. left is then cast without
        // a test, so it must be a non-null instance of this class as well, or the cast or the
        // first isSet call throws.
        if (right instanceof CompoundTypeIdentifierType) {
            // The target is this object, which may itself be left or right. Each property is read
            // from both sides before the target field is written, so merging into one of the
            // inputs still sees that input's old value for the property being merged.
            final CompoundTypeIdentifierType target = this;
            final CompoundTypeIdentifierType leftObject = ((CompoundTypeIdentifierType) left);
            final CompoundTypeIdentifierType rightObject = ((CompoundTypeIdentifierType) right);
            {
                // The strategy sees only the two isSet flags here and answers TRUE to merge, FALSE
                // to clear the target's property, or anything else to leave it alone.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetElementValue(), rightObject.isSetElementValue());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsElementValue;
                    lhsElementValue = leftObject.getElementValue();
                    String rhsElementValue;
                    rhsElementValue = rightObject.getElementValue();
                    // The merged value is whatever the strategy returns, cast back to String and
                    // stored through the setter.
                    String mergedElementValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "elementValue", lhsElementValue), LocatorUtils.property(rightLocator, "elementValue", rhsElementValue), lhsElementValue, rhsElementValue, leftObject.isSetElementValue(), (rightObject.isSetElementValue())));
                    target.setElementValue(mergedElementValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the target's text by writing the field directly.
                        target.elementValue = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQualifier(), rightObject.isSetQualifier());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsQualifier;
                    lhsQualifier = leftObject.getQualifier();
                    String rhsQualifier;
                    rhsQualifier = rightObject.getQualifier();
                    String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), (rightObject.isSetQualifier())));
                    target.setQualifier(mergedQualifier);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.qualifier = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), (rightObject.isSetValue())));
                    target.setValue(mergedValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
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
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), (rightObject.isSetClassification())));
                    target.setClassification(mergedClassification);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    // Each side is passed as null when its list is missing or empty, the same rule
                    // used by equals and hashCode.
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), (rightObject.isSetOwnerProducer())));
                    // Unsetting before refilling replaces rather than appends: whatever the target
                    // held is gone and only the merged result remains. If the strategy returns the
                    // target's own old list, its entries survive, because the merged reference was
                    // taken before the unset.
                    target.unsetOwnerProducer();
                    // A null result leaves the target's list unset, not empty.
                    if (mergedOwnerProducer != null) {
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
                    // Unset sides are read as false, the same value getJoint returns for them. The
                    // isSet flags still go with them so the strategy can tell them apart.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), (rightObject.isSetJoint()));
                    // setJoint gives the target an explicit joint whenever the strategy asked for
                    // a merge, even if both inputs were unset.
                    target.setJoint(mergedJoint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared to unset, not to false.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), (rightObject.isSetSCIcontrols())));
                    // Same replace rule for the SCI controls list.
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols != null) {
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
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), (rightObject.isSetSARIdentifier())));
                    // The target's SAR list is replaced by the merged result, never extended.
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier != null) {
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
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), (rightObject.isSetAtomicEnergyMarkings())));
                    // Drop-then-refill; a null result leaves the property unset.
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings != null) {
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
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), (rightObject.isSetDisseminationControls())));
                    // Same replace rule for the dissemination list.
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls != null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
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
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), (rightObject.isSetDisplayOnlyTo())));
                    // Any list the target handed out earlier is detached here.
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo != null) {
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
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), (rightObject.isSetFGIsourceOpen())));
                    // Replaces, not appends, the target's entries.
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen != null) {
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
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), (rightObject.isSetFGIsourceProtected())));
                    // Same drop-then-refill order as the other list merges.
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected != null) {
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
                    lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), (rightObject.isSetReleasableTo())));
                    // The refill goes into a fresh list owned by the target.
                    target.unsetReleasableTo();
                    if (mergedReleasableTo != null) {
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
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), (rightObject.isSetNonICmarkings())));
                    // Same replace rule for the non-IC list.
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings != null) {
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
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), (rightObject.isSetClassifiedBy())));
                    // String results go in through the setter, with no check against the
                    // 1024-character limit.
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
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
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), (rightObject.isSetCompilationReason())));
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
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), (rightObject.isSetDerivativelyClassifiedBy())));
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
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), (rightObject.isSetClassificationReason())));
                    // The 4096-character limit is likewise not checked when the merged text is
                    // stored.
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
                    lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), (rightObject.isSetNonUSControls())));
                    // Same replace rule for the non-US controls list.
                    target.unsetNonUSControls();
                    if (mergedNonUSControls != null) {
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
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), (rightObject.isSetDerivedFrom())));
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
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), (rightObject.isSetDeclassDate())));
                    // As in copyTo, the stored calendar may be the same object as one of the
                    // inputs' calendars, depending on what the strategy returns.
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
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), (rightObject.isSetDeclassEvent())));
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
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), (rightObject.isSetDeclassException())));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the target's exception by writing the field directly.
                        target.declassException = null;
                    }
                }
            }
        }
    }

    // Setters for the list properties: replace the list contents with the given values, or clear them on null.
    public void setOwnerProducer(List<String> value) {
        // Nulling the field first makes getOwnerProducer below build a new ArrayList, so this
        // object never keeps the caller's list. Example: calling setOwnerProducer with a two-entry
        // list and then clearing that list leaves two entries stored here.
        this.ownerProducer = null;
        // A null argument stops here with the field null; an empty argument goes on and leaves a
        // non-null empty list, which isSetOwnerProducer still reports as unset.
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            // Only the list is new; the entries themselves are the same objects as in the
            // argument.
            draftl.addAll(value);
        }
    }

    // Same fresh-list rule: the enum constants go into a list this object owns, so later changes
    // to the argument do not show here.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Nulls the field first so the getter below starts a new list instead of appending to the old
    // one.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // An empty argument leaves an empty list, which reads as unset.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the dissemination list with a fresh copy of the argument's entries.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // The caller's list is not kept; only its entries are added.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Null clears the property; any other argument replaces its contents.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Starts from a null field so no earlier entries survive.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // The argument's entries are added in order to a new list.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Replaces the non-IC list; the argument list itself is not stored.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Same replace-or-clear rule for the non-US controls list.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
