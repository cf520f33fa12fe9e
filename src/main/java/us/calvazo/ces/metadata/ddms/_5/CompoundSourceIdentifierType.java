/*
 * Holds one source identifier as a group of XML attributes bound by JAXB. It has four string
 * attributes in its own namespace, a block of marking attributes from a second namespace, and a
 * map that catches any other attribute. JAXB reads and writes the fields directly, so a null field
 * means the attribute is absent, and each isSet method reports that state. Multi-valued attributes
 * are lists created on first access, and an empty list counts as unset everywhere in the class.
 * toString, equals, hashCode, copyTo and mergeFrom all walk the same 25 properties in declaration
 * order through a pluggable org.jvnet.jaxb2_commons strategy, passing each value together with its
 * isSet flag. None of those five touches the extra-attribute map.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * DDMS Metadata
 * 
 * <p>Java class for CompoundSourceIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundSourceIdentifierType")
public class CompoundSourceIdentifierType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Java serialization compares this number with the one stored in a stream. Because it stays
     * fixed at 1, a stream written before a field change still loads: added fields keep their
     * defaults and removed ones are dropped.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String qualifier;
    /**
     * Identifier value attribute with the same rules as qualifier: whitespace is collapsed during
     * binding, at least one character is required under Bean Validation, and null means absent.
     * The setter's parameter is also called value, which is why setValue writes through
     * this.value.
     */
    @XmlAttribute(name = "value", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String value;
    /**
     * Third string attribute of the own namespace, handled like qualifier: whitespace is collapsed
     * on binding, the minimum length is checked only by a validator, and null means absent.
     */
    @XmlAttribute(name = "schemaQualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String schemaQualifier;
    /**
     * Declared as xs:anyURI for schema generation but held as a plain String. It has no whitespace
     * adapter, so text is kept exactly as parsed, and nothing in this class checks URI syntax.
     */
    @XmlAttribute(name = "schemaHref", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlSchemaType(name = "anyURI")
    protected String schemaHref;
    /**
     * Single enumerated attribute from the second namespace. JAXB maps the attribute text to a
     * constant of the imported enum, and an absent attribute leaves the field null.
     */
    @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISMClassificationAll classification;
    /**
     * A List attribute is bound by JAXB as one whitespace-separated token list, so a single
     * attribute carries several strings. The field stays null until getOwnerProducer or
     * setOwnerProducer creates it, and this class treats null and empty alike as unset.
     */
    @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
    protected List<String> ownerProducer;
    /**
     * Boxed so the field has three states: null for absent, TRUE and FALSE. The getter and setter
     * use primitive boolean and so hide the null; isSetJoint and unsetJoint expose and restore it.
     */
    @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
    protected Boolean joint;
    /**
     * Token list where each whitespace-separated token maps to one constant of the imported enum.
     * It is created lazily, and an empty list counts as unset.
     */
    @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMSCIControlsValues> scIcontrols;
    /**
     * String token list, created on first access; null and empty both read as unset.
     */
    @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
    protected List<String> sarIdentifier;
    /**
     * String token list with the same lazy creation and the same empty-means-unset rule as
     * ownerProducer.
     */
    @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
    protected List<String> atomicEnergyMarkings;
    /**
     * Enum token list; each token of the attribute becomes one constant, and an empty list counts
     * as unset.
     */
    @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMDissemValues> disseminationControls;
    /**
     * String token list, created lazily; an empty list is reported as unset.
     */
    @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> displayOnlyTo;
    /**
     * String token list, created lazily; empty and null are treated the same.
     */
    @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceOpen;
    /**
     * String token list, created lazily; empty and null are treated the same.
     */
    @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
    protected List<String> fgIsourceProtected;
    /**
     * String token list, created lazily; an empty list is reported as unset.
     */
    @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
    protected List<String> releasableTo;
    /**
     * Enum token list from the second namespace, created lazily; an empty list counts as unset.
     */
    @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonICValues> nonICmarkings;
    @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String classifiedBy;
    /**
     * Free text with the same 1024-character Bean Validation cap as classifiedBy; the setter does
     * not enforce it.
     */
    @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String compilationReason;
    /**
     * Free text, capped at 1024 characters only under Bean Validation; null means absent.
     */
    @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivativelyClassifiedBy;
    /**
     * The only string here with a 4096-character cap; as with the others, the cap is checked only
     * by a validator.
     */
    @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
    @Size(max = 4096)
    protected String classificationReason;
    /**
     * Enum token list, created lazily; an empty list counts as unset.
     */
    @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMNonUSControlsValues> nonUSControls;
    /**
     * Free text capped at 1024 characters under Bean Validation; null means absent.
     */
    @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String derivedFrom;
    /**
     * Date attribute held as a mutable XMLGregorianCalendar. The getter returns the stored
     * instance, so changing the returned object changes this one.
     */
    @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
    protected XMLGregorianCalendar declassDate;
    /**
     * Free text capped at 1024 characters under Bean Validation; null means absent.
     */
    @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
    @Size(max = 1024)
    protected String declassEvent;
    /**
     * Single enumerated attribute from the second namespace; null means absent.
     */
    @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
    protected CVEnumISM25X declassException;
    /**
     * Collects every attribute on the element that no field above maps, keyed by qualified name,
     * and JAXB writes them back when marshalling. It is created with the object and no code here
     * reassigns it. It takes no part in toString, equals, hashCode, copyTo or mergeFrom.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Returns the stored reference: null if the attribute was missing on read or was never
        // set.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // Stores the argument as given. Null clears the attribute; whitespace collapsing and the
        // size rule are not applied here, only during binding or validation.
        this.qualifier = value;
    }

    /**
     * Returns true if qualifier is set.
     * 
     */
    public boolean isSetQualifier() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.qualifier!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored string, or null when the attribute is absent.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Assigns through this.value because the parameter shadows the field. Passing null marks
        // the attribute absent.
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // Null is the only unset state; "" counts as set.
        return (this.value!= null);
    }

    /**
     * Gets the value of the schemaQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaQualifier() {
        // Returns the stored string, or null when absent.
        return schemaQualifier;
    }

    /**
     * Sets the value of the schemaQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaQualifier(String value) {
        // Stored without trimming or length checks; null clears the attribute.
        this.schemaQualifier = value;
    }

    /**
     * Returns true if schemaQualifier is set.
     * 
     */
    public boolean isSetSchemaQualifier() {
        // True for any non-null string, including an empty one.
        return (this.schemaQualifier!= null);
    }

    /**
     * Gets the value of the schemaHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaHref() {
        // Returns the stored text unchanged, since no adapter touches this field.
        return schemaHref;
    }

    /**
     * Sets the value of the schemaHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaHref(String value) {
        // Stored as given; no URI parsing happens here.
        this.schemaHref = value;
    }

    /**
     * Returns true if schemaHref is set.
     * 
     */
    public boolean isSetSchemaHref() {
        // Null is the only unset state.
        return (this.schemaHref!= null);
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
        // Null clears the attribute; any constant marks it set.
        this.classification = value;
    }

    /**
     * Returns true if classification is set.
     * 
     */
    public boolean isSetClassification() {
        // Set whenever a constant is stored.
        return (this.classification!= null);
    }

    /**
     * Gets the value of the ownerProducer property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates the list on first access, so callers never get null and can add to it directly.
        // A plain read therefore allocates an empty list, which still reports unset.
        if (ownerProducer == null) {
            ownerProducer = new ArrayList<String>();
        }
        // Returns the live list, not a snapshot; anything added through it goes straight into this
        // object and into what JAXB writes.
        return this.ownerProducer;
    }

    /**
     * Returns true if ownerProducer is set.
     * 
     */
    public boolean isSetOwnerProducer() {
        // Unset when the list is null or empty. For example, getOwnerProducer().add("X") makes
        // this true, and a following clear() makes it false again without the list being
        // discarded.
        return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
    }

    /**
     * Drops the list entirely. The next getOwnerProducer() builds a new empty list, and references
     * callers hold to the old list no longer affect this object.
     */
    public void unsetOwnerProducer() {
        this.ownerProducer = null;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public boolean getJoint() {
        // Returns false while joint is unset (absent); isSetJoint() tells absent apart from an
        // explicit false. Every reader in this class checks isSetJoint() and falls back to false.
        return Boolean.TRUE.equals(joint);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(boolean value) {
        // Autoboxes to Boolean.TRUE or Boolean.FALSE, so every call marks joint as set,
        // setJoint(false) included. Only unsetJoint returns it to absent.
        this.joint = value;
    }

    /**
     * Returns true if joint is set.
     * 
     */
    public boolean isSetJoint() {
        // True after any setJoint call, whatever the value passed.
        return (this.joint!= null);
    }

    /**
     * Restores the absent state. getJoint() then still returns false, but the strategy methods
     * receive a false isSet flag.
     */
    public void unsetJoint() {
        this.joint = null;
    }

    /**
     * Gets the value of the scIcontrols property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Built on first access, as with ownerProducer; a read alone leaves the attribute unset
        // because the new list is empty.
        if (scIcontrols == null) {
            scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
        }
        // Live list; adding an enum constant here adds one token to the written attribute.
        return this.scIcontrols;
    }

    /**
     * Returns true if scIcontrols is set.
     * 
     */
    public boolean isSetSCIcontrols() {
        // Both a null list and an empty one give false.
        return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
    }

    /**
     * Discards the list; a later getSCIcontrols() starts again from an empty one.
     */
    public void unsetSCIcontrols() {
        this.scIcontrols = null;
    }

    /**
     * Gets the value of the sarIdentifier property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily creates the list so callers can add without a null check.
        if (sarIdentifier == null) {
            sarIdentifier = new ArrayList<String>();
        }
        // Live list, shared with this object.
        return this.sarIdentifier;
    }

    /**
     * Returns true if sarIdentifier is set.
     * 
     */
    public boolean isSetSARIdentifier() {
        // False for null or empty, true once one element is present.
        return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
    }

    /**
     * Sets the field to null, which detaches any list a caller still holds.
     */
    public void unsetSARIdentifier() {
        this.sarIdentifier = null;
    }

    /**
     * Gets the value of the atomicEnergyMarkings property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // First access creates an empty list, which is still unset.
        if (atomicEnergyMarkings == null) {
            atomicEnergyMarkings = new ArrayList<String>();
        }
        // Live list; changes show up in marshalled output.
        return this.atomicEnergyMarkings;
    }

    /**
     * Returns true if atomicEnergyMarkings is set.
     * 
     */
    public boolean isSetAtomicEnergyMarkings() {
        // Null and empty both mean unset.
        return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
    }

    /**
     * Back to null; the next get creates a new list.
     */
    public void unsetAtomicEnergyMarkings() {
        this.atomicEnergyMarkings = null;
    }

    /**
     * Gets the value of the disseminationControls property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on demand, holding enum constants.
        if (disseminationControls == null) {
            disseminationControls = new ArrayList<CVEnumISMDissemValues>();
        }
        // Live list; each element becomes one token of the attribute.
        return this.disseminationControls;
    }

    /**
     * Returns true if disseminationControls is set.
     * 
     */
    public boolean isSetDisseminationControls() {
        // Unset while the list is null or has no elements.
        return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
    }

    /**
     * Drops the list so the attribute is absent again.
     */
    public void unsetDisseminationControls() {
        this.disseminationControls = null;
    }

    /**
     * Gets the value of the displayOnlyTo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created on first read.
        if (displayOnlyTo == null) {
            displayOnlyTo = new ArrayList<String>();
        }
        // Live list shared with callers.
        return this.displayOnlyTo;
    }

    /**
     * Returns true if displayOnlyTo is set.
     * 
     */
    public boolean isSetDisplayOnlyTo() {
        // An empty list counts as unset.
        return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
    }

    /**
     * Resets to null; old references are detached.
     */
    public void unsetDisplayOnlyTo() {
        this.displayOnlyTo = null;
    }

    /**
     * Gets the value of the fgIsourceOpen property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created empty on first access.
        if (fgIsourceOpen == null) {
            fgIsourceOpen = new ArrayList<String>();
        }
        // Live list; edits go straight into this object.
        return this.fgIsourceOpen;
    }

    /**
     * Returns true if fgIsourceOpen is set.
     * 
     */
    public boolean isSetFGIsourceOpen() {
        // Unset when null or empty.
        return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
    }

    /**
     * Drops the list; the next get builds a new one.
     */
    public void unsetFGIsourceOpen() {
        this.fgIsourceOpen = null;
    }

    /**
     * Gets the value of the fgIsourceProtected property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created empty on first access.
        if (fgIsourceProtected == null) {
            fgIsourceProtected = new ArrayList<String>();
        }
        // Live list; edits go straight into this object.
        return this.fgIsourceProtected;
    }

    /**
     * Returns true if fgIsourceProtected is set.
     * 
     */
    public boolean isSetFGIsourceProtected() {
        // Unset when null or empty.
        return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
    }

    /**
     * Drops the list; the next get builds a new one.
     */
    public void unsetFGIsourceProtected() {
        this.fgIsourceProtected = null;
    }

    /**
     * Gets the value of the releasableTo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access so callers can append.
        if (releasableTo == null) {
            releasableTo = new ArrayList<String>();
        }
        // Live list, not a copy.
        return this.releasableTo;
    }

    /**
     * Returns true if releasableTo is set.
     * 
     */
    public boolean isSetReleasableTo() {
        // Unset when null or empty.
        return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
    }

    /**
     * Back to null, detaching any held reference.
     */
    public void unsetReleasableTo() {
        this.releasableTo = null;
    }

    /**
     * Gets the value of the nonICmarkings property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created list of enum constants.
        if (nonICmarkings == null) {
            nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
        }
        // Live list; each element becomes one attribute token.
        return this.nonICmarkings;
    }

    /**
     * Returns true if nonICmarkings is set.
     * 
     */
    public boolean isSetNonICmarkings() {
        // Unset when null or empty.
        return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
    }

    /**
     * Drops the list; the next get starts empty.
     */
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
        // Returns the stored text, or null when absent.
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
        // Stored as given; the 1024-character cap is not checked here.
        this.classifiedBy = value;
    }

    /**
     * Returns true if classifiedBy is set.
     * 
     */
    public boolean isSetClassifiedBy() {
        // True for any non-null string, including an empty one.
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
        // Returns the stored text, or null when absent.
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
        // Stored as given, with no length check.
        this.compilationReason = value;
    }

    /**
     * Returns true if compilationReason is set.
     * 
     */
    public boolean isSetCompilationReason() {
        // Null is the only unset state.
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
        // Returns the stored text, or null when absent.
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
        // Stored as given; the size cap applies only under Bean Validation.
        this.derivativelyClassifiedBy = value;
    }

    /**
     * Returns true if derivativelyClassifiedBy is set.
     * 
     */
    public boolean isSetDerivativelyClassifiedBy() {
        // Null is the only unset state.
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
        // Returns the stored text, up to whatever length was set.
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
        // Stored as given; the 4096 cap is not checked here.
        this.classificationReason = value;
    }

    /**
     * Returns true if classificationReason is set.
     * 
     */
    public boolean isSetClassificationReason() {
        // Null is the only unset state.
        return (this.classificationReason!= null);
    }

    /**
     * Gets the value of the nonUSControls property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created list of enum constants.
        if (nonUSControls == null) {
            nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
        }
        // Live list shared with callers.
        return this.nonUSControls;
    }

    /**
     * Returns true if nonUSControls is set.
     * 
     */
    public boolean isSetNonUSControls() {
        // Unset when null or empty.
        return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
    }

    /**
     * Resets to null so the attribute is absent.
     */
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
        // Returns the stored text, or null when absent.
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
        // Stored as given, with no length check.
        this.derivedFrom = value;
    }

    /**
     * Returns true if derivedFrom is set.
     * 
     */
    public boolean isSetDerivedFrom() {
        // True for any non-null value.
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
        // Returns the stored calendar object itself.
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
        // Keeps a reference to the caller's calendar, so later changes the caller makes to it show
        // through here.
        this.declassDate = value;
    }

    /**
     * Returns true if declassDate is set.
     * 
     */
    public boolean isSetDeclassDate() {
        // Null is the only unset state.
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
        // Returns the stored text, or null when absent.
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
        // Stored as given; the size cap applies only under Bean Validation.
        this.declassEvent = value;
    }

    /**
     * Returns true if declassEvent is set.
     * 
     */
    public boolean isSetDeclassEvent() {
        // Null is the only unset state.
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
        // Returns the enum constant, or null when absent.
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
        // Null clears the attribute.
        this.declassException = value;
    }

    /**
     * Returns true if declassException is set.
     * 
     */
    public boolean isSetDeclassException() {
        // Set whenever a constant is stored.
        return (this.declassException!= null);
    }

    /**
     * Returns the live map, and there is no setter. Callers add or remove extra attributes through
     * it, and those entries are written on marshal.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Formats through the shared JAXBToStringStrategy instance with no locator; the strategy
     * decides the layout and how unset properties are shown.
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // One buffer collects the start marker, every property and the end marker before it is
        // turned into a String.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Writes the start marker, then the properties, then the end marker into the caller's buffer
     * and returns that same buffer. Nested objects can therefore embed this one in their own
     * output.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the 25 properties in declaration order, each with its isSet flag. Lists are passed
     * as null when empty, so an empty list and a missing one produce the same strategy call.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theQualifier;
            theQualifier = this.getQualifier();
            // For scalar properties the flag is simply value != null, so a null value always
            // arrives with a false flag.
            strategy.appendField(locator, this, "qualifier", buffer, theQualifier, this.isSetQualifier());
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        {
            String theSchemaQualifier;
            theSchemaQualifier = this.getSchemaQualifier();
            strategy.appendField(locator, this, "schemaQualifier", buffer, theSchemaQualifier, this.isSetSchemaQualifier());
        }
        {
            String theSchemaHref;
            theSchemaHref = this.getSchemaHref();
            strategy.appendField(locator, this, "schemaHref", buffer, theSchemaHref, this.isSetSchemaHref());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // The isSet check runs before the getter, so the getter, which would create an empty
            // list, is never called on a null list. toString therefore leaves the object
            // unchanged.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            theJoint = (this.isSetJoint()?this.getJoint():false);
            strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
        }
        {
            List<CVEnumISMSCIControlsValues> theSCIcontrols;
            theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
            // The label given to the strategy is the Java field name scIcontrols, not the XML name
            // SCIcontrols, so printed text uses the Java spelling.
            strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
        }
        {
            List<String> theSARIdentifier;
            theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
            // Printed under the field name sarIdentifier, not the attribute name SARIdentifier.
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
            // Printed as fgIsourceOpen, the field spelling, rather than the attribute name.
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
            // The calendar object is passed as is, and the strategy formats it.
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
        // The buffer is returned so append can add the end marker after it.
        return buffer;
    }

    /**
     * Compares property by property in declaration order and returns false at the first mismatch.
     * Each comparison hands the strategy both values, both isSet flags and locators naming the
     * property, so a custom strategy can report where two objects differ.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance even with identical fields. A null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class check and only saves the property walk.
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final CompoundSourceIdentifierType that = ((CompoundSourceIdentifierType) object);
        {
            String lhsQualifier;
            lhsQualifier = this.getQualifier();
            String rhsQualifier;
            rhsQualifier = that.getQualifier();
            // Each side gets its own child locator holding the property name and that side's
            // value, so a strategy can name the differing property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, this.isSetQualifier(), that.isSetQualifier())) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                return false;
            }
        }
        {
            String lhsSchemaQualifier;
            lhsSchemaQualifier = this.getSchemaQualifier();
            String rhsSchemaQualifier;
            rhsSchemaQualifier = that.getSchemaQualifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaQualifier", lhsSchemaQualifier), LocatorUtils.property(thatLocator, "schemaQualifier", rhsSchemaQualifier), lhsSchemaQualifier, rhsSchemaQualifier, this.isSetSchemaQualifier(), that.isSetSchemaQualifier())) {
                return false;
            }
        }
        {
            String lhsSchemaHref;
            lhsSchemaHref = this.getSchemaHref();
            String rhsSchemaHref;
            rhsSchemaHref = that.getSchemaHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaHref", lhsSchemaHref), LocatorUtils.property(thatLocator, "schemaHref", rhsSchemaHref), lhsSchemaHref, rhsSchemaHref, this.isSetSchemaHref(), that.isSetSchemaHref())) {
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
            // Both sides turn empty lists into null, so an object whose list was created by a read
            // but never filled equals one that never touched the list.
            lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            List<String> rhsOwnerProducer;
            rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                return false;
            }
        }
        {
            boolean lhsJoint;
            // An absent joint on one side and an explicit false on the other give equal values but
            // different isSet flags; the strategy receives both and decides.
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
            // The two calendar objects and their flags go to the strategy, which decides what
            // makes them equal.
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
        // Reached only when all 25 properties matched. otherAttributes is not consulted, so two
        // objects that differ only in extra attributes are equal.
        return true;
    }

    /**
     * Delegates to the shared JAXBEqualsStrategy with null locators. hashCode feeds the same
     * values and flags per property, so any change to the property list here must be mirrored
     * there, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running code in declaration order. The strategy combines the
     * previous code with the value and its isSet flag, so reordering these blocks changes every
     * hash.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1. An object with nothing set still makes 25 strategy calls, each with a
        // null or false value and a false flag.
        int currentHashCode = 1;
        {
            String theQualifier;
            theQualifier = this.getQualifier();
            // A null qualifier reaches the strategy with a false flag; a present one with true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, this.isSetQualifier());
        }
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
        }
        {
            String theSchemaQualifier;
            theSchemaQualifier = this.getSchemaQualifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaQualifier", theSchemaQualifier), currentHashCode, theSchemaQualifier, this.isSetSchemaQualifier());
        }
        {
            String theSchemaHref;
            theSchemaHref = this.getSchemaHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaHref", theSchemaHref), currentHashCode, theSchemaHref, this.isSetSchemaHref());
        }
        {
            CVEnumISMClassificationAll theClassification;
            theClassification = this.getClassification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
        }
        {
            List<String> theOwnerProducer;
            // Empty and null lists both reach the strategy as null with a false flag, so they hash
            // alike, matching equals.
            theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
        }
        {
            boolean theJoint;
            // An unset joint is read as false, the same value getJoint() returns for it.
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
        // otherAttributes is not mixed in, so two objects differing only there hash the same, as
        // equals requires.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy instance with no locator, mirroring equals(Object).
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The locator is null because hashing needs no error paths.
        return this.hashCode(null, strategy);
    }

    /**
     * Copies into a fresh instance through copyTo rather than Object.clone, so no super.clone call
     * is made. otherAttributes is not carried over: the clone starts with its own empty map.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBCopyStrategy with no locator.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Writes this object's properties into target, or into a new instance when target is null, and
     * returns whichever object was filled. For each property the strategy first decides, from the
     * source's isSet flag, whether to copy, clear or leave the target's field, and then produces
     * the copied value.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, so copyTo(null) behaves like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no exception.
        if (draftCopy instanceof CompoundSourceIdentifierType) {
            final CompoundSourceIdentifierType copy = ((CompoundSourceIdentifierType) draftCopy);
            Boolean qualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQualifier());
            // Compared by reference with the Boolean constants, so only Boolean.TRUE itself
            // selects the copy branch. A null answer falls through both branches and keeps the
            // target's current qualifier.
            if (qualifierShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceQualifier;
                sourceQualifier = this.getQualifier();
                // The strategy receives the source value and its flag and returns the value to
                // store; the cast back to String assumes it keeps the type.
                String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, this.isSetQualifier()));
                copy.setQualifier(copyQualifier);
            } else {
                if (qualifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly; for a scalar this has the same effect as
                    // setQualifier(null).
                    copy.qualifier = null;
                }
            }
            Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
            if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                copy.setValue(copyValue);
            } else {
                if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.value = null;
                }
            }
            Boolean schemaQualifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaQualifier());
            if (schemaQualifierShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchemaQualifier;
                sourceSchemaQualifier = this.getSchemaQualifier();
                String copySchemaQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "schemaQualifier", sourceSchemaQualifier), sourceSchemaQualifier, this.isSetSchemaQualifier()));
                copy.setSchemaQualifier(copySchemaQualifier);
            } else {
                if (schemaQualifierShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schemaQualifier = null;
                }
            }
            Boolean schemaHrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSchemaHref());
            if (schemaHrefShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchemaHref;
                sourceSchemaHref = this.getSchemaHref();
                String copySchemaHref = ((String) strategy.copy(LocatorUtils.property(locator, "schemaHref", sourceSchemaHref), sourceSchemaHref, this.isSetSchemaHref()));
                copy.setSchemaHref(copySchemaHref);
            } else {
                if (schemaHrefShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schemaHref = null;
                }
            }
            Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
            if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll sourceClassification;
                sourceClassification = this.getClassification();
                CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                copy.setClassification(copyClassification);
            } else {
                if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classification = null;
                }
            }
            Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
            if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceOwnerProducer;
                sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                // The strategy produces a copy of the list, and the lines below pour it into a new
                // ArrayList owned by the target. The target therefore never shares a list object
                // with the strategy's result.
                List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                // Discarding the target's old list first makes the getter below build a new one,
                // so elements are replaced, not appended.
                copy.unsetOwnerProducer();
                // A null result leaves the target's list null, i.e. unset; an empty result gives
                // an empty list, which is also unset.
                if (copyOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(copyOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The FALSE answer empties the target's property by dropping its list.
                    copy.unsetOwnerProducer();
                }
            }
            Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
            if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceJoint;
                sourceJoint = (this.isSetJoint()?this.getJoint():false);
                // Uses the primitive boolean overload of copy, so no cast is needed.
                boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                // setJoint always marks joint as set on the target, even when the source was unset
                // but the strategy still answered TRUE.
                copy.setJoint(copyJoint);
            } else {
                if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Returns the target's joint to the absent state.
                    copy.unsetJoint();
                }
            }
            Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
            if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                // Same rebuild pattern as ownerProducer: the copied list is poured into a fresh
                // list owned by the target.
                List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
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
            Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
            if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceSARIdentifier;
                sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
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
            Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
            if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceAtomicEnergyMarkings;
                sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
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
            Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
            if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMDissemValues> sourceDisseminationControls;
                sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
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
            Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
            if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceDisplayOnlyTo;
                sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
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
            Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
            if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceOpen;
                sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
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
            Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
            if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceFGIsourceProtected;
                sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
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
            Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
            if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceReleasableTo;
                sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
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
            Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
            if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonICValues> sourceNonICmarkings;
                sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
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
            Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
            if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassifiedBy;
                sourceClassifiedBy = this.getClassifiedBy();
                String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                copy.setClassifiedBy(copyClassifiedBy);
            } else {
                if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
            if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCompilationReason;
                sourceCompilationReason = this.getCompilationReason();
                String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                copy.setCompilationReason(copyCompilationReason);
            } else {
                if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivativelyClassifiedBy;
                sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
            if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClassificationReason;
                sourceClassificationReason = this.getClassificationReason();
                String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                copy.setClassificationReason(copyClassificationReason);
            } else {
                if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classificationReason = null;
                }
            }
            Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
            if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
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
            Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
            if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDerivedFrom;
                sourceDerivedFrom = this.getDerivedFrom();
                String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                copy.setDerivedFrom(copyDerivedFrom);
            } else {
                if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
            if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceDeclassDate;
                sourceDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                // setDeclassDate stores whatever object the strategy returned; whether that is a
                // new calendar or the source's own instance depends on the strategy.
                copy.setDeclassDate(copyDeclassDate);
            } else {
                if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassDate = null;
                }
            }
            Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
            if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDeclassEvent;
                sourceDeclassEvent = this.getDeclassEvent();
                String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                copy.setDeclassEvent(copyDeclassEvent);
            } else {
                if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
            if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                CVEnumISM25X sourceDeclassException;
                sourceDeclassException = this.getDeclassException();
                CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                copy.setDeclassException(copyDeclassException);
            } else {
                if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.declassException = null;
                }
            }
        }
        // Returns the object that received the values: the new instance when target was null,
        // otherwise target itself, whether or not it was filled.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; a subclass that overrides it
     * makes both produce its own type.
     */
    @Override
    public Object createNewInstance() {
        return new CompoundSourceIdentifierType();
    }

    /**
     * Merges with the shared JAXBMergeStrategy and no locators; the result lands in this object.
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Fills this object's properties by combining left and right. For each property the strategy
     * looks at both isSet flags and answers TRUE to store a merged value, FALSE to clear this
     * object's field, or anything else to leave it. Left and right are only read.
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is of this type. Left is then cast without a check, so it
        // must be non-null and of this type, or a ClassCastException or NullPointerException
        // follows.
        if (right instanceof CompoundSourceIdentifierType) {
            // This object receives the result; it is read from only if it is also passed as left
            // or right.
            final CompoundSourceIdentifierType target = this;
            final CompoundSourceIdentifierType leftObject = ((CompoundSourceIdentifierType) left);
            final CompoundSourceIdentifierType rightObject = ((CompoundSourceIdentifierType) right);
            // The decision uses only the two isSet flags, so the values themselves are not
            // inspected here.
            Boolean qualifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQualifier(), rightObject.isSetQualifier());
            if (qualifierShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsQualifier;
                lhsQualifier = leftObject.getQualifier();
                String rhsQualifier;
                rhsQualifier = rightObject.getQualifier();
                // The strategy picks or combines the two strings. setQualifier stores the result
                // even if it is null, which leaves qualifier unset.
                String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), rightObject.isSetQualifier()));
                target.setQualifier(mergedQualifier);
            } else {
                if (qualifierShouldBeMergedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears this object's qualifier regardless of what either side
                    // holds.
                    target.qualifier = null;
                }
            }
            Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
            if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsValue;
                lhsValue = leftObject.getValue();
                String rhsValue;
                rhsValue = rightObject.getValue();
                String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                target.setValue(mergedValue);
            } else {
                if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                    target.value = null;
                }
            }
            Boolean schemaQualifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaQualifier(), rightObject.isSetSchemaQualifier());
            if (schemaQualifierShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSchemaQualifier;
                lhsSchemaQualifier = leftObject.getSchemaQualifier();
                String rhsSchemaQualifier;
                rhsSchemaQualifier = rightObject.getSchemaQualifier();
                String mergedSchemaQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schemaQualifier", lhsSchemaQualifier), LocatorUtils.property(rightLocator, "schemaQualifier", rhsSchemaQualifier), lhsSchemaQualifier, rhsSchemaQualifier, leftObject.isSetSchemaQualifier(), rightObject.isSetSchemaQualifier()));
                target.setSchemaQualifier(mergedSchemaQualifier);
            } else {
                if (schemaQualifierShouldBeMergedAndSet == Boolean.FALSE) {
                    target.schemaQualifier = null;
                }
            }
            Boolean schemaHrefShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSchemaHref(), rightObject.isSetSchemaHref());
            if (schemaHrefShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSchemaHref;
                lhsSchemaHref = leftObject.getSchemaHref();
                String rhsSchemaHref;
                rhsSchemaHref = rightObject.getSchemaHref();
                String mergedSchemaHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schemaHref", lhsSchemaHref), LocatorUtils.property(rightLocator, "schemaHref", rhsSchemaHref), lhsSchemaHref, rhsSchemaHref, leftObject.isSetSchemaHref(), rightObject.isSetSchemaHref()));
                target.setSchemaHref(mergedSchemaHref);
            } else {
                if (schemaHrefShouldBeMergedAndSet == Boolean.FALSE) {
                    target.schemaHref = null;
                }
            }
            Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
            if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = leftObject.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = rightObject.getClassification();
                CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                target.setClassification(mergedClassification);
            } else {
                if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classification = null;
                }
            }
            Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
            if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                // Empty lists on either side reach the strategy as null with a false flag, as in
                // equals.
                List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                // The old list is dropped first so the merged elements replace, rather than
                // extend, this object's list.
                target.unsetOwnerProducer();
                // A null merge result leaves the list unset; otherwise its elements go into a new
                // list owned by this object.
                if (mergedOwnerProducer!= null) {
                    List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                    uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                }
            } else {
                if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetOwnerProducer();
                }
            }
            // The decision looks only at whether each side has joint set.
            Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
            if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsJoint;
                // An unset side is read as false, the same value getJoint() returns for it.
                lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                // setJoint marks joint as set on this object whenever the strategy answered TRUE,
                // even if neither side had it set.
                target.setJoint(mergedJoint);
            } else {
                if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE returns this object's joint to absent.
                    target.unsetJoint();
                }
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
                    List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                    uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                }
            } else {
                if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSCIcontrols();
                }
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
                    List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                    uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                }
            } else {
                if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSARIdentifier();
                }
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
                    List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                    uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                }
            } else {
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetAtomicEnergyMarkings();
                }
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
                    List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                    uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                }
            } else {
                if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisseminationControls();
                }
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
                    List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                    uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                }
            } else {
                if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetDisplayOnlyTo();
                }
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
                    List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                    uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                }
            } else {
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceOpen();
                }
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
                    List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                    uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                }
            } else {
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetFGIsourceProtected();
                }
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
                    List<String> uniqueReleasableTol = target.getReleasableTo();
                    uniqueReleasableTol.addAll(mergedReleasableTo);
                }
            } else {
                if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetReleasableTo();
                }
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
                    List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                    uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                }
            } else {
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonICmarkings();
                }
            }
            Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
            if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassifiedBy;
                lhsClassifiedBy = leftObject.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = rightObject.getClassifiedBy();
                String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                target.setClassifiedBy(mergedClassifiedBy);
            } else {
                if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classifiedBy = null;
                }
            }
            Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
            if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsCompilationReason;
                lhsCompilationReason = leftObject.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = rightObject.getCompilationReason();
                String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                target.setCompilationReason(mergedCompilationReason);
            } else {
                if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.compilationReason = null;
                }
            }
            Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
            if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
            } else {
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivativelyClassifiedBy = null;
                }
            }
            Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
            if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClassificationReason;
                lhsClassificationReason = leftObject.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = rightObject.getClassificationReason();
                String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                target.setClassificationReason(mergedClassificationReason);
            } else {
                if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                    target.classificationReason = null;
                }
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
                    List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                    uniqueNonUSControlsl.addAll(mergedNonUSControls);
                }
            } else {
                if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetNonUSControls();
                }
            }
            Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
            if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDerivedFrom;
                lhsDerivedFrom = leftObject.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = rightObject.getDerivedFrom();
                String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                target.setDerivedFrom(mergedDerivedFrom);
            } else {
                if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                    target.derivedFrom = null;
                }
            }
            Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
            if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = leftObject.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = rightObject.getDeclassDate();
                // The merged calendar is stored by reference; later changes to it show through
                // here.
                XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                target.setDeclassDate(mergedDeclassDate);
            } else {
                if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassDate = null;
                }
            }
            Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
            if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDeclassEvent;
                lhsDeclassEvent = leftObject.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = rightObject.getDeclassEvent();
                String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                target.setDeclassEvent(mergedDeclassEvent);
            } else {
                if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassEvent = null;
                }
            }
            Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
            if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = leftObject.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = rightObject.getDeclassException();
                CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                target.setDeclassException(mergedDeclassException);
            } else {
                if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.declassException = null;
                }
            }
        }
    }

    /**
     * Replaces the list with a new one holding the argument's elements, so later changes to the
     * argument do not reach this object. Null leaves the attribute unset, and an empty list also
     * reads as unset. Example: setOwnerProducer(List.of("A", "B")) gives getOwnerProducer().size()
     * of 2 and isSetOwnerProducer() true.
     */
    public void setOwnerProducer(List<String> value) {
        // Clearing first makes the getter below build a new list instead of appending to the old
        // one.
        this.ownerProducer = null;
        if (value!= null) {
            List<String> draftl = this.getOwnerProducer();
            // addAll copies the references of the argument's elements into the new list; a null
            // argument was skipped above.
            draftl.addAll(value);
        }
    }

    /**
     * Replaces, not extends: the old list is dropped and the argument's constants are copied into
     * a fresh list; null leaves the attribute unset.
     */
    public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
        this.scIcontrols = null;
        if (value!= null) {
            List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
            draftl.addAll(value);
        }
    }

    /**
     * Drops the current list, then copies the argument's strings into a new one; the argument
     * itself is never stored.
     */
    public void setSARIdentifier(List<String> value) {
        this.sarIdentifier = null;
        if (value!= null) {
            List<String> draftl = this.getSARIdentifier();
            draftl.addAll(value);
        }
    }

    /**
     * Same replace-by-copy behaviour: later changes to the caller's list are not seen here, and
     * null gives unset.
     */
    public void setAtomicEnergyMarkings(List<String> value) {
        this.atomicEnergyMarkings = null;
        if (value!= null) {
            List<String> draftl = this.getAtomicEnergyMarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Copies the argument's constants into a new list; an empty argument leaves the attribute
     * reading as unset.
     */
    public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
        this.disseminationControls = null;
        if (value!= null) {
            List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
            draftl.addAll(value);
        }
    }

    /**
     * Resets to null, then, unless the argument is null, fills a fresh list with its strings.
     */
    public void setDisplayOnlyTo(List<String> value) {
        this.displayOnlyTo = null;
        if (value!= null) {
            List<String> draftl = this.getDisplayOnlyTo();
            draftl.addAll(value);
        }
    }

    /**
     * Replace-by-copy setter; passing null is the same as calling unsetFGIsourceOpen.
     */
    public void setFGIsourceOpen(List<String> value) {
        this.fgIsourceOpen = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceOpen();
            draftl.addAll(value);
        }
    }

    /**
     * Replace-by-copy setter; passing null is the same as calling unsetFGIsourceProtected.
     */
    public void setFGIsourceProtected(List<String> value) {
        this.fgIsourceProtected = null;
        if (value!= null) {
            List<String> draftl = this.getFGIsourceProtected();
            draftl.addAll(value);
        }
    }

    /**
     * Copies the argument's strings into a fresh list owned by this object; null leaves it unset.
     */
    public void setReleasableTo(List<String> value) {
        this.releasableTo = null;
        if (value!= null) {
            List<String> draftl = this.getReleasableTo();
            draftl.addAll(value);
        }
    }

    /**
     * Drops the current list and copies the argument's constants into a new one; null gives unset.
     */
    public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
        this.nonICmarkings = null;
        if (value!= null) {
            List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
            draftl.addAll(value);
        }
    }

    /**
     * Replace-by-copy setter; an empty or null argument leaves isSetNonUSControls() false.
     */
    public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
        this.nonUSControls = null;
        if (value!= null) {
            List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
            draftl.addAll(value);
        }
    }

}
