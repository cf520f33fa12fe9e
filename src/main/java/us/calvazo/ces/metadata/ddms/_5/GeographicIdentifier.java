package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._19112.SILocationInstanceType;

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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}AbstractGeographicLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abstractGeographicLocation"
})
@XmlRootElement(name = "geographicIdentifier")
public class GeographicIdentifier
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized instances stay readable only while this stays 1 and the location field keeps its
    // type.
    private final static long serialVersionUID = 1L;
    // The TSPI element AbstractGeographicLocation carries ISO 19112 location-instance content,
    // which is why the Java type is SILocationInstanceType. The schema requires it, but @NotNull
    // reports a missing location only when Bean Validation runs, and @Valid then checks the
    // location's own constraints.
    @XmlElement(name = "AbstractGeographicLocation", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", required = true)
    @NotNull(message = "GeographicIdentifier.abstractGeographicLocation {javax.validation.constraints.NotNull.message}")
    @Valid
    protected SILocationInstanceType abstractGeographicLocation;

    /**
     * Gets the value of the abstractGeographicLocation property.
     *
     * @return possible object is {@link SILocationInstanceType }
     *
     */
    public SILocationInstanceType getAbstractGeographicLocation() {
        // Returns the stored location object itself, so changes made through it show up in this
        // identifier. It is null until set or unmarshalled.
        return abstractGeographicLocation;
    }

    /**
     * Sets the value of the abstractGeographicLocation property.
     *
     * @param value
     * allowed object is {@link SILocationInstanceType }
     *
     */
    public void setAbstractGeographicLocation(SILocationInstanceType value) {
        // null is accepted here even though the element is required; only validation reports it.
        this.abstractGeographicLocation = value;
    }

    public boolean isSetAbstractGeographicLocation() {
        // Set means non-null. The location's own content is not inspected.
        return (this.abstractGeographicLocation!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Null locator, because this identifier is the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The field text lands between what appendStart and appendEnd write, so these three calls
        // must keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SILocationInstanceType theAbstractGeographicLocation;
            theAbstractGeographicLocation = this.getAbstractGeographicLocation();
            // The set flag goes along with the value so the strategy can tell an absent location
            // from a present one. Here the flag is just a non-null test.
            strategy.appendField(locator, this, "abstractGeographicLocation", buffer, theAbstractGeographicLocation, this.isSetAbstractGeographicLocation());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison keeps equals symmetric with any subclass; null is rejected before
        // getClass is called on it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only once the classes match. The same reference then returns true without
        // comparing the location.
        if (this == object) {
            return true;
        }
        final GeographicIdentifier that = ((GeographicIdentifier) object);
        {
            SILocationInstanceType lhsAbstractGeographicLocation;
            lhsAbstractGeographicLocation = this.getAbstractGeographicLocation();
            SILocationInstanceType rhsAbstractGeographicLocation;
            rhsAbstractGeographicLocation = that.getAbstractGeographicLocation();
            // SILocationInstanceType implements Equals2, so the strategy compares the two locations
            // field by field rather than by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractGeographicLocation", lhsAbstractGeographicLocation), LocatorUtils.property(thatLocator, "abstractGeographicLocation", rhsAbstractGeographicLocation), lhsAbstractGeographicLocation, rhsAbstractGeographicLocation, this.isSetAbstractGeographicLocation(), that.isSetAbstractGeographicLocation())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because both identifiers are roots of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in the one field, matching what equals compares.
        int currentHashCode = 1;
        {
            SILocationInstanceType theAbstractGeographicLocation;
            theAbstractGeographicLocation = this.getAbstractGeographicLocation();
            // Two unset identifiers both fold a null value with a false flag into the seed of 1,
            // so they hash alike, as equals requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractGeographicLocation", theAbstractGeographicLocation), currentHashCode, theAbstractGeographicLocation, this.isSetAbstractGeographicLocation());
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
        // Filled through copyTo, so JAXBCopyStrategy copies the location through its own copyTo
        // instead of sharing it as Object.clone would.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator, because the copy starts at this object as its root.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of another class is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This is instanceof, unlike the getClass test in equals, so a subclass target is filled
        // too.
        if (draftCopy instanceof GeographicIdentifier) {
            final GeographicIdentifier copy = ((GeographicIdentifier) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null, and the answer is compared by identity
                // with the Boolean constants. Null leaves the target's location as it was.
                Boolean abstractGeographicLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractGeographicLocation());
                if (abstractGeographicLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                    SILocationInstanceType sourceAbstractGeographicLocation;
                    sourceAbstractGeographicLocation = this.getAbstractGeographicLocation();
                    SILocationInstanceType copyAbstractGeographicLocation = ((SILocationInstanceType) strategy.copy(LocatorUtils.property(locator, "abstractGeographicLocation", sourceAbstractGeographicLocation), sourceAbstractGeographicLocation, this.isSetAbstractGeographicLocation()));
                    copy.setAbstractGeographicLocation(copyAbstractGeographicLocation);
                } else {
                    if (abstractGeographicLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // There is no unset method for this field, so FALSE clears it directly.
                        copy.abstractGeographicLocation = null;
                    }
                }
            }
        }
        // This is returned even when it is not a GeographicIdentifier, in which case it is the
        // untouched target. Callers must check what they get back.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target. The location starts null, so the new
        // instance reads as unset until something is copied into it.
        return new GeographicIdentifier();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators, because left and right are both roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast as it is, so it must be a non-null
        // GeographicIdentifier too; this object receives the result.
        if (right instanceof GeographicIdentifier) {
            final GeographicIdentifier target = this;
            final GeographicIdentifier leftObject = ((GeographicIdentifier) left);
            final GeographicIdentifier rightObject = ((GeographicIdentifier) right);
            {
                // Both set flags are offered to the strategy. TRUE stores the merged location,
                // FALSE clears it, and null keeps this object's current location.
                Boolean abstractGeographicLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractGeographicLocation(), rightObject.isSetAbstractGeographicLocation());
                if (abstractGeographicLocationShouldBeMergedAndSet == Boolean.TRUE) {
                    SILocationInstanceType lhsAbstractGeographicLocation;
                    lhsAbstractGeographicLocation = leftObject.getAbstractGeographicLocation();
                    SILocationInstanceType rhsAbstractGeographicLocation;
                    rhsAbstractGeographicLocation = rightObject.getAbstractGeographicLocation();
                    // Both locations are read before the setter runs. Merging into left or right
                    // itself therefore still sees the original values.
                    SILocationInstanceType mergedAbstractGeographicLocation = ((SILocationInstanceType) strategy.merge(LocatorUtils.property(leftLocator, "abstractGeographicLocation", lhsAbstractGeographicLocation), LocatorUtils.property(rightLocator, "abstractGeographicLocation", rhsAbstractGeographicLocation), lhsAbstractGeographicLocation, rhsAbstractGeographicLocation, leftObject.isSetAbstractGeographicLocation(), rightObject.isSetAbstractGeographicLocation()));
                    target.setAbstractGeographicLocation(mergedAbstractGeographicLocation);
                } else {
                    if (abstractGeographicLocationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.abstractGeographicLocation = null;
                    }
                }
            }
        }
    }

}
