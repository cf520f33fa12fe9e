package org.lanladex._2005.gss;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.PointType;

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
 * <p>Java class for GM_Point_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GM_Point_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}Point"/>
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
@XmlType(name = "GM_Point_PropertyType", propOrder = {
    "point"
})
public class GMPointPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Kept at 1 as the stream version. Serializing an instance that holds a point also serializes
    // that PointType, so the PointType must be serializable too.
    private final static long serialVersionUID = 1L;
    // The point is a gml:Point element, so it keeps the GML namespace rather than the gss one of
    // this package. Valid makes bean validation check the point as well.
    @XmlElement(name = "Point", namespace = "http://www.opengis.net/gml/3.2")
    @Valid
    protected PointType point;
    // nilReason is the global gco attribute, so it stays in the gco namespace although this class
    // lives in gss. It says why no point is given.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link PointType }
     *     
     */
    public PointType getPoint() {
        // Returns the stored point itself, so changes made through it alter this instance.
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointType }
     *     
     */
    public void setPoint(PointType value) {
        // Stores the caller's object, not a copy. Null clears the point, after which isSetPoint is
        // false and no Point element is written on output.
        this.point = value;
    }

    // Only null counts as unset. Every strategy call below receives this flag alongside the value.
    public boolean isSetPoint() {
        return (this.point!= null);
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
        // Stored as given. Null drops the attribute, while an empty string is still set and is
        // written as an empty attribute.
        this.nilReason = value;
    }

    public boolean isSetNilReason() {
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        // A null locator starts the property path at this object, and the shared
        // JAXBToStringStrategy decides the layout of the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must stay in this order. appendFields on
        // its own gives the fields without the enclosing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            PointType thePoint;
            thePoint = this.getPoint();
            // The point prints itself through the same strategy, so its own fields appear nested
            // under this one.
            strategy.appendField(locator, this, "point", buffer, thePoint, this.isSetPoint());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // Printed after the point, the same order in which equals and hashCode visit the
            // fields.
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared before identity, so an instance of a subclass never equals an
        // instance of this class, whichever side calls.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were found equal above.
        final GMPointPropertyType that = ((GMPointPropertyType) object);
        {
            PointType lhsPoint;
            lhsPoint = this.getPoint();
            PointType rhsPoint;
            rhsPoint = that.getPoint();
            // Points are compared field by field through their own equals method, so two distinct
            // point objects with the same content are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint, this.isSetPoint(), that.isSetPoint())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // The reason is compared even when a point is set, so two holders with equal points
            // but different reasons are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the property paths built with
        // LocatorUtils.property.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1 because there is no superclass, and folds in the point before the
        // reason, the order equals compares them in.
        int currentHashCode = 1;
        {
            PointType thePoint;
            thePoint = this.getPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint, this.isSetPoint());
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
        // Pairs with equals(Object). Both use the JAXB default strategies and null locators, so a
        // change to one must be made to the other.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so no CloneNotSupportedException can arise. The fields are
        // copied through copyTo into the instance that createNewInstance returns.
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
        // An instanceof test, not a class comparison, so a subclass instance can be a target and
        // receives this class's two fields.
        if (draftCopy instanceof GMPointPropertyType) {
            final GMPointPropertyType copy = ((GMPointPropertyType) draftCopy);
            {
                Boolean pointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPoint());
                // The answer is TRUE, FALSE or null and is compared by reference with the Boolean
                // constants. TRUE copies, FALSE clears the target's field, and anything else leaves
                // it untouched. The nilReason block below works the same way.
                if (pointShouldBeCopiedAndSet == Boolean.TRUE) {
                    PointType sourcePoint;
                    sourcePoint = this.getPoint();
                    // The point copies itself into a new instance through the same strategy, so the
                    // copy does not share the point with the source.
                    PointType copyPoint = ((PointType) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint, this.isSetPoint()));
                    copy.setPoint(copyPoint);
                } else {
                    if (pointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, with the same effect as setPoint(null).
                        copy.point = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    // Strings are immutable, so a copied reason shared with the source has no
                    // visible effect.
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target depend on this. A subclass must override it, or its
        // copies come back as instances of this class.
        return new GMPointPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The merged values are written into this object, not into left or right. This object may
        // itself be passed as left or right.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. Left is then cast without a check, so a left of another type
        // throws ClassCastException, and a null left throws NullPointerException at its first isSet
        // call.
        if (right instanceof GMPointPropertyType) {
            final GMPointPropertyType target = this;
            final GMPointPropertyType leftObject = ((GMPointPropertyType) left);
            final GMPointPropertyType rightObject = ((GMPointPropertyType) right);
            {
                // The decision looks only at left and right. Whatever this object held before
                // plays no part.
                Boolean pointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPoint(), rightObject.isSetPoint());
                // Same rule as in copyTo: TRUE stores the merged value, FALSE clears this object's
                // field, and anything else leaves it as it was.
                if (pointShouldBeMergedAndSet == Boolean.TRUE) {
                    PointType lhsPoint;
                    lhsPoint = leftObject.getPoint();
                    PointType rhsPoint;
                    rhsPoint = rightObject.getPoint();
                    PointType mergedPoint = ((PointType) strategy.merge(LocatorUtils.property(leftLocator, "point", lhsPoint), LocatorUtils.property(rightLocator, "point", rhsPoint), lhsPoint, rhsPoint, leftObject.isSetPoint(), rightObject.isSetPoint()));
                    // The strategy's result is stored as returned, with no further copy.
                    target.setPoint(mergedPoint);
                } else {
                    if (pointShouldBeMergedAndSet == Boolean.FALSE) {
                        target.point = null;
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
