package org.lanladex._2005.gco;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for IntegerPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}Integer"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerPropertyType", propOrder = {
    "integer"
})
public class IntegerPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Changing this number makes Java serialization reject streams written under the old value
    // with InvalidClassException, even when the fields still match.
    private final static long serialVersionUID = 1L;
    // gco:Integer is an xs:integer, which has no size limit, hence BigInteger rather than a long.
    // Null stands for an absent element, which the optional sequence allows.
    @XmlElement(name = "Integer")
    protected BigInteger integer;
    // The gco:nilReason attribute says why the number is missing. Nothing ties it to the element,
    // so both can be set at once, and both are then written.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInteger() {
        // The value is null when the element was absent. intValue and longValue silently drop the
        // high bits of a large value, while intValueExact and longValueExact throw
        // ArithmeticException instead.
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(BigInteger value) {
        // The value is stored as given, with no check. Null unsets the number, and nilReason is
        // left alone either way.
        this.integer = value;
    }

    public boolean isSetInteger() {
        // Only null reads as unset; a stored zero is a value like any other.
        return (this.integer!= null);
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNilReason() {
        // Null when the attribute was absent. A number may still be present alongside it.
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNilReason(String value) {
        // Any string is kept unchanged, and setting it does not clear the number. Only null makes
        // isSetNilReason report false.
        this.nilReason = value;
    }

    public boolean isSetNilReason() {
        // equals, hashCode, copyTo, mergeFrom and toString all pass this flag to their strategy,
        // so they share this method's notion of unset.
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with a null locator, so the text starts at
        // this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the fields. appendFields must stay between them for the text
    // to nest inside a parent's output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended number first, then reason, matching the order that equals and hashCode
    // use.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            // The label is the Java field name integer, not the element name gco:Integer.
            strategy.appendField(locator, this, "integer", buffer, theInteger, this.isSetInteger());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // The isSet flag lets the strategy treat an absent reason differently from a present
            // one.
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass and comes before the identity test, so a subclass instance
        // never equals an instance of this class, even when both fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Only objects of the same class reach this test, and it merely skips the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The getClass test above ensures this cast cannot fail.
        final IntegerPropertyType that = ((IntegerPropertyType) object);
        {
            BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            // BigInteger.equals compares the numeric value, so 07 and 7 in the XML read as equal
            // values. Two unset values also agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integer", lhsInteger), LocatorUtils.property(thatLocator, "integer", rhsInteger), lhsInteger, rhsInteger, this.isSetInteger(), that.isSetInteger())) {
                // The first field that differs ends the comparison, so nilReason is not examined.
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // String.equals is case-sensitive, so reasons that differ only in letter case are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    // This method and hashCode() both use the shared JAXB strategy with null locators. Changing
    // one without the other can make equal objects hash differently in a HashMap or HashSet.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // No superclass contributes, so the hash starts from 1 and folds in the number before the
        // reason, in the order equals compares them.
        int currentHashCode = 1;
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            // Both fields are mutable and feed the hash. An instance changed after being added to
            // a HashSet, or after being used as a HashMap key, can no longer be found there.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integer", theInteger), currentHashCode, theInteger, this.isSetInteger());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, this.isSetNilReason());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // super.clone is not called, so CloneNotSupportedException never arises and copyTo builds the
    // copy. The copy shares the immutable BigInteger and String values with this object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // with no field copied and no exception thrown.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IntegerPropertyType) {
            final IntegerPropertyType copy = ((IntegerPropertyType) draftCopy);
            {
                Boolean integerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetInteger());
                // The strategy answers TRUE, FALSE or null, tested by reference against the two
                // constants. TRUE copies the value, FALSE clears the target's field, and any other
                // answer leaves the target as it was. The nilReason block below follows the same
                // rule.
                if (integerShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceInteger;
                    sourceInteger = this.getInteger();
                    // BigInteger is an immutable Number, so the strategy returns the same instance
                    // and the copy shares it with the source.
                    BigInteger copyInteger = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "integer", sourceInteger), sourceInteger, this.isSetInteger()));
                    copy.setInteger(copyInteger);
                } else {
                    if (integerShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly. A subclass override of setInteger runs on
                        // the TRUE path but not on this one.
                        copy.integer = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        // The result is typed Object, so callers cast it. Whenever a target was passed, the result
        // is that same target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new IntegerPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing changes unless right is an instance of this class. Left is then cast without a
        // check, so a left of another type throws ClassCastException, and a null left fails on its
        // first isSet call.
        if (right instanceof IntegerPropertyType) {
            // This object receives the result and may itself be left or right. Each block reads
            // its field from left and right before writing that field here.
            final IntegerPropertyType target = this;
            final IntegerPropertyType leftObject = ((IntegerPropertyType) left);
            final IntegerPropertyType rightObject = ((IntegerPropertyType) right);
            {
                Boolean integerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInteger(), rightObject.isSetInteger());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The nilReason block follows the same rule.
                if (integerShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsInteger;
                    lhsInteger = leftObject.getInteger();
                    BigInteger rhsInteger;
                    rhsInteger = rightObject.getInteger();
                    BigInteger mergedInteger = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "integer", lhsInteger), LocatorUtils.property(rightLocator, "integer", rhsInteger), lhsInteger, rhsInteger, leftObject.isSetInteger(), rightObject.isSetInteger()));
                    target.setInteger(mergedInteger);
                } else {
                    if (integerShouldBeMergedAndSet == Boolean.FALSE) {
                        // As in copyTo, this direct write skips any subclass override of
                        // setInteger.
                        target.integer = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNilReason(), rightObject.isSetNilReason());
                if (nilReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNilReason;
                    lhsNilReason = leftObject.getNilReason();
                    String rhsNilReason;
                    rhsNilReason = rightObject.getNilReason();
                    String mergedNilReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, leftObject.isSetNilReason(), rightObject.isSetNilReason()));
                    target.setNilReason(mergedNilReason);
                } else {
                    if (nilReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nilReason = null;
                    }
                }
            }
        }
    }

}
