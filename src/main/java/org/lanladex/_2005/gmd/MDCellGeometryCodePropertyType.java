package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.Valid;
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
 * <p>Java class for MD_CellGeometryCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CellGeometryCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_CellGeometryCode"/>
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
@XmlType(name = "MD_CellGeometryCode_PropertyType", propOrder = {
    "mdCellGeometryCode"
})
public class MDCellGeometryCodePropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Holds the gmd:MD_CellGeometryCode value, or null when the property is empty or nil. @Valid
    // lets Bean Validation reach the required codeList and codeListValue attributes of the nested
    // value.
    @XmlElement(name = "MD_CellGeometryCode")
    @Valid
    protected CodeListValueType mdCellGeometryCode;
    // Code list properties carry only gco:nilReason, without the uuidref and xlink attributes of
    // the object properties. It is a plain String, so its values are not checked.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the mdCellGeometryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getMDCellGeometryCode() {
        // Returns the stored object itself, so changes made through the result change this
        // property and, because equals and hashCode read it, this object's hash code.
        return mdCellGeometryCode;
    }

    /**
     * Sets the value of the mdCellGeometryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setMDCellGeometryCode(CodeListValueType value) {
        // Passing null removes the value but leaves nilReason as it is; the two fields are set
        // independently.
        this.mdCellGeometryCode = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetMDCellGeometryCode() {
        // Set means non-null and nothing more, so a value explicitly set to null counts as unset
        // in toString, equals, hashCode, copy and merge.
        return (this.mdCellGeometryCode!= null);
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
        // No check is made here; any non-null String makes isSetNilReason true, whatever its
        // content.
        this.nilReason = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetNilReason() {
        // Like isSetMDCellGeometryCode, this only tests for null. Nothing here keeps the two
        // fields exclusive, so a nilReason can be set while a code value is also set.
        return (this.nilReason!= null);
    }

    // The text comes wholly from JAXBToStringStrategy and the order of the calls in appendFields,
    // so reordering those calls changes the output.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end must stay in this order so the fields land between what the strategy
    // writes for the start and end of this object. The same buffer is returned for chaining.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order, mdCellGeometryCode before nilReason. A new field
    // needs a block here as well as in equals, hashCode, copyTo and mergeFrom.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CodeListValueType theMDCellGeometryCode;
            theMDCellGeometryCode = this.getMDCellGeometryCode();
            // No superclass part comes first. The isSet flag lets the strategy tell an absent field
            // from a present one.
            strategy.appendField(locator, this, "mdCellGeometryCode", buffer, theMDCellGeometryCode, this.isSetMDCellGeometryCode());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    // Compares field by field and returns false at the first difference, so nilReason is not
    // consulted once the code values differ.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared rather than using instanceof, which keeps equals
        // symmetric. A null argument fails here before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast cannot fail.
        final MDCellGeometryCodePropertyType that = ((MDCellGeometryCodePropertyType) object);
        {
            CodeListValueType lhsMDCellGeometryCode;
            lhsMDCellGeometryCode = this.getMDCellGeometryCode();
            CodeListValueType rhsMDCellGeometryCode;
            rhsMDCellGeometryCode = that.getMDCellGeometryCode();
            // The nested value is compared through its own equals, so its text, codeList,
            // codeListValue and codeSpace must all match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdCellGeometryCode", lhsMDCellGeometryCode), LocatorUtils.property(thatLocator, "mdCellGeometryCode", rhsMDCellGeometryCode), lhsMDCellGeometryCode, rhsMDCellGeometryCode, this.isSetMDCellGeometryCode(), that.isSetMDCellGeometryCode())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // Both fields must match, so the same code value with a different nilReason string is
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    // JAXBEqualsStrategy here is paired with JAXBHashCodeStrategy in hashCode(), so equal objects
    // get equal hash codes as long as both methods visit the same fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Without a superclass the hash starts at 1 and folds in the same two fields that equals
        // compares.
        int currentHashCode = 1;
        {
            CodeListValueType theMDCellGeometryCode;
            theMDCellGeometryCode = this.getMDCellGeometryCode();
            // Each field folds into the running value, so the result depends on the order of these
            // blocks as well as on the values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdCellGeometryCode", theMDCellGeometryCode), currentHashCode, theMDCellGeometryCode, this.isSetMDCellGeometryCode());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, this.isSetNilReason());
        }
        return currentHashCode;
    }

    // Both fields are mutable, so the hash changes after either setter. An instance changed while
    // held in a HashSet or used as a HashMap key can no longer be found there.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Declared to return Object, so callers must cast to MDCellGeometryCodePropertyType.
    @Override
    public Object clone() {
        // Object.clone is not used, so no CloneNotSupportedException can occur. The default copy
        // strategy gives the copy its own CodeListValueType.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance and a target of this type is overwritten field by field.
    // Any other object is returned without changes or error.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDCellGeometryCodePropertyType) {
            final MDCellGeometryCodePropertyType copy = ((MDCellGeometryCodePropertyType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity; null leaves the
                // target field as it was.
                Boolean mdCellGeometryCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMDCellGeometryCode());
                // The identity test matches only the canonical Boolean.TRUE, which autoboxing
                // yields. A strategy returning new Boolean(true) would leave the field untouched.
                if (mdCellGeometryCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceMDCellGeometryCode;
                    sourceMDCellGeometryCode = this.getMDCellGeometryCode();
                    // The cast throws ClassCastException if the strategy returns anything other
                    // than a CodeListValueType or null.
                    CodeListValueType copyMDCellGeometryCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "mdCellGeometryCode", sourceMDCellGeometryCode), sourceMDCellGeometryCode, this.isSetMDCellGeometryCode()));
                    copy.setMDCellGeometryCode(copyMDCellGeometryCode);
                } else {
                    if (mdCellGeometryCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mdCellGeometryCode = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    // String is immutable, so the copy may share the source's instance without
                    // either side seeing the other's later changes.
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        // Returns the target or the new instance, never this.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target rely on this for the runtime type of the copy.
        return new MDCellGeometryCodePropertyType();
    }

    // Results are written into this object, which can be distinct from both left and right; left
    // and right are only read.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast as well and must then be a non-null
        // MDCellGeometryCodePropertyType. Any other right leaves this object unchanged.
        if (right instanceof MDCellGeometryCodePropertyType) {
            final MDCellGeometryCodePropertyType target = this;
            final MDCellGeometryCodePropertyType leftObject = ((MDCellGeometryCodePropertyType) left);
            final MDCellGeometryCodePropertyType rightObject = ((MDCellGeometryCodePropertyType) right);
            {
                // The strategy decides from the set flags of both sides. TRUE stores the merged
                // value, FALSE clears this field, and any other answer leaves it as it was.
                Boolean mdCellGeometryCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMDCellGeometryCode(), rightObject.isSetMDCellGeometryCode());
                if (mdCellGeometryCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    CodeListValueType lhsMDCellGeometryCode;
                    lhsMDCellGeometryCode = leftObject.getMDCellGeometryCode();
                    CodeListValueType rhsMDCellGeometryCode;
                    rhsMDCellGeometryCode = rightObject.getMDCellGeometryCode();
                    CodeListValueType mergedMDCellGeometryCode = ((CodeListValueType) strategy.merge(LocatorUtils.property(leftLocator, "mdCellGeometryCode", lhsMDCellGeometryCode), LocatorUtils.property(rightLocator, "mdCellGeometryCode", rhsMDCellGeometryCode), lhsMDCellGeometryCode, rhsMDCellGeometryCode, leftObject.isSetMDCellGeometryCode(), rightObject.isSetMDCellGeometryCode()));
                    // When only one side is set, the default strategy returns that side's value
                    // itself, so this object then shares it with left or right.
                    target.setMDCellGeometryCode(mergedMDCellGeometryCode);
                } else {
                    if (mdCellGeometryCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mdCellGeometryCode = null;
                    }
                }
            }
            {
                // nilReason is merged separately from the code value, so the result can hold a
                // code from one side and a nilReason from the other.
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
