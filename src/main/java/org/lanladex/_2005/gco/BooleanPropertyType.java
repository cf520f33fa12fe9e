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
 * <p>Java class for Boolean_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Boolean_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}Boolean"/>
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
@XmlType(name = "Boolean_PropertyType", propOrder = {
    "_boolean"
})
public class BooleanPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialization checks this value against the stream. The fields are a Boolean and a String,
    // both serializable, so default serialization covers them.
    private final static long serialVersionUID = 1L;
    // The whole sequence is optional, so null stands for an absent gco:Boolean element. A Boolean
    // rather than a primitive keeps that absence apart from a stored false.
    @XmlElement(name = "Boolean")
    protected Boolean _boolean;
    // The gco:nilReason attribute says why a value is missing. Nothing here ties it to an absent
    // element, so a value and a reason can both be set, and both are then written.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the boolean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoolean(Boolean value) {
        // Passing null drops the gco:Boolean element on output. Passing Boolean.FALSE writes the
        // element with the value false.
        this._boolean = value;
    }

    public boolean isSetBoolean() {
        // Reports false for a null value only; a stored false still counts as set.
        return (this._boolean!= null);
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
        // The reason is not checked against any list. Any string, including an empty one, is
        // stored and written.
        this.nilReason = value;
    }

    // An empty reason counts as set, so it differs from a null reason in equals and hashCode.
    public boolean isSetNilReason() {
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

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields fills the space between the start and end markers, so every field it adds
        // lands inside this object's text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The value and then the reason always go out in this order. Each carries its isSet flag,
    // which lets the strategy tell a missing value from a stored one.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theBoolean;
            theBoolean = this.getBoolean();
            // Labelled _boolean rather than with the element name, because boolean is a Java
            // keyword and the field had to take another name.
            strategy.appendField(locator, this, "_boolean", buffer, theBoolean, this.isSetBoolean());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass and runs before the identity test, so an instance of a
        // subclass never equals an instance of this class, even with the same value and reason.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BooleanPropertyType that = ((BooleanPropertyType) object);
        {
            Boolean lhsBoolean;
            lhsBoolean = this.getBoolean();
            Boolean rhsBoolean;
            rhsBoolean = that.getBoolean();
            // Both isSet flags go to the strategy, so two absent values agree, while an absent
            // value never equals a present false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_boolean", lhsBoolean), LocatorUtils.property(thatLocator, "_boolean", rhsBoolean), lhsBoolean, rhsBoolean, this.isSetBoolean(), that.isSetBoolean())) {
                return false;
            }
        }
        {
            // The reason is compared as well. Two objects with the same value are unequal if their
            // reasons differ, or if only one of them has a reason.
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

    // Uses the shared JAXB equals strategy with no locators. hashCode() pairs with it through the
    // matching JAXB hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass to fold in, so the hash starts from 1. The value and then the
        // reason are added in the order that equals compares them.
        int currentHashCode = 1;
        {
            // Uses the same fields and isSet flags that equals compares. A field added to one
            // method must be added to the other to keep equal objects at equal hash codes.
            Boolean theBoolean;
            theBoolean = this.getBoolean();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_boolean", theBoolean), currentHashCode, theBoolean, this.isSetBoolean());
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

    @Override
    public Object clone() {
        // The fresh instance starts with both fields null. A FALSE answer from the strategy
        // therefore leaves that field null in the clone, rather than clearing a value.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Shared JAXB copy strategy with no locator. A null target is allowed here and yields a
        // new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // with no field copied and no exception thrown.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BooleanPropertyType) {
            final BooleanPropertyType copy = ((BooleanPropertyType) draftCopy);
            {
                Boolean _booleanShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBoolean());
                // The strategy answers TRUE, FALSE or null, and the answer is tested against the
                // two constants by reference. TRUE copies the value, FALSE clears the target's
                // field, and null or any other answer leaves the target's field as it was. The
                // nilReason block follows the same rule.
                if (_booleanShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceBoolean;
                    sourceBoolean = this.getBoolean();
                    // Boolean is immutable, so the strategy hands back the same instance.
                    Boolean copyBoolean = ((Boolean) strategy.copy(LocatorUtils.property(locator, "_boolean", sourceBoolean), sourceBoolean, this.isSetBoolean()));
                    // Stored through the setter, which only assigns. The FALSE branch below writes
                    // the field directly to the same effect.
                    copy.setBoolean(copyBoolean);
                } else {
                    if (_booleanShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy._boolean = null;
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
        // When a target was passed, this is that same object, filled in place and returned rather
        // than replaced by a new one.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new BooleanPropertyType();
    }

    // Uses the shared JAXB merge strategy with no locators. The strategy decides how left and
    // right combine.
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
        if (right instanceof BooleanPropertyType) {
            // This object receives the merged values, while left and right are only read. Either
            // may be this object, because each field's inputs are read before that field is
            // written.
            final BooleanPropertyType target = this;
            final BooleanPropertyType leftObject = ((BooleanPropertyType) left);
            final BooleanPropertyType rightObject = ((BooleanPropertyType) right);
            {
                Boolean _booleanShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBoolean(), rightObject.isSetBoolean());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The nilReason block follows the same rule.
                if (_booleanShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsBoolean;
                    lhsBoolean = leftObject.getBoolean();
                    Boolean rhsBoolean;
                    rhsBoolean = rightObject.getBoolean();
                    Boolean mergedBoolean = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "_boolean", lhsBoolean), LocatorUtils.property(rightLocator, "_boolean", rhsBoolean), lhsBoolean, rhsBoolean, leftObject.isSetBoolean(), rightObject.isSetBoolean()));
                    target.setBoolean(mergedBoolean);
                } else {
                    if (_booleanShouldBeMergedAndSet == Boolean.FALSE) {
                        target._boolean = null;
                    }
                }
            }
            {
                // The reason is merged independently of the value. The result can therefore hold a
                // value taken from one side and a reason taken from the other.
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
