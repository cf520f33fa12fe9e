/*
 * Extends a GML measure with a required referenceDatum attribute that JAXB binds by direct field
 * access. String building, equality, hashing, copying and merging each run the MeasureType
 * superclass logic first and then handle referenceDatum, so inherited measure fields and the datum
 * are treated as one value. The no-argument overrides each take a default JAXB strategy singleton
 * and call the overload that takes locators, passing null locators; that overload does the work.
 * Copy and merge ask their strategy, using the isSet flags, whether to set, clear or leave the
 * datum.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.MeasureType;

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
 * <p>
 * Java class for DirectionMeasureType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionMeasureType")
public class DirectionMeasureType extends MeasureType
		implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	/**
	 * A fixed serial version for Serializable; changing it stops instances serialized under the
	 * old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The attribute is required in XML and checked by bean validation, but it starts as null, so a
	 * new instance counts as unset until a datum is assigned.
	 */
	@XmlAttribute(name = "referenceDatum", required = true)
	@NotNull(message = "DirectionMeasureType.referenceDatum {javax.validation.constraints.NotNull.message}")
	protected DirectionDatumType referenceDatum = null;

	/**
	 * Gets the value of the referenceDatum property.
	 * 
	 * @return possible object is {@link DirectionDatumType }
	 * 
	 */
	public DirectionDatumType getReferenceDatum() {
		return referenceDatum;
	}

	/**
	 * Sets the value of the referenceDatum property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectionDatumType }
	 * 
	 */
	public void setReferenceDatum(final DirectionDatumType value) {
		referenceDatum = value;
	}

	/**
	 * Checks whether the referenceDatum property is set.
	 * 
	 * @return true if referenceDatum is not null
	 * 
	 */
	public boolean isSetReferenceDatum() {
		// This null check is the "is set" flag passed to every strategy below, so a null datum is
		// treated as absent rather than as a value.
		return referenceDatum != null;
	}

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the description; the strategy wraps the
		// field output between its start and end markers.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
			final ToStringStrategy2 strategy) {
		// Superclass fields are appended first, so inherited measure fields appear before
		// referenceDatum in the output.
		super.appendFields(locator, buffer, strategy);
		{
			final DirectionDatumType theReferenceDatum = getReferenceDatum();
			strategy.appendField(locator, this, "referenceDatum", buffer, theReferenceDatum, isSetReferenceDatum());
		}
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		// Using getClass means an instance of a subclass never equals a DirectionMeasureType, even
		// when all fields match; a null argument gives false before any field is read.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited measure fields are compared first, and any difference there ends the
		// comparison without looking at the datum.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final DirectionMeasureType that = ((DirectionMeasureType) object);
		{
			final DirectionDatumType lhsReferenceDatum = getReferenceDatum();
			final DirectionDatumType rhsReferenceDatum = that.getReferenceDatum();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceDatum", lhsReferenceDatum),
					LocatorUtils.property(thatLocator, "referenceDatum", rhsReferenceDatum), lhsReferenceDatum,
					rhsReferenceDatum, isSetReferenceDatum(), that.isSetReferenceDatum())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// The hash is seeded with the superclass hash, so inherited fields and the datum both feed
		// the result that the strategy combines.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			final DirectionDatumType theReferenceDatum = getReferenceDatum();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceDatum", theReferenceDatum),
					currentHashCode, theReferenceDatum, isSetReferenceDatum());
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Builds an empty instance and fills it through copyTo with the default copy strategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
		Object draftCopy = target;
		// With a null target the copy goes into a new instance, so copyTo(null) returns a new,
		// separate object.
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		super.copyTo(locator, draftCopy, strategy);
		// A target of another type still receives the superclass fields but has no referenceDatum
		// to set.
		if (draftCopy instanceof DirectionMeasureType) {
			final DirectionMeasureType copy = ((DirectionMeasureType) draftCopy);
			final Boolean referenceDatumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
					isSetReferenceDatum());
			// The Boolean result is compared by identity with TRUE and FALSE; any other result,
			// such as null, leaves the target's datum as it was.
			if (referenceDatumShouldBeCopiedAndSet == Boolean.TRUE) {
				DirectionDatumType sourceReferenceDatum;
				sourceReferenceDatum = getReferenceDatum();
				final DirectionDatumType copyReferenceDatum = ((DirectionDatumType) strategy.copy(
						LocatorUtils.property(locator, "referenceDatum", sourceReferenceDatum), sourceReferenceDatum,
						isSetReferenceDatum()));
				copy.setReferenceDatum(copyReferenceDatum);
			} else if (referenceDatumShouldBeCopiedAndSet == Boolean.FALSE) {
				// Clears the field directly instead of calling the setter.
				copy.referenceDatum = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		return new DirectionMeasureType();
	}

	@Override
	public void mergeFrom(final Object left, final Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
			final Object right, final MergeStrategy2 strategy) {
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
		// Only right is type-checked here; left must also be a DirectionMeasureType, or the cast
		// below throws ClassCastException.
		if (right instanceof DirectionMeasureType) {
			// The merged result is written into this object, not into left or right, although this
			// may be the same object as either one.
			final DirectionMeasureType target = this;
			final DirectionMeasureType leftObject = ((DirectionMeasureType) left);
			final DirectionMeasureType rightObject = ((DirectionMeasureType) right);
			// The strategy decides from whether each side has a datum; TRUE merges the two values,
			// FALSE clears the datum on this object, and any other result leaves it unchanged.
			final Boolean referenceDatumShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
					leftObject.isSetReferenceDatum(), rightObject.isSetReferenceDatum());
			if (referenceDatumShouldBeMergedAndSet == Boolean.TRUE) {
				DirectionDatumType lhsReferenceDatum;
				lhsReferenceDatum = leftObject.getReferenceDatum();
				final DirectionDatumType rhsReferenceDatum = rightObject.getReferenceDatum();
				final DirectionDatumType mergedReferenceDatum = ((DirectionDatumType) strategy.merge(
						LocatorUtils.property(leftLocator, "referenceDatum", lhsReferenceDatum),
						LocatorUtils.property(rightLocator, "referenceDatum", rhsReferenceDatum), lhsReferenceDatum,
						rhsReferenceDatum, leftObject.isSetReferenceDatum(), rightObject.isSetReferenceDatum()));
				target.setReferenceDatum(mergedReferenceDatum);
			} else if (referenceDatumShouldBeMergedAndSet == Boolean.FALSE) {
				target.referenceDatum = null;
			}
		}
	}

}
