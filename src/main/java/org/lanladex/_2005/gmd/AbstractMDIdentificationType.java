/*
 * Models an abstract, XML-bound record of thirteen properties: a citation and an abstract marked
 * required, an optional purpose, and ten repeatable element lists. Single-valued properties are
 * plain fields. Each list stays null until its getter or list setter creates it, and it counts as
 * set only when it is non-null and non-empty. toString, equals, hashCode, copyTo and mergeFrom run
 * the superclass's version before their own fields, then walk the properties in schema order,
 * handing each value and its presence flag to a pluggable strategy. Their short forms fall back to
 * the library's default strategy singletons.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_Identification_Type", propOrder = { "citation", "_abstract", "purpose", "credit",
		"status", "pointOfContact", "resourceMaintenance", "graphicOverview", "resourceFormat", "descriptiveKeywords",
		"resourceSpecificUsage", "resourceConstraints", "aggregationInfo" })
@XmlSeeAlso({ MDDataIdentificationType.class, MDServiceIdentificationType.class })
public abstract class AbstractMDIdentificationType extends AbstractObjectType implements Serializable, Cloneable,
		CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// A fixed serial version keeps serialized instances readable as long as the field layout stays
	// compatible.
	private static final long serialVersionUID = 1L;

	// Marked required for the schema and checked by @NotNull only when a Bean Validation validator
	// runs; the setter itself accepts null. @Valid makes validation descend into the citation's
	// own constraints.
	@XmlElement(required = true)
	@NotNull(message = "AbstractMDIdentificationType.citation {javax.validation.constraints.NotNull.message}")
	@Valid
	protected CICitationPropertyType citation;

	// The XML element is named "abstract", which is a reserved Java word, so the field carries a
	// leading underscore and the name attribute restores the element name. It is required and
	// validated in the same way as citation.
	@XmlElement(name = "abstract", required = true)
	@NotNull(message = "AbstractMDIdentificationType._abstract {javax.validation.constraints.NotNull.message}")
	@Valid
	protected CharacterStringPropertyType _abstract;

	// Optional single value; null means absent and makes isSetPurpose false.
	@Valid
	protected CharacterStringPropertyType purpose;

	// Stays null until getCredit or setCredit runs; both null and an empty list count as unset
	// everywhere in this class.
	@Valid
	protected List<CharacterStringPropertyType> credit;

	// Repeatable progress codes, created lazily like every list here; @Valid cascades validation
	// into each element.
	@Valid
	protected List<MDProgressCodePropertyType> status;

	// Lazily created list of responsible parties; equality and hashing treat an empty list and
	// null alike.
	@Valid
	protected List<CIResponsiblePartyPropertyType> pointOfContact;

	// Lazily created list of maintenance entries with the same null-or-empty rule as the other
	// lists.
	@Valid
	protected List<MDMaintenanceInformationPropertyType> resourceMaintenance;

	// Lazily created list of browse graphics, marshalled after resourceMaintenance as propOrder
	// dictates.
	@Valid
	protected List<MDBrowseGraphicPropertyType> graphicOverview;

	// Lazily created list of formats; null until first accessed or set.
	@Valid
	protected List<MDFormatPropertyType> resourceFormat;

	// Lazily created list of keyword groups.
	@Valid
	protected List<MDKeywordsPropertyType> descriptiveKeywords;

	// Lazily created list of usage entries.
	@Valid
	protected List<MDUsagePropertyType> resourceSpecificUsage;

	// Lazily created list of constraint entries.
	@Valid
	protected List<MDConstraintsPropertyType> resourceConstraints;

	// Last element in propOrder, so it is marshalled after every other property of this type.
	@Valid
	protected List<MDAggregateInformationPropertyType> aggregationInfo;

	/**
	 * Gets the value of the citation property.
	 *
	 * @return possible object is
	 *         {@link org.lanladex._2005.gmd.CICitationPropertyType }
	 *
	 */
	public CICitationPropertyType getCitation() {
		// Returns the field as is, possibly null; unlike the list getters it never creates a
		// value.
		return citation;
	}

	/**
	 * Sets the value of the citation property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link org.lanladex._2005.gmd.CICitationPropertyType }
	 *
	 */
	public void setCitation(CICitationPropertyType value) {
		// Stores the reference without checks; passing null clears the citation and turns
		// isSetCitation false, even though the field is annotated @NotNull.
		this.citation = value;
	}

	public boolean isSetCitation() {
		// Serves as the presence flag that toString, equals, hashCode, copyTo and mergeFrom pass
		// to their strategies for this property.
		return citation != null;
	}

	/**
	 * Gets the value of the abstract property.
	 *
	 * @return possible object is
	 *         {@link org.lanladex._2005.gco.CharacterStringPropertyType }
	 *
	 */
	public CharacterStringPropertyType getAbstract() {
		// Plain read of _abstract; may return null when no abstract was unmarshalled or set.
		return _abstract;
	}

	/**
	 * Sets the value of the abstract property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link org.lanladex._2005.gco.CharacterStringPropertyType }
	 *
	 */
	public void setAbstract(CharacterStringPropertyType value) {
		// Overwrites the stored reference, null included; the previous value is simply dropped.
		this._abstract = value;
	}

	public boolean isSetAbstract() {
		// Presence flag for _abstract, used the same way as isSetCitation by every strategy-driven
		// method.
		return _abstract != null;
	}

	/**
	 * Gets the value of the purpose property.
	 *
	 * @return possible object is
	 *         {@link org.lanladex._2005.gco.CharacterStringPropertyType }
	 *
	 */
	public CharacterStringPropertyType getPurpose() {
		// Returns null when purpose is absent; callers must check before dereferencing.
		return purpose;
	}

	/**
	 * Sets the value of the purpose property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link org.lanladex._2005.gco.CharacterStringPropertyType }
	 *
	 */
	public void setPurpose(CharacterStringPropertyType value) {
		// No copying or validation; the object passed in becomes the stored value.
		this.purpose = value;
	}

	public boolean isSetPurpose() {
		// For a single-valued property presence only needs a non-null reference; the list
		// properties also require non-empty content.
		return purpose != null;
	}

	/**
	 * Gets the value of the credit property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCredit().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gco.CharacterStringPropertyType }
	 *
	 *
	 */
	public List<CharacterStringPropertyType> getCredit() {
		// First call creates an empty ArrayList, so even a read-only call leaves a non-null field
		// behind; isSetCredit still reports false until an element is added.
		if (credit == null) {
			credit = new ArrayList<>();
		}
		// Returns the field itself, so later unsetCredit or setCredit calls replace the field and
		// detach any list a caller is still holding.
		return this.credit;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getCredit()}
	 *
	 * @return boolean
	 */
	public boolean isSetCredit() {
		// Example: a field holding an empty ArrayList after a bare getCredit() call gives false
		// here, just as a null field does.
		return credit != null && !credit.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getCredit()}
	 *
	 */
	public void unsetCredit() {
		// Dropping the list to null, rather than clearing it, leaves any list a caller obtained
		// earlier with its elements but no longer attached to this object.
		this.credit = null;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDProgressCodePropertyType }
	 *
	 *
	 */
	public List<MDProgressCodePropertyType> getStatus() {
		// Lazily creates the status list on first access, so a caller can add codes without a null
		// check.
		if (status == null) {
			status = new ArrayList<>();
		}
		return this.status;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getStatus()}
	 *
	 * @return boolean
	 */
	public boolean isSetStatus() {
		// Presence requires at least one progress code; an allocated but empty list is reported as
		// absent.
		return status != null && !status.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getStatus()}
	 *
	 */
	public void unsetStatus() {
		// Setting null, not clearing, means a later getStatus returns a new empty list rather than
		// the previous object.
		this.status = null;
	}

	/**
	 * Gets the value of the pointOfContact property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPointOfContact().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.CIResponsiblePartyPropertyType }
	 *
	 *
	 */
	public List<CIResponsiblePartyPropertyType> getPointOfContact() {
		// Creates the contact list on demand; JAXB itself fills the field directly during
		// unmarshalling because access is by field.
		if (pointOfContact == null) {
			pointOfContact = new ArrayList<>();
		}
		return this.pointOfContact;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getPointOfContact()}
	 *
	 * @return boolean
	 */
	public boolean isSetPointOfContact() {
		// Example: after unmarshalling a record with two contacts this returns true; after
		// unsetPointOfContact it returns false.
		return pointOfContact != null && !pointOfContact.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getPointOfContact()}
	 *
	 */
	public void unsetPointOfContact() {
		// After this, the next getPointOfContact call builds a fresh empty list.
		this.pointOfContact = null;
	}

	/**
	 * Gets the value of the resourceMaintenance property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResourceMaintenance().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDMaintenanceInformationPropertyType }
	 *
	 *
	 */
	public List<MDMaintenanceInformationPropertyType> getResourceMaintenance() {
		// Allocation on first read keeps callers from handling null, at the cost of leaving an
		// empty list in place.
		if (resourceMaintenance == null) {
			resourceMaintenance = new ArrayList<>();
		}
		return this.resourceMaintenance;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceMaintenance()}
	 *
	 * @return boolean
	 */
	public boolean isSetResourceMaintenance() {
		// Non-null and non-empty are both needed; either alone gives false.
		return resourceMaintenance != null && !resourceMaintenance.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceMaintenance()}
	 *
	 */
	public void unsetResourceMaintenance() {
		// Releases the list reference; copyTo and mergeFrom call this before rebuilding the list.
		this.resourceMaintenance = null;
	}

	/**
	 * Gets the value of the graphicOverview property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGraphicOverview().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDBrowseGraphicPropertyType }
	 *
	 *
	 */
	public List<MDBrowseGraphicPropertyType> getGraphicOverview() {
		// Same lazy creation as the other list getters; the returned list is the stored one.
		if (graphicOverview == null) {
			graphicOverview = new ArrayList<>();
		}
		return this.graphicOverview;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getGraphicOverview()}
	 *
	 * @return boolean
	 */
	public boolean isSetGraphicOverview() {
		// Returns false for both a null field and an empty list, which equals, hashCode and
		// toString rely on to treat the two alike.
		return graphicOverview != null && !graphicOverview.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getGraphicOverview()}
	 *
	 */
	public void unsetGraphicOverview() {
		// Resets to the same state as a freshly constructed object for this property.
		this.graphicOverview = null;
	}

	/**
	 * Gets the value of the resourceFormat property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResourceFormat().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDFormatPropertyType }
	 *
	 *
	 */
	public List<MDFormatPropertyType> getResourceFormat() {
		// Ensures a non-null list before returning it.
		if (resourceFormat == null) {
			resourceFormat = new ArrayList<>();
		}
		return this.resourceFormat;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceFormat()}
	 *
	 * @return boolean
	 */
	public boolean isSetResourceFormat() {
		// Presence test that decides whether this list is shown, compared, hashed, copied or
		// merged as a value or as null.
		return resourceFormat != null && !resourceFormat.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceFormat()}
	 *
	 */
	public void unsetResourceFormat() {
		// Used by copyTo and mergeFrom as the first step of replacing the list contents.
		this.resourceFormat = null;
	}

	/**
	 * Gets the value of the descriptiveKeywords property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescriptiveKeywords().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDKeywordsPropertyType }
	 *
	 *
	 */
	public List<MDKeywordsPropertyType> getDescriptiveKeywords() {
		// Creates the keyword list on the first call.
		if (descriptiveKeywords == null) {
			descriptiveKeywords = new ArrayList<>();
		}
		return this.descriptiveKeywords;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getDescriptiveKeywords()}
	 *
	 * @return boolean
	 */
	public boolean isSetDescriptiveKeywords() {
		// Example: one keyword group gives true; an allocated list with no groups gives false.
		return descriptiveKeywords != null && !descriptiveKeywords.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getDescriptiveKeywords()}
	 *
	 */
	public void unsetDescriptiveKeywords() {
		// Sets the field back to null so a later getDescriptiveKeywords starts a new list.
		this.descriptiveKeywords = null;
	}

	/**
	 * Gets the value of the resourceSpecificUsage property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResourceSpecificUsage().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDUsagePropertyType }
	 *
	 *
	 */
	public List<MDUsagePropertyType> getResourceSpecificUsage() {
		// Lazy allocation as for every list here; a read leaves an empty list behind.
		if (resourceSpecificUsage == null) {
			resourceSpecificUsage = new ArrayList<>();
		}
		return this.resourceSpecificUsage;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceSpecificUsage()}
	 *
	 * @return boolean
	 */
	public boolean isSetResourceSpecificUsage() {
		// Non-null and non-empty test shared in form by all ten lists.
		return resourceSpecificUsage != null && !resourceSpecificUsage.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceSpecificUsage()}
	 *
	 */
	public void unsetResourceSpecificUsage() {
		// Nulls the reference; elements already held by a caller's copy of the list are
		// unaffected.
		this.resourceSpecificUsage = null;
	}

	/**
	 * Gets the value of the resourceConstraints property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResourceConstraints().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDConstraintsPropertyType }
	 *
	 *
	 */
	public List<MDConstraintsPropertyType> getResourceConstraints() {
		// Creates the constraints list on demand and returns it.
		if (resourceConstraints == null) {
			resourceConstraints = new ArrayList<>();
		}
		return this.resourceConstraints;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceConstraints()}
	 *
	 * @return boolean
	 */
	public boolean isSetResourceConstraints() {
		// Presence flag for the constraints list.
		return resourceConstraints != null && !resourceConstraints.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getResourceConstraints()}
	 *
	 */
	public void unsetResourceConstraints() {
		// Resets the constraints list to null.
		this.resourceConstraints = null;
	}

	/**
	 * Gets the value of the aggregationInfo property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.
	 *
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAggregationInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link org.lanladex._2005.gmd.MDAggregateInformationPropertyType }
	 *
	 *
	 */
	public List<MDAggregateInformationPropertyType> getAggregationInfo() {
		// Creates the aggregation list on first use.
		if (aggregationInfo == null) {
			aggregationInfo = new ArrayList<>();
		}
		return this.aggregationInfo;
	}

	/**
	 * See {@link AbstractMDIdentificationType#getAggregationInfo()}
	 *
	 * @return boolean
	 */
	public boolean isSetAggregationInfo() {
		// Presence flag for the last list property.
		return aggregationInfo != null && !aggregationInfo.isEmpty();
	}

	/**
	 * See {@link AbstractMDIdentificationType#getAggregationInfo()}
	 *
	 */
	public void unsetAggregationInfo() {
		// Resets the aggregation list to null.
		this.aggregationInfo = null;
	}

	@Override
	public String toString() {
		// Uses the library's shared to-string strategy so callers need not supply one.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the rendering path.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start and end markers from the strategy wrap the field text, so subclasses only need to
		// override appendFields to add their own fields.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Inherited fields are rendered first, then this type's fields in the same order as
		// propOrder.
		super.appendFields(locator, buffer, strategy);
		{
			CICitationPropertyType theCitation = this.getCitation();
			// Single-valued fields are passed as read, with isSetCitation telling the strategy
			// whether the value counts as present.
			strategy.appendField(locator, this, "citation", buffer, theCitation, this.isSetCitation());
		}
		{
			CharacterStringPropertyType theAbstract = this.getAbstract();
			strategy.appendField(locator, this, "_abstract", buffer, theAbstract, this.isSetAbstract());
		}
		{
			CharacterStringPropertyType thePurpose = this.getPurpose();
			strategy.appendField(locator, this, "purpose", buffer, thePurpose, this.isSetPurpose());
		}
		{
			// An unset list is passed as null instead of calling getCredit, which would allocate
			// an empty list as a side effect of printing.
			List<CharacterStringPropertyType> theCredit = (this.isSetCredit() ? this.getCredit() : null);
			strategy.appendField(locator, this, "credit", buffer, theCredit, this.isSetCredit());
		}
		{
			List<MDProgressCodePropertyType> theStatus = (this.isSetStatus() ? this.getStatus() : null);
			// Same null substitution keeps toString from creating a status list.
			strategy.appendField(locator, this, "status", buffer, theStatus, this.isSetStatus());
		}
		{
			List<CIResponsiblePartyPropertyType> thePointOfContact = (this.isSetPointOfContact()
					? this.getPointOfContact() : null);
			// The presence flag goes with the possibly null list so the strategy can decide how an
			// absent list is rendered.
			strategy.appendField(locator, this, "pointOfContact", buffer, thePointOfContact, this.isSetPointOfContact());
		}
		{
			List<MDMaintenanceInformationPropertyType> theResourceMaintenance = (this.isSetResourceMaintenance()
					? this.getResourceMaintenance() : null);
			// Rendering is read-only here because the getter is only reached when the list already
			// holds elements.
			strategy.appendField(locator, this, "resourceMaintenance", buffer, theResourceMaintenance,
					this.isSetResourceMaintenance());
		}
		{
			List<MDBrowseGraphicPropertyType> theGraphicOverview = (this.isSetGraphicOverview()
					? this.getGraphicOverview() : null);
			// Unset graphics are handed over as null along with a false flag.
			strategy.appendField(locator, this, "graphicOverview", buffer, theGraphicOverview,
					this.isSetGraphicOverview());
		}
		{
			List<MDFormatPropertyType> theResourceFormat = (this.isSetResourceFormat() ? this.getResourceFormat()
					: null);
			// Same pattern for formats; an empty list renders the same as a missing one.
			strategy.appendField(locator, this, "resourceFormat", buffer, theResourceFormat, this.isSetResourceFormat());
		}
		{
			List<MDKeywordsPropertyType> theDescriptiveKeywords = (this.isSetDescriptiveKeywords()
					? this.getDescriptiveKeywords() : null);
			// Keyword groups rendered only as a value when present.
			strategy.appendField(locator, this, "descriptiveKeywords", buffer, theDescriptiveKeywords,
					this.isSetDescriptiveKeywords());
		}
		{
			List<MDUsagePropertyType> theResourceSpecificUsage = (this.isSetResourceSpecificUsage()
					? this.getResourceSpecificUsage() : null);
			// Usage entries follow the same null-when-unset rule.
			strategy.appendField(locator, this, "resourceSpecificUsage", buffer, theResourceSpecificUsage,
					this.isSetResourceSpecificUsage());
		}
		{
			List<MDConstraintsPropertyType> theResourceConstraints = (this.isSetResourceConstraints()
					? this.getResourceConstraints() : null);
			// Constraint entries follow the same rule.
			strategy.appendField(locator, this, "resourceConstraints", buffer, theResourceConstraints,
					this.isSetResourceConstraints());
		}
		{
			List<MDAggregateInformationPropertyType> theAggregationInfo = (this.isSetAggregationInfo()
					? this.getAggregationInfo() : null);
			// Last field appended, matching its position at the end of propOrder.
			strategy.appendField(locator, this, "aggregationInfo", buffer, theAggregationInfo,
					this.isSetAggregationInfo());
		}
		// The same buffer is returned so calls can chain and subclass overrides can keep appending
		// to it.
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Requires exactly the same runtime class, so instances of two different subclasses never
		// compare equal even when every shared field matches.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		// Identity shortcut after the class test; the same object always has the same class, so
		// the order is harmless.
		if (this == object) {
			return true;
		}
		// Inherited fields must match before this type's fields are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast is safe because the class check above guaranteed an identical runtime class.
		final AbstractMDIdentificationType that = ((AbstractMDIdentificationType) object);
		{
			CICitationPropertyType lhsCitation = this.getCitation();
			CICitationPropertyType rhsCitation = that.getCitation();
			// The strategy receives both values and both presence flags, plus a locator path
			// naming the property for diagnostics.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation),
					LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation,
					this.isSetCitation(), that.isSetCitation())) {
				return false;
			}
		}
		{
			CharacterStringPropertyType lhsAbstract = this.getAbstract();
			CharacterStringPropertyType rhsAbstract = that.getAbstract();
			// Compared under the name "_abstract", the Java field name, not the XML element name.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_abstract", lhsAbstract),
					LocatorUtils.property(thatLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract,
					this.isSetAbstract(), that.isSetAbstract())) {
				return false;
			}
		}
		{
			CharacterStringPropertyType lhsPurpose = this.getPurpose();
			CharacterStringPropertyType rhsPurpose = that.getPurpose();
			// Both sides may be null; the presence flags let the strategy treat null-versus-null
			// as a match.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose),
					LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose,
					this.isSetPurpose(), that.isSetPurpose())) {
				return false;
			}
		}
		{
			// Unset lists become null on both sides, so an empty credit list on one object equals
			// a null one on the other, and no list is allocated while comparing.
			List<CharacterStringPropertyType> lhsCredit = (this.isSetCredit() ? this.getCredit() : null);
			List<CharacterStringPropertyType> rhsCredit = (that.isSetCredit() ? that.getCredit() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "credit", lhsCredit),
					LocatorUtils.property(thatLocator, "credit", rhsCredit), lhsCredit, rhsCredit, this.isSetCredit(),
					that.isSetCredit())) {
				return false;
			}
		}
		{
			// Example: this.status empty and that.status null both pass null with flags false, so
			// this property does not make the objects unequal.
			List<MDProgressCodePropertyType> lhsStatus = (this.isSetStatus() ? this.getStatus() : null);
			List<MDProgressCodePropertyType> rhsStatus = (that.isSetStatus() ? that.getStatus() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus),
					LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, this.isSetStatus(),
					that.isSetStatus())) {
				return false;
			}
		}
		{
			// Null substitution on both sides keeps equals free of side effects on either object.
			List<CIResponsiblePartyPropertyType> lhsPointOfContact = (this.isSetPointOfContact()
					? this.getPointOfContact() : null);
			List<CIResponsiblePartyPropertyType> rhsPointOfContact = (that.isSetPointOfContact()
					? that.getPointOfContact() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOfContact", lhsPointOfContact),
					LocatorUtils.property(thatLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact,
					rhsPointOfContact, this.isSetPointOfContact(), that.isSetPointOfContact())) {
				return false;
			}
		}
		{
			// Each side is normalised independently, so only a non-empty list is compared as a
			// list.
			List<MDMaintenanceInformationPropertyType> lhsResourceMaintenance = (this.isSetResourceMaintenance()
					? this.getResourceMaintenance() : null);
			List<MDMaintenanceInformationPropertyType> rhsResourceMaintenance = (that.isSetResourceMaintenance()
					? that.getResourceMaintenance() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceMaintenance", lhsResourceMaintenance),
					LocatorUtils.property(thatLocator, "resourceMaintenance", rhsResourceMaintenance),
					lhsResourceMaintenance, rhsResourceMaintenance, this.isSetResourceMaintenance(),
					that.isSetResourceMaintenance())) {
				return false;
			}
		}
		{
			// Graphics compared the same way; element comparison is left to the strategy.
			List<MDBrowseGraphicPropertyType> lhsGraphicOverview = (this.isSetGraphicOverview() ? this
					.getGraphicOverview() : null);
			List<MDBrowseGraphicPropertyType> rhsGraphicOverview = (that.isSetGraphicOverview() ? that
					.getGraphicOverview() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "graphicOverview", lhsGraphicOverview),
					LocatorUtils.property(thatLocator, "graphicOverview", rhsGraphicOverview), lhsGraphicOverview,
					rhsGraphicOverview, this.isSetGraphicOverview(), that.isSetGraphicOverview())) {
				return false;
			}
		}
		{
			// Format lists compared through the strategy once both are normalised.
			List<MDFormatPropertyType> lhsResourceFormat = (this.isSetResourceFormat() ? this.getResourceFormat()
					: null);
			List<MDFormatPropertyType> rhsResourceFormat = (that.isSetResourceFormat() ? that.getResourceFormat()
					: null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceFormat", lhsResourceFormat),
					LocatorUtils.property(thatLocator, "resourceFormat", rhsResourceFormat), lhsResourceFormat,
					rhsResourceFormat, this.isSetResourceFormat(), that.isSetResourceFormat())) {
				return false;
			}
		}
		{
			// Keyword lists compared after the same normalisation.
			List<MDKeywordsPropertyType> lhsDescriptiveKeywords = (this.isSetDescriptiveKeywords() ? this
					.getDescriptiveKeywords() : null);
			List<MDKeywordsPropertyType> rhsDescriptiveKeywords = (that.isSetDescriptiveKeywords() ? that
					.getDescriptiveKeywords() : null);
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "descriptiveKeywords", lhsDescriptiveKeywords),
							LocatorUtils.property(thatLocator, "descriptiveKeywords", rhsDescriptiveKeywords),
							lhsDescriptiveKeywords, rhsDescriptiveKeywords, this.isSetDescriptiveKeywords(),
							that.isSetDescriptiveKeywords())) {
				return false;
			}
		}
		{
			// Usage lists compared after the same normalisation.
			List<MDUsagePropertyType> lhsResourceSpecificUsage = (this.isSetResourceSpecificUsage() ? this
					.getResourceSpecificUsage() : null);
			List<MDUsagePropertyType> rhsResourceSpecificUsage = (that.isSetResourceSpecificUsage() ? that
					.getResourceSpecificUsage() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceSpecificUsage", lhsResourceSpecificUsage),
					LocatorUtils.property(thatLocator, "resourceSpecificUsage", rhsResourceSpecificUsage),
					lhsResourceSpecificUsage, rhsResourceSpecificUsage, this.isSetResourceSpecificUsage(),
					that.isSetResourceSpecificUsage())) {
				return false;
			}
		}
		{
			// Constraint lists compared after the same normalisation.
			List<MDConstraintsPropertyType> lhsResourceConstraints = (this.isSetResourceConstraints() ? this
					.getResourceConstraints() : null);
			List<MDConstraintsPropertyType> rhsResourceConstraints = (that.isSetResourceConstraints() ? that
					.getResourceConstraints() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceConstraints", lhsResourceConstraints),
					LocatorUtils.property(thatLocator, "resourceConstraints", rhsResourceConstraints),
					lhsResourceConstraints, rhsResourceConstraints, this.isSetResourceConstraints(),
					that.isSetResourceConstraints())) {
				return false;
			}
		}
		{
			// Last property checked; reaching the return below means every field matched.
			List<MDAggregateInformationPropertyType> lhsAggregationInfo = (this.isSetAggregationInfo() ? this
					.getAggregationInfo() : null);
			List<MDAggregateInformationPropertyType> rhsAggregationInfo = (that.isSetAggregationInfo() ? that
					.getAggregationInfo() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregationInfo", lhsAggregationInfo),
					LocatorUtils.property(thatLocator, "aggregationInfo", rhsAggregationInfo), lhsAggregationInfo,
					rhsAggregationInfo, this.isSetAggregationInfo(), that.isSetAggregationInfo())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The default equality strategy is used so ordinary Java equals follows the same field
		// rules as the strategy-based form.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark both objects as roots of the comparison path.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the inherited fields' hash so both levels contribute to the result.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			CICitationPropertyType theCitation = this.getCitation();
			// Each step folds one property into the running value, so reordering these blocks
			// would change every hash produced.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation),
					currentHashCode, theCitation, this.isSetCitation());
		}
		{
			CharacterStringPropertyType theAbstract = this.getAbstract();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_abstract", theAbstract),
					currentHashCode, theAbstract, this.isSetAbstract());
		}
		{
			CharacterStringPropertyType thePurpose = this.getPurpose();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode,
					thePurpose, this.isSetPurpose());
		}
		{
			// Uses the same null-for-unset rule as equals, so an empty and a null credit list hash
			// alike and the hash stays consistent with equality.
			List<CharacterStringPropertyType> theCredit = (this.isSetCredit() ? this.getCredit() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credit", theCredit), currentHashCode,
					theCredit, this.isSetCredit());
		}
		{
			List<MDProgressCodePropertyType> theStatus = (this.isSetStatus() ? this.getStatus() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode,
					theStatus, this.isSetStatus());
		}
		{
			// Reading through the presence flag avoids creating a contact list while hashing.
			List<CIResponsiblePartyPropertyType> thePointOfContact = (this.isSetPointOfContact()
					? this.getPointOfContact() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOfContact", thePointOfContact),
					currentHashCode, thePointOfContact, this.isSetPointOfContact());
		}
		{
			List<MDMaintenanceInformationPropertyType> theResourceMaintenance = (this.isSetResourceMaintenance()
					? this.getResourceMaintenance() : null);
			// Maintenance entries folded in the same way.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceMaintenance",
					theResourceMaintenance), currentHashCode, theResourceMaintenance, this.isSetResourceMaintenance());
		}
		{
			List<MDBrowseGraphicPropertyType> theGraphicOverview = (this.isSetGraphicOverview() ? this
					.getGraphicOverview() : null);
			// Graphics folded in with their presence flag.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "graphicOverview", theGraphicOverview),
					currentHashCode, theGraphicOverview, this.isSetGraphicOverview());
		}
		{
			List<MDFormatPropertyType> theResourceFormat = (this.isSetResourceFormat() ? this.getResourceFormat()
					: null);
			// Formats folded in with their presence flag.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceFormat", theResourceFormat),
					currentHashCode, theResourceFormat, this.isSetResourceFormat());
		}
		{
			List<MDKeywordsPropertyType> theDescriptiveKeywords = (this.isSetDescriptiveKeywords() ? this
					.getDescriptiveKeywords() : null);
			// Keyword groups folded in with their presence flag.
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "descriptiveKeywords", theDescriptiveKeywords),
							currentHashCode, theDescriptiveKeywords, this.isSetDescriptiveKeywords());
		}
		{
			List<MDUsagePropertyType> theResourceSpecificUsage = (this.isSetResourceSpecificUsage() ? this
					.getResourceSpecificUsage() : null);
			// Usage entries folded in with their presence flag.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "resourceSpecificUsage", theResourceSpecificUsage), currentHashCode,
					theResourceSpecificUsage, this.isSetResourceSpecificUsage());
		}
		{
			List<MDConstraintsPropertyType> theResourceConstraints = (this.isSetResourceConstraints() ? this
					.getResourceConstraints() : null);
			// Constraint entries folded in with their presence flag.
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "resourceConstraints", theResourceConstraints), currentHashCode,
					theResourceConstraints, this.isSetResourceConstraints());
		}
		{
			List<MDAggregateInformationPropertyType> theAggregationInfo = (this.isSetAggregationInfo() ? this
					.getAggregationInfo() : null);
			// Final fold; the result covers inherited and own fields.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregationInfo", theAggregationInfo),
					currentHashCode, theAggregationInfo, this.isSetAggregationInfo());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Default hashing strategy pairs with the default equality strategy used by
		// equals(Object).
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Copies this object's fields into the instance returned by createNewInstance and returns
		// that instance.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		// Supplies the default copy strategy and a root locator for callers that have neither.
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// An abstract type cannot create its own copy, so a target must be supplied; null is
		// rejected with IllegalArgumentException.
		if (null == target) {
			throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
		}
		// Inherited fields are copied first, into whatever type the target is.
		super.copyTo(locator, target, strategy);
		// A target that is not of this type receives only the inherited fields; the block below is
		// skipped.
		if (target instanceof AbstractMDIdentificationType) {
			final AbstractMDIdentificationType copy = ((AbstractMDIdentificationType) target);
			{
				// The strategy returns TRUE to copy, FALSE to clear, or null to leave the target's
				// existing value untouched.
				Boolean citationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCitation());
				// Compared against the shared Boolean constants, so a null answer falls through
				// both branches and changes nothing.
				if (citationShouldBeCopiedAndSet == Boolean.TRUE) {
					CICitationPropertyType sourceCitation = this.getCitation();
					CICitationPropertyType copyCitation = ((CICitationPropertyType) strategy
							.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation,
									this.isSetCitation()));
					copy.setCitation(copyCitation);
				} else {
					// An explicit FALSE clears the target's citation by writing the field
					// directly.
					if (citationShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.citation = null;
					}
				}
			}
			{
				// Same three-way decision for the abstract, driven by isSetAbstract.
				Boolean _abstractShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstract());
				if (_abstractShouldBeCopiedAndSet == Boolean.TRUE) {
					CharacterStringPropertyType sourceAbstract = this.getAbstract();
					CharacterStringPropertyType copyAbstract = ((CharacterStringPropertyType) strategy
							.copy(LocatorUtils.property(locator, "_abstract", sourceAbstract), sourceAbstract,
									this.isSetAbstract()));
					copy.setAbstract(copyAbstract);
				} else {
					// FALSE clears the target's abstract; null leaves it.
					if (_abstractShouldBeCopiedAndSet == Boolean.FALSE) {
						copy._abstract = null;
					}
				}
			}
			{
				// Three-way decision for purpose.
				Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPurpose());
				if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
					CharacterStringPropertyType sourcePurpose = this.getPurpose();
					CharacterStringPropertyType copyPurpose = ((CharacterStringPropertyType) strategy
							.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose,
									this.isSetPurpose()));
					copy.setPurpose(copyPurpose);
				} else {
					// FALSE clears the target's purpose; null leaves it.
					if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.purpose = null;
					}
				}
			}
			{
				Boolean creditShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCredit());
				if (creditShouldBeCopiedAndSet == Boolean.TRUE) {
					// Passes null for an unset list so the source object is not given an empty
					// list by the copy.
					List<CharacterStringPropertyType> sourceCredit = (this.isSetCredit() ? this.getCredit() : null);
					List<CharacterStringPropertyType> copyCredit = ((List<CharacterStringPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "credit", sourceCredit), sourceCredit,
									this.isSetCredit()));
					// The target's list is dropped only after the copy is computed, then replaced
					// by a fresh list, so the target never keeps the list object the strategy
					// returned.
					copy.unsetCredit();
					// A null copy result leaves the target's credit unset rather than holding an
					// empty list.
					if (copyCredit != null) {
						List<CharacterStringPropertyType> uniqueCreditl = copy.getCredit();
						uniqueCreditl.addAll(copyCredit);
					}
				} else {
					if (creditShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetCredit();
					}
				}
			}
			{
				Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetStatus());
				if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
					// Unset status is handed to the strategy as null.
					List<MDProgressCodePropertyType> sourceStatus = (this.isSetStatus() ? this.getStatus() : null);
					List<MDProgressCodePropertyType> copyStatus = ((List<MDProgressCodePropertyType>) strategy
							.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus,
									this.isSetStatus()));
					// Resetting then refilling means the target ends up with exactly the copied
					// codes and none of its previous ones.
					copy.unsetStatus();
					if (copyStatus != null) {
						List<MDProgressCodePropertyType> uniqueStatusl = copy.getStatus();
						uniqueStatusl.addAll(copyStatus);
					}
				} else {
					if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetStatus();
					}
				}
			}
			{
				Boolean pointOfContactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetPointOfContact());
				if (pointOfContactShouldBeCopiedAndSet == Boolean.TRUE) {
					// Same null-when-unset source as every list copy.
					List<CIResponsiblePartyPropertyType> sourcePointOfContact = (this.isSetPointOfContact()
							? this.getPointOfContact() : null);
					List<CIResponsiblePartyPropertyType> copyPointOfContact = ((List<CIResponsiblePartyPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "pointOfContact", sourcePointOfContact),
									sourcePointOfContact, this.isSetPointOfContact()));
					// Old contacts on the target are discarded before the copied ones are added to
					// a newly created list.
					copy.unsetPointOfContact();
					if (copyPointOfContact != null) {
						List<CIResponsiblePartyPropertyType> uniquePointOfContactl = copy.getPointOfContact();
						uniquePointOfContactl.addAll(copyPointOfContact);
					}
				} else {
					if (pointOfContactShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetPointOfContact();
					}
				}
			}
			{
				Boolean resourceMaintenanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetResourceMaintenance());
				if (resourceMaintenanceShouldBeCopiedAndSet == Boolean.TRUE) {
					// Maintenance entries are copied through the strategy only when the decision
					// is TRUE.
					List<MDMaintenanceInformationPropertyType> sourceResourceMaintenance = (this
							.isSetResourceMaintenance() ? this.getResourceMaintenance() : null);
					List<MDMaintenanceInformationPropertyType> copyResourceMaintenance = ((List<MDMaintenanceInformationPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "resourceMaintenance", sourceResourceMaintenance),
									sourceResourceMaintenance, this.isSetResourceMaintenance()));
					// The target gets a new list filled from the copied one.
					copy.unsetResourceMaintenance();
					if (copyResourceMaintenance != null) {
						List<MDMaintenanceInformationPropertyType> uniqueResourceMaintenancel = copy
								.getResourceMaintenance();
						uniqueResourceMaintenancel.addAll(copyResourceMaintenance);
					}
				} else {
					if (resourceMaintenanceShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetResourceMaintenance();
					}
				}
			}
			{
				Boolean graphicOverviewShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetGraphicOverview());
				if (graphicOverviewShouldBeCopiedAndSet == Boolean.TRUE) {
					// Graphics are copied through the strategy.
					List<MDBrowseGraphicPropertyType> sourceGraphicOverview = (this.isSetGraphicOverview() ? this
							.getGraphicOverview() : null);
					List<MDBrowseGraphicPropertyType> copyGraphicOverview = ((List<MDBrowseGraphicPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "graphicOverview", sourceGraphicOverview),
									sourceGraphicOverview, this.isSetGraphicOverview()));
					// The target's old graphics are replaced, not appended to.
					copy.unsetGraphicOverview();
					if (copyGraphicOverview != null) {
						List<MDBrowseGraphicPropertyType> uniqueGraphicOverviewl = copy.getGraphicOverview();
						uniqueGraphicOverviewl.addAll(copyGraphicOverview);
					}
				} else {
					if (graphicOverviewShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetGraphicOverview();
					}
				}
			}
			{
				Boolean resourceFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetResourceFormat());
				if (resourceFormatShouldBeCopiedAndSet == Boolean.TRUE) {
					// Formats are copied through the strategy.
					List<MDFormatPropertyType> sourceResourceFormat = (this.isSetResourceFormat() ? this
							.getResourceFormat() : null);
					List<MDFormatPropertyType> copyResourceFormat = ((List<MDFormatPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "resourceFormat", sourceResourceFormat),
									sourceResourceFormat, this.isSetResourceFormat()));
					// The target's formats are replaced by the copied ones.
					copy.unsetResourceFormat();
					if (copyResourceFormat != null) {
						List<MDFormatPropertyType> uniqueResourceFormatl = copy.getResourceFormat();
						uniqueResourceFormatl.addAll(copyResourceFormat);
					}
				} else {
					if (resourceFormatShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetResourceFormat();
					}
				}
			}
			{
				Boolean descriptiveKeywordsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetDescriptiveKeywords());
				if (descriptiveKeywordsShouldBeCopiedAndSet == Boolean.TRUE) {
					// Keyword groups are copied through the strategy.
					List<MDKeywordsPropertyType> sourceDescriptiveKeywords = (this.isSetDescriptiveKeywords() ? this
							.getDescriptiveKeywords() : null);
					List<MDKeywordsPropertyType> copyDescriptiveKeywords = ((List<MDKeywordsPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "descriptiveKeywords", sourceDescriptiveKeywords),
									sourceDescriptiveKeywords, this.isSetDescriptiveKeywords()));
					// The target's keyword groups are replaced by the copied ones.
					copy.unsetDescriptiveKeywords();
					if (copyDescriptiveKeywords != null) {
						List<MDKeywordsPropertyType> uniqueDescriptiveKeywordsl = copy.getDescriptiveKeywords();
						uniqueDescriptiveKeywordsl.addAll(copyDescriptiveKeywords);
					}
				} else {
					if (descriptiveKeywordsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetDescriptiveKeywords();
					}
				}
			}
			{
				Boolean resourceSpecificUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetResourceSpecificUsage());
				if (resourceSpecificUsageShouldBeCopiedAndSet == Boolean.TRUE) {
					// Usage entries are copied through the strategy.
					List<MDUsagePropertyType> sourceResourceSpecificUsage = (this.isSetResourceSpecificUsage() ? this
							.getResourceSpecificUsage() : null);
					List<MDUsagePropertyType> copyResourceSpecificUsage = ((List<MDUsagePropertyType>) strategy
							.copy(LocatorUtils.property(locator, "resourceSpecificUsage", sourceResourceSpecificUsage),
									sourceResourceSpecificUsage, this.isSetResourceSpecificUsage()));
					// The target's usage entries are replaced by the copied ones.
					copy.unsetResourceSpecificUsage();
					if (copyResourceSpecificUsage != null) {
						List<MDUsagePropertyType> uniqueResourceSpecificUsagel = copy.getResourceSpecificUsage();
						uniqueResourceSpecificUsagel.addAll(copyResourceSpecificUsage);
					}
				} else {
					if (resourceSpecificUsageShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetResourceSpecificUsage();
					}
				}
			}
			{
				Boolean resourceConstraintsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetResourceConstraints());
				if (resourceConstraintsShouldBeCopiedAndSet == Boolean.TRUE) {
					// Constraint entries are copied through the strategy.
					List<MDConstraintsPropertyType> sourceResourceConstraints = (this
							.isSetResourceConstraints() ? this.getResourceConstraints() : null);
					List<MDConstraintsPropertyType> copyResourceConstraints = ((List<MDConstraintsPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "resourceConstraints", sourceResourceConstraints),
									sourceResourceConstraints, this.isSetResourceConstraints()));
					// The target's constraint entries are replaced by the copied ones.
					copy.unsetResourceConstraints();
					if (copyResourceConstraints != null) {
						List<MDConstraintsPropertyType> uniqueResourceConstraintsl = copy.getResourceConstraints();
						uniqueResourceConstraintsl.addAll(copyResourceConstraints);
					}
				} else {
					if (resourceConstraintsShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetResourceConstraints();
					}
				}
			}
			{
				Boolean aggregationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
						this.isSetAggregationInfo());
				if (aggregationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
					// Last list copied; an unset source is passed as null with a false flag.
					List<MDAggregateInformationPropertyType> sourceAggregationInfo = (this.isSetAggregationInfo()
							? this.getAggregationInfo() : null);
					List<MDAggregateInformationPropertyType> copyAggregationInfo = ((List<MDAggregateInformationPropertyType>) strategy
							.copy(LocatorUtils.property(locator, "aggregationInfo", sourceAggregationInfo),
									sourceAggregationInfo, this.isSetAggregationInfo()));
					// The target's aggregation entries are replaced by the copied ones.
					copy.unsetAggregationInfo();
					if (copyAggregationInfo != null) {
						List<MDAggregateInformationPropertyType> uniqueAggregationInfol = copy.getAggregationInfo();
						uniqueAggregationInfol.addAll(copyAggregationInfo);
					}
				} else {
					if (aggregationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.unsetAggregationInfo();
					}
				}
			}
		}
		// Returns the same target that was passed in, now populated, which is what clone hands
		// back.
		return target;
	}

	@Override
	public void mergeFrom(Object left, Object right) {
		// Default merge strategy with root locators; the result is written into this object, not
		// into left or right.
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// Inherited fields are merged before this type's own fields.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only the right argument is type-checked; if it is not of this type, only inherited
		// fields are merged.
		if (right instanceof AbstractMDIdentificationType) {
			final AbstractMDIdentificationType target = this;
			// Left is cast without a check, so once right passes the test left must also be of
			// this type; a null left fails at the first isSet call below.
			final AbstractMDIdentificationType leftObject = ((AbstractMDIdentificationType) left);
			final AbstractMDIdentificationType rightObject = ((AbstractMDIdentificationType) right);
			{
				// The strategy decides from both presence flags whether the merged citation is set
				// (TRUE), cleared (FALSE) or left alone (null).
				Boolean citationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetCitation(), rightObject.isSetCitation());
				// On TRUE, the strategy combines the left and right citations and the result
				// replaces this object's citation.
				if (citationShouldBeMergedAndSet == Boolean.TRUE) {
					CICitationPropertyType lhsCitation = leftObject.getCitation();
					CICitationPropertyType rhsCitation = rightObject.getCitation();
					CICitationPropertyType mergedCitation = ((CICitationPropertyType) strategy
							.merge(LocatorUtils.property(leftLocator, "citation", lhsCitation),
									LocatorUtils.property(rightLocator, "citation", rhsCitation), lhsCitation,
									rhsCitation, leftObject.isSetCitation(), rightObject.isSetCitation()));
					target.setCitation(mergedCitation);
				} else {
					// FALSE clears this object's citation; null keeps whatever it held.
					if (citationShouldBeMergedAndSet == Boolean.FALSE) {
						target.citation = null;
					}
				}
			}
			{
				// Three-way merge decision for the abstract from both presence flags.
				Boolean _abstractShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetAbstract(), rightObject.isSetAbstract());
				if (_abstractShouldBeMergedAndSet == Boolean.TRUE) {
					CharacterStringPropertyType lhsAbstract = leftObject.getAbstract();
					CharacterStringPropertyType rhsAbstract = rightObject.getAbstract();
					CharacterStringPropertyType mergedAbstract = ((CharacterStringPropertyType) strategy
							.merge(LocatorUtils.property(leftLocator, "_abstract", lhsAbstract),
									LocatorUtils.property(rightLocator, "_abstract", rhsAbstract), lhsAbstract,
									rhsAbstract, leftObject.isSetAbstract(), rightObject.isSetAbstract()));
					target.setAbstract(mergedAbstract);
				} else {
					// FALSE clears the abstract; null keeps it.
					if (_abstractShouldBeMergedAndSet == Boolean.FALSE) {
						target._abstract = null;
					}
				}
			}
			{
				// Three-way merge decision for purpose.
				Boolean purposeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetPurpose(), rightObject.isSetPurpose());
				if (purposeShouldBeMergedAndSet == Boolean.TRUE) {
					CharacterStringPropertyType lhsPurpose = leftObject.getPurpose();
					CharacterStringPropertyType rhsPurpose = rightObject.getPurpose();
					CharacterStringPropertyType mergedPurpose = ((CharacterStringPropertyType) strategy
							.merge(LocatorUtils.property(leftLocator, "purpose", lhsPurpose),
									LocatorUtils.property(rightLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose,
									leftObject.isSetPurpose(), rightObject.isSetPurpose()));
					target.setPurpose(mergedPurpose);
				} else {
					// FALSE clears purpose; null keeps it.
					if (purposeShouldBeMergedAndSet == Boolean.FALSE) {
						target.purpose = null;
					}
				}
			}
			{
				Boolean creditShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetCredit(), rightObject.isSetCredit());
				if (creditShouldBeMergedAndSet == Boolean.TRUE) {
					// Unset lists on either side go to the strategy as null with a false flag, and
					// no list is allocated on left or right.
					List<CharacterStringPropertyType> lhsCredit = (leftObject.isSetCredit() ? leftObject.getCredit()
							: null);
					List<CharacterStringPropertyType> rhsCredit = (rightObject.isSetCredit() ? rightObject.getCredit()
							: null);
					List<CharacterStringPropertyType> mergedCredit = ((List<CharacterStringPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "credit", lhsCredit),
									LocatorUtils.property(rightLocator, "credit", rhsCredit), lhsCredit, rhsCredit,
									leftObject.isSetCredit(), rightObject.isSetCredit()));
					// The merge result is computed before the target's list is dropped, so it
					// stays intact even if it is the very list this object held, for example when
					// this object is also left.
					target.unsetCredit();
					// A null merge result leaves credit unset instead of empty.
					if (mergedCredit != null) {
						List<CharacterStringPropertyType> uniqueCreditl = target.getCredit();
						uniqueCreditl.addAll(mergedCredit);
					}
				} else {
					if (creditShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetCredit();
					}
				}
			}
			{
				Boolean statusShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetStatus(), rightObject.isSetStatus());
				if (statusShouldBeMergedAndSet == Boolean.TRUE) {
					// Left and right status lists are normalised to null when empty.
					List<MDProgressCodePropertyType> lhsStatus = (leftObject.isSetStatus() ? leftObject.getStatus()
							: null);
					List<MDProgressCodePropertyType> rhsStatus = (rightObject.isSetStatus() ? rightObject.getStatus()
							: null);
					List<MDProgressCodePropertyType> mergedStatus = ((List<MDProgressCodePropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "status", lhsStatus),
									LocatorUtils.property(rightLocator, "status", rhsStatus), lhsStatus, rhsStatus,
									leftObject.isSetStatus(), rightObject.isSetStatus()));
					// This object's status is rebuilt as a fresh list holding the merged codes.
					target.unsetStatus();
					if (mergedStatus != null) {
						List<MDProgressCodePropertyType> uniqueStatusl = target.getStatus();
						uniqueStatusl.addAll(mergedStatus);
					}
				} else {
					if (statusShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetStatus();
					}
				}
			}
			{
				Boolean pointOfContactShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetPointOfContact(), rightObject.isSetPointOfContact());
				if (pointOfContactShouldBeMergedAndSet == Boolean.TRUE) {
					// Contacts from both sides are normalised before merging.
					List<CIResponsiblePartyPropertyType> lhsPointOfContact = (leftObject
							.isSetPointOfContact() ? leftObject.getPointOfContact() : null);
					List<CIResponsiblePartyPropertyType> rhsPointOfContact = (rightObject
							.isSetPointOfContact() ? rightObject.getPointOfContact() : null);
					List<CIResponsiblePartyPropertyType> mergedPointOfContact = ((List<CIResponsiblePartyPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "pointOfContact", lhsPointOfContact),
									LocatorUtils.property(rightLocator, "pointOfContact", rhsPointOfContact),
									lhsPointOfContact, rhsPointOfContact, leftObject.isSetPointOfContact(),
									rightObject.isSetPointOfContact()));
					// Contacts are rebuilt from the merge result into a new list.
					target.unsetPointOfContact();
					if (mergedPointOfContact != null) {
						List<CIResponsiblePartyPropertyType> uniquePointOfContactl = target.getPointOfContact();
						uniquePointOfContactl.addAll(mergedPointOfContact);
					}
				} else {
					if (pointOfContactShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetPointOfContact();
					}
				}
			}
			{
				Boolean resourceMaintenanceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
						rightLocator, leftObject.isSetResourceMaintenance(), rightObject.isSetResourceMaintenance());
				if (resourceMaintenanceShouldBeMergedAndSet == Boolean.TRUE) {
					// Maintenance entries from both sides are normalised before merging.
					List<MDMaintenanceInformationPropertyType> lhsResourceMaintenance = (leftObject
							.isSetResourceMaintenance() ? leftObject.getResourceMaintenance() : null);
					List<MDMaintenanceInformationPropertyType> rhsResourceMaintenance = (rightObject
							.isSetResourceMaintenance() ? rightObject.getResourceMaintenance() : null);
					List<MDMaintenanceInformationPropertyType> mergedResourceMaintenance = ((List<MDMaintenanceInformationPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "resourceMaintenance", lhsResourceMaintenance),
									LocatorUtils.property(rightLocator, "resourceMaintenance", rhsResourceMaintenance),
									lhsResourceMaintenance, rhsResourceMaintenance,
									leftObject.isSetResourceMaintenance(), rightObject.isSetResourceMaintenance()));
					// Maintenance entries are rebuilt from the merge result.
					target.unsetResourceMaintenance();
					if (mergedResourceMaintenance != null) {
						List<MDMaintenanceInformationPropertyType> uniqueResourceMaintenancel = target
								.getResourceMaintenance();
						uniqueResourceMaintenancel.addAll(mergedResourceMaintenance);
					}
				} else {
					if (resourceMaintenanceShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetResourceMaintenance();
					}
				}
			}
			{
				Boolean graphicOverviewShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetGraphicOverview(), rightObject.isSetGraphicOverview());
				if (graphicOverviewShouldBeMergedAndSet == Boolean.TRUE) {
					// Graphics from both sides are normalised before merging.
					List<MDBrowseGraphicPropertyType> lhsGraphicOverview = (leftObject
							.isSetGraphicOverview() ? leftObject.getGraphicOverview() : null);
					List<MDBrowseGraphicPropertyType> rhsGraphicOverview = (rightObject
							.isSetGraphicOverview() ? rightObject.getGraphicOverview() : null);
					List<MDBrowseGraphicPropertyType> mergedGraphicOverview = ((List<MDBrowseGraphicPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "graphicOverview", lhsGraphicOverview),
									LocatorUtils.property(rightLocator, "graphicOverview", rhsGraphicOverview),
									lhsGraphicOverview, rhsGraphicOverview, leftObject.isSetGraphicOverview(),
									rightObject.isSetGraphicOverview()));
					// Graphics are rebuilt from the merge result.
					target.unsetGraphicOverview();
					if (mergedGraphicOverview != null) {
						List<MDBrowseGraphicPropertyType> uniqueGraphicOverviewl = target.getGraphicOverview();
						uniqueGraphicOverviewl.addAll(mergedGraphicOverview);
					}
				} else {
					if (graphicOverviewShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetGraphicOverview();
					}
				}
			}
			{
				Boolean resourceFormatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetResourceFormat(), rightObject.isSetResourceFormat());
				if (resourceFormatShouldBeMergedAndSet == Boolean.TRUE) {
					// Formats from both sides are normalised before merging.
					List<MDFormatPropertyType> lhsResourceFormat = (leftObject.isSetResourceFormat() ? leftObject
							.getResourceFormat() : null);
					List<MDFormatPropertyType> rhsResourceFormat = (rightObject.isSetResourceFormat() ? rightObject
							.getResourceFormat() : null);
					List<MDFormatPropertyType> mergedResourceFormat = ((List<MDFormatPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "resourceFormat", lhsResourceFormat),
									LocatorUtils.property(rightLocator, "resourceFormat", rhsResourceFormat),
									lhsResourceFormat, rhsResourceFormat, leftObject.isSetResourceFormat(),
									rightObject.isSetResourceFormat()));
					// Formats are rebuilt from the merge result.
					target.unsetResourceFormat();
					if (mergedResourceFormat != null) {
						List<MDFormatPropertyType> uniqueResourceFormatl = target.getResourceFormat();
						uniqueResourceFormatl.addAll(mergedResourceFormat);
					}
				} else {
					if (resourceFormatShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetResourceFormat();
					}
				}
			}
			{
				Boolean descriptiveKeywordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
						rightLocator, leftObject.isSetDescriptiveKeywords(), rightObject.isSetDescriptiveKeywords());
				if (descriptiveKeywordsShouldBeMergedAndSet == Boolean.TRUE) {
					// Keyword groups from both sides are normalised before merging.
					List<MDKeywordsPropertyType> lhsDescriptiveKeywords = (leftObject
							.isSetDescriptiveKeywords() ? leftObject.getDescriptiveKeywords() : null);
					List<MDKeywordsPropertyType> rhsDescriptiveKeywords = (rightObject
							.isSetDescriptiveKeywords() ? rightObject.getDescriptiveKeywords() : null);
					List<MDKeywordsPropertyType> mergedDescriptiveKeywords = ((List<MDKeywordsPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "descriptiveKeywords", lhsDescriptiveKeywords),
									LocatorUtils.property(rightLocator, "descriptiveKeywords", rhsDescriptiveKeywords),
									lhsDescriptiveKeywords, rhsDescriptiveKeywords,
									leftObject.isSetDescriptiveKeywords(), rightObject.isSetDescriptiveKeywords()));
					// Keyword groups are rebuilt from the merge result.
					target.unsetDescriptiveKeywords();
					if (mergedDescriptiveKeywords != null) {
						List<MDKeywordsPropertyType> uniqueDescriptiveKeywordsl = target.getDescriptiveKeywords();
						uniqueDescriptiveKeywordsl.addAll(mergedDescriptiveKeywords);
					}
				} else {
					if (descriptiveKeywordsShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetDescriptiveKeywords();
					}
				}
			}
			{
				Boolean resourceSpecificUsageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
						rightLocator, leftObject.isSetResourceSpecificUsage(), rightObject.isSetResourceSpecificUsage());
				if (resourceSpecificUsageShouldBeMergedAndSet == Boolean.TRUE) {
					// Usage entries from both sides are normalised before merging.
					List<MDUsagePropertyType> lhsResourceSpecificUsage = (leftObject.isSetResourceSpecificUsage()
							? leftObject.getResourceSpecificUsage() : null);
					List<MDUsagePropertyType> rhsResourceSpecificUsage = (rightObject.isSetResourceSpecificUsage()
							? rightObject.getResourceSpecificUsage() : null);
					List<MDUsagePropertyType> mergedResourceSpecificUsage = ((List<MDUsagePropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "resourceSpecificUsage", lhsResourceSpecificUsage),
									LocatorUtils.property(rightLocator, "resourceSpecificUsage",
											rhsResourceSpecificUsage), lhsResourceSpecificUsage,
									rhsResourceSpecificUsage, leftObject.isSetResourceSpecificUsage(),
									rightObject.isSetResourceSpecificUsage()));
					// Usage entries are rebuilt from the merge result.
					target.unsetResourceSpecificUsage();
					if (mergedResourceSpecificUsage != null) {
						List<MDUsagePropertyType> uniqueResourceSpecificUsagel = target.getResourceSpecificUsage();
						uniqueResourceSpecificUsagel.addAll(mergedResourceSpecificUsage);
					}
				} else {
					if (resourceSpecificUsageShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetResourceSpecificUsage();
					}
				}
			}
			{
				Boolean resourceConstraintsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator,
						rightLocator, leftObject.isSetResourceConstraints(), rightObject.isSetResourceConstraints());
				if (resourceConstraintsShouldBeMergedAndSet == Boolean.TRUE) {
					// Constraint entries from both sides are normalised before merging.
					List<MDConstraintsPropertyType> lhsResourceConstraints = (leftObject.isSetResourceConstraints()
							? leftObject.getResourceConstraints() : null);
					List<MDConstraintsPropertyType> rhsResourceConstraints = (rightObject.isSetResourceConstraints()
							? rightObject.getResourceConstraints() : null);
					List<MDConstraintsPropertyType> mergedResourceConstraints = ((List<MDConstraintsPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "resourceConstraints", lhsResourceConstraints),
									LocatorUtils.property(rightLocator, "resourceConstraints", rhsResourceConstraints),
									lhsResourceConstraints, rhsResourceConstraints,
									leftObject.isSetResourceConstraints(), rightObject.isSetResourceConstraints()));
					// Constraint entries are rebuilt from the merge result.
					target.unsetResourceConstraints();
					if (mergedResourceConstraints != null) {
						List<MDConstraintsPropertyType> uniqueResourceConstraintsl = target.getResourceConstraints();
						uniqueResourceConstraintsl.addAll(mergedResourceConstraints);
					}
				} else {
					if (resourceConstraintsShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetResourceConstraints();
					}
				}
			}
			{
				Boolean aggregationInfoShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
						leftObject.isSetAggregationInfo(), rightObject.isSetAggregationInfo());
				if (aggregationInfoShouldBeMergedAndSet == Boolean.TRUE) {
					// Last list merged, with the same normalisation on both sides.
					List<MDAggregateInformationPropertyType> lhsAggregationInfo = (leftObject
							.isSetAggregationInfo() ? leftObject.getAggregationInfo() : null);
					List<MDAggregateInformationPropertyType> rhsAggregationInfo = (rightObject
							.isSetAggregationInfo() ? rightObject.getAggregationInfo() : null);
					List<MDAggregateInformationPropertyType> mergedAggregationInfo = ((List<MDAggregateInformationPropertyType>) strategy
							.merge(LocatorUtils.property(leftLocator, "aggregationInfo", lhsAggregationInfo),
									LocatorUtils.property(rightLocator, "aggregationInfo", rhsAggregationInfo),
									lhsAggregationInfo, rhsAggregationInfo, leftObject.isSetAggregationInfo(),
									rightObject.isSetAggregationInfo()));
					// Aggregation entries are rebuilt from the merge result.
					target.unsetAggregationInfo();
					if (mergedAggregationInfo != null) {
						List<MDAggregateInformationPropertyType> uniqueAggregationInfol = target.getAggregationInfo();
						uniqueAggregationInfol.addAll(mergedAggregationInfo);
					}
				} else {
					if (aggregationInfoShouldBeMergedAndSet == Boolean.FALSE) {
						target.unsetAggregationInfo();
					}
				}
			}
		}
	}

	// Replaces the list contents instead of storing the argument, so later changes to the caller's
	// list do not reach this object.
	public void setCredit(List<CharacterStringPropertyType> value) {
		// Nulling first makes getCredit below allocate a new list; passing this object's own live
		// list still works, because the old list keeps its elements while they are added to the
		// new one.
		this.credit = null;
		// Null leaves the field null, so isSetCredit is false; an empty argument leaves an empty
		// list, which also reads as unset.
		if (value != null) {
			List<CharacterStringPropertyType> draftl = this.getCredit();
			draftl.addAll(value);
		}
	}

	// Copies the given codes into a new list held by this object.
	public void setStatus(List<MDProgressCodePropertyType> value) {
		this.status = null;
		if (value != null) {
			List<MDProgressCodePropertyType> draftl = this.getStatus();
			draftl.addAll(value);
		}
	}

	// Copies the given contacts into a new list; null clears the property.
	public void setPointOfContact(List<CIResponsiblePartyPropertyType> value) {
		this.pointOfContact = null;
		if (value != null) {
			List<CIResponsiblePartyPropertyType> draftl = this.getPointOfContact();
			draftl.addAll(value);
		}
	}

	// Copies the given maintenance entries into a new list.
	public void setResourceMaintenance(List<MDMaintenanceInformationPropertyType> value) {
		this.resourceMaintenance = null;
		if (value != null) {
			List<MDMaintenanceInformationPropertyType> draftl = this.getResourceMaintenance();
			draftl.addAll(value);
		}
	}

	// Copies the given graphics into a new list.
	public void setGraphicOverview(List<MDBrowseGraphicPropertyType> value) {
		this.graphicOverview = null;
		if (value != null) {
			List<MDBrowseGraphicPropertyType> draftl = this.getGraphicOverview();
			draftl.addAll(value);
		}
	}

	// Copies the given formats into a new list.
	public void setResourceFormat(List<MDFormatPropertyType> value) {
		this.resourceFormat = null;
		if (value != null) {
			List<MDFormatPropertyType> draftl = this.getResourceFormat();
			draftl.addAll(value);
		}
	}

	// Copies the given keyword groups into a new list.
	public void setDescriptiveKeywords(List<MDKeywordsPropertyType> value) {
		this.descriptiveKeywords = null;
		if (value != null) {
			List<MDKeywordsPropertyType> draftl = this.getDescriptiveKeywords();
			draftl.addAll(value);
		}
	}

	// Copies the given usage entries into a new list.
	public void setResourceSpecificUsage(List<MDUsagePropertyType> value) {
		this.resourceSpecificUsage = null;
		if (value != null) {
			List<MDUsagePropertyType> draftl = this.getResourceSpecificUsage();
			draftl.addAll(value);
		}
	}

	// Copies the given constraint entries into a new list.
	public void setResourceConstraints(List<MDConstraintsPropertyType> value) {
		this.resourceConstraints = null;
		if (value != null) {
			List<MDConstraintsPropertyType> draftl = this.getResourceConstraints();
			draftl.addAll(value);
		}
	}

	// Copies the given aggregation entries into a new list; null leaves the property unset.
	public void setAggregationInfo(List<MDAggregateInformationPropertyType> value) {
		this.aggregationInfo = null;
		if (value != null) {
			List<MDAggregateInformationPropertyType> draftl = this.getAggregationInfo();
			draftl.addAll(value);
		}
	}

}
