/*
 * Holds one related-dataset entry of the MD_AggregateInformation_Type XML type: an optional
 * citation name, an optional identifier, a required association code and an optional initiative
 * code, each stored as a property wrapper. JAXB binds these four fields directly, in the order
 * given by propOrder, after the content inherited from AbstractObjectType. Equality, hashing, text
 * output, copying and merging all delegate to jaxb2-commons strategy objects. Each of those
 * methods handles the superclass part first, then the four fields in the same fixed order. A field
 * counts as set only when it is non-null, and that flag is passed to every strategy call so an
 * absent element can be told apart from a present one.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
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

/**
 * Information about a related dataset
 * 
 * <p>
 * Java class for MD_AggregateInformation_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MD_AggregateInformation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="aggregateDataSetName" type="{http://www.lanladex.org/2005/gmd}CI_Citation_PropertyType" minOccurs="0"/>
 *         &lt;element name="aggregateDataSetIdentifier" type="{http://www.lanladex.org/2005/gmd}MD_Identifier_PropertyType" minOccurs="0"/>
 *         &lt;element name="associationType" type="{http://www.lanladex.org/2005/gmd}DS_AssociationTypeCode_PropertyType"/>
 *         &lt;element name="initiativeType" type="{http://www.lanladex.org/2005/gmd}DS_InitiativeTypeCode_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_AggregateInformation_Type", propOrder = { "aggregateDataSetName", "aggregateDataSetIdentifier",
		"associationType", "initiativeType" })
public class MDAggregateInformationType extends AbstractObjectType
		implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	// Fixed at 1; changing it makes previously serialized instances of this class fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Optional element, so null is allowed; @Valid makes Bean Validation descend into the wrapper
	// when it is present.
	@Valid
	protected CICitationPropertyType aggregateDataSetName;
	// Optional element; like the name, null means the identifier element is absent.
	@Valid
	protected MDIdentifierPropertyType aggregateDataSetIdentifier;
	// The only required element: JAXB marks it required in the schema, and @NotNull reports a
	// violation when a validator runs on an instance whose code is null.
	@XmlElement(required = true)
	@NotNull(message = "MDAggregateInformationType.associationType {javax.validation.constraints.NotNull.message}")
	@Valid
	protected DSAssociationTypeCodePropertyType associationType;
	// Optional element; null leaves initiativeType out of the XML and out of the set checks below.
	@Valid
	protected DSInitiativeTypeCodePropertyType initiativeType;

	/**
	 * Gets the value of the aggregateDataSetName property.
	 * 
	 * @return possible object is {@link CICitationPropertyType }
	 * 
	 */
	public CICitationPropertyType getAggregateDataSetName() {
		// Returns the stored wrapper itself, so changes made through the result are visible in
		// this object.
		return aggregateDataSetName;
	}

	/**
	 * Sets the value of the aggregateDataSetName property.
	 * 
	 * @param value
	 *            allowed object is {@link CICitationPropertyType }
	 * 
	 */
	public void setAggregateDataSetName(CICitationPropertyType value) {
		// Accepts null, which unsets the property; nothing here enforces the schema's required or
		// optional rules.
		this.aggregateDataSetName = value;
	}

	/**
	 * Returns true if aggregateDataSetName is set.
	 * 
	 * @return true if aggregateDataSetName is set.
	 */
	public boolean isSetAggregateDataSetName() {
		// The set flag is just a null test; every strategy call below relies on it to tell absent
		// from present.
		return (this.aggregateDataSetName != null);
	}

	/**
	 * Gets the value of the aggregateDataSetIdentifier property.
	 * 
	 * @return possible object is {@link MDIdentifierPropertyType }
	 * 
	 */
	public MDIdentifierPropertyType getAggregateDataSetIdentifier() {
		return aggregateDataSetIdentifier;
	}

	/**
	 * Sets the value of the aggregateDataSetIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link MDIdentifierPropertyType }
	 * 
	 */
	public void setAggregateDataSetIdentifier(MDIdentifierPropertyType value) {
		this.aggregateDataSetIdentifier = value;
	}

	/**
	 * Returns true if aggregateDataSetIdentifier is set.
	 * 
	 * @return true if aggregateDataSetIdentifier is set.
	 */
	public boolean isSetAggregateDataSetIdentifier() {
		return (this.aggregateDataSetIdentifier != null);
	}

	/**
	 * Gets the value of the associationType property.
	 * 
	 * @return possible object is {@link DSAssociationTypeCodePropertyType }
	 * 
	 */
	public DSAssociationTypeCodePropertyType getAssociationType() {
		return associationType;
	}

	/**
	 * Sets the value of the associationType property.
	 * 
	 * @param value
	 *            allowed object is {@link DSAssociationTypeCodePropertyType }
	 * 
	 */
	public void setAssociationType(DSAssociationTypeCodePropertyType value) {
		// Passing null is allowed here, but the object then fails @NotNull when it is validated.
		this.associationType = value;
	}

	/**
	 * Returns true if associationType is set.
	 * 
	 * @return true if associationType is set.
	 */
	public boolean isSetAssociationType() {
		return (this.associationType != null);
	}

	/**
	 * Gets the value of the initiativeType property.
	 * 
	 * @return possible object is {@link DSInitiativeTypeCodePropertyType }
	 * 
	 */
	public DSInitiativeTypeCodePropertyType getInitiativeType() {
		return initiativeType;
	}

	/**
	 * Sets the value of the initiativeType property.
	 * 
	 * @param value
	 *            allowed object is {@link DSInitiativeTypeCodePropertyType }
	 * 
	 */
	public void setInitiativeType(DSInitiativeTypeCodePropertyType value) {
		this.initiativeType = value;
	}

	/**
	 * Returns true if initiativeType is set.
	 * 
	 * @return true if initiativeType is set.
	 */
	public boolean isSetInitiativeType() {
		return (this.initiativeType != null);
	}

	// Builds text with the shared JAXBToStringStrategy and a fresh buffer, starting at the root
	// with no locator.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the traversal; nested calls get property
		// locators instead.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The strategy writes the opening marker, the fields and the closing marker into the caller's
	// buffer, so several objects can share one buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes inherited fields first, then the four local ones in schema order, and returns the
	// same buffer for chaining.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			CICitationPropertyType theAggregateDataSetName;
			theAggregateDataSetName = this.getAggregateDataSetName();
			// The set flag goes with the value so the strategy can treat an unset property
			// differently from a present one.
			strategy.appendField(locator, this, "aggregateDataSetName", buffer, theAggregateDataSetName,
					this.isSetAggregateDataSetName());
		}
		{
			MDIdentifierPropertyType theAggregateDataSetIdentifier;
			theAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
			strategy.appendField(locator, this, "aggregateDataSetIdentifier", buffer, theAggregateDataSetIdentifier,
					this.isSetAggregateDataSetIdentifier());
		}
		{
			DSAssociationTypeCodePropertyType theAssociationType;
			theAssociationType = this.getAssociationType();
			strategy.appendField(locator, this, "associationType", buffer, theAssociationType,
					this.isSetAssociationType());
		}
		{
			DSInitiativeTypeCodePropertyType theInitiativeType;
			theInitiativeType = this.getInitiativeType();
			strategy.appendField(locator, this, "initiativeType", buffer, theInitiativeType,
					this.isSetInitiativeType());
		}
		return buffer;
	}

	// Compares strictly by runtime class, so an instance of a subclass is never equal to an
	// instance of this class.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Checked before the identity test; for the same object the classes match anyway, so the
		// identity test is still reached.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields must match before any local field is compared; a mismatch there ends
		// the comparison at once.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast always succeeds because the class test above has already required identical
		// runtime classes.
		final MDAggregateInformationType that = ((MDAggregateInformationType) object);
		{
			CICitationPropertyType lhsAggregateDataSetName;
			lhsAggregateDataSetName = this.getAggregateDataSetName();
			CICitationPropertyType rhsAggregateDataSetName;
			rhsAggregateDataSetName = that.getAggregateDataSetName();
			// Each property is compared with locators named after it, so the strategy can report
			// the path of a difference; the first mismatch returns false, and later fields are not
			// looked at.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "aggregateDataSetName", lhsAggregateDataSetName),
					LocatorUtils.property(thatLocator, "aggregateDataSetName", rhsAggregateDataSetName),
					lhsAggregateDataSetName, rhsAggregateDataSetName, this.isSetAggregateDataSetName(),
					that.isSetAggregateDataSetName())) {
				return false;
			}
		}
		{
			MDIdentifierPropertyType lhsAggregateDataSetIdentifier;
			lhsAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
			MDIdentifierPropertyType rhsAggregateDataSetIdentifier;
			rhsAggregateDataSetIdentifier = that.getAggregateDataSetIdentifier();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "aggregateDataSetIdentifier", lhsAggregateDataSetIdentifier),
					LocatorUtils.property(thatLocator, "aggregateDataSetIdentifier", rhsAggregateDataSetIdentifier),
					lhsAggregateDataSetIdentifier, rhsAggregateDataSetIdentifier, this.isSetAggregateDataSetIdentifier(),
					that.isSetAggregateDataSetIdentifier())) {
				return false;
			}
		}
		{
			DSAssociationTypeCodePropertyType lhsAssociationType;
			lhsAssociationType = this.getAssociationType();
			DSAssociationTypeCodePropertyType rhsAssociationType;
			rhsAssociationType = that.getAssociationType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "associationType", lhsAssociationType),
					LocatorUtils.property(thatLocator, "associationType", rhsAssociationType), lhsAssociationType,
					rhsAssociationType, this.isSetAssociationType(), that.isSetAssociationType())) {
				return false;
			}
		}
		{
			DSInitiativeTypeCodePropertyType lhsInitiativeType;
			lhsInitiativeType = this.getInitiativeType();
			DSInitiativeTypeCodePropertyType rhsInitiativeType;
			rhsInitiativeType = that.getInitiativeType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "initiativeType", lhsInitiativeType),
					LocatorUtils.property(thatLocator, "initiativeType", rhsInitiativeType), lhsInitiativeType,
					rhsInitiativeType, this.isSetInitiativeType(), that.isSetInitiativeType())) {
				return false;
			}
		}
		// Reached only when the superclass part and all four properties have matched.
		return true;
	}

	// Uses the shared JAXBEqualsStrategy with null root locators, which keeps it consistent with
	// hashCode(), which also uses the JAXB strategies.
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in each property in a fixed order, so the result
	// depends on that order; reordering the blocks would change every hash value.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			CICitationPropertyType theAggregateDataSetName;
			theAggregateDataSetName = this.getAggregateDataSetName();
			// Each call takes the running value and returns the new one; the set flag lets the
			// strategy hash an unset property differently from a set one.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aggregateDataSetName", theAggregateDataSetName),
					currentHashCode, theAggregateDataSetName, this.isSetAggregateDataSetName());
		}
		{
			MDIdentifierPropertyType theAggregateDataSetIdentifier;
			theAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "aggregateDataSetIdentifier", theAggregateDataSetIdentifier),
					currentHashCode, theAggregateDataSetIdentifier, this.isSetAggregateDataSetIdentifier());
		}
		{
			DSAssociationTypeCodePropertyType theAssociationType;
			theAssociationType = this.getAssociationType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationType", theAssociationType),
					currentHashCode, theAssociationType, this.isSetAssociationType());
		}
		{
			DSInitiativeTypeCodePropertyType theInitiativeType;
			theInitiativeType = this.getInitiativeType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiativeType", theInitiativeType),
					currentHashCode, theInitiativeType, this.isSetInitiativeType());
		}
		// Equal objects produce equal values here as long as both methods go through matching
		// strategies over the same fields.
		return currentHashCode;
	}

	// Uses the shared JAXBHashCodeStrategy and a null root locator, matching the strategy choice
	// in equals(Object).
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Clones by copying into a fresh instance from createNewInstance(), so the copy depth follows
	// JAXBCopyStrategy and not Object.clone.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses the shared JAXBCopyStrategy and a null root locator; a null target makes the
	// three-argument overload allocate one.
	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies into the given target, or into a new instance when target is null, and returns
	// whichever object was filled.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// Reusing a caller-supplied target lets a subclass allocate its own type and then run this
		// copy logic on it.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass fields are copied first, and this happens even when the target turns out
		// not to be of this type.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the inherited part is copied and the four local
		// fields are skipped.
		if (draftCopy instanceof MDAggregateInformationType) {
			final MDAggregateInformationType copy = ((MDAggregateInformationType) draftCopy);
			// The strategy returns a three-way Boolean: TRUE copies the value, FALSE clears the
			// target field, and any other result leaves the target's current value in place.
			Boolean aggregateDataSetNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					this.isSetAggregateDataSetName());
			// For example, with the name set the flag is true, and if the strategy answers TRUE
			// the wrapper is copied through strategy.copy and stored through the setter.
			if (aggregateDataSetNameShouldBeCopiedAndSet == Boolean.TRUE) {
				CICitationPropertyType sourceAggregateDataSetName;
				sourceAggregateDataSetName = this.getAggregateDataSetName();
				CICitationPropertyType copyAggregateDataSetName = ((CICitationPropertyType) strategy
						.copy(LocatorUtils.property(locator, "aggregateDataSetName", sourceAggregateDataSetName),
								sourceAggregateDataSetName, this.isSetAggregateDataSetName()));
				copy.setAggregateDataSetName(copyAggregateDataSetName);
			} else {
				// FALSE writes null straight into the field, so a reused target loses any name it
				// had before.
				if (aggregateDataSetNameShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.aggregateDataSetName = null;
				}
			}
			Boolean aggregateDataSetIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					this.isSetAggregateDataSetIdentifier());
			if (aggregateDataSetIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
				MDIdentifierPropertyType sourceAggregateDataSetIdentifier;
				sourceAggregateDataSetIdentifier = this.getAggregateDataSetIdentifier();
				MDIdentifierPropertyType copyAggregateDataSetIdentifier = ((MDIdentifierPropertyType) strategy
						.copy(LocatorUtils.property(locator, "aggregateDataSetIdentifier", sourceAggregateDataSetIdentifier),
								sourceAggregateDataSetIdentifier,
								this.isSetAggregateDataSetIdentifier()));
				copy.setAggregateDataSetIdentifier(copyAggregateDataSetIdentifier);
			} else {
				if (aggregateDataSetIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.aggregateDataSetIdentifier = null;
				}
			}
			Boolean associationTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					this.isSetAssociationType());
			if (associationTypeShouldBeCopiedAndSet == Boolean.TRUE) {
				DSAssociationTypeCodePropertyType sourceAssociationType;
				sourceAssociationType = this.getAssociationType();
				DSAssociationTypeCodePropertyType copyAssociationType = ((DSAssociationTypeCodePropertyType) strategy
						.copy(LocatorUtils.property(locator, "associationType", sourceAssociationType), sourceAssociationType,
								this.isSetAssociationType()));
				copy.setAssociationType(copyAssociationType);
			} else {
				if (associationTypeShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.associationType = null;
				}
			}
			// The initiative code follows the same three-way rule as the other three properties.
			Boolean initiativeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInitiativeType());
			if (initiativeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
				DSInitiativeTypeCodePropertyType sourceInitiativeType;
				sourceInitiativeType = this.getInitiativeType();
				DSInitiativeTypeCodePropertyType copyInitiativeType = ((DSInitiativeTypeCodePropertyType) strategy
						.copy(LocatorUtils.property(locator, "initiativeType", sourceInitiativeType), sourceInitiativeType,
								this.isSetInitiativeType()));
				copy.setInitiativeType(copyInitiativeType);
			} else {
				if (initiativeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
					copy.initiativeType = null;
				}
			}
		}
		// Returns the filled object, which is the caller's target when one was given.
		return draftCopy;
	}

	// Subclasses can override this so that clone() and copyTo(null) produce their own type.
	public Object createNewInstance() {
		return new MDAggregateInformationType();
	}

	// Uses the shared JAXBMergeStrategy with null root locators and writes the result into this
	// object, not into left or right.
	public void mergeFrom(Object left, Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	// Sets this object's fields from a merge of left and right; this may itself be left or right,
	// since each value is read before the field is written.
	public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
			MergeStrategy2 strategy) {
		// The superclass merge runs first and is not limited by the type check below.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is tested; left is cast without a check, so when right is of this type, left
		// must be a non-null instance of this type too.
		if (right instanceof MDAggregateInformationType) {
			final MDAggregateInformationType target = this;
			final MDAggregateInformationType leftObject = ((MDAggregateInformationType) left);
			final MDAggregateInformationType rightObject = ((MDAggregateInformationType) right);
			// The strategy weighs both set flags and returns TRUE to merge, FALSE to clear the
			// target field, or another result to leave it unchanged.
			Boolean aggregateDataSetNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
					leftObject.isSetAggregateDataSetName(), rightObject.isSetAggregateDataSetName());
			// On TRUE both sides' values go to strategy.merge with locators named after the
			// property, and the result replaces this object's name.
			if (aggregateDataSetNameShouldBeMergedAndSet == Boolean.TRUE) {
				CICitationPropertyType lhsAggregateDataSetName;
				lhsAggregateDataSetName = leftObject.getAggregateDataSetName();
				CICitationPropertyType rhsAggregateDataSetName;
				rhsAggregateDataSetName = rightObject.getAggregateDataSetName();
				CICitationPropertyType mergedAggregateDataSetName = ((CICitationPropertyType) strategy
						.merge(LocatorUtils.property(leftLocator, "aggregateDataSetName", lhsAggregateDataSetName),
								LocatorUtils.property(rightLocator, "aggregateDataSetName", rhsAggregateDataSetName),
								lhsAggregateDataSetName, rhsAggregateDataSetName, leftObject.isSetAggregateDataSetName(),
								rightObject.isSetAggregateDataSetName()));
				target.setAggregateDataSetName(mergedAggregateDataSetName);
			} else {
				// FALSE clears the field directly, so a name this object held before the merge is
				// dropped.
				if (aggregateDataSetNameShouldBeMergedAndSet == Boolean.FALSE) {
					target.aggregateDataSetName = null;
				}
			}
			Boolean aggregateDataSetIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
					leftObject.isSetAggregateDataSetIdentifier(), rightObject.isSetAggregateDataSetIdentifier());
			if (aggregateDataSetIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
				MDIdentifierPropertyType lhsAggregateDataSetIdentifier;
				lhsAggregateDataSetIdentifier = leftObject.getAggregateDataSetIdentifier();
				MDIdentifierPropertyType rhsAggregateDataSetIdentifier;
				rhsAggregateDataSetIdentifier = rightObject.getAggregateDataSetIdentifier();
				MDIdentifierPropertyType mergedAggregateDataSetIdentifier = ((MDIdentifierPropertyType) strategy
						.merge(LocatorUtils.property(leftLocator, "aggregateDataSetIdentifier", lhsAggregateDataSetIdentifier),
								LocatorUtils.property(rightLocator, "aggregateDataSetIdentifier", rhsAggregateDataSetIdentifier),
								lhsAggregateDataSetIdentifier, rhsAggregateDataSetIdentifier,
								leftObject.isSetAggregateDataSetIdentifier(),
								rightObject.isSetAggregateDataSetIdentifier()));
				target.setAggregateDataSetIdentifier(mergedAggregateDataSetIdentifier);
			} else {
				if (aggregateDataSetIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
					target.aggregateDataSetIdentifier = null;
				}
			}
			Boolean associationTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
					leftObject.isSetAssociationType(), rightObject.isSetAssociationType());
			if (associationTypeShouldBeMergedAndSet == Boolean.TRUE) {
				DSAssociationTypeCodePropertyType lhsAssociationType;
				lhsAssociationType = leftObject.getAssociationType();
				DSAssociationTypeCodePropertyType rhsAssociationType;
				rhsAssociationType = rightObject.getAssociationType();
				DSAssociationTypeCodePropertyType mergedAssociationType = ((DSAssociationTypeCodePropertyType) strategy
						.merge(LocatorUtils.property(leftLocator, "associationType", lhsAssociationType),
								LocatorUtils.property(rightLocator, "associationType", rhsAssociationType), lhsAssociationType,
								rhsAssociationType, leftObject.isSetAssociationType(),
								rightObject.isSetAssociationType()));
				target.setAssociationType(mergedAssociationType);
			} else {
				if (associationTypeShouldBeMergedAndSet == Boolean.FALSE) {
					target.associationType = null;
				}
			}
			Boolean initiativeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
					leftObject.isSetInitiativeType(), rightObject.isSetInitiativeType());
			if (initiativeTypeShouldBeMergedAndSet == Boolean.TRUE) {
				DSInitiativeTypeCodePropertyType lhsInitiativeType;
				lhsInitiativeType = leftObject.getInitiativeType();
				DSInitiativeTypeCodePropertyType rhsInitiativeType;
				rhsInitiativeType = rightObject.getInitiativeType();
				DSInitiativeTypeCodePropertyType mergedInitiativeType = ((DSInitiativeTypeCodePropertyType) strategy
						.merge(LocatorUtils.property(leftLocator, "initiativeType", lhsInitiativeType),
								LocatorUtils.property(rightLocator, "initiativeType", rhsInitiativeType), lhsInitiativeType,
								rhsInitiativeType, leftObject.isSetInitiativeType(),
								rightObject.isSetInitiativeType()));
				// The merged initiative code replaces this object's value only on the TRUE branch.
				target.setInitiativeType(mergedInitiativeType);
			} else {
				// As with the other properties, FALSE clears the field and any other strategy
				// result leaves it untouched.
				if (initiativeTypeShouldBeMergedAndSet == Boolean.FALSE) {
					target.initiativeType = null;
				}
			}
		}
	}

}
