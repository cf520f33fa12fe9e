package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for VerticalPresentationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalPresentationType", propOrder = {
    "altitude",
    "depth"
})
public class VerticalPresentationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Kept at 1. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // @Size(min = 1) checks only a non-null list, so an unset altitude passes validation, while an
    // empty list left behind by the getter fails it. depth follows the same rule.
    @Size(min = 1)
    @Valid
    protected List<AltitudeMeasureType> altitude;
    @Size(min = 1)
    @Valid
    protected List<DepthMeasureType> depth;
    // srsName is an attribute, so propOrder does not list it. It is required and marked NotNull,
    // yet the setter accepts null; only Bean Validation or schema-checked marshalling reports a
    // missing value.
    @XmlAttribute(name = "srsName", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "VerticalPresentationType.srsName {javax.validation.constraints.NotNull.message}")
    protected String srsName;

    /**
     * Gets the value of the altitude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltitude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltitudeMeasureType }
     * 
     * 
     */
    public List<AltitudeMeasureType> getAltitude() {
        // Creates the list on first call and returns it live, so additions go straight into this
        // object. The call alone leaves altitude unset, because isSet also needs an element.
        if (altitude == null) {
            altitude = new ArrayList<AltitudeMeasureType>();
        }
        return this.altitude;
    }

    // An empty list counts as absent for toString, equals, hashCode, copy and merge.
    public boolean isSetAltitude() {
        return ((this.altitude!= null)&&(!this.altitude.isEmpty()));
    }

    // Drops the list itself, not just its elements. A list obtained earlier from getAltitude
    // becomes detached, and later changes to it no longer reach this object. The next getAltitude
    // call makes a new list.
    public void unsetAltitude() {
        this.altitude = null;
    }

    /**
     * Gets the value of the depth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepthMeasureType }
     * 
     * 
     */
    public List<DepthMeasureType> getDepth() {
        // Created on the first call and returned live, like getAltitude. Calling it alone does not
        // make depth set.
        if (depth == null) {
            depth = new ArrayList<DepthMeasureType>();
        }
        return this.depth;
    }

    // An empty depth list counts as absent, as it does for altitude.
    public boolean isSetDepth() {
        return ((this.depth!= null)&&(!this.depth.isEmpty()));
    }

    // As with unsetAltitude, a list obtained before this call is detached from the object.
    public void unsetDepth() {
        this.depth = null;
    }

    /**
     * Gets the value of the srsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrsName() {
        // Returns null until a value is set, even though the attribute is marked required.
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    // Only null counts as unset. An empty string is reported as set.
    public boolean isSetSrsName() {
        return (this.srsName!= null);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // append only frames the output with start and end markers. A subclass adds output by
    // overriding appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in the order altitude, depth, srsName. equals, hashCode, copyTo and
    // mergeFrom use the same order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<AltitudeMeasureType> theAltitude;
            // Unset and empty lists are both shown as null and flagged as unset.
            theAltitude = (this.isSetAltitude()?this.getAltitude():null);
            strategy.appendField(locator, this, "altitude", buffer, theAltitude, this.isSetAltitude());
        }
        {
            List<DepthMeasureType> theDepth;
            theDepth = (this.isSetDepth()?this.getDepth():null);
            strategy.appendField(locator, this, "depth", buffer, theDepth, this.isSetDepth());
        }
        {
            String theSrsName;
            // Passed as stored, so a null srsName is printed as null with the unset flag.
            theSrsName = this.getSrsName();
            strategy.appendField(locator, this, "srsName", buffer, theSrsName, this.isSetSrsName());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check and uses getClass, so an
        // EnvelopeType.VertPresentation never equals a plain VerticalPresentationType with the
        // same content.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already passed.
        final VerticalPresentationType that = ((VerticalPresentationType) object);
        {
            List<AltitudeMeasureType> lhsAltitude;
            // Empty lists are passed as null and unset, so an empty and a null list compare equal,
            // in step with hashCode, which maps them the same way.
            lhsAltitude = (this.isSetAltitude()?this.getAltitude():null);
            List<AltitudeMeasureType> rhsAltitude;
            rhsAltitude = (that.isSetAltitude()?that.getAltitude():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude, this.isSetAltitude(), that.isSetAltitude())) {
                return false;
            }
        }
        {
            List<DepthMeasureType> lhsDepth;
            lhsDepth = (this.isSetDepth()?this.getDepth():null);
            List<DepthMeasureType> rhsDepth;
            rhsDepth = (that.isSetDepth()?that.getDepth():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "depth", lhsDepth), LocatorUtils.property(thatLocator, "depth", rhsDepth), lhsDepth, rhsDepth, this.isSetDepth(), that.isSetDepth())) {
                return false;
            }
        }
        {
            String lhsSrsName;
            lhsSrsName = this.getSrsName();
            String rhsSrsName;
            rhsSrsName = that.getSrsName();
            // srsName is compared as stored: unlike the lists, an empty string is a set value and
            // differs from null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsName", lhsSrsName), LocatorUtils.property(thatLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName, this.isSetSrsName(), that.isSetSrsName())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field in declaration order. Reordering the blocks changes every
    // hash value, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<AltitudeMeasureType> theAltitude;
            theAltitude = (this.isSetAltitude()?this.getAltitude():null);
            // An empty list and a null list both enter the hash as null with the unset flag. They
            // therefore hash alike, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude, this.isSetAltitude());
        }
        {
            List<DepthMeasureType> theDepth;
            theDepth = (this.isSetDepth()?this.getDepth():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "depth", theDepth), currentHashCode, theDepth, this.isSetDepth());
        }
        {
            String theSrsName;
            theSrsName = this.getSrsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsName", theSrsName), currentHashCode, theSrsName, this.isSetSrsName());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is built through createNewInstance, so a subclass that overrides it gets a clone
    // of its own type. The lists are filled by the copy strategy rather than shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null locator, so this object is the root of the
    // copy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a fresh instance. A target of another type gets no field changes and
        // is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Tested with instanceof, so a subclass target is filled too. Only the three fields
        // declared here are copied into it.
        if (draftCopy instanceof VerticalPresentationType) {
            final VerticalPresentationType copy = ((VerticalPresentationType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the field, FALSE clears it
                // on the target, and null leaves the target's current value untouched.
                Boolean altitudeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAltitude());
                if (altitudeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AltitudeMeasureType> sourceAltitude;
                    sourceAltitude = (this.isSetAltitude()?this.getAltitude():null);
                    @SuppressWarnings("unchecked")
                    List<AltitudeMeasureType> copyAltitude = ((List<AltitudeMeasureType>) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude, this.isSetAltitude()));
                    // The target list is dropped before filling, so the copy gets a list of its
                    // own whose elements replace, not extend, what the target held.
                    copy.unsetAltitude();
                    // A null result from the strategy leaves the field unset on the copy rather
                    // than holding an empty list.
                    if (copyAltitude!= null) {
                        List<AltitudeMeasureType> uniqueAltitudel = copy.getAltitude();
                        uniqueAltitudel.addAll(copyAltitude);
                    }
                } else {
                    if (altitudeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves the copy without altitude and discards any list
                        // the target held.
                        copy.unsetAltitude();
                    }
                }
            }
            {
                // Depth follows the same TRUE, FALSE and null rule as altitude.
                Boolean depthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDepth());
                if (depthShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DepthMeasureType> sourceDepth;
                    sourceDepth = (this.isSetDepth()?this.getDepth():null);
                    @SuppressWarnings("unchecked")
                    List<DepthMeasureType> copyDepth = ((List<DepthMeasureType>) strategy.copy(LocatorUtils.property(locator, "depth", sourceDepth), sourceDepth, this.isSetDepth()));
                    // As for altitude, the target's depth list is replaced rather than extended.
                    copy.unsetDepth();
                    if (copyDepth!= null) {
                        List<DepthMeasureType> uniqueDepthl = copy.getDepth();
                        uniqueDepthl.addAll(copyDepth);
                    }
                } else {
                    if (depthShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDepth();
                    }
                }
            }
            {
                Boolean srsNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSrsName());
                if (srsNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSrsName;
                    sourceSrsName = this.getSrsName();
                    // The copied string goes through setSrsName, which stores it even when the
                    // strategy returns null.
                    String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName, this.isSetSrsName()));
                    copy.setSrsName(copySrsName);
                } else {
                    if (srsNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared on the field directly, since there is no unset method for
                        // srsName and null is its unset state.
                        copy.srsName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VerticalPresentationType();
    }

    // Merges into this object using the shared JAXB merge strategy, with null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the result into this object, which may itself be left or right. Only right's type is
    // tested; left is cast without a check, so a left of another type throws ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // If right is not a VerticalPresentationType, including when it is null, the call does
        // nothing and this object stays unchanged.
        if (right instanceof VerticalPresentationType) {
            // this is the merge target. x.mergeFrom(a, b) overwrites x's fields, and
            // x.mergeFrom(x, other) works in place.
            final VerticalPresentationType target = this;
            final VerticalPresentationType leftObject = ((VerticalPresentationType) left);
            final VerticalPresentationType rightObject = ((VerticalPresentationType) right);
            {
                // Same three-way rule as copyTo: TRUE stores the merged value, FALSE clears it,
                // and null keeps what this object already holds.
                Boolean altitudeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAltitude(), rightObject.isSetAltitude());
                if (altitudeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AltitudeMeasureType> lhsAltitude;
                    lhsAltitude = (leftObject.isSetAltitude()?leftObject.getAltitude():null);
                    List<AltitudeMeasureType> rhsAltitude;
                    rhsAltitude = (rightObject.isSetAltitude()?rightObject.getAltitude():null);
                    @SuppressWarnings("unchecked")
                    List<AltitudeMeasureType> mergedAltitude = ((List<AltitudeMeasureType>) strategy.merge(LocatorUtils.property(leftLocator, "altitude", lhsAltitude), LocatorUtils.property(rightLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude, leftObject.isSetAltitude(), rightObject.isSetAltitude()));
                    // The target list is cleared before the merged elements are added. When this
                    // is left or right, mergedAltitude may be its old list, and addAll takes the
                    // elements into a new list before anything else changes.
                    target.unsetAltitude();
                    if (mergedAltitude!= null) {
                        List<AltitudeMeasureType> uniqueAltitudel = target.getAltitude();
                        uniqueAltitudel.addAll(mergedAltitude);
                    }
                } else {
                    if (altitudeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAltitude();
                    }
                }
            }
            {
                // Depth uses the same three-way rule as altitude.
                Boolean depthShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDepth(), rightObject.isSetDepth());
                if (depthShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DepthMeasureType> lhsDepth;
                    lhsDepth = (leftObject.isSetDepth()?leftObject.getDepth():null);
                    List<DepthMeasureType> rhsDepth;
                    rhsDepth = (rightObject.isSetDepth()?rightObject.getDepth():null);
                    @SuppressWarnings("unchecked")
                    List<DepthMeasureType> mergedDepth = ((List<DepthMeasureType>) strategy.merge(LocatorUtils.property(leftLocator, "depth", lhsDepth), LocatorUtils.property(rightLocator, "depth", rhsDepth), lhsDepth, rhsDepth, leftObject.isSetDepth(), rightObject.isSetDepth()));
                    target.unsetDepth();
                    if (mergedDepth!= null) {
                        List<DepthMeasureType> uniqueDepthl = target.getDepth();
                        uniqueDepthl.addAll(mergedDepth);
                    }
                } else {
                    if (depthShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDepth();
                    }
                }
            }
            {
                Boolean srsNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSrsName(), rightObject.isSetSrsName());
                if (srsNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSrsName;
                    lhsSrsName = leftObject.getSrsName();
                    String rhsSrsName;
                    rhsSrsName = rightObject.getSrsName();
                    String mergedSrsName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "srsName", lhsSrsName), LocatorUtils.property(rightLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName, leftObject.isSetSrsName(), rightObject.isSetSrsName()));
                    // The merged string is stored as returned, null included.
                    target.setSrsName(mergedSrsName);
                } else {
                    if (srsNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.srsName = null;
                    }
                }
            }
        }
    }

    // Replaces the whole list with a new one holding the argument's elements, so later changes to
    // the argument are not seen here. A null or empty argument leaves the field unset.
    public void setAltitude(List<AltitudeMeasureType> value) {
        // The field is cleared before getAltitude makes a fresh list. Passing this object's own
        // live list therefore copies its elements instead of adding them to themselves. Null
        // elements in the argument are copied as they are.
        this.altitude = null;
        if (value!= null) {
            List<AltitudeMeasureType> draftl = this.getAltitude();
            draftl.addAll(value);
        }
    }

    // Same as setAltitude: depth gets a fresh list holding the argument's elements. A null or
    // empty argument leaves depth unset.
    public void setDepth(List<DepthMeasureType> value) {
        this.depth = null;
        if (value!= null) {
            List<DepthMeasureType> draftl = this.getDepth();
            draftl.addAll(value);
        }
    }

}
