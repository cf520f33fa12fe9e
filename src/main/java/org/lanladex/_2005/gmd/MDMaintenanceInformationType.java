/*
 * Holds the maintenance details of a metadata record as a JAXB-bound object: one required update
 * frequency, an optional next-update date, an optional user-defined period and four repeatable
 * lists of scope codes, scope descriptions, notes and contacts. The list fields start as null, and
 * their getters create them on first read; the isSet checks treat an empty list as unset.
 * toString, equals, hashCode, copyTo and mergeFrom each run the superclass step first. They then
 * walk the seven fields in schema order, passing each value, its set flag and a property locator
 * to a jaxb2_commons strategy. The no-argument forms use the library's shared JAXB strategy
 * instances with null root locators.
 */
package org.lanladex._2005.gmd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gts.TMPeriodDurationPropertyType;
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
 * Class for the Classes and Information Required for Geographic Information Maintenance.
 * 
 * <p>Java class for MD_MaintenanceInformation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * 
 * <pre>
 * &lt;complexType name="MD_MaintenanceInformation_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maintenanceAndUpdateFrequency" type="{http://www.lanladex.org/2005/gmd}MD_MaintenanceFrequencyCode_PropertyType"/&gt;
 *         &lt;element name="dateOfNextUpdate" type="{http://www.lanladex.org/2005/gco}Date_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="userDefinedMaintenanceFrequency" type="{http://www.lanladex.org/2005/gts}TM_PeriodDuration_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="updateScope" type="{http://www.lanladex.org/2005/gmd}MD_ScopeCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="updateScopeDescription" type="{http://www.lanladex.org/2005/gmd}MD_ScopeDescription_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="maintenanceNote" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MaintenanceInformation_Type", propOrder = {
    "maintenanceAndUpdateFrequency",
    "dateOfNextUpdate",
    "userDefinedMaintenanceFrequency",
    "updateScope",
    "updateScopeDescription",
    "maintenanceNote",
    "contact"
})
public class MDMaintenanceInformationType
    extends AbstractObjectType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialization version for the Serializable contract; changing it makes streams written with
    // the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the getter
    // and setter. required = true marks the element as mandatory in the schema. @NotNull makes
    // Bean Validation report a null here using the standard NotNull message. @Valid carries
    // validation into the nested object's own constraints.
    @XmlElement(required = true)
    @NotNull(message
                     = "MDMaintenanceInformationType.maintenanceAndUpdateFrequency {javax.validation.constraints.NotNull.message}")
    @Valid
    protected MDMaintenanceFrequencyCodePropertyType maintenanceAndUpdateFrequency;
    // Optional element: null means absent, and isSetDateOfNextUpdate then reports false. @Valid
    // checks the nested value only when one is present.
    @Valid
    protected DatePropertyType dateOfNextUpdate;
    // Optional element like dateOfNextUpdate, with null meaning absent. Its presence flag comes
    // from isSetUserDefinedMaintenanceFrequency.
    @Valid
    protected TMPeriodDurationPropertyType userDefinedMaintenanceFrequency;
    // Repeatable element list that stays null until a getter, setter, copy or merge creates it.
    // @Valid makes Bean Validation check each element in the list.
    @Valid
    protected List<MDScopeCodePropertyType> updateScope;
    // Same lazy-list rules as updateScope: null until first touched, and an empty list reads as
    // unset.
    @Valid
    protected List<MDScopeDescriptionPropertyType> updateScopeDescription;
    // Note strings for the record. They follow the same lazy-list and empty-means-unset rules as
    // the other lists.
    @Valid
    protected List<CharacterStringPropertyType> maintenanceNote;
    // Contact entries list. setContact, copyTo and mergeFrom all rebuild this as a new list rather
    // than keep a passed-in one.
    @Valid
    protected List<CIResponsiblePartyPropertyType> contact;

    /**
     * Gets the value of the maintenanceAndUpdateFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     */
    public MDMaintenanceFrequencyCodePropertyType getMaintenanceAndUpdateFrequency() {
        // Returns the stored reference as is. It can be null even though the element is required,
        // because only schema or Bean Validation enforces presence.
        return maintenanceAndUpdateFrequency;
    }

    /**
     * Sets the value of the maintenanceAndUpdateFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     */
    public void setMaintenanceAndUpdateFrequency(MDMaintenanceFrequencyCodePropertyType value) {
        // Accepts null, which makes isSetMaintenanceAndUpdateFrequency false and would fail the
        // @NotNull check when the object is validated.
        this.maintenanceAndUpdateFrequency = value;
    }

    /**
     * Returns {@code true} if {@link #getMaintenanceAndUpdateFrequency()} is not {@code null}.
     */
    public boolean isSetMaintenanceAndUpdateFrequency() {
        // This flag is what toString, equals, hashCode, copyTo and mergeFrom pass to their
        // strategies as this field's presence marker.
        return (this.maintenanceAndUpdateFrequency!= null);
    }

    /**
     * Gets the value of the dateOfNextUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link DatePropertyType }
     */
    public DatePropertyType getDateOfNextUpdate() {
        // Returns null when the optional element was never set or was absent in the input.
        return dateOfNextUpdate;
    }

    /**
     * Sets the value of the dateOfNextUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePropertyType }
     */
    public void setDateOfNextUpdate(DatePropertyType value) {
        // Passing null removes the value, so the element counts as absent in every set check.
        this.dateOfNextUpdate = value;
    }

    /**
     * Returns {@code true} if {@link #getDateOfNextUpdate()} is not {@code null}.
     */
    public boolean isSetDateOfNextUpdate() {
        // Presence test used as the set flag in the strategy-based methods below.
        return (this.dateOfNextUpdate!= null);
    }

    /**
     * Gets the value of the userDefinedMaintenanceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link TMPeriodDurationPropertyType }
     */
    public TMPeriodDurationPropertyType getUserDefinedMaintenanceFrequency() {
        // Plain field read; no default period is supplied when the value is absent.
        return userDefinedMaintenanceFrequency;
    }

    /**
     * Sets the value of the userDefinedMaintenanceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMPeriodDurationPropertyType }
     */
    public void setUserDefinedMaintenanceFrequency(TMPeriodDurationPropertyType value) {
        // Stores the reference given, and null clears the property.
        this.userDefinedMaintenanceFrequency = value;
    }

    /**
     * Returns {@code true} if {@link #getUserDefinedMaintenanceFrequency()} is not {@code null}.
     */
    public boolean isSetUserDefinedMaintenanceFrequency() {
        // Presence test used as the set flag for this field in toString, equals, hashCode, copy
        // and merge.
        return (this.userDefinedMaintenanceFrequency!= null);
    }

    /**
     * Gets the value of the updateScope property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * You may call {@link #isSetUpdateScope()} to find out if the
     * list has any rendered values.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScope().add(newItem);
     * </pre>
     * 
     * <p>To unset the entire list, do as follows:
     * <pre>
     *   _Obj.unsetUpdateScope();
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDScopeCodePropertyType }
     */
    public List<MDScopeCodePropertyType> getUpdateScope() {
        // Lazy creation: the first call on an unset list stores a new empty ArrayList so callers
        // can add to it at once. This alone does not make isSetUpdateScope true; that needs at
        // least one element.
        if (updateScope == null) {
            updateScope = new ArrayList<MDScopeCodePropertyType>();
        }
        // The live field is returned, so elements added through it appear in toString, equals,
        // hashCode, copies and marshalled output.
        return this.updateScope;
    }

    /**
     * Returns {@code true} if {@link #getUpdateScope()} is not {@code null} and contains at least one item.
     */
    public boolean isSetUpdateScope() {
        // Null and empty both count as unset. For example, after calling getUpdateScope() without
        // adding anything, the list exists but this still returns false.
        return ((this.updateScope!= null)&&(!this.updateScope.isEmpty()));
    }

    /**
     * Unsets the value of the updateScope property.
     */
    public void unsetUpdateScope() {
        // Drops the reference only. A list a caller obtained earlier keeps its elements but is no
        // longer attached, and the next getUpdateScope call creates a new empty one.
        this.updateScope = null;
    }

    /**
     * Gets the value of the updateScopeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * You may call {@link #isSetUpdateScopeDescription()} to find out if the
     * list has any rendered values.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateScopeDescription().add(newItem);
     * </pre>
     * 
     * <p>To unset the entire list, do as follows:
     * <pre>
     *   _Obj.unsetUpdateScopeDescription();
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDScopeDescriptionPropertyType }
     */
    public List<MDScopeDescriptionPropertyType> getUpdateScopeDescription() {
        // Creates the list on first access, the same way getUpdateScope does, so this getter never
        // returns null.
        if (updateScopeDescription == null) {
            updateScopeDescription = new ArrayList<MDScopeDescriptionPropertyType>();
        }
        // Live list: changes through this reference change the object directly.
        return this.updateScopeDescription;
    }

    /**
     * Returns {@code true} if {@link #getUpdateScopeDescription()} is not {@code null} and contains at least one item.
     */
    public boolean isSetUpdateScopeDescription() {
        // An allocated but empty list reports false, so an empty list and an absent element read
        // the same everywhere the flag is used.
        return ((this.updateScopeDescription!= null)&&(!this.updateScopeDescription.isEmpty()));
    }

    /**
     * Unsets the value of the updateScopeDescription property.
     */
    public void unsetUpdateScopeDescription() {
        // Detaches the current list rather than clearing it, so earlier references to it keep
        // their contents.
        this.updateScopeDescription = null;
    }

    /**
     * Gets the value of the maintenanceNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * You may call {@link #isSetMaintenanceNote()} to find out if the
     * list has any rendered values.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceNote().add(newItem);
     * </pre>
     * 
     * <p>To unset the entire list, do as follows:
     * <pre>
     *   _Obj.unsetMaintenanceNote();
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     */
    public List<CharacterStringPropertyType> getMaintenanceNote() {
        // First access on an unset field allocates an empty ArrayList and stores it in the field.
        if (maintenanceNote == null) {
            maintenanceNote = new ArrayList<CharacterStringPropertyType>();
        }
        // Returns the stored list itself, not a copy.
        return this.maintenanceNote;
    }

    /**
     * Returns {@code true} if {@link #getMaintenanceNote()} is not {@code null} and contains at least one item.
     */
    public boolean isSetMaintenanceNote() {
        // True only when the list holds at least one note. A list holding one null element still
        // counts as set, because only emptiness is checked.
        return ((this.maintenanceNote!= null)&&(!this.maintenanceNote.isEmpty()));
    }

    /**
     * Unsets the value of the maintenanceNote property.
     */
    public void unsetMaintenanceNote() {
        // Sets the field to null. A later getMaintenanceNote call starts again from a fresh empty
        // list.
        this.maintenanceNote = null;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * You may call {@link #isSetContact()} to find out if the
     * list has any rendered values.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * <p>To unset the entire list, do as follows:
     * <pre>
     *   _Obj.unsetContact();
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     */
    public List<CIResponsiblePartyPropertyType> getContact() {
        // Lazily allocates the contact list so additions can be made without a setter call.
        if (contact == null) {
            contact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        // Live reference; copyTo and mergeFrom replace this field with a new list rather than
        // write into the old one.
        return this.contact;
    }

    /**
     * Returns {@code true} if {@link #getContact()} is not {@code null} and contains at least one item.
     */
    public boolean isSetContact() {
        // Presence flag for contacts: the list must exist and hold at least one entry.
        return ((this.contact!= null)&&(!this.contact.isEmpty()));
    }

    /**
     * Unsets the value of the contact property.
     */
    public void unsetContact() {
        // Unsets contacts by dropping the reference. setContact and the list branches of copyTo
        // and mergeFrom also call this before rebuilding.
        this.contact = null;
    }

    public String toString() {
        // The shared JAXB toString strategy decides how markers, field names and values are
        // formatted.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output. append adds the outer
        // markers, and appendFields adds the content.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening marker for this object, the fields follow, and then the
        // closing marker. The same buffer is returned so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before this type's seven fields, so the output lists
        // superclass content first.
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("deprecation")
            MDMaintenanceFrequencyCodePropertyType theMaintenanceAndUpdateFrequency;
            theMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            // The set flag travels with the value so the strategy can tell an absent field from a
            // present one when formatting.
            strategy.appendField(locator, this, "maintenanceAndUpdateFrequency", buffer, theMaintenanceAndUpdateFrequency, (this.isSetMaintenanceAndUpdateFrequency()));
        }
        {
            @SuppressWarnings("deprecation")
            DatePropertyType theDateOfNextUpdate;
            theDateOfNextUpdate = this.getDateOfNextUpdate();
            strategy.appendField(locator, this, "dateOfNextUpdate", buffer, theDateOfNextUpdate, (this.isSetDateOfNextUpdate()));
        }
        {
            @SuppressWarnings("deprecation")
            TMPeriodDurationPropertyType theUserDefinedMaintenanceFrequency;
            theUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            // Same pattern as above: the value is taken from the getter, and the isSet check
            // supplies the presence flag.
            strategy.appendField(locator, this, "userDefinedMaintenanceFrequency", buffer, theUserDefinedMaintenanceFrequency, (this.isSetUserDefinedMaintenanceFrequency()));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeCodePropertyType> theUpdateScope;
            // An empty list is passed as null with a false flag, so an empty list prints exactly
            // like a list that was never created.
            theUpdateScope = (this.isSetUpdateScope()?this.getUpdateScope():null);
            strategy.appendField(locator, this, "updateScope", buffer, theUpdateScope, (this.isSetUpdateScope()));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeDescriptionPropertyType> theUpdateScopeDescription;
            // Read through isSet first, so the getter is not called on an unset field and does not
            // allocate a list just for printing.
            theUpdateScopeDescription = (this.isSetUpdateScopeDescription()?this.getUpdateScopeDescription():null);
            strategy.appendField(locator, this, "updateScopeDescription", buffer, theUpdateScopeDescription, (this.isSetUpdateScopeDescription()));
        }
        {
            @SuppressWarnings("deprecation")
            List<CharacterStringPropertyType> theMaintenanceNote;
            // Empty or absent notes both reach the strategy as null with a false flag.
            theMaintenanceNote = (this.isSetMaintenanceNote()?this.getMaintenanceNote():null);
            strategy.appendField(locator, this, "maintenanceNote", buffer, theMaintenanceNote, (this.isSetMaintenanceNote()));
        }
        {
            @SuppressWarnings("deprecation")
            List<CIResponsiblePartyPropertyType> theContact;
            // Same null-for-empty mapping for contacts, keeping output the same for empty and
            // unset lists.
            theContact = (this.isSetContact()?this.getContact():null);
            strategy.appendField(locator, this, "contact", buffer, theContact, (this.isSetContact()));
        }
        // Returns the caller's buffer with both inherited and local fields appended.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other runtime class is unequal. Because getClass is compared exactly, a
        // subclass instance never equals a plain instance of this class, even with matching
        // fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the field-by-field
        // walk when the same object is passed in.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there ends the check before
        // local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the class test above has already passed.
        final MDMaintenanceInformationType that = ((MDMaintenanceInformationType) object);
        {
            @SuppressWarnings("deprecation")
            MDMaintenanceFrequencyCodePropertyType lhsMaintenanceAndUpdateFrequency;
            lhsMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            @SuppressWarnings("deprecation")
            MDMaintenanceFrequencyCodePropertyType rhsMaintenanceAndUpdateFrequency;
            rhsMaintenanceAndUpdateFrequency = that.getMaintenanceAndUpdateFrequency();
            // Each field is compared through the strategy with locators naming its path on both
            // sides, and the first mismatch returns false without looking at later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceAndUpdateFrequency", lhsMaintenanceAndUpdateFrequency), LocatorUtils.property(thatLocator, "maintenanceAndUpdateFrequency", rhsMaintenanceAndUpdateFrequency), lhsMaintenanceAndUpdateFrequency, rhsMaintenanceAndUpdateFrequency, (this.isSetMaintenanceAndUpdateFrequency()), (that.isSetMaintenanceAndUpdateFrequency()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            DatePropertyType lhsDateOfNextUpdate;
            lhsDateOfNextUpdate = this.getDateOfNextUpdate();
            @SuppressWarnings("deprecation")
            DatePropertyType rhsDateOfNextUpdate;
            rhsDateOfNextUpdate = that.getDateOfNextUpdate();
            // Both values and both set flags go to the strategy, so it can tell an absent date
            // from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateOfNextUpdate", lhsDateOfNextUpdate), LocatorUtils.property(thatLocator, "dateOfNextUpdate", rhsDateOfNextUpdate), lhsDateOfNextUpdate, rhsDateOfNextUpdate, (this.isSetDateOfNextUpdate()), (that.isSetDateOfNextUpdate()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            TMPeriodDurationPropertyType lhsUserDefinedMaintenanceFrequency;
            lhsUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            @SuppressWarnings("deprecation")
            TMPeriodDurationPropertyType rhsUserDefinedMaintenanceFrequency;
            rhsUserDefinedMaintenanceFrequency = that.getUserDefinedMaintenanceFrequency();
            // Same comparison for the optional period; the remaining fields are only reached if
            // every earlier one matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDefinedMaintenanceFrequency", lhsUserDefinedMaintenanceFrequency), LocatorUtils.property(thatLocator, "userDefinedMaintenanceFrequency", rhsUserDefinedMaintenanceFrequency), lhsUserDefinedMaintenanceFrequency, rhsUserDefinedMaintenanceFrequency, (this.isSetUserDefinedMaintenanceFrequency()), (that.isSetUserDefinedMaintenanceFrequency()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeCodePropertyType> lhsUpdateScope;
            // Unset and empty lists both become null here. For example, if a.getUpdateScope() was
            // called on a fresh a, comparing a with a new instance still hands the strategy null
            // and false on both sides.
            lhsUpdateScope = (this.isSetUpdateScope()?this.getUpdateScope():null);
            @SuppressWarnings("deprecation")
            List<MDScopeCodePropertyType> rhsUpdateScope;
            rhsUpdateScope = (that.isSetUpdateScope()?that.getUpdateScope():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateScope", lhsUpdateScope), LocatorUtils.property(thatLocator, "updateScope", rhsUpdateScope), lhsUpdateScope, rhsUpdateScope, (this.isSetUpdateScope()), (that.isSetUpdateScope()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeDescriptionPropertyType> lhsUpdateScopeDescription;
            // Reading through isSet avoids the getter's lazy allocation on either object during
            // comparison.
            lhsUpdateScopeDescription = (this.isSetUpdateScopeDescription()?this.getUpdateScopeDescription():null);
            @SuppressWarnings("deprecation")
            List<MDScopeDescriptionPropertyType> rhsUpdateScopeDescription;
            rhsUpdateScopeDescription = (that.isSetUpdateScopeDescription()?that.getUpdateScopeDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateScopeDescription", lhsUpdateScopeDescription), LocatorUtils.property(thatLocator, "updateScopeDescription", rhsUpdateScopeDescription), lhsUpdateScopeDescription, rhsUpdateScopeDescription, (this.isSetUpdateScopeDescription()), (that.isSetUpdateScopeDescription()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<CharacterStringPropertyType> lhsMaintenanceNote;
            // Empty note lists on either side are compared as absent rather than as empty
            // collections.
            lhsMaintenanceNote = (this.isSetMaintenanceNote()?this.getMaintenanceNote():null);
            @SuppressWarnings("deprecation")
            List<CharacterStringPropertyType> rhsMaintenanceNote;
            rhsMaintenanceNote = (that.isSetMaintenanceNote()?that.getMaintenanceNote():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceNote", lhsMaintenanceNote), LocatorUtils.property(thatLocator, "maintenanceNote", rhsMaintenanceNote), lhsMaintenanceNote, rhsMaintenanceNote, (this.isSetMaintenanceNote()), (that.isSetMaintenanceNote()))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<CIResponsiblePartyPropertyType> lhsContact;
            // Contacts are compared last because the blocks follow schema order, so an earlier
            // difference stops the method before they are read.
            lhsContact = (this.isSetContact()?this.getContact():null);
            @SuppressWarnings("deprecation")
            List<CIResponsiblePartyPropertyType> rhsContact;
            rhsContact = (that.isSetContact()?that.getContact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact, (this.isSetContact()), (that.isSetContact()))) {
                return false;
            }
        }
        // Reached only when the superclass and all seven local fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null root locators. hashCode below feeds the
        // same values and flags to the matching hash strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash, then folds in each field in schema order, each call
        // taking the running value. Reordering these blocks would change every resulting hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            @SuppressWarnings("deprecation")
            MDMaintenanceFrequencyCodePropertyType theMaintenanceAndUpdateFrequency;
            theMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
            // The strategy combines the running hash with this value and its set flag, so absent
            // and present values contribute differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceAndUpdateFrequency", theMaintenanceAndUpdateFrequency), currentHashCode, theMaintenanceAndUpdateFrequency, (this.isSetMaintenanceAndUpdateFrequency()));
        }
        {
            @SuppressWarnings("deprecation")
            DatePropertyType theDateOfNextUpdate;
            theDateOfNextUpdate = this.getDateOfNextUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateOfNextUpdate", theDateOfNextUpdate), currentHashCode, theDateOfNextUpdate, (this.isSetDateOfNextUpdate()));
        }
        {
            @SuppressWarnings("deprecation")
            TMPeriodDurationPropertyType theUserDefinedMaintenanceFrequency;
            theUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDefinedMaintenanceFrequency", theUserDefinedMaintenanceFrequency), currentHashCode, theUserDefinedMaintenanceFrequency, (this.isSetUserDefinedMaintenanceFrequency()));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeCodePropertyType> theUpdateScope;
            // Empty lists are hashed as null with a false flag, the same mapping equals uses, so
            // objects that equals treats alike also hash alike.
            theUpdateScope = (this.isSetUpdateScope()?this.getUpdateScope():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateScope", theUpdateScope), currentHashCode, theUpdateScope, (this.isSetUpdateScope()));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDScopeDescriptionPropertyType> theUpdateScopeDescription;
            theUpdateScopeDescription = (this.isSetUpdateScopeDescription()?this.getUpdateScopeDescription():null);
            // Reading through isSet keeps hashing from allocating a list on an untouched object.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateScopeDescription", theUpdateScopeDescription), currentHashCode, theUpdateScopeDescription, (this.isSetUpdateScopeDescription()));
        }
        {
            @SuppressWarnings("deprecation")
            List<CharacterStringPropertyType> theMaintenanceNote;
            theMaintenanceNote = (this.isSetMaintenanceNote()?this.getMaintenanceNote():null);
            // Notes contribute through the same null-for-empty rule as the other lists.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceNote", theMaintenanceNote), currentHashCode, theMaintenanceNote, (this.isSetMaintenanceNote()));
        }
        {
            @SuppressWarnings("deprecation")
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = (this.isSetContact()?this.getContact():null);
            // The contact list is folded in last, and its result becomes the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact, (this.isSetContact()));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator marks the root of the hash walk, and the shared JAXB hash strategy
        // decides how each value is hashed.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a blank instance from createNewInstance using the default copy strategy, so
        // how deep the copy goes depends on that strategy. Object.clone is not called, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy with a null root locator. A null target makes the
        // method build a new instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so copyTo(null, ...) returns a fresh
        // object; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its inherited part into the draft before the local fields are
        // handled.
        super.copyTo(locator, draftCopy, strategy);
        // Local fields are written only when the target is of this type; for any other target, the
        // result holds only what the superclass step wrote.
        if (draftCopy instanceof MDMaintenanceInformationType) {
            final MDMaintenanceInformationType copy = ((MDMaintenanceInformationType) draftCopy);
            {
                // The strategy decides from the source's set flag. TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                Boolean maintenanceAndUpdateFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMaintenanceAndUpdateFrequency()));
                if (maintenanceAndUpdateFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    MDMaintenanceFrequencyCodePropertyType sourceMaintenanceAndUpdateFrequency;
                    sourceMaintenanceAndUpdateFrequency = this.getMaintenanceAndUpdateFrequency();
                    @SuppressWarnings("deprecation")
                    MDMaintenanceFrequencyCodePropertyType copyMaintenanceAndUpdateFrequency = ((MDMaintenanceFrequencyCodePropertyType) strategy.copy(LocatorUtils.property(locator, "maintenanceAndUpdateFrequency", sourceMaintenanceAndUpdateFrequency), sourceMaintenanceAndUpdateFrequency, (this.isSetMaintenanceAndUpdateFrequency())));
                    // The strategy's copy result goes through the setter, so a null result also
                    // leaves the target unset.
                    copy.setMaintenanceAndUpdateFrequency(copyMaintenanceAndUpdateFrequency);
                } else {
                    if (maintenanceAndUpdateFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target so it matches the unset source instead of keeping an
                        // old value.
                        copy.maintenanceAndUpdateFrequency = null;
                    }
                }
            }
            {
                // Same three-way decision for the optional date: copy, clear, or leave untouched
                // on a null answer.
                Boolean dateOfNextUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDateOfNextUpdate()));
                if (dateOfNextUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    DatePropertyType sourceDateOfNextUpdate;
                    sourceDateOfNextUpdate = this.getDateOfNextUpdate();
                    @SuppressWarnings("deprecation")
                    DatePropertyType copyDateOfNextUpdate = ((DatePropertyType) strategy.copy(LocatorUtils.property(locator, "dateOfNextUpdate", sourceDateOfNextUpdate), sourceDateOfNextUpdate, (this.isSetDateOfNextUpdate())));
                    copy.setDateOfNextUpdate(copyDateOfNextUpdate);
                } else {
                    if (dateOfNextUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateOfNextUpdate = null;
                    }
                }
            }
            {
                // The user-defined period follows the same copy, clear or leave rule as the other
                // single-valued fields.
                Boolean userDefinedMaintenanceFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetUserDefinedMaintenanceFrequency()));
                if (userDefinedMaintenanceFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    TMPeriodDurationPropertyType sourceUserDefinedMaintenanceFrequency;
                    sourceUserDefinedMaintenanceFrequency = this.getUserDefinedMaintenanceFrequency();
                    @SuppressWarnings("deprecation")
                    TMPeriodDurationPropertyType copyUserDefinedMaintenanceFrequency = ((TMPeriodDurationPropertyType) strategy.copy(LocatorUtils.property(locator, "userDefinedMaintenanceFrequency", sourceUserDefinedMaintenanceFrequency), sourceUserDefinedMaintenanceFrequency, (this.isSetUserDefinedMaintenanceFrequency())));
                    copy.setUserDefinedMaintenanceFrequency(copyUserDefinedMaintenanceFrequency);
                } else {
                    if (userDefinedMaintenanceFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userDefinedMaintenanceFrequency = null;
                    }
                }
            }
            {
                Boolean updateScopeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetUpdateScope()));
                if (updateScopeShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<MDScopeCodePropertyType> sourceUpdateScope;
                    // An empty source list is handed over as null with a false flag, the same as
                    // an unset one.
                    sourceUpdateScope = (this.isSetUpdateScope()?this.getUpdateScope():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeCodePropertyType> copyUpdateScope = ((List<MDScopeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "updateScope", sourceUpdateScope), sourceUpdateScope, (this.isSetUpdateScope())));
                    // The target's old list is detached, and getUpdateScope then creates a new one
                    // that receives the copied elements. The copy therefore never shares a list
                    // object with the source, and a null copy result leaves the target unset.
                    copy.unsetUpdateScope();
                    if (copyUpdateScope!= null) {
                        List<MDScopeCodePropertyType> uniqueUpdateScopel = copy.getUpdateScope();
                        uniqueUpdateScopel.addAll(copyUpdateScope);
                    }
                } else {
                    if (updateScopeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer leaves the target's scope list unset, discarding any list
                        // it held before.
                        copy.unsetUpdateScope();
                    }
                }
            }
            {
                Boolean updateScopeDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetUpdateScopeDescription()));
                if (updateScopeDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<MDScopeDescriptionPropertyType> sourceUpdateScopeDescription;
                    // Empty descriptions in the source are treated as absent before the strategy
                    // is asked to copy them.
                    sourceUpdateScopeDescription = (this.isSetUpdateScopeDescription()?this.getUpdateScopeDescription():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeDescriptionPropertyType> copyUpdateScopeDescription = ((List<MDScopeDescriptionPropertyType> ) strategy.copy(LocatorUtils.property(locator, "updateScopeDescription", sourceUpdateScopeDescription), sourceUpdateScopeDescription, (this.isSetUpdateScopeDescription())));
                    // Detach first, then rebuild through the lazy getter. A target that already
                    // had descriptions ends up with only the copied ones, not old and new
                    // together.
                    copy.unsetUpdateScopeDescription();
                    if (copyUpdateScopeDescription!= null) {
                        List<MDScopeDescriptionPropertyType> uniqueUpdateScopeDescriptionl = copy.getUpdateScopeDescription();
                        uniqueUpdateScopeDescriptionl.addAll(copyUpdateScopeDescription);
                    }
                } else {
                    if (updateScopeDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetUpdateScopeDescription();
                    }
                }
            }
            {
                Boolean maintenanceNoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMaintenanceNote()));
                if (maintenanceNoteShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<CharacterStringPropertyType> sourceMaintenanceNote;
                    sourceMaintenanceNote = (this.isSetMaintenanceNote()?this.getMaintenanceNote():null);
                    @SuppressWarnings("deprecation")
                    List<CharacterStringPropertyType> copyMaintenanceNote = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "maintenanceNote", sourceMaintenanceNote), sourceMaintenanceNote, (this.isSetMaintenanceNote())));
                    // The note list is rebuilt fresh on the target. For example, two old notes and
                    // three copied ones give three, not five.
                    copy.unsetMaintenanceNote();
                    if (copyMaintenanceNote!= null) {
                        List<CharacterStringPropertyType> uniqueMaintenanceNotel = copy.getMaintenanceNote();
                        uniqueMaintenanceNotel.addAll(copyMaintenanceNote);
                    }
                } else {
                    if (maintenanceNoteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetMaintenanceNote();
                    }
                }
            }
            {
                Boolean contactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetContact()));
                if (contactShouldBeCopiedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<CIResponsiblePartyPropertyType> sourceContact;
                    // An unset or empty source contact list reaches the strategy as null.
                    sourceContact = (this.isSetContact()?this.getContact():null);
                    @SuppressWarnings("deprecation")
                    List<CIResponsiblePartyPropertyType> copyContact = ((List<CIResponsiblePartyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contact", sourceContact), sourceContact, (this.isSetContact())));
                    // The target's contacts are replaced, never appended to, and a null copy
                    // result leaves them unset.
                    copy.unsetContact();
                    if (copyContact!= null) {
                        List<CIResponsiblePartyPropertyType> uniqueContactl = copy.getContact();
                        uniqueContactl.addAll(copyContact);
                    }
                } else {
                    if (contactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetContact();
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's target or the instance created
        // above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and a null-target copyTo use this to make the blank object; overriding it in a
        // subclass changes the type those calls produce.
        return new MDMaintenanceInformationType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object using the default merge strategy and null root
        // locators. This object is the target and may be a third instance or the same as left or
        // right.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, before the local fields.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Local fields are merged only when right is of this type, and left must then be one as
        // well because it is cast without a check.
        if (right instanceof MDMaintenanceInformationType) {
            // The results are written into this object, not into left or right, unless one of them
            // is this object.
            final MDMaintenanceInformationType target = this;
            final MDMaintenanceInformationType leftObject = ((MDMaintenanceInformationType) left);
            final MDMaintenanceInformationType rightObject = ((MDMaintenanceInformationType) right);
            {
                // The strategy decides from both set flags. TRUE stores the merged value, FALSE
                // clears the target field, and null leaves the target as it was.
                Boolean maintenanceAndUpdateFrequencyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaintenanceAndUpdateFrequency(), rightObject.isSetMaintenanceAndUpdateFrequency());
                if (maintenanceAndUpdateFrequencyShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    MDMaintenanceFrequencyCodePropertyType lhsMaintenanceAndUpdateFrequency;
                    lhsMaintenanceAndUpdateFrequency = leftObject.getMaintenanceAndUpdateFrequency();
                    @SuppressWarnings("deprecation")
                    MDMaintenanceFrequencyCodePropertyType rhsMaintenanceAndUpdateFrequency;
                    rhsMaintenanceAndUpdateFrequency = rightObject.getMaintenanceAndUpdateFrequency();
                    @SuppressWarnings("deprecation")
                    MDMaintenanceFrequencyCodePropertyType mergedMaintenanceAndUpdateFrequency = ((MDMaintenanceFrequencyCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "maintenanceAndUpdateFrequency", lhsMaintenanceAndUpdateFrequency), LocatorUtils.property(rightLocator, "maintenanceAndUpdateFrequency", rhsMaintenanceAndUpdateFrequency), lhsMaintenanceAndUpdateFrequency, rhsMaintenanceAndUpdateFrequency, leftObject.isSetMaintenanceAndUpdateFrequency(), rightObject.isSetMaintenanceAndUpdateFrequency()));
                    // The merged value goes through the setter, so a null merge result unsets the
                    // required field.
                    target.setMaintenanceAndUpdateFrequency(mergedMaintenanceAndUpdateFrequency);
                } else {
                    if (maintenanceAndUpdateFrequencyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.maintenanceAndUpdateFrequency = null;
                    }
                }
            }
            {
                // Same decision for the optional date, driven by whether each side has one.
                Boolean dateOfNextUpdateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDateOfNextUpdate(), rightObject.isSetDateOfNextUpdate());
                if (dateOfNextUpdateShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    DatePropertyType lhsDateOfNextUpdate;
                    lhsDateOfNextUpdate = leftObject.getDateOfNextUpdate();
                    @SuppressWarnings("deprecation")
                    DatePropertyType rhsDateOfNextUpdate;
                    rhsDateOfNextUpdate = rightObject.getDateOfNextUpdate();
                    @SuppressWarnings("deprecation")
                    DatePropertyType mergedDateOfNextUpdate = ((DatePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "dateOfNextUpdate", lhsDateOfNextUpdate), LocatorUtils.property(rightLocator, "dateOfNextUpdate", rhsDateOfNextUpdate), lhsDateOfNextUpdate, rhsDateOfNextUpdate, leftObject.isSetDateOfNextUpdate(), rightObject.isSetDateOfNextUpdate()));
                    // Stores the strategy's merged date on the target.
                    target.setDateOfNextUpdate(mergedDateOfNextUpdate);
                } else {
                    if (dateOfNextUpdateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateOfNextUpdate = null;
                    }
                }
            }
            {
                // The user-defined period is merged under the same three-way rule.
                Boolean userDefinedMaintenanceFrequencyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUserDefinedMaintenanceFrequency(), rightObject.isSetUserDefinedMaintenanceFrequency());
                if (userDefinedMaintenanceFrequencyShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    TMPeriodDurationPropertyType lhsUserDefinedMaintenanceFrequency;
                    lhsUserDefinedMaintenanceFrequency = leftObject.getUserDefinedMaintenanceFrequency();
                    @SuppressWarnings("deprecation")
                    TMPeriodDurationPropertyType rhsUserDefinedMaintenanceFrequency;
                    rhsUserDefinedMaintenanceFrequency = rightObject.getUserDefinedMaintenanceFrequency();
                    @SuppressWarnings("deprecation")
                    TMPeriodDurationPropertyType mergedUserDefinedMaintenanceFrequency = ((TMPeriodDurationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "userDefinedMaintenanceFrequency", lhsUserDefinedMaintenanceFrequency), LocatorUtils.property(rightLocator, "userDefinedMaintenanceFrequency", rhsUserDefinedMaintenanceFrequency), lhsUserDefinedMaintenanceFrequency, rhsUserDefinedMaintenanceFrequency, leftObject.isSetUserDefinedMaintenanceFrequency(), rightObject.isSetUserDefinedMaintenanceFrequency()));
                    target.setUserDefinedMaintenanceFrequency(mergedUserDefinedMaintenanceFrequency);
                } else {
                    if (userDefinedMaintenanceFrequencyShouldBeMergedAndSet == Boolean.FALSE) {
                        target.userDefinedMaintenanceFrequency = null;
                    }
                }
            }
            {
                Boolean updateScopeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpdateScope(), rightObject.isSetUpdateScope());
                if (updateScopeShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<MDScopeCodePropertyType> lhsUpdateScope;
                    // An empty list on either side is passed as null with a false flag, so the
                    // strategy sees it as absent.
                    lhsUpdateScope = (leftObject.isSetUpdateScope()?leftObject.getUpdateScope():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeCodePropertyType> rhsUpdateScope;
                    rhsUpdateScope = (rightObject.isSetUpdateScope()?rightObject.getUpdateScope():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeCodePropertyType> mergedUpdateScope = ((List<MDScopeCodePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "updateScope", lhsUpdateScope), LocatorUtils.property(rightLocator, "updateScope", rhsUpdateScope), lhsUpdateScope, rhsUpdateScope, leftObject.isSetUpdateScope(), rightObject.isSetUpdateScope()));
                    // Unsetting comes after the merge result is computed, so when this object is
                    // left or right its old list has already been read. The target then gets a new
                    // list holding the merged elements.
                    target.unsetUpdateScope();
                    if (mergedUpdateScope!= null) {
                        List<MDScopeCodePropertyType> uniqueUpdateScopel = target.getUpdateScope();
                        uniqueUpdateScopel.addAll(mergedUpdateScope);
                    }
                } else {
                    if (updateScopeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetUpdateScope();
                    }
                }
            }
            {
                // The description lists are merged under the same rule, using each side's
                // non-empty test.
                Boolean updateScopeDescriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUpdateScopeDescription(), rightObject.isSetUpdateScopeDescription());
                if (updateScopeDescriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<MDScopeDescriptionPropertyType> lhsUpdateScopeDescription;
                    lhsUpdateScopeDescription = (leftObject.isSetUpdateScopeDescription()?leftObject.getUpdateScopeDescription():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeDescriptionPropertyType> rhsUpdateScopeDescription;
                    rhsUpdateScopeDescription = (rightObject.isSetUpdateScopeDescription()?rightObject.getUpdateScopeDescription():null);
                    @SuppressWarnings("deprecation")
                    List<MDScopeDescriptionPropertyType> mergedUpdateScopeDescription = ((List<MDScopeDescriptionPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "updateScopeDescription", lhsUpdateScopeDescription), LocatorUtils.property(rightLocator, "updateScopeDescription", rhsUpdateScopeDescription), lhsUpdateScopeDescription, rhsUpdateScopeDescription, leftObject.isSetUpdateScopeDescription(), rightObject.isSetUpdateScopeDescription()));
                    // The target's descriptions are replaced by a new list, and a null merge
                    // result leaves the property unset.
                    target.unsetUpdateScopeDescription();
                    if (mergedUpdateScopeDescription!= null) {
                        List<MDScopeDescriptionPropertyType> uniqueUpdateScopeDescriptionl = target.getUpdateScopeDescription();
                        uniqueUpdateScopeDescriptionl.addAll(mergedUpdateScopeDescription);
                    }
                } else {
                    if (updateScopeDescriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetUpdateScopeDescription();
                    }
                }
            }
            {
                // Note lists are merged with the set flags from both sides.
                Boolean maintenanceNoteShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMaintenanceNote(), rightObject.isSetMaintenanceNote());
                if (maintenanceNoteShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<CharacterStringPropertyType> lhsMaintenanceNote;
                    lhsMaintenanceNote = (leftObject.isSetMaintenanceNote()?leftObject.getMaintenanceNote():null);
                    @SuppressWarnings("deprecation")
                    List<CharacterStringPropertyType> rhsMaintenanceNote;
                    rhsMaintenanceNote = (rightObject.isSetMaintenanceNote()?rightObject.getMaintenanceNote():null);
                    @SuppressWarnings("deprecation")
                    List<CharacterStringPropertyType> mergedMaintenanceNote = ((List<CharacterStringPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "maintenanceNote", lhsMaintenanceNote), LocatorUtils.property(rightLocator, "maintenanceNote", rhsMaintenanceNote), lhsMaintenanceNote, rhsMaintenanceNote, leftObject.isSetMaintenanceNote(), rightObject.isSetMaintenanceNote()));
                    // The merged notes replace the target's list rather than being added to it.
                    target.unsetMaintenanceNote();
                    if (mergedMaintenanceNote!= null) {
                        List<CharacterStringPropertyType> uniqueMaintenanceNotel = target.getMaintenanceNote();
                        uniqueMaintenanceNotel.addAll(mergedMaintenanceNote);
                    }
                } else {
                    if (maintenanceNoteShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMaintenanceNote();
                    }
                }
            }
            {
                // Contacts are merged last, following schema order.
                Boolean contactShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContact(), rightObject.isSetContact());
                if (contactShouldBeMergedAndSet == Boolean.TRUE) {
                    @SuppressWarnings("deprecation")
                    List<CIResponsiblePartyPropertyType> lhsContact;
                    lhsContact = (leftObject.isSetContact()?leftObject.getContact():null);
                    @SuppressWarnings("deprecation")
                    List<CIResponsiblePartyPropertyType> rhsContact;
                    rhsContact = (rightObject.isSetContact()?rightObject.getContact():null);
                    @SuppressWarnings("deprecation")
                    List<CIResponsiblePartyPropertyType> mergedContact = ((List<CIResponsiblePartyPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "contact", lhsContact), LocatorUtils.property(rightLocator, "contact", rhsContact), lhsContact, rhsContact, leftObject.isSetContact(), rightObject.isSetContact()));
                    // A fresh contact list holds the merged result. The strategy's own list is
                    // never stored on the target.
                    target.unsetContact();
                    if (mergedContact!= null) {
                        List<CIResponsiblePartyPropertyType> uniqueContactl = target.getContact();
                        uniqueContactl.addAll(mergedContact);
                    }
                } else {
                    if (contactShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetContact();
                    }
                }
            }
        }
    }

    // Replaces the list with a new ArrayList holding the elements of value, so later changes to
    // the caller's list do not reach this object, though the elements themselves are shared. null
    // leaves the property unset; an empty value leaves an empty list that isSetUpdateScope still
    // reports false.
    public void setUpdateScope(List<MDScopeCodePropertyType> value) {
        // Clearing first makes getUpdateScope create a new list instead of appending. For example,
        // three old items and a two-item value give two, and passing the object's own current list
        // works because that list is detached, not emptied, before its elements are added back.
        this.updateScope = null;
        if (value!= null) {
            List<MDScopeCodePropertyType> draftl = this.getUpdateScope();
            draftl.addAll(value);
        }
    }

    public void setUpdateScopeDescription(List<MDScopeDescriptionPropertyType> value) {
        // Detaching first means the new contents replace the old ones; passing null simply unsets
        // the property.
        this.updateScopeDescription = null;
        if (value!= null) {
            // The lazy getter allocates the new list that receives the elements of value.
            List<MDScopeDescriptionPropertyType> draftl = this.getUpdateScopeDescription();
            draftl.addAll(value);
        }
    }

    public void setMaintenanceNote(List<CharacterStringPropertyType> value) {
        // Drops the old notes before copying in the new ones, so the result holds exactly the
        // elements of value, in their order.
        this.maintenanceNote = null;
        if (value!= null) {
            List<CharacterStringPropertyType> draftl = this.getMaintenanceNote();
            draftl.addAll(value);
        }
    }

    public void setContact(List<CIResponsiblePartyPropertyType> value) {
        // Resets contacts, then refills a new list from value. The caller keeps full control of
        // the list it passed in.
        this.contact = null;
        if (value!= null) {
            // Allocation through the getter keeps list creation in one place, the same path copyTo
            // and mergeFrom use.
            List<CIResponsiblePartyPropertyType> draftl = this.getContact();
            draftl.addAll(value);
        }
    }

}
