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
 * <p>Java class for MD_CoverageContentTypeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CoverageContentTypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_CoverageContentTypeCode"/>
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
@XmlType(name = "MD_CoverageContentTypeCode_PropertyType", propOrder = {
    "mdCoverageContentTypeCode"
})
public class MDCoverageContentTypeCodePropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // Holds the gmd:MD_CoverageContentTypeCode value, or null when the property is empty or nil.
    // @Valid lets Bean Validation reach the required codeList and codeListValue attributes of the
    // nested value.
    @XmlElement(name = "MD_CoverageContentTypeCode")
    @Valid
    protected CodeListValueType mdCoverageContentTypeCode;
    // Code list properties carry only gco:nilReason, without the uuidref and xlink attributes of
    // the object properties. It is a plain String, so its values are not checked.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the mdCoverageContentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getMDCoverageContentTypeCode() {
        // Returns the held object itself, so changes made through this reference change this
        // property.
        return mdCoverageContentTypeCode;
    }

    /**
     * Sets the value of the mdCoverageContentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setMDCoverageContentTypeCode(CodeListValueType value) {
        // Passing null removes the value but leaves nilReason as it is; the two fields are set
        // independently.
        this.mdCoverageContentTypeCode = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetMDCoverageContentTypeCode() {
        // This is independent of nilReason. Nothing here stops a property from holding both a
        // value and a nilReason, or neither.
        return (this.mdCoverageContentTypeCode!= null);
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
        // Null makes isSetNilReason false. Setting or clearing nilReason does not touch the code
        // value.
        this.nilReason = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetNilReason() {
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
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
            CodeListValueType theMDCoverageContentTypeCode;
            theMDCoverageContentTypeCode = this.getMDCoverageContentTypeCode();
            // No superclass part comes first. The isSet flag lets the strategy tell an absent field
            // from a present one.
            strategy.appendField(locator, this, "mdCoverageContentTypeCode", buffer, theMDCoverageContentTypeCode, this.isSetMDCoverageContentTypeCode());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            // nilReason is printed after the code value, the same order that equals and hashCode
            // use.
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared rather than using instanceof, which keeps equals
        // symmetric. A null argument fails here before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only for a non-null object of the same class. An identical reference needs no
        // field comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact classes were found equal above.
        final MDCoverageContentTypeCodePropertyType that = ((MDCoverageContentTypeCodePropertyType) object);
        {
            CodeListValueType lhsMDCoverageContentTypeCode;
            lhsMDCoverageContentTypeCode = this.getMDCoverageContentTypeCode();
            CodeListValueType rhsMDCoverageContentTypeCode;
            rhsMDCoverageContentTypeCode = that.getMDCoverageContentTypeCode();
            // The nested value is compared through its own equals, so its text, codeList,
            // codeListValue and codeSpace must all match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdCoverageContentTypeCode", lhsMDCoverageContentTypeCode), LocatorUtils.property(thatLocator, "mdCoverageContentTypeCode", rhsMDCoverageContentTypeCode), lhsMDCoverageContentTypeCode, rhsMDCoverageContentTypeCode, this.isSetMDCoverageContentTypeCode(), that.isSetMDCoverageContentTypeCode())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            // nilReason is part of equality. Two properties with the same code value but different
            // nilReason are unequal, and a set nilReason never equals an unset one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of any path the strategy builds while comparing.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Without a superclass the hash starts at 1 and folds in the same two fields that equals
        // compares.
        int currentHashCode = 1;
        {
            CodeListValueType theMDCoverageContentTypeCode;
            theMDCoverageContentTypeCode = this.getMDCoverageContentTypeCode();
            // The fields are folded in a fixed order, value then nilReason. Swapping the two
            // blocks changes every hash value but leaves equals unaffected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdCoverageContentTypeCode", theMDCoverageContentTypeCode), currentHashCode, theMDCoverageContentTypeCode, this.isSetMDCoverageContentTypeCode());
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
        // Pairs with equals(Object), which uses the default JAXB equals strategy over the same two
        // fields.
        return this.hashCode(null, strategy);
    }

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

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no superclass there are no inherited fields to copy. A non-null target of another
        // class fails the check below and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDCoverageContentTypeCodePropertyType) {
            final MDCoverageContentTypeCodePropertyType copy = ((MDCoverageContentTypeCodePropertyType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity; null leaves the
                // target field as it was.
                Boolean mdCoverageContentTypeCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMDCoverageContentTypeCode());
                if (mdCoverageContentTypeCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeListValueType sourceMDCoverageContentTypeCode;
                    sourceMDCoverageContentTypeCode = this.getMDCoverageContentTypeCode();
                    CodeListValueType copyMDCoverageContentTypeCode = ((CodeListValueType) strategy.copy(LocatorUtils.property(locator, "mdCoverageContentTypeCode", sourceMDCoverageContentTypeCode), sourceMDCoverageContentTypeCode, this.isSetMDCoverageContentTypeCode()));
                    // Goes through the setter. nilReason on the target is left to the block below.
                    copy.setMDCoverageContentTypeCode(copyMDCoverageContentTypeCode);
                } else {
                    // FALSE clears the copied field. A null answer leaves whatever the target
                    // held.
                    if (mdCoverageContentTypeCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, with the same effect as passing null to the
                        // setter.
                        copy.mdCoverageContentTypeCode = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    // Since a String cannot be changed, the source and the copy can share it
                    // without one affecting the other.
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        // A given target is returned itself, filled in; otherwise the fresh instance is returned.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target rely on this for the runtime type of the copy.
        return new MDCoverageContentTypeCodePropertyType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators make left and right the roots of the merge paths.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast as well and must then be a non-null
        // MDCoverageContentTypeCodePropertyType. Any other right leaves this object unchanged.
        if (right instanceof MDCoverageContentTypeCodePropertyType) {
            final MDCoverageContentTypeCodePropertyType target = this;
            final MDCoverageContentTypeCodePropertyType leftObject = ((MDCoverageContentTypeCodePropertyType) left);
            // Both casts run before any field is read. A left of another class throws
            // ClassCastException here.
            final MDCoverageContentTypeCodePropertyType rightObject = ((MDCoverageContentTypeCodePropertyType) right);
            {
                // The decision rests only on whether left and right have the value set. What this
                // object held before does not matter, since it is overwritten or cleared below.
                Boolean mdCoverageContentTypeCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMDCoverageContentTypeCode(), rightObject.isSetMDCoverageContentTypeCode());
                if (mdCoverageContentTypeCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    CodeListValueType lhsMDCoverageContentTypeCode;
                    lhsMDCoverageContentTypeCode = leftObject.getMDCoverageContentTypeCode();
                    CodeListValueType rhsMDCoverageContentTypeCode;
                    rhsMDCoverageContentTypeCode = rightObject.getMDCoverageContentTypeCode();
                    CodeListValueType mergedMDCoverageContentTypeCode = ((CodeListValueType) strategy.merge(LocatorUtils.property(leftLocator, "mdCoverageContentTypeCode", lhsMDCoverageContentTypeCode), LocatorUtils.property(rightLocator, "mdCoverageContentTypeCode", rhsMDCoverageContentTypeCode), lhsMDCoverageContentTypeCode, rhsMDCoverageContentTypeCode, leftObject.isSetMDCoverageContentTypeCode(), rightObject.isSetMDCoverageContentTypeCode()));
                    // When only one side is set, the default strategy returns that side's value
                    // itself, so this object then shares it with left or right.
                    target.setMDCoverageContentTypeCode(mergedMDCoverageContentTypeCode);
                } else {
                    if (mdCoverageContentTypeCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the value. A null answer leaves this object's current value
                        // in place.
                        target.mdCoverageContentTypeCode = null;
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
                    // The merged nilReason replaces this object's own, whatever it held before.
                    target.setNilReason(mergedNilReason);
                } else {
                    if (nilReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly, as with the value above. A null answer keeps
                        // nilReason.
                        target.nilReason = null;
                    }
                }
            }
        }
    }

}
