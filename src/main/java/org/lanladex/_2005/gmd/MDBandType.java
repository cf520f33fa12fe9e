/*
 * Holds eight optional band properties on top of the range-dimension fields inherited from
 * MDRangeDimensionType, and lets JAXB bind them to XML in the order that propOrder lists. Each
 * property is a plain reference in which null means absent, and each isSet method reports only
 * whether the reference is non-null. The toString, equals, hashCode, copy and merge methods all
 * follow one pattern: each runs the superclass step first, then visits the eight properties in the
 * same fixed order. For each property it passes the value, its isSet flag and a locator path to a
 * strategy from the jaxb2-commons library. The forms that take no strategy supply that library's
 * default JAXB strategy instance and null locators.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.UomLengthPropertyType;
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
 * <p>Java class for MD_Band_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="MD_Band_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_RangeDimension_Type">
 *       &lt;sequence>
 *         &lt;element name="maxValue" type="{http://www.lanladex.org/2005/gco}RealPropertyType" minOccurs="0"/>
 *         &lt;element name="minValue" type="{http://www.lanladex.org/2005/gco}RealPropertyType" minOccurs="0"/>
 *         &lt;element name="units" type="{http://www.lanladex.org/2005/gco}UomLengthPropertyType" minOccurs="0"/>
 *         &lt;element name="peakResponse" type="{http://www.lanladex.org/2005/gco}RealPropertyType" minOccurs="0"/>
 *         &lt;element name="bitsPerValue" type="{http://www.lanladex.org/2005/gco}IntegerPropertyType" minOccurs="0"/>
 *         &lt;element name="toneGradation" type="{http://www.lanladex.org/2005/gco}IntegerPropertyType" minOccurs="0"/>
 *         &lt;element name="scaleFactor" type="{http://www.lanladex.org/2005/gco}RealPropertyType" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.lanladex.org/2005/gco}RealPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Band_Type", propOrder = {
    "maxValue",
    "minValue",
    "units",
    "peakResponse",
    "bitsPerValue",
    "toneGradation",
    "scaleFactor",
    "offset"
})
public class MDBandType
    extends MDRangeDimensionType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1L so that Java serialization checks this value and does not compute one from the
    // class shape; changing the fields keeps the same number unless it is changed here by hand.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and does not go through the
    // setters. @Valid makes Bean Validation descend into the nested wrapper when an MDBandType is
    // validated, and a null field is skipped by that cascade.
    @Valid
    protected RealPropertyType maxValue;
    // Optional like maxValue (minOccurs 0 in the schema); nothing in this class relates its value
    // to maxValue.
    @Valid
    protected RealPropertyType minValue;
    // The only property typed as a length with a unit of measure; the other seven use real or
    // integer wrappers.
    @Valid
    protected UomLengthPropertyType units;
    // A real-valued wrapper, handled by every method below exactly as maxValue and minValue are.
    @Valid
    protected RealPropertyType peakResponse;
    // An integer wrapper, as toneGradation is; the strategies receive it as a plain Object, like
    // the real-valued properties.
    @Valid
    protected IntegerPropertyType bitsPerValue;
    @Valid
    protected IntegerPropertyType toneGradation;
    // Real-valued like offset; the two are stored independently and no method here combines them.
    @Valid
    protected RealPropertyType scaleFactor;
    // Last in propOrder, so it is written, compared, hashed, copied and merged after every other
    // property.
    @Valid
    protected RealPropertyType offset;

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaxValue() {
        // Returns the live reference, not a copy, so changes made through the returned wrapper
        // show up in this object and in its equals and hashCode results.
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaxValue(RealPropertyType value) {
        // Accepts null, which clears the property. isSetMaxValue then reports false, and JAXB
        // leaves the element out of the XML it writes.
        this.maxValue = value;
    }

    /**
     * Returns true if the maxValue property has been set.
     * 
     * @return
     *     true if the maxValue property has been set.
     */
    public boolean isSetMaxValue() {
        // Set means non-null only; there is no separate flag, so a property set to null and a
        // property never set look the same.
        return (this.maxValue!= null);
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMinValue() {
        // Same live-reference contract as getMaxValue.
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMinValue(RealPropertyType value) {
        // Null clears the property, exactly as in setMaxValue.
        this.minValue = value;
    }

    /**
     * Returns true if the minValue property has been set.
     * 
     * @return
     *     true if the minValue property has been set.
     */
    public boolean isSetMinValue() {
        return (this.minValue!= null);
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public UomLengthPropertyType getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public void setUnits(UomLengthPropertyType value) {
        // Stores the reference as given; the unit carried inside the wrapper is neither checked
        // nor converted here.
        this.units = value;
    }

    /**
     * Returns true if the units property has been set.
     * 
     * @return
     *     true if the units property has been set.
     */
    public boolean isSetUnits() {
        return (this.units!= null);
    }

    /**
     * Gets the value of the peakResponse property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getPeakResponse() {
        // Returns the stored reference, or null when the property is absent.
        return peakResponse;
    }

    /**
     * Sets the value of the peakResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setPeakResponse(RealPropertyType value) {
        this.peakResponse = value;
    }

    /**
     * Returns true if the peakResponse property has been set.
     * 
     * @return
     *     true if the peakResponse property has been set.
     */
    public boolean isSetPeakResponse() {
        return (this.peakResponse!= null);
    }

    /**
     * Gets the value of the bitsPerValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getBitsPerValue() {
        return bitsPerValue;
    }

    /**
     * Sets the value of the bitsPerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setBitsPerValue(IntegerPropertyType value) {
        // Null clears the property, and the copy and merge methods below also use this setter
        // whenever the strategy answers TRUE.
        this.bitsPerValue = value;
    }

    /**
     * Returns true if the bitsPerValue property has been set.
     * 
     * @return
     *     true if the bitsPerValue property has been set.
     */
    public boolean isSetBitsPerValue() {
        return (this.bitsPerValue!= null);
    }

    /**
     * Gets the value of the toneGradation property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getToneGradation() {
        return toneGradation;
    }

    /**
     * Sets the value of the toneGradation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setToneGradation(IntegerPropertyType value) {
        this.toneGradation = value;
    }

    /**
     * Returns true if the toneGradation property has been set.
     * 
     * @return
     *     true if the toneGradation property has been set.
     */
    public boolean isSetToneGradation() {
        // True once any non-null wrapper is stored, whatever number that wrapper holds.
        return (this.toneGradation!= null);
    }

    /**
     * Gets the value of the scaleFactor property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setScaleFactor(RealPropertyType value) {
        this.scaleFactor = value;
    }

    /**
     * Returns true if the scaleFactor property has been set.
     * 
     * @return
     *     true if the scaleFactor property has been set.
     */
    public boolean isSetScaleFactor() {
        return (this.scaleFactor!= null);
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getOffset() {
        // May return null; callers must check isSetOffset or test for null before reading the
        // wrapper.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setOffset(RealPropertyType value) {
        this.offset = value;
    }

    /**
     * Returns true if the offset property has been set.
     * 
     * @return
     *     true if the offset property has been set.
     */
    public boolean isSetOffset() {
        return (this.offset!= null);
    }

    // Builds the text with the library's default JAXB to-string strategy and a null root locator.
    // The work is delegated to append, which writes into one buffer that is then returned as a
    // String.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. appendFields is kept separate
    // so that the superclass chain can contribute fields without writing a second pair of markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Returns the same buffer it was given, after appending one entry per property.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited range-dimension fields are written first, matching the schema, where the
        // extension's own elements follow the base type's.
        super.appendFields(locator, buffer, strategy);
        {
            RealPropertyType theMaxValue;
            theMaxValue = this.getMaxValue();
            // Passing isSet lets the strategy tell an absent value from a present one; what it
            // prints for an absent field is up to the strategy.
            strategy.appendField(locator, this, "maxValue", buffer, theMaxValue, this.isSetMaxValue());
        }
        {
            RealPropertyType theMinValue;
            theMinValue = this.getMinValue();
            strategy.appendField(locator, this, "minValue", buffer, theMinValue, this.isSetMinValue());
        }
        {
            UomLengthPropertyType theUnits;
            theUnits = this.getUnits();
            strategy.appendField(locator, this, "units", buffer, theUnits, this.isSetUnits());
        }
        {
            RealPropertyType thePeakResponse;
            thePeakResponse = this.getPeakResponse();
            strategy.appendField(locator, this, "peakResponse", buffer, thePeakResponse, this.isSetPeakResponse());
        }
        {
            IntegerPropertyType theBitsPerValue;
            theBitsPerValue = this.getBitsPerValue();
            strategy.appendField(locator, this, "bitsPerValue", buffer, theBitsPerValue, this.isSetBitsPerValue());
        }
        {
            IntegerPropertyType theToneGradation;
            theToneGradation = this.getToneGradation();
            strategy.appendField(locator, this, "toneGradation", buffer, theToneGradation, this.isSetToneGradation());
        }
        {
            RealPropertyType theScaleFactor;
            theScaleFactor = this.getScaleFactor();
            strategy.appendField(locator, this, "scaleFactor", buffer, theScaleFactor, this.isSetScaleFactor());
        }
        {
            RealPropertyType theOffset;
            theOffset = this.getOffset();
            // Last entry written; a new property needs a matching block here, in equals, hashCode,
            // copyTo and mergeFrom, at the same position as in propOrder.
            strategy.appendField(locator, this, "offset", buffer, theOffset, this.isSetOffset());
        }
        return buffer;
    }

    // Compares property by property through the given strategy and returns false at the first
    // difference, so later properties are not read once a mismatch is found.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so an MDBandType never equals an instance of a
        // subclass or a superclass, which keeps the relation symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the class test but gives the same answer for the same
        // object.
        if (this == object) {
            return true;
        }
        // Inherited fields must match first; a mismatch there returns false without reading any of
        // this class's properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDBandType that = ((MDBandType) object);
        {
            RealPropertyType lhsMaxValue;
            lhsMaxValue = this.getMaxValue();
            RealPropertyType rhsMaxValue;
            rhsMaxValue = that.getMaxValue();
            // The locators name the property on each side, so a strategy can report where two
            // objects differ. Both isSet flags are passed so that the strategy decides how an
            // absent value compares with a present or another absent one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxValue", lhsMaxValue), LocatorUtils.property(thatLocator, "maxValue", rhsMaxValue), lhsMaxValue, rhsMaxValue, this.isSetMaxValue(), that.isSetMaxValue())) {
                return false;
            }
        }
        {
            RealPropertyType lhsMinValue;
            lhsMinValue = this.getMinValue();
            RealPropertyType rhsMinValue;
            rhsMinValue = that.getMinValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minValue", lhsMinValue), LocatorUtils.property(thatLocator, "minValue", rhsMinValue), lhsMinValue, rhsMinValue, this.isSetMinValue(), that.isSetMinValue())) {
                return false;
            }
        }
        {
            UomLengthPropertyType lhsUnits;
            lhsUnits = this.getUnits();
            UomLengthPropertyType rhsUnits;
            rhsUnits = that.getUnits();
            // units is compared as a whole wrapper by the strategy; this class does not separate
            // the unit from the numeric value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "units", lhsUnits), LocatorUtils.property(thatLocator, "units", rhsUnits), lhsUnits, rhsUnits, this.isSetUnits(), that.isSetUnits())) {
                return false;
            }
        }
        {
            RealPropertyType lhsPeakResponse;
            lhsPeakResponse = this.getPeakResponse();
            RealPropertyType rhsPeakResponse;
            rhsPeakResponse = that.getPeakResponse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakResponse", lhsPeakResponse), LocatorUtils.property(thatLocator, "peakResponse", rhsPeakResponse), lhsPeakResponse, rhsPeakResponse, this.isSetPeakResponse(), that.isSetPeakResponse())) {
                return false;
            }
        }
        {
            IntegerPropertyType lhsBitsPerValue;
            lhsBitsPerValue = this.getBitsPerValue();
            IntegerPropertyType rhsBitsPerValue;
            rhsBitsPerValue = that.getBitsPerValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bitsPerValue", lhsBitsPerValue), LocatorUtils.property(thatLocator, "bitsPerValue", rhsBitsPerValue), lhsBitsPerValue, rhsBitsPerValue, this.isSetBitsPerValue(), that.isSetBitsPerValue())) {
                return false;
            }
        }
        {
            IntegerPropertyType lhsToneGradation;
            lhsToneGradation = this.getToneGradation();
            IntegerPropertyType rhsToneGradation;
            rhsToneGradation = that.getToneGradation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toneGradation", lhsToneGradation), LocatorUtils.property(thatLocator, "toneGradation", rhsToneGradation), lhsToneGradation, rhsToneGradation, this.isSetToneGradation(), that.isSetToneGradation())) {
                return false;
            }
        }
        {
            RealPropertyType lhsScaleFactor;
            lhsScaleFactor = this.getScaleFactor();
            RealPropertyType rhsScaleFactor;
            rhsScaleFactor = that.getScaleFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scaleFactor", lhsScaleFactor), LocatorUtils.property(thatLocator, "scaleFactor", rhsScaleFactor), lhsScaleFactor, rhsScaleFactor, this.isSetScaleFactor(), that.isSetScaleFactor())) {
                return false;
            }
        }
        {
            RealPropertyType lhsOffset;
            lhsOffset = this.getOffset();
            RealPropertyType rhsOffset;
            rhsOffset = that.getOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset, this.isSetOffset(), that.isSetOffset())) {
                return false;
            }
        }
        // Reached only when the superclass and all eight properties agree under the strategy.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators. It must stay paired with
    // hashCode(), which folds in the same eight properties, so that equal objects keep equal hash
    // codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so that inherited fields count, then folds each property
        // into the running value in propOrder. Reordering these blocks changes every hash value
        // but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RealPropertyType theMaxValue;
            theMaxValue = this.getMaxValue();
            // The strategy combines the previous running value with this property's value and
            // isSet flag, and returns the new running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxValue", theMaxValue), currentHashCode, theMaxValue, this.isSetMaxValue());
        }
        {
            RealPropertyType theMinValue;
            theMinValue = this.getMinValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minValue", theMinValue), currentHashCode, theMinValue, this.isSetMinValue());
        }
        {
            UomLengthPropertyType theUnits;
            theUnits = this.getUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "units", theUnits), currentHashCode, theUnits, this.isSetUnits());
        }
        {
            RealPropertyType thePeakResponse;
            thePeakResponse = this.getPeakResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakResponse", thePeakResponse), currentHashCode, thePeakResponse, this.isSetPeakResponse());
        }
        {
            IntegerPropertyType theBitsPerValue;
            theBitsPerValue = this.getBitsPerValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bitsPerValue", theBitsPerValue), currentHashCode, theBitsPerValue, this.isSetBitsPerValue());
        }
        {
            IntegerPropertyType theToneGradation;
            theToneGradation = this.getToneGradation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toneGradation", theToneGradation), currentHashCode, theToneGradation, this.isSetToneGradation());
        }
        {
            RealPropertyType theScaleFactor;
            theScaleFactor = this.getScaleFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scaleFactor", theScaleFactor), currentHashCode, theScaleFactor, this.isSetScaleFactor());
        }
        {
            RealPropertyType theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset, this.isSetOffset());
        }
        // The result depends on the current field values, so changing a property after the object
        // is placed in a hash-based collection can make it unfindable there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy with a null root locator, matching the equals(Object)
        // pairing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through createNewInstance and does not use Object.clone, so a subclass that overrides
    // createNewInstance gets a copy of its own type. How deep the copy goes depends on the default
    // copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Default JAXB copy strategy and a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a fresh instance when the target is null, and returns it. A non-null
    // target is filled in place, so the returned reference is the one the caller passed in.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields into the same draft, so both levels land in
        // one object before this class's properties are handled.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an MDBandType gets only what the superclass copied; this class's
        // properties are skipped for it.
        if (draftCopy instanceof MDBandType) {
            final MDBandType copy = ((MDBandType) draftCopy);
            {
                // The strategy decides from the isSet flag. TRUE copies the value through the
                // strategy, FALSE clears the target's field, and any other answer, such as null,
                // leaves whatever the target already held. Example: copying into an existing
                // target whose maxValue is set, from a source whose maxValue is null; if the
                // strategy answers FALSE, the target ends with a null maxValue.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMaxValue());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RealPropertyType sourceMaxValue;
                    sourceMaxValue = this.getMaxValue();
                    // The cast is required because strategy.copy returns Object; the locator
                    // records the path maxValue for nested copies.
                    RealPropertyType copyMaxValue = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "maxValue", sourceMaxValue), sourceMaxValue, this.isSetMaxValue()));
                    copy.setMaxValue(copyMaxValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly; the effect is the same as setMaxValue(null).
                        copy.maxValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMinValue());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RealPropertyType sourceMinValue;
                    sourceMinValue = this.getMinValue();
                    RealPropertyType copyMinValue = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "minValue", sourceMinValue), sourceMinValue, this.isSetMinValue()));
                    copy.setMinValue(copyMinValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.minValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUnits());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    UomLengthPropertyType sourceUnits;
                    sourceUnits = this.getUnits();
                    // The copied units wrapper is cast back to UomLengthPropertyType, the same as
                    // the source type.
                    UomLengthPropertyType copyUnits = ((UomLengthPropertyType) strategy.copy(LocatorUtils.property(locator, "units", sourceUnits), sourceUnits, this.isSetUnits()));
                    copy.setUnits(copyUnits);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.units = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPeakResponse());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RealPropertyType sourcePeakResponse;
                    sourcePeakResponse = this.getPeakResponse();
                    RealPropertyType copyPeakResponse = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "peakResponse", sourcePeakResponse), sourcePeakResponse, this.isSetPeakResponse()));
                    copy.setPeakResponse(copyPeakResponse);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.peakResponse = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetBitsPerValue());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegerPropertyType sourceBitsPerValue;
                    sourceBitsPerValue = this.getBitsPerValue();
                    // Integer properties go through the same strategy.copy call and differ only in
                    // the cast applied to the result.
                    IntegerPropertyType copyBitsPerValue = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "bitsPerValue", sourceBitsPerValue), sourceBitsPerValue, this.isSetBitsPerValue()));
                    copy.setBitsPerValue(copyBitsPerValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.bitsPerValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetToneGradation());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegerPropertyType sourceToneGradation;
                    sourceToneGradation = this.getToneGradation();
                    IntegerPropertyType copyToneGradation = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "toneGradation", sourceToneGradation), sourceToneGradation, this.isSetToneGradation()));
                    copy.setToneGradation(copyToneGradation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.toneGradation = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetScaleFactor());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RealPropertyType sourceScaleFactor;
                    sourceScaleFactor = this.getScaleFactor();
                    RealPropertyType copyScaleFactor = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "scaleFactor", sourceScaleFactor), sourceScaleFactor, this.isSetScaleFactor()));
                    copy.setScaleFactor(copyScaleFactor);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scaleFactor = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOffset());
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RealPropertyType sourceOffset;
                    sourceOffset = this.getOffset();
                    RealPropertyType copyOffset = ((RealPropertyType) strategy.copy(LocatorUtils.property(locator, "offset", sourceOffset), sourceOffset, this.isSetOffset()));
                    copy.setOffset(copyOffset);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Last property cleared in the copy; the same three-way TRUE, FALSE or
                        // other handling applies to all eight properties.
                        copy.offset = null;
                    }
                }
            }
        }
        // Returns the draft, which is either the caller's target or the instance made by
        // createNewInstance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass overrides it so that
    // copies have the subclass type.
    @Override
    public Object createNewInstance() {
        return new MDBandType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Default JAXB merge strategy; both locators start as null.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each property of this object from the pair left and right. This object is the one
    // written, and it may be a third object or either of the two inputs.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first by the superclass, with the same left and right
        // inputs.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is checked before the casts. A left that is not an MDBandType
        // throws ClassCastException, and a null left throws NullPointerException at the first
        // isSet call. When right is some other type, the band properties of this object stay as
        // they were.
        if (right instanceof MDBandType) {
            final MDBandType target = this;
            final MDBandType leftObject = ((MDBandType) left);
            final MDBandType rightObject = ((MDBandType) right);
            {
                // The strategy looks at both isSet flags. TRUE stores the result of
                // strategy.merge, FALSE clears this object's field, and any other answer leaves
                // the field unchanged. Example: left maxValue set and right unset; merge receives
                // flags true and false along with both values and decides what to return.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaxValue(), rightObject.isSetMaxValue());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsMaxValue;
                    lhsMaxValue = leftObject.getMaxValue();
                    RealPropertyType rhsMaxValue;
                    rhsMaxValue = rightObject.getMaxValue();
                    // The locators are built from each side's own locator, so a nested merge can
                    // report the property path on both sides.
                    RealPropertyType mergedMaxValue = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "maxValue", lhsMaxValue), LocatorUtils.property(rightLocator, "maxValue", rhsMaxValue), lhsMaxValue, rhsMaxValue, leftObject.isSetMaxValue(), rightObject.isSetMaxValue()));
                    target.setMaxValue(mergedMaxValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field directly on this object, not on left or right.
                        target.maxValue = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMinValue(), rightObject.isSetMinValue());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsMinValue;
                    lhsMinValue = leftObject.getMinValue();
                    RealPropertyType rhsMinValue;
                    rhsMinValue = rightObject.getMinValue();
                    RealPropertyType mergedMinValue = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "minValue", lhsMinValue), LocatorUtils.property(rightLocator, "minValue", rhsMinValue), lhsMinValue, rhsMinValue, leftObject.isSetMinValue(), rightObject.isSetMinValue()));
                    target.setMinValue(mergedMinValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.minValue = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUnits(), rightObject.isSetUnits());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    UomLengthPropertyType lhsUnits;
                    lhsUnits = leftObject.getUnits();
                    UomLengthPropertyType rhsUnits;
                    rhsUnits = rightObject.getUnits();
                    // units merges as a whole wrapper; the unit and the value are not merged
                    // separately.
                    UomLengthPropertyType mergedUnits = ((UomLengthPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "units", lhsUnits), LocatorUtils.property(rightLocator, "units", rhsUnits), lhsUnits, rhsUnits, leftObject.isSetUnits(), rightObject.isSetUnits()));
                    target.setUnits(mergedUnits);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.units = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPeakResponse(), rightObject.isSetPeakResponse());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsPeakResponse;
                    lhsPeakResponse = leftObject.getPeakResponse();
                    RealPropertyType rhsPeakResponse;
                    rhsPeakResponse = rightObject.getPeakResponse();
                    RealPropertyType mergedPeakResponse = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "peakResponse", lhsPeakResponse), LocatorUtils.property(rightLocator, "peakResponse", rhsPeakResponse), lhsPeakResponse, rhsPeakResponse, leftObject.isSetPeakResponse(), rightObject.isSetPeakResponse()));
                    target.setPeakResponse(mergedPeakResponse);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.peakResponse = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetBitsPerValue(), rightObject.isSetBitsPerValue());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    IntegerPropertyType lhsBitsPerValue;
                    lhsBitsPerValue = leftObject.getBitsPerValue();
                    IntegerPropertyType rhsBitsPerValue;
                    rhsBitsPerValue = rightObject.getBitsPerValue();
                    // Integer wrappers merge through the same call; the result is cast back to
                    // IntegerPropertyType.
                    IntegerPropertyType mergedBitsPerValue = ((IntegerPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "bitsPerValue", lhsBitsPerValue), LocatorUtils.property(rightLocator, "bitsPerValue", rhsBitsPerValue), lhsBitsPerValue, rhsBitsPerValue, leftObject.isSetBitsPerValue(), rightObject.isSetBitsPerValue()));
                    target.setBitsPerValue(mergedBitsPerValue);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.bitsPerValue = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetToneGradation(), rightObject.isSetToneGradation());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    IntegerPropertyType lhsToneGradation;
                    lhsToneGradation = leftObject.getToneGradation();
                    IntegerPropertyType rhsToneGradation;
                    rhsToneGradation = rightObject.getToneGradation();
                    IntegerPropertyType mergedToneGradation = ((IntegerPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "toneGradation", lhsToneGradation), LocatorUtils.property(rightLocator, "toneGradation", rhsToneGradation), lhsToneGradation, rhsToneGradation, leftObject.isSetToneGradation(), rightObject.isSetToneGradation()));
                    target.setToneGradation(mergedToneGradation);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.toneGradation = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetScaleFactor(), rightObject.isSetScaleFactor());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsScaleFactor;
                    lhsScaleFactor = leftObject.getScaleFactor();
                    RealPropertyType rhsScaleFactor;
                    rhsScaleFactor = rightObject.getScaleFactor();
                    RealPropertyType mergedScaleFactor = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "scaleFactor", lhsScaleFactor), LocatorUtils.property(rightLocator, "scaleFactor", rhsScaleFactor), lhsScaleFactor, rhsScaleFactor, leftObject.isSetScaleFactor(), rightObject.isSetScaleFactor()));
                    target.setScaleFactor(mergedScaleFactor);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.scaleFactor = null;
                    }
                }
            }
            {
                // Last property merged; a new property needs a matching block here as well as in
                // appendFields, equals, hashCode and copyTo.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOffset(), rightObject.isSetOffset());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    RealPropertyType lhsOffset;
                    lhsOffset = leftObject.getOffset();
                    RealPropertyType rhsOffset;
                    rhsOffset = rightObject.getOffset();
                    RealPropertyType mergedOffset = ((RealPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "offset", lhsOffset), LocatorUtils.property(rightLocator, "offset", rhsOffset), lhsOffset, rhsOffset, leftObject.isSetOffset(), rightObject.isSetOffset()));
                    target.setOffset(mergedOffset);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // After this step every band property of this object has been set, cleared
                        // or left as it was, according to the strategy's answer for each one.
                        target.offset = null;
                    }
                }
            }
        }
    }

}
