/*
 * Holds one place description for XML binding: an unbounded mix of geographic identifier, bounding
 * geometry and postal address elements, plus precedence and order attributes and a set of
 * security-marking attributes in the ISM namespace. JAXB reads and writes the fields directly,
 * while the public getters, setters and isSet/unset methods treat a null or empty list, and a null
 * scalar, as absent. toString, equals, hashCode, copyTo/clone and mergeFrom each walk the same
 * fields in the same fixed order. Each passes every value with its isSet flag to a jaxb2_commons
 * strategy object, using the library's shared default instance when the caller gives none. Lists
 * are created lazily by their getters, and the list setters, copy and merge fill a fresh list from
 * the getter rather than keeping the list they were handed.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for PlaceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PlaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:us:mil:ces:metadata:ddms:5}geographicIdentifier"/>
 *         &lt;element ref="{urn:us:mil:ces:metadata:ddms:5}boundingGeometry"/>
 *         &lt;element ref="{urn:us:mil:ces:metadata:ddms:5}postalAddress"/>
 *       &lt;/choice>
 *       &lt;attribute name="precedence" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute ref="{urn:us:gov:ic:ism}classification"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}ownerProducer"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}joint"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}SCIcontrols"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}SARIdentifier"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}atomicEnergyMarkings"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}disseminationControls"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}displayOnlyTo"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}FGIsourceOpen"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}FGIsourceProtected"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}releasableTo"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}nonICmarkings"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}classifiedBy"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}compilationReason"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}derivativelyClassifiedBy"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}classificationReason"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}nonUSControls"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}derivedFrom"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}declassDate"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}declassEvent"/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}declassException"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceType", propOrder = {
    "geographicIdentifierOrBoundingGeometryOrPostalAddress"
})
public class PlaceType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serialization version for Serializable. Java serialization compares this number when
    // it reads an instance back, so changing it makes previously serialized PlaceType objects
    // unreadable; adding or removing fields without changing it relies on Java's default handling
    // of such compatible changes.
    private final static long serialVersionUID = 1L;
    // Each entry's Java class picks the XML element it is written as: a GeographicIdentifier
    // becomes geographicIdentifier, a BoundingGeometryType becomes boundingGeometry and a
    // PostalAddress becomes postalAddress. Reading XML maps back the same way, so one list keeps
    // all three kinds in document order, for example identifier, address, identifier. The
    // @Size(min = 1) rule is checked only when Bean Validation runs; it rejects an empty list but,
    // under that standard, lets a null field pass.
    @XmlElements({
        @XmlElement(name = "geographicIdentifier", type = GeographicIdentifier.class),
        @XmlElement(name = "boundingGeometry", type = BoundingGeometryType.class),
        @XmlElement(name = "postalAddress", type = PostalAddress.class)
    })
    @Size(min = 1)
    protected List<Serializable> geographicIdentifierOrBoundingGeometryOrPostalAddress;
    // Written as a precedence attribute qualified with the ddms namespace. On reading,
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space, so "  a   b " is stored as "a b". @Size(min = 1) makes an empty
    // string fail validation, while a null value, meaning the attribute is absent, passes.
    @XmlAttribute(name = "precedence", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String precedence;
    // Kept as a boxed Integer so that an absent order attribute stays null and can be told apart
    // from an explicit 0; the public accessors work in int and rely on isSetOrder to carry that
    // difference.
    @XmlAttribute(name = "order", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected Integer order;
    // Single enum value for the classification attribute in the ISM namespace; null means the
    // attribute is absent, and no unset method exists, so setClassification(null) is the way to
    // clear it.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // A List annotated as an attribute is written and read as one whitespace-separated attribute
    // value, so an attribute "A B" becomes the two entries "A" and "B". The same holds for every
    // other List attribute field below; null and an empty list both mean the attribute is absent
    // as far as isSetOwnerProducer is concerned.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Boxed so that three states exist: null for absent, TRUE and FALSE. getJoint folds null into
    // false, so isSetJoint is the only way to see the absent state.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // Whitespace-separated attribute whose tokens are parsed into enum values of the SCI controls
    // type; a token that is not one of that enum's values cannot be held in this list.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Whitespace-separated string tokens; each token becomes one entry and the tokens themselves
    // cannot contain whitespace once written back out.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // Whitespace-separated attribute parsed into enum values of the dissemination type, kept in
    // the order they appear in the attribute.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // Whitespace-separated string tokens for the FGIsourceOpen attribute; the Java name changes
    // the capitalization, but the XML name stays exactly FGIsourceOpen as given in the annotation.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // Whitespace-separated string tokens for the FGIsourceProtected attribute, with the same name
    // mapping as fgIsourceOpen: the annotation, not the field name, fixes the XML spelling.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Whitespace-separated attribute parsed into enum values of the non-IC type.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // Free text of at most 1024 characters under Bean Validation; the setter itself accepts any
    // length, so a longer value is caught only when a validator checks the object.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Allows up to 4096 characters, four times the 1024 limit placed on the other free-text ISM
    // attributes here, and as with them the limit is enforced only by a validator, not by the
    // setter.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Whitespace-separated attribute parsed into enum values of the non-US controls type.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // Date value parsed from the attribute text into an XMLGregorianCalendar; that type is
    // mutable, so the object returned by getDeclassDate is the stored one and changes made through
    // it show up here.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum value; null means the attribute is absent, and it is cleared only through
    // setDeclassException(null), since no unset method exists for it.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the geographicIdentifierOrBoundingGeometryOrPostalAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getGeographicIdentifierOrBoundingGeometryOrPostalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link GeographicIdentifier }
     * {@link BoundingGeometryType }
     * {@link PostalAddress }
     * 
     * 
     */
    public List<Serializable> getGeographicIdentifierOrBoundingGeometryOrPostalAddress() {
        // A null field is replaced by a new empty list here. After a read-only call the object
        // therefore holds an empty list where it held null; isSet still reports false, but
        // @Size(min = 1) now rejects it where null would have passed, until unset restores null.
        if (geographicIdentifierOrBoundingGeometryOrPostalAddress == null) {
            geographicIdentifierOrBoundingGeometryOrPostalAddress = new ArrayList<Serializable>();
        }
        return this.geographicIdentifierOrBoundingGeometryOrPostalAddress;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress() {
        // An empty list counts as not set. toString, equals, hashCode, copy and merge all use this
        // test, so a null field and an empty list behave identically in those methods: both are
        // passed on as null with a false flag.
        return ((this.geographicIdentifierOrBoundingGeometryOrPostalAddress!= null)&&(!this.geographicIdentifierOrBoundingGeometryOrPostalAddress.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetGeographicIdentifierOrBoundingGeometryOrPostalAddress() {
        // Restores the null state. The next getter call starts over with a brand-new list, so a
        // list reference obtained before this call is no longer connected to the object.
        this.geographicIdentifierOrBoundingGeometryOrPostalAddress = null;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedence() {
        // Returns null when the attribute is absent; no default value is filled in.
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedence(String value) {
        // No unset method exists for this property, so passing null is how a caller clears it;
        // isSetPrecedence then reports false.
        this.precedence = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetPrecedence() {
        // Only null counts as unset here; an empty string reports true even though @Size(min = 1)
        // would reject it during validation.
        return (this.precedence!= null);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getOrder() {
        // The int return type unboxes the stored Integer, so calling this while order is unset
        // throws NullPointerException. Every caller inside this class checks isSetOrder first and
        // uses 0 in its place; outside callers must do the same.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(int value) {
        // The int argument is boxed on assignment, so this always leaves order set; only
        // unsetOrder brings back the absent state. setOrder(0) and unset therefore differ:
        // isSetOrder returns true for the first and false for the second.
        this.order = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetOrder() {
        // Distinguishes an explicit order, including 0, from an absent one, which getOrder cannot
        // do because of its int return type.
        return (this.order!= null);
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetOrder() {
        // After this call getOrder must not be called until setOrder runs again, because unboxing
        // null throws.
        this.order = null;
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
        // Accepts null, which is the only way to clear classification since no unset method
        // exists.
        this.classification = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetClassification() {
        // True for any non-null enum constant; no constant is treated as a default.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Same lazy creation as the other list getters: calling this on a fresh object turns null
        // into an empty ArrayList, which isSetOwnerProducer still reports as unset.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        return this.ownerProducer;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetOwnerProducer() {
        // Returns true only for a list with at least one entry; for example a list holding just
        // "A" returns true, and the same list after clear() returns false.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetOwnerProducer() {
        // Drops the reference to the current list; a caller that still holds that list can keep
        // editing it without affecting this object.
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getJoint() {
        // Returns false while joint is unset (null). Use isSetJoint() to tell an absent joint
        // apart from an explicit false. The callers in this class also substitute false when
        // joint is unset.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJoint(boolean value) {
        // Boxes the argument, so after any call joint is non-null and isSetJoint returns true,
        // even for false.
        this.joint = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetJoint() {
        // The only way to tell an absent joint from an explicit false, since both make getJoint
        // return false.
        return (this.joint!= null);
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetJoint() {
        // After this, getJoint returns false until setJoint is called again.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Creates the list on first access. The element type is the enum, so adding entries here
        // bypasses the text parsing step that reading XML performs.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        return this.scIcontrols;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetSCIcontrols() {
        // Empty and null are both reported as unset, matching the treatment of every other list
        // property.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetSCIcontrols() {
        // Returns the property to null; it leaves any list previously handed out by getSCIcontrols
        // intact but detached.
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list; each entry becomes one token of the written attribute, so an
        // entry containing a space would read back as two entries.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        return this.sarIdentifier;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetSARIdentifier() {
        // True only when at least one token is present.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetSARIdentifier() {
        // Detaches the current list so the attribute is omitted on output.
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list; adding entries here is reflected in the next write, since JAXB
        // reads the field itself.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetAtomicEnergyMarkings() {
        // True only when the list holds one or more markings.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetAtomicEnergyMarkings() {
        // Resets to null so the attribute is dropped and isSet returns false.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the enum list on first use.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        return this.disseminationControls;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetDisseminationControls() {
        // Reports false for both null and empty, so an object whose list was emptied compares
        // equal to one that never had it.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetDisseminationControls() {
        // Restores null; a later getter call allocates a new list.
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list; as with the other string lists, each entry is one
        // whitespace-free token in the written attribute.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        return this.displayOnlyTo;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetDisplayOnlyTo() {
        // True only for a non-empty list.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetDisplayOnlyTo() {
        // Detaches the list and marks the attribute absent.
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list used for the FGIsourceOpen attribute.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        return this.fgIsourceOpen;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetFGIsourceOpen() {
        // True only when at least one token is present.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetFGIsourceOpen() {
        // Resets to null; the attribute is left out when the object is written.
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list used for the FGIsourceProtected attribute.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        return this.fgIsourceProtected;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetFGIsourceProtected() {
        // True only for a non-empty list.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetFGIsourceProtected() {
        // Resets to null so the attribute is no longer written.
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the list; entries keep the order they were added in, which is also the
        // order of tokens on output.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        return this.releasableTo;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetReleasableTo() {
        // True only when at least one entry exists.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetReleasableTo() {
        // Detaches the list and marks the attribute absent.
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the enum list for non-IC markings.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        return this.nonICmarkings;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetNonICmarkings() {
        // Empty and null both count as unset.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetNonICmarkings() {
        // Resets to null.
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
        // Stores the value without checking its length; the 1024-character limit on the field
        // takes effect only when a Bean Validation validator runs. Passing null clears the
        // attribute, as there is no unset method.
        this.classifiedBy = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetClassifiedBy() {
        // An empty string still counts as set, because only null is treated as absent.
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
        // Accepts any length and null; null is how this attribute is cleared.
        this.compilationReason = value;
    }

    /**
     * Returns true if this class has any data set for this property.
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
        // Accepts any length and null; null clears the attribute.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns true if this class has any data set for this property.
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
        // The 4096-character limit is not checked here; null clears the value.
        this.classificationReason = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetClassificationReason() {
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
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
        // Lazily creates the enum list for non-US controls.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        return this.nonUSControls;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetNonUSControls() {
        // True only for a non-empty list.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    /**
     * Resets this property back to default.
     * 
     */
    public void unsetNonUSControls() {
        // Resets to null so the attribute is omitted.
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
        // Null clears the attribute; the 1024-character limit applies only under validation.
        this.derivedFrom = value;
    }

    /**
     * Returns true if this class has any data set for this property.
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
        // Returns the stored calendar itself rather than a copy, so a caller that changes its
        // fields changes this object's declassification date too.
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
        // Keeps the given calendar instance; later changes the caller makes to it show through
        // this object.
        this.declassDate = value;
    }

    /**
     * Returns true if this class has any data set for this property.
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
        // Null clears the attribute; length is checked only by a validator.
        this.declassEvent = value;
    }

    /**
     * Returns true if this class has any data set for this property.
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
        // Null clears the attribute, since no unset method exists for it.
        this.declassException = value;
    }

    /**
     * Returns true if this class has any data set for this property.
     * 
     */
    public boolean isSetDeclassException() {
        return (this.declassException!= null);
    }

    // Builds the text through the library's default to-string strategy, starting with a null
    // locator because this object is the root of the walk.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list; nested objects call this
    // same method with a locator that records their path, which is why the buffer is passed in
    // rather than created.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all 24 properties in declaration order, each with its isSet flag so the strategy can
    // choose how to show an absent value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theGeographicIdentifierOrBoundingGeometryOrPostalAddress;
            // An empty list is passed as null, so the output cannot tell an empty list from a
            // missing one; calling the getter only when isSet is true also avoids creating a list
            // as a side effect of printing.
            theGeographicIdentifierOrBoundingGeometryOrPostalAddress = (this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?this.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
            strategy.appendField(locator, this, "geographicIdentifierOrBoundingGeometryOrPostalAddress", buffer, theGeographicIdentifierOrBoundingGeometryOrPostalAddress, this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress());
        }
        {
            String thePrecedence;
            thePrecedence = this.getPrecedence();
            strategy.appendField(locator, this, "precedence", buffer, thePrecedence, this.isSetPrecedence());
        }
        {
            int theOrder;
            // An unset order is shown with the placeholder 0 together with a false flag; reading
            // getOrder directly would throw, since the field is null.
            theOrder = (this.isSetOrder()?this.getOrder():0);
            strategy.appendField(locator, this, "order", buffer, theOrder, this.isSetOrder());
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
            // An unset joint is passed as false with a false flag, so the flag is what separates
            // it from an explicit false.
            theJoint = (this.isSetJoint()?this.getJoint():false);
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
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain PlaceType, and a null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class check, so the cast below is only reached for
        // another object of exactly this class.
        if (this == object) {
            return true;
        }
        final PlaceType that = ((PlaceType) object);
        {
            List<Serializable> lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress;
            // Both sides use the same null-for-empty rule, so an empty list on one side and a null
            // field on the other reach the strategy as the same pair of inputs and do not cause a
            // mismatch here.
            lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress = (this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?this.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
            List<Serializable> rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress;
            rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress = (that.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?that.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
            // The first property the strategy rejects ends the comparison; later properties are
            // not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress), LocatorUtils.property(thatLocator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress), lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress, rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress, this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress(), that.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress())) {
                return false;
            }
        }
        {
            String lhsPrecedence;
            lhsPrecedence = this.getPrecedence();
            String rhsPrecedence;
            rhsPrecedence = that.getPrecedence();
            // String properties are passed as stored, with null for absent; no trimming or case
            // folding happens here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precedence", lhsPrecedence), LocatorUtils.property(thatLocator, "precedence", rhsPrecedence), lhsPrecedence, rhsPrecedence, this.isSetPrecedence(), that.isSetPrecedence())) {
                return false;
            }
        }
        {
            int lhsOrder;
            // An unset order becomes 0 on that side, but the isSet flags still go along, so an
            // unset order and an explicit 0 give the strategy the values 0 and 0 with different
            // flags.
            lhsOrder = (this.isSetOrder()?this.getOrder():0);
            int rhsOrder;
            rhsOrder = (that.isSetOrder()?that.getOrder():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder, this.isSetOrder(), that.isSetOrder())) {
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
            // An unset joint is read as false on that side, so whether an unset joint equals an
            // explicit false depends on how the strategy treats the differing isSet flags.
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
        // Reached only when all 24 properties matched under the strategy.
        return true;
    }

    // Plain equals uses the library's default strategy and null locators; the type check then
    // happens inside the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 and each property's contribution is folded in by the
        // strategy in declaration order, so reordering these blocks changes every hash value even
        // with the same data.
        int currentHashCode = 1;
        {
            List<Serializable> theGeographicIdentifierOrBoundingGeometryOrPostalAddress;
            // Uses the same null-for-empty rule as equals, so two objects that equals treats
            // alike, such as one with an empty list and one with none, also feed the same inputs
            // here.
            theGeographicIdentifierOrBoundingGeometryOrPostalAddress = (this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?this.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", theGeographicIdentifierOrBoundingGeometryOrPostalAddress), currentHashCode, theGeographicIdentifierOrBoundingGeometryOrPostalAddress, this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress());
        }
        {
            String thePrecedence;
            thePrecedence = this.getPrecedence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precedence", thePrecedence), currentHashCode, thePrecedence, this.isSetPrecedence());
        }
        {
            int theOrder;
            // An unset order feeds 0 with a false flag, matching the value equals uses for the
            // same state.
            theOrder = (this.isSetOrder()?this.getOrder():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder, this.isSetOrder());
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
            // An unset joint feeds false with a false flag, the same pair equals compares.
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
        // The result depends on every property, so changing an object while it is a key in a
        // hash-based collection makes it unreachable there.
        return currentHashCode;
    }

    // Delegates to the strategy form with the library's default strategy and a null root locator,
    // the same defaults equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than super.clone, so each property
    // goes through the copy strategy and the result owns new lists.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the library's default copy strategy; a null target makes a
    // new PlaceType.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance; a non-null target is filled in place and
        // returned, so copyTo can update an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned untouched, with no property copied and no
        // exception thrown.
        if (draftCopy instanceof PlaceType) {
            final PlaceType copy = ((PlaceType) draftCopy);
            // The strategy's answer has three outcomes: TRUE copies, FALSE clears the target's
            // property, and anything else, such as null, leaves the target's current value alone.
            // The comparisons use ==, so only the Boolean.TRUE and Boolean.FALSE constants select
            // the first two branches.
            Boolean geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress());
            if (geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Serializable> sourceGeographicIdentifierOrBoundingGeometryOrPostalAddress;
                sourceGeographicIdentifierOrBoundingGeometryOrPostalAddress = (this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?this.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
                // The source list is read before the target's list is unset, so copyTo(this) still
                // sees the original entries; an empty source list arrives as null with a false
                // flag.
                List<Serializable> copyGeographicIdentifierOrBoundingGeometryOrPostalAddress = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", sourceGeographicIdentifierOrBoundingGeometryOrPostalAddress), sourceGeographicIdentifierOrBoundingGeometryOrPostalAddress, this.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()));
                // The target's list is reset and then refilled from its own getter, so the target
                // ends with a new ArrayList of its own rather than the list the strategy returned;
                // a null copy leaves the property unset.
                copy.unsetGeographicIdentifierOrBoundingGeometryOrPostalAddress();
                if (copyGeographicIdentifierOrBoundingGeometryOrPostalAddress!= null) {
                    final List<Serializable> uniqueGeographicIdentifierOrBoundingGeometryOrPostalAddressl = copy.getGeographicIdentifierOrBoundingGeometryOrPostalAddress();
                    uniqueGeographicIdentifierOrBoundingGeometryOrPostalAddressl.addAll(copyGeographicIdentifierOrBoundingGeometryOrPostalAddress);
                }
            } else if (geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears only when the strategy answers FALSE; the target then has a null list.
                copy.unsetGeographicIdentifierOrBoundingGeometryOrPostalAddress();
            }
            Boolean precedenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrecedence());
            if (precedenceShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourcePrecedence;
                sourcePrecedence = this.getPrecedence();
                String copyPrecedence = ((String) strategy.copy(LocatorUtils.property(locator, "precedence", sourcePrecedence), sourcePrecedence, this.isSetPrecedence()));
                copy.setPrecedence(copyPrecedence);
            } else if (precedenceShouldBeCopiedAndSet == Boolean.FALSE) {
                // No unset method exists for precedence, so the field is set to null directly; the
                // same direct assignment is used below for every scalar property without an unset
                // method.
                copy.precedence = null;
            }
            Boolean orderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrder());
            if (orderShouldBeCopiedAndSet == Boolean.TRUE) {
                int sourceOrder;
                // An unset source order is passed to the strategy as 0 with a false flag, which
                // keeps getOrder from throwing on a null field.
                sourceOrder = (this.isSetOrder()?this.getOrder():0);
                int copyOrder = strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder, this.isSetOrder());
                // setOrder always stores a boxed value, so a copied order ends up set, even when
                // the strategy returned the 0 placeholder for an unset source.
                copy.setOrder(copyOrder);
            } else if (orderShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetOrder();
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classification = null;
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                copy.unsetOwnerProducer();
                if (copyOwnerProducer!= null) {
                    final List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetOwnerProducer();
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                // An unset source joint is passed as false; if the strategy still asks for a copy,
                // the target receives an explicit false and isSetJoint becomes true there.
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                // setJoint boxes the copied value, so the target's joint is set afterwards
                // regardless of its earlier state.
                copy.setJoint(copyJoint);
            } else if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetJoint();
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                // Same read-before-reset order as the other lists: the source enum list is
                // captured before the target's list is unset.
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                copy.unsetSCIcontrols();
                if (copySCIcontrols!= null) {
                    final List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(copySCIcontrols);
                }
            } else if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSCIcontrols();
            }
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                copy.unsetSARIdentifier();
                if (copySARIdentifier!= null) {
                    final List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(copySARIdentifier);
                }
            } else if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSARIdentifier();
            }
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                copy.unsetAtomicEnergyMarkings();
                if (copyAtomicEnergyMarkings!= null) {
                    final List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                }
            } else if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetAtomicEnergyMarkings();
            }
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                copy.unsetDisseminationControls();
                if (copyDisseminationControls!= null) {
                    final List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                }
            } else if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisseminationControls();
            }
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                copy.unsetDisplayOnlyTo();
                if (copyDisplayOnlyTo!= null) {
                    final List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                }
            } else if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDisplayOnlyTo();
            }
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                copy.unsetFGIsourceOpen();
                if (copyFGIsourceOpen!= null) {
                    final List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                }
            } else if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceOpen();
            }
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                copy.unsetFGIsourceProtected();
                if (copyFGIsourceProtected!= null) {
                    final List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                }
            } else if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFGIsourceProtected();
            }
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                copy.unsetReleasableTo();
                if (copyReleasableTo!= null) {
                    final List<String> uniqueReleasableTol = copy.getReleasableTo();
                    uniqueReleasableTol.addAll(copyReleasableTo);
                }
            } else if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetReleasableTo();
            }
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                copy.unsetNonICmarkings();
                if (copyNonICmarkings!= null) {
                    final List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                }
            } else if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonICmarkings();
            }
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                // Strings pass through the strategy like any other value; the result is stored
                // through the setter, which performs no length check.
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classifiedBy = null;
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.compilationReason = null;
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivativelyClassifiedBy = null;
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.classificationReason = null;
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                copy.unsetNonUSControls();
                if (copyNonUSControls!= null) {
                    final List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                    uniqueNonUSControlsl.addAll(copyNonUSControls);
                }
            } else if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNonUSControls();
            }
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.derivedFrom = null;
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                // The calendar goes through the strategy, so whether the target shares the
                // source's mutable instance depends on that strategy's copy of
                // XMLGregorianCalendar.
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                copy.setDeclassDate(copyDeclassDate);
            } else if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassDate = null;
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassEvent = null;
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.declassException = null;
            }
        }
        // Returns the same object that was passed in, or the new instance; a target of another
        // class comes back unchanged.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it returns an empty object with
        // every property unset.
        return new PlaceType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges into this object using the library's default merge strategy and null locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a PlaceType. When it is, left is cast without a check,
        // so left must then also be a non-null PlaceType, or the cast or the first isSet call on
        // it throws.
        if (right instanceof PlaceType) {
            // The result is always written into this object; this may also be the same object as
            // left or right.
            final PlaceType target = this;
            final PlaceType leftObject = ((PlaceType) left);
            final PlaceType rightObject = ((PlaceType) right);
            // The strategy decides from both isSet flags. TRUE merges, FALSE clears the target's
            // property, and any other answer leaves the target as it was.
            Boolean geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress(), rightObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress());
            if (geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeMergedAndSet == Boolean.TRUE) {
                List<Serializable> lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress;
                lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress = (leftObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?leftObject.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
                List<Serializable> rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress;
                rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress = (rightObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()?rightObject.getGeographicIdentifierOrBoundingGeometryOrPostalAddress():null);
                // The merged list is computed before the target's list is unset. If the target is
                // also left or right, resetting first would have turned that side into null, and
                // its entries would have been lost.
                List<Serializable> mergedGeographicIdentifierOrBoundingGeometryOrPostalAddress = ((List<Serializable> ) strategy.merge(LocatorUtils.property(leftLocator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress), LocatorUtils.property(rightLocator, "geographicIdentifierOrBoundingGeometryOrPostalAddress", rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress), lhsGeographicIdentifierOrBoundingGeometryOrPostalAddress, rhsGeographicIdentifierOrBoundingGeometryOrPostalAddress, leftObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress(), rightObject.isSetGeographicIdentifierOrBoundingGeometryOrPostalAddress()));
                target.unsetGeographicIdentifierOrBoundingGeometryOrPostalAddress();
                if (mergedGeographicIdentifierOrBoundingGeometryOrPostalAddress!= null) {
                    final List<Serializable> uniqueGeographicIdentifierOrBoundingGeometryOrPostalAddressl = target.getGeographicIdentifierOrBoundingGeometryOrPostalAddress();
                    uniqueGeographicIdentifierOrBoundingGeometryOrPostalAddressl.addAll(mergedGeographicIdentifierOrBoundingGeometryOrPostalAddress);
                }
            } else if (geographicIdentifierOrBoundingGeometryOrPostalAddressShouldBeMergedAndSet == Boolean.FALSE) {
                // A FALSE answer leaves the target with a null list.
                target.unsetGeographicIdentifierOrBoundingGeometryOrPostalAddress();
            }
            Boolean precedenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrecedence(), rightObject.isSetPrecedence());
            if (precedenceShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsPrecedence;
                lhsPrecedence = leftObject.getPrecedence();
                String rhsPrecedence;
                rhsPrecedence = rightObject.getPrecedence();
                String mergedPrecedence = ((String) strategy.merge(LocatorUtils.property(leftLocator, "precedence", lhsPrecedence), LocatorUtils.property(rightLocator, "precedence", rhsPrecedence), lhsPrecedence, rhsPrecedence, leftObject.isSetPrecedence(), rightObject.isSetPrecedence()));
                target.setPrecedence(mergedPrecedence);
            } else if (precedenceShouldBeMergedAndSet == Boolean.FALSE) {
                // precedence has no unset method, so the field is nulled directly; the other
                // scalar properties without an unset method are cleared the same way below.
                target.precedence = null;
            }
            Boolean orderShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrder(), rightObject.isSetOrder());
            if (orderShouldBeMergedAndSet == Boolean.TRUE) {
                int lhsOrder;
                // Each side's unset order becomes 0 before merging; for example, a left order of 3
                // and an unset right order reach the strategy as 3 and 0 with flags true and
                // false.
                lhsOrder = (leftObject.isSetOrder()?leftObject.getOrder():0);
                int rhsOrder;
                rhsOrder = (rightObject.isSetOrder()?rightObject.getOrder():0);
                int mergedOrder = strategy.merge(LocatorUtils.property(leftLocator, "order", lhsOrder), LocatorUtils.property(rightLocator, "order", rhsOrder), lhsOrder, rhsOrder, leftObject.isSetOrder(), rightObject.isSetOrder());
                // The merged value is boxed by setOrder, so a merged order is always set in the
                // target afterwards.
                target.setOrder(mergedOrder);
            } else if (orderShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetOrder();
            }
            Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                target.classification = null;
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
                    final List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetOwnerProducer();
            }
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // An unset joint reaches the strategy as false, the same value getJoint returns
                // for it.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                // The merged boolean is boxed by setJoint, leaving the target's joint set even if
                // both inputs were unset.
                target.setJoint(mergedJoint);
            } else if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetJoint();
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
                    final List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                }
            } else if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetSCIcontrols();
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
                    final List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                }
            } else if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetSARIdentifier();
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
                    final List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                }
            } else if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetAtomicEnergyMarkings();
            }
            Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
            if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                target.unsetDisseminationControls();
                if (mergedDisseminationControls!= null) {
                    final List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                }
            } else if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetDisseminationControls();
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
                    final List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                }
            } else if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetDisplayOnlyTo();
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
                    final List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                }
            } else if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetFGIsourceOpen();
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
                    final List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                }
            } else if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetFGIsourceProtected();
            }
            Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
            if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                target.unsetReleasableTo();
                if (mergedReleasableTo!= null) {
                    final List<String> uniqueReleasableTol = target.getReleasableTo();
                    uniqueReleasableTol.addAll(mergedReleasableTo);
                }
            } else if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetReleasableTo();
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
                    final List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                }
            } else if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetNonICmarkings();
            }
            Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                // The merged string is stored through the setter; no length limit is applied at
                // this point.
                target.setClassifiedBy(mergedClassifiedBy);
            } else if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                target.classifiedBy = null;
            }
            Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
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
            Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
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
            Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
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
            Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
            if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                target.unsetNonUSControls();
                if (mergedNonUSControls!= null) {
                    final List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                    uniqueNonUSControlsl.addAll(mergedNonUSControls);
                }
            } else if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetNonUSControls();
            }
            Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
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
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                // Stores whichever calendar instance the strategy returned; it may be one of the
                // inputs, and then it is shared with that input.
                target.setDeclassDate(mergedDeclassDate);
            } else if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                target.declassDate = null;
            }
            Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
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
            Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                // The enum value chosen by the strategy is stored as is; a null result clears the
                // attribute.
                target.setDeclassException(mergedDeclassException);
            } else if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                target.declassException = null;
            }
        }
    }

    // Copies the given elements into a new list instead of keeping the argument, so later changes
    // to the argument do not affect this object. Passing this object's own live list works too:
    // the old list is still held by the argument while its entries are copied into the new one.
    public void setGeographicIdentifierOrBoundingGeometryOrPostalAddress(List<Serializable> value) {
        // Clearing the field first makes the following getter allocate a new list, so no entries
        // from the previous list are kept.
        this.geographicIdentifierOrBoundingGeometryOrPostalAddress = null;
        // Null leaves the property unset; an empty list leaves an empty, non-null field, which
        // isSet still reports as unset.
        if (value!= null) {
            List<Serializable> draftl = this.getGeographicIdentifierOrBoundingGeometryOrPostalAddress();
            draftl.addAll(value);
        }
    }

    // Replaces the whole owner/producer list with a copy of the argument; for example, passing a
    // list of "A" and "B" leaves a new list with those two entries.
    public void setOwnerProducer(List<String> value) {
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as the other list setters, for the SCI controls enum values.
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    // Replaces the tokens with a copy of the argument's entries; null clears the property.
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    // Replaces the markings with a copy; the argument list can be reused freely afterwards.
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the dissemination values with a copy of the argument.
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    // Replaces the list with a copy; null leaves the property unset.
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    // Replaces the FGIsourceOpen tokens with a copy of the argument.
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    // Replaces the FGIsourceProtected tokens with a copy of the argument.
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    // Replaces the releasableTo tokens with a copy; entry order is kept.
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    // Replaces the non-IC values with a copy of the argument.
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    // Replaces the non-US control values with a copy; null clears the property, and an empty
    // argument leaves an empty list that counts as unset.
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
