package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for CardinalDirectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardinalDirectionType", propOrder = {
    "value"
})
public class CardinalDirectionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The id stays fixed at 1, so serialized instances still read back after a recompile while the
    // value field keeps its type.
    private final static long serialVersionUID = 1L;
    // The compass direction is the element's text content, read and written through the
    // XmlEnumValue literals of CompassDirectionType. There is no NotNull constraint, so a null
    // value passes Bean Validation.
    @XmlValue
    protected CompassDirectionType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CompassDirectionType }
     *     
     */
    public CompassDirectionType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompassDirectionType }
     *     
     */
    public void setValue(CompassDirectionType value) {
        // Setting null makes isSetValue false, which copyTo and mergeFrom then read as unset.
        this.value = value;
    }

    // Any constant counts as set, noInformation included; only null reads as unset to the
    // strategies.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root, so the output carries no enclosing property
        // path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CompassDirectionType theValue;
            theValue = this.getValue();
            // The set flag goes along with the value, so the strategy can treat a null value as
            // unset.
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, and it uses getClass, so a subclass
        // instance never equals a CardinalDirectionType even with the same direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, since the class check above proved both objects have the same
        // runtime class.
        final CardinalDirectionType that = ((CardinalDirectionType) object);
        {
            CompassDirectionType lhsValue;
            lhsValue = this.getValue();
            CompassDirectionType rhsValue;
            rhsValue = that.getValue();
            // Enum constants are singletons, so the strategy's comparison of two set values
            // amounts to an identity test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // equals and hashCode both use the default JAXB strategies, so equal objects also hash
        // alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The strategy folds the value into this seed of 1, so two instances with null values
        // always hash the same.
        int currentHashCode = 1;
        {
            CompassDirectionType theValue;
            theValue = this.getValue();
            // A null value arrives with a false set flag, and the strategy decides what an unset
            // value contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is built through createNewInstance and copyTo rather than Object.clone, so a
    // subclass that overrides createNewInstance gets a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a fresh instance. A target of another type gets no field changes and
        // is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CardinalDirectionType) {
            final CardinalDirectionType copy = ((CardinalDirectionType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null, and the tests below compare by
                // identity with the Boolean constants: TRUE copies the value, FALSE clears it on
                // the target, and null leaves the target's value untouched.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    CompassDirectionType sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy returns an enum constant as it is, so the copy shares the
                    // constant rather than a duplicate.
                    CompassDirectionType copyValue = ((CompassDirectionType) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.value = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo(null) depend on this. A subclass that does not override it gets
        // CardinalDirectionType copies, which fail the getClass check in equals against the
        // original.
        return new CardinalDirectionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object, which may itself be left or right. The merge runs
    // only when right is a CardinalDirectionType; left is then cast without a check, so a left of
    // another type throws ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CardinalDirectionType) {
            // Both values are read before target.setValue, so a merge where this is also left or
            // right still sees the original values.
            final CardinalDirectionType target = this;
            final CardinalDirectionType leftObject = ((CardinalDirectionType) left);
            final CardinalDirectionType rightObject = ((CardinalDirectionType) right);
            {
                // As in copyTo, the answer is compared by identity. TRUE merges, FALSE clears this
                // object's value, and null keeps it.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    CompassDirectionType lhsValue;
                    lhsValue = leftObject.getValue();
                    CompassDirectionType rhsValue;
                    rhsValue = rightObject.getValue();
                    // The strategy picks or combines the two values using the set flags. The
                    // result is cast back, so anything but a CompassDirectionType or null throws
                    // ClassCastException.
                    CompassDirectionType mergedValue = ((CompassDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
            }
        }
    }

}
