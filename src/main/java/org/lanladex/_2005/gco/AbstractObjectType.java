package org.lanladex._2005.gco;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for AbstractObject_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractObject_Type" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
public abstract class AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    /**
     * Serialization checks this value against the stream, so instances written earlier still read
     * back only while it stays 1. Both fields are Strings, so default serialization covers them.
     */
    private final static long serialVersionUID = 1L;
    // An xs:ID, whitespace-collapsed on reading and marked XmlID so that IDREF properties elsewhere
    // in the document can resolve to this object. Uniqueness within the document is the schema's
    // rule; this class does not check it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string with no format check. JAXB resolves nothing through it; only id takes part in
    // XmlID references.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored exactly as given. The CollapsedStringAdapter collapses whitespace when XML is
        // read, so spaces passed in here stay in the field.
        this.id = value;
    }

    /**
     * Only null counts as unset. An empty string is set and is written as an empty attribute.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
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
        // Start and end markers surround the field list. Subclasses add their own fields by
        // extending appendFields with a super call, so they must not call append again.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The fields are always emitted in the same order, id then uuid. Their isSet flags go with
     * them so the strategy can tell an absent value from a present one.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, this.isSetId());
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, this.isSetUuid());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes are compared, so objects of two different concrete subclasses are
        // never equal, even when both attributes match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractObjectType that = ((AbstractObjectType) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Ids are compared as strings, so two objects with the same content but different ids
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, this.isSetId(), that.isSetId())) {
                return false;
            }
        }
        {
            // The uuid takes part in equality just as the id does, so two objects that differ only
            // in uuid are unequal.
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, this.isSetUuid(), that.isSetUuid())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the shared JAXB equals strategy with no locators. hashCode() below uses the matching
     * JAXB hash strategy over the same two fields, which keeps equal objects at equal hash codes.
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1 here. Subclasses start from this result and fold in their own
        // fields after it.
        int currentHashCode = 1;
        {
            // The fields are folded in the same order, and with the same isSet flags, that equals
            // compares. A field added to one of the two methods must be added to the other, or
            // equal objects can hash differently.
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, this.isSetId());
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, this.isSetUuid());
        }
        return currentHashCode;
    }

    /**
     * Shared JAXB hash strategy with a null locator, the counterpart of equals(Object).
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance is left to the concrete subclass, so the clone has the runtime class of
        // this object and each level of the hierarchy copies its own fields into it.
        return copyTo(createNewInstance());
    }

    /**
     * Passes the shared JAXB copy strategy with no locator. A null target still reaches the check
     * below and throws.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot build its own target, so a null target is refused. Subclasses
        // create the target and pass it in.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type is returned untouched, with neither attribute copied.
        if (target instanceof AbstractObjectType) {
            // Any subclass instance passes the test, but only the two fields declared here are
            // written into it.
            final AbstractObjectType copy = ((AbstractObjectType) target);
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
                // The strategy answers TRUE, FALSE or null, tested by reference against the two
                // constants. TRUE copies the value, FALSE clears the target's field, and any other
                // answer leaves the target as it was. The uuid block below follows the same rule.
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The id is copied as is, so a copy placed in the same document as its source
                    // repeats an xs:ID value that the schema requires to be unique.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, this.isSetId()));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing the field directly has the same effect as setId(null), because
                        // the setter only assigns.
                        copy.id = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUuid());
                if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuid;
                    sourceUuid = this.getUuid();
                    String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, this.isSetUuid()));
                    copy.setUuid(copyUuid);
                } else {
                    if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuid = null;
                    }
                }
            }
        }
        // The same reference that came in is returned, whether or not anything was copied into it.
        return target;
    }

    /**
     * Uses the shared JAXB merge strategy with no locators. How left and right combine is decided
     * by the strategy.
     */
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
        if (right instanceof AbstractObjectType) {
            // This object receives the result, while left and right are only read. Either of them
            // may be this object, because each field's inputs are read before that field is
            // written.
            final AbstractObjectType target = this;
            final AbstractObjectType leftObject = ((AbstractObjectType) left);
            final AbstractObjectType rightObject = ((AbstractObjectType) right);
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The uuid block follows the same rule.
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsId;
                    lhsId = leftObject.getId();
                    String rhsId;
                    rhsId = rightObject.getId();
                    String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean uuidShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUuid(), rightObject.isSetUuid());
                if (uuidShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUuid;
                    lhsUuid = leftObject.getUuid();
                    String rhsUuid;
                    rhsUuid = rightObject.getUuid();
                    String mergedUuid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuid", lhsUuid), LocatorUtils.property(rightLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, leftObject.isSetUuid(), rightObject.isSetUuid()));
                    target.setUuid(mergedUuid);
                } else {
                    if (uuidShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uuid = null;
                    }
                }
            }
        }
    }

}
