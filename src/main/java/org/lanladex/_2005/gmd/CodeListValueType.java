package org.lanladex._2005.gmd;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * The value of an ISO code list element (gmd:MD_ScopeCode etc.): the code as text with the
 * code list and the code value.
 * 
 * <p>Java class for CodeListValue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListValue_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="codeList" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="codeListValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListValue_Type", propOrder = {
    "value"
})
public class CodeListValueType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // The code as element text. Nothing requires it or checks that it matches codeListValue; a null
    // value is written as an empty element.
    @XmlValue
    protected String value;
    // Both required attributes carry @NotNull, but the setters accept null, so a missing one is
    // reported only by Bean Validation. JAXB does not check the anyURI form, so any string is kept
    // as read.
    @XmlAttribute(name = "codeList", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "CodeListValueType.codeList {javax.validation.constraints.NotNull.message}")
    protected String codeList;
    @XmlAttribute(name = "codeListValue", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "CodeListValueType.codeListValue {javax.validation.constraints.NotNull.message}")
    protected String codeListValue;
    // Optional, so no constraint; null leaves the attribute out.
    @XmlAttribute(name = "codeSpace")
    protected String codeSpace;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // May be null. isSetValue tells an absent text from an empty one.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Passing null clears the text only; the attributes are set independently.
        this.value = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetValue() {
        // Only a null check, so an empty text counts as set.
        return (this.value!= null);
    }

    /**
     * Gets the value of the codeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeList() {
        return codeList;
    }

    /**
     * Sets the value of the codeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeList(String value) {
        // Null is accepted and leaves the attribute out on output, which breaks the schema's
        // required rule until a value is set again. Only Bean Validation reports it.
        this.codeList = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeList() {
        // Only a null check: an empty string counts as set and also passes @NotNull.
        return (this.codeList!= null);
    }

    /**
     * Gets the value of the codeListValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListValue() {
        return codeListValue;
    }

    /**
     * Sets the value of the codeListValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListValue(String value) {
        // As with setCodeList, null is taken without a check and leaves the required attribute out
        // when written.
        this.codeListValue = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeListValue() {
        // Only a null check; an empty string counts as set and also passes @NotNull.
        return (this.codeListValue!= null);
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        // Null clears the optional attribute, which the schema allows.
        this.codeSpace = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeSpace() {
        // False means codeSpace is left out when the element is written.
        return (this.codeSpace!= null);
    }

    @Override
    public String toString() {
        // The shared default strategy decides the output format for every field.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendStart and appendEnd wrap the fields, so appendFields must not write delimiters of
        // its own.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returning the same buffer lets a caller nest this output inside its own.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theValue;
            theValue = this.getValue();
            // There is no superclass to print first. The text comes first, then the attributes in
            // declaration order.
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        {
            String theCodeList;
            theCodeList = this.getCodeList();
            // Each attribute is passed with its isSet flag, so the strategy decides how an unset
            // one shows.
            strategy.appendField(locator, this, "codeList", buffer, theCodeList, this.isSetCodeList());
        }
        {
            String theCodeListValue;
            theCodeListValue = this.getCodeListValue();
            strategy.appendField(locator, this, "codeListValue", buffer, theCodeListValue, this.isSetCodeListValue());
        }
        {
            String theCodeSpace;
            theCodeSpace = this.getCodeSpace();
            strategy.appendField(locator, this, "codeSpace", buffer, theCodeSpace, this.isSetCodeSpace());
        }
        return buffer;
    }

    // The locators only name the path the strategy reports. Null for both marks this object and
    // the argument as roots, as equals(Object) does.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared rather than using instanceof, which keeps equals
        // symmetric. A null argument fails here before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test only saves the field comparisons. Placing it after the class test
        // changes no result.
        if (this == object) {
            return true;
        }
        // There is no superclass state to compare, and the cast cannot fail after the class test.
        final CodeListValueType that = ((CodeListValueType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // All four strings are compared with String.equals, so two codes that differ only in
            // case or surrounding whitespace are not equal. Both isSet flags go to the strategy, so
            // an absent value never equals an empty one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                return false;
            }
        }
        {
            String lhsCodeList;
            lhsCodeList = this.getCodeList();
            String rhsCodeList;
            rhsCodeList = that.getCodeList();
            // The first field that differs ends the comparison, so later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeList", lhsCodeList), LocatorUtils.property(thatLocator, "codeList", rhsCodeList), lhsCodeList, rhsCodeList, this.isSetCodeList(), that.isSetCodeList())) {
                return false;
            }
        }
        {
            String lhsCodeListValue;
            lhsCodeListValue = this.getCodeListValue();
            String rhsCodeListValue;
            rhsCodeListValue = that.getCodeListValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeListValue", lhsCodeListValue), LocatorUtils.property(thatLocator, "codeListValue", rhsCodeListValue), lhsCodeListValue, rhsCodeListValue, this.isSetCodeListValue(), that.isSetCodeListValue())) {
                return false;
            }
        }
        {
            String lhsCodeSpace;
            lhsCodeSpace = this.getCodeSpace();
            String rhsCodeSpace;
            rhsCodeSpace = that.getCodeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(thatLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace, this.isSetCodeSpace(), that.isSetCodeSpace())) {
                return false;
            }
        }
        // This is reached only when all four fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default strategy with root locators. It must agree with hashCode(), which uses the
        // matching default hash strategy over the same four fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Equal objects get equal hash codes only while this strategy matches the one equals uses and
    // the fields stay the same four. A null locator makes this object the root.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Without a superclass the hash starts at 1. The fields are folded in declaration order,
        // and the set must stay the one that equals compares.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The isSet flag goes to the strategy with the value, so a null field and an empty
            // string are told apart here just as equals tells them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
        }
        {
            String theCodeList;
            theCodeList = this.getCodeList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeList", theCodeList), currentHashCode, theCodeList, this.isSetCodeList());
        }
        {
            String theCodeListValue;
            theCodeListValue = this.getCodeListValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeListValue", theCodeListValue), currentHashCode, theCodeListValue, this.isSetCodeListValue());
        }
        {
            String theCodeSpace;
            theCodeSpace = this.getCodeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codeSpace", theCodeSpace), currentHashCode, theCodeSpace, this.isSetCodeSpace());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the default strategy with a root locator, matching equals(Object) so that both
        // stay consistent.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Object.clone is not used, so no CloneNotSupportedException can occur. The fields are
        // immutable strings, so the copy shares them safely.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared default copy strategy decides, field by field, what is copied.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null target makes a new instance; a given target is filled in place and returned.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller keeps any field whose strategy answer is null. Copying
        // into an object already in use can therefore leave its old values in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged, as there is no superclass part to copy
        // into it.
        if (draftCopy instanceof CodeListValueType) {
            final CodeListValueType copy = ((CodeListValueType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies the
                // value, FALSE clears the target field, and null leaves the target as it was.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The cast assumes the strategy hands back a String for a String source.
                    // Strings are immutable, so returning the same instance is enough for a copy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, with the same effect as setValue(null).
                        copy.value = null;
                    }
                }
            }
            {
                Boolean codeListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCodeList());
                if (codeListShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeList;
                    sourceCodeList = this.getCodeList();
                    String copyCodeList = ((String) strategy.copy(LocatorUtils.property(locator, "codeList", sourceCodeList), sourceCodeList, this.isSetCodeList()));
                    copy.setCodeList(copyCodeList);
                } else {
                    if (codeListShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeList = null;
                    }
                }
            }
            {
                Boolean codeListValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCodeListValue());
                if (codeListValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeListValue;
                    sourceCodeListValue = this.getCodeListValue();
                    String copyCodeListValue = ((String) strategy.copy(LocatorUtils.property(locator, "codeListValue", sourceCodeListValue), sourceCodeListValue, this.isSetCodeListValue()));
                    copy.setCodeListValue(copyCodeListValue);
                } else {
                    if (codeListValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeListValue = null;
                    }
                }
            }
            {
                Boolean codeSpaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCodeSpace());
                if (codeSpaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCodeSpace;
                    sourceCodeSpace = this.getCodeSpace();
                    String copyCodeSpace = ((String) strategy.copy(LocatorUtils.property(locator, "codeSpace", sourceCodeSpace), sourceCodeSpace, this.isSetCodeSpace()));
                    copy.setCodeSpace(copyCodeSpace);
                } else {
                    if (codeSpaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.codeSpace = null;
                    }
                }
            }
        }
        // The object returned is always the target passed in, or the new instance when it was
        // null. This holds even when its type meant nothing was copied.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target both use this, so it decides the runtime type of
        // every copy.
        return new CodeListValueType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // The shared default merge strategy decides, field by field, which side wins.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The result is written into this object; left and right are only read.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. When right is a CodeListValueType, left must be a non-null
        // CodeListValueType too, or the cast or the first isSet call throws. Any other right leaves
        // this object unchanged.
        if (right instanceof CodeListValueType) {
            final CodeListValueType target = this;
            final CodeListValueType leftObject = ((CodeListValueType) left);
            final CodeListValueType rightObject = ((CodeListValueType) right);
            {
                // TRUE stores the merged value, FALSE clears it here, and null keeps what this
                // object holds. The four fields are merged one by one, so the result can mix the
                // text of one side with the attributes of the other.
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    // The cast assumes the strategy returns a String when given two Strings. Both
                    // isSet flags go along so the strategy can tell an absent side from a set one.
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    // Each field is read from left and right just before it is written here, and
                    // no later step reads that field again. So this object can itself be passed as
                    // left or right without one field's result changing another.
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the field here even when neither input is this
                        // object.
                        target.value = null;
                    }
                }
            }
            {
                Boolean codeListShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCodeList(), rightObject.isSetCodeList());
                if (codeListShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCodeList;
                    lhsCodeList = leftObject.getCodeList();
                    String rhsCodeList;
                    rhsCodeList = rightObject.getCodeList();
                    String mergedCodeList = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeList", lhsCodeList), LocatorUtils.property(rightLocator, "codeList", rhsCodeList), lhsCodeList, rhsCodeList, leftObject.isSetCodeList(), rightObject.isSetCodeList()));
                    target.setCodeList(mergedCodeList);
                } else {
                    if (codeListShouldBeMergedAndSet == Boolean.FALSE) {
                        target.codeList = null;
                    }
                }
            }
            {
                Boolean codeListValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCodeListValue(), rightObject.isSetCodeListValue());
                if (codeListValueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCodeListValue;
                    lhsCodeListValue = leftObject.getCodeListValue();
                    String rhsCodeListValue;
                    rhsCodeListValue = rightObject.getCodeListValue();
                    String mergedCodeListValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeListValue", lhsCodeListValue), LocatorUtils.property(rightLocator, "codeListValue", rhsCodeListValue), lhsCodeListValue, rhsCodeListValue, leftObject.isSetCodeListValue(), rightObject.isSetCodeListValue()));
                    target.setCodeListValue(mergedCodeListValue);
                } else {
                    if (codeListValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.codeListValue = null;
                    }
                }
            }
            {
                Boolean codeSpaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCodeSpace(), rightObject.isSetCodeSpace());
                if (codeSpaceShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCodeSpace;
                    lhsCodeSpace = leftObject.getCodeSpace();
                    String rhsCodeSpace;
                    rhsCodeSpace = rightObject.getCodeSpace();
                    String mergedCodeSpace = ((String) strategy.merge(LocatorUtils.property(leftLocator, "codeSpace", lhsCodeSpace), LocatorUtils.property(rightLocator, "codeSpace", rhsCodeSpace), lhsCodeSpace, rhsCodeSpace, leftObject.isSetCodeSpace(), rightObject.isSetCodeSpace()));
                    target.setCodeSpace(mergedCodeSpace);
                } else {
                    if (codeSpaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.codeSpace = null;
                    }
                }
            }
        }
    }

}
