/*
 * Holds one element's text content and its attributes, bound to and from XML by JAXB through
 * direct field access. Two attributes sit in the ddms namespace: an integer order and a URI-typed
 * qualifier. The rest sit in the ism namespace and are single strings, values of the CVEnum types,
 * a calendar date, or lists. Each property has a getter and an isSet test; lists are created
 * lazily by their getters and replaced wholesale by the list setters at the end. toString, equals,
 * hashCode, copyTo and mergeFrom each walk the same 24 properties in declaration order, handing
 * each value and its isSet flag to a jaxb2-basics strategy. Their no-argument forms use the
 * library's singleton JAXB strategies with null locators, and clone fills a new instance through
 * copyTo.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Field access means JAXB reads and writes the fields themselves when marshalling and
 * unmarshalling, so the lazy list creation in the getters and the isSet tests take no part in XML
 * binding. propOrder names only value because every other property is an attribute, and attributes
 * have no element order to fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonStateActorCoverageType", propOrder = {
		"value"
		})
public class NonStateActorCoverageType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{
	// Java serialization checks this number when reading a stream, so it must change whenever the
	// fields change in a way that makes old streams unreadable; left alone, the default
	// compatibility rules apply.
	private static final long serialVersionUID = 1L;

	// The element's text content. CollapsedStringAdapter collapses whitespace on unmarshal, so "
	// alpha   beta " is stored as "alpha beta", while setValue stores its argument exactly as
	// given. @Size(min=1) rejects an empty string only when Bean Validation is run on the object,
	// and a null value passes that check.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@Size(min=1)
	protected String value;
	// Boxed so that an absent attribute (null) can be told apart from an explicit 0; JAXB leaves
	// it null when the order attribute is missing, and unsetOrder restores that state.
	@XmlAttribute(name = "order", namespace = "urn:us:mil:ces:metadata:ddms:5")
	protected Integer order;
	// The anyURI schema type only tells JAXB which XML type to map the string to; neither
	// setQualifier nor any other method here checks that the text is a URI.
	@XmlAttribute(name = "qualifier", namespace = "urn:us:mil:ces:metadata:ddms:5")
	@XmlSchemaType(name = "anyURI")
	protected String qualifier;
	// A single value; a null field means the attribute is absent, and copyTo and mergeFrom clear
	// it by assigning null because there is no unset method for it.
	@XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism")
	protected CVEnumISMClassificationAll classification;
	// A List bound with @XmlAttribute is an XML list-typed attribute whose space-separated tokens
	// become the elements. A null field and an empty list both count as unset for
	// isSetOwnerProducer and for every strategy call below.
	@XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism")
	protected List<String> ownerProducer;
	// Boxed for the same reason as order: null means the attribute is absent, while true and false
	// are explicit values that isSetJoint reports as set.
	@XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
	protected Boolean joint;
	// The Java field name is scIcontrols while the XML attribute is SCIcontrols; the strategy
	// calls below label this property with the field name.
	@XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMSCIControlsValues> scIcontrols;
	// Same naming split as scIcontrols: the field is sarIdentifier and the XML attribute is
	// SARIdentifier, and strategies see the field name.
	@XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
	protected List<String> sarIdentifier;
	@XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
	protected List<String> atomicEnergyMarkings;
	@XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMDissemValues> disseminationControls;
	@XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
	protected List<String> displayOnlyTo;
	// Field fgIsourceOpen carries the XML attribute FGIsourceOpen; fgIsourceProtected below
	// follows the same pattern.
	@XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
	protected List<String> fgIsourceOpen;
	@XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
	protected List<String> fgIsourceProtected;
	@XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
	protected List<String> releasableTo;
	@XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMNonICValues> nonICmarkings;
	// The @Size maximum of 1024 characters is checked only when Bean Validation runs;
	// setClassifiedBy and JAXB unmarshalling accept longer text.
	@XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
	@Size(max=1024)
	protected String classifiedBy;
	@XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
	@Size(max=1024)
	protected String compilationReason;
	@XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
	@Size(max=1024)
	protected String derivativelyClassifiedBy;
	// Allows 4096 characters, four times the limit of the other free-text attributes, under the
	// same validation-only rule.
	@XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
	@Size(max=4096)
	protected String classificationReason;
	@XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMNonUSControlsValues> nonUSControls;
	@XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
	@Size(max=1024)
	protected String derivedFrom;
	// Stored by reference, so changing the calendar object after setDeclassDate, or after reading
	// it with getDeclassDate, changes this instance's date too.
	@XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
	protected XMLGregorianCalendar declassDate;
	@XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
	@Size(max=1024)
	protected String declassEvent;
	// A single value like classification; null means the attribute is absent.
	@XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
	protected CVEnumISM25X declassException;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		// Null until set or unmarshalled; there is no unsetValue, so setValue(null) is the way to
		// clear it.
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
		// No trimming or collapsing happens here; only unmarshalling passes the text through the
		// adapter on the field.
		this.value = value;
	}

	/**
	 * Returns true if value is not null.
	 * 
	 * @return
	 *     returns true when value is not null
	 */
	public boolean isSetValue() {
		// An empty string still counts as set here, even though @Size(min=1) on the field would
		// reject it under validation.
		return (this.value!= null);
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link int }
	 *     
	 */
	public int getOrder() {
		// Unboxes the Integer, so isSetOrder() must be true first. Every caller in this class
		// checks isSetOrder and uses 0 when it is false.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link int }
	 *     
	 */
	public void setOrder(int value) {
		// Autoboxes into the Integer field, so any int, 0 included, marks order as set.
		this.order = value;
	}

	/**
	 * Returns true if order is not null.
	 * 
	 * @return
	 *     returns true when order is not null
	 */
	public boolean isSetOrder() {
		// After setOrder(0) this returns true; only a missing attribute, unsetOrder, or a FALSE
		// answer from a copy or merge strategy makes it false.
		return (this.order!= null);
	}

	/**
	 * Unsets the value of the order property.
	 */
	public void unsetOrder() {
		// copyTo and mergeFrom call this when their strategy says the order property must be
		// cleared on the target.
		this.order = null;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualifier() {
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
		// Any string is accepted, including one that is not a URI.
		this.qualifier = value;
	}

	/**
	 * Returns true if qualifier is not null.
	 * 
	 * @return
	 *     returns true when qualifier is not null
	 */
	public boolean isSetQualifier() {
		// An empty string counts as set, as with the other string attributes.
		return (this.qualifier!= null);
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
		// Passing null is how to clear classification, since it has no unset method.
		this.classification = value;
	}

	/**
	 * Returns true if classification is not null.
	 * 
	 * @return
	 *     returns true when classification is not null
	 */
	public boolean isSetClassification() {
		return (this.classification!= null);
	}

	/**
	 * Gets the value of the ownerProducer property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getOwnerProducer() {
		// The list is created on first access so callers can add to it in place. The returned list
		// is the live field, so changes made through it change this object.
		if (ownerProducer == null) {
			ownerProducer = new ArrayList();
		}
		return this.ownerProducer;
	}

	/**
	 * Returns true if OwnerProducer is not empty.
	 * 
	 * @return
	 *     returns true when OwnerProducer is not empty
	 */
	public boolean isSetOwnerProducer() {
		// An empty list counts as unset, so calling getOwnerProducer and adding nothing leaves
		// this false. toString, equals, hashCode, copyTo and mergeFrom rely on this when they pass
		// null for such lists.
		return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
	}

	/**
	 * Unsets the value of the ownerProducer property.
	 */
	public void unsetOwnerProducer() {
		// Drops the list rather than clearing it, so a list obtained earlier from getOwnerProducer
		// keeps its elements but is no longer attached; the next getter call attaches a new empty
		// list.
		this.ownerProducer = null;
	}

	/**
	 * Gets the value of the joint property.
	 * 
	 */
	public boolean getJoint() {
		// Returns false while joint is unset (absent). Use isSetJoint to tell that apart from an
		// explicit false; the callers in this class check it and fall back to false.
		return Boolean.TRUE.equals(joint);
	}

	/**
	 * Sets the value of the joint property.
	 * 
	 */
	public void setJoint(boolean value) {
		// Autoboxes, so setJoint(false) makes isSetJoint true, even though getJoint returns false
		// whether joint is false or absent.
		this.joint = value;
	}

	/**
	 * Returns true if joint is not null.
	 * 
	 * @return
	 *     returns true when joint is not null
	 */
	public boolean isSetJoint() {
		// This is the only way to tell an explicit false from an absent joint, because getJoint
		// maps both to false.
		return (this.joint!= null);
	}

	/**
	 * Unsets the value of the joint property.
	 */
	public void unsetJoint() {
		// After this, getJoint returns false until setJoint is called again.
		this.joint = null;
	}

	/**
	 * Gets the value of the scIcontrols property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link CVEnumISMSCIControlsValues }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<CVEnumISMSCIControlsValues> }
	 *     
	 */
	public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
		// Same lazy creation as getOwnerProducer: the first call attaches a new empty list, and
		// later calls return that same list until unsetSCIcontrols drops it.
		if (scIcontrols == null) {
			scIcontrols = new ArrayList();
		}
		return this.scIcontrols;
	}

	/**
	 * Returns true if SCIcontrols is not empty.
	 * 
	 * @return
	 *     returns true when SCIcontrols is not empty
	 */
	public boolean isSetSCIcontrols() {
		// True only once the list holds at least one value; an attached but empty list reads as
		// unset.
		return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
	}

	/**
	 * Unsets the value of the scIcontrols property.
	 */
	public void unsetSCIcontrols() {
		this.scIcontrols = null;
	}

	/**
	 * Gets the value of the sarIdentifier property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getSARIdentifier() {
		// JAXB fills the field itself during unmarshalling, so this lazy creation matters only to
		// code that reads or builds the object directly.
		if (sarIdentifier == null) {
			sarIdentifier = new ArrayList();
		}
		return this.sarIdentifier;
	}

	/**
	 * Returns true if SARIdentifier is not empty.
	 * 
	 * @return
	 *     returns true when SARIdentifier is not empty
	 */
	public boolean isSetSARIdentifier() {
		// Like the other list tests, this does not create the list, so calling it never changes
		// the object.
		return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
	}

	/**
	 * Unsets the value of the sarIdentifier property.
	 */
	public void unsetSARIdentifier() {
		this.sarIdentifier = null;
	}

	/**
	 * Gets the value of the atomicEnergyMarkings property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getAtomicEnergyMarkings() {
		// Returning the live list lets callers add markings in place; isSetAtomicEnergyMarkings
		// turns true as soon as the list has one element.
		if (atomicEnergyMarkings == null) {
			atomicEnergyMarkings = new ArrayList();
		}
		return this.atomicEnergyMarkings;
	}

	/**
	 * Returns true if AtomicEnergyMarkings is not empty.
	 * 
	 * @return
	 *     returns true when AtomicEnergyMarkings is not empty
	 */
	public boolean isSetAtomicEnergyMarkings() {
		return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
	}

	/**
	 * Unsets the value of the atomicEnergyMarkings property.
	 */
	public void unsetAtomicEnergyMarkings() {
		// A later getAtomicEnergyMarkings call starts from a new empty list, not the dropped one.
		this.atomicEnergyMarkings = null;
	}

	/**
	 * Gets the value of the disseminationControls property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link CVEnumISMDissemValues }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<CVEnumISMDissemValues> }
	 *     
	 */
	public List<CVEnumISMDissemValues> getDisseminationControls() {
		// A holder that keeps the list returned before an unsetDisseminationControls call keeps a
		// detached list; this getter then attaches a different one.
		if (disseminationControls == null) {
			disseminationControls = new ArrayList();
		}
		return this.disseminationControls;
	}

	/**
	 * Returns true if DisseminationControls is not empty.
	 * 
	 * @return
	 *     returns true when DisseminationControls is not empty
	 */
	public boolean isSetDisseminationControls() {
		return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
	}

	/**
	 * Unsets the value of the disseminationControls property.
	 */
	public void unsetDisseminationControls() {
		this.disseminationControls = null;
	}

	/**
	 * Gets the value of the displayOnlyTo property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getDisplayOnlyTo() {
		// Adding a duplicate string is allowed; nothing in this class removes repeated entries.
		if (displayOnlyTo == null) {
			displayOnlyTo = new ArrayList();
		}
		return this.displayOnlyTo;
	}

	/**
	 * Returns true if DisplayOnlyTo is not empty.
	 * 
	 * @return
	 *     returns true when DisplayOnlyTo is not empty
	 */
	public boolean isSetDisplayOnlyTo() {
		// Null and empty give the same answer, so code cannot tell a never-touched list from an
		// emptied one through this test.
		return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
	}

	/**
	 * Unsets the value of the displayOnlyTo property.
	 */
	public void unsetDisplayOnlyTo() {
		this.displayOnlyTo = null;
	}

	/**
	 * Gets the value of the fgIsourceOpen property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getFGIsourceOpen() {
		// Each call after the first returns the identical list, so two callers share and see each
		// other's changes.
		if (fgIsourceOpen == null) {
			fgIsourceOpen = new ArrayList();
		}
		return this.fgIsourceOpen;
	}

	/**
	 * Returns true if FGIsourceOpen is not empty.
	 * 
	 * @return
	 *     returns true when FGIsourceOpen is not empty
	 */
	public boolean isSetFGIsourceOpen() {
		return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
	}

	/**
	 * Unsets the value of the fgIsourceOpen property.
	 */
	public void unsetFGIsourceOpen() {
		this.fgIsourceOpen = null;
	}

	/**
	 * Gets the value of the fgIsourceProtected property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getFGIsourceProtected() {
		// Same lazy, live-list behaviour as the other list getters.
		if (fgIsourceProtected == null) {
			fgIsourceProtected = new ArrayList();
		}
		return this.fgIsourceProtected;
	}

	/**
	 * Returns true if FGIsourceProtected is not empty.
	 * 
	 * @return
	 *     returns true when FGIsourceProtected is not empty
	 */
	public boolean isSetFGIsourceProtected() {
		return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
	}

	/**
	 * Unsets the value of the fgIsourceProtected property.
	 */
	public void unsetFGIsourceProtected() {
		this.fgIsourceProtected = null;
	}

	/**
	 * Gets the value of the releasableTo property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<String> }
	 *     
	 */
	public List<String> getReleasableTo() {
		// Elements added here become the tokens of the releasableTo attribute when JAXB marshals
		// the field.
		if (releasableTo == null) {
			releasableTo = new ArrayList();
		}
		return this.releasableTo;
	}

	/**
	 * Returns true if ReleasableTo is not empty.
	 * 
	 * @return
	 *     returns true when ReleasableTo is not empty
	 */
	public boolean isSetReleasableTo() {
		return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
	}

	/**
	 * Unsets the value of the releasableTo property.
	 */
	public void unsetReleasableTo() {
		this.releasableTo = null;
	}

	/**
	 * Gets the value of the nonICmarkings property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link CVEnumISMNonICValues }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<CVEnumISMNonICValues> }
	 *     
	 */
	public List<CVEnumISMNonICValues> getNonICmarkings() {
		// Same lazy creation as the other list getters; the first call attaches an empty list.
		if (nonICmarkings == null) {
			nonICmarkings = new ArrayList<>();
		}
		return this.nonICmarkings;
	}

	/**
	 * Returns true if NonICmarkings is not empty.
	 * 
	 * @return
	 *     returns true when NonICmarkings is not empty
	 */
	public boolean isSetNonICmarkings() {
		return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
	}

	/**
	 * Unsets the value of the nonICmarkings property.
	 */
	public void unsetNonICmarkings() {
		// After this, isSetNonICmarkings is false until something is added through the getter or
		// setNonICmarkings.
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
		// Null when the attribute is absent; like the other free-text attributes it has no unset
		// method.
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
		this.classifiedBy = value;
	}

	/**
	 * Returns true if classifiedBy is not null.
	 * 
	 * @return
	 *     returns true when classifiedBy is not null
	 */
	public boolean isSetClassifiedBy() {
		// Set means non-null; length limits from @Size are not considered here.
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
		this.compilationReason = value;
	}

	/**
	 * Returns true if compilationReason is not null.
	 * 
	 * @return
	 *     returns true when compilationReason is not null
	 */
	public boolean isSetCompilationReason() {
		// An empty string still counts as set.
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
	 * Returns true if derivativelyClassifiedBy is not null.
	 * 
	 * @return
	 *     returns true when derivativelyClassifiedBy is not null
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
		this.classificationReason = value;
	}

	/**
	 * Returns true if classificationReason is not null.
	 * 
	 * @return
	 *     returns true when classificationReason is not null
	 */
	public boolean isSetClassificationReason() {
		return (this.classificationReason!= null);
	}

	/**
	 * Gets the value of the nonUSControls property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link CVEnumISMNonUSControlsValues }
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link List<CVEnumISMNonUSControlsValues> }
	 *     
	 */
	public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
		// Same lazy creation as the other list getters.
		if (nonUSControls == null) {
			nonUSControls = new ArrayList<>();
		}
		return this.nonUSControls;
	}

	/**
	 * Returns true if NonUSControls is not empty.
	 * 
	 * @return
	 *     returns true when NonUSControls is not empty
	 */
	public boolean isSetNonUSControls() {
		// True only with at least one value present in the list.
		return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
	}

	/**
	 * Unsets the value of the nonUSControls property.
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
		// Returned as stored, with no trimming.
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
		this.derivedFrom = value;
	}

	/**
	 * Returns true if derivedFrom is not null.
	 * 
	 * @return
	 *     returns true when derivedFrom is not null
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
		// Returns the stored calendar object itself, not a copy, so callers that change it change
		// this instance.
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
		// Keeps the caller's calendar object; later changes the caller makes to it show up here.
		this.declassDate = value;
	}

	/**
	 * Returns true if declassDate is not null.
	 * 
	 * @return
	 *     returns true when declassDate is not null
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
		// Null when the attribute is absent.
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
		this.declassEvent = value;
	}

	/**
	 * Returns true if declassEvent is not null.
	 * 
	 * @return
	 *     returns true when declassEvent is not null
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
		// Null when the attribute is absent.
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
		// Passing null clears the property, since there is no unset method for it.
		this.declassException = value;
	}

	/**
	 * Returns true if declassException is not null.
	 * 
	 * @return
	 *     returns true when declassException is not null
	 */
	public boolean isSetDeclassException() {
		return (this.declassException!= null);
	}

	// Builds the text with the library's singleton ToString strategy and a null locator; how
	// fields and unset properties appear is decided by JAXBToStringStrategy.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Exposed so a caller can supply its own strategy and locator; the start and end markers are
	// written around the field list by the same strategy.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			// Each block reads one property and passes its value with its isSet flag, so the
			// strategy decides how unset properties are shown. The labels are Java field names.
			String theValue;
			theValue = this.getValue();
			strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
		}
		{
			int theOrder;
			// Order is unboxed only when set; otherwise 0 goes out with a false flag, so an unset
			// order and setOrder(0) differ only in that flag.
			theOrder = (this.isSetOrder() ? this.getOrder() : 0);
			strategy.appendField(locator, this, "order", buffer, theOrder, this.isSetOrder());
		}
		{
			String theQualifier;
			theQualifier = this.getQualifier();
			strategy.appendField(locator, this, "qualifier", buffer, theQualifier, this.isSetQualifier());
		}
		{
			CVEnumISMClassificationAll theClassification;
			theClassification = this.getClassification();
			strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
		}
		{
			List<String> theOwnerProducer;
			// Passes null instead of calling the getter, so printing never attaches an empty list
			// to this object, and an empty list prints like a missing one.
			theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
			strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
		}
		{
			boolean theJoint;
			// Same pattern as order: an absent joint goes out as false with a false flag.
			theJoint = (this.isSetJoint()?this.getJoint(): false);
			strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
		}
		{
			List<CVEnumISMSCIControlsValues> theSCIcontrols;
			theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
			// Labelled scIcontrols after the field, not SCIcontrols as in the XML.
			strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
		}
		{
			List<String> theSARIdentifier;
			theSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
			strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
		}
		{
			List<String> theAtomicEnergyMarkings;
			theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
			strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
		}
		{
			List<CVEnumISMDissemValues> theDisseminationControls;
			theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
			strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
		}
		{
			List<String> theDisplayOnlyTo;
			theDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
			strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
		}
		{
			List<String> theFGIsourceOpen;
			theFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
			strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
		}
		{
			List<String> theFGIsourceProtected;
			theFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
			strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
		}
		{
			List<String> theReleasableTo;
			theReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
			strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
		}
		{
			List<CVEnumISMNonICValues> theNonICmarkings;
			theNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
			strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
		}
		{
			String theClassifiedBy;
			theClassifiedBy = this.getClassifiedBy();
			// Strings, the CVEnum values and the calendar are passed as stored; their isSet flag
			// is a plain null test, so an empty string is reported as set.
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
			theNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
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
			// The calendar is handed over by reference; its text form is left to the strategy.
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
		// Returns the buffer it was given, so output from several calls can accumulate in one
		// builder.
		return buffer;
	}

	// Compares property by property through the strategy and returns false at the first mismatch,
	// so later properties are not examined once one differs.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact class test makes an instance of a subclass unequal to a plain instance even
		// with identical fields; a null argument gives false.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		// Reached only for an object of exactly this class; the same instance is equal without
		// comparing any fields.
		if (this == object) {
			return true;
		}
		// The cast cannot fail because the classes were just compared.
		final NonStateActorCoverageType that = ((NonStateActorCoverageType) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// Each comparison gets locators derived from the caller's locators with the property
			// name, so a strategy that reports differences can point to the property. The value
			// strings are compared as stored, so text set with extra spaces is not made to match
			// collapsed text read from XML.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
				return false;
			}
		}
		{
			int lhsOrder;
			// An unset order becomes 0 on either side. For example, one object unset and one with
			// setOrder(0) both yield 0, so only the two flags passed with them tell the strategy
			// they differ.
			lhsOrder = (this.isSetOrder() ? this.getOrder() : 0);
			int rhsOrder;
			rhsOrder = (that.isSetOrder() ? that.getOrder() : 0);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder, this.isSetOrder(), that.isSetOrder())) {
				return false;
			}
		}
		{
			String lhsQualifier;
			lhsQualifier = this.getQualifier();
			String rhsQualifier;
			rhsQualifier = that.getQualifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, this.isSetQualifier(), that.isSetQualifier())) {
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
			// Empty and absent lists both become null with a false flag, so an object whose
			// getOwnerProducer was called but never filled compares like one that never had the
			// list.
			lhsOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
			List<String> rhsOwnerProducer;
			rhsOwnerProducer = (that.isSetOwnerProducer() ? that.getOwnerProducer() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
				return false;
			}
		}
		{
			boolean lhsJoint;
			// An absent joint and an explicit false both become false; only the flags carry the
			// difference.
			lhsJoint = (this.isSetJoint()?this.getJoint(): false);
			boolean rhsJoint;
			rhsJoint = (that.isSetJoint()?that.getJoint(): false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
				return false;
			}
		}
		{
			List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
			// The list is passed only when non-empty; element comparison, including order within
			// the list, is left to the strategy.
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
			// Null strings on both sides arrive with false flags on both sides, the same as for
			// every other single-valued property.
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
			// The calendars are passed as objects; how two dates with different timezones compare
			// is the strategy's choice.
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
		// Reached only when all 24 properties matched.
		return true;
	}

	// Uses the library's singleton equals strategy with null locators. hashCode() walks the same
	// properties with the same substitutions: 0 for unset order, false for absent joint and null
	// for empty lists.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from 1 and threads the running value through each strategy call in declaration
		// order, so reordering these blocks changes every hash value.
		int currentHashCode = 1;
		{
			String theValue;
			theValue = this.getValue();
			// Each call combines the previous running value with one property; how the isSet flag
			// affects the result is up to the strategy.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
		}
		{
			int theOrder;
			theOrder = (this.isSetOrder() ? this.getOrder() : 0);
			// As in equals, an unset order contributes 0 with a false flag.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder, this.isSetOrder());
		}
		{
			String theQualifier;
			theQualifier = this.getQualifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualifier", theQualifier), currentHashCode, theQualifier, this.isSetQualifier());
		}
		{
			CVEnumISMClassificationAll theClassification;
			theClassification = this.getClassification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
		}
		{
			List<String> theOwnerProducer;
			// Null for empty lists, so an empty and a missing list feed the strategy identical
			// inputs, just as they do in equals.
			theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
		}
		{
			boolean theJoint;
			// An absent joint contributes false with a false flag.
			theJoint = (this.isSetJoint()?this.getJoint(): false);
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
			// The last property folded in; its result becomes the hash returned below.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
		}
		return currentHashCode;
	}

	// Uses the singleton JAXB hash strategy and a null locator, mirroring equals(Object).
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Does not call Object.clone: it fills a fresh instance through copyTo with the default
		// copy strategy. How deep the copy of strings, calendars and CVEnum values goes is that
		// strategy's choice, but any list the clone ends up with is its own new ArrayList.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// Copies into the given target with the singleton copy strategy and a null locator; a null
		// target makes a new instance.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target means create one. A target of any other class is returned untouched,
		// because the instanceof test below then skips all copying.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof NonStateActorCoverageType) {
			final NonStateActorCoverageType copy = ((NonStateActorCoverageType) draftCopy);
			{
				// The strategy answers TRUE to copy, FALSE to clear the target's property, or null
				// to leave the target's current value alone. The == tests rely on it returning the
				// Boolean.TRUE and Boolean.FALSE constants.
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceValue;
					sourceValue = this.getValue();
					// The object form of copy returns Object, hence the cast back to String.
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
					copy.setValue(copyValue);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared by direct assignment because value has no unset method.
						copy.value = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOrder());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					int sourceOrder;
					// An unset order is read as 0 only to fill the int parameter; if the strategy
					// still asks to copy it, the target ends with order 0 marked as set.
					sourceOrder = (this.isSetOrder() ? this.getOrder() : 0);
					int copyOrder = strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder, this.isSetOrder());
					copy.setOrder(copyOrder);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						// Puts the target's order back to null, so isSetOrder on the target
						// becomes false.
						copy.unsetOrder();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQualifier());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceQualifier;
					sourceQualifier = this.getQualifier();
					String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier, this.isSetQualifier()));
					copy.setQualifier(copyQualifier);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.qualifier = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					CVEnumISMClassificationAll sourceClassification;
					sourceClassification = this.getClassification();
					CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
					copy.setClassification(copyClassification);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared by assignment, since classification has no unset method.
						copy.classification = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceOwnerProducer;
					sourceOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
					// The copied list comes from the strategy; it is not stored directly but
					// poured into a fresh list below.
					List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
					// Clearing first means the target ends with exactly the copied elements
					// instead of appending to what it had. If the target is this object, the
					// copied list still holds its elements after the field is dropped.
					copy.unsetOwnerProducer();
					// A null copy leaves the target's list unset.
					if (copyOwnerProducer!= null) {
						// The getter creates the new ArrayList here because the field was just
						// nulled.
						List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
						uniqueOwnerProducerl.addAll(copyOwnerProducer);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetOwnerProducer();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					boolean sourceJoint;
					// An absent joint is passed as false with a false flag. The copy is stored
					// through setJoint, which boxes it and so marks joint as set on the target.
					sourceJoint = (this.isSetJoint()?this.getJoint(): false);
					boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
					copy.setJoint(copyJoint);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						// Returns the target's joint to absent, so isSetJoint on it becomes false.
						copy.unsetJoint();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
					sourceSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
					List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
					// Same unset-then-fill sequence as ownerProducer; the target's list is a new
					// ArrayList and is never this object's own list.
					copy.unsetSCIcontrols();
					if (copySCIcontrols!= null) {
						List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
						uniqueSCIcontrolsl.addAll(copySCIcontrols);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetSCIcontrols();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceSARIdentifier;
					sourceSARIdentifier = (this.isSetSARIdentifier() ? this.getSARIdentifier() : null);
					List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
					// A target that already had SAR identifiers loses them here before the copied
					// ones are added.
					copy.unsetSARIdentifier();
					if (copySARIdentifier!= null) {
						List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
						uniqueSARIdentifierl.addAll(copySARIdentifier);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetSARIdentifier();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceAtomicEnergyMarkings;
					sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings() ? this.getAtomicEnergyMarkings() : null);
					List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
					// The copy replaces, never extends, the target's markings.
					copy.unsetAtomicEnergyMarkings();
					if (copyAtomicEnergyMarkings!= null) {
						List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
						uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetAtomicEnergyMarkings();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMDissemValues> sourceDisseminationControls;
					sourceDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
					List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
					// After this the target's field is null until the getter below attaches a
					// fresh list.
					copy.unsetDisseminationControls();
					if (copyDisseminationControls!= null) {
						List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
						uniqueDisseminationControlsl.addAll(copyDisseminationControls);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetDisseminationControls();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceDisplayOnlyTo;
					sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo() ? this.getDisplayOnlyTo() : null);
					List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
					// When the strategy returns a non-null list, the target ends up holding
					// exactly its elements, in its order.
					copy.unsetDisplayOnlyTo();
					if (copyDisplayOnlyTo!= null) {
						List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
						uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetDisplayOnlyTo();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceFGIsourceOpen;
					sourceFGIsourceOpen = (this.isSetFGIsourceOpen() ? this.getFGIsourceOpen() : null);
					List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
					// Same replace-then-fill sequence as the other lists.
					copy.unsetFGIsourceOpen();
					if (copyFGIsourceOpen!= null) {
						List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
						uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetFGIsourceOpen();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceFGIsourceProtected;
					sourceFGIsourceProtected = (this.isSetFGIsourceProtected() ? this.getFGIsourceProtected() : null);
					List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
					// Same replace-then-fill sequence as the other lists.
					copy.unsetFGIsourceProtected();
					if (copyFGIsourceProtected!= null) {
						List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
						uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetFGIsourceProtected();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceReleasableTo;
					sourceReleasableTo = (this.isSetReleasableTo() ? this.getReleasableTo() : null);
					List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
					// A FALSE answer further down clears the target's list instead; this line runs
					// only on TRUE.
					copy.unsetReleasableTo();
					if (copyReleasableTo!= null) {
						List<String> uniqueReleasableTol = copy.getReleasableTo();
						uniqueReleasableTol.addAll(copyReleasableTo);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetReleasableTo();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMNonICValues> sourceNonICmarkings;
					sourceNonICmarkings = (this.isSetNonICmarkings() ? this.getNonICmarkings() : null);
					List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
					// Same replace-then-fill sequence as the other lists.
					copy.unsetNonICmarkings();
					if (copyNonICmarkings!= null) {
						List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
						uniqueNonICmarkingsl.addAll(copyNonICmarkings);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetNonICmarkings();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceClassifiedBy;
					sourceClassifiedBy = this.getClassifiedBy();
					String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
					copy.setClassifiedBy(copyClassifiedBy);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						// The free-text attributes have no unset methods, so a FALSE answer clears
						// the field by direct assignment.
						copy.classifiedBy = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCompilationReason;
					sourceCompilationReason = this.getCompilationReason();
					String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
					copy.setCompilationReason(copyCompilationReason);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.compilationReason = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDerivativelyClassifiedBy;
					sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
					String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
					copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.derivativelyClassifiedBy = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceClassificationReason;
					sourceClassificationReason = this.getClassificationReason();
					String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
					copy.setClassificationReason(copyClassificationReason);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.classificationReason = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
					sourceNonUSControls = (this.isSetNonUSControls() ? this.getNonUSControls() : null);
					List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
					// Same replace-then-fill sequence as the other lists.
					copy.unsetNonUSControls();
					if (copyNonUSControls!= null) {
						List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
						uniqueNonUSControlsl.addAll(copyNonUSControls);
					}
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetNonUSControls();
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDerivedFrom;
					sourceDerivedFrom = this.getDerivedFrom();
					String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
					copy.setDerivedFrom(copyDerivedFrom);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.derivedFrom = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					XMLGregorianCalendar sourceDeclassDate;
					sourceDeclassDate = this.getDeclassDate();
					// The calendar is cast back from the strategy's result; whether it is a new
					// object or the source's own instance depends on the strategy, and
					// setDeclassDate stores it by reference.
					XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
					copy.setDeclassDate(copyDeclassDate);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.declassDate = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceDeclassEvent;
					sourceDeclassEvent = this.getDeclassEvent();
					String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
					copy.setDeclassEvent(copyDeclassEvent);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.declassEvent = null;
					}
				}
			}
			{
				Boolean copyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
				if (copyShouldBeCopiedAndSet == Boolean.TRUE) {
					CVEnumISM25X sourceDeclassException;
					sourceDeclassException = this.getDeclassException();
					CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
					// Stored as returned by the strategy.
					copy.setDeclassException(copyDeclassException);
				} else {
					if (copyShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.declassException = null;
					}
				}
			}
		}
		// Returns the object actually filled: the caller's target when one was given, otherwise
		// the new instance, so callers passing null must use this return value.
		return draftCopy;
	}

	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is supplied.
		return new NonStateActorCoverageType();
	}

	public void mergeFrom(Object left, Object right) {
		// Merges with the singleton JAXB merge strategy and null locators; the result is written
		// into this object, not into left or right.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Nothing happens unless right is of this type. left is then cast without a check, so it
		// must be an instance of this class too and must not be null, since its isSet methods are
		// called.
		if (right instanceof NonStateActorCoverageType) {
			// The result always lands in this object, which may also be passed as left or right,
			// because each block reads both inputs before writing the target field.
			final NonStateActorCoverageType target = this;
			final NonStateActorCoverageType leftObject = ((NonStateActorCoverageType) left);
			final NonStateActorCoverageType rightObject = ((NonStateActorCoverageType) right);
			{
				// The strategy gives the same three-way answer as in copying: TRUE merges and
				// stores, FALSE clears this object's property, null keeps it as it is.
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					String lhsValue;
					lhsValue = leftObject.getValue();
					String rhsValue;
					rhsValue = rightObject.getValue();
					// Both values and both flags go to the strategy, and which side survives, or
					// how they combine, is its choice.
					String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
					target.setValue(mergedValue);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.value = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOrder(), rightObject.isSetOrder());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					int lhsOrder;
					// Unset sides read as 0. For example, left unset and right 5 give lhsOrder 0
					// and rhsOrder 5 with flags false and true; the result is stored with setOrder
					// and so counts as set.
					lhsOrder = (leftObject.isSetOrder() ? leftObject.getOrder() : 0);
					int rhsOrder;
					rhsOrder = (rightObject.isSetOrder() ? rightObject.getOrder() : 0);
					int mergedOrder = strategy.merge(LocatorUtils.property(leftLocator, "order", lhsOrder), LocatorUtils.property(rightLocator, "order", rhsOrder), lhsOrder, rhsOrder, leftObject.isSetOrder(), rightObject.isSetOrder());
					target.setOrder(mergedOrder);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						// A FALSE answer leaves this object with no order, whatever either input
						// held.
						target.unsetOrder();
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
					String mergedQualifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "qualifier", lhsQualifier), LocatorUtils.property(rightLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier, leftObject.isSetQualifier(), rightObject.isSetQualifier()));
					target.setQualifier(mergedQualifier);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.qualifier = null;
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
					CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
					target.setClassification(mergedClassification);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						// Cleared by assignment, since classification has no unset method.
						target.classification = null;
					}
				}
			}
			{
				Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
				if (shouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsOwnerProducer;
					lhsOwnerProducer = (leftObject.isSetOwnerProducer() ? leftObject.getOwnerProducer() : null);
					List<String> rhsOwnerProducer;
					rhsOwnerProducer = (rightObject.isSetOwnerProducer() ? rightObject.getOwnerProducer() : null);
					List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
					// Unset before filling so the merged list replaces this object's list. When
					// this object was passed as left or right, the merged result may be that very
					// list; its elements are still copied, because the old list object survives
					// the unset.
					target.unsetOwnerProducer();
					// A null merge result leaves the list unset.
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
					// An absent joint on either side reads as false; the flags tell the strategy
					// which side actually had a value.
					lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint(): false);
					boolean rhsJoint;
					rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint(): false);
					boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
					// Boxed on store, so after a TRUE answer joint counts as set even when the
					// merged value is false.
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
					lhsSCIcontrols = (leftObject.isSetSCIcontrols() ? leftObject.getSCIcontrols() : null);
					List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
					rhsSCIcontrols = (rightObject.isSetSCIcontrols() ? rightObject.getSCIcontrols() : null);
					List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
					// Same unset-then-fill sequence as ownerProducer.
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
					lhsSARIdentifier = (leftObject.isSetSARIdentifier() ? leftObject.getSARIdentifier() : null);
					List<String> rhsSARIdentifier;
					rhsSARIdentifier = (rightObject.isSetSARIdentifier() ? rightObject.getSARIdentifier() : null);
					List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
					// Same unset-then-fill sequence; only a non-null merge result is added.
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
					lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings() ? leftObject.getAtomicEnergyMarkings() : null);
					List<String> rhsAtomicEnergyMarkings;
					rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings() ? rightObject.getAtomicEnergyMarkings() : null);
					List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsDisseminationControls = (leftObject.isSetDisseminationControls() ? leftObject.getDisseminationControls() : null);
					List<CVEnumISMDissemValues> rhsDisseminationControls;
					rhsDisseminationControls = (rightObject.isSetDisseminationControls() ? rightObject.getDisseminationControls() : null);
					List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo() ? leftObject.getDisplayOnlyTo() : null);
					List<String> rhsDisplayOnlyTo;
					rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo() ? rightObject.getDisplayOnlyTo() : null);
					List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen() ? leftObject.getFGIsourceOpen() : null);
					List<String> rhsFGIsourceOpen;
					rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen() ? rightObject.getFGIsourceOpen() : null);
					List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected() ? leftObject.getFGIsourceProtected() : null);
					List<String> rhsFGIsourceProtected;
					rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected() ? rightObject.getFGIsourceProtected() : null);
					List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsReleasableTo = (leftObject.isSetReleasableTo() ? leftObject.getReleasableTo() : null);
					List<String> rhsReleasableTo;
					rhsReleasableTo = (rightObject.isSetReleasableTo() ? rightObject.getReleasableTo() : null);
					List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
					// Same unset-then-fill sequence as the other lists.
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
					lhsNonICmarkings = (leftObject.isSetNonICmarkings() ? leftObject.getNonICmarkings() : null);
					List<CVEnumISMNonICValues> rhsNonICmarkings;
					rhsNonICmarkings = (rightObject.isSetNonICmarkings() ? rightObject.getNonICmarkings() : null);
					List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
					// Same unset-then-fill sequence as the other lists.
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
						// The free-text attributes have no unset methods, so a FALSE answer clears
						// them by assignment.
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
					lhsNonUSControls = (leftObject.isSetNonUSControls() ? leftObject.getNonUSControls() : null);
					List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
					rhsNonUSControls = (rightObject.isSetNonUSControls() ? rightObject.getNonUSControls() : null);
					List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
					// Same unset-then-fill sequence as the other lists.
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
					XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
					// Stored by reference, like every other path into declassDate.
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
					// The last property merged; this object then holds the merged state of all 24
					// properties that the strategy chose to set.
					target.setDeclassException(mergedDeclassException);
				} else {
					if (shouldBeMergedAndSet == Boolean.FALSE) {
						target.declassException = null;
					}
				}
			}
		}
	}

	// Replaces the whole list rather than sharing the argument. setOwnerProducer(null) leaves the
	// property unset, and an empty argument attaches an empty list that isSetOwnerProducer still
	// reports as unset.
	public void setOwnerProducer(List<String> value) {
		// Dropping the field first is what makes the getter below build a fresh ArrayList. Passing
		// this object's own getOwnerProducer() list therefore keeps its elements instead of
		// doubling them.
		this.ownerProducer = null;
		if (value!= null) {
			// Later changes to the passed list are not seen here, because its elements are copied
			// into the new list.
			List<String> draftl = this.getOwnerProducer();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule as setOwnerProducer; for example, passing two values leaves the
	// field as a new two-element ArrayList.
	public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
		this.scIcontrols = null;
		if (value!= null) {
			List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
			draftl.addAll(value);
		}
	}

	// Replaces any earlier SAR identifiers; a null argument leaves the property unset.
	public void setSARIdentifier(List<String> value) {
		this.sarIdentifier = null;
		if (value!= null) {
			List<String> draftl = this.getSARIdentifier();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule; the caller's list is not kept.
	public void setAtomicEnergyMarkings(List<String> value) {
		this.atomicEnergyMarkings = null;
		if (value!= null) {
			List<String> draftl = this.getAtomicEnergyMarkings();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule; an empty argument reads as unset afterwards.
	public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
		this.disseminationControls = null;
		if (value!= null) {
			List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule as the other list setters.
	public void setDisplayOnlyTo(List<String> value) {
		this.displayOnlyTo = null;
		if (value!= null) {
			List<String> draftl = this.getDisplayOnlyTo();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule as the other list setters.
	public void setFGIsourceOpen(List<String> value) {
		this.fgIsourceOpen = null;
		if (value!= null) {
			List<String> draftl = this.getFGIsourceOpen();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule as the other list setters.
	public void setFGIsourceProtected(List<String> value) {
		this.fgIsourceProtected = null;
		if (value!= null) {
			List<String> draftl = this.getFGIsourceProtected();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule; duplicates in the argument are kept as they are.
	public void setReleasableTo(List<String> value) {
		this.releasableTo = null;
		if (value!= null) {
			List<String> draftl = this.getReleasableTo();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule as the other list setters.
	public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
		this.nonICmarkings = null;
		if (value!= null) {
			List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
			draftl.addAll(value);
		}
	}

	// Same replace-not-append rule; calling it with this object's own getNonUSControls() list
	// keeps its elements once.
	public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
		this.nonUSControls = null;
		if (value!= null) {
			List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
			draftl.addAll(value);
		}
	}

}
