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

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(name = "codeList", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "CodeListValueType.codeList {javax.validation.constraints.NotNull.message}")
    protected String codeList;
    @XmlAttribute(name = "codeListValue", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "CodeListValueType.codeListValue {javax.validation.constraints.NotNull.message}")
    protected String codeListValue;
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
        this.value = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetValue() {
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
        this.codeList = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeList() {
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
        this.codeListValue = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeListValue() {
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
        this.codeSpace = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCodeSpace() {
        return (this.codeSpace!= null);
    }

    @Override
    public String toString() {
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
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
        }
        {
            String theCodeList;
            theCodeList = this.getCodeList();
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

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CodeListValueType that = ((CodeListValueType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                return false;
            }
        }
        {
            String lhsCodeList;
            lhsCodeList = this.getCodeList();
            String rhsCodeList;
            rhsCodeList = that.getCodeList();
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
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
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CodeListValueType) {
            final CodeListValueType copy = ((CodeListValueType) draftCopy);
            {
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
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
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CodeListValueType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof CodeListValueType) {
            final CodeListValueType target = this;
            final CodeListValueType leftObject = ((CodeListValueType) left);
            final CodeListValueType rightObject = ((CodeListValueType) right);
            {
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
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
