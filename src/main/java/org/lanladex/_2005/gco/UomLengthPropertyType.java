package org.lanladex._2005.gco;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.UnitDefinitionType;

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
 * <p>Java class for UomLengthPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UomLengthPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}UnitDefinition"/>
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
@XmlType(name = "UomLengthPropertyType", propOrder = {
    "unitDefinition"
})
public class UomLengthPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a serialized form written with a different
    // field layout is not rejected through this number.
    private final static long serialVersionUID = 1L;
    // The unit is a GML element, so it keeps the GML namespace inside this gco type. Valid makes
    // bean validation descend into the unit definition.
    @XmlElement(name = "UnitDefinition", namespace = "http://www.opengis.net/gml/3.2")
    @Valid
    protected UnitDefinitionType unitDefinition;
    // The gco:nilReason attribute says why no unit is given. Nothing ties it to the element, so
    // both can be set at once, and both are then written.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the unitDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDefinitionType }
     *     
     */
    public UnitDefinitionType getUnitDefinition() {
        // Returns the stored unit definition itself, so changes made through it alter this
        // instance.
        return unitDefinition;
    }

    /**
     * Sets the value of the unitDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDefinitionType }
     *     
     */
    public void setUnitDefinition(UnitDefinitionType value) {
        // The given object is stored as is, with no copy, so later changes to it show through this
        // property. Passing null removes the element and makes isSetUnitDefinition false.
        this.unitDefinition = value;
    }

    // Only null counts as unset. This flag, not the field, is what toString, equals, hashCode,
    // copyTo and mergeFrom pass to their strategies.
    public boolean isSetUnitDefinition() {
        return (this.unitDefinition!= null);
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
        // Passing null removes the attribute. Nothing here checks or clears the unit definition,
        // so a reason may sit beside a unit.
        this.nilReason = value;
    }

    // Only a null check: an empty string counts as set and is written as an empty attribute.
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            UnitDefinitionType theUnitDefinition;
            theUnitDefinition = this.getUnitDefinition();
            // The unit definition prints itself through the same strategy, so its fields appear
            // nested under this one.
            strategy.appendField(locator, this, "unitDefinition", buffer, theUnitDefinition, this.isSetUnitDefinition());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // The reason prints after the unit, in declaration order, with its isSet flag passed
            // along.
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
        final UomLengthPropertyType that = ((UomLengthPropertyType) object);
        {
            UnitDefinitionType lhsUnitDefinition;
            lhsUnitDefinition = this.getUnitDefinition();
            UnitDefinitionType rhsUnitDefinition;
            rhsUnitDefinition = that.getUnitDefinition();
            // Unit definitions are compared field by field through their own equals method, not by
            // reference. Two unset ones also agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitDefinition", lhsUnitDefinition), LocatorUtils.property(thatLocator, "unitDefinition", rhsUnitDefinition), lhsUnitDefinition, rhsUnitDefinition, this.isSetUnitDefinition(), that.isSetUnitDefinition())) {
                // Returns at the first field that differs, so the reason is not read when the
                // units already differ.
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // Strings compare by value. The isSet flags go along, so an absent reason never equals
            // a present one, not even an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    // The default strategy with root locators. It has to agree with hashCode(), which uses the
    // matching default hash strategy over the same two fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // No superclass contributes, so the hash starts from 1 and folds in the unit before the
        // reason, in the order equals compares them.
        int currentHashCode = 1;
        {
            UnitDefinitionType theUnitDefinition;
            theUnitDefinition = this.getUnitDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitDefinition", theUnitDefinition), currentHashCode, theUnitDefinition, this.isSetUnitDefinition());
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

    // Object.clone is not called, so CloneNotSupportedException never arises. The copy is built by
    // copyTo into the instance that createNewInstance returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default strategy with a root locator. A null target makes copyTo build a new
        // instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // with no field copied and no exception thrown.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UomLengthPropertyType) {
            final UomLengthPropertyType copy = ((UomLengthPropertyType) draftCopy);
            {
                Boolean unitDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUnitDefinition());
                // The strategy answers TRUE, FALSE or null, tested by reference against the two
                // constants. TRUE copies the value, FALSE clears the target's field, and any other
                // answer leaves the target as it was. The nilReason block below follows the same
                // rule.
                if (unitDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnitDefinitionType sourceUnitDefinition;
                    sourceUnitDefinition = this.getUnitDefinition();
                    // The unit definition copies itself into a new instance through the same
                    // strategy, so the copy does not share it with the source.
                    UnitDefinitionType copyUnitDefinition = ((UnitDefinitionType) strategy.copy(LocatorUtils.property(locator, "unitDefinition", sourceUnitDefinition), sourceUnitDefinition, this.isSetUnitDefinition()));
                    copy.setUnitDefinition(copyUnitDefinition);
                } else {
                    if (unitDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, with the same effect as
                        // setUnitDefinition(null).
                        copy.unitDefinition = null;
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
        // Returns the given target, or the new instance when none was given, even when no field
        // was copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new UomLengthPropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The default strategy with root locators. The result goes into this object, and left and
        // right are only read unless one of them is this object.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing changes unless right is an instance of this class. Left is then cast without a
        // check, so a left of another type throws ClassCastException, and a null left fails on its
        // first isSet call.
        if (right instanceof UomLengthPropertyType) {
            // This object receives the result and may also be passed as left or right. Each field
            // is read from both inputs before this object's field is written.
            final UomLengthPropertyType target = this;
            final UomLengthPropertyType leftObject = ((UomLengthPropertyType) left);
            final UomLengthPropertyType rightObject = ((UomLengthPropertyType) right);
            {
                Boolean unitDefinitionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnitDefinition(), rightObject.isSetUnitDefinition());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The nilReason block follows the same rule.
                if (unitDefinitionShouldBeMergedAndSet == Boolean.TRUE) {
                    UnitDefinitionType lhsUnitDefinition;
                    lhsUnitDefinition = leftObject.getUnitDefinition();
                    UnitDefinitionType rhsUnitDefinition;
                    rhsUnitDefinition = rightObject.getUnitDefinition();
                    UnitDefinitionType mergedUnitDefinition = ((UnitDefinitionType) strategy.merge(LocatorUtils.property(leftLocator, "unitDefinition", lhsUnitDefinition), LocatorUtils.property(rightLocator, "unitDefinition", rhsUnitDefinition), lhsUnitDefinition, rhsUnitDefinition, leftObject.isSetUnitDefinition(), rightObject.isSetUnitDefinition()));
                    target.setUnitDefinition(mergedUnitDefinition);
                } else {
                    if (unitDefinitionShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the unit here even when neither input is this
                        // object.
                        target.unitDefinition = null;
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
