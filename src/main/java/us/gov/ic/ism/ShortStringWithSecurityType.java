/*
 * Holds one short text value together with a set of XML attributes in the urn:us:gov:ic:ism
 * namespace, and JAXB binds it to XML through its fields directly. Scalar attributes are nullable
 * fields. Multi-valued attributes are lists that their getters create on first use, and every
 * isSet method treats null as absent, and for lists also an empty list. toString, equals,
 * hashCode, clone/copyTo and mergeFrom all walk the same fields in declaration order and hand each
 * value, with its isSet flag, to a jaxb2-basics strategy. A field added to the class therefore has
 * to be added to each of those walks to take part in them. The list setters and the copy and merge
 * paths replace a list by unsetting it and then refilling a fresh ArrayList through the getter, so
 * this object always owns its own list instance.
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
 * <p>
 * Java class for ShortStringWithSecurityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortStringWithSecurityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute ref="{urn:us:gov:ic:ism}classification use="required""/>
 *       &lt;attribute ref="{urn:us:gov:ic:ism}ownerProducer use="required""/>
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
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortStringWithSecurityType", propOrder = { "value" })
public class ShortStringWithSecurityType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// A fixed stream version for Java serialization, declared because the class implements
	// Serializable. With the number fixed, the runtime does not compute one from the class shape,
	// so adding a method alone does not stop older serialized instances from being read back.
	private static final long serialVersionUID = 1L;

	// @XmlValue makes this field the element's text content, and with FIELD access JAXB reads and
	// writes it directly without going through setValue. @Size(max = 256) counts String characters
	// and, as Bean Validation does for null, accepts an absent value. A 300-character string is
	// stored by setValue and by unmarshalling alike and is only reported when a validator runs.
	@XmlValue
	@Size(max = 256)
	protected String value;

	// Marked required in two ways, but required = true only describes the schema, and @NotNull is
	// checked only when a Bean Validation validator runs. An element that arrives without this
	// attribute therefore still unmarshals, leaving null here and isSetClassification false. The
	// enum type restricts the Java side to that enum's constants.
	@XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
	@NotNull(message = "ShortStringWithSecurityType.classification {javax.validation.constraints.NotNull.message}")
	protected CVEnumISMClassificationAll classification;

	// A List-typed @XmlAttribute is written by JAXB as one attribute whose items are separated by
	// whitespace, and it is read back by splitting on whitespace. @NotNull only tests the
	// reference, so an empty list created by getOwnerProducer passes that check.
	// isSetOwnerProducer still reports that empty list as unset, and toString, equals and hashCode
	// treat it the same as null.
	@XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
	@NotNull(message = "ShortStringWithSecurityType.ownerProducer {javax.validation.constraints.NotNull.message}")
	protected List<String> ownerProducer;

	// Boxed so that the attribute has three states: null when absent, TRUE and FALSE. setJoint
	// takes a primitive and so can only produce TRUE or FALSE, and unsetJoint is the only method
	// that restores null.
	@XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
	protected Boolean joint;

	// A token list restricted to enum constants. The Java field name differs in case from the XML
	// attribute name and from the accessor names, and the toString, equals and hashCode walks
	// label this field with the Java name "scIcontrols".
	@XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMSCIControlsValues> scIcontrols;

	// Free-form string tokens, with no enum or length check on the items. As with the other list
	// attributes, an absent attribute and an empty list both report as unset.
	@XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
	protected List<String> sarIdentifier;

	// Plain string items with no per-item constraint. JAXB joins the items with spaces when
	// writing and splits on whitespace when reading, so an item that itself contains a space is
	// read back as two items.
	@XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
	protected List<String> atomicEnergyMarkings;

	// Enum-typed token list. Its items can only be constants of CVEnumISMDissemValues, unlike the
	// string lists around it.
	@XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMDissemValues> disseminationControls;

	// String token list with the same lazy-creation and empty-means-unset behaviour as the other
	// list attributes.
	@XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
	protected List<String> displayOnlyTo;

	// String token list that is independent of fgIsourceProtected: nothing in this class keeps the
	// two lists consistent with each other or checks that they don't overlap.
	@XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
	protected List<String> fgIsourceOpen;

	// String token list that is handled exactly like fgIsourceOpen by every walk. Setting one of
	// the two lists never touches the other.
	@XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
	protected List<String> fgIsourceProtected;

	// String token list. Items are compared, hashed and copied as a whole list through the
	// strategies, not one by one here.
	@XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
	protected List<String> releasableTo;

	// Enum-typed token list whose items are restricted to CVEnumISMNonICValues constants.
	@XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMNonICValues> nonICmarkings;

	// A single string attribute limited to 1024 characters when validated. Null means absent, and
	// an empty string counts as set.
	@XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
	@Size(max = 1024)
	protected String classifiedBy;

	// A single string limited to 1024 characters under validation. Like the other scalars, it is
	// unset only when null.
	@XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
	@Size(max = 1024)
	protected String compilationReason;

	// A single string limited to 1024 characters under validation, with no unset method.
	// setDerivativelyClassifiedBy(null) is the way to clear it.
	@XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
	@Size(max = 1024)
	protected String derivativelyClassifiedBy;

	// The longest text attribute: @Size allows up to 4096 characters, four times the limit on the
	// other free-text attributes. The limit is only checked by a validator.
	@XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
	@Size(max = 4096)
	protected String classificationReason;

	// Enum-typed token list restricted to CVEnumISMNonUSControlsValues constants.
	@XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
	protected List<CVEnumISMNonUSControlsValues> nonUSControls;

	// A single string limited to 1024 characters under validation. Null means absent.
	@XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
	@Size(max = 1024)
	protected String derivedFrom;

	// Held as a mutable XMLGregorianCalendar. The getter and setter pass the same object in and
	// out, so a caller that changes the calendar it supplied or received also changes this
	// object's attribute.
	@XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
	protected XMLGregorianCalendar declassDate;

	// A single string limited to 1024 characters under validation. Null means absent.
	@XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
	@Size(max = 1024)
	protected String declassEvent;

	// A single enum value, not a list, even though many other attributes in this class are lists.
	// Null means absent.
	@XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
	protected CVEnumISM25X declassException;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		// Returns the stored text as it is, including null when the element has no text value
		// bound.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value) {
		// No length check happens here. A value longer than the @Size limit is stored, and only a
		// validator reports it.
		this.value = value;
	}

	/**
	 * Returns true if the Java field "value" is set, false otherwise.
	 */
	public boolean isSetValue() {
		// Only null counts as unset, so a value of "" is reported as set. The list properties
		// differ, because for them an empty list also counts as unset.
		return (this.value!= null);
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link CVEnumISMClassificationAll}
	 */
	public CVEnumISMClassificationAll getClassification() {
		// May return null even though the attribute is required, since nothing here or in
		// unmarshalling forces a value.
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link CVEnumISMClassificationAll}
	 */
	public void setClassification(CVEnumISMClassificationAll value) {
		// No unset method exists for this attribute, so passing null is the way to return it to
		// the absent state.
		this.classification = value;
	}

	/**
	 * Returns true if the Java field "classification" is set, false otherwise.
	 */
	public boolean isSetClassification() {
		// True for any enum constant. False only after null has been stored or when the attribute
		// was never bound.
		return (this.classification != null);
	}

	/**
	 * Gets the value of the ownerProducer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 */
	public List<String> getOwnerProducer() {
		// The list is created on first read so that callers can always add to it directly. As a
		// result, merely reading the property turns a null field into an empty list, which
		// isSetOwnerProducer still reports as unset, so a read alone never changes the results of
		// equals or hashCode.
		if (ownerProducer == null) {
			ownerProducer = new ArrayList<String>();
		}
		return this.ownerProducer;
	}

	/**
	 * Returns true if the Java field "ownerProducer" is set and not empty, false otherwise.
	 */
	public boolean isSetOwnerProducer() {
		// Example: on a new object this returns false, and after getOwnerProducer().add("X") it
		// returns true. If that list is then cleared, it returns false again even though the field
		// still holds a list.
		return ((this.ownerProducer != null) && (!this.ownerProducer.isEmpty()));
	}

	/**
	 * Sets the Java field "ownerProducer" is unset by setting its value to null.
	 */
	public void unsetOwnerProducer() {
		// Only drops this object's reference. A list that the getter handed out earlier stays
		// usable by whoever holds it, but anything added to it afterwards no longer reaches this
		// object, and the next getOwnerProducer call creates a new empty list.
		this.ownerProducer = null;
	}

	/**
	 * Gets the value of the joint property.
	 */
	public boolean getJoint() {
		// Returns false while joint is unset; use isSetJoint to tell absent apart from an
		// explicit false.
		return Boolean.TRUE.equals(joint);
	}

	/**
	 * Sets the value of the Java field "joint".
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setJoint(boolean value) {
		// The primitive argument is autoboxed, so setJoint(false) makes isSetJoint return true
		// while getJoint still returns false. Telling those two states apart is the reason the
		// field is boxed.
		this.joint = value;
	}

	/**
	 * Returns true if the Java field "joint" is set, false otherwise.
	 */
	public boolean isSetJoint() {
		// The single place that tells an explicit false apart from absence. getJoint alone cannot
		// make that distinction.
		return (this.joint != null);
	}

	/**
	 * Sets the Java field "joint" is unset by setting its value to null.
	 */
	public void unsetJoint() {
		// Returns the attribute to the absent state, after which getJoint reports false and the
		// toString, equals, hashCode, copy and merge walks pass an unset flag for it.
		this.joint = null;
	}

	/**
	 * Gets the live list of the SCIcontrols property.
	 */
	public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
		// Same lazy creation as the other list getters. A caller that needs to know whether the
		// attribute is present has to use isSetSCIcontrols, because this getter never returns
		// null.
		if (scIcontrols == null) {
			scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
		}
		return this.scIcontrols;
	}

	/**
	 * Returns true if the Java field "scIcontrols" is set and not empty, false otherwise.
	 */
	public boolean isSetSCIcontrols() {
		// Reports false both for null and for a list that exists but holds no constants.
		return ((this.scIcontrols != null) && (!this.scIcontrols.isEmpty()));
	}

	/**
	 * Sets the Java field "SCIcontrols" is unset by setting its value to null.
	 */
	public void unsetSCIcontrols() {
		// Detaches any list handed out earlier, as with the other unset methods.
		this.scIcontrols = null;
	}

	/**
	 * Gets the value of the SARIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 */
	public List<String> getSARIdentifier() {
		// Creates and stores an empty ArrayList on first access, so the returned list is the
		// object's own. Items added through it are what JAXB writes as the SARIdentifier
		// attribute.
		if (sarIdentifier == null) {
			sarIdentifier = new ArrayList<String>();
		}
		return this.sarIdentifier;
	}

	/**
	 * Returns true if the Java field "sarIdentifier" is set and not empty, false otherwise.
	 */
	public boolean isSetSARIdentifier() {
		// False for null or for an empty list, so a list created by the getter and never filled is
		// treated as absent by every walk.
		return ((this.sarIdentifier != null) && (!this.sarIdentifier.isEmpty()));
	}

	/**
	 * Sets the Java field "sarIdentifier" is unset by setting its value to null.
	 */
	public void unsetSARIdentifier() {
		this.sarIdentifier = null;
	}

	/**
	 * Gets the value of the atomicEnergyMarkings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 */
	public List<String> getAtomicEnergyMarkings() {
		// Lazily created live list. Removing every item makes the attribute count as absent again
		// without any unset call.
		if (atomicEnergyMarkings == null) {
			atomicEnergyMarkings = new ArrayList<String>();
		}
		return this.atomicEnergyMarkings;
	}

	/**
	 * Returns true if the Java field "atomicEnergyMarkings" is set and not empty, false otherwise.
	 */
	public boolean isSetAtomicEnergyMarkings() {
		// Same null-or-empty rule as the other list isSet methods.
		return ((this.atomicEnergyMarkings != null) && (!this.atomicEnergyMarkings.isEmpty()));
	}

	/**
	 * Sets the Java field "atomicEnergyMarkings" is unset by setting its value to null.
	 */
	public void unsetAtomicEnergyMarkings() {
		this.atomicEnergyMarkings = null;
	}

	/**
	 * Gets the value of the disseminationControls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDisseminationControls().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }
	 */
	public List<CVEnumISMDissemValues> getDisseminationControls() {
		// Lazily created live list of enum constants. The generic type stops anything other than
		// CVEnumISMDissemValues from being added at compile time.
		if (disseminationControls == null) {
			disseminationControls = new ArrayList<CVEnumISMDissemValues>();
		}
		return this.disseminationControls;
	}

	/**
	 * Returns true if the Java field "disseminationControls" is set and not empty, false otherwise.
	 */
	public boolean isSetDisseminationControls() {
		return ((this.disseminationControls != null) && (!this.disseminationControls.isEmpty()));
	}

	/**
	 * Sets the Java field "disseminationControls" is unset by setting its value to null.
	 */
	public void unsetDisseminationControls() {
		this.disseminationControls = null;
	}

	/**
	 * Gets the value of the displayOnlyTo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 */
	public List<String> getDisplayOnlyTo() {
		// Lazily created live list, which this object keeps until unsetDisplayOnlyTo or
		// setDisplayOnlyTo replaces it.
		if (displayOnlyTo == null) {
			displayOnlyTo = new ArrayList<String>();
		}
		return this.displayOnlyTo;
	}

	/**
	 * Returns true if the Java field "displayOnlyTo" is set and not empty, false otherwise.
	 */
	public boolean isSetDisplayOnlyTo() {
		return ((this.displayOnlyTo != null) && (!this.displayOnlyTo.isEmpty()));
	}

	/**
	 * Sets the Java field "displayOnlyTo" is unset by setting its value to null.
	 */
	public void unsetDisplayOnlyTo() {
		this.displayOnlyTo = null;
	}

	/**
	 * Gets the value of the fgIsourceOpen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 */
	public List<String> getFGIsourceOpen() {
		// Lazily created live list. Calling this getter has no effect on fgIsourceProtected.
		if (fgIsourceOpen == null) {
			fgIsourceOpen = new ArrayList<String>();
		}
		return this.fgIsourceOpen;
	}

	/**
	 * Returns true if the Java field "fgIsourceOpen" is set and not empty, false otherwise.
	 */
	public boolean isSetFGIsourceOpen() {
		return ((this.fgIsourceOpen != null) && (!this.fgIsourceOpen.isEmpty()));
	}

	/**
	 * Sets the Java field "fgIsourceOpen" is unset by setting its value to null.
	 */
	public void unsetFGIsourceOpen() {
		this.fgIsourceOpen = null;
	}

	/**
	 * Gets the value of the fgIsourceProtected property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 */
	public List<String> getFGIsourceProtected() {
		// Lazily created live list, kept apart from fgIsourceOpen's list.
		if (fgIsourceProtected == null) {
			fgIsourceProtected = new ArrayList<String>();
		}
		return this.fgIsourceProtected;
	}

	/**
	 * Returns true if the Java field "fgIsourceProtected" is set and not empty, false otherwise.
	 */
	public boolean isSetFGIsourceProtected() {
		return ((this.fgIsourceProtected != null) && (!this.fgIsourceProtected.isEmpty()));
	}

	/**
	 * Sets the Java field "fgIsourceProtected" is unset by setting its value to null.
	 */
	public void unsetFGIsourceProtected() {
		this.fgIsourceProtected = null;
	}

	/**
	 * Gets the value of the releasableTo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
	 */
	public List<String> getReleasableTo() {
		// Lazily created live list. The setter and the copy and merge paths all rebuild it as a
		// fresh ArrayList instead of keeping a caller's list.
		if (releasableTo == null) {
			releasableTo = new ArrayList<String>();
		}
		return this.releasableTo;
	}

	/**
	 * Returns true if the Java field "releasableTo" is set and not empty, false otherwise.
	 */
	public boolean isSetReleasableTo() {
		return ((this.releasableTo != null) && (!this.releasableTo.isEmpty()));
	}

	/**
	 * Sets the Java field "releasableTo" is unset by setting its value to null.
	 */
	public void unsetReleasableTo() {
		this.releasableTo = null;
	}

	/**
	 * Gets the value of the nonICmarkings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNonICmarkings().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
	 */
	public List<CVEnumISMNonICValues> getNonICmarkings() {
		// Lazily created live list of CVEnumISMNonICValues constants.
		if (nonICmarkings == null) {
			nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
		}
		return this.nonICmarkings;
	}

	/**
	 * Returns true if the Java field "nonICmarkings" is set and not empty, false otherwise.
	 */
	public boolean isSetNonICmarkings() {
		return ((this.nonICmarkings != null) && (!this.nonICmarkings.isEmpty()));
	}

	/**
	 * Sets the Java field "nonICmarkings" is unset by setting its value to null.
	 */
	public void unsetNonICmarkings() {
		this.nonICmarkings = null;
	}

	/**
	 * Gets the value of the classifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassifiedBy() {
		// Returns null when absent. An empty string here is a present but blank attribute.
		return classifiedBy;
	}

	/**
	 * Sets the value of the classifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassifiedBy(String value) {
		// Stores the reference without a length check against the 1024-character limit.
		this.classifiedBy = value;
	}

	/**
	 * Returns true if the Java field "classifiedBy" is set, false otherwise.
	 */
	public boolean isSetClassifiedBy() {
		return (this.classifiedBy != null);
	}

	/**
	 * Gets the value of the compilationReason property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCompilationReason() {
		return compilationReason;
	}

	/**
	 * Sets the value of the compilationReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCompilationReason(String value) {
		this.compilationReason = value;
	}

	/**
	 * Returns true if the Java field "compilationReason" is set, false otherwise.
	 */
	public boolean isSetCompilationReason() {
		// True for any non-null string, including "".
		return (this.compilationReason != null);
	}

	/**
	 * Gets the value of the derivativelyClassifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDerivativelyClassifiedBy() {
		return derivativelyClassifiedBy;
	}

	/**
	 * Sets the value of the derivativelyClassifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDerivativelyClassifiedBy(String value) {
		this.derivativelyClassifiedBy = value;
	}

	/**
	 * Returns true if the Java field "derivativelyClassifiedBy" is set, false otherwise.
	 */
	public boolean isSetDerivativelyClassifiedBy() {
		return (this.derivativelyClassifiedBy != null);
	}

	/**
	 * Gets the value of the classificationReason property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClassificationReason() {
		return classificationReason;
	}

	/**
	 * Sets the value of the classificationReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setClassificationReason(String value) {
		// Stores strings of any length. The 4096-character limit applies only when validated.
		this.classificationReason = value;
	}

	/**
	 * Returns true if the Java field "classificationReason" is set, false otherwise.
	 */
	public boolean isSetClassificationReason() {
		return (this.classificationReason != null);
	}

	/**
	 * Gets the value of the nonUSControls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNonUSControls().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
	 */
	public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
		// Lazily created live list of CVEnumISMNonUSControlsValues constants.
		if (nonUSControls == null) {
			nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
		}
		return this.nonUSControls;
	}

	/**
	 * Returns true if the Java field "nonUSControls" is set and not empty, false otherwise.
	 */
	public boolean isSetNonUSControls() {
		return ((this.nonUSControls != null) && (!this.nonUSControls.isEmpty()));
	}

	/**
	 * Sets the Java field "nonUSControls" is unset by setting its value to null.
	 */
	public void unsetNonUSControls() {
		this.nonUSControls = null;
	}

	/**
	 * Gets the value of the derivedFrom property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDerivedFrom() {
		return derivedFrom;
	}

	/**
	 * Sets the value of the derivedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDerivedFrom(String value) {
		this.derivedFrom = value;
	}

	/**
	 * Returns true if the Java field "derivedFrom" is set, false otherwise.
	 */
	public boolean isSetDerivedFrom() {
		return (this.derivedFrom != null);
	}

	/**
	 * Gets the value of the declassDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDeclassDate() {
		// Returns the stored calendar object itself, not a copy, so a change made through the
		// returned reference alters this object's declassDate.
		return declassDate;
	}

	/**
	 * Sets the value of the declassDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDeclassDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar instance, so a later change to that instance made elsewhere
		// shows up here.
		this.declassDate = value;
	}

	/**
	 * Returns true if the Java field "declassDate" is set, false otherwise.
	 */
	public boolean isSetDeclassDate() {
		return (this.declassDate != null);
	}

	/**
	 * Gets the value of the declassEvent property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDeclassEvent() {
		return declassEvent;
	}

	/**
	 * Sets the value of the declassEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDeclassEvent(String value) {
		this.declassEvent = value;
	}

	/**
	 * Returns true if the Java field "declassEvent" is set, false otherwise.
	 */
	public boolean isSetDeclassEvent() {
		return (this.declassEvent != null);
	}

	/**
	 * Gets the value of the declassException property.
	 * 
	 * @return possible object is {@link CVEnumISM25X}
	 */
	public CVEnumISM25X getDeclassException() {
		// Returns null when the attribute is absent, otherwise one enum constant.
		return declassException;
	}

	/**
	 * Sets the value of the declassException property.
	 * 
	 * @param value
	 *            allowed object is {@link CVEnumISM25X}
	 */
	public void setDeclassException(CVEnumISM25X value) {
		this.declassException = value;
	}

	/**
	 * Returns true if the Java field "declassException" is set, false otherwise.
	 */
	public boolean isSetDeclassException() {
		return (this.declassException != null);
	}

	// Passes a null locator, which marks this object as the root of the property path that the
	// strategy tracks. The text layout, including how unset fields are shown, comes entirely from
	// JAXBToStringStrategy.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start marker, fields and end marker are split into separate calls so that an enclosing
	// object's appendFields can nest this object's text in its own buffer. The same buffer that
	// was passed in is returned, to allow chaining.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends every field in declaration order. Scalars pass their getter result, which is null
	// when unset, while lists pass null whenever empty, so a null list and an empty list print
	// alike. Each field's text label is the Java field name, not the XML attribute name.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theValue;
			theValue = this.getValue();
			// The getter has no side effect for a scalar, so it can be called without first
			// checking isSetValue.
			strategy.appendField(locator, this, "value", buffer, theValue, (this.isSetValue()));
		}
		{
			CVEnumISMClassificationAll theClassification;
			theClassification = this.getClassification();
			strategy.appendField(locator, this, "classification", buffer, theClassification, (this.isSetClassification()));
		}
		{
			List<String> theOwnerProducer;
			// The isSet test runs first so that printing never calls getOwnerProducer on a null
			// field, which would store a new empty list in the object as a side effect of
			// toString.
			theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
			strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, (this.isSetOwnerProducer()));
		}
		{
			boolean theJoint;
			// An unset joint is read as false, the same value getJoint returns for it, and is
			// passed together with an unset flag.
			theJoint = (this.isSetJoint()?this.getJoint(): false);
			strategy.appendField(locator, this, "joint", buffer, theJoint, (this.isSetJoint()));
		}
		{
			List<CVEnumISMSCIControlsValues> theSCIcontrols;
			theSCIcontrols = (this.isSetSCIcontrols()? this.getSCIcontrols(): null);
			// The label passed is "scIcontrols", the Java field name, while the XML attribute is
			// named "SCIcontrols". Output from this walk therefore does not match the XML
			// attribute names.
			strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, (this.isSetSCIcontrols()));
		}
		{
			List<String> theSARIdentifier;
			theSARIdentifier = (this.isSetSARIdentifier()? this.getSARIdentifier(): null);
			// Labelled "sarIdentifier", not the XML name "SARIdentifier". An empty list is printed
			// as unset.
			strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, (this.isSetSARIdentifier()));
		}
		{
			List<String> theAtomicEnergyMarkings;
			theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()? this.getAtomicEnergyMarkings(): null);
			strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()));
		}
		{
			List<CVEnumISMDissemValues> theDisseminationControls;
			theDisseminationControls = (this.isSetDisseminationControls()? this.getDisseminationControls(): null);
			strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, (this.isSetDisseminationControls()));
		}
		{
			List<String> theDisplayOnlyTo;
			theDisplayOnlyTo = (this.isSetDisplayOnlyTo()? this.getDisplayOnlyTo(): null);
			strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, (this.isSetDisplayOnlyTo()));
		}
		{
			List<String> theFGIsourceOpen;
			theFGIsourceOpen = (this.isSetFGIsourceOpen()? this.getFGIsourceOpen(): null);
			// Labelled "fgIsourceOpen". The guard leaves the field untouched when it is null.
			strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, (this.isSetFGIsourceOpen()));
		}
		{
			List<String> theFGIsourceProtected;
			theFGIsourceProtected = (this.isSetFGIsourceProtected()? this.getFGIsourceProtected(): null);
			strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, (this.isSetFGIsourceProtected()));
		}
		{
			List<String> theReleasableTo;
			theReleasableTo = (this.isSetReleasableTo()? this.getReleasableTo(): null);
			strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, (this.isSetReleasableTo()));
		}
		{
			List<CVEnumISMNonICValues> theNonICmarkings;
			theNonICmarkings = (this.isSetNonICmarkings()? this.getNonICmarkings(): null);
			strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, (this.isSetNonICmarkings()));
		}
		{
			String theClassifiedBy;
			theClassifiedBy = this.getClassifiedBy();
			// A blank string is passed with a true set flag, so "" and absence can print
			// differently.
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
			// Passes the full string regardless of length, so a reason near the 4096-character
			// limit goes into the output in full.
			strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, (this.isSetClassificationReason()));
		}
		{
			List<CVEnumISMNonUSControlsValues> theNonUSControls;
			theNonUSControls = (this.isSetNonUSControls()? this.getNonUSControls(): null);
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
			// The calendar object itself goes to the strategy, which decides how it is rendered.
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
		// Returns the buffer that was passed in, now extended with every field, so append can
		// finish it with the end marker.
		return buffer;
	}

	// Uses the shared JAXBEqualsStrategy instance with null locators, so comparison starts at the
	// root of both objects.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// The exact-class test runs before the identity shortcut. For this == object both orders
		// give true, but because getClass must match exactly, an instance of a subclass never
		// equals a plain ShortStringWithSecurityType, in either direction.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The cast cannot fail, because the class check above has already matched.
		final ShortStringWithSecurityType that = ((ShortStringWithSecurityType) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			// Each comparison passes both values with their isSet flags and returns at the first
			// field that differs. Fields after that one are not examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue,
					(this.isSetValue()), (that.isSetValue()))) {
				return false;
			}
		}

		{
			CVEnumISMClassificationAll lhsClassification;
			lhsClassification = this.getClassification();
			CVEnumISMClassificationAll rhsClassification;
			rhsClassification = that.getClassification();
			// Two objects that both lack the required classification compare as equal on this
			// field, since both pass null with a false flag.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification),
					lhsClassification, rhsClassification, (this.isSetClassification()), (that.isSetClassification()))) {
				return false;
			}
		}
		{
			List<String> lhsOwnerProducer;
			// Both sides map an empty list to null with a false flag. So an object whose
			// ownerProducer was never read equals one whose list was created by the getter and
			// left empty.
			lhsOwnerProducer = (this.isSetOwnerProducer()? this.getOwnerProducer(): null);
			List<String> rhsOwnerProducer;
			rhsOwnerProducer = (that.isSetOwnerProducer()? that.getOwnerProducer(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer),
					lhsOwnerProducer, rhsOwnerProducer, (this.isSetOwnerProducer()), (that.isSetOwnerProducer()))) {
				return false;
			}
		}
		{
			boolean lhsJoint;
			// An unset joint is read as false, the same value getJoint returns for it. Two unset
			// joint values both become false with an unset flag and so compare equal.
			lhsJoint = (this.isSetJoint()?this.getJoint(): false);
			boolean rhsJoint;
			rhsJoint = (that.isSetJoint()?that.getJoint(): false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, (this.isSetJoint()),
					(that.isSetJoint()))) {
				return false;
			}
		}
		{
			List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
			lhsSCIcontrols = (this.isSetSCIcontrols()? this.getSCIcontrols(): null);
			List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
			rhsSCIcontrols = (that.isSetSCIcontrols()? that.getSCIcontrols(): null);
			// The same null-for-empty mapping as in hashCode, which keeps the two methods in
			// agreement for this list.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols,
					rhsSCIcontrols, (this.isSetSCIcontrols()), (that.isSetSCIcontrols()))) {
				return false;
			}
		}
		{
			List<String> lhsSARIdentifier;
			lhsSARIdentifier = (this.isSetSARIdentifier()? this.getSARIdentifier(): null);
			List<String> rhsSARIdentifier;
			rhsSARIdentifier = (that.isSetSARIdentifier()? that.getSARIdentifier(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier),
					lhsSARIdentifier, rhsSARIdentifier, (this.isSetSARIdentifier()), (that.isSetSARIdentifier()))) {
				return false;
			}
		}
		{
			List<String> lhsAtomicEnergyMarkings;
			lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()? this.getAtomicEnergyMarkings(): null);
			List<String> rhsAtomicEnergyMarkings;
			rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()? that.getAtomicEnergyMarkings(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings",
					rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings()), (that.isSetAtomicEnergyMarkings()))) {
				return false;
			}
		}
		{
			List<CVEnumISMDissemValues> lhsDisseminationControls;
			lhsDisseminationControls = (this.isSetDisseminationControls()? this.getDisseminationControls(): null);
			List<CVEnumISMDissemValues> rhsDisseminationControls;
			rhsDisseminationControls = (that.isSetDisseminationControls()? that.getDisseminationControls(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls",
					rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, (this.isSetDisseminationControls()), (that.isSetDisseminationControls()))) {
				return false;
			}
		}
		{
			List<String> lhsDisplayOnlyTo;
			lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()? this.getDisplayOnlyTo(): null);
			List<String> rhsDisplayOnlyTo;
			rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()? that.getDisplayOnlyTo(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo),
					lhsDisplayOnlyTo, rhsDisplayOnlyTo, (this.isSetDisplayOnlyTo()), (that.isSetDisplayOnlyTo()))) {
				return false;
			}
		}
		{
			List<String> lhsFGIsourceOpen;
			lhsFGIsourceOpen = (this.isSetFGIsourceOpen()? this.getFGIsourceOpen(): null);
			List<String> rhsFGIsourceOpen;
			rhsFGIsourceOpen = (that.isSetFGIsourceOpen()? that.getFGIsourceOpen(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen,
					rhsFGIsourceOpen, (this.isSetFGIsourceOpen()), (that.isSetFGIsourceOpen()))) {
				return false;
			}
		}
		{
			List<String> lhsFGIsourceProtected;
			lhsFGIsourceProtected = (this.isSetFGIsourceProtected()? this.getFGIsourceProtected(): null);
			List<String> rhsFGIsourceProtected;
			rhsFGIsourceProtected = (that.isSetFGIsourceProtected()? that.getFGIsourceProtected(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected",
					rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (this.isSetFGIsourceProtected()), (that.isSetFGIsourceProtected()))) {
				return false;
			}
		}
		{
			List<String> lhsReleasableTo;
			lhsReleasableTo = (this.isSetReleasableTo()? this.getReleasableTo(): null);
			List<String> rhsReleasableTo;
			rhsReleasableTo = (that.isSetReleasableTo()? that.getReleasableTo(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo,
					rhsReleasableTo, (this.isSetReleasableTo()), (that.isSetReleasableTo()))) {
				return false;
			}
		}
		{
			List<CVEnumISMNonICValues> lhsNonICmarkings;
			lhsNonICmarkings = (this.isSetNonICmarkings()? this.getNonICmarkings(): null);
			List<CVEnumISMNonICValues> rhsNonICmarkings;
			rhsNonICmarkings = (that.isSetNonICmarkings()? that.getNonICmarkings(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings,
					rhsNonICmarkings, (this.isSetNonICmarkings()), (that.isSetNonICmarkings()))) {
				return false;
			}
		}
		{
			String lhsClassifiedBy;
			lhsClassifiedBy = this.getClassifiedBy();
			String rhsClassifiedBy;
			rhsClassifiedBy = that.getClassifiedBy();
			// Null and "" are not interchangeable here: "" is passed with a true set flag and null
			// with a false one.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy,
					rhsClassifiedBy, (this.isSetClassifiedBy()), (that.isSetClassifiedBy()))) {
				return false;
			}
		}
		{
			String lhsCompilationReason;
			lhsCompilationReason = this.getCompilationReason();
			String rhsCompilationReason;
			rhsCompilationReason = that.getCompilationReason();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason),
					lhsCompilationReason, rhsCompilationReason, (this.isSetCompilationReason()), (that.isSetCompilationReason()))) {
				return false;
			}
		}
		{
			String lhsDerivativelyClassifiedBy;
			lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
			String rhsDerivativelyClassifiedBy;
			rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy",
					rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy()),
					(that.isSetDerivativelyClassifiedBy()))) {
				return false;
			}
		}
		{
			String lhsClassificationReason;
			lhsClassificationReason = this.getClassificationReason();
			String rhsClassificationReason;
			rhsClassificationReason = that.getClassificationReason();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason",
					rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (this.isSetClassificationReason()), (that.isSetClassificationReason()))) {
				return false;
			}
		}
		{
			List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
			lhsNonUSControls = (this.isSetNonUSControls()? this.getNonUSControls(): null);
			List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
			rhsNonUSControls = (that.isSetNonUSControls()? that.getNonUSControls(): null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls,
					rhsNonUSControls, (this.isSetNonUSControls()), (that.isSetNonUSControls()))) {
				return false;
			}
		}
		{
			String lhsDerivedFrom;
			lhsDerivedFrom = this.getDerivedFrom();
			String rhsDerivedFrom;
			rhsDerivedFrom = that.getDerivedFrom();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom,
					rhsDerivedFrom, (this.isSetDerivedFrom()), (that.isSetDerivedFrom()))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsDeclassDate;
			lhsDeclassDate = this.getDeclassDate();
			XMLGregorianCalendar rhsDeclassDate;
			rhsDeclassDate = that.getDeclassDate();
			// Comparison of the two calendars is left to the strategy. This method only supplies
			// them with their set flags.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate,
					rhsDeclassDate, (this.isSetDeclassDate()), (that.isSetDeclassDate()))) {
				return false;
			}
		}
		{
			String lhsDeclassEvent;
			lhsDeclassEvent = this.getDeclassEvent();
			String rhsDeclassEvent;
			rhsDeclassEvent = that.getDeclassEvent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent,
					rhsDeclassEvent, (this.isSetDeclassEvent()), (that.isSetDeclassEvent()))) {
				return false;
			}
		}
		{
			CVEnumISM25X lhsDeclassException;
			lhsDeclassException = this.getDeclassException();
			CVEnumISM25X rhsDeclassException;
			rhsDeclassException = that.getDeclassException();
			// The last field checked. Reaching it means every earlier field was judged equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException),
					lhsDeclassException, rhsDeclassException, (this.isSetDeclassException()), (that.isSetDeclassException()))) {
				return false;
			}
		}
		// Reached only when no field comparison returned false.
		return true;
	}

	// Starts from 1 and folds each field into the running value through the strategy, in the same
	// order and with the same null-for-empty mapping that equals uses. Objects that equals treats
	// alike therefore feed the same inputs. Reordering these blocks changes every hash value but
	// keeps that agreement.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
		{
			String theValue;
			theValue = this.getValue();
			// The running value is replaced by the strategy's result at each step, so every
			// field's contribution depends on all the fields before it.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.isSetValue()));
		}
		{
			CVEnumISMClassificationAll theClassification;
			theClassification = this.getClassification();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, (this.isSetClassification()));
		}
		{
			List<String> theOwnerProducer;
			// An empty list is hashed as null with a false flag, matching how equals compares it,
			// so a list that was created and left empty does not change the hash.
			theOwnerProducer = (this.isSetOwnerProducer() ? this.getOwnerProducer() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, (this.isSetOwnerProducer()));
		}
		{
			boolean theJoint;
			// An unset joint hashes as false, the same value getJoint returns for it, with the
			// unset flag.
			theJoint = (this.isSetJoint()?this.getJoint(): false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, (this.isSetJoint()));
		}
		{
			List<CVEnumISMSCIControlsValues> theSCIcontrols;
			theSCIcontrols = (this.isSetSCIcontrols() ? this.getSCIcontrols() : null);
			// The same guard as for the other lists. Without it, hashing could create an empty
			// list in the object through the getter.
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, (this
					.isSetAtomicEnergyMarkings()));
		}
		{
			List<CVEnumISMDissemValues> theDisseminationControls;
			theDisseminationControls = (this.isSetDisseminationControls() ? this.getDisseminationControls() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, (this
					.isSetDisseminationControls()));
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, (this
					.isSetFGIsourceProtected()));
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, (this
					.isSetCompilationReason()));
		}
		{
			String theDerivativelyClassifiedBy;
			theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, (this
					.isSetDerivativelyClassifiedBy()));
		}
		{
			String theClassificationReason;
			theClassificationReason = this.getClassificationReason();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, (this
					.isSetClassificationReason()));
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
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, (this
					.isSetDeclassException()));
		}
		// The final value after all fields have been folded in.
		return currentHashCode;
	}

	// Entry point for hash-based collections. It uses the shared JAXBHashCodeStrategy and a null
	// root locator, matching equals(Object).
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy through copyTo and the copy strategy, not through Object.clone, so no
	// CloneNotSupportedException can occur. The new object comes from createNewInstance.
	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXBCopyStrategy with a null root locator. The target may be null, in which
	// case a new instance is created.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a new instance. A target of any other class is returned untouched,
		// because the instanceof test below skips all copying.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// Each field then asks strategy.shouldBeCopiedAndSet for a three-way answer: TRUE copies,
		// FALSE clears the target's field, and null leaves whatever the target already holds. So
		// copying into an existing object can keep some of its fields.
		if (draftCopy instanceof ShortStringWithSecurityType) {
			final ShortStringWithSecurityType copy = ((ShortStringWithSecurityType) draftCopy);
			{
				Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetValue()));
				// The answer is tested by identity against the canonical Boolean constants, so
				// only Boolean.TRUE and Boolean.FALSE select the two branches, and any other value
				// leaves the field alone.
				if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.isSetValue())));
					copy.setValue(copyValue);
				} else {
					if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
						// Writes the field directly. For a scalar this has the same effect as
						// setValue(null).
						copy.value = null;
					}
				}
			}
			{
				Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassification()));
				if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
					CVEnumISMClassificationAll sourceClassification;
					sourceClassification = this.getClassification();
					CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification),
							sourceClassification, (this.isSetClassification())));
					copy.setClassification(copyClassification);
				} else {
					if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
						// Clears the required attribute in the target when the strategy says so.
						// Nothing stops the copy from ending up without a classification.
						copy.classification = null;
					}
				}
			}
			{
				Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetOwnerProducer()));
				if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceOwnerProducer;
					sourceOwnerProducer = (this.isSetOwnerProducer()? this.getOwnerProducer(): null);
					// An empty source list is passed as null with a false flag, so the strategy
					// sees it as absent.
					List<String> copyOwnerProducer = ((List<String>) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, (this
							.isSetOwnerProducer())));
					// The target's list is unset before being refilled. Without this step, addAll
					// would append to a list the target already held: copying [A] into a target
					// holding [B] would give [B, A] instead of [A].
					copy.unsetOwnerProducer();
					// A null copy leaves the field null, so the target ends up unset rather than
					// holding an empty list.
					if (copyOwnerProducer != null) {
						List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
						// The copied items go into a new ArrayList created by the getter, so the
						// target owns its list no matter which list type the strategy returned.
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
					// An unset joint is copied as false, the same value getJoint returns for it,
					// with an unset flag.
					sourceJoint = (this.isSetJoint()?this.getJoint(): (false));
					boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, (this.isSetJoint()));
					// setJoint takes a primitive, so if the strategy answers TRUE for an unset
					// source, the target gets an explicit FALSE and isSetJoint returns true for
					// it, rather than the null the source had.
					copy.setJoint(copyJoint);
				} else {
					if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
						// Restores null, matching an unset source.
						copy.unsetJoint();
					}
				}
			}
			{
				Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSCIcontrols()));
				if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
					sourceSCIcontrols = (this.isSetSCIcontrols()? this.getSCIcontrols(): null);
					List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues>) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols),
							sourceSCIcontrols, (this.isSetSCIcontrols())));
					// The same unset-then-refill step as for ownerProducer, so enum constants
					// already in the target's list are replaced, not appended to.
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
			}
			{
				Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSARIdentifier()));
				if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceSARIdentifier;
					sourceSARIdentifier = (this.isSetSARIdentifier()? this.getSARIdentifier(): null);
					List<String> copySARIdentifier = ((List<String>) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, (this
							.isSetSARIdentifier())));
					// Unset first, then refill, so the target's SARIdentifier items after the copy
					// are exactly the copied items.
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
			}
			{
				Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAtomicEnergyMarkings()));
				if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceAtomicEnergyMarkings;
					sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()? this.getAtomicEnergyMarkings(): null);
					List<String> copyAtomicEnergyMarkings = ((List<String>) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings),
							sourceAtomicEnergyMarkings, (this.isSetAtomicEnergyMarkings())));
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
			}
			{
				Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisseminationControls()));
				if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMDissemValues> sourceDisseminationControls;
					sourceDisseminationControls = (this.isSetDisseminationControls()? this.getDisseminationControls(): null);
					List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues>) strategy.copy(LocatorUtils.property(locator, "disseminationControls",
							sourceDisseminationControls), sourceDisseminationControls, (this.isSetDisseminationControls())));
					// Replacing rather than appending keeps a repeated copyTo into the same target
					// from growing the list. Copying [X] twice still leaves [X].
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
			}
			{
				Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDisplayOnlyTo()));
				if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceDisplayOnlyTo;
					sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()? this.getDisplayOnlyTo(): null);
					List<String> copyDisplayOnlyTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, (this
							.isSetDisplayOnlyTo())));
					// Same replacement pattern. A target list handed out earlier by
					// getDisplayOnlyTo is detached and does not receive the copied items.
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
			}
			{
				Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceOpen()));
				if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceFGIsourceOpen;
					sourceFGIsourceOpen = (this.isSetFGIsourceOpen()? this.getFGIsourceOpen(): null);
					List<String> copyFGIsourceOpen = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, (this
							.isSetFGIsourceOpen())));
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
			}
			{
				Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetFGIsourceProtected()));
				if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceFGIsourceProtected;
					sourceFGIsourceProtected = (this.isSetFGIsourceProtected()? this.getFGIsourceProtected(): null);
					List<String> copyFGIsourceProtected = ((List<String>) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected),
							sourceFGIsourceProtected, (this.isSetFGIsourceProtected())));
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
			}
			{
				Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReleasableTo()));
				if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
					List<String> sourceReleasableTo;
					sourceReleasableTo = (this.isSetReleasableTo()? this.getReleasableTo(): null);
					List<String> copyReleasableTo = ((List<String>) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, (this
							.isSetReleasableTo())));
					// Unset before refill, so releasableTo in the target matches the source's
					// copied items exactly.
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
			}
			{
				Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetNonICmarkings()));
				if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
					List<CVEnumISMNonICValues> sourceNonICmarkings;
					sourceNonICmarkings = (this.isSetNonICmarkings()? this.getNonICmarkings(): null);
					List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues>) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings),
							sourceNonICmarkings, (this.isSetNonICmarkings())));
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
			}
			{
				Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetClassifiedBy()));
				if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceClassifiedBy;
					sourceClassifiedBy = this.getClassifiedBy();
					String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, (this.isSetClassifiedBy())));
					// The strategy's copy of the string is stored through the setter, with no
					// length check.
					copy.setClassifiedBy(copyClassifiedBy);
				} else {
					if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
						// Direct null assignment clears the target's value when the strategy
						// answers FALSE.
						copy.classifiedBy = null;
					}
				}
			}
			{
				Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCompilationReason()));
				if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
					String sourceCompilationReason;
					sourceCompilationReason = this.getCompilationReason();
					String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, (this
							.isSetCompilationReason())));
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
					String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy),
							sourceDerivativelyClassifiedBy, (this.isSetDerivativelyClassifiedBy())));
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
					String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason),
							sourceClassificationReason, (this.isSetClassificationReason())));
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
					sourceNonUSControls = (this.isSetNonUSControls()? this.getNonUSControls(): null);
					List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues>) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls),
							sourceNonUSControls, (this.isSetNonUSControls())));
					// Same replacement pattern as the other lists, for the enum-typed
					// nonUSControls.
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
					XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, (this
							.isSetDeclassDate())));
					// Stores whatever calendar object the strategy returned. Whether that is a new
					// instance or the source's own object is decided by the strategy.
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
					CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, (this
							.isSetDeclassException())));
					// An enum constant is stored as it is returned by the strategy.
					copy.setDeclassException(copyDeclassException);
				} else {
					if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.declassException = null;
					}
				}
			}
		}
		// Returns the target it was given, or the new instance, even when the class did not match
		// and nothing was copied.
		return draftCopy;
	}

	// Used by clone and by copyTo when the target is null. A subclass that overrides this changes
	// what both of them produce.
	public Object createNewInstance() {
		return new ShortStringWithSecurityType();
	}

	// Writes the merged result into this object, not into left or right. This object may itself be
	// one of the two arguments.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
		// Only right's class is tested. When right is not a ShortStringWithSecurityType the call
		// does nothing. left is cast and read with no test, so left must be a non-null instance of
		// this class, or a ClassCastException or NullPointerException follows.
		if (right instanceof ShortStringWithSecurityType) {
			final ShortStringWithSecurityType target = this;
			final ShortStringWithSecurityType leftObject = ((ShortStringWithSecurityType) left);
			final ShortStringWithSecurityType rightObject = ((ShortStringWithSecurityType) right);
			{
				// shouldBeMergedAndSet sees the set flags of both sides and gives the same
				// three-way answer as in copying: TRUE merges, FALSE clears the target's field,
				// and null leaves it unchanged.
				Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetValue()), (rightObject.isSetValue()));
				if (valueShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsValue;
					lhsValue = leftObject.getValue();
					String rhsValue;
					rhsValue = rightObject.getValue();
					// Which side wins, or how the two are combined, is decided entirely by the
					// strategy. This method only stores the result.
					String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue,
							rhsValue, (leftObject.isSetValue()), (rightObject.isSetValue())));
					target.setValue(mergedValue);
				} else {
					if (valueShouldBeMergedAndSet == Boolean.FALSE) {
						target.value = null;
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
					CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification),
							LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, (leftObject.isSetClassification()), (rightObject
									.isSetClassification())));
					// The merged classification may be null if the strategy returns that, leaving
					// the target without the required attribute.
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
					// Empty lists on either side are passed as null with a false flag, so the
					// strategy sees an empty list as absent.
					lhsOwnerProducer = (leftObject.isSetOwnerProducer()? leftObject.getOwnerProducer(): null);
					List<String> rhsOwnerProducer;
					rhsOwnerProducer = (rightObject.isSetOwnerProducer()? rightObject.getOwnerProducer(): null);
					List<String> mergedOwnerProducer = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator,
							"ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, (leftObject.isSetOwnerProducer()), (rightObject.isSetOwnerProducer())));
					// Unset before refill. When this object is left and the strategy hands back
					// left's own list, unsetting only drops the field reference, and the items are
					// still read from that list object and copied into the new one, so nothing is
					// lost.
					target.unsetOwnerProducer();
					if (mergedOwnerProducer != null) {
						List<String> uniqueOwnerProducerl = target.getOwnerProducer();
						// The merged items go into a new ArrayList that this object owns, never
						// the list instance the strategy returned.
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
					// An unset side becomes false, the same value getJoint returns for it, with an
					// unset flag.
					lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint(): false);
					boolean rhsJoint;
					rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint(): false);
					boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint,
							(leftObject.isSetJoint()), (rightObject.isSetJoint()));
					// A primitive result always produces an explicit TRUE or FALSE in the target,
					// even if both sides were unset and the strategy still answered TRUE.
					target.setJoint(mergedJoint);
				} else {
					if (jointShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetJoint();
					}
				}
			}
			{
				Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols()));
				if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
					List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
					lhsSCIcontrols = (leftObject.isSetSCIcontrols()? leftObject.getSCIcontrols(): null);
					List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
					rhsSCIcontrols = (rightObject.isSetSCIcontrols()? rightObject.getSCIcontrols(): null);
					List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues>) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols),
							LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, (leftObject.isSetSCIcontrols()), (rightObject.isSetSCIcontrols())));
					// The same unset-then-refill step, so the target's SCIcontrols after merging
					// are exactly the merged constants.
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
			}
			{
				Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier()));
				if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsSARIdentifier;
					lhsSARIdentifier = (leftObject.isSetSARIdentifier()? leftObject.getSARIdentifier(): null);
					List<String> rhsSARIdentifier;
					rhsSARIdentifier = (rightObject.isSetSARIdentifier()? rightObject.getSARIdentifier(): null);
					List<String> mergedSARIdentifier = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(
							rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, (leftObject.isSetSARIdentifier()), (rightObject.isSetSARIdentifier())));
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
			}
			{
				Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetAtomicEnergyMarkings()), (rightObject
						.isSetAtomicEnergyMarkings()));
				if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsAtomicEnergyMarkings;
					lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()? leftObject.getAtomicEnergyMarkings(): null);
					List<String> rhsAtomicEnergyMarkings;
					rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()? rightObject.getAtomicEnergyMarkings(): null);
					List<String> mergedAtomicEnergyMarkings = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings),
							LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, (leftObject
									.isSetAtomicEnergyMarkings()), (rightObject.isSetAtomicEnergyMarkings())));
					// Replaces any atomicEnergyMarkings the target held with the merged items,
					// rather than adding to them.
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
			}
			{
				Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisseminationControls()), (rightObject
						.isSetDisseminationControls()));
				if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
					List<CVEnumISMDissemValues> lhsDisseminationControls;
					lhsDisseminationControls = (leftObject.isSetDisseminationControls()? leftObject.getDisseminationControls(): null);
					List<CVEnumISMDissemValues> rhsDisseminationControls;
					rhsDisseminationControls = (rightObject.isSetDisseminationControls()? rightObject.getDisseminationControls(): null);
					List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues>) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls",
							lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls,
							rhsDisseminationControls, (leftObject.isSetDisseminationControls()), (rightObject.isSetDisseminationControls())));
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
			}
			{
				Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo()));
				if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsDisplayOnlyTo;
					lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()? leftObject.getDisplayOnlyTo(): null);
					List<String> rhsDisplayOnlyTo;
					rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()? rightObject.getDisplayOnlyTo(): null);
					List<String> mergedDisplayOnlyTo = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator,
							"displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, (leftObject.isSetDisplayOnlyTo()), (rightObject.isSetDisplayOnlyTo())));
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
			}
			{
				Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen()));
				if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsFGIsourceOpen;
					lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()? leftObject.getFGIsourceOpen(): null);
					List<String> rhsFGIsourceOpen;
					rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()? rightObject.getFGIsourceOpen(): null);
					List<String> mergedFGIsourceOpen = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator,
							"fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, (leftObject.isSetFGIsourceOpen()), (rightObject.isSetFGIsourceOpen())));
					// Same replacement pattern. fgIsourceProtected is merged separately in its own
					// block.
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
			}
			{
				Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetFGIsourceProtected()), (rightObject
						.isSetFGIsourceProtected()));
				if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsFGIsourceProtected;
					lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()? leftObject.getFGIsourceProtected(): null);
					List<String> rhsFGIsourceProtected;
					rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()? rightObject.getFGIsourceProtected(): null);
					List<String> mergedFGIsourceProtected = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils
							.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, (leftObject.isSetFGIsourceProtected()), (rightObject
							.isSetFGIsourceProtected())));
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
			}
			{
				Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo()));
				if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
					List<String> lhsReleasableTo;
					lhsReleasableTo = (leftObject.isSetReleasableTo()? leftObject.getReleasableTo(): null);
					List<String> rhsReleasableTo;
					rhsReleasableTo = (rightObject.isSetReleasableTo()? rightObject.getReleasableTo(): null);
					List<String> mergedReleasableTo = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator,
							"releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, (leftObject.isSetReleasableTo()), (rightObject.isSetReleasableTo())));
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
			}
			{
				Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetNonICmarkings()), (rightObject.isSetNonICmarkings()));
				if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
					List<CVEnumISMNonICValues> lhsNonICmarkings;
					lhsNonICmarkings = (leftObject.isSetNonICmarkings()? leftObject.getNonICmarkings(): null);
					List<CVEnumISMNonICValues> rhsNonICmarkings;
					rhsNonICmarkings = (rightObject.isSetNonICmarkings()? rightObject.getNonICmarkings(): null);
					List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues>) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings),
							LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, (leftObject.isSetNonICmarkings()), (rightObject
									.isSetNonICmarkings())));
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
			}
			{
				Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy()));
				if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsClassifiedBy;
					lhsClassifiedBy = leftObject.getClassifiedBy();
					String rhsClassifiedBy;
					rhsClassifiedBy = rightObject.getClassifiedBy();
					String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator,
							"classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, (leftObject.isSetClassifiedBy()), (rightObject.isSetClassifiedBy())));
					// The merged string is stored through the setter, with no length check.
					target.setClassifiedBy(mergedClassifiedBy);
				} else {
					if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
						// Direct null assignment clears the target's classifiedBy when the
						// strategy answers FALSE.
						target.classifiedBy = null;
					}
				}
			}
			{
				Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetCompilationReason()), (rightObject
						.isSetCompilationReason()));
				if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsCompilationReason;
					lhsCompilationReason = leftObject.getCompilationReason();
					String rhsCompilationReason;
					rhsCompilationReason = rightObject.getCompilationReason();
					String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(
							rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, (leftObject.isSetCompilationReason()), (rightObject
							.isSetCompilationReason())));
					target.setCompilationReason(mergedCompilationReason);
				} else {
					if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
						target.compilationReason = null;
					}
				}
			}
			{
				Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivativelyClassifiedBy()),
						(rightObject.isSetDerivativelyClassifiedBy()));
				if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsDerivativelyClassifiedBy;
					lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
					String rhsDerivativelyClassifiedBy;
					rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
					String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy),
							LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, (leftObject
									.isSetDerivativelyClassifiedBy()), (rightObject.isSetDerivativelyClassifiedBy())));
					target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
				} else {
					if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
						target.derivativelyClassifiedBy = null;
					}
				}
			}
			{
				Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetClassificationReason()), (rightObject
						.isSetClassificationReason()));
				if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsClassificationReason;
					lhsClassificationReason = leftObject.getClassificationReason();
					String rhsClassificationReason;
					rhsClassificationReason = rightObject.getClassificationReason();
					String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(
							rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, (leftObject
							.isSetClassificationReason()), (rightObject.isSetClassificationReason())));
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
					lhsNonUSControls = (leftObject.isSetNonUSControls()? leftObject.getNonUSControls(): null);
					List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
					rhsNonUSControls = (rightObject.isSetNonUSControls()? rightObject.getNonUSControls(): null);
					List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues>) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls",
							lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, (leftObject.isSetNonUSControls()),
							(rightObject.isSetNonUSControls())));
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
			}
			{
				Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom()));
				if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
					String lhsDerivedFrom;
					lhsDerivedFrom = leftObject.getDerivedFrom();
					String rhsDerivedFrom;
					rhsDerivedFrom = rightObject.getDerivedFrom();
					String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom",
							rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, (leftObject.isSetDerivedFrom()), (rightObject.isSetDerivedFrom())));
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
					XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(
							rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, (leftObject.isSetDeclassDate()), (rightObject.isSetDeclassDate())));
					// Stores the calendar returned by the strategy by reference.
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
					String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent",
							rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, (leftObject.isSetDeclassEvent()), (rightObject.isSetDeclassEvent())));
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
					CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(
							rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, (leftObject.isSetDeclassException()), (rightObject
							.isSetDeclassException())));
					target.setDeclassException(mergedDeclassException);
				} else {
					if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
						// Clears the single enum value when the strategy answers FALSE.
						target.declassException = null;
					}
				}
			}
		}
	}

	// Nulls the field first so the getter creates a fresh ArrayList, then copies the caller's
	// items into it. Later changes to the caller's list do not reach this object. null leaves the
	// property unset, and an empty list leaves a list that isSetOwnerProducer still reports as
	// unset.
	public void setOwnerProducer(List<String> value) {
		this.ownerProducer = null;
		// setOwnerProducer(getOwnerProducer()) keeps the items: the field is nulled, but value
		// still points at the old list when addAll reads from it.
		if (value != null) {
			List<String> draftl = this.getOwnerProducer();
			draftl.addAll(value);
		}
	}

	// Same copy-in behaviour: the object keeps its own list, filled with the caller's constants.
	public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
		this.scIcontrols = null;
		if (value != null) {
			List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
			draftl.addAll(value);
		}
	}

	// Copies the caller's items into a new list. A later add to the argument list has no effect
	// here.
	public void setSARIdentifier(List<String> value) {
		this.sarIdentifier = null;
		if (value != null) {
			List<String> draftl = this.getSARIdentifier();
			draftl.addAll(value);
		}
	}

	public void setAtomicEnergyMarkings(List<String> value) {
		this.atomicEnergyMarkings = null;
		if (value != null) {
			List<String> draftl = this.getAtomicEnergyMarkings();
			draftl.addAll(value);
		}
	}

	// Nulling and refilling through the getter means the stored list is always an ArrayList owned
	// by this object, whatever list type the caller passed.
	public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
		this.disseminationControls = null;
		if (value != null) {
			List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
			draftl.addAll(value);
		}
	}

	public void setDisplayOnlyTo(List<String> value) {
		this.displayOnlyTo = null;
		if (value != null) {
			List<String> draftl = this.getDisplayOnlyTo();
			draftl.addAll(value);
		}
	}

	public void setFGIsourceOpen(List<String> value) {
		this.fgIsourceOpen = null;
		if (value != null) {
			List<String> draftl = this.getFGIsourceOpen();
			draftl.addAll(value);
		}
	}

	public void setFGIsourceProtected(List<String> value) {
		this.fgIsourceProtected = null;
		if (value != null) {
			List<String> draftl = this.getFGIsourceProtected();
			draftl.addAll(value);
		}
	}

	// null clears the attribute. Any other list, including an empty one, leaves a new list holding
	// copies of its references.
	public void setReleasableTo(List<String> value) {
		this.releasableTo = null;
		if (value != null) {
			List<String> draftl = this.getReleasableTo();
			draftl.addAll(value);
		}
	}

	public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
		this.nonICmarkings = null;
		if (value != null) {
			List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
			draftl.addAll(value);
		}
	}

	// The last of the list setters, with the same reset-then-copy behaviour for the enum-typed
	// nonUSControls.
	public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
		this.nonUSControls = null;
		if (value != null) {
			List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
			draftl.addAll(value);
		}
	}

}
