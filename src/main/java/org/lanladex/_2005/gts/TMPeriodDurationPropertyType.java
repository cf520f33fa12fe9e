package org.lanladex._2005.gts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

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
 * <p>Java class for TM_PeriodDuration_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TM_PeriodDuration_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gts}TM_PeriodDuration"/>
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
@XmlType(name = "TM_PeriodDuration_PropertyType", propOrder = {
    "tmPeriodDuration"
})
public class TMPeriodDurationPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Kept at 1 as the stream version. A set duration is serialized along with this object.
    private final static long serialVersionUID = 1L;
    // gts:TM_PeriodDuration is an xs:duration, bound to javax.xml.datatype.Duration. Null stands
    // for an absent element, which the optional sequence allows.
    @XmlElement(name = "TM_PeriodDuration")
    protected Duration tmPeriodDuration;
    // nilReason is the global gco attribute, so it stays in the gco namespace although this class
    // lives in gts. It says why no duration is given.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the tmPeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTMPeriodDuration() {
        // Returns the held Duration itself. Duration has no setters, so a caller cannot change
        // this object's value through it.
        return tmPeriodDuration;
    }

    /**
     * Sets the value of the tmPeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTMPeriodDuration(Duration value) {
        // Kept exactly as given, without normalising. PT24H stays PT24H and is written back that
        // way, even though it equals P1D.
        this.tmPeriodDuration = value;
    }

    public boolean isSetTMPeriodDuration() {
        // Only null reads as unset; a zero-length duration such as PT0S still counts as set.
        return (this.tmPeriodDuration!= null);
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
        // Null removes the gco:nilReason attribute. An empty string is still set and is written.
        this.nilReason = value;
    }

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
        // appendStart and appendEnd bracket the fields, so these three calls must keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Duration theTMPeriodDuration;
            theTMPeriodDuration = this.getTMPeriodDuration();
            // Labelled with the Java field name, not the element name TM_PeriodDuration.
            strategy.appendField(locator, this, "tmPeriodDuration", buffer, theTMPeriodDuration, this.isSetTMPeriodDuration());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // Printed even when a duration is set. Nothing here ties the reason to the duration
            // being absent.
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
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes matched above.
        final TMPeriodDurationPropertyType that = ((TMPeriodDurationPropertyType) object);
        {
            Duration lhsTMPeriodDuration;
            lhsTMPeriodDuration = this.getTMPeriodDuration();
            Duration rhsTMPeriodDuration;
            rhsTMPeriodDuration = that.getTMPeriodDuration();
            // Duration.equals compares lengths, so P1D and PT24H are equal, while P1M and P30D are
            // not because their order cannot be decided.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tmPeriodDuration", lhsTMPeriodDuration), LocatorUtils.property(thatLocator, "tmPeriodDuration", rhsTMPeriodDuration), lhsTMPeriodDuration, rhsTMPeriodDuration, this.isSetTMPeriodDuration(), that.isSetTMPeriodDuration())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // The reason is compared as a separate field, so equal durations with different
            // reasons make the holders unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators root the property paths at this object. The shared JAXBEqualsStrategy
        // decides how the values are compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // No superclass contributes, so the hash starts from 1 and folds in the duration before the
        // reason, in the order equals compares them.
        int currentHashCode = 1;
        {
            Duration theTMPeriodDuration;
            theTMPeriodDuration = this.getTMPeriodDuration();
            // The duration's own hashCode agrees with its equals, so P1D and PT24H, which compare
            // equal, make the same contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tmPeriodDuration", theTMPeriodDuration), currentHashCode, theTMPeriodDuration, this.isSetTMPeriodDuration());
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
        // Pairs with equals(Object). Both use default strategies and null locators, and a change
        // to one needs the same change to the other.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so CloneNotSupportedException never arises. The copy is built
        // through copyTo on a fresh instance.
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
        // The instanceof test admits subclass instances as targets. Only this class's two fields
        // are filled.
        if (draftCopy instanceof TMPeriodDurationPropertyType) {
            final TMPeriodDurationPropertyType copy = ((TMPeriodDurationPropertyType) draftCopy);
            {
                Boolean tmPeriodDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTMPeriodDuration());
                // The strategy answers TRUE, FALSE or null, tested by reference against the two
                // constants. TRUE copies the value, FALSE clears the target's field, and any other
                // answer leaves the target as it was. The nilReason block below follows the same
                // rule.
                if (tmPeriodDurationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Duration sourceTMPeriodDuration;
                    sourceTMPeriodDuration = this.getTMPeriodDuration();
                    // Duration is neither Cloneable nor a copyable JAXB type, so the strategy hands
                    // back the same instance. Sharing it is safe because Duration is immutable.
                    Duration copyTMPeriodDuration = ((Duration) strategy.copy(LocatorUtils.property(locator, "tmPeriodDuration", sourceTMPeriodDuration), sourceTMPeriodDuration, this.isSetTMPeriodDuration()));
                    copy.setTMPeriodDuration(copyTMPeriodDuration);
                } else {
                    if (tmPeriodDurationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, with the same effect as
                        // setTMPeriodDuration(null).
                        copy.tmPeriodDuration = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    // Strings are immutable, so the copy may share the source's reason without
                    // effect.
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
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new TMPeriodDurationPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merged values land in this object. Left and right are only read, unless this object is
        // passed as one of them.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing changes unless right is an instance of this class. Left is then cast without a
        // check, so a left of another type throws ClassCastException, and a null left fails on its
        // first isSet call.
        if (right instanceof TMPeriodDurationPropertyType) {
            final TMPeriodDurationPropertyType target = this;
            final TMPeriodDurationPropertyType leftObject = ((TMPeriodDurationPropertyType) left);
            final TMPeriodDurationPropertyType rightObject = ((TMPeriodDurationPropertyType) right);
            {
                // The decision depends only on left and right. The duration this object held
                // before is ignored.
                Boolean tmPeriodDurationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTMPeriodDuration(), rightObject.isSetTMPeriodDuration());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The nilReason block follows the same rule.
                if (tmPeriodDurationShouldBeMergedAndSet == Boolean.TRUE) {
                    Duration lhsTMPeriodDuration;
                    lhsTMPeriodDuration = leftObject.getTMPeriodDuration();
                    Duration rhsTMPeriodDuration;
                    rhsTMPeriodDuration = rightObject.getTMPeriodDuration();
                    Duration mergedTMPeriodDuration = ((Duration) strategy.merge(LocatorUtils.property(leftLocator, "tmPeriodDuration", lhsTMPeriodDuration), LocatorUtils.property(rightLocator, "tmPeriodDuration", rhsTMPeriodDuration), lhsTMPeriodDuration, rhsTMPeriodDuration, leftObject.isSetTMPeriodDuration(), rightObject.isSetTMPeriodDuration()));
                    // Stored exactly as the strategy returns it, with no further copy.
                    target.setTMPeriodDuration(mergedTMPeriodDuration);
                } else {
                    if (tmPeriodDurationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.tmPeriodDuration = null;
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
