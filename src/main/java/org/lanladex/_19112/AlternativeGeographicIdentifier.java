/*
 * Holds one alternative identifier for a geographic entity as a JAXB-bound bean. Its seven
 * properties map field by field to child elements of the alternativeGeographicIdentifier root
 * element, in the order fixed by propOrder, and only name is marked required. Each property has a
 * getter, a setter and an isSet test that only checks for non-null. Rendering, equality, hashing,
 * copying and merging all walk the same seven properties in that order and hand each one, with its
 * isSet flag, to a jaxb2-basics strategy object. The no-argument entry points pick the library's
 * shared JAXB strategy instance and call the locator-aware overload with null locators.
 */
package org.lanladex._19112;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.v_3_2_1.CodeType;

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
 * <p>Java class for the anonymous complex type of the alternativeGeographicIdentifier element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partner",
    "name",
    "nameID",
    "type",
    "dateCommitted",
    "primary",
    "citationCode"
})
@XmlRootElement(name = "alternativeGeographicIdentifier")
public class AlternativeGeographicIdentifier implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Explicit serialization version, so the stream identity does not come from a hash computed
    // from the class shape; it has to be changed by hand if a field change makes older serialized
    // data incompatible.
    private static final long serialVersionUID = 1L;
    // Optional text element; null means the element is absent, which isSetPartner and every
    // strategy-based method below treat as unset.
    protected String partner;
    // The only property marked required for XML binding; Bean Validation also rejects null here
    // and, through @Valid, checks the nested LanguageStringType's own constraints. Neither check
    // runs inside setName, so the field can still be null until a validator is run.
    @XmlElement(required = true)
    @NotNull(message = "AlternativeGeographicIdentifier.name {javax.validation.constraints.NotNull.message}")
    @Valid
    protected LanguageStringType name;
    // Optional identifier held as a raw string; it is stored, compared and hashed as given.
    protected String nameID;
    // Optional code value; @Valid makes a validator descend into the CodeType's own constraints
    // only when a value is present.
    @Valid
    protected CodeType type;
    // Marshalled as an XML Schema date value; null leaves the element out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCommitted;
    // Boxed rather than primitive, so an absent element (null) can be told apart from an explicit
    // false; isSetPrimary relies on that difference.
    protected Boolean primary;
    // Second optional code value, validated the same way as type when it is present.
    @Valid
    protected CodeType citationCode;

    /**
     * Gets the value of the partner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartner(String value) {
        // Stores the reference as passed; passing null makes the property unset again.
        this.partner = value;
    }

    // A property counts as set exactly when its field is non-null; the strategies below use this
    // flag to decide how to print, compare, hash, copy or merge the value.
    public boolean isSetPartner() {
        return (this.partner!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link LanguageStringType }
     *
     */
    public LanguageStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link LanguageStringType }
     *
     */
    public void setName(LanguageStringType value) {
        this.name = value;
    }

    // Returns false whenever the required name is missing, so callers can test for it before
    // running validation.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the nameID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    // Same non-null test as the other isSet methods; the content of the string is not inspected.
    public boolean isSetNameID() {
        return (this.nameID!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the dateCommitted property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCommitted() {
        return dateCommitted;
    }

    /**
     * Sets the value of the dateCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCommitted(XMLGregorianCalendar value) {
        this.dateCommitted = value;
    }

    // Non-null test only; the calendar's fields are not examined.
    public boolean isSetDateCommitted() {
        return (this.dateCommitted!= null);
    }

    /**
     * Gets the value of the primary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    // Only null counts as unset here; a property holding Boolean.FALSE is still set.
    public boolean isSetPrimary() {
        return (this.primary!= null);
    }

    /**
     * Gets the value of the citationCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getCitationCode() {
        return citationCode;
    }

    /**
     * Sets the value of the citationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setCitationCode(CodeType value) {
        this.citationCode = value;
    }

    public boolean isSetCitationCode() {
        return (this.citationCode!= null);
    }

    // Renders through the shared JAXBToStringStrategy with a null locator, so this object is
    // treated as the root of the rendering; the output format comes entirely from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers for this object and
    // returns the same buffer, so nested objects can be appended into one string.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all seven properties in propOrder order, passing each isSet flag so the strategy can
    // choose how an absent value is shown; a new property appears in toString output only if it is
    // added here too.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theParnter;
            theParnter = this.getPartner();
            // The field name given here is the label the strategy prints, independent of the local
            // variable's name.
            strategy.appendField(locator, this, "partner", buffer, theParnter, this.isSetPartner());
        }
        {
            LanguageStringType theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            String theNameID;
            theNameID = this.getNameID();
            strategy.appendField(locator, this, "nameID", buffer, theNameID, this.isSetNameID());
        }
        {
            CodeType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, this.isSetType());
        }
        {
            XMLGregorianCalendar theDateCommitted;
            theDateCommitted = this.getDateCommitted();
            strategy.appendField(locator, this, "dateCommitted", buffer, theDateCommitted, this.isSetDateCommitted());
        }
        {
            Boolean thePrimary;
            thePrimary = this.getPrimary();
            strategy.appendField(locator, this, "primary", buffer, thePrimary, this.isSetPrimary());
        }
        {
            CodeType theCitationCode;
            theCitationCode = this.getCitationCode();
            strategy.appendField(locator, this, "citationCode", buffer, theCitationCode, this.isSetCitationCode());
        }
        return buffer;
    }

    // Locator-aware equality: the other object must have exactly this runtime class, then the
    // strategy compares the seven properties one by one and the method stops at the first
    // mismatch. The locators only label the property path for the strategy, and null locators are
    // accepted.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // instance even with identical properties; null yields false here before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut after the class check; when given this same object, all field
        // comparisons are skipped.
        if (this == object) {
            return true;
        }
        final AlternativeGeographicIdentifier that = ((AlternativeGeographicIdentifier) object);
        {
            String lhsParnter;
            lhsParnter = this.getPartner();
            String rhsParnter;
            rhsParnter = that.getPartner();
            // Each block passes both values with both isSet flags and property-labelled locators;
            // the strategy alone decides the outcome, including when only one side has a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partner", lhsParnter), LocatorUtils.property(thatLocator, "partner", rhsParnter), lhsParnter, rhsParnter, this.isSetPartner(), that.isSetPartner())) {
                return false;
            }
        }
        {
            LanguageStringType lhsName;
            lhsName = this.getName();
            LanguageStringType rhsName;
            rhsName = that.getName();
            // name is a nested object, so the result depends on how the strategy compares
            // LanguageStringType values rather than on a reference check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            String lhsNameID;
            lhsNameID = this.getNameID();
            String rhsNameID;
            rhsNameID = that.getNameID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameID", lhsNameID), LocatorUtils.property(thatLocator, "nameID", rhsNameID), lhsNameID, rhsNameID, this.isSetNameID(), that.isSetNameID())) {
                return false;
            }
        }
        {
            CodeType lhsType;
            lhsType = this.getType();
            CodeType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, this.isSetType(), that.isSetType())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateCommitted;
            lhsDateCommitted = this.getDateCommitted();
            XMLGregorianCalendar rhsDateCommitted;
            rhsDateCommitted = that.getDateCommitted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateCommitted", lhsDateCommitted), LocatorUtils.property(thatLocator, "dateCommitted", rhsDateCommitted), lhsDateCommitted, rhsDateCommitted, this.isSetDateCommitted(), that.isSetDateCommitted())) {
                return false;
            }
        }
        {
            Boolean lhsPrimary;
            lhsPrimary = this.getPrimary();
            Boolean rhsPrimary;
            rhsPrimary = that.getPrimary();
            // primary is compared as a boxed value, so an unset primary and one holding false
            // reach the strategy with different isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary, this.isSetPrimary(), that.isSetPrimary())) {
                return false;
            }
        }
        {
            CodeType lhsCitationCode;
            lhsCitationCode = this.getCitationCode();
            CodeType rhsCitationCode;
            rhsCitationCode = that.getCitationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "citationCode", lhsCitationCode), LocatorUtils.property(thatLocator, "citationCode", rhsCitationCode), lhsCitationCode, rhsCitationCode, this.isSetCitationCode(), that.isSetCitationCode())) {
                return false;
            }
        }
        // Reached only when all seven comparisons agreed; hashCode must cover the same properties
        // so that equal objects still hash alike.
        return true;
    }

    // Standard equality goes through the shared JAXBEqualsStrategy with null locators; it pairs
    // with hashCode(), which runs the matching JAXB hash strategy over the same seven properties.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven properties into one int in propOrder order, each step receiving the running
    // value, the property and its isSet flag; reordering the blocks changes the hash of every
    // instance.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value; an instance with every property null still goes through all seven strategy
        // calls, so its final hash depends on how the strategy treats unset values.
        int currentHashCode = 1;
        {
            String theParnter;
            theParnter = this.getPartner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partner", theParnter), currentHashCode, theParnter, this.isSetPartner());
        }
        {
            LanguageStringType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            String theNameID;
            theNameID = this.getNameID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameID", theNameID), currentHashCode, theNameID, this.isSetNameID());
        }
        {
            CodeType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, this.isSetType());
        }
        {
            XMLGregorianCalendar theDateCommitted;
            theDateCommitted = this.getDateCommitted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateCommitted", theDateCommitted), currentHashCode, theDateCommitted, this.isSetDateCommitted());
        }
        {
            Boolean thePrimary;
            thePrimary = this.getPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary, this.isSetPrimary());
        }
        {
            CodeType theCitationCode;
            theCitationCode = this.getCitationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationCode", theCitationCode), currentHashCode, theCitationCode, this.isSetCitationCode());
        }
        // The result is whatever the last strategy call returned after all seven properties were
        // folded in.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh instance and fills it through copyTo, so cloning follows JAXBCopyStrategy
    // instead of Object.clone, and the result is always a new AlternativeGeographicIdentifier.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload with the shared JAXBCopyStrategy and a null locator; a null target
    // makes the full overload allocate a new instance.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each property from this object into the target as the strategy decides and returns
    // the target, or the newly created object. Unlike mergeFrom, this object is the source here
    // and is never written to.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place, so its existing values survive for any property
        // the strategy chooses to leave alone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class is returned as given with nothing copied, and no exception
        // is raised.
        if (draftCopy instanceof AlternativeGeographicIdentifier) {
            final AlternativeGeographicIdentifier copy = ((AlternativeGeographicIdentifier) draftCopy);
            {
                // The strategy answers with a tri-state Boolean: TRUE copies the value, FALSE
                // clears the target's field, and any other answer such as null leaves the target's
                // field as it was. For example, a source with partner null and an answer of FALSE
                // leaves a target that held a partner with null.
                Boolean parnterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPartner());
                // The copy call also receives the isSet flag, and its result is cast back to the
                // property type, so the strategy must return a value of the same class.
                if (parnterShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceParnter;
                    sourceParnter = this.getPartner();
                    String copyParnter = ((String) strategy.copy(LocatorUtils.property(locator, "partner", sourceParnter), sourceParnter, this.isSetPartner()));
                    copy.setPartner(copyParnter);
                } else {
                    if (parnterShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setPartner; since the
                        // setters only assign, the effect is the same.
                        copy.partner = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    LanguageStringType sourceName;
                    sourceName = this.getName();
                    // The nested LanguageStringType also goes through the strategy, so whether the
                    // copy shares the source's name object is decided there.
                    LanguageStringType copyName = ((LanguageStringType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean nameIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNameID());
                if (nameIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNameID;
                    sourceNameID = this.getNameID();
                    String copyNameID = ((String) strategy.copy(LocatorUtils.property(locator, "nameID", sourceNameID), sourceNameID, this.isSetNameID()));
                    copy.setNameID(copyNameID);
                } else {
                    if (nameIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nameID = null;
                    }
                }
            }
            {
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetType());
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeType sourceType;
                    sourceType = this.getType();
                    CodeType copyType = ((CodeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, this.isSetType()));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean dateCommittedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDateCommitted());
                if (dateCommittedShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDateCommitted;
                    sourceDateCommitted = this.getDateCommitted();
                    XMLGregorianCalendar copyDateCommitted = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateCommitted", sourceDateCommitted), sourceDateCommitted, this.isSetDateCommitted()));
                    copy.setDateCommitted(copyDateCommitted);
                } else {
                    if (dateCommittedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateCommitted = null;
                    }
                }
            }
            {
                Boolean primaryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPrimary());
                if (primaryShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourcePrimary;
                    sourcePrimary = this.getPrimary();
                    // Same tri-state handling as above; a FALSE answer clears primary to null,
                    // which is unset, not false.
                    Boolean copyPrimary = ((Boolean) strategy.copy(LocatorUtils.property(locator, "primary", sourcePrimary), sourcePrimary, this.isSetPrimary()));
                    copy.setPrimary(copyPrimary);
                } else {
                    if (primaryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primary = null;
                    }
                }
            }
            {
                Boolean citationCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCitationCode());
                if (citationCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CodeType sourceCitationCode;
                    sourceCitationCode = this.getCitationCode();
                    CodeType copyCitationCode = ((CodeType) strategy.copy(LocatorUtils.property(locator, "citationCode", sourceCitationCode), sourceCitationCode, this.isSetCitationCode()));
                    copy.setCitationCode(copyCitationCode);
                } else {
                    if (citationCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.citationCode = null;
                    }
                }
            }
        }
        // Returns the filled target, or, when the target had another class, the object that was
        // passed in, unchanged.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it always builds a plain
    // AlternativeGeographicIdentifier, even when called on a subclass instance.
    @Override
    public Object createNewInstance() {
        return new AlternativeGeographicIdentifier();
    }

    // Merges left and right into this object with the shared JAXBMergeStrategy and null locators;
    // this object is only the destination and may itself be passed as left or right.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Fills each property of this object from the pair left and right as the strategy decides.
    // Nothing happens unless right is an AlternativeGeographicIdentifier; left is then cast
    // without a check, so a left of another class throws ClassCastException, and a null left
    // throws NullPointerException at its first isSet call.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof AlternativeGeographicIdentifier) {
            final AlternativeGeographicIdentifier target = this;
            final AlternativeGeographicIdentifier leftObject = ((AlternativeGeographicIdentifier) left);
            final AlternativeGeographicIdentifier rightObject = ((AlternativeGeographicIdentifier) right);
            {
                // The decision uses only the isSet flags of the two sources: TRUE merges the pair
                // into this object, FALSE clears this object's field, and any other answer keeps
                // whatever this object already holds.
                Boolean leftPartnerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPartner(), rightObject.isSetPartner());
                if (leftPartnerShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsParnter;
                    lhsParnter = leftObject.getPartner();
                    String rhsParnter;
                    rhsParnter = rightObject.getPartner();
                    // The strategy receives both values, both flags and property-labelled locators
                    // and returns the value to store; the cast assumes it returns a String.
                    String mergedParnter = ((String) strategy.merge(LocatorUtils.property(leftLocator, "partner", lhsParnter), LocatorUtils.property(rightLocator, "partner", rhsParnter), lhsParnter, rhsParnter, leftObject.isSetPartner(), rightObject.isSetPartner()));
                    target.setPartner(mergedParnter);
                } else {
                    if (leftPartnerShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the destination field directly, matching what setPartner(null)
                        // would do.
                        target.partner = null;
                    }
                }
            }
            {
                Boolean leftNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                if (leftNameShouldBeMergedAndSet == Boolean.TRUE) {
                    LanguageStringType lhsName;
                    lhsName = leftObject.getName();
                    LanguageStringType rhsName;
                    rhsName = rightObject.getName();
                    // The nested name values are merged by the strategy, so whether the result is
                    // one of the two source objects or a new combination is decided there.
                    LanguageStringType mergedName = ((LanguageStringType) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                    target.setName(mergedName);
                } else {
                    if (leftNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean leftNameIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNameID(), rightObject.isSetNameID());
                if (leftNameIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNameID;
                    lhsNameID = leftObject.getNameID();
                    String rhsNameID;
                    rhsNameID = rightObject.getNameID();
                    String mergedNameID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nameID", lhsNameID), LocatorUtils.property(rightLocator, "nameID", rhsNameID), lhsNameID, rhsNameID, leftObject.isSetNameID(), rightObject.isSetNameID()));
                    target.setNameID(mergedNameID);
                } else {
                    if (leftNameIDShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nameID = null;
                    }
                }
            }
            {
                Boolean leftTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetType(), rightObject.isSetType());
                if (leftTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    CodeType lhsType;
                    lhsType = leftObject.getType();
                    CodeType rhsType;
                    rhsType = rightObject.getType();
                    CodeType mergedType = ((CodeType) strategy.merge(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType, leftObject.isSetType(), rightObject.isSetType()));
                    target.setType(mergedType);
                } else {
                    if (leftTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.type = null;
                    }
                }
            }
            {
                Boolean leftDateCommittedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDateCommitted(), rightObject.isSetDateCommitted());
                if (leftDateCommittedShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDateCommitted;
                    lhsDateCommitted = leftObject.getDateCommitted();
                    XMLGregorianCalendar rhsDateCommitted;
                    rhsDateCommitted = rightObject.getDateCommitted();
                    XMLGregorianCalendar mergedDateCommitted = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "dateCommitted", lhsDateCommitted), LocatorUtils.property(rightLocator, "dateCommitted", rhsDateCommitted), lhsDateCommitted, rhsDateCommitted, leftObject.isSetDateCommitted(), rightObject.isSetDateCommitted()));
                    target.setDateCommitted(mergedDateCommitted);
                } else {
                    if (leftDateCommittedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateCommitted = null;
                    }
                }
            }
            {
                Boolean leftPrimaryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPrimary(), rightObject.isSetPrimary());
                if (leftPrimaryShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsPrimary;
                    lhsPrimary = leftObject.getPrimary();
                    Boolean rhsPrimary;
                    rhsPrimary = rightObject.getPrimary();
                    Boolean mergedPrimary = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "primary", lhsPrimary), LocatorUtils.property(rightLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary, leftObject.isSetPrimary(), rightObject.isSetPrimary()));
                    target.setPrimary(mergedPrimary);
                } else {
                    if (leftPrimaryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primary = null;
                    }
                }
            }
            {
                // Last property in propOrder; a new property is ignored by merging, copying,
                // equality, hashing and rendering unless it gets a matching block in each of those
                // methods.
                Boolean leftCitationCodeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCitationCode(), rightObject.isSetCitationCode());
                if (leftCitationCodeShouldBeMergedAndSet == Boolean.TRUE) {
                    CodeType lhsCitationCode;
                    lhsCitationCode = leftObject.getCitationCode();
                    CodeType rhsCitationCode;
                    rhsCitationCode = rightObject.getCitationCode();
                    CodeType mergedCitationCode = ((CodeType) strategy.merge(LocatorUtils.property(leftLocator, "citationCode", lhsCitationCode), LocatorUtils.property(rightLocator, "citationCode", rhsCitationCode), lhsCitationCode, rhsCitationCode, leftObject.isSetCitationCode(), rightObject.isSetCitationCode()));
                    target.setCitationCode(mergedCitationCode);
                } else {
                    if (leftCitationCodeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.citationCode = null;
                    }
                }
            }
        }
    }

}
