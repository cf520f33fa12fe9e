/*
 * Maps one XML element of type SubjectType to a Java object through JAXB. It holds a list of
 * category, keyword, production-metric and non-state-actor entries that must have at least one
 * item, plus optional attributes that all share one namespace. JAXB reads and writes the fields
 * directly, while callers use accessors that create list fields lazily and isSet methods that
 * treat a null or empty list, or a null scalar, as absent. The toString, equals, hashCode, copyTo
 * and mergeFrom methods walk all twenty-two properties in the same fixed order, handing each value
 * and its isSet flag to a pluggable strategy object. The no-argument forms of those methods use
 * the default strategy singletons. A list taken from a getter stays attached to this object only
 * until that property's unset method or list setter installs a different list.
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
 * JAXB binds through the fields, not the accessors, so marshalling skips a null list field without
 * the lazy getters ever running, and unmarshalling assigns the fields directly. Only the element
 * list appears in propOrder because every other property is an XML attribute, and attributes have
 * no order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "categoryOrKeywordOrProductionMetric"
})
public class SubjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed serial version for Java serialization. Adding or removing fields while leaving it
    // unchanged keeps older streams readable, and any field missing from a stream is left at its
    // Java default.
    private final static long serialVersionUID = 1L;
    // Holds the child elements in document order, with four element kinds mixed in one list. When
    // reading XML, the element name decides which of the four classes is created; when writing,
    // each item's runtime class decides the element name. Callers must add only instances of those
    // four classes, because the declared item type Serializable lets other types compile. The Size
    // rule of at least one item is a Bean Validation constraint and is checked only when a
    // validator runs. In memory the list may be null or empty, and
    // isSetCategoryOrKeywordOrProductionMetric then reports false.
    @XmlElements({
        @XmlElement(name = "category", type = CompoundCategoryIdentifierType.class),
        @XmlElement(name = "keyword", type = CompoundKeywordIdentifierType.class),
        @XmlElement(name = "productionMetric", type = ProductionMetricType.class),
        @XmlElement(name = "nonStateActor", type = NonStateActorCoverageType.class)
    })
    @Size(min = 1)
    protected List<Serializable> categoryOrKeywordOrProductionMetric;
    // Single enum value for the classification attribute; null means absent. There is no unset
    // method for it, so callers clear it with setClassification(null), and copyTo and mergeFrom
    // clear it by writing null to the field.
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    // JAXB writes a List-typed attribute as one value whose items are separated by whitespace. The
    // items A and B become the attribute text "A B" and read back as two items, so a single item
    // that contains a space would also read back as two items. The field stays null until
    // getOwnerProducer or setOwnerProducer creates it.
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    // Boxed so that absence can be told apart from false. getJoint() returns false while it is
    // absent, so use isSetJoint() to tell the two apart.
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    // The Java field name scIcontrols differs in case from the XML attribute SCIcontrols and from
    // the accessor names, which use SCIcontrols. The toString, equals, hashCode, copy and merge
    // code labels this property with the field spelling scIcontrols, so printed output and locator
    // paths show that form rather than the XML one.
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    // Free strings written as one whitespace-separated attribute value, in the same way as
    // ownerProducer. Printed output and locators label it sarIdentifier, while the XML name and
    // the accessors use SARIdentifier.
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    // Free-string list attribute. getAtomicEnergyMarkings creates it lazily, and it counts as
    // absent while it is null or empty.
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    // List of enum constants written as one whitespace-separated attribute, each constant in the
    // form its enum binding declares. As with every list here, an empty list reaches the equality,
    // hash, copy and merge strategies as null, exactly like a list that was never created.
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    // Free-string list attribute with the same lazy-creation and empty-means-absent rules as
    // ownerProducer.
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    // Printed output and locators label this property fgIsourceOpen, while the XML attribute and
    // the accessors spell it FGIsourceOpen.
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    // Printed output and locators label this property fgIsourceProtected, while the XML attribute
    // and the accessors spell it FGIsourceProtected.
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    // Free-string list attribute. setReleasableTo copies the caller's items into its own list
    // rather than keeping the caller's list.
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    // Enum list for the nonICmarkings attribute. Its XML name and Java name match, so printed
    // labels and locator paths read the same as the attribute.
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    // Size(max = 1024) limits the string to 1024 characters only when a Bean Validation validator
    // checks this object. The annotation is read only by such a validator, so setClassifiedBy
    // stores a string of any length.
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    // Same 1024-character validator limit as classifiedBy. Null means absent, and
    // isSetCompilationReason tests exactly that.
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    // 1024-character validator limit. It is cleared by setting null, since the scalar string
    // properties have no unset methods.
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    // Bean Validation allows up to 4096 characters here, four times the 1024 allowed for the other
    // string attributes.
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    // Enum list attribute. Every walk over the properties visits it between classificationReason
    // and derivedFrom, which matches the order of the field declarations.
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    // 1024-character validator limit. It is stored and compared as a plain string.
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    // XMLGregorianCalendar is mutable, and the getter and setter pass this reference straight
    // through. A caller who changes the calendar after setDeclassDate or getDeclassDate therefore
    // also changes this object, its equality and its hash code.
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    // 1024-character validator limit; null when absent.
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    // Single enum value. Like classification, it has no unset method and is cleared by setting
    // null.
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;

    /**
     * Gets the value of the categoryOrKeywordOrProductionMetric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryOrKeywordOrProductionMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompoundCategoryIdentifierType }
     * {@link CompoundKeywordIdentifierType } {@link ProductionMetricType } {@link NonStateActorCoverageType }
     * 
     * 
     * @return The value of the categoryOrKeywordOrProductionMetric property.
     */
    public List<Serializable> getCategoryOrKeywordOrProductionMetric() {
        // Creates the list on first access, so an object fresh from the constructor holds no list
        // at all. After this call the field is an empty list, yet
        // isSetCategoryOrKeywordOrProductionMetric keeps returning false until an item is added.
        if (categoryOrKeywordOrProductionMetric == null) {
            categoryOrKeywordOrProductionMetric = new ArrayList<Serializable>();
        }
        // A reference a caller keeps stops affecting this object once
        // unsetCategoryOrKeywordOrProductionMetric or setCategoryOrKeywordOrProductionMetric runs,
        // because both make the field point to a different list.
        return this.categoryOrKeywordOrProductionMetric;
    }

    /**
     * Unsets the value of the categoryOrKeywordOrProductionMetric property.
     * 
     */
    public void unsetCategoryOrKeywordOrProductionMetric() {
        // Drops the reference rather than clearing the list. A list handed out earlier keeps its
        // items but is no longer part of this object, and the next getter call starts a new empty
        // list.
        this.categoryOrKeywordOrProductionMetric = null;
    }

    /**
     * Returns <tt>true</tt> if the categoryOrKeywordOrProductionMetric property is set.
     * 
     * @return <tt>true</tt> if the categoryOrKeywordOrProductionMetric property is set.
     */
    public boolean isSetCategoryOrKeywordOrProductionMetric() {
        // An empty list counts as absent, so to every method that reads this flag, a list emptied
        // with clear() looks the same as a list never created. For example, after
        // getCategoryOrKeywordOrProductionMetric().add(x) this returns true; after a following
        // clear() it returns false.
        return ((this.categoryOrKeywordOrProductionMetric!= null)&&(!this.categoryOrKeywordOrProductionMetric.isEmpty()));
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link CVEnumISMClassificationAll }
     * 
     */
    public CVEnumISMClassificationAll getClassification() {
        // Returns the stored enum or null; no default value is substituted.
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value allowed object is {@link CVEnumISMClassificationAll }
     * 
     */
    public void setClassification(CVEnumISMClassificationAll value) {
        // Accepts null, which makes isSetClassification return false. That is the only public way
        // to clear this value.
        this.classification = value;
    }

    /**
     * Returns <tt>true</tt> if the classification property is set.
     * 
     * @return <tt>true</tt> if the classification property is set.
     */
    public boolean isSetClassification() {
        // Null is the only marker of absence for this scalar.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOwnerProducer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the ownerProducer property.
     */
    public List<String> getOwnerProducer() {
        // Lazy creation: the field stays null until this first call. After it, the field holds an
        // empty list that isSetOwnerProducer still reports as unset.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        // No check is made on items added through this list. Whitespace inside an item would split
        // it into several items when the XML is read back.
        return this.ownerProducer;
    }

    /**
     * Unsets the value of the ownerProducer property.
     * 
     */
    public void unsetOwnerProducer() {
        // Sets the field to null, detaching any list that callers already hold.
        this.ownerProducer = null;
    }

    /**
     * Returns <tt>true</tt> if the ownerProducer property is set.
     * 
     * @return <tt>true</tt> if the ownerProducer property is set.
     */
    public boolean isSetOwnerProducer() {
        // Needs at least one item; an empty list is treated as absent.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public boolean getJoint() {
        // Returns false while joint is unset (absent); use isSetJoint() to tell absent apart from
        // an explicit false. Every caller in this class checks isSetJoint() first and
        // substitutes false when it is unset.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxes the primitive, so after this call isSetJoint returns true even when the value
        // is false. Only unsetJoint returns the property to absent.
        this.joint = value;
    }

    /**
     * Returns <tt>true</tt> if the joint property is set.
     * 
     * @return <tt>true</tt> if the joint property is set.
     */
    public boolean isSetJoint() {
        // Returns true for an explicit false as well as for true, because only null marks absence.
        return (this.joint!= null);
    }

    /**
     * Unsets the value of the joint property.
     * 
     */
    public void unsetJoint() {
        // This is the only way to clear joint. Afterwards getJoint() returns false until a value
        // is set again.
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSCIcontrols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }
     * 
     * 
     * @return The value of the scIcontrols property.
     */
    public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
        // The first call creates an empty list for SCIcontrols. Until an item is added, the
        // property still counts as unset.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        // Enum constants added through the returned list are written out as the SCIcontrols
        // attribute, separated by whitespace.
        return this.scIcontrols;
    }

    /**
     * Unsets the value of the scIcontrols property.
     * 
     */
    public void unsetSCIcontrols() {
        // Sets the field to null; the next getSCIcontrols call creates a new list.
        this.scIcontrols = null;
    }

    /**
     * Returns <tt>true</tt> if the scIcontrols property is set.
     * 
     * @return <tt>true</tt> if the scIcontrols property is set.
     */
    public boolean isSetSCIcontrols() {
        // A null list and an empty list both read as unset.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    /**
     * Gets the value of the sarIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSARIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the sarIdentifier property.
     */
    public List<String> getSARIdentifier() {
        // Creates the SARIdentifier list the first time it is asked for, so no list exists before
        // that.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        // A reference kept from here is detached once unsetSARIdentifier or setSARIdentifier
        // replaces the field.
        return this.sarIdentifier;
    }

    /**
     * Unsets the value of the sarIdentifier property.
     * 
     */
    public void unsetSARIdentifier() {
        // Drops the list. Earlier references keep their items but no longer affect this object.
        this.sarIdentifier = null;
    }

    /**
     * Returns <tt>true</tt> if the sarIdentifier property is set.
     * 
     * @return <tt>true</tt> if the sarIdentifier property is set.
     */
    public boolean isSetSARIdentifier() {
        // Returns false for a null or empty list.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAtomicEnergyMarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the atomicEnergyMarkings property.
     */
    public List<String> getAtomicEnergyMarkings() {
        // Same lazy pattern: no list exists until this getter or setAtomicEnergyMarkings runs.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        // Items added through this list appear in the marshalled attribute and in equality and
        // hashing from then on.
        return this.atomicEnergyMarkings;
    }

    /**
     * Unsets the value of the atomicEnergyMarkings property.
     * 
     */
    public void unsetAtomicEnergyMarkings() {
        // Nulls the field instead of clearing the list, so the list object itself is left as it
        // was.
        this.atomicEnergyMarkings = null;
    }

    /**
     * Returns <tt>true</tt> if the atomicEnergyMarkings property is set.
     * 
     * @return <tt>true</tt> if the atomicEnergyMarkings property is set.
     */
    public boolean isSetAtomicEnergyMarkings() {
        // Returns true only when at least one marking is present.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
     * Gets the value of the disseminationControls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisseminationControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }
     * 
     * 
     * @return The value of the disseminationControls property.
     */
    public List<CVEnumISMDissemValues> getDisseminationControls() {
        // Creates the dissemination list on demand. Every other method reads the field through
        // this getter only after checking isSetDisseminationControls, so those reads never create
        // it.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        // The returned list is the stored one; replacing it requires setDisseminationControls.
        return this.disseminationControls;
    }

    /**
     * Unsets the value of the disseminationControls property.
     * 
     */
    public void unsetDisseminationControls() {
        // After this, isSetDisseminationControls returns false and copy and merge treat the
        // property as absent.
        this.disseminationControls = null;
    }

    /**
     * Returns <tt>true</tt> if the disseminationControls property is set.
     * 
     * @return <tt>true</tt> if the disseminationControls property is set.
     */
    public boolean isSetDisseminationControls() {
        // An empty list gives false, the same as null.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    /**
     * Gets the value of the displayOnlyTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayOnlyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the displayOnlyTo property.
     */
    public List<String> getDisplayOnlyTo() {
        // Lazily creates the list for the displayOnlyTo attribute.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        // Stays the live list until unset or replaced by setDisplayOnlyTo.
        return this.displayOnlyTo;
    }

    /**
     * Unsets the value of the displayOnlyTo property.
     * 
     */
    public void unsetDisplayOnlyTo() {
        // Drops the reference; the next getter call builds a new empty list.
        this.displayOnlyTo = null;
    }

    /**
     * Returns <tt>true</tt> if the displayOnlyTo property is set.
     * 
     * @return <tt>true</tt> if the displayOnlyTo property is set.
     */
    public boolean isSetDisplayOnlyTo() {
        // Returns true only for a non-null list with at least one item.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFGIsourceOpen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the fgIsourceOpen property.
     */
    public List<String> getFGIsourceOpen() {
        // The first call makes an empty list for FGIsourceOpen; the property is still unset until
        // an item is added.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        // Items added here are printed under the label fgIsourceOpen.
        return this.fgIsourceOpen;
    }

    /**
     * Unsets the value of the fgIsourceOpen property.
     * 
     */
    public void unsetFGIsourceOpen() {
        // Nulls the field, detaching any list a caller holds.
        this.fgIsourceOpen = null;
    }

    /**
     * Returns <tt>true</tt> if the fgIsourceOpen property is set.
     * 
     * @return <tt>true</tt> if the fgIsourceOpen property is set.
     */
    public boolean isSetFGIsourceOpen() {
        // Null or empty both count as absent.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFGIsourceProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the fgIsourceProtected property.
     */
    public List<String> getFGIsourceProtected() {
        // The first call makes an empty list for FGIsourceProtected.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        // Items added here are printed under the label fgIsourceProtected.
        return this.fgIsourceProtected;
    }

    /**
     * Unsets the value of the fgIsourceProtected property.
     * 
     */
    public void unsetFGIsourceProtected() {
        // Nulls the field; a later getter call starts a fresh list.
        this.fgIsourceProtected = null;
    }

    /**
     * Returns <tt>true</tt> if the fgIsourceProtected property is set.
     * 
     * @return <tt>true</tt> if the fgIsourceProtected property is set.
     */
    public boolean isSetFGIsourceProtected() {
        // Returns false when the list is null or has no items.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    /**
     * Gets the value of the releasableTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReleasableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the releasableTo property.
     */
    public List<String> getReleasableTo() {
        // Lazily creates the releasableTo list.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        // Values added here are written as one whitespace-separated attribute.
        return this.releasableTo;
    }

    /**
     * Unsets the value of the releasableTo property.
     * 
     */
    public void unsetReleasableTo() {
        // Nulls the field rather than clearing the shared list.
        this.releasableTo = null;
    }

    /**
     * Returns <tt>true</tt> if the releasableTo property is set.
     * 
     * @return <tt>true</tt> if the releasableTo property is set.
     */
    public boolean isSetReleasableTo() {
        // Returns true only when at least one value is present.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    /**
     * Gets the value of the nonICmarkings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonICmarkings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
     * 
     * 
     * @return The value of the nonICmarkings property.
     */
    public List<CVEnumISMNonICValues> getNonICmarkings() {
        // Lazily creates the nonICmarkings list on first access.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        // The returned list stays attached until unset or replaced by setNonICmarkings.
        return this.nonICmarkings;
    }

    /**
     * Unsets the value of the nonICmarkings property.
     * 
     */
    public void unsetNonICmarkings() {
        // After this, the property is absent for printing, equality, hashing, copy and merge.
        this.nonICmarkings = null;
    }

    /**
     * Returns <tt>true</tt> if the nonICmarkings property is set.
     * 
     * @return <tt>true</tt> if the nonICmarkings property is set.
     */
    public boolean isSetNonICmarkings() {
        // An empty list counts as unset.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    /**
     * Gets the value of the classifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassifiedBy() {
        // Returns the raw string or null; the 1024-character limit is not checked here.
        return classifiedBy;
    }

    /**
     * Sets the value of the classifiedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassifiedBy(String value) {
        // Stores any string, including one longer than the 1024 characters the validator allows.
        // Passing null clears the property.
        this.classifiedBy = value;
    }

    /**
     * Returns <tt>true</tt> if the classifiedBy property is set.
     * 
     * @return <tt>true</tt> if the classifiedBy property is set.
     */
    public boolean isSetClassifiedBy() {
        // Null alone means absent; an empty string counts as set.
        return (this.classifiedBy!= null);
    }

    /**
     * Gets the value of the compilationReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompilationReason() {
        // Returns the stored string or null.
        return compilationReason;
    }

    /**
     * Sets the value of the compilationReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompilationReason(String value) {
        // Stores the value unchecked; null clears it.
        this.compilationReason = value;
    }

    /**
     * Returns <tt>true</tt> if the compilationReason property is set.
     * 
     * @return <tt>true</tt> if the compilationReason property is set.
     */
    public boolean isSetCompilationReason() {
        // An empty string counts as set; only null counts as absent.
        return (this.compilationReason!= null);
    }

    /**
     * Gets the value of the derivativelyClassifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivativelyClassifiedBy() {
        // Returns the stored string or null.
        return derivativelyClassifiedBy;
    }

    /**
     * Sets the value of the derivativelyClassifiedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDerivativelyClassifiedBy(String value) {
        // No length check here; null clears the property.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns <tt>true</tt> if the derivativelyClassifiedBy property is set.
     * 
     * @return <tt>true</tt> if the derivativelyClassifiedBy property is set.
     */
    public boolean isSetDerivativelyClassifiedBy() {
        // Returns true for any non-null string, including an empty one.
        return (this.derivativelyClassifiedBy!= null);
    }

    /**
     * Gets the value of the classificationReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassificationReason() {
        // Returns the stored string or null.
        return classificationReason;
    }

    /**
     * Sets the value of the classificationReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassificationReason(String value) {
        // Accepts up to any length at runtime; only a validator applies the 4096-character limit.
        this.classificationReason = value;
    }

    /**
     * Returns <tt>true</tt> if the classificationReason property is set.
     * 
     * @return <tt>true</tt> if the classificationReason property is set.
     */
    public boolean isSetClassificationReason() {
        // Returns true for any non-null string.
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNonUSControls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
     * 
     * 
     * @return The value of the nonUSControls property.
     */
    public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
        // Lazily creates the nonUSControls list on first access.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        // The returned list stays attached until unsetNonUSControls or setNonUSControls replaces
        // the field.
        return this.nonUSControls;
    }

    /**
     * Unsets the value of the nonUSControls property.
     * 
     */
    public void unsetNonUSControls() {
        // Nulls the field, detaching any list already handed out.
        this.nonUSControls = null;
    }

    /**
     * Returns <tt>true</tt> if the nonUSControls property is set.
     * 
     * @return <tt>true</tt> if the nonUSControls property is set.
     */
    public boolean isSetNonUSControls() {
        // Null or empty both count as unset.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    /**
     * Gets the value of the derivedFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDerivedFrom() {
        // Returns the stored string or null.
        return derivedFrom;
    }

    /**
     * Sets the value of the derivedFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDerivedFrom(String value) {
        // No length check; null clears the property.
        this.derivedFrom = value;
    }

    /**
     * Returns <tt>true</tt> if the derivedFrom property is set.
     * 
     * @return <tt>true</tt> if the derivedFrom property is set.
     */
    public boolean isSetDerivedFrom() {
        // Returns true for any non-null string, including an empty one.
        return (this.derivedFrom!= null);
    }

    /**
     * Gets the value of the declassDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeclassDate() {
        // Returns the stored calendar itself, so changes made to it change this object.
        return declassDate;
    }

    /**
     * Sets the value of the declassDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeclassDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes the caller makes to it show up
        // here.
        this.declassDate = value;
    }

    /**
     * Returns <tt>true</tt> if the declassDate property is set.
     * 
     * @return <tt>true</tt> if the declassDate property is set.
     */
    public boolean isSetDeclassDate() {
        // Null alone means absent.
        return (this.declassDate!= null);
    }

    /**
     * Gets the value of the declassEvent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeclassEvent() {
        // Returns the stored string or null.
        return declassEvent;
    }

    /**
     * Sets the value of the declassEvent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeclassEvent(String value) {
        // No length check; null clears the property.
        this.declassEvent = value;
    }

    /**
     * Returns <tt>true</tt> if the declassEvent property is set.
     * 
     * @return <tt>true</tt> if the declassEvent property is set.
     */
    public boolean isSetDeclassEvent() {
        // Returns true for any non-null string.
        return (this.declassEvent!= null);
    }

    /**
     * Gets the value of the declassException property.
     * 
     * @return possible object is {@link CVEnumISM25X }
     * 
     */
    public CVEnumISM25X getDeclassException() {
        // Returns the stored enum or null.
        return declassException;
    }

    /**
     * Sets the value of the declassException property.
     * 
     * @param value allowed object is {@link CVEnumISM25X }
     * 
     */
    public void setDeclassException(CVEnumISM25X value) {
        // Null clears the property, since there is no unset method for it.
        this.declassException = value;
    }

    /**
     * Returns <tt>true</tt> if the declassException property is set.
     * 
     * @return <tt>true</tt> if the declassException property is set.
     */
    public boolean isSetDeclassException() {
        // Null is the only absent state.
        return (this.declassException!= null);
    }

    public String toString() {
        // Uses the shared default to-string strategy instance, so no strategy object is created
        // per call.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // One buffer collects the whole text; append fills it and returns it.
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the walk at this object with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's opening text for this object goes first, then every field, then the
        // closing text.
        strategy.appendStart(locator, this, buffer);
        // appendFields is public, so a caller can also print the fields alone, without the opening
        // and closing text.
        appendFields(locator, buffer, strategy);
        // The closing text is added after all twenty-two fields.
        strategy.appendEnd(locator, this, buffer);
        // Returns the caller's buffer, not a new one, so calls can be chained.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<Serializable> theCategoryOrKeywordOrProductionMetric;
            // A null or empty list is passed as null with a false flag, so the printed result
            // cannot tell the two apart.
            theCategoryOrKeywordOrProductionMetric = (this.isSetCategoryOrKeywordOrProductionMetric()?this.getCategoryOrKeywordOrProductionMetric():null);
            // The label is the Java property name, not one of the XML element names category,
            // keyword, productionMetric or nonStateActor.
            strategy.appendField(locator, this, "categoryOrKeywordOrProductionMetric", buffer, theCategoryOrKeywordOrProductionMetric, this.isSetCategoryOrKeywordOrProductionMetric());
        }
        {
            CVEnumISMClassificationAll theClassification;
            // Scalars are passed straight from the getter, because a null value already coincides
            // with isSetClassification being false.
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // An empty ownerProducer list is printed as unset, the same as a null list.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An unset joint is passed as false, the same value getJoint() returns for it, with
            // isSet false.
            theJoint = (this.isSetJoint()?this.getJoint():(false));
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // Labelled scIcontrols, the field spelling, rather than the XML attribute name
            // SCIcontrols.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            // Labelled sarIdentifier rather than the XML name SARIdentifier.
            strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
        }
        {
            List<String> theAtomicEnergyMarkings;
            theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
            // An empty atomicEnergyMarkings list is printed as absent.
            strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
        }
        {
            List<CVEnumISMDissemValues> theDisseminationControls;
            theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
            // An empty disseminationControls list is printed as absent.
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
            // Labelled fgIsourceOpen rather than the XML name FGIsourceOpen.
            strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
        }
        {
            List<String> theFGIsourceProtected;
            theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
            // Labelled fgIsourceProtected rather than the XML name FGIsourceProtected.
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
            // The strategy receives the raw string; nothing here checks it against the
            // 1024-character limit.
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
            // The strategy receives the raw string, which may exceed 4096 characters if set
            // directly.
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
            // The calendar object is passed as is, and the strategy decides how it is rendered.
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
        // Returns the same buffer, so append can add the closing text to it.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals a SubjectType
        // and a SubjectType never equals a subclass instance. A null argument returns false before
        // any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test comes after the class check. Either order gives the same answer,
        // because an object always has its own class.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the two classes were just found identical.
        final SubjectType that = ((SubjectType) object);
        {
            List<Serializable> lhsCategoryOrKeywordOrProductionMetric;
            // Null and empty lists both become null here, with a false isSet flag. An object whose
            // list was created but left empty therefore compares like one whose list was never
            // created.
            lhsCategoryOrKeywordOrProductionMetric = (this.isSetCategoryOrKeywordOrProductionMetric()?this.getCategoryOrKeywordOrProductionMetric():null);
            List<Serializable> rhsCategoryOrKeywordOrProductionMetric;
            rhsCategoryOrKeywordOrProductionMetric = (that.isSetCategoryOrKeywordOrProductionMetric()?that.getCategoryOrKeywordOrProductionMetric():null);
            // Each property goes to the strategy with child locators, both values and both isSet
            // flags. The first property the strategy rejects ends the comparison with false, so
            // later properties are not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryOrKeywordOrProductionMetric", lhsCategoryOrKeywordOrProductionMetric), LocatorUtils.property(thatLocator, "categoryOrKeywordOrProductionMetric", rhsCategoryOrKeywordOrProductionMetric), lhsCategoryOrKeywordOrProductionMetric, rhsCategoryOrKeywordOrProductionMetric, this.isSetCategoryOrKeywordOrProductionMetric(), that.isSetCategoryOrKeywordOrProductionMetric())) {
                return false;
            }
        }
        {
            CVEnumISMClassificationAll lhsClassification;
            lhsClassification = this.getClassification();
            CVEnumISMClassificationAll rhsClassification;
            rhsClassification = that.getClassification();
            // Scalar values come straight from the getters, because null already stands for unset.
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
            // An unset joint becomes false here, so lhsJoint and rhsJoint alone cannot tell unset
            // from an explicit false. Only the two isSet flags passed alongside carry that
            // difference to the strategy.
            lhsJoint = (this.isSetJoint()?this.getJoint():(false));
            boolean rhsJoint;
            rhsJoint = (that.isSetJoint()?that.getJoint():(false));
            // Both isSet flags go to the strategy, so it can decide whether an absent joint and an
            // explicit false count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                return false;
            }
        }
        {
            List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
            lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
            rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
            // Labelled scIcontrols, the same label appendFields and hashCode use.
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
            // Strings are passed whole, and the strategy decides how they are compared.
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
            // The classificationReason strings of both objects go to the strategy unchanged.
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
            // The strategy compares the two calendars; reference identity is not required.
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
        // Reached only when the strategy has accepted all twenty-two properties.
        return true;
    }

    public boolean equals(Object object) {
        // Default equality strategy singleton, used with null locators for the root comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator form, so both equals methods share one walk over the fields.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and passes the running value through every property, in the same order as
        // equals. The strategy folds each property into the previous result.
        int currentHashCode = 1;
        {
            List<Serializable> theCategoryOrKeywordOrProductionMetric;
            // Uses the same null-for-empty rule as equals, so an empty list and a null list
            // contribute alike. Objects that differ only in that way therefore get the same hash.
            theCategoryOrKeywordOrProductionMetric = (this.isSetCategoryOrKeywordOrProductionMetric()?this.getCategoryOrKeywordOrProductionMetric():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryOrKeywordOrProductionMetric", theCategoryOrKeywordOrProductionMetric), currentHashCode, theCategoryOrKeywordOrProductionMetric, this.isSetCategoryOrKeywordOrProductionMetric());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            // The scalar value and its isSet flag go to the strategy together.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An unset joint is read as false, the same value getJoint() returns for it.
            theJoint = (this.isSetJoint()?this.getJoint():(false));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // Labelled scIcontrols, matching the equals walk, so both methods name the property
            // the same way.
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
        // The result depends on the live contents of every list and on the mutable calendar.
        // Changing an instance after placing it in a hash-based collection therefore changes its
        // hash.
        return currentHashCode;
    }

    public int hashCode() {
        // Default hash strategy singleton.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator makes this object the root of the hash walk.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone. It builds a new instance through createNewInstance and fills
        // it using the default copy strategy, so no CloneNotSupportedException can arise and the
        // result has whatever class createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default copy strategy singleton.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The null locator makes this object the root of the copy. A null target is allowed and
        // leads to a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target supplied, a fresh instance receives the copy; otherwise the caller's
        // object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with nothing copied into it.
        if (draftCopy instanceof SubjectType) {
            // From here on, each property of the target is overwritten, cleared or left as is, one
            // property at a time.
            final SubjectType copy = ((SubjectType) draftCopy);
            {
                // The strategy sees only whether the source has this property. It answers TRUE to
                // copy the property, FALSE to clear it in the target, or any other value to leave
                // the target's current list in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCategoryOrKeywordOrProductionMetric());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Serializable> sourceCategoryOrKeywordOrProductionMetric;
                    // An empty source list becomes null, matching the false flag passed to the
                    // strategy.
                    sourceCategoryOrKeywordOrProductionMetric = (this.isSetCategoryOrKeywordOrProductionMetric()?this.getCategoryOrKeywordOrProductionMetric():null);
                    // The strategy returns Object, so the result is cast back to the list type;
                    // the annotation silences the unchecked-cast warning that this generic cast
                    // raises.
                    @SuppressWarnings("unchecked")
                    List<Serializable> copyCategoryOrKeywordOrProductionMetric = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "categoryOrKeywordOrProductionMetric", sourceCategoryOrKeywordOrProductionMetric), sourceCategoryOrKeywordOrProductionMetric, this.isSetCategoryOrKeywordOrProductionMetric()));
                    // Unsetting first means the target receives a fresh list of its own instead of
                    // appending to the list it already held. If the strategy returned null, the
                    // property simply stays unset.
                    copy.unsetCategoryOrKeywordOrProductionMetric();
                    if (copyCategoryOrKeywordOrProductionMetric!= null) {
                        List<Serializable> uniqueCategoryOrKeywordOrProductionMetricl = copy.getCategoryOrKeywordOrProductionMetric();
                        // Copies the elements into the target's own list, so the target does not
                        // keep the list object the strategy returned.
                        uniqueCategoryOrKeywordOrProductionMetricl.addAll(copyCategoryOrKeywordOrProductionMetric);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the property; any other answer leaves it
                        // as it was.
                        copy.unsetCategoryOrKeywordOrProductionMetric();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    // The strategy's copy of the enum constant is cast back to the enum type.
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                    copy.setClassification(copyClassification);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Scalars have no unset method, so the field is set to null directly,
                        // which has the same effect as setClassification(null).
                        copy.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer!= null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // An unset source joint is read as false; the isSet flag passed next tells the
                    // strategy the value was absent.
                    sourceJoint = (this.isSetJoint()?this.getJoint():(false));
                    // Uses the strategy's boolean overload, so no cast is needed.
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                    // setJoint marks the target's joint as present even when the copied value is
                    // false.
                    copy.setJoint(copyJoint);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // unsetJoint makes the target's joint absent, which differs from copying a
                        // false value.
                        copy.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                    // The same unset-then-refill step as for the element list gives the target its
                    // own SCIcontrols list.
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    // Strings come back from the strategy as Object and are cast.
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by direct assignment, since there is no unset method for this
                        // string.
                        copy.classifiedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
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
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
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
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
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
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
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
                    // The strategy decides whether the calendar is duplicated or shared with the
                    // source; the target stores whatever object it returns.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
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
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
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
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
        }
        // Returns the target itself when one was given, or the newly created instance otherwise. A
        // target of another type is returned even though nothing was copied into it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Plain construction with every field null. clone and copyTo call this when no target is
        // given.
        return new SubjectType();
    }

    public void mergeFrom(Object left, Object right) {
        // Default merge strategy singleton.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Writes the merged result into this object, with null locators for both sides.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing is merged unless right is a SubjectType. left is cast without a check: a left of
        // another type throws ClassCastException, and a null left passes the cast but throws
        // NullPointerException at the first isSet call.
        if (right instanceof SubjectType) {
            // The result lands in this object, which may be left, right or a third instance. Each
            // of its properties is replaced, cleared or left as is.
            final SubjectType target = this;
            // Both inputs are only read; only target is written to.
            final SubjectType leftObject = ((SubjectType) left);
            final SubjectType rightObject = ((SubjectType) right);
            {
                // The strategy decides from both isSet flags. TRUE merges and stores the result,
                // FALSE clears the target's property, and any other answer leaves the target
                // untouched.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCategoryOrKeywordOrProductionMetric(), rightObject.isSetCategoryOrKeywordOrProductionMetric());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<Serializable> lhsCategoryOrKeywordOrProductionMetric;
                    // A null or empty list on either side is passed as null, matching the flags.
                    lhsCategoryOrKeywordOrProductionMetric = (leftObject.isSetCategoryOrKeywordOrProductionMetric()?leftObject.getCategoryOrKeywordOrProductionMetric():null);
                    List<Serializable> rhsCategoryOrKeywordOrProductionMetric;
                    rhsCategoryOrKeywordOrProductionMetric = (rightObject.isSetCategoryOrKeywordOrProductionMetric()?rightObject.getCategoryOrKeywordOrProductionMetric():null);
                    // The merge result comes back as Object and is cast to the list type; the
                    // annotation silences the unchecked-cast warning.
                    @SuppressWarnings("unchecked")
                    List<Serializable> mergedCategoryOrKeywordOrProductionMetric = ((List<Serializable> ) strategy.merge(LocatorUtils.property(leftLocator, "categoryOrKeywordOrProductionMetric", lhsCategoryOrKeywordOrProductionMetric), LocatorUtils.property(rightLocator, "categoryOrKeywordOrProductionMetric", rhsCategoryOrKeywordOrProductionMetric), lhsCategoryOrKeywordOrProductionMetric, rhsCategoryOrKeywordOrProductionMetric, leftObject.isSetCategoryOrKeywordOrProductionMetric(), rightObject.isSetCategoryOrKeywordOrProductionMetric()));
                    // Unsetting before refilling stops a self-merge from doubling items. Suppose
                    // this object is also left, holds [A, B], and the strategy returns left's
                    // list. Unset detaches that list, the getter makes a new one, and addAll gives
                    // [A, B]. Without the unset, addAll would append the list to itself and give
                    // [A, B, A, B].
                    target.unsetCategoryOrKeywordOrProductionMetric();
                    if (mergedCategoryOrKeywordOrProductionMetric!= null) {
                        List<Serializable> uniqueCategoryOrKeywordOrProductionMetricl = target.getCategoryOrKeywordOrProductionMetric();
                        // The target keeps its own new list, not the list object the strategy
                        // returned.
                        uniqueCategoryOrKeywordOrProductionMetricl.addAll(mergedCategoryOrKeywordOrProductionMetric);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // An explicit FALSE clears the target's list even if it held items before
                        // the merge.
                        target.unsetCategoryOrKeywordOrProductionMetric();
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
                    // The merged enum value is cast back from Object.
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    target.setClassification(mergedClassification);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Setting the field to null clears the scalar, because it has no unset
                        // method.
                        target.classification = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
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
                    // An unset joint on either side is read as false; the isSet flags passed with
                    // the values carry the absent case to the strategy.
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():(false));
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():(false));
                    // Uses the boolean overload of merge, so the result needs no cast.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                    // Stores the merged value as present. If the strategy answers TRUE when
                    // neither side had joint, the target ends up with an explicit false.
                    target.setJoint(mergedJoint);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Makes the target's joint absent.
                        target.unsetJoint();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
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
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // The classifiedBy field is cleared directly, since strings have no unset
                        // methods.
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
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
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
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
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
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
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
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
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
                    // The strategy decides whether the merged calendar is one of the inputs or a
                    // new object; the target stores that reference.
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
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
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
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
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassException = null;
                    }
                }
            }
        }
    }

    public void setCategoryOrKeywordOrProductionMetric(List<Serializable> value) {
        // Nulls the field first so the getter below makes a fresh list. Without this, the new
        // items would be appended after the old ones.
        this.categoryOrKeywordOrProductionMetric = null;
        // A null argument leaves the property unset, which is how callers clear it through the
        // setter.
        if (value!= null) {
            // The getter creates the new empty list here.
            List<Serializable> draftl = this.getCategoryOrKeywordOrProductionMetric();
            // Copies the caller's items, so later changes to the caller's list do not reach this
            // object. An empty argument leaves an empty list that isSet still reports as absent.
            draftl.addAll(value);
        }
    }

    public void setOwnerProducer(List<String> value) {
        // Replaces the list rather than extending it. For example, with [A] stored,
        // setOwnerProducer([B, C]) leaves [B, C].
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            // The caller's items are copied, and the caller's list itself is not kept.
            draftl.addAll(value);
        }
    }

    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        // Discards the previous SCIcontrols list before the copy, so old constants do not remain.
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            // Copies the constants into the new list that getSCIcontrols just created.
            draftl.addAll(value);
        }
    }

    public void setSARIdentifier(List<String> value) {
        // Replaces any earlier SARIdentifier values instead of adding to them.
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    public void setAtomicEnergyMarkings(List<String> value) {
        // A null argument stops after this line, leaving atomicEnergyMarkings unset.
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        // Old dissemination values are dropped before the new ones are copied in.
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    public void setDisplayOnlyTo(List<String> value) {
        // Replaces the displayOnlyTo values. A null argument leaves the property absent.
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    public void setFGIsourceOpen(List<String> value) {
        // Replaces the FGIsourceOpen values with a copy of the argument.
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    public void setFGIsourceProtected(List<String> value) {
        // Replaces the FGIsourceProtected values with a copy of the argument.
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    public void setReleasableTo(List<String> value) {
        // Replaces the releasableTo values. The caller's list is not kept.
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        // Drops the previous nonICmarkings list before copying in the new constants.
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        // Drops the previous nonUSControls list so that only the argument's items remain.
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            // Adds the items in the argument's iteration order, which becomes their order in the
            // marshalled attribute.
            draftl.addAll(value);
        }
    }

}
