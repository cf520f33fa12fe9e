package org.lanladex._2005.gco;

import java.io.Serializable;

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
 * <p>Java class for RealPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}Real"/>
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
@XmlType(name = "RealPropertyType", propOrder = {
    "real"
})
public class RealPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // gco:Real is an xs:double. A Double rather than a primitive lets null stand for an absent
    // element, which the optional sequence allows.
    @XmlElement(name = "Real")
    protected Double real;
    // The gco:nilReason attribute says why the number is missing. It is independent of the element,
    // so a value and a reason can both be set and are both written.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the real property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReal() {
        // Returns a boxed Double that is null when the element was absent. Unboxing that null into
        // a double throws NullPointerException, so test isSetReal first.
        return real;
    }

    /**
     * Sets the value of the real property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReal(Double value) {
        // There is no range check: NaN and the infinities, which xs:double permits, are stored as
        // given. Null unsets the number and leaves nilReason untouched.
        this.real = value;
    }

    public boolean isSetReal() {
        // Only null reads as unset; 0.0 and NaN are values and count as set.
        return (this.real!= null);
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
        // Any string is stored as is, and the number is not cleared. Only null makes
        // isSetNilReason false.
        this.nilReason = value;
    }

    public boolean isSetNilReason() {
        // Every strategy call in this class passes this flag, so all of them share one meaning of
        // unset.
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        // A null locator makes this object the root of the path the shared strategy reports.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields runs between the start and end markers so that the field text nests inside
        // this object's entry.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in the order equals and hashCode use, number first.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Double theReal;
            theReal = this.getReal();
            // The label is the Java field name real, not the element name gco:Real.
            strategy.appendField(locator, this, "real", buffer, theReal, this.isSetReal());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // Passing isSetNilReason lets the strategy print an absent reason differently from a
            // present one.
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared before identity, so a subclass instance never equals an instance of
        // this class, whichever side calls.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Only same-class objects reach this test, and it just avoids comparing the fields.
        if (this == object) {
            return true;
        }
        // The getClass test above guarantees this cast succeeds.
        final RealPropertyType that = ((RealPropertyType) object);
        {
            Double lhsReal;
            lhsReal = this.getReal();
            Double rhsReal;
            rhsReal = that.getReal();
            // Double.equals decides once both sides are set: NaN equals NaN, but 0.0 and -0.0
            // differ, unlike with the == operator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "real", lhsReal), LocatorUtils.property(thatLocator, "real", rhsReal), lhsReal, rhsReal, this.isSetReal(), that.isSetReal())) {
                // A mismatch in the number returns at once, without looking at nilReason.
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    // This method uses the same shared JAXB strategy and null locators as hashCode(). Keep the two
    // in step, or equal objects may land in different HashMap buckets.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass to fold in, so the hash starts from 1. Double.hashCode treats NaN
        // and the signed zeros as Double.equals does, which keeps hashCode in line with equals.
        int currentHashCode = 1;
        {
            Double theReal;
            theReal = this.getReal();
            // Both fields can change after construction and both feed the hash. Mutating an
            // instance held in a HashSet, or used as a HashMap key, hides it from lookups.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "real", theReal), currentHashCode, theReal, this.isSetReal());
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

    // There is no super.clone call, so CloneNotSupportedException cannot occur. The immutable
    // Double and String are shared with the copy rather than duplicated.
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
        // With a null target a new instance is filled and returned; otherwise the given target is
        // filled in place. A target of another class comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RealPropertyType) {
            final RealPropertyType copy = ((RealPropertyType) draftCopy);
            {
                Boolean realShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReal());
                // The answer is TRUE, FALSE or null and is compared by reference with the Boolean
                // constants. TRUE copies, FALSE clears the target's field, and anything else leaves
                // it untouched. The nilReason block below works the same way.
                if (realShouldBeCopiedAndSet == Boolean.TRUE) {
                    Double sourceReal;
                    sourceReal = this.getReal();
                    // Double is an immutable Number, so the strategy hands back the same instance.
                    Double copyReal = ((Double) strategy.copy(LocatorUtils.property(locator, "real", sourceReal), sourceReal, this.isSetReal()));
                    copy.setReal(copyReal);
                } else {
                    if (realShouldBeCopiedAndSet == Boolean.FALSE) {
                        // This writes the field directly. A subclass override of setReal is called
                        // when copying but skipped when clearing.
                        copy.real = null;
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
        // Callers must cast the Object result. With a non-null target, the result is that same
        // object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target depend on this. A subclass must override it, or its
        // copies come back as instances of this class.
        return new RealPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. Left is then cast without a check, so a left of another type
        // throws ClassCastException, and a null left throws NullPointerException at its first isSet
        // call.
        if (right instanceof RealPropertyType) {
            // The merge result lands in this object, which may itself be left or right. Each block
            // reads its field from both sides before overwriting it here.
            final RealPropertyType target = this;
            final RealPropertyType leftObject = ((RealPropertyType) left);
            final RealPropertyType rightObject = ((RealPropertyType) right);
            {
                Boolean realShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReal(), rightObject.isSetReal());
                // Same rule as in copyTo: TRUE stores the merged value, FALSE clears this object's
                // field, and anything else leaves it as it was.
                if (realShouldBeMergedAndSet == Boolean.TRUE) {
                    Double lhsReal;
                    lhsReal = leftObject.getReal();
                    Double rhsReal;
                    rhsReal = rightObject.getReal();
                    Double mergedReal = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "real", lhsReal), LocatorUtils.property(rightLocator, "real", rhsReal), lhsReal, rhsReal, leftObject.isSetReal(), rightObject.isSetReal()));
                    target.setReal(mergedReal);
                } else {
                    if (realShouldBeMergedAndSet == Boolean.FALSE) {
                        // This skips any setReal override, just as the clear in copyTo does.
                        target.real = null;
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
