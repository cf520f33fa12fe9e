package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * <p>
 * Java class for InductanceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InductanceType")
public class InductanceType extends MeasureType
		implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {

	/**
	 * Fixed at 1, so a serialized InductanceType stays readable after changes that keep the
	 * serialized fields compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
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
		// With no fields declared here, only the inherited measure value and uom are written.
		super.appendFields(locator, buffer, strategy);
		return buffer;
	}

	@Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
			final EqualsStrategy2 strategy) {
		// Comparing runtime classes keeps this InductanceType from equalling a plain MeasureType or
		// another measure type with the same value and uom.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// No fields are declared here, so equality rests on the inherited value and uom alone.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equals(final Object object) {
		// Uses the same JAXB strategy family as hashCode, which keeps equals and hashCode
		// consistent with each other.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
		// Nothing is added to the inherited hash, so this equals the MeasureType hash for the same
		// value and uom. Unequal objects of other measure types may therefore share a hash, which
		// hashing allows.
		int currentHashCode = super.hashCode(locator, strategy);
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Cloning goes through copyTo with the JAXB copy strategy rather than Object.clone, so the
		// inherited value and uom are copied by that strategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
		// A null target gets a fresh InductanceType, so copyTo(null) returns a new copy instead of
		// failing.
		Object draftCopy = target;
		if (draftCopy == null) {
			draftCopy = createNewInstance();
		}
		// The target exists before MeasureType copies into it, so the returned object keeps the
		// class the caller or createNewInstance chose.
		super.copyTo(locator, draftCopy, strategy);
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// clone and copyTo(null) take their runtime class from here. Since equals compares runtime
		// classes, a copy equals its original only if this returns InductanceType.
		return new InductanceType();
	}

	@Override
	public void mergeFrom(final Object left, final Object right) {
		final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
		mergeFrom(null, null, left, right, strategy);
	}

	@Override
	public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
			final Object right, final MergeStrategy2 strategy) {
		// Merging is left wholly to MeasureType, as this class declares no field to merge.
		super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
	}

}
