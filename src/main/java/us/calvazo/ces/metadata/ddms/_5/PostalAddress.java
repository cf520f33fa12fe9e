package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}AbstractPhysicalAddress"/>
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
    "abstractPhysicalAddress"
})
@XmlRootElement(name = "postalAddress")
public class PostalAddress
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The field is typed Object, so Java serialization succeeds only when the value held there is
    // serializable itself.
    private final static long serialVersionUID = 1L;
    // No class of this tree binds the TSPI AbstractPhysicalAddress content, so the field is Object.
    // With xsi:type="xs:string" the text reads back as a String; without an xsi:type JAXB hands
    // over a DOM element (org.w3c.dom.Element), which the jaxb2-basics strategies compare by
    // identity. There is no @Valid, and @NotNull reports a missing address only when Bean
    // Validation runs.
    @XmlElement(name = "AbstractPhysicalAddress", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", required = true)
    @NotNull(message = "PostalAddress.abstractPhysicalAddress {javax.validation.constraints.NotNull.message}")
    protected Object abstractPhysicalAddress;

    /**
     * Gets the value of the abstractPhysicalAddress property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getAbstractPhysicalAddress() {
        // The stored object itself is returned, so changes a caller makes to a DOM element show up
        // in this address.
        return abstractPhysicalAddress;
    }

    /**
     * Sets the value of the abstractPhysicalAddress property.
     *
     * @param value
     * allowed object is {@link Object }
     *
     */
    public void setAbstractPhysicalAddress(Object value) {
        // Any object is accepted. One whose class the JAXBContext does not know fails only when it
        // is marshalled.
        this.abstractPhysicalAddress = value;
    }

    public boolean isSetAbstractPhysicalAddress() {
        // Set means non-null; a DOM element with no content still counts as set.
        return (this.abstractPhysicalAddress!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theAbstractPhysicalAddress;
            theAbstractPhysicalAddress = this.getAbstractPhysicalAddress();
            // For this Object field the flag is just value != null, so it carries no information
            // beyond the value.
            strategy.appendField(locator, this, "abstractPhysicalAddress", buffer, theAbstractPhysicalAddress, this.isSetAbstractPhysicalAddress());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test runs before identity, and null is rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity can only hold once the class test has passed, so moving this check first would
        // not change any result.
        if (this == object) {
            return true;
        }
        // The exact class test above guarantees this cast.
        final PostalAddress that = ((PostalAddress) object);
        {
            Object lhsAbstractPhysicalAddress;
            lhsAbstractPhysicalAddress = this.getAbstractPhysicalAddress();
            Object rhsAbstractPhysicalAddress;
            rhsAbstractPhysicalAddress = that.getAbstractPhysicalAddress();
            // A String address compares by value, but a DOM element compares by identity, so two
            // parses of the same document never match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractPhysicalAddress", lhsAbstractPhysicalAddress), LocatorUtils.property(thatLocator, "abstractPhysicalAddress", rhsAbstractPhysicalAddress), lhsAbstractPhysicalAddress, rhsAbstractPhysicalAddress, this.isSetAbstractPhysicalAddress(), that.isSetAbstractPhysicalAddress())) {
                // With a single field, this is the only place equality can fail once the class
                // test has passed.
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Paired with hashCode(), which uses the matching JAXBHashCodeStrategy, so equal objects
        // hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The address is folded into the seed of 1. A DOM element contributes its identity hash,
        // which matches the identity comparison in equals.
        int currentHashCode = 1;
        {
            Object theAbstractPhysicalAddress;
            theAbstractPhysicalAddress = this.getAbstractPhysicalAddress();
            // The strategy returns the new running value. An unset address still passes through,
            // with a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractPhysicalAddress", theAbstractPhysicalAddress), currentHashCode, theAbstractPhysicalAddress, this.isSetAbstractPhysicalAddress());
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
        // JAXBCopyStrategy deep-clones a DOM element with cloneNode(true), and equals compares DOM
        // elements by identity, so the clone of such an address does not equal its source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new PostalAddress; a target of another class comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PostalAddress) {
            final PostalAddress copy = ((PostalAddress) draftCopy);
            {
                // The answer is TRUE, FALSE or null, compared by identity with the Boolean
                // constants. A null answer leaves the target's address as it was.
                Boolean abstractPhysicalAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAbstractPhysicalAddress());
                if (abstractPhysicalAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceAbstractPhysicalAddress;
                    sourceAbstractPhysicalAddress = this.getAbstractPhysicalAddress();
                    Object copyAbstractPhysicalAddress = ((Object) strategy.copy(LocatorUtils.property(locator, "abstractPhysicalAddress", sourceAbstractPhysicalAddress), sourceAbstractPhysicalAddress, this.isSetAbstractPhysicalAddress()));
                    // The setter takes whatever the strategy returns without a check. A String
                    // address comes back as the same String.
                    copy.setAbstractPhysicalAddress(copyAbstractPhysicalAddress);
                } else {
                    if (abstractPhysicalAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly; there is no unset method.
                        copy.abstractPhysicalAddress = null;
                    }
                }
            }
        }
        // A non-null target comes back as the same instance, so the caller's reference and the
        // result are one object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo(null). A subclass that does not override this gets
        // PostalAddress copies and loses its own fields.
        return new PostalAddress();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators, because left and right are the roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast unchecked and must be a non-null PostalAddress
        // as well. The merged value lands in this object.
        if (right instanceof PostalAddress) {
            // The merged result is always written into this object, so calling mergeFrom on a
            // third instance leaves left and right untouched and fills only the receiver.
            final PostalAddress target = this;
            final PostalAddress leftObject = ((PostalAddress) left);
            final PostalAddress rightObject = ((PostalAddress) right);
            {
                Boolean abstractPhysicalAddressShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAbstractPhysicalAddress(), rightObject.isSetAbstractPhysicalAddress());
                if (abstractPhysicalAddressShouldBeMergedAndSet == Boolean.TRUE) {
                    Object lhsAbstractPhysicalAddress;
                    lhsAbstractPhysicalAddress = leftObject.getAbstractPhysicalAddress();
                    Object rhsAbstractPhysicalAddress;
                    rhsAbstractPhysicalAddress = rightObject.getAbstractPhysicalAddress();
                    // The strategy decides which address survives; this class only passes it both
                    // values and their set flags.
                    Object mergedAbstractPhysicalAddress = ((Object) strategy.merge(LocatorUtils.property(leftLocator, "abstractPhysicalAddress", lhsAbstractPhysicalAddress), LocatorUtils.property(rightLocator, "abstractPhysicalAddress", rhsAbstractPhysicalAddress), lhsAbstractPhysicalAddress, rhsAbstractPhysicalAddress, leftObject.isSetAbstractPhysicalAddress(), rightObject.isSetAbstractPhysicalAddress()));
                    target.setAbstractPhysicalAddress(mergedAbstractPhysicalAddress);
                } else {
                    if (abstractPhysicalAddressShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the address. A null answer from the strategy leaves the
                        // receiver's current address in place.
                        target.abstractPhysicalAddress = null;
                    }
                }
            }
        }
    }

}
