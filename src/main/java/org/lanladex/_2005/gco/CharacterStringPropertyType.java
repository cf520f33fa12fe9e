package org.lanladex._2005.gco;

import java.io.Serializable;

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
 * <p>Java class for CharacterString_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CharacterString_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}CharacterString"/>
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
@XmlType(name = "CharacterString_PropertyType", propOrder = {
    "characterString"
})
public class CharacterStringPropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The id stays 1 whatever fields are added or removed, so Java serialization still accepts
    // streams written before such a change and leaves any field missing from the stream null.
    private final static long serialVersionUID = 1L;
    // The sequence is optional, so an absent gco:CharacterString element reads as null here.
    @XmlElement(name = "CharacterString")
    protected String characterString;
    // The gco:nilReason attribute says why the text is missing. It is kept apart from the element,
    // so setting one leaves the other as it was, and both can be written together.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the characterString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterString() {
        return characterString;
    }

    /**
     * Sets the value of the characterString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterString(String value) {
        this.characterString = value;
    }

    // Tells a missing element apart from a present one. equals, hashCode, toString, copy and merge
    // hand this flag to their strategies along with each value.
    public boolean isSetCharacterString() {
        // Only null reads as unset. An empty string is a present element with no text and counts as
        // set in equals, hashCode, copy and merge.
        return (this.characterString!= null);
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
        this.nilReason = value;
    }

    public boolean isSetNilReason() {
        // Only null is unset. An empty nilReason is set like any other value and is kept as a
        // present attribute.
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        // A null locator starts the property path at this object, and the shared
        // JAXBToStringStrategy decides the layout of the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap the field list, so a subclass that overrides appendFields
        // and calls the super method keeps the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in declaration order, text before reason. Each goes in with its isSet
    // flag, so the strategy decides how an unset value is shown.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCharacterString;
            theCharacterString = this.getCharacterString();
            // The label is the Java field name, so the text shows characterString where the XML has
            // gco:CharacterString.
            strategy.appendField(locator, this, "characterString", buffer, theCharacterString, this.isSetCharacterString());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    // The locators only name each property for the strategy. With the null locators passed by
    // equals(Object), the path starts at this object.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass is compared before identity, so an instance of a subclass never equals an
        // instance of this class, whichever side calls.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // This shortcut only saves work, because the field tests below give the same answer for
        // the same object.
        if (this == object) {
            return true;
        }
        final CharacterStringPropertyType that = ((CharacterStringPropertyType) object);
        {
            String lhsCharacterString;
            lhsCharacterString = this.getCharacterString();
            String rhsCharacterString;
            rhsCharacterString = that.getCharacterString();
            // String.equals decides once both sides are set, so the test is case and whitespace
            // sensitive. An unset side only equals another unset side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterString", lhsCharacterString), LocatorUtils.property(thatLocator, "characterString", rhsCharacterString), lhsCharacterString, rhsCharacterString, this.isSetCharacterString(), that.isSetCharacterString())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    // Pairs with hashCode(), which uses the matching JAXB hash strategy. If the strategy or the
    // compared fields change in one, the other must change too, or equal objects may hash apart in
    // maps and sets.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold in exactly the fields equals compares, with the same isSet flags, so that equal
    // objects get equal hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1 because there is no superclass, and folds in the text before the
        // reason, the order equals compares them in.
        int currentHashCode = 1;
        {
            String theCharacterString;
            theCharacterString = this.getCharacterString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterString", theCharacterString), currentHashCode, theCharacterString, this.isSetCharacterString());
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

    // Builds the copy through createNewInstance and copyTo instead of super.clone, so
    // CloneNotSupportedException never arises. Callers must cast the Object result.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes a new instance. A target of this class is overwritten field by field and
    // returned.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy's property path at this object.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new instance is filled and returned; otherwise the given target is
        // filled in place. A target of another class comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A subclass instance passes this test, and only the two fields declared here are copied
        // into it.
        if (draftCopy instanceof CharacterStringPropertyType) {
            final CharacterStringPropertyType copy = ((CharacterStringPropertyType) draftCopy);
            {
                Boolean characterStringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCharacterString());
                // The answer is TRUE, FALSE or null and is compared by reference with the Boolean
                // constants. TRUE copies, FALSE clears the target's field, and anything else leaves
                // it untouched. The nilReason block below works the same way.
                if (characterStringShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCharacterString;
                    sourceCharacterString = this.getCharacterString();
                    // Strings are immutable, so the strategy returns the same instance and the copy
                    // shares it with the source.
                    String copyCharacterString = ((String) strategy.copy(LocatorUtils.property(locator, "characterString", sourceCharacterString), sourceCharacterString, this.isSetCharacterString()));
                    copy.setCharacterString(copyCharacterString);
                } else {
                    if (characterStringShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, while a copied value goes through
                        // setCharacterString. An override of that setter in a subclass sees only
                        // the copied case.
                        copy.characterString = null;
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
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target depend on this. A subclass must override it, or its
        // copies come back as instances of this class.
        return new CharacterStringPropertyType();
    }

    // This object receives the result, and left and right are only read. This object may itself be
    // passed as left or right, since each field is read from both sides before it is written.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. Left is then cast without a check, so a left of another type
        // throws ClassCastException, and a null left throws NullPointerException at its first isSet
        // call.
        if (right instanceof CharacterStringPropertyType) {
            // Merging writes into this object. No new instance is created here.
            final CharacterStringPropertyType target = this;
            final CharacterStringPropertyType leftObject = ((CharacterStringPropertyType) left);
            final CharacterStringPropertyType rightObject = ((CharacterStringPropertyType) right);
            {
                // The strategy decides from the two isSet flags alone, before either value is
                // read.
                Boolean characterStringShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCharacterString(), rightObject.isSetCharacterString());
                // Same rule as in copyTo: TRUE stores the merged value, FALSE clears this object's
                // field, and anything else leaves it as it was.
                if (characterStringShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCharacterString;
                    lhsCharacterString = leftObject.getCharacterString();
                    String rhsCharacterString;
                    rhsCharacterString = rightObject.getCharacterString();
                    String mergedCharacterString = ((String) strategy.merge(LocatorUtils.property(leftLocator, "characterString", lhsCharacterString), LocatorUtils.property(rightLocator, "characterString", rhsCharacterString), lhsCharacterString, rhsCharacterString, leftObject.isSetCharacterString(), rightObject.isSetCharacterString()));
                    target.setCharacterString(mergedCharacterString);
                } else {
                    if (characterStringShouldBeMergedAndSet == Boolean.FALSE) {
                        // As in copyTo, clearing bypasses the setter while storing goes through
                        // it.
                        target.characterString = null;
                    }
                }
            }
            {
                // The reason is merged apart from the text, so the result can hold both text and a
                // nilReason.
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
