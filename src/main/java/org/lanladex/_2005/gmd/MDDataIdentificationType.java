package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;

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
 * Information required to identify a dataset.
 * The ISO spatialRepresentationType, spatialResolution and extent are not bound here.
 * 
 * <p>Java class for MD_DataIdentification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DataIdentification_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_Identification_Type">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded"/>
 *         &lt;element name="characterSet" type="{http://www.lanladex.org/2005/gmd}MD_CharacterSetCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="topicCategory" type="{http://www.lanladex.org/2005/gmd}MD_TopicCategoryCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="environmentDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="supplementalInformation" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_Type", propOrder = {
    "language",
    "characterSet",
    "topicCategory",
    "environmentDescription",
    "supplementalInformation"
})
public class MDDataIdentificationType
    extends AbstractMDIdentificationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1 and not derived from the fields, so a change to the field layout is not caught
    // through this number.
    private final static long serialVersionUID = 1L;
    // The language list is required and repeatable: @NotNull rejects a missing list and @Size an
    // empty one, so reading the getter alone does not satisfy validation.
    @XmlElement(required = true)
    @NotNull(message = "MDDataIdentificationType.language {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<CharacterStringPropertyType> language;
    // The other fields are optional, so they carry no null or size constraint; @Valid still checks
    // entries that are present.
    @Valid
    protected List<MDCharacterSetCodePropertyType> characterSet;
    @Valid
    protected List<MDTopicCategoryCodePropertyType> topicCategory;
    // Optional single values; null means the element is absent. The ISO spatialRepresentationType,
    // spatialResolution and extent have no fields here, so such elements are skipped on reading and
    // lost when the object is written back.
    @Valid
    protected CharacterStringPropertyType environmentDescription;
    @Valid
    protected CharacterStringPropertyType supplementalInformation;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getLanguage() {
        // Created on first read so callers can add to it directly. The read makes the field
        // non-null, but isSetLanguage stays false and @Size still fails while the list is empty.
        if (language == null) {
            language = new ArrayList<CharacterStringPropertyType>();
        }
        return this.language;
    }

    /**
     * Returns true if the language list exists and is not empty.
     * 
     * 
     */
    public boolean isSetLanguage() {
        // Empty counts as unset, so an empty list and an absent one behave alike in toString,
        // equals, hashCode, copyTo and mergeFrom. The other list fields follow the same rule.
        return ((this.language!= null)&&(!this.language.isEmpty()));
    }

    /**
     * Unsets the language property to null.
     * 
     * 
     */
    public void unsetLanguage() {
        // A list handed out earlier by getLanguage is detached from this object, and the next
        // getLanguage returns a new empty list.
        this.language = null;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDCharacterSetCodePropertyType }
     * 
     * 
     */
    public List<MDCharacterSetCodePropertyType> getCharacterSet() {
        // Created on first read, like getLanguage, so callers can add to it directly.
        // isSetCharacterSet still reports false while the list is empty.
        if (characterSet == null) {
            characterSet = new ArrayList<MDCharacterSetCodePropertyType>();
        }
        return this.characterSet;
    }

    /**
     * Returns true if the characterSet list exists and is not empty.
     * 
     * 
     */
    public boolean isSetCharacterSet() {
        return ((this.characterSet!= null)&&(!this.characterSet.isEmpty()));
    }

    /**
     * Unsets the characterSet property to null.
     * 
     * 
     */
    public void unsetCharacterSet() {
        // A list handed out earlier by getCharacterSet is detached from this object, and the next
        // read returns a new empty list.
        this.characterSet = null;
    }

    /**
     * Gets the value of the topicCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopicCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDTopicCategoryCodePropertyType }
     * 
     * 
     */
    public List<MDTopicCategoryCodePropertyType> getTopicCategory() {
        // Created lazily in the same way. While empty it counts as unset wherever this class
        // compares, hashes, copies or merges.
        if (topicCategory == null) {
            topicCategory = new ArrayList<MDTopicCategoryCodePropertyType>();
        }
        return this.topicCategory;
    }

    /**
     * Returns true if the topicCategory list exists and is not empty.
     * 
     * 
     */
    public boolean isSetTopicCategory() {
        return ((this.topicCategory!= null)&&(!this.topicCategory.isEmpty()));
    }

    /**
     * Unsets the topicCategory property to null.
     * 
     * 
     */
    public void unsetTopicCategory() {
        // Has the same detaching effect as unsetLanguage.
        this.topicCategory = null;
    }

    /**
     * Gets the value of the environmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getEnvironmentDescription() {
        // May return null when the optional element is absent. No default value is created.
        return environmentDescription;
    }

    /**
     * Sets the value of the environmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setEnvironmentDescription(CharacterStringPropertyType value) {
        // Passing null clears the property, so isSetEnvironmentDescription then returns false.
        this.environmentDescription = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetEnvironmentDescription() {
        // Only a null check: a property object with no string inside still counts as set.
        return (this.environmentDescription!= null);
    }

    /**
     * Gets the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSupplementalInformation() {
        // May return null when the optional element is absent.
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSupplementalInformation(CharacterStringPropertyType value) {
        // Passing null clears the property, so isSetSupplementalInformation then returns false.
        this.supplementalInformation = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetSupplementalInformation() {
        // Uses the same null-only test as isSetEnvironmentDescription.
        return (this.supplementalInformation!= null);
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy passed in, so append itself fixes no
        // format.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The inherited identification fields are printed first, then the fields of this class in
        // schema order.
        super.appendFields(locator, buffer, strategy);
        {
            List<CharacterStringPropertyType> theLanguage;
            // An unset list is passed as null with a false flag, so an empty list prints like an
            // absent one.
            theLanguage = (this.isSetLanguage()?this.getLanguage():null);
            strategy.appendField(locator, this, "language", buffer, theLanguage, this.isSetLanguage());
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            // characterSet and topicCategory are normalised the same way as language.
            theCharacterSet = (this.isSetCharacterSet()?this.getCharacterSet():null);
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet, this.isSetCharacterSet());
        }
        {
            List<MDTopicCategoryCodePropertyType> theTopicCategory;
            theTopicCategory = (this.isSetTopicCategory()?this.getTopicCategory():null);
            strategy.appendField(locator, this, "topicCategory", buffer, theTopicCategory, this.isSetTopicCategory());
        }
        {
            CharacterStringPropertyType theEnvironmentDescription;
            // Single values are passed as they are, null included; the isSet flag tells the
            // strategy whether the element is present.
            theEnvironmentDescription = this.getEnvironmentDescription();
            strategy.appendField(locator, this, "environmentDescription", buffer, theEnvironmentDescription, this.isSetEnvironmentDescription());
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.getSupplementalInformation();
            strategy.appendField(locator, this, "supplementalInformation", buffer, theSupplementalInformation, this.isSetSupplementalInformation());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is compared, so an MDDataIdentificationType never equals an
        // MDServiceIdentificationType, even with the same inherited fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared first, and a mismatch there ends the comparison before
        // any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the exact classes were matched above.
        final MDDataIdentificationType that = ((MDDataIdentificationType) object);
        {
            List<CharacterStringPropertyType> lhsLanguage;
            // Both sides are normalised to null when unset, so an empty list equals one that was
            // never created. hashCode normalises the same way.
            lhsLanguage = (this.isSetLanguage()?this.getLanguage():null);
            List<CharacterStringPropertyType> rhsLanguage;
            rhsLanguage = (that.isSetLanguage()?that.getLanguage():null);
            // The isSet flags go along with the values, so the strategy can tell an unset field
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, this.isSetLanguage(), that.isSetLanguage())) {
                return false;
            }
        }
        {
            List<MDCharacterSetCodePropertyType> lhsCharacterSet;
            // Normalised like language, so an empty characterSet equals an absent one.
            lhsCharacterSet = (this.isSetCharacterSet()?this.getCharacterSet():null);
            List<MDCharacterSetCodePropertyType> rhsCharacterSet;
            rhsCharacterSet = (that.isSetCharacterSet()?that.getCharacterSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, this.isSetCharacterSet(), that.isSetCharacterSet())) {
                return false;
            }
        }
        {
            List<MDTopicCategoryCodePropertyType> lhsTopicCategory;
            lhsTopicCategory = (this.isSetTopicCategory()?this.getTopicCategory():null);
            List<MDTopicCategoryCodePropertyType> rhsTopicCategory;
            rhsTopicCategory = (that.isSetTopicCategory()?that.getTopicCategory():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "topicCategory", lhsTopicCategory), LocatorUtils.property(thatLocator, "topicCategory", rhsTopicCategory), lhsTopicCategory, rhsTopicCategory, this.isSetTopicCategory(), that.isSetTopicCategory())) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsEnvironmentDescription;
            // Single values are compared as they are. No normalisation is needed, since only null
            // means unset.
            lhsEnvironmentDescription = this.getEnvironmentDescription();
            CharacterStringPropertyType rhsEnvironmentDescription;
            rhsEnvironmentDescription = that.getEnvironmentDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environmentDescription", lhsEnvironmentDescription), LocatorUtils.property(thatLocator, "environmentDescription", rhsEnvironmentDescription), lhsEnvironmentDescription, rhsEnvironmentDescription, this.isSetEnvironmentDescription(), that.isSetEnvironmentDescription())) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsSupplementalInformation;
            lhsSupplementalInformation = this.getSupplementalInformation();
            CharacterStringPropertyType rhsSupplementalInformation;
            rhsSupplementalInformation = that.getSupplementalInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supplementalInformation", lhsSupplementalInformation), LocatorUtils.property(thatLocator, "supplementalInformation", rhsSupplementalInformation), lhsSupplementalInformation, rhsSupplementalInformation, this.isSetSupplementalInformation(), that.isSetSupplementalInformation())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Entry point with null root locators and the shared JAXBEqualsStrategy. hashCode() below
        // uses the matching hash strategy and the same field order.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with the superclass hash, then each field is folded in schema order, matching the
        // fields equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CharacterStringPropertyType> theLanguage;
            // Unset lists hash as null, so an empty list and an absent one give the same hash, in
            // line with equals.
            theLanguage = (this.isSetLanguage()?this.getLanguage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, this.isSetLanguage());
        }
        {
            List<MDCharacterSetCodePropertyType> theCharacterSet;
            theCharacterSet = (this.isSetCharacterSet()?this.getCharacterSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet, this.isSetCharacterSet());
        }
        {
            List<MDTopicCategoryCodePropertyType> theTopicCategory;
            theTopicCategory = (this.isSetTopicCategory()?this.getTopicCategory():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topicCategory", theTopicCategory), currentHashCode, theTopicCategory, this.isSetTopicCategory());
        }
        {
            CharacterStringPropertyType theEnvironmentDescription;
            // Single values are folded in as they are, and the isSet flag goes to the strategy.
            theEnvironmentDescription = this.getEnvironmentDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "environmentDescription", theEnvironmentDescription), currentHashCode, theEnvironmentDescription, this.isSetEnvironmentDescription());
        }
        {
            CharacterStringPropertyType theSupplementalInformation;
            theSupplementalInformation = this.getSupplementalInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supplementalInformation", theSupplementalInformation), currentHashCode, theSupplementalInformation, this.isSetSupplementalInformation());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses a null root locator with the shared JAXBHashCodeStrategy, pairing with
        // equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Object.clone is not used, so no CloneNotSupportedException can occur. The copy is built
        // through copyTo on a new instance of this class.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy; a null target is replaced by a fresh instance below.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The abstract superclass rejects a null target, so the new instance is made here before
        // super.copyTo runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the inherited fields. The fields of this class
        // are skipped without error.
        if (draftCopy instanceof MDDataIdentificationType) {
            final MDDataIdentificationType copy = ((MDDataIdentificationType) draftCopy);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE copies, FALSE
                // clears the target field, and null leaves the target as it was.
                Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLanguage());
                if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceLanguage;
                    // The source is normalised to null when unset, so an empty list reaches the
                    // strategy as absent.
                    sourceLanguage = (this.isSetLanguage()?this.getLanguage():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> copyLanguage = ((List<CharacterStringPropertyType>) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, this.isSetLanguage()));
                    // The target's list is dropped and refilled through the getter, so the copy
                    // replaces what the target held instead of adding to it.
                    copy.unsetLanguage();
                    // A null result from the strategy leaves the target's language unset, which
                    // then fails validation.
                    if (copyLanguage!= null) {
                        List<CharacterStringPropertyType> uniqueLanguagel = copy.getLanguage();
                        uniqueLanguagel.addAll(copyLanguage);
                    }
                } else {
                    if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetLanguage();
                    }
                }
            }
            {
                // Same TRUE, FALSE or null handling as language.
                Boolean characterSetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCharacterSet());
                if (characterSetShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDCharacterSetCodePropertyType> sourceCharacterSet;
                    sourceCharacterSet = (this.isSetCharacterSet()?this.getCharacterSet():null);
                    @SuppressWarnings("unchecked")
                    List<MDCharacterSetCodePropertyType> copyCharacterSet = ((List<MDCharacterSetCodePropertyType>) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet, this.isSetCharacterSet()));
                    // Dropped before refilling, so the copy replaces the target's list instead of
                    // adding to it.
                    copy.unsetCharacterSet();
                    if (copyCharacterSet!= null) {
                        List<MDCharacterSetCodePropertyType> uniqueCharacterSetl = copy.getCharacterSet();
                        uniqueCharacterSetl.addAll(copyCharacterSet);
                    }
                } else {
                    if (characterSetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetCharacterSet();
                    }
                }
            }
            {
                Boolean topicCategoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTopicCategory());
                if (topicCategoryShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDTopicCategoryCodePropertyType> sourceTopicCategory;
                    sourceTopicCategory = (this.isSetTopicCategory()?this.getTopicCategory():null);
                    @SuppressWarnings("unchecked")
                    List<MDTopicCategoryCodePropertyType> copyTopicCategory = ((List<MDTopicCategoryCodePropertyType>) strategy.copy(LocatorUtils.property(locator, "topicCategory", sourceTopicCategory), sourceTopicCategory, this.isSetTopicCategory()));
                    copy.unsetTopicCategory();
                    if (copyTopicCategory!= null) {
                        List<MDTopicCategoryCodePropertyType> uniqueTopicCategoryl = copy.getTopicCategory();
                        uniqueTopicCategoryl.addAll(copyTopicCategory);
                    }
                } else {
                    if (topicCategoryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetTopicCategory();
                    }
                }
            }
            {
                // Single values follow the same three-way answer as the lists.
                Boolean environmentDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEnvironmentDescription());
                if (environmentDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceEnvironmentDescription;
                    sourceEnvironmentDescription = this.getEnvironmentDescription();
                    CharacterStringPropertyType copyEnvironmentDescription = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "environmentDescription", sourceEnvironmentDescription), sourceEnvironmentDescription, this.isSetEnvironmentDescription()));
                    // The copied value goes through the setter, so a null copy leaves the property
                    // unset.
                    copy.setEnvironmentDescription(copyEnvironmentDescription);
                } else {
                    if (environmentDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly, with the same effect as
                        // setEnvironmentDescription(null).
                        copy.environmentDescription = null;
                    }
                }
            }
            {
                Boolean supplementalInformationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSupplementalInformation());
                if (supplementalInformationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceSupplementalInformation;
                    sourceSupplementalInformation = this.getSupplementalInformation();
                    CharacterStringPropertyType copySupplementalInformation = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "supplementalInformation", sourceSupplementalInformation), sourceSupplementalInformation, this.isSetSupplementalInformation()));
                    copy.setSupplementalInformation(copySupplementalInformation);
                } else {
                    if (supplementalInformationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly, with the same effect as
                        // setSupplementalInformation(null).
                        copy.supplementalInformation = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo with a null target rely on this. A subclass that does not override it
        // gets copies of this class rather than its own.
        return new MDDataIdentificationType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null root locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited identification fields are merged first, even when right is not of this class.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. When right is an MDDataIdentificationType, left must be a
        // non-null one too, or the cast or the first isSet call throws. Any other right leaves the
        // fields of this class unchanged.
        if (right instanceof MDDataIdentificationType) {
            // Results are always written into this object. left and right are only read here, and
            // either may be this object.
            final MDDataIdentificationType target = this;
            final MDDataIdentificationType leftObject = ((MDDataIdentificationType) left);
            final MDDataIdentificationType rightObject = ((MDDataIdentificationType) right);
            {
                // The answer is TRUE, FALSE or null and is compared by identity. TRUE merges,
                // FALSE clears this object's field, and null leaves it as it was.
                Boolean languageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLanguage(), rightObject.isSetLanguage());
                if (languageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> lhsLanguage;
                    // Unset lists reach the strategy as null with a false flag, so an empty list
                    // merges like an absent one.
                    lhsLanguage = (leftObject.isSetLanguage()?leftObject.getLanguage():null);
                    List<CharacterStringPropertyType> rhsLanguage;
                    rhsLanguage = (rightObject.isSetLanguage()?rightObject.getLanguage():null);
                    @SuppressWarnings("unchecked")
                    List<CharacterStringPropertyType> mergedLanguage = ((List<CharacterStringPropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, leftObject.isSetLanguage(), rightObject.isSetLanguage()));
                    // Unset only after the merge: left may be this object, and its live list must
                    // still be readable while merging. addAll then reads it into a fresh list.
                    target.unsetLanguage();
                    // A null merge result leaves language unset, which then fails @NotNull.
                    if (mergedLanguage!= null) {
                        List<CharacterStringPropertyType> uniqueLanguagel = target.getLanguage();
                        uniqueLanguagel.addAll(mergedLanguage);
                    }
                } else {
                    if (languageShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLanguage();
                    }
                }
            }
            {
                // Same handling as language.
                Boolean characterSetShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCharacterSet(), rightObject.isSetCharacterSet());
                if (characterSetShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDCharacterSetCodePropertyType> lhsCharacterSet;
                    lhsCharacterSet = (leftObject.isSetCharacterSet()?leftObject.getCharacterSet():null);
                    List<MDCharacterSetCodePropertyType> rhsCharacterSet;
                    rhsCharacterSet = (rightObject.isSetCharacterSet()?rightObject.getCharacterSet():null);
                    @SuppressWarnings("unchecked")
                    List<MDCharacterSetCodePropertyType> mergedCharacterSet = ((List<MDCharacterSetCodePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(rightLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, leftObject.isSetCharacterSet(), rightObject.isSetCharacterSet()));
                    // Dropped only after the merge result is in hand, as for language.
                    target.unsetCharacterSet();
                    if (mergedCharacterSet!= null) {
                        List<MDCharacterSetCodePropertyType> uniqueCharacterSetl = target.getCharacterSet();
                        uniqueCharacterSetl.addAll(mergedCharacterSet);
                    }
                } else {
                    if (characterSetShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetCharacterSet();
                    }
                }
            }
            {
                Boolean topicCategoryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTopicCategory(), rightObject.isSetTopicCategory());
                if (topicCategoryShouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDTopicCategoryCodePropertyType> lhsTopicCategory;
                    lhsTopicCategory = (leftObject.isSetTopicCategory()?leftObject.getTopicCategory():null);
                    List<MDTopicCategoryCodePropertyType> rhsTopicCategory;
                    rhsTopicCategory = (rightObject.isSetTopicCategory()?rightObject.getTopicCategory():null);
                    @SuppressWarnings("unchecked")
                    List<MDTopicCategoryCodePropertyType> mergedTopicCategory = ((List<MDTopicCategoryCodePropertyType>) strategy.merge(LocatorUtils.property(leftLocator, "topicCategory", lhsTopicCategory), LocatorUtils.property(rightLocator, "topicCategory", rhsTopicCategory), lhsTopicCategory, rhsTopicCategory, leftObject.isSetTopicCategory(), rightObject.isSetTopicCategory()));
                    target.unsetTopicCategory();
                    if (mergedTopicCategory!= null) {
                        List<MDTopicCategoryCodePropertyType> uniqueTopicCategoryl = target.getTopicCategory();
                        uniqueTopicCategoryl.addAll(mergedTopicCategory);
                    }
                } else {
                    if (topicCategoryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetTopicCategory();
                    }
                }
            }
            {
                // Single values follow the same three-way answer as the lists.
                Boolean environmentDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEnvironmentDescription(), rightObject.isSetEnvironmentDescription());
                if (environmentDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType lhsEnvironmentDescription;
                    lhsEnvironmentDescription = leftObject.getEnvironmentDescription();
                    CharacterStringPropertyType rhsEnvironmentDescription;
                    rhsEnvironmentDescription = rightObject.getEnvironmentDescription();
                    CharacterStringPropertyType mergedEnvironmentDescription = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "environmentDescription", lhsEnvironmentDescription), LocatorUtils.property(rightLocator, "environmentDescription", rhsEnvironmentDescription), lhsEnvironmentDescription, rhsEnvironmentDescription, leftObject.isSetEnvironmentDescription(), rightObject.isSetEnvironmentDescription()));
                    // A null merge result clears the property through the setter.
                    target.setEnvironmentDescription(mergedEnvironmentDescription);
                } else {
                    if (environmentDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the field here even when neither input is this
                        // object.
                        target.environmentDescription = null;
                    }
                }
            }
            {
                Boolean supplementalInformationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSupplementalInformation(), rightObject.isSetSupplementalInformation());
                if (supplementalInformationShouldBeMergedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType lhsSupplementalInformation;
                    lhsSupplementalInformation = leftObject.getSupplementalInformation();
                    CharacterStringPropertyType rhsSupplementalInformation;
                    rhsSupplementalInformation = rightObject.getSupplementalInformation();
                    CharacterStringPropertyType mergedSupplementalInformation = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "supplementalInformation", lhsSupplementalInformation), LocatorUtils.property(rightLocator, "supplementalInformation", rhsSupplementalInformation), lhsSupplementalInformation, rhsSupplementalInformation, leftObject.isSetSupplementalInformation(), rightObject.isSetSupplementalInformation()));
                    target.setSupplementalInformation(mergedSupplementalInformation);
                } else {
                    if (supplementalInformationShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly, with the same effect as
                        // setSupplementalInformation(null).
                        target.supplementalInformation = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the language property.
     * 
     * 
     */
    public void setLanguage(List<CharacterStringPropertyType> value) {
        // The elements are copied into a new list, so later changes to the argument do not reach
        // this object. A null argument leaves language unset, which then fails validation.
        this.language = null;
        // addAll copies references only, so the element objects stay shared with the argument
        // list.
        if (value!= null) {
            List<CharacterStringPropertyType> draftl = this.getLanguage();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * 
     */
    public void setCharacterSet(List<MDCharacterSetCodePropertyType> value) {
        // Same rules as setLanguage; a null argument clears the optional list.
        this.characterSet = null;
        // An empty argument also leaves characterSet unset, since isSetCharacterSet treats an
        // empty list as absent.
        if (value!= null) {
            List<MDCharacterSetCodePropertyType> draftl = this.getCharacterSet();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the topicCategory property.
     * 
     * 
     */
    public void setTopicCategory(List<MDTopicCategoryCodePropertyType> value) {
        // Same rules as setLanguage; a null argument clears the optional list.
        this.topicCategory = null;
        // An empty argument likewise leaves topicCategory unset.
        if (value!= null) {
            List<MDTopicCategoryCodePropertyType> draftl = this.getTopicCategory();
            draftl.addAll(value);
        }
    }

}
