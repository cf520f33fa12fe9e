/*
 * Models a record of up to five optional latitude and longitude pairs, each kept in its own small
 * nested holder type, and binds them to XML through JAXB field access in a fixed element order.
 * The outer type and every holder implement the same value operations: string rendering, equality,
 * hashing, cloning, copying and merging. Each operation walks the fields in declaration order and
 * passes every value to a strategy object, along with a set flag that is true only for a non-null
 * value. The no-argument forms supply the library's default singleton strategy and a null root
 * locator. Because the holders implement the same interfaces, a strategy handed a holder as a
 * field value can call back into that holder's own methods, and Bean Validation reaches the
 * holders' @NotNull strings through the @Valid fields.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for NumericBitPresentationType
 * complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericBitPresentationType", propOrder = {"encoded20Bit", "encoded21Bit", "encoded23Bit",
        "encoded25Bit", "encoded31Bit"})
public class NumericBitPresentationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2,
        ToString2 {
    // Version tag that Java serialization compares when it reads a stream. Changing it makes
    // previously serialized instances fail to load with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each holder field is optional, because it carries no required flag. Null means the element
    // is absent, which isSetEncoded20Bit and its siblings report as unset. @Valid makes a
    // validator descend into a present holder and check its @NotNull strings, while an absent
    // holder is simply skipped.
    @Valid protected Encoded20Bit encoded20Bit;
    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are not on the marshalling path. Logic added to a setter will not run when XML is
    // unmarshalled into this object.
    @Valid protected Encoded21Bit encoded21Bit;
    @Valid protected Encoded23Bit encoded23Bit;
    @Valid protected Encoded25Bit encoded25Bit;
    // Each name in the class's propOrder list must match one of these field names exactly, and the
    // list fixes the XML element order. Renaming a field without updating the list makes JAXB
    // reject the type when its context is built.
    @Valid protected Encoded31Bit encoded31Bit;

    /**
     * Gets the value of the encoded20Bit
     * property.
     *
     * @return possible object is
     * {@link Encoded20Bit }
     */
    public Encoded20Bit getEncoded20Bit() {
        // Returns the held object itself rather than a copy, so changes made through it, such as
        // setLatitude, show up in this instance and in anything else holding the same reference.
        return encoded20Bit;
    }

    /**
     * Sets the value of the encoded20Bit
     * property.
     *
     * @param value allowed object is
     * {@link Encoded20Bit }
     */
    public void setEncoded20Bit(final Encoded20Bit value) {
        // Stores the reference as given, with no check. Passing null clears the property:
        // isSetEncoded20Bit then returns false, and the copy, merge, equality and hash operations
        // all receive false as its set flag.
        this.encoded20Bit = value;
    }

    /**
     * @return whether the encoded20Bit property is set
     */
    public boolean isSetEncoded20Bit() {
        // Set means non-null and nothing more. A holder whose latitude and longitude are both null
        // still counts as set here, because only the holder reference is tested.
        return encoded20Bit != null;
    }

    /**
     * Gets the value of the encoded21Bit
     * property.
     *
     * @return possible object is
     * {@link Encoded21Bit }
     */
    public Encoded21Bit getEncoded21Bit() {
        return encoded21Bit;
    }

    /**
     * Sets the value of the encoded21Bit
     * property.
     *
     * @param value allowed object is
     * {@link Encoded21Bit }
     */
    public void setEncoded21Bit(final Encoded21Bit value) {
        // Accepts a holder that may already be used elsewhere, in which case both owners share one
        // mutable object. Pass a copy instead if the owners must not affect each other.
        this.encoded21Bit = value;
    }

    /**
     * @return whether the encoded21Bit property is set
     */
    public boolean isSetEncoded21Bit() {
        return encoded21Bit != null;
    }

    /**
     * Gets the value of the encoded23Bit
     * property.
     *
     * @return possible object is
     * {@link Encoded23Bit }
     */
    public Encoded23Bit getEncoded23Bit() {
        return encoded23Bit;
    }

    /**
     * Sets the value of the encoded23Bit
     * property.
     *
     * @param value allowed object is
     * {@link Encoded23Bit }
     */
    public void setEncoded23Bit(final Encoded23Bit value) {
        this.encoded23Bit = value;
    }

    /**
     * @return whether the encoded23Bit property is set
     */
    public boolean isSetEncoded23Bit() {
        // Computed from the field on every call, with no cached flag. Direct field writes
        // elsewhere in this class, such as the null assignments in copyTo and mergeFrom, are
        // therefore reflected at once.
        return encoded23Bit != null;
    }

    /**
     * Gets the value of the encoded25Bit
     * property.
     *
     * @return possible object is
     * {@link Encoded25Bit }
     */
    public Encoded25Bit getEncoded25Bit() {
        return encoded25Bit;
    }

    /**
     * Sets the value of the encoded25Bit
     * property.
     *
     * @param value allowed object is
     * {@link Encoded25Bit }
     */
    public void setEncoded25Bit(final Encoded25Bit value) {
        // Replaces any earlier holder outright, with no merging of its latitude or longitude into
        // the old one; use mergeFrom for combining.
        this.encoded25Bit = value;
    }

    /**
     * @return whether the encoded25Bit property is set
     */
    public boolean isSetEncoded25Bit() {
        return encoded25Bit != null;
    }

    /**
     * Gets the value of the encoded31Bit
     * property.
     *
     * @return possible object is
     * {@link Encoded31Bit }
     */
    public Encoded31Bit getEncoded31Bit() {
        return encoded31Bit;
    }

    /**
     * Sets the value of the encoded31Bit
     * property.
     *
     * @param value allowed object is
     * {@link Encoded31Bit }
     */
    public void setEncoded31Bit(final Encoded31Bit value) {
        this.encoded31Bit = value;
    }

    /**
     * @return whether the encoded31Bit property is set
     */
    public boolean isSetEncoded31Bit() {
        return encoded31Bit != null;
    }

    // Frames the field list between the strategy's start and end markers, writing into the
    // caller's buffer. It returns that same buffer, so several objects can be rendered into one
    // builder in sequence.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public String toString() {
        // Renders with the library's default strategy and a null locator, because this object is
        // the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The local builder holds the text, so append's return value is not needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits all five holder properties in declaration order, including unset ones. Each is handed
    // to the strategy with its set flag, and the strategy alone decides how an unset holder is
    // shown.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            // Block scoping keeps each local name confined, so the five near-identical steps
            // cannot read one another's values.
            final Encoded20Bit theEncoded20Bit;
            theEncoded20Bit = getEncoded20Bit();
            strategy.appendField(locator, this, "encoded20Bit", buffer, theEncoded20Bit, isSetEncoded20Bit());
        }
        {
            final Encoded21Bit theEncoded21Bit;
            theEncoded21Bit = getEncoded21Bit();
            strategy.appendField(locator, this, "encoded21Bit", buffer, theEncoded21Bit, isSetEncoded21Bit());
        }
        {
            final Encoded23Bit theEncoded23Bit;
            theEncoded23Bit = getEncoded23Bit();
            strategy.appendField(locator, this, "encoded23Bit", buffer, theEncoded23Bit, isSetEncoded23Bit());
        }
        {
            final Encoded25Bit theEncoded25Bit;
            theEncoded25Bit = getEncoded25Bit();
            strategy.appendField(locator, this, "encoded25Bit", buffer, theEncoded25Bit, isSetEncoded25Bit());
        }
        {
            final Encoded31Bit theEncoded31Bit;
            theEncoded31Bit = getEncoded31Bit();
            // This is the last property. A new holder field needs its own block here and in
            // equals, hashCode, copyTo and mergeFrom, or it silently drops out of whichever
            // operation lacks it.
            strategy.appendField(locator, this, "encoded31Bit", buffer, theEncoded31Bit, isSetEncoded31Bit());
        }
        return buffer;
    }

    // Compares the two objects property by property through the given strategy and returns false
    // at the first property that differs. The locators only describe where in the object graph the
    // comparison is taking place; they do not change the result logic in this method.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
            final EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance never equals a plain instance even
        // when all five holders match, and null or any other type yields false. The identity
        // shortcut comes after this test, because an object always has its own class.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above has already proven that object is exactly this type, so this cast
        // cannot fail.
        final NumericBitPresentationType that = ((NumericBitPresentationType) object);
        {
            final Encoded20Bit lhsEncoded20Bit;
            lhsEncoded20Bit = getEncoded20Bit();
            final Encoded20Bit rhsEncoded20Bit;
            rhsEncoded20Bit = that.getEncoded20Bit();
            // LocatorUtils.property extends each locator path with the property name, letting a
            // strategy that reports differences point at the exact property. Both set flags go in
            // too, so the strategy can tell an absent holder from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoded20Bit", lhsEncoded20Bit),
                    LocatorUtils.property(thatLocator, "encoded20Bit", rhsEncoded20Bit), lhsEncoded20Bit, rhsEncoded20Bit,
                    isSetEncoded20Bit(), that.isSetEncoded20Bit())) {
                return false;
            }
        }
        {
            final Encoded21Bit lhsEncoded21Bit;
            lhsEncoded21Bit = getEncoded21Bit();
            final Encoded21Bit rhsEncoded21Bit;
            rhsEncoded21Bit = that.getEncoded21Bit();
            // The holders are compared as values through the strategy. A holder implements Equals2
            // itself, so a strategy can compare it field by field rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoded21Bit", lhsEncoded21Bit),
                    LocatorUtils.property(thatLocator, "encoded21Bit", rhsEncoded21Bit), lhsEncoded21Bit, rhsEncoded21Bit,
                    isSetEncoded21Bit(), that.isSetEncoded21Bit())) {
                return false;
            }
        }
        {
            final Encoded23Bit lhsEncoded23Bit;
            lhsEncoded23Bit = getEncoded23Bit();
            final Encoded23Bit rhsEncoded23Bit;
            rhsEncoded23Bit = that.getEncoded23Bit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoded23Bit", lhsEncoded23Bit),
                    LocatorUtils.property(thatLocator, "encoded23Bit", rhsEncoded23Bit), lhsEncoded23Bit, rhsEncoded23Bit,
                    isSetEncoded23Bit(), that.isSetEncoded23Bit())) {
                return false;
            }
        }
        {
            final Encoded25Bit lhsEncoded25Bit;
            lhsEncoded25Bit = getEncoded25Bit();
            final Encoded25Bit rhsEncoded25Bit;
            rhsEncoded25Bit = that.getEncoded25Bit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoded25Bit", lhsEncoded25Bit),
                    LocatorUtils.property(thatLocator, "encoded25Bit", rhsEncoded25Bit), lhsEncoded25Bit, rhsEncoded25Bit,
                    isSetEncoded25Bit(), that.isSetEncoded25Bit())) {
                return false;
            }
        }
        {
            final Encoded31Bit lhsEncoded31Bit;
            lhsEncoded31Bit = getEncoded31Bit();
            final Encoded31Bit rhsEncoded31Bit;
            rhsEncoded31Bit = that.getEncoded31Bit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encoded31Bit", lhsEncoded31Bit),
                    LocatorUtils.property(thatLocator, "encoded31Bit", rhsEncoded31Bit), lhsEncoded31Bit, rhsEncoded31Bit,
                    isSetEncoded31Bit(), that.isSetEncoded31Bit())) {
                return false;
            }
        }
        // Reached only when all five properties matched under the strategy.
        return true;
    }

    // Delegates with the default equality strategy and no locators. hashCode() uses the matching
    // default hashing strategy, which keeps the two consistent for hash-based collections.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same fixed order as equals. The running value feeds each step, so swapping two blocks
    // changes every hash. A property added to equals but not here, or the reverse, breaks the rule
    // that equal objects hash equally.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            final Encoded20Bit theEncoded20Bit;
            theEncoded20Bit = getEncoded20Bit();
            // The set flag is passed so the strategy can treat an unset holder differently from a
            // present one when it folds this property in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoded20Bit", theEncoded20Bit),
                    currentHashCode, theEncoded20Bit, isSetEncoded20Bit());
        }
        {
            final Encoded21Bit theEncoded21Bit;
            theEncoded21Bit = getEncoded21Bit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoded21Bit", theEncoded21Bit),
                    currentHashCode, theEncoded21Bit, isSetEncoded21Bit());
        }
        {
            final Encoded23Bit theEncoded23Bit;
            theEncoded23Bit = getEncoded23Bit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoded23Bit", theEncoded23Bit),
                    currentHashCode, theEncoded23Bit, isSetEncoded23Bit());
        }
        {
            final Encoded25Bit theEncoded25Bit;
            theEncoded25Bit = getEncoded25Bit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoded25Bit", theEncoded25Bit),
                    currentHashCode, theEncoded25Bit, isSetEncoded25Bit());
        }
        {
            final Encoded31Bit theEncoded31Bit;
            theEncoded31Bit = getEncoded31Bit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoded31Bit", theEncoded31Bit),
                    currentHashCode, theEncoded31Bit, isSetEncoded31Bit());
        }
        // The result after all five folds. With the default strategy it depends only on the
        // holders' own hashes and this order.
        return currentHashCode;
    }

    // Uses the default hashing strategy with a null locator, matching the default strategy chosen
    // by equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a new instance rather than calling Object.clone, so no
    // CloneNotSupportedException can arise. How deep the copy goes is decided by the default copy
    // strategy used by copyTo.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the default copy strategy and a null locator. A null target yields a new
    // instance, and a non-null target is filled in place.
    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target from this object's five properties, or a new instance when target is null. A
    // target of any other type is returned as it is, with nothing written. For each property the
    // strategy answers with a Boolean: TRUE copies the value and sets it, FALSE clears the
    // target's property to null, and null leaves whatever the target already held.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // instanceof also admits subclasses. A subclass target therefore receives these five
        // properties and keeps any extra state of its own untouched.
        if (draftCopy instanceof NumericBitPresentationType) {
            final NumericBitPresentationType copy = ((NumericBitPresentationType) draftCopy);
            {
                Boolean encoded20BitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetEncoded20Bit());
                // The answer is compared by reference with the Boolean constants. A null answer
                // takes neither this branch nor the FALSE branch below, so the target's existing
                // holder survives.
                if (encoded20BitShouldBeCopiedAndSet == Boolean.TRUE) {
                    Encoded20Bit encoded20Bit;
                    encoded20Bit = getEncoded20Bit();
                    // The strategy produces the copied holder, and whether it is a new object or
                    // the same reference is up to the strategy. The cast restores the static
                    // holder type.
                    Encoded20Bit copyEncoded20Bit = ((Encoded20Bit) strategy.copy(
                            LocatorUtils.property(locator, "encoded20Bit", encoded20Bit), encoded20Bit, isSetEncoded20Bit()));
                    copy.setEncoded20Bit(copyEncoded20Bit);
                } else {
                    if (encoded20BitShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through the setter. The effect is
                        // the same: the target's property becomes unset.
                        copy.encoded20Bit = null;
                    }
                }
            }
            {
                Boolean encoded21BitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetEncoded21Bit());
                if (encoded21BitShouldBeCopiedAndSet == Boolean.TRUE) {
                    Encoded21Bit encoded21Bit;
                    encoded21Bit = getEncoded21Bit();
                    Encoded21Bit copyEncoded21Bit = ((Encoded21Bit) strategy.copy(
                            LocatorUtils.property(locator, "encoded21Bit", encoded21Bit), encoded21Bit, isSetEncoded21Bit()));
                    copy.setEncoded21Bit(copyEncoded21Bit);
                } else {
                    if (encoded21BitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.encoded21Bit = null;
                    }
                }
            }
            {
                Boolean encoded23BitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetEncoded23Bit());
                if (encoded23BitShouldBeCopiedAndSet == Boolean.TRUE) {
                    Encoded23Bit encoded23Bit;
                    encoded23Bit = getEncoded23Bit();
                    Encoded23Bit copyEncoded23Bit = ((Encoded23Bit) strategy.copy(
                            LocatorUtils.property(locator, "encoded23Bit", encoded23Bit), encoded23Bit, isSetEncoded23Bit()));
                    copy.setEncoded23Bit(copyEncoded23Bit);
                } else {
                    if (encoded23BitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.encoded23Bit = null;
                    }
                }
            }
            {
                Boolean encoded25BitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetEncoded25Bit());
                if (encoded25BitShouldBeCopiedAndSet == Boolean.TRUE) {
                    Encoded25Bit encoded25Bit;
                    encoded25Bit = getEncoded25Bit();
                    Encoded25Bit copyEncoded25Bit = ((Encoded25Bit) strategy.copy(
                            LocatorUtils.property(locator, "encoded25Bit", encoded25Bit), encoded25Bit, isSetEncoded25Bit()));
                    copy.setEncoded25Bit(copyEncoded25Bit);
                } else {
                    if (encoded25BitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.encoded25Bit = null;
                    }
                }
            }
            {
                Boolean encoded31BitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetEncoded31Bit());
                if (encoded31BitShouldBeCopiedAndSet == Boolean.TRUE) {
                    Encoded31Bit encoded31Bit;
                    encoded31Bit = getEncoded31Bit();
                    Encoded31Bit copyEncoded31Bit = ((Encoded31Bit) strategy.copy(
                            LocatorUtils.property(locator, "encoded31Bit", encoded31Bit), encoded31Bit, isSetEncoded31Bit()));
                    copy.setEncoded31Bit(copyEncoded31Bit);
                } else {
                    if (encoded31BitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.encoded31Bit = null;
                    }
                }
            }
        }
        // Returns the caller's target when one was given, so copyTo(existing) both updates
        // existing in place and hands it back.
        return draftCopy;
    }

    // Supplies the blank instance that clone and copyTo fill in. Every property of the new
    // instance starts null, that is, unset.
    @Override
    public Object createNewInstance() {
        return new NumericBitPresentationType();
    }

    // Merges left and right into this object, using the default merge strategy and no locators.
    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result into this object, while left and right are only read; this may
    // itself be left or right. Nothing happens unless right is an instance of this type. left is
    // then cast without its own check, so it must also be a non-null instance of this type, or the
    // cast or the first isSet call throws.
    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right,
            final MergeStrategy2 strategy) {
        if (right instanceof NumericBitPresentationType) {
            final NumericBitPresentationType target = this;
            final NumericBitPresentationType leftObject = ((NumericBitPresentationType) left);
            final NumericBitPresentationType rightObject = ((NumericBitPresentationType) right);
            {
                // The strategy decides from the two set flags alone what to do. TRUE merges and
                // sets, FALSE clears this object's property, and null leaves the property as it
                // was.
                Boolean encoded20BitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetEncoded20Bit(), rightObject.isSetEncoded20Bit());
                if (encoded20BitShouldBeMergedAndSet == Boolean.TRUE) {
                    Encoded20Bit lhsEncoded20Bit;
                    lhsEncoded20Bit = leftObject.getEncoded20Bit();
                    Encoded20Bit rhsEncoded20Bit;
                    rhsEncoded20Bit = rightObject.getEncoded20Bit();
                    // The strategy picks or combines the two holders, either of which may be null
                    // when unset. The cast restores the holder type.
                    Encoded20Bit mergedEncoded20Bit = ((Encoded20Bit) strategy.merge(
                            LocatorUtils.property(leftLocator, "encoded20Bit", lhsEncoded20Bit),
                            LocatorUtils.property(rightLocator, "encoded20Bit", rhsEncoded20Bit), lhsEncoded20Bit, rhsEncoded20Bit,
                            leftObject.isSetEncoded20Bit(), rightObject.isSetEncoded20Bit()));
                    target.setEncoded20Bit(mergedEncoded20Bit);
                } else {
                    if (encoded20BitShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing happens on this object even when it is left or right. Later
                        // properties read their own fields, so they are not affected by this
                        // write.
                        target.encoded20Bit = null;
                    }
                }
            }
            {
                Boolean encoded21BitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetEncoded21Bit(), rightObject.isSetEncoded21Bit());
                if (encoded21BitShouldBeMergedAndSet == Boolean.TRUE) {
                    Encoded21Bit lhsEncoded21Bit;
                    lhsEncoded21Bit = leftObject.getEncoded21Bit();
                    Encoded21Bit rhsEncoded21Bit;
                    rhsEncoded21Bit = rightObject.getEncoded21Bit();
                    Encoded21Bit mergedEncoded21Bit = ((Encoded21Bit) strategy.merge(
                            LocatorUtils.property(leftLocator, "encoded21Bit", lhsEncoded21Bit),
                            LocatorUtils.property(rightLocator, "encoded21Bit", rhsEncoded21Bit), lhsEncoded21Bit, rhsEncoded21Bit,
                            leftObject.isSetEncoded21Bit(), rightObject.isSetEncoded21Bit()));
                    target.setEncoded21Bit(mergedEncoded21Bit);
                } else {
                    if (encoded21BitShouldBeMergedAndSet == Boolean.FALSE) {
                        // The same three-way outcome as for the first property: a FALSE answer
                        // makes this object's holder unset regardless of what left or right held.
                        target.encoded21Bit = null;
                    }
                }
            }
            {
                Boolean encoded23BitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetEncoded23Bit(), rightObject.isSetEncoded23Bit());
                if (encoded23BitShouldBeMergedAndSet == Boolean.TRUE) {
                    Encoded23Bit lhsEncoded23Bit;
                    lhsEncoded23Bit = leftObject.getEncoded23Bit();
                    Encoded23Bit rhsEncoded23Bit;
                    rhsEncoded23Bit = rightObject.getEncoded23Bit();
                    Encoded23Bit mergedEncoded23Bit = ((Encoded23Bit) strategy.merge(
                            LocatorUtils.property(leftLocator, "encoded23Bit", lhsEncoded23Bit),
                            LocatorUtils.property(rightLocator, "encoded23Bit", rhsEncoded23Bit), lhsEncoded23Bit, rhsEncoded23Bit,
                            leftObject.isSetEncoded23Bit(), rightObject.isSetEncoded23Bit()));
                    target.setEncoded23Bit(mergedEncoded23Bit);
                } else {
                    if (encoded23BitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.encoded23Bit = null;
                    }
                }
            }
            {
                Boolean encoded25BitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetEncoded25Bit(), rightObject.isSetEncoded25Bit());
                if (encoded25BitShouldBeMergedAndSet == Boolean.TRUE) {
                    Encoded25Bit lhsEncoded25Bit;
                    lhsEncoded25Bit = leftObject.getEncoded25Bit();
                    Encoded25Bit rhsEncoded25Bit;
                    rhsEncoded25Bit = rightObject.getEncoded25Bit();
                    Encoded25Bit mergedEncoded25Bit = ((Encoded25Bit) strategy.merge(
                            LocatorUtils.property(leftLocator, "encoded25Bit", lhsEncoded25Bit),
                            LocatorUtils.property(rightLocator, "encoded25Bit", rhsEncoded25Bit), lhsEncoded25Bit, rhsEncoded25Bit,
                            leftObject.isSetEncoded25Bit(), rightObject.isSetEncoded25Bit()));
                    target.setEncoded25Bit(mergedEncoded25Bit);
                } else {
                    if (encoded25BitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.encoded25Bit = null;
                    }
                }
            }
            {
                Boolean encoded31BitShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                        leftObject.isSetEncoded31Bit(), rightObject.isSetEncoded31Bit());
                if (encoded31BitShouldBeMergedAndSet == Boolean.TRUE) {
                    Encoded31Bit lhsEncoded31Bit;
                    lhsEncoded31Bit = leftObject.getEncoded31Bit();
                    Encoded31Bit rhsEncoded31Bit;
                    rhsEncoded31Bit = rightObject.getEncoded31Bit();
                    Encoded31Bit mergedEncoded31Bit = ((Encoded31Bit) strategy.merge(
                            LocatorUtils.property(leftLocator, "encoded31Bit", lhsEncoded31Bit),
                            LocatorUtils.property(rightLocator, "encoded31Bit", rhsEncoded31Bit), lhsEncoded31Bit, rhsEncoded31Bit,
                            leftObject.isSetEncoded31Bit(), rightObject.isSetEncoded31Bit()));
                    // The last property merged. Any property the strategy answered null for keeps
                    // its earlier value on this object, so a merge can leave a mix of old and new
                    // holders.
                    target.setEncoded31Bit(mergedEncoded31Bit);
                } else {
                    if (encoded31BitShouldBeMergedAndSet == Boolean.FALSE) {
                        target.encoded31Bit = null;
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Encoded20Bit implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
        // Version tag for this holder's serialized form, separate from the outer type's tag.
        private final static long serialVersionUID = 1L;
        // Latitude is kept as text: the schema types it as anySimpleType, which binds to String,
        // so no numeric parsing or range check happens in this class. It is marked required for
        // XML and @NotNull for Bean Validation, yet the setter still accepts null. The message
        // prefixes the holder and field names to the validator's standard not-null message key.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded20Bit.latitude {javax.validation.constraints.NotNull.message}") protected String latitude;
        // Follows the same rules as latitude. The two strings are independent, so one can be set
        // while the other is null until a validator reports it.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded20Bit.longitude {javax.validation.constraints.NotNull.message}") protected String longitude;

        /**
         * Gets the value of the latitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            // Returns the text exactly as stored, with no trimming or conversion.
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLatitude(final String value) {
            // Null is accepted and makes the property unset. It is reported only when a validator
            // runs, not by this setter.
            this.latitude = value;
        }

        /**
         * @return whether the latitude property is set
         */
        public boolean isSetLatitude() {
            // An empty string counts as set, since only null is treated as absent.
            return latitude != null;
        }

        /**
         * Gets the value of the longitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLongitude(final String value) {
            this.longitude = value;
        }

        /**
         * @return whether the longitude property is set
         */
        public boolean isSetLongitude() {
            return longitude != null;
        }

        // Uses the same framing as the outer append. Passing the caller's locator lets a strategy
        // place this holder's fields under the outer property's path.
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Renders latitude before longitude, matching the XML element order, and includes unset
        // strings with a false flag.
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                final String theLatitude;
                theLatitude = getLatitude();
                strategy.appendField(locator, this, "latitude", buffer, theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                strategy.appendField(locator, this, "longitude", buffer, theLongitude, isSetLongitude());
            }
            return buffer;
        }

        // Compares the two strings of an exactly matching holder through the strategy. Latitude is
        // checked first, and a mismatch there returns without reading longitude.
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy2 strategy) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Encoded20Bit that = ((Encoded20Bit) object);
            {
                final String lhsLatitude;
                lhsLatitude = getLatitude();
                final String rhsLatitude;
                rhsLatitude = that.getLatitude();
                // Both set flags are passed, so the strategy sees the difference between a null
                // string and a present one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude),
                        LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, isSetLatitude(),
                        that.isSetLatitude())) {
                    return false;
                }
            }
            {
                final String lhsLongitude;
                lhsLongitude = getLongitude();
                final String rhsLongitude;
                rhsLongitude = that.getLongitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude),
                        LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, isSetLongitude(),
                        that.isSetLongitude())) {
                    return false;
                }
            }
            return true;
        }

        // Default equality strategy, paired with the default hashing strategy in hashCode() below.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1 and folds latitude, then longitude. The order affects the
        // resulting value; what must agree with equals is the set of fields used, both strings
        // here.
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                final String theLatitude;
                theLatitude = getLatitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode,
                        theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode,
                        theLongitude, isSetLongitude());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Copies into a fresh holder. Strings cannot be changed, so even if the clone shares them
        // with this holder, neither can be altered through the other.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills target, or a new holder when target is null, and returns a target of another type
        // untouched. Each string follows the strategy's three-way answer: TRUE copies, FALSE nulls
        // the target's field, and null keeps the target's field.
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Encoded20Bit) {
                final Encoded20Bit copy = ((Encoded20Bit) draftCopy);
                {
                    Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLatitude());
                    if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String latitude;
                        latitude = getLatitude();
                        // The strategy's copy comes back as Object, and the cast restores String.
                        String copyLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "latitude", latitude), latitude,
                                isSetLatitude()));
                        copy.setLatitude(copyLatitude);
                    } else {
                        if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLongitude());
                    if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String longitude;
                        longitude = getLongitude();
                        String copyLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "longitude", longitude),
                                longitude, isSetLongitude()));
                        copy.setLongitude(copyLongitude);
                    } else {
                        if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.longitude = null;
                        }
                    }
                }
            }
            // The returned object is the given target when there was one, so the caller may ignore
            // the result.
            return draftCopy;
        }

        // Blank holder with both strings null; clone and copyTo rely on it when they have no
        // target.
        @Override
        public Object createNewInstance() {
            return new Encoded20Bit();
        }

        @Override
        public void mergeFrom(final Object left, final Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Only right is type-checked before both arguments are cast, so left must be a non-null
        // holder whenever right is one. The results land in this holder.
        @Override
        public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
                final Object right, final MergeStrategy2 strategy) {
            if (right instanceof Encoded20Bit) {
                final Encoded20Bit target = this;
                final Encoded20Bit leftObject = ((Encoded20Bit) left);
                final Encoded20Bit rightObject = ((Encoded20Bit) right);
                {
                    // The decision uses only whether each side's latitude is non-null, not its
                    // text.
                    Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLatitude(), rightObject.isSetLatitude());
                    if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLatitude;
                        lhsLatitude = leftObject.getLatitude();
                        String rhsLatitude;
                        rhsLatitude = rightObject.getLatitude();
                        // The strategy returns one string for the pair, which then replaces this
                        // holder's latitude.
                        String mergedLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude),
                                LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude,
                                leftObject.isSetLatitude(), rightObject.isSetLatitude()));
                        target.setLatitude(mergedLatitude);
                    } else {
                        if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLongitude(), rightObject.isSetLongitude());
                    if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLongitude;
                        lhsLongitude = leftObject.getLongitude();
                        String rhsLongitude;
                        rhsLongitude = rightObject.getLongitude();
                        String mergedLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude),
                                LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude,
                                leftObject.isSetLongitude(), rightObject.isSetLongitude()));
                        target.setLongitude(mergedLongitude);
                    } else {
                        if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            // FALSE nulls the longitude on this holder even if left or right,
                            // which may be this same object, still had one.
                            target.longitude = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Encoded21Bit implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
        // Serialization version tag of this holder; changing it breaks reading older streams of
        // it.
        private final static long serialVersionUID = 1L;
        // Latitude text bound from anySimpleType, with no numeric parsing. It is required in XML
        // and @NotNull only when validated, and the setter accepts null.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded21Bit.latitude {javax.validation.constraints.NotNull.message}") protected String latitude;
        // Longitude follows the same rules as latitude and is independent of it.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded21Bit.longitude {javax.validation.constraints.NotNull.message}") protected String longitude;

        /**
         * Gets the value of the latitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLatitude(final String value) {
            this.latitude = value;
        }

        /**
         * @return whether the latitude property is set
         */
        public boolean isSetLatitude() {
            // Set means non-null, so an empty string is still set.
            return latitude != null;
        }

        /**
         * Gets the value of the longitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLongitude(final String value) {
            this.longitude = value;
        }

        /**
         * @return whether the longitude property is set
         */
        public boolean isSetLongitude() {
            return longitude != null;
        }

        // Writes start marker, fields and end marker into the shared buffer and returns it.
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Latitude then longitude, each with its non-null flag.
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                final String theLatitude;
                theLatitude = getLatitude();
                strategy.appendField(locator, this, "latitude", buffer, theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                strategy.appendField(locator, this, "longitude", buffer, theLongitude, isSetLongitude());
            }
            return buffer;
        }

        // Same exact-class rule as the outer equals: null, another type or a subclass instance is
        // never equal. The strings are compared through the strategy, latitude first.
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy2 strategy) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Encoded21Bit that = ((Encoded21Bit) object);
            {
                final String lhsLatitude;
                lhsLatitude = getLatitude();
                final String rhsLatitude;
                rhsLatitude = that.getLatitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude),
                        LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, isSetLatitude(),
                        that.isSetLatitude())) {
                    return false;
                }
            }
            {
                final String lhsLongitude;
                lhsLongitude = getLongitude();
                final String rhsLongitude;
                rhsLongitude = that.getLongitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude),
                        LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, isSetLongitude(),
                        that.isSetLongitude())) {
                    return false;
                }
            }
            return true;
        }

        // Default equality strategy and no locators, consistent with hashCode().
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds latitude and then longitude into a seed of 1, covering the same two fields that
        // equals compares.
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                final String theLatitude;
                theLatitude = getLatitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode,
                        theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode,
                        theLongitude, isSetLongitude());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new holder filled by copyTo with the default strategy, never Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills target or a new holder and returns a target of another type unchanged. Per string,
        // TRUE copies, FALSE clears and null leaves the existing value.
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Encoded21Bit) {
                final Encoded21Bit copy = ((Encoded21Bit) draftCopy);
                {
                    Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLatitude());
                    if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String latitude;
                        latitude = getLatitude();
                        String copyLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "latitude", latitude), latitude,
                                isSetLatitude()));
                        copy.setLatitude(copyLatitude);
                    } else {
                        if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // A direct null write leaves the target's latitude unset.
                            copy.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLongitude());
                    if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String longitude;
                        longitude = getLongitude();
                        String copyLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "longitude", longitude),
                                longitude, isSetLongitude()));
                        copy.setLongitude(copyLongitude);
                    } else {
                        if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.longitude = null;
                        }
                    }
                }
            }
            // Hands back the target that was filled, which is the caller's object when one was
            // supplied.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new Encoded21Bit();
        }

        @Override
        public void mergeFrom(final Object left, final Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges into this holder. right must be a holder for anything to happen, and left is then
        // assumed to be one as well, non-null.
        @Override
        public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
                final Object right, final MergeStrategy2 strategy) {
            if (right instanceof Encoded21Bit) {
                final Encoded21Bit target = this;
                final Encoded21Bit leftObject = ((Encoded21Bit) left);
                final Encoded21Bit rightObject = ((Encoded21Bit) right);
                {
                    // The two set flags alone decide: TRUE merges, FALSE clears, and null leaves
                    // this holder's latitude as it was.
                    Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLatitude(), rightObject.isSetLatitude());
                    if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLatitude;
                        lhsLatitude = leftObject.getLatitude();
                        String rhsLatitude;
                        rhsLatitude = rightObject.getLatitude();
                        String mergedLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude),
                                LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude,
                                leftObject.isSetLatitude(), rightObject.isSetLatitude()));
                        target.setLatitude(mergedLatitude);
                    } else {
                        if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            // This holder may be left itself, so clearing here also changes what
                            // left holds afterwards.
                            target.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLongitude(), rightObject.isSetLongitude());
                    if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLongitude;
                        lhsLongitude = leftObject.getLongitude();
                        String rhsLongitude;
                        rhsLongitude = rightObject.getLongitude();
                        String mergedLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude),
                                LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude,
                                leftObject.isSetLongitude(), rightObject.isSetLongitude()));
                        target.setLongitude(mergedLongitude);
                    } else {
                        if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.longitude = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Encoded23Bit implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
        // Serialization version tag of this holder.
        private final static long serialVersionUID = 1L;
        // Latitude kept as raw text from anySimpleType. It is required in XML and @NotNull under
        // validation, but null is still storable through the setter.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded23Bit.latitude {javax.validation.constraints.NotNull.message}") protected String latitude;
        // Longitude, stored and validated independently of latitude.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded23Bit.longitude {javax.validation.constraints.NotNull.message}") protected String longitude;

        /**
         * Gets the value of the latitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLatitude(final String value) {
            this.latitude = value;
        }

        /**
         * @return whether the latitude property is set
         */
        public boolean isSetLatitude() {
            // Only null is unset; any string, even an empty one, is set.
            return latitude != null;
        }

        /**
         * Gets the value of the longitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLongitude(final String value) {
            this.longitude = value;
        }

        /**
         * @return whether the longitude property is set
         */
        public boolean isSetLongitude() {
            return longitude != null;
        }

        // Frames this holder's fields with the strategy's markers and returns the same buffer.
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Each string goes to the strategy with its set flag, so unset values are still visible to
        // it.
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                final String theLatitude;
                theLatitude = getLatitude();
                strategy.appendField(locator, this, "latitude", buffer, theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                strategy.appendField(locator, this, "longitude", buffer, theLongitude, isSetLongitude());
            }
            return buffer;
        }

        // Different class or null gives false, identity gives true, and otherwise the holder
        // compares latitude and then longitude, stopping at the first difference.
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy2 strategy) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Encoded23Bit that = ((Encoded23Bit) object);
            {
                final String lhsLatitude;
                lhsLatitude = getLatitude();
                final String rhsLatitude;
                rhsLatitude = that.getLatitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude),
                        LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, isSetLatitude(),
                        that.isSetLatitude())) {
                    return false;
                }
            }
            {
                final String lhsLongitude;
                lhsLongitude = getLongitude();
                final String rhsLongitude;
                rhsLongitude = that.getLongitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude),
                        LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, isSetLongitude(),
                        that.isSetLongitude())) {
                    return false;
                }
            }
            return true;
        }

        // Uses the default equality strategy and null locators.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1; latitude is folded before longitude, so the field order shapes the value.
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                final String theLatitude;
                theLatitude = getLatitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode,
                        theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode,
                        theLongitude, isSetLongitude());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The clone is whatever copyTo produces in a fresh holder under the default copy strategy.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies both strings into target or a new holder under the strategy's three-way answers.
        // A target of another type comes back unchanged.
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Encoded23Bit) {
                final Encoded23Bit copy = ((Encoded23Bit) draftCopy);
                {
                    Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLatitude());
                    if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String latitude;
                        latitude = getLatitude();
                        String copyLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "latitude", latitude), latitude,
                                isSetLatitude()));
                        copy.setLatitude(copyLatitude);
                    } else {
                        if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // A FALSE answer empties the target's latitude.
                            copy.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLongitude());
                    if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String longitude;
                        longitude = getLongitude();
                        String copyLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "longitude", longitude),
                                longitude, isSetLongitude()));
                        copy.setLongitude(copyLongitude);
                    } else {
                        if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.longitude = null;
                        }
                    }
                }
            }
            // Returns the filled object, which is the supplied target when there was one.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new Encoded23Bit();
        }

        // Default merge strategy with null locators.
        @Override
        public void mergeFrom(final Object left, final Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // The result is written into this holder. left is cast unchecked once right passes the
        // type test, so both must be holders of this type.
        @Override
        public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
                final Object right, final MergeStrategy2 strategy) {
            if (right instanceof Encoded23Bit) {
                final Encoded23Bit target = this;
                final Encoded23Bit leftObject = ((Encoded23Bit) left);
                final Encoded23Bit rightObject = ((Encoded23Bit) right);
                {
                    // The strategy's answer depends only on whether each side's latitude is
                    // non-null.
                    Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLatitude(), rightObject.isSetLatitude());
                    if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLatitude;
                        lhsLatitude = leftObject.getLatitude();
                        String rhsLatitude;
                        rhsLatitude = rightObject.getLatitude();
                        // The chosen or combined string replaces this holder's latitude.
                        String mergedLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude),
                                LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude,
                                leftObject.isSetLatitude(), rightObject.isSetLatitude()));
                        target.setLatitude(mergedLatitude);
                    } else {
                        if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            // Clearing writes straight to the field, leaving latitude unset.
                            target.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLongitude(), rightObject.isSetLongitude());
                    if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLongitude;
                        lhsLongitude = leftObject.getLongitude();
                        String rhsLongitude;
                        rhsLongitude = rightObject.getLongitude();
                        String mergedLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude),
                                LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude,
                                leftObject.isSetLongitude(), rightObject.isSetLongitude()));
                        target.setLongitude(mergedLongitude);
                    } else {
                        if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.longitude = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Encoded25Bit implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
        // Serialization version tag of this holder.
        private final static long serialVersionUID = 1L;
        // Latitude as unparsed text. It is required in XML and @NotNull for validation, though the
        // setter lets null through.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded25Bit.latitude {javax.validation.constraints.NotNull.message}") protected String latitude;
        // Longitude, with the same constraints and independent of latitude.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded25Bit.longitude {javax.validation.constraints.NotNull.message}") protected String longitude;

        /**
         * Gets the value of the latitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLatitude(final String value) {
            this.latitude = value;
        }

        /**
         * @return whether the latitude property is set
         */
        public boolean isSetLatitude() {
            // A non-null value, including an empty one, counts as set.
            return latitude != null;
        }

        /**
         * Gets the value of the longitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLongitude(final String value) {
            this.longitude = value;
        }

        /**
         * @return whether the longitude property is set
         */
        public boolean isSetLongitude() {
            return longitude != null;
        }

        // Start marker, fields, end marker, all into the caller's buffer, which is then returned.
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Fixed order, latitude before longitude, as in the XML.
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                final String theLatitude;
                theLatitude = getLatitude();
                strategy.appendField(locator, this, "latitude", buffer, theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                strategy.appendField(locator, this, "longitude", buffer, theLongitude, isSetLongitude());
            }
            return buffer;
        }

        // Exact class match is required before the strings are compared. Latitude is checked first
        // and the first mismatch ends the comparison.
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy2 strategy) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Encoded25Bit that = ((Encoded25Bit) object);
            {
                final String lhsLatitude;
                lhsLatitude = getLatitude();
                final String rhsLatitude;
                rhsLatitude = that.getLatitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude),
                        LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, isSetLatitude(),
                        that.isSetLatitude())) {
                    return false;
                }
            }
            {
                final String lhsLongitude;
                lhsLongitude = getLongitude();
                final String rhsLongitude;
                rhsLongitude = that.getLongitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude),
                        LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, isSetLongitude(),
                        that.isSetLongitude())) {
                    return false;
                }
            }
            return true;
        }

        // Default equality strategy, consistent with the default hashing below.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and combines latitude, then longitude, the same fields equals uses.
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                final String theLatitude;
                theLatitude = getLatitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode,
                        theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode,
                        theLongitude, isSetLongitude());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Produces a copy by filling a fresh holder through copyTo.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the given or a new holder, leaving a target of another type as it was. For each
        // string, TRUE copies, FALSE clears, and null keeps the target's value.
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Encoded25Bit) {
                final Encoded25Bit copy = ((Encoded25Bit) draftCopy);
                {
                    Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLatitude());
                    if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String latitude;
                        latitude = getLatitude();
                        String copyLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "latitude", latitude), latitude,
                                isSetLatitude()));
                        copy.setLatitude(copyLatitude);
                    } else {
                        if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // The latitude of the target is cleared to null here.
                            copy.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLongitude());
                    if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String longitude;
                        longitude = getLongitude();
                        String copyLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "longitude", longitude),
                                longitude, isSetLongitude()));
                        copy.setLongitude(copyLongitude);
                    } else {
                        if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.longitude = null;
                        }
                    }
                }
            }
            // The supplied target comes back when there was one, updated in place.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new Encoded25Bit();
        }

        @Override
        public void mergeFrom(final Object left, final Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges left and right into this holder; only right's type is checked before left is cast
        // and used.
        @Override
        public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
                final Object right, final MergeStrategy2 strategy) {
            if (right instanceof Encoded25Bit) {
                final Encoded25Bit target = this;
                final Encoded25Bit leftObject = ((Encoded25Bit) left);
                final Encoded25Bit rightObject = ((Encoded25Bit) right);
                {
                    // Only the two non-null flags inform this decision.
                    Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLatitude(), rightObject.isSetLatitude());
                    if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLatitude;
                        lhsLatitude = leftObject.getLatitude();
                        String rhsLatitude;
                        rhsLatitude = rightObject.getLatitude();
                        // The strategy's result becomes this holder's latitude.
                        String mergedLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude),
                                LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude,
                                leftObject.isSetLatitude(), rightObject.isSetLatitude()));
                        target.setLatitude(mergedLatitude);
                    } else {
                        if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            // FALSE leaves this holder's latitude unset.
                            target.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLongitude(), rightObject.isSetLongitude());
                    if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLongitude;
                        lhsLongitude = leftObject.getLongitude();
                        String rhsLongitude;
                        rhsLongitude = rightObject.getLongitude();
                        String mergedLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude),
                                LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude,
                                leftObject.isSetLongitude(), rightObject.isSetLongitude()));
                        target.setLongitude(mergedLongitude);
                    } else {
                        if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.longitude = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected
     * content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Encoded31Bit implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2 {
        // Serialization version tag of this holder.
        private final static long serialVersionUID = 1L;
        // Latitude as raw text with no numeric conversion. It is required in XML and @NotNull when
        // validated, while the setter still accepts null.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded31Bit.latitude {javax.validation.constraints.NotNull.message}") protected String latitude;
        // Longitude, under the same rules and set independently of latitude.
        @XmlElement(required = true) @XmlSchemaType(name = "anySimpleType") @NotNull(
                message = "Encoded31Bit.longitude {javax.validation.constraints.NotNull.message}") protected String longitude;

        /**
         * Gets the value of the latitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLatitude(final String value) {
            this.latitude = value;
        }

        /**
         * @return whether the latitude property is set
         */
        public boolean isSetLatitude() {
            // Non-null means set, so an empty string counts as a value.
            return latitude != null;
        }

        /**
         * Gets the value of the longitude property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLongitude(final String value) {
            this.longitude = value;
        }

        /**
         * @return whether the longitude property is set
         */
        public boolean isSetLongitude() {
            return longitude != null;
        }

        // Same framing as the other holders, writing into and returning the caller's buffer.
        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Renders latitude then longitude, passing each value's set flag.
        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
            {
                final String theLatitude;
                theLatitude = getLatitude();
                strategy.appendField(locator, this, "latitude", buffer, theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                strategy.appendField(locator, this, "longitude", buffer, theLongitude, isSetLongitude());
            }
            return buffer;
        }

        // Null, another class or a subclass instance is unequal, and the same object is equal.
        // Otherwise latitude and then longitude must both match under the strategy.
        @Override
        public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object,
                final EqualsStrategy2 strategy) {
            if ((object == null) || (getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Encoded31Bit that = ((Encoded31Bit) object);
            {
                final String lhsLatitude;
                lhsLatitude = getLatitude();
                final String rhsLatitude;
                rhsLatitude = that.getLatitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude),
                        LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude, isSetLatitude(),
                        that.isSetLatitude())) {
                    return false;
                }
            }
            {
                final String lhsLongitude;
                lhsLongitude = getLongitude();
                final String rhsLongitude;
                rhsLongitude = that.getLongitude();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude),
                        LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude, isSetLongitude(),
                        that.isSetLongitude())) {
                    return false;
                }
            }
            return true;
        }

        // Default equality strategy with no locators.
        @Override
        public boolean equals(final Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starting from 1, folds in latitude and then longitude, keeping the field set in step
        // with equals.
        @Override
        public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                final String theLatitude;
                theLatitude = getLatitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode,
                        theLatitude, isSetLatitude());
            }
            {
                final String theLongitude;
                theLongitude = getLongitude();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode,
                        theLongitude, isSetLongitude());
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The clone comes from copyTo into a new holder with the default strategy.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into the given or a new holder, returning a target of another type unchanged. The
        // strategy's TRUE, FALSE or null answer decides copy, clear or keep for each string.
        @Override
        public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Encoded31Bit) {
                final Encoded31Bit copy = ((Encoded31Bit) draftCopy);
                {
                    Boolean latitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLatitude());
                    if (latitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String latitude;
                        latitude = getLatitude();
                        String copyLatitude = ((String) strategy.copy(LocatorUtils.property(locator, "latitude", latitude), latitude,
                                isSetLatitude()));
                        copy.setLatitude(copyLatitude);
                    } else {
                        if (latitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            // FALSE clears the target's latitude to null.
                            copy.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetLongitude());
                    if (longitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                        String longitude;
                        longitude = getLongitude();
                        String copyLongitude = ((String) strategy.copy(LocatorUtils.property(locator, "longitude", longitude),
                                longitude, isSetLongitude()));
                        copy.setLongitude(copyLongitude);
                    } else {
                        if (longitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.longitude = null;
                        }
                    }
                }
            }
            // Returns the filled object, so a supplied target is both updated and handed back.
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new Encoded31Bit();
        }

        @Override
        public void mergeFrom(final Object left, final Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // The merge result goes into this holder. Once right is a holder, left is assumed to be a
        // non-null holder too.
        @Override
        public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left,
                final Object right, final MergeStrategy2 strategy) {
            if (right instanceof Encoded31Bit) {
                final Encoded31Bit target = this;
                final Encoded31Bit leftObject = ((Encoded31Bit) left);
                final Encoded31Bit rightObject = ((Encoded31Bit) right);
                {
                    // The merge decision for latitude rests only on which sides are non-null.
                    Boolean latitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLatitude(), rightObject.isSetLatitude());
                    if (latitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLatitude;
                        lhsLatitude = leftObject.getLatitude();
                        String rhsLatitude;
                        rhsLatitude = rightObject.getLatitude();
                        // The merged or chosen string becomes this holder's latitude.
                        String mergedLatitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude),
                                LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude,
                                leftObject.isSetLatitude(), rightObject.isSetLatitude()));
                        target.setLatitude(mergedLatitude);
                    } else {
                        if (latitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            target.latitude = null;
                        }
                    }
                }
                {
                    Boolean longitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator,
                            leftObject.isSetLongitude(), rightObject.isSetLongitude());
                    if (longitudeShouldBeMergedAndSet == Boolean.TRUE) {
                        String lhsLongitude;
                        lhsLongitude = leftObject.getLongitude();
                        String rhsLongitude;
                        rhsLongitude = rightObject.getLongitude();
                        String mergedLongitude = ((String) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude),
                                LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude,
                                leftObject.isSetLongitude(), rightObject.isSetLongitude()));
                        target.setLongitude(mergedLongitude);
                    } else {
                        if (longitudeShouldBeMergedAndSet == Boolean.FALSE) {
                            // FALSE clears this holder's longitude; null would have left it
                            // unchanged.
                            target.longitude = null;
                        }
                    }
                }
            }
        }
    }
}
