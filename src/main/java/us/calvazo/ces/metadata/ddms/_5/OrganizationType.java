/*
 * Holds one organization entry for XML binding: names, phones, emails, nested suborganizations and
 * an acronym attribute, with the nested SubOrganization class carrying a text value plus a set of
 * marking attributes in the urn:us:gov:ic:ism namespace. JAXB reads and writes the fields
 * directly, while callers use lazy list getters, isSet checks and list-replacing setters. Every
 * list property treats null and empty alike: isSet answers false for both, and equals, hashCode,
 * toString, copyTo and mergeFrom pass null with a false flag for either. Those operations walk the
 * properties in one fixed order and hand per-property work to a jaxb2_commons strategy, using
 * shared default instances in the short overloads. copyTo and mergeFrom ask the strategy per
 * property whether to write, clear or keep the target's value, and refill each list they write
 * into a fresh ArrayList owned by the target.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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

import us.gov.ic.cvenum.ism._25x.CVEnumISM25X;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.cvenum.ism.nonic.CVEnumISMNonICValues;
import us.gov.ic.cvenum.ism.nonuscontrols.CVEnumISMNonUSControlsValues;
import us.gov.ic.cvenum.ism.scicontrols.CVEnumISMSCIControlsValues;

/**
 * Descriptive information about an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "name",
    "phone",
    "email",
    "subOrganization"
})
public class OrganizationType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Kept at 1 so serialized OrganizationType instances stay readable while the field layout
    // stays compatible; changing the value makes earlier serialized forms fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Names of the organization, bound to repeated child elements placed first by propOrder.
    // CollapsedStringAdapter trims each value and collapses inner whitespace runs to one space
    // when reading XML, so "  Example   Org " arrives as "Example Org". @Size(min = 1) makes bean
    // validation reject an empty list, but @Size treats null as valid, so an instance that never
    // touched getName passes that constraint while one whose list was created and left empty fails
    // it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Size(min = 1)
    protected List<String> name;
    // Phone entries as collapsed tokens with no size or format constraint. The field stays null
    // until getPhone, setPhone or unmarshalling fills it, and an empty list is handled exactly
    // like null by isSetPhone and by equals, hashCode, toString, copyTo and mergeFrom.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> phone;
    // Email entries, handled like phone: whitespace is collapsed on read, and nothing in this
    // class checks that a value has the shape of an address.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> email;
    // Nested SubOrganization entries, written after name, phone and email as fixed by propOrder.
    // @Valid makes bean validation descend into each element, so SubOrganization constraints are
    // checked as part of validating this object; the list itself has no minimum size.
    @Valid
    protected List<OrganizationType.SubOrganization> subOrganization;
    /**
     * Acronym of organization
     */
    @XmlAttribute(name = "acronym", namespace = "urn:us:mil:ces:metadata:ddms:5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @Size(min = 1)
    protected String acronym;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * @return A list of {@link String }
     */
    public List<String> getName() {
        // Allocates the backing list on first call and returns that same instance afterwards, so
        // items added through the returned list go straight into this object. Calling this on a
        // fresh object leaves name non-null but empty, which isSetName still reports as unset, and
        // which @Size(min = 1) then rejects under bean validation.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Indicates if name is not empty.
     * 
     * @return
     *         true if the name property is not empty
     */
    public boolean isSetName() {
        // Null and empty give the same answer. An object whose name list was created by getName
        // but never filled, and one that never created it, both return false here, which is why
        // equals and hashCode see the two as the same.
        return ((this.name!= null)&&(!this.name.isEmpty()));
    }

    /**
     * Causes name to be treated as not being set.
     * 
     */
    public void unsetName() {
        // Only drops the reference. A list obtained earlier from getName keeps its contents and
        // stays usable by the caller, but it is detached: items added to it afterwards no longer
        // reach this object, and the next getName call starts a new empty list.
        this.name = null;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return A list of {@link String }
     */
    public List<String> getPhone() {
        // Same lazy creation as getName: the first call allocates, later calls return that list,
        // and writes through it change this object.
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    /**
     * Indicates if phone is not empty.
     * 
     * @return
     *         true if the phone property is not empty
     */
    public boolean isSetPhone() {
        // False for both null and empty, so a phone list emptied with clear() is reported unset
        // just as after unsetPhone.
        return ((this.phone!= null)&&(!this.phone.isEmpty()));
    }

    /**
     * Causes phone to be treated as not being set.
     * 
     */
    public void unsetPhone() {
        // Detaches the current phone list; references handed out earlier keep their old contents
        // but no longer affect this object.
        this.phone = null;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * @return A list of {@link String }
     */
    public List<String> getEmail() {
        // Creates the email list on demand. Because JAXB binds fields directly under
        // XmlAccessType.FIELD, unmarshalling fills the field without passing through this method.
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    /**
     * Indicates if email is not empty.
     * 
     * @return
     *         true if the email property is not empty
     */
    public boolean isSetEmail() {
        // An email list holding only whitespace-collapsed entries still counts as set as long as
        // it has at least one element, even if that element is an empty string.
        return ((this.email!= null)&&(!this.email.isEmpty()));
    }

    /**
     * Causes email to be treated as not being set.
     * 
     */
    public void unsetEmail() {
        // After this the next getEmail allocates a fresh list; copyTo and mergeFrom call this
        // before refilling so the target never shares its list with the source.
        this.email = null;
    }

    /**
     * Gets the value of the subOrganization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSubOrganization().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrganizationType.SubOrganization }
     * </p>
     * @return A list of {@link OrganizationType.SubOrganization}
     */
    public List<OrganizationType.SubOrganization> getSubOrganization() {
        // Lazily allocated like the string lists. Elements are SubOrganization objects held by
        // reference, so changing one through this list changes the instance stored here.
        if (subOrganization == null) {
            subOrganization = new ArrayList<OrganizationType.SubOrganization>();
        }
        return this.subOrganization;
    }

    /**
     * Indicates if subOrganization is not empty.
     * 
     * @return
     *         true if the subOrganization property is not empty
     */
    public boolean isSetSubOrganization() {
        // Empty counts as unset, so an object holding an empty suborganization list equals one
        // that never created it.
        return ((this.subOrganization!= null)&&(!this.subOrganization.isEmpty()));
    }

    /**
     * Causes subOrganization to be treated as not being set.
     * 
     */
    public void unsetSubOrganization() {
        // The detached list keeps its SubOrganization elements; those element objects are not
        // cleared, only this object's reference to the list.
        this.subOrganization = null;
    }

    /**
     * Gets the value of the acronym property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getAcronym() {
        // Returns the stored reference as is, null when the attribute was absent or cleared.
        return acronym;
    }

    /**
     * Sets the value of the acronym property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setAcronym(String value) {
        // Accepts null, which is the only way to clear acronym since it has no unset method. An
        // empty string is stored as given, counts as set, and fails only the @Size(min = 1) check
        // under bean validation. No whitespace collapsing happens here; the adapter only acts when
        // JAXB reads the attribute.
        this.acronym = value;
    }

    /**
     * Indicates whether value is set for acronym.
     * 
     * @return 
     *     <code>true</code> if value is set
     */
    public boolean isSetAcronym() {
        // A null-only test, so "" reports set here, while an empty list property would report
        // unset.
        return (this.acronym!= null);
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, which marks this object as the root
        // of the printed structure.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Brackets the field list with the strategy's start and end markers and returns the same
        // buffer it received, so output for several objects can be built on one StringBuilder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five properties in declaration order; the strings passed as property names are
    // the Java field names, which here match the XML names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theName;
            // An empty list is passed as null with a false flag, so it prints the same as a list
            // that was never created.
            theName = (this.isSetName()?this.getName():null);
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            List<String> thePhone;
            // Same null-for-empty rule as name; the strategy decides how an unset property is
            // shown, this code only supplies the flag.
            thePhone = (this.isSetPhone()?this.getPhone():null);
            strategy.appendField(locator, this, "phone", buffer, thePhone, this.isSetPhone());
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail()?this.getEmail():null);
            strategy.appendField(locator, this, "email", buffer, theEmail, this.isSetEmail());
        }
        {
            List<OrganizationType.SubOrganization> theSubOrganization;
            theSubOrganization = (this.isSetSubOrganization()?this.getSubOrganization():null);
            // The suborganization list is handed over whole; how each SubOrganization inside it is
            // rendered is left to the strategy.
            strategy.appendField(locator, this, "subOrganization", buffer, theSubOrganization, this.isSetSubOrganization());
        }
        {
            String theAcronym;
            theAcronym = this.getAcronym();
            // Acronym is passed as stored; only null counts as unset, so an empty string prints as
            // a set value.
            strategy.appendField(locator, this, "acronym", buffer, theAcronym, this.isSetAcronym());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an OrganizationType and the relation stays symmetric. Null returns
        // false before anything else is read; the identity shortcut runs only after these checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OrganizationType that = ((OrganizationType) object);
        {
            List<String> lhsName;
            // Empty lists become null before comparison. Example: a.getName() was called and left
            // empty while b.name is null; both sides send null with flag false, so this property
            // does not make a and b differ.
            lhsName = (this.isSetName()?this.getName():null);
            List<String> rhsName;
            rhsName = (that.isSetName()?that.getName():null);
            // The locators carry the property path for the strategy's use. The first differing
            // property returns false at once, and later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            List<String> lhsPhone;
            lhsPhone = (this.isSetPhone()?this.getPhone():null);
            List<String> rhsPhone;
            rhsPhone = (that.isSetPhone()?that.getPhone():null);
            // Phone is compared under the same null-for-empty rule; a mismatch here returns before
            // email, subOrganization or acronym is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phone", lhsPhone), LocatorUtils.property(thatLocator, "phone", rhsPhone), lhsPhone, rhsPhone, this.isSetPhone(), that.isSetPhone())) {
                return false;
            }
        }
        {
            List<String> lhsEmail;
            lhsEmail = (this.isSetEmail()?this.getEmail():null);
            List<String> rhsEmail;
            rhsEmail = (that.isSetEmail()?that.getEmail():null);
            // Email comparison; reaching this point means name and phone already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail, this.isSetEmail(), that.isSetEmail())) {
                return false;
            }
        }
        {
            List<OrganizationType.SubOrganization> lhsSubOrganization;
            lhsSubOrganization = (this.isSetSubOrganization()?this.getSubOrganization():null);
            List<OrganizationType.SubOrganization> rhsSubOrganization;
            rhsSubOrganization = (that.isSetSubOrganization()?that.getSubOrganization():null);
            // Suborganization lists are compared as lists through the strategy, after all three
            // string lists have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subOrganization", lhsSubOrganization), LocatorUtils.property(thatLocator, "subOrganization", rhsSubOrganization), lhsSubOrganization, rhsSubOrganization, this.isSetSubOrganization(), that.isSetSubOrganization())) {
                return false;
            }
        }
        {
            String lhsAcronym;
            lhsAcronym = this.getAcronym();
            String rhsAcronym;
            rhsAcronym = that.getAcronym();
            // Acronym is compared without the null-for-empty conversion used on lists, so "" and
            // null are different values with different set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acronym", lhsAcronym), LocatorUtils.property(thatLocator, "acronym", rhsAcronym), lhsAcronym, rhsAcronym, this.isSetAcronym(), that.isSetAcronym())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared default strategy; the exact-class check in
        // the four-argument form handles any argument, including null and unrelated types.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and threads the running value through the strategy once per property, in
        // the same order and with the same null-for-empty rule as equals, so objects equal under
        // the default strategies also produce equal hash codes. Reordering these blocks changes
        // every computed hash.
        int currentHashCode = 1;
        {
            List<String> theName;
            theName = (this.isSetName()?this.getName():null);
            // An empty name list contributes as null with flag false, matching how equals sees it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            List<String> thePhone;
            thePhone = (this.isSetPhone()?this.getPhone():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone, this.isSetPhone());
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail()?this.getEmail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail, this.isSetEmail());
        }
        {
            List<OrganizationType.SubOrganization> theSubOrganization;
            theSubOrganization = (this.isSetSubOrganization()?this.getSubOrganization():null);
            // The suborganization list enters the hash as one value; the strategy determines how
            // its elements are folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subOrganization", theSubOrganization), currentHashCode, theSubOrganization, this.isSetSubOrganization());
        }
        {
            String theAcronym;
            theAcronym = this.getAcronym();
            // Acronym contributes its stored value; "" and null give different inputs here, as
            // they do in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acronym", theAcronym), currentHashCode, theAcronym, this.isSetAcronym());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared default strategy and a null locator, mirroring equals(Object) so the two
        // agree.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through createNewInstance and copyTo instead of Object.clone, so
        // nothing is copied by field-level reflection; how deep each property is copied is decided
        // by the default copy strategy. A subclass that does not override createNewInstance gets a
        // plain OrganizationType back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the shared default strategy and a null locator; a null target makes the
        // three-argument form create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target produces a new instance. A non-null target that is not an OrganizationType
        // is returned unchanged, because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OrganizationType) {
            final OrganizationType copy = ((OrganizationType) draftCopy);
            // The strategy answers per property with TRUE (copy the value), FALSE (clear the
            // target's property) or null (leave the target's property as it is), based on this
            // object's own set state; the target's current state takes no part in the decision.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceName;
                sourceName = (this.isSetName()?this.getName():null);
                @SuppressWarnings("unchecked")
                List<String> copyName = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName()));
                // The target's list is dropped before refilling, so any list a caller holds from
                // copy.getName() is not altered, and the copy ends up owning a fresh ArrayList
                // with the copied elements.
                copy.unsetName();
                // A null result from the strategy leaves the target's name unset rather than
                // holding an empty list.
                if (copyName!= null) {
                    List<String> uniqueNamel = copy.getName();
                    uniqueNamel.addAll(copyName);
                }
            } else {
                // Only an explicit FALSE clears the target; a null decision falls through and
                // keeps whatever name list the target already had, which matters when copying onto
                // an existing object.
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetName();
                }
            }
            // Same three-way decision for phone, made on this object's phone set state alone.
            Boolean phoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPhone());
            if (phoneShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourcePhone;
                sourcePhone = (this.isSetPhone()?this.getPhone():null);
                @SuppressWarnings("unchecked")
                List<String> copyPhone = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "phone", sourcePhone), sourcePhone, this.isSetPhone()));
                // Cleared before refill for the same ownership reason as name: the copy's phone
                // list is always a list it alone holds.
                copy.unsetPhone();
                if (copyPhone!= null) {
                    List<String> uniquePhonel = copy.getPhone();
                    uniquePhonel.addAll(copyPhone);
                }
            } else {
                if (phoneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetPhone();
                }
            }
            // Email follows the identical decide, copy, unset, refill sequence.
            Boolean emailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetEmail());
            if (emailShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceEmail;
                sourceEmail = (this.isSetEmail()?this.getEmail():null);
                @SuppressWarnings("unchecked")
                List<String> copyEmail = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail, this.isSetEmail()));
                // Unsetting after the strategy call means the copy of the source list is already
                // complete before the target's list is dropped.
                copy.unsetEmail();
                if (copyEmail!= null) {
                    List<String> uniqueEmaill = copy.getEmail();
                    uniqueEmaill.addAll(copyEmail);
                }
            } else {
                if (emailShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetEmail();
                }
            }
            // Suborganizations pass through the same strategy call; whether each SubOrganization
            // is duplicated or shared by reference is up to the strategy's copy.
            Boolean subOrganizationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSubOrganization());
            if (subOrganizationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OrganizationType.SubOrganization> sourceSubOrganization;
                sourceSubOrganization = (this.isSetSubOrganization()?this.getSubOrganization():null);
                @SuppressWarnings("unchecked")
                List<OrganizationType.SubOrganization> copySubOrganization = ((List<OrganizationType.SubOrganization> ) strategy.copy(LocatorUtils.property(locator, "subOrganization", sourceSubOrganization), sourceSubOrganization, this.isSetSubOrganization()));
                // The copy's suborganization list is rebuilt from scratch even if the target
                // already had entries; existing target entries are not kept or merged.
                copy.unsetSubOrganization();
                if (copySubOrganization!= null) {
                    List<OrganizationType.SubOrganization> uniqueSubOrganizationl = copy.getSubOrganization();
                    uniqueSubOrganizationl.addAll(copySubOrganization);
                }
            } else {
                if (subOrganizationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSubOrganization();
                }
            }
            Boolean acronymShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAcronym());
            // Acronym copies as a single value: the strategy's result goes through setAcronym, so
            // a null result leaves the target unset.
            if (acronymShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceAcronym;
                sourceAcronym = this.getAcronym();
                String copyAcronym = ((String) strategy.copy(LocatorUtils.property(locator, "acronym", sourceAcronym), sourceAcronym, this.isSetAcronym()));
                copy.setAcronym(copyAcronym);
            } else {
                if (acronymShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Written to the field directly; setAcronym(null) would have the same effect.
                    copy.acronym = null;
                }
            }
        }
        // Returns the object copied into, which is the argument itself when one was given, so
        // clone receives the new instance here.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; overriding it in a subclass
        // makes both produce that subclass.
        return new OrganizationType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges with the shared default strategy and null locators; the result is written into
        // this object, not returned.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast unchecked, so it must be an OrganizationType:
        // null throws a NullPointerException at the first isSet call and another type throws
        // ClassCastException. When right is not an OrganizationType nothing changes. This object
        // receives the result and may itself be left or right.
        if (right instanceof OrganizationType) {
            final OrganizationType target = this;
            final OrganizationType leftObject = ((OrganizationType) left);
            final OrganizationType rightObject = ((OrganizationType) right);
            // The strategy sees both set flags and answers TRUE (merge and store), FALSE (clear
            // this object's name) or null (keep this object's current name).
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsName;
                lhsName = (leftObject.isSetName()?leftObject.getName():null);
                List<String> rhsName;
                rhsName = (rightObject.isSetName()?rightObject.getName():null);
                @SuppressWarnings("unchecked")
                List<String> mergedName = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                // Unsetting happens after the merge has been computed, so merging into an object
                // that is also left or right still works: if the strategy returns left's own list,
                // that list stays referenced by mergedName, is detached from the target, and its
                // elements are copied into a new list.
                target.unsetName();
                // A null merge result leaves name unset on this object.
                if (mergedName!= null) {
                    List<String> uniqueNamel = target.getName();
                    uniqueNamel.addAll(mergedName);
                }
            } else {
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetName();
                }
            }
            // Phone merge decision, made from the left and right set flags only; this object's
            // current phone state is not consulted.
            Boolean phoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
            if (phoneShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsPhone;
                lhsPhone = (leftObject.isSetPhone()?leftObject.getPhone():null);
                List<String> rhsPhone;
                rhsPhone = (rightObject.isSetPhone()?rightObject.getPhone():null);
                @SuppressWarnings("unchecked")
                List<String> mergedPhone = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone), LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(), rightObject.isSetPhone()));
                // The target's old phone list is detached, not cleared, so a list obtained earlier
                // through getPhone keeps its contents.
                target.unsetPhone();
                if (mergedPhone!= null) {
                    List<String> uniquePhonel = target.getPhone();
                    uniquePhonel.addAll(mergedPhone);
                }
            } else {
                if (phoneShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetPhone();
                }
            }
            // Email merges with the same three-way decision and rebuild as name and phone.
            Boolean emailShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEmail(), rightObject.isSetEmail());
            if (emailShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsEmail;
                lhsEmail = (leftObject.isSetEmail()?leftObject.getEmail():null);
                List<String> rhsEmail;
                rhsEmail = (rightObject.isSetEmail()?rightObject.getEmail():null);
                @SuppressWarnings("unchecked")
                List<String> mergedEmail = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "email", lhsEmail), LocatorUtils.property(rightLocator, "email", rhsEmail), lhsEmail, rhsEmail, leftObject.isSetEmail(), rightObject.isSetEmail()));
                target.unsetEmail();
                if (mergedEmail!= null) {
                    List<String> uniqueEmaill = target.getEmail();
                    uniqueEmaill.addAll(mergedEmail);
                }
            } else {
                if (emailShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetEmail();
                }
            }
            // Suborganization lists merge through the strategy as whole lists; how elements from
            // each side are combined is decided there.
            Boolean subOrganizationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSubOrganization(), rightObject.isSetSubOrganization());
            if (subOrganizationShouldBeMergedAndSet == Boolean.TRUE) {
                List<OrganizationType.SubOrganization> lhsSubOrganization;
                lhsSubOrganization = (leftObject.isSetSubOrganization()?leftObject.getSubOrganization():null);
                List<OrganizationType.SubOrganization> rhsSubOrganization;
                rhsSubOrganization = (rightObject.isSetSubOrganization()?rightObject.getSubOrganization():null);
                @SuppressWarnings("unchecked")
                List<OrganizationType.SubOrganization> mergedSubOrganization = ((List<OrganizationType.SubOrganization> ) strategy.merge(LocatorUtils.property(leftLocator, "subOrganization", lhsSubOrganization), LocatorUtils.property(rightLocator, "subOrganization", rhsSubOrganization), lhsSubOrganization, rhsSubOrganization, leftObject.isSetSubOrganization(), rightObject.isSetSubOrganization()));
                // Whatever the strategy returns is copied element by element into a new list owned
                // by this object.
                target.unsetSubOrganization();
                if (mergedSubOrganization!= null) {
                    List<OrganizationType.SubOrganization> uniqueSubOrganizationl = target.getSubOrganization();
                    uniqueSubOrganizationl.addAll(mergedSubOrganization);
                }
            } else {
                if (subOrganizationShouldBeMergedAndSet == Boolean.FALSE) {
                    target.unsetSubOrganization();
                }
            }
            // Acronym merges as one value; the string the strategy returns replaces this object's
            // acronym, including null.
            Boolean acronymShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAcronym(), rightObject.isSetAcronym());
            if (acronymShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsAcronym;
                lhsAcronym = leftObject.getAcronym();
                String rhsAcronym;
                rhsAcronym = rightObject.getAcronym();
                String mergedAcronym = ((String) strategy.merge(LocatorUtils.property(leftLocator, "acronym", lhsAcronym), LocatorUtils.property(rightLocator, "acronym", rhsAcronym), lhsAcronym, rhsAcronym, leftObject.isSetAcronym(), rightObject.isSetAcronym()));
                target.setAcronym(mergedAcronym);
            } else {
                if (acronymShouldBeMergedAndSet == Boolean.FALSE) {
                    // Explicit FALSE clears the acronym directly; null keeps the current value.
                    target.acronym = null;
                }
            }
        }
    }

    // Replaces rather than appends: the old list is dropped, then a new list receives the elements
    // of value, so later changes to value do not reach this object, though the element objects are
    // shared. Passing null leaves name unset. setName(getName()) keeps the contents, because the
    // old list is still held by the parameter when addAll reads it.
    public void setName(List<String> value) {
        this.name = null;
        if (value != null) {
            List<String> draftl = this.getName();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as setName; an empty argument stores an empty list, which
    // isSetPhone reports as unset.
    public void setPhone(List<String> value) {
        this.phone = null;
        if (value != null) {
            List<String> draftl = this.getPhone();
            draftl.addAll(value);
        }
    }

    // Copies the argument's elements into a new list; null entries inside value are copied as they
    // are, nothing filters them.
    public void setEmail(List<String> value) {
        this.email = null;
        if (value != null) {
            List<String> draftl = this.getEmail();
            draftl.addAll(value);
        }
    }

    // Copies references to the given SubOrganization objects, not the objects themselves, so
    // editing one afterwards is seen both here and wherever the argument list is still held.
    public void setSubOrganization(List<OrganizationType.SubOrganization> value) {
        this.subOrganization = null;
        if (value != null) {
            List<OrganizationType.SubOrganization> draftl = this.getSubOrganization();
            draftl.addAll(value);
        }
    }


    /**
     * Suborganization Type.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SubOrganization
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // Fixed at 1 like the outer class; the nested class is serialized with its own version id,
        // independent of OrganizationType.
        private final static long serialVersionUID = 1L;
        // Text content of the suborganization element, since @XmlValue binds the element body
        // rather than a child element; whitespace is collapsed on read the same way as the outer
        // tokens. Every other field of this class is an attribute on that same element.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        /**
         * The security classification of the tagged data asset.
         * 
         */
        @XmlAttribute(name = "classification", namespace = "urn:us:gov:ic:ism", required = true)
        protected CVEnumISMClassificationAll classification;
        /**
         * The organization(s) responsible for the production of the data asset represented by the tagged component.
         * 
         */
        @XmlAttribute(name = "ownerProducer", namespace = "urn:us:gov:ic:ism", required = true)
        protected List<String> ownerProducer;
        /**
         * The value 'true' is used to indicate the information is produced by or for two or more organizations.
         * 
         */
        @XmlAttribute(name = "joint", namespace = "urn:us:gov:ic:ism")
        protected Boolean joint;
        /**
         * The Special-Compartmented Information (SCI) controls that the portion is marked with.
         * 
         */
        @XmlAttribute(name = "SCIcontrols", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMSCIControlsValues> scIcontrols;
        // Optional list attribute in the ISM namespace. A List bound to an attribute is written as
        // one whitespace-separated value, so a string containing a space does not survive a round
        // trip as one entry: ["A B"] is written as "A B" and read back as ["A", "B"].
        @XmlAttribute(name = "SARIdentifier", namespace = "urn:us:gov:ic:ism")
        protected List<String> sarIdentifier;
        /**
         * Data designated as Restricted Data (RD), Formerly Restricted Data (FRD), Transclassified Foreign Nuclear Information (TFNI).
         * 
         */
        @XmlAttribute(name = "atomicEnergyMarkings", namespace = "urn:us:gov:ic:ism")
        protected List<String> atomicEnergyMarkings;
        /**
         * The dissemination and/or explicit or implicit display restrictions of the information the component is marking.
         * 
         */
        @XmlAttribute(name = "disseminationControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMDissemValues> disseminationControls;
        /**
         * For display only, one or more country codes indicating to which foreign country or countries and/or international organization(s) display of the marked information is authorized.
         * 
         */
        @XmlAttribute(name = "displayOnlyTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> displayOnlyTo;
        /**
         * One or more tri-graph codes of the applicable country or countries that are the sources of the "foreign government" information where the foreign government wishes that their documents retain their own country name.
         * 
         */
        @XmlAttribute(name = "FGIsourceOpen", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceOpen;
        /**
         * One or more tri-graph codes of the applicable country or countries that are the sources of the "foreign government" information where there is a need to protect (conceal) the fact that information is foreign government-furnished.
         * 
         */
        @XmlAttribute(name = "FGIsourceProtected", namespace = "urn:us:gov:ic:ism")
        protected List<String> fgIsourceProtected;
        /**
         * One or more country codes or multi-country code combinations indicating that the marked information is releasable
         * to the indicated country(ies) and/or international organization(s).
         * 
         */
        @XmlAttribute(name = "releasableTo", namespace = "urn:us:gov:ic:ism")
        protected List<String> releasableTo;
        // Optional list attribute whose entries are constants of the imported enum type, written
        // together as one whitespace-separated attribute value.
        @XmlAttribute(name = "nonICmarkings", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonICValues> nonICmarkings;
        /**
         * A point of contact with which to discuss the document's classification or handling instructions.
         * 
         */
        @XmlAttribute(name = "classifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String classifiedBy;
        /**
         * The reason the resource is classified because of compilation.
         * 
         */
        @XmlAttribute(name = "compilationReason", namespace = "urn:us:gov:ic:ism")
        protected String compilationReason;
        // Single-valued string attribute; null means absent. No adapter is declared on it, so
        // unlike value its text is not whitespace-collapsed when read.
        @XmlAttribute(name = "derivativelyClassifiedBy", namespace = "urn:us:gov:ic:ism")
        protected String derivativelyClassifiedBy;
        /**
         * The reason for the classification.
         * 
         */
        @XmlAttribute(name = "classificationReason", namespace = "urn:us:gov:ic:ism")
        protected String classificationReason;
        /**
         * The nonUS dissemination control marking applied to the portion being marked used to protect US classified or unclassified information.
         * 
         */
        @XmlAttribute(name = "nonUSControls", namespace = "urn:us:gov:ic:ism")
        protected List<CVEnumISMNonUSControlsValues> nonUSControls;
        /**
         * A citation of the authoritative source or reference to multiple sources the classification is derived from.
         * 
         */
        @XmlAttribute(name = "derivedFrom", namespace = "urn:us:gov:ic:ism")
        protected String derivedFrom;
        /**
         * A specific declassification date for the source that generated the portion.
         * 
         */
        @XmlAttribute(name = "declassDate", namespace = "urn:us:gov:ic:ism")
        protected XMLGregorianCalendar declassDate;
        /**
         * An event upon which the document may be declassified.
         * 
         */
        @XmlAttribute(name = "declassEvent", namespace = "urn:us:gov:ic:ism")
        protected String declassEvent;
        /**
         * Exemption category indicating that the marked portion is exempt from automatic declassification.
         * 
         */
        @XmlAttribute(name = "declassException", namespace = "urn:us:gov:ic:ism")
        protected CVEnumISM25X declassException;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getValue() {
            // Returns null until the value is set or read from XML.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setValue(String value) {
            // No adapter runs here: text passed through this setter is stored as given, and
            // collapsing only happens when JAXB reads the value from XML.
            this.value = value;
        }

        /**
         * Indicates whether value is set for value.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetValue() {
            // Null-only test, so an empty body stored as "" counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the classification property.
         * 
         * @return
         *         possible object is {@link CVEnumISMClassificationAll }
         */
        public CVEnumISMClassificationAll getClassification() {
            // Returns null when the attribute was absent or never set, even though the binding
            // declares it required.
            return classification;
        }

        /**
         * Sets the value of the classification property.
         * 
         * @param value
         *     allowed object is {@link CVEnumISMClassificationAll }
         */
        public void setClassification(CVEnumISMClassificationAll value) {
            // The required flag is binding metadata; this setter stores null as readily as a
            // constant, and isSetClassification then reports false.
            this.classification = value;
        }

        /**
         * Indicates whether value is set for classification.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetClassification() {
            // A plain null test on an enum reference; any constant counts as set.
            return (this.classification!= null);
        }

        /**
         * Gets the value of the ownerProducer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getOwnerProducer().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the ownerProducer
         */
        public List<String> getOwnerProducer() {
            // Lazy like the outer lists. Although the attribute is declared required, an empty
            // list counts as unset in isSetOwnerProducer and in equals, hashCode and toString.
            if (ownerProducer == null) {
                ownerProducer = new ArrayList<String>();
            }
            return this.ownerProducer;
        }

        /**
         * Indicates if ownerProducer is not empty.
         * @return
         *         true if the ownerProducer property is not empty
         */
        public boolean isSetOwnerProducer() {
            // False for an empty list, so a required ownerProducer with no entries reads the same
            // as a missing one.
            return ((this.ownerProducer!= null)&&(!this.ownerProducer.isEmpty()));
        }

        /**
         * Causes ownerProducer to be treated as not being set.
         */
        public void unsetOwnerProducer() {
            // Detaches the list; a reference returned earlier by getOwnerProducer keeps its
            // entries but no longer affects this object.
            this.ownerProducer = null;
        }

        /**
         * Gets the value of the joint property.
         * 
         * @return
         *         possible object is {@link Boolean }
         */
        public boolean getJoint() {
            // Returns false while joint is unset (absent). Use isSetJoint to tell absent apart
            // from an explicit false.
            return Boolean.TRUE.equals(joint);
        }

        /**
         * Sets the value of the joint property.
         * 
         * @param value
         *     allowed object is {@link Boolean }
         */
        public void setJoint(boolean value) {
            // Autoboxes the primitive, so after any call joint is non-null and isSetJoint is true,
            // even for false; only unsetJoint returns it to absent.
            this.joint = value;
        }

        /**
         * Indicates whether value is set for joint.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetJoint() {
            // A pure null test, unlike the list checks; Boolean.FALSE counts as set.
            return (this.joint!= null);
        }

        /**
         * Causes joint to be treated as not being set.
         * 
         */
        public void unsetJoint() {
            // The only way back to absent, since the setter takes a primitive and cannot pass
            // null.
            this.joint = null;
        }

        /**
         * Gets the value of the scIcontrols property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSCIcontrols().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CVEnumISMSCIControlsValues }
         * </p>
         * @return the scIcontrols
         */
        public List<CVEnumISMSCIControlsValues> getSCIcontrols() {
            // Holds enum constants. The getter keeps the SCIcontrols spelling of the XML
            // attribute, while the field and the locator name use scIcontrols.
            if (scIcontrols == null) {
                scIcontrols = new ArrayList<CVEnumISMSCIControlsValues>();
            }
            return this.scIcontrols;
        }

        /**
         * Indicates if scIcontrols is not empty.
         * @return
         *         true if the scIcontrols property is not empty
         */
        public boolean isSetSCIcontrols() {
            // Empty and null both count as unset.
            return ((this.scIcontrols!= null)&&(!this.scIcontrols.isEmpty()));
        }

        /**
         * Causes scIcontrols to be treated as not being set.
         */
        public void unsetSCIcontrols() {
            // Drops the list reference; the next getSCIcontrols starts empty.
            this.scIcontrols = null;
        }

        /**
         * Gets the value of the sarIdentifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSARIdentifier().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the sarIdentifier
         */
        public List<String> getSARIdentifier() {
            // Allocated on first use; entries are strings written into one whitespace-separated
            // attribute value.
            if (sarIdentifier == null) {
                sarIdentifier = new ArrayList<String>();
            }
            return this.sarIdentifier;
        }

        /**
         * Indicates if sarIdentifier is not empty.
         * @return
         *         true if the sarIdentifier property is not empty
         */
        public boolean isSetSARIdentifier() {
            // Reports set only when at least one identifier is present.
            return ((this.sarIdentifier!= null)&&(!this.sarIdentifier.isEmpty()));
        }

        /**
         * Causes sarIdentifier to be treated as not being set.
         */
        public void unsetSARIdentifier() {
            // Detaches the identifier list from this object.
            this.sarIdentifier = null;
        }

        /**
         * Gets the value of the atomicEnergyMarkings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getAtomicEnergyMarkings().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the atomicEnergyMarkings
         */
        public List<String> getAtomicEnergyMarkings() {
            // Lazy string list for an optional attribute; as with every list attribute, an entry
            // containing whitespace splits into several entries when read back.
            if (atomicEnergyMarkings == null) {
                atomicEnergyMarkings = new ArrayList<String>();
            }
            return this.atomicEnergyMarkings;
        }

        /**
         * Indicates if atomicEnergyMarkings is not empty.
         * @return
         *         true if the atomicEnergyMarkings property is not empty
         */
        public boolean isSetAtomicEnergyMarkings() {
            // Empty and null both count as unset.
            return ((this.atomicEnergyMarkings!= null)&&(!this.atomicEnergyMarkings.isEmpty()));
        }

        /**
         * Causes atomicEnergyMarkings to be treated as not being set.
         */
        public void unsetAtomicEnergyMarkings() {
            // After this, getAtomicEnergyMarkings allocates a fresh empty list.
            this.atomicEnergyMarkings = null;
        }

        /**
         * Gets the value of the disseminationControls property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getDisseminationControls().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CVEnumISMDissemValues }
         * </p>
         * @return the disseminationControls
         */
        public List<CVEnumISMDissemValues> getDisseminationControls() {
            // Enum-valued list allocated on first call; the returned list is live.
            if (disseminationControls == null) {
                disseminationControls = new ArrayList<CVEnumISMDissemValues>();
            }
            return this.disseminationControls;
        }

        /**
         * Indicates if disseminationControls is not empty.
         * @return
         *         true if the disseminationControls property is not empty
         */
        public boolean isSetDisseminationControls() {
            // False for both null and empty lists.
            return ((this.disseminationControls!= null)&&(!this.disseminationControls.isEmpty()));
        }

        /**
         * Causes disseminationControls to be treated as not being set.
         */
        public void unsetDisseminationControls() {
            // Drops the reference only; earlier holders of the list keep its entries.
            this.disseminationControls = null;
        }

        /**
         * Gets the value of the displayOnlyTo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getDisplayOnlyTo().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the displayOnlyTo
         */
        public List<String> getDisplayOnlyTo() {
            // Live string list, created on first call and shared with every later caller.
            if (displayOnlyTo == null) {
                displayOnlyTo = new ArrayList<String>();
            }
            return this.displayOnlyTo;
        }

        /**
         * Indicates if displayOnlyTo is not empty.
         * @return
         *         true if the displayOnlyTo property is not empty
         */
        public boolean isSetDisplayOnlyTo() {
            // An empty displayOnlyTo list is unset here and in all comparisons.
            return ((this.displayOnlyTo!= null)&&(!this.displayOnlyTo.isEmpty()));
        }

        /**
         * Causes displayOnlyTo to be treated as not being set.
         */
        public void unsetDisplayOnlyTo() {
            // Detaches the list.
            this.displayOnlyTo = null;
        }

        /**
         * Gets the value of the fgIsourceOpen property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getFGIsourceOpen().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the fgIsourceOpen
         */
        public List<String> getFGIsourceOpen() {
            // Live list; the getter and locator spelling differ in case, FGIsourceOpen for the
            // getter and fgIsourceOpen for the field and locator.
            if (fgIsourceOpen == null) {
                fgIsourceOpen = new ArrayList<String>();
            }
            return this.fgIsourceOpen;
        }

        /**
         * Indicates if fgIsourceOpen is not empty.
         * @return
         *         true if the fgIsourceOpen property is not empty
         */
        public boolean isSetFGIsourceOpen() {
            // Empty and null give false.
            return ((this.fgIsourceOpen!= null)&&(!this.fgIsourceOpen.isEmpty()));
        }

        /**
         * Causes fgIsourceOpen to be treated as not being set.
         */
        public void unsetFGIsourceOpen() {
            // The next getFGIsourceOpen returns a new empty list.
            this.fgIsourceOpen = null;
        }

        /**
         * Gets the value of the fgIsourceProtected property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getFGIsourceProtected().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the fgIsourceProtected
         */
        public List<String> getFGIsourceProtected() {
            // Live list, lazily created like fgIsourceOpen.
            if (fgIsourceProtected == null) {
                fgIsourceProtected = new ArrayList<String>();
            }
            return this.fgIsourceProtected;
        }

        /**
         * Indicates if fgIsourceProtected is not empty.
         * @return
         *         true if the fgIsourceProtected property is not empty
         */
        public boolean isSetFGIsourceProtected() {
            // Empty and null give false.
            return ((this.fgIsourceProtected!= null)&&(!this.fgIsourceProtected.isEmpty()));
        }

        /**
         * Causes fgIsourceProtected to be treated as not being set.
         */
        public void unsetFGIsourceProtected() {
            // Detaches the list from this object.
            this.fgIsourceProtected = null;
        }

        /**
         * Gets the value of the releasableTo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getReleasableTo().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * @return the releasableTo
         */
        public List<String> getReleasableTo() {
            // Live list created on first call; each entry is one whitespace-free token in the
            // written attribute.
            if (releasableTo == null) {
                releasableTo = new ArrayList<String>();
            }
            return this.releasableTo;
        }

        /**
         * Indicates if releasableTo is not empty.
         * @return
         *         true if the releasableTo property is not empty
         */
        public boolean isSetReleasableTo() {
            // Empty and null give false.
            return ((this.releasableTo!= null)&&(!this.releasableTo.isEmpty()));
        }

        /**
         * Causes releasableTo to be treated as not being set.
         */
        public void unsetReleasableTo() {
            // Detaches the list.
            this.releasableTo = null;
        }

        /**
         * Gets the value of the nonICmarkings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getNonICmarkings().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonICValues }
         * </p>
         * @return the nonICmarkings
         */
        public List<CVEnumISMNonICValues> getNonICmarkings() {
            // Live list of enum constants, created on first call.
            if (nonICmarkings == null) {
                nonICmarkings = new ArrayList<CVEnumISMNonICValues>();
            }
            return this.nonICmarkings;
        }

        /**
         * Indicates if nonICmarkings is not empty.
         * @return
         *         true if the nonICmarkings property is not empty
         */
        public boolean isSetNonICmarkings() {
            // Empty and null give false.
            return ((this.nonICmarkings!= null)&&(!this.nonICmarkings.isEmpty()));
        }

        /**
         * Causes nonICmarkings to be treated as not being set.
         */
        public void unsetNonICmarkings() {
            // Detaches the list.
            this.nonICmarkings = null;
        }

        /**
         * Gets the value of the classifiedBy property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getClassifiedBy() {
            // Null when the attribute is absent.
            return classifiedBy;
        }

        /**
         * Sets the value of the classifiedBy property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setClassifiedBy(String value) {
            // Stored without trimming or collapsing; null clears it, as there is no unset method.
            this.classifiedBy = value;
        }

        /**
         * Indicates whether value is set for classifiedBy.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetClassifiedBy() {
            // "" counts as set.
            return (this.classifiedBy!= null);
        }

        /**
         * Gets the value of the compilationReason property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getCompilationReason() {
            // Null when the attribute is absent.
            return compilationReason;
        }

        /**
         * Sets the value of the compilationReason property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setCompilationReason(String value) {
            // Null clears the attribute; no unset method exists for single strings.
            this.compilationReason = value;
        }

        /**
         * Indicates whether value is set for compilationReason.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetCompilationReason() {
            // Null-only test.
            return (this.compilationReason!= null);
        }

        /**
         * Gets the value of the derivativelyClassifiedBy property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getDerivativelyClassifiedBy() {
            // Null when the attribute is absent.
            return derivativelyClassifiedBy;
        }

        /**
         * Sets the value of the derivativelyClassifiedBy property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setDerivativelyClassifiedBy(String value) {
            // Stored as given; null clears it.
            this.derivativelyClassifiedBy = value;
        }

        /**
         * Indicates whether value is set for derivativelyClassifiedBy.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetDerivativelyClassifiedBy() {
            // Null-only test.
            return (this.derivativelyClassifiedBy!= null);
        }

        /**
         * Gets the value of the classificationReason property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getClassificationReason() {
            // Null when the attribute is absent.
            return classificationReason;
        }

        /**
         * Sets the value of the classificationReason property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setClassificationReason(String value) {
            // Stored as given; null clears it.
            this.classificationReason = value;
        }

        /**
         * Indicates whether value is set for classificationReason.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetClassificationReason() {
            // Null-only test.
            return (this.classificationReason!= null);
        }

        /**
         * Gets the value of the nonUSControls property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getNonUSControls().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CVEnumISMNonUSControlsValues }
         * </p>
         * @return the nonUSControls
         */
        public List<CVEnumISMNonUSControlsValues> getNonUSControls() {
            // Live list of enum constants, created on first call.
            if (nonUSControls == null) {
                nonUSControls = new ArrayList<CVEnumISMNonUSControlsValues>();
            }
            return this.nonUSControls;
        }

        /**
         * Indicates if nonUSControls is not empty.
         * @return
         *         true if the nonUSControls property is not empty
         */
        public boolean isSetNonUSControls() {
            // Empty and null give false.
            return ((this.nonUSControls!= null)&&(!this.nonUSControls.isEmpty()));
        }

        /**
         * Causes nonUSControls to be treated as not being set.
         */
        public void unsetNonUSControls() {
            // Detaches the list.
            this.nonUSControls = null;
        }

        /**
         * Gets the value of the derivedFrom property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getDerivedFrom() {
            // Null when the attribute is absent.
            return derivedFrom;
        }

        /**
         * Sets the value of the derivedFrom property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setDerivedFrom(String value) {
            // Stored as given; null clears it.
            this.derivedFrom = value;
        }

        /**
         * Indicates whether value is set for derivedFrom.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetDerivedFrom() {
            // Null-only test.
            return (this.derivedFrom!= null);
        }

        /**
         * Gets the value of the declassDate property.
         * 
         * @return
         *         possible object is {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDeclassDate() {
            // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing its
            // fields through this reference changes this object's date.
            return declassDate;
        }

        /**
         * Sets the value of the declassDate property.
         * 
         * @param value
         *     allowed object is {@link XMLGregorianCalendar }
         */
        public void setDeclassDate(XMLGregorianCalendar value) {
            // Keeps the reference given, so later changes to that calendar object show up here;
            // pass a separate instance to avoid sharing.
            this.declassDate = value;
        }

        /**
         * Indicates whether value is set for declassDate.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetDeclassDate() {
            // Null-only test; any calendar value, complete or partial, counts as set.
            return (this.declassDate!= null);
        }

        /**
         * Gets the value of the declassEvent property.
         * 
         * @return
         *         possible object is {@link String }
         */
        public String getDeclassEvent() {
            // Null when the attribute is absent.
            return declassEvent;
        }

        /**
         * Sets the value of the declassEvent property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setDeclassEvent(String value) {
            // Stored as given; null clears it.
            this.declassEvent = value;
        }

        /**
         * Indicates whether value is set for declassEvent.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetDeclassEvent() {
            // Null-only test.
            return (this.declassEvent!= null);
        }

        /**
         * Gets the value of the declassException property.
         * 
         * @return
         *         possible object is {@link CVEnumISM25X }
         */
        public CVEnumISM25X getDeclassException() {
            // Null when the attribute is absent.
            return declassException;
        }

        /**
         * Sets the value of the declassException property.
         * 
         * @param value
         *     allowed object is {@link CVEnumISM25X }
         */
        public void setDeclassException(CVEnumISM25X value) {
            // Null clears the attribute; any constant sets it.
            this.declassException = value;
        }

        /**
         * Indicates whether value is set for declassException.
         * 
         * @return 
         *     <code>true</code> if value is set
         */
        public boolean isSetDeclassException() {
            // Null-only test on the enum reference.
            return (this.declassException!= null);
        }

        @Override
        public String toString() {
            // Shared default strategy with a null locator, as in the outer class.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // Same start, fields, end bracketing as OrganizationType.append, returning the buffer
            // it received.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Property names passed to the strategy are the Java field names, so the output shows
        // scIcontrols, sarIdentifier and fgIsourceOpen rather than the XML attribute names
        // SCIcontrols, SARIdentifier and FGIsourceOpen.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // The element text is printed first, then the attributes in declaration order.
                strategy.appendField(locator, this, "value", buffer, theValue, this.isSetValue());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                strategy.appendField(locator, this, "classification", buffer, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                // Empty ownerProducer prints like an absent one, even though the attribute is
                // declared required.
                strategy.appendField(locator, this, "ownerProducer", buffer, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                theJoint = (this.isSetJoint()?this.getJoint():false);
                // An unset joint is read as false, the same value getJoint returns for it. The set
                // flag, not the value, carries the absence.
                strategy.appendField(locator, this, "joint", buffer, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                strategy.appendField(locator, this, "scIcontrols", buffer, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                strategy.appendField(locator, this, "sarIdentifier", buffer, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                strategy.appendField(locator, this, "atomicEnergyMarkings", buffer, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                strategy.appendField(locator, this, "disseminationControls", buffer, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                strategy.appendField(locator, this, "displayOnlyTo", buffer, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                strategy.appendField(locator, this, "fgIsourceOpen", buffer, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                strategy.appendField(locator, this, "fgIsourceProtected", buffer, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                strategy.appendField(locator, this, "releasableTo", buffer, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                strategy.appendField(locator, this, "nonICmarkings", buffer, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                strategy.appendField(locator, this, "classifiedBy", buffer, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                strategy.appendField(locator, this, "compilationReason", buffer, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                strategy.appendField(locator, this, "derivativelyClassifiedBy", buffer, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                strategy.appendField(locator, this, "classificationReason", buffer, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                strategy.appendField(locator, this, "nonUSControls", buffer, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                strategy.appendField(locator, this, "derivedFrom", buffer, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                // The calendar object is handed to the strategy as is; its textual form comes from
                // the strategy.
                strategy.appendField(locator, this, "declassDate", buffer, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                strategy.appendField(locator, this, "declassEvent", buffer, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                strategy.appendField(locator, this, "declassException", buffer, theDeclassException, this.isSetDeclassException());
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact-class check as in the outer class, so a subclass instance never equals a
            // SubOrganization; null returns false first.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OrganizationType.SubOrganization that = ((OrganizationType.SubOrganization) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The element text is compared first; a differing value returns before any
                // attribute is read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, this.isSetValue(), that.isSetValue())) {
                    return false;
                }
            }
            {
                CVEnumISMClassificationAll lhsClassification;
                lhsClassification = this.getClassification();
                CVEnumISMClassificationAll rhsClassification;
                rhsClassification = that.getClassification();
                // Classification is compared next as an enum reference with its own set flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classification", lhsClassification), LocatorUtils.property(thatLocator, "classification", rhsClassification), lhsClassification, rhsClassification, this.isSetClassification(), that.isSetClassification())) {
                    return false;
                }
            }
            {
                List<String> lhsOwnerProducer;
                lhsOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                List<String> rhsOwnerProducer;
                rhsOwnerProducer = (that.isSetOwnerProducer()?that.getOwnerProducer():null);
                // Empty lists become null here, so an ownerProducer list created by the getter and
                // left empty matches one that was never created.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(thatLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, this.isSetOwnerProducer(), that.isSetOwnerProducer())) {
                    return false;
                }
            }
            {
                boolean lhsJoint;
                // An explicit false and an absent joint both produce false here; only the two set
                // flags tell the strategy which case each side is in, so whether they compare
                // equal is decided by the strategy.
                lhsJoint = (this.isSetJoint()?this.getJoint():false);
                boolean rhsJoint;
                rhsJoint = (that.isSetJoint()?that.getJoint():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "joint", lhsJoint), LocatorUtils.property(thatLocator, "joint", rhsJoint), lhsJoint, rhsJoint, this.isSetJoint(), that.isSetJoint())) {
                    return false;
                }
            }
            {
                List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                lhsSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                rhsSCIcontrols = (that.isSetSCIcontrols()?that.getSCIcontrols():null);
                // Enum lists compare through the strategy under the same null-for-empty rule as
                // string lists.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(thatLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, this.isSetSCIcontrols(), that.isSetSCIcontrols())) {
                    return false;
                }
            }
            {
                List<String> lhsSARIdentifier;
                lhsSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                List<String> rhsSARIdentifier;
                rhsSARIdentifier = (that.isSetSARIdentifier()?that.getSARIdentifier():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(thatLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, this.isSetSARIdentifier(), that.isSetSARIdentifier())) {
                    return false;
                }
            }
            {
                List<String> lhsAtomicEnergyMarkings;
                lhsAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                List<String> rhsAtomicEnergyMarkings;
                rhsAtomicEnergyMarkings = (that.isSetAtomicEnergyMarkings()?that.getAtomicEnergyMarkings():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(thatLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings(), that.isSetAtomicEnergyMarkings())) {
                    return false;
                }
            }
            {
                List<CVEnumISMDissemValues> lhsDisseminationControls;
                lhsDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                List<CVEnumISMDissemValues> rhsDisseminationControls;
                rhsDisseminationControls = (that.isSetDisseminationControls()?that.getDisseminationControls():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(thatLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, this.isSetDisseminationControls(), that.isSetDisseminationControls())) {
                    return false;
                }
            }
            {
                List<String> lhsDisplayOnlyTo;
                lhsDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                List<String> rhsDisplayOnlyTo;
                rhsDisplayOnlyTo = (that.isSetDisplayOnlyTo()?that.getDisplayOnlyTo():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(thatLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, this.isSetDisplayOnlyTo(), that.isSetDisplayOnlyTo())) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceOpen;
                lhsFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                List<String> rhsFGIsourceOpen;
                rhsFGIsourceOpen = (that.isSetFGIsourceOpen()?that.getFGIsourceOpen():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(thatLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, this.isSetFGIsourceOpen(), that.isSetFGIsourceOpen())) {
                    return false;
                }
            }
            {
                List<String> lhsFGIsourceProtected;
                lhsFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                List<String> rhsFGIsourceProtected;
                rhsFGIsourceProtected = (that.isSetFGIsourceProtected()?that.getFGIsourceProtected():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(thatLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, this.isSetFGIsourceProtected(), that.isSetFGIsourceProtected())) {
                    return false;
                }
            }
            {
                List<String> lhsReleasableTo;
                lhsReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                List<String> rhsReleasableTo;
                rhsReleasableTo = (that.isSetReleasableTo()?that.getReleasableTo():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(thatLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, this.isSetReleasableTo(), that.isSetReleasableTo())) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonICValues> lhsNonICmarkings;
                lhsNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                List<CVEnumISMNonICValues> rhsNonICmarkings;
                rhsNonICmarkings = (that.isSetNonICmarkings()?that.getNonICmarkings():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(thatLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, this.isSetNonICmarkings(), that.isSetNonICmarkings())) {
                    return false;
                }
            }
            {
                String lhsClassifiedBy;
                lhsClassifiedBy = this.getClassifiedBy();
                String rhsClassifiedBy;
                rhsClassifiedBy = that.getClassifiedBy();
                // Single strings compare as stored, so "" and null differ, unlike the list
                // attributes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(thatLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, this.isSetClassifiedBy(), that.isSetClassifiedBy())) {
                    return false;
                }
            }
            {
                String lhsCompilationReason;
                lhsCompilationReason = this.getCompilationReason();
                String rhsCompilationReason;
                rhsCompilationReason = that.getCompilationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(thatLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, this.isSetCompilationReason(), that.isSetCompilationReason())) {
                    return false;
                }
            }
            {
                String lhsDerivativelyClassifiedBy;
                lhsDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                String rhsDerivativelyClassifiedBy;
                rhsDerivativelyClassifiedBy = that.getDerivativelyClassifiedBy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(thatLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy(), that.isSetDerivativelyClassifiedBy())) {
                    return false;
                }
            }
            {
                String lhsClassificationReason;
                lhsClassificationReason = this.getClassificationReason();
                String rhsClassificationReason;
                rhsClassificationReason = that.getClassificationReason();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(thatLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, this.isSetClassificationReason(), that.isSetClassificationReason())) {
                    return false;
                }
            }
            {
                List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                lhsNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                rhsNonUSControls = (that.isSetNonUSControls()?that.getNonUSControls():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(thatLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, this.isSetNonUSControls(), that.isSetNonUSControls())) {
                    return false;
                }
            }
            {
                String lhsDerivedFrom;
                lhsDerivedFrom = this.getDerivedFrom();
                String rhsDerivedFrom;
                rhsDerivedFrom = that.getDerivedFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(thatLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, this.isSetDerivedFrom(), that.isSetDerivedFrom())) {
                    return false;
                }
            }
            {
                XMLGregorianCalendar lhsDeclassDate;
                lhsDeclassDate = this.getDeclassDate();
                XMLGregorianCalendar rhsDeclassDate;
                rhsDeclassDate = that.getDeclassDate();
                // The two calendar objects are handed to the strategy with their set flags; the
                // comparison rule for dates is the strategy's.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(thatLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, this.isSetDeclassDate(), that.isSetDeclassDate())) {
                    return false;
                }
            }
            {
                String lhsDeclassEvent;
                lhsDeclassEvent = this.getDeclassEvent();
                String rhsDeclassEvent;
                rhsDeclassEvent = that.getDeclassEvent();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(thatLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, this.isSetDeclassEvent(), that.isSetDeclassEvent())) {
                    return false;
                }
            }
            {
                CVEnumISM25X lhsDeclassException;
                lhsDeclassException = this.getDeclassException();
                CVEnumISM25X rhsDeclassException;
                rhsDeclassException = that.getDeclassException();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "declassException", lhsDeclassException), LocatorUtils.property(thatLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, this.isSetDeclassException(), that.isSetDeclassException())) {
                    return false;
                }
            }
            // Reached only when every property matched in order.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators and the shared default strategy, paired with hashCode() below.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Starts from 1 and folds each property in the same order and with the same
            // null-for-empty rule as equals, keeping the two consistent; changing the order
            // changes every hash.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, this.isSetValue());
            }
            {
                CVEnumISMClassificationAll theClassification;
                theClassification = this.getClassification();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classification", theClassification), currentHashCode, theClassification, this.isSetClassification());
            }
            {
                List<String> theOwnerProducer;
                theOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                // Empty ownerProducer contributes as null with flag false, matching equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerProducer", theOwnerProducer), currentHashCode, theOwnerProducer, this.isSetOwnerProducer());
            }
            {
                boolean theJoint;
                // Absent and false feed the same boolean value; only the flag passed alongside
                // differs.
                theJoint = (this.isSetJoint()?this.getJoint():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joint", theJoint), currentHashCode, theJoint, this.isSetJoint());
            }
            {
                List<CVEnumISMSCIControlsValues> theSCIcontrols;
                theSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scIcontrols", theSCIcontrols), currentHashCode, theSCIcontrols, this.isSetSCIcontrols());
            }
            {
                List<String> theSARIdentifier;
                theSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sarIdentifier", theSARIdentifier), currentHashCode, theSARIdentifier, this.isSetSARIdentifier());
            }
            {
                List<String> theAtomicEnergyMarkings;
                theAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomicEnergyMarkings", theAtomicEnergyMarkings), currentHashCode, theAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings());
            }
            {
                List<CVEnumISMDissemValues> theDisseminationControls;
                theDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disseminationControls", theDisseminationControls), currentHashCode, theDisseminationControls, this.isSetDisseminationControls());
            }
            {
                List<String> theDisplayOnlyTo;
                theDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayOnlyTo", theDisplayOnlyTo), currentHashCode, theDisplayOnlyTo, this.isSetDisplayOnlyTo());
            }
            {
                List<String> theFGIsourceOpen;
                theFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceOpen", theFGIsourceOpen), currentHashCode, theFGIsourceOpen, this.isSetFGIsourceOpen());
            }
            {
                List<String> theFGIsourceProtected;
                theFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fgIsourceProtected", theFGIsourceProtected), currentHashCode, theFGIsourceProtected, this.isSetFGIsourceProtected());
            }
            {
                List<String> theReleasableTo;
                theReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "releasableTo", theReleasableTo), currentHashCode, theReleasableTo, this.isSetReleasableTo());
            }
            {
                List<CVEnumISMNonICValues> theNonICmarkings;
                theNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonICmarkings", theNonICmarkings), currentHashCode, theNonICmarkings, this.isSetNonICmarkings());
            }
            {
                String theClassifiedBy;
                theClassifiedBy = this.getClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classifiedBy", theClassifiedBy), currentHashCode, theClassifiedBy, this.isSetClassifiedBy());
            }
            {
                String theCompilationReason;
                theCompilationReason = this.getCompilationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compilationReason", theCompilationReason), currentHashCode, theCompilationReason, this.isSetCompilationReason());
            }
            {
                String theDerivativelyClassifiedBy;
                theDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivativelyClassifiedBy", theDerivativelyClassifiedBy), currentHashCode, theDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy());
            }
            {
                String theClassificationReason;
                theClassificationReason = this.getClassificationReason();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationReason", theClassificationReason), currentHashCode, theClassificationReason, this.isSetClassificationReason());
            }
            {
                List<CVEnumISMNonUSControlsValues> theNonUSControls;
                theNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonUSControls", theNonUSControls), currentHashCode, theNonUSControls, this.isSetNonUSControls());
            }
            {
                String theDerivedFrom;
                theDerivedFrom = this.getDerivedFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "derivedFrom", theDerivedFrom), currentHashCode, theDerivedFrom, this.isSetDerivedFrom());
            }
            {
                XMLGregorianCalendar theDeclassDate;
                theDeclassDate = this.getDeclassDate();
                // The calendar contributes through the strategy; a calendar changed through a
                // shared reference after insertion into a hash-based collection changes this value
                // too.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassDate", theDeclassDate), currentHashCode, theDeclassDate, this.isSetDeclassDate());
            }
            {
                String theDeclassEvent;
                theDeclassEvent = this.getDeclassEvent();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassEvent", theDeclassEvent), currentHashCode, theDeclassEvent, this.isSetDeclassEvent());
            }
            {
                CVEnumISM25X theDeclassException;
                theDeclassException = this.getDeclassException();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "declassException", theDeclassException), currentHashCode, theDeclassException, this.isSetDeclassException());
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Shared default strategy with a null locator, mirroring equals(Object).
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Built through createNewInstance and copyTo rather than Object.clone, so depth of
            // copying is set by the default copy strategy per property.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            // Shared default strategy and a null locator; a null target gets a new instance.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gets a new SubOrganization; a target of any other type is returned
            // untouched because the instanceof check skips all copying.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OrganizationType.SubOrganization) {
                final OrganizationType.SubOrganization copy = ((OrganizationType.SubOrganization) draftCopy);
                // TRUE copies the value, FALSE clears the target's value, null leaves the target's
                // value as it was.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetValue());
                if (valueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, this.isSetValue()));
                    // The copied text goes through setValue, which stores it without collapsing
                    // whitespace.
                    copy.setValue(copyValue);
                } else {
                    if (valueShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly, equivalent to setValue(null).
                        copy.value = null;
                    }
                }
                Boolean classificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassification());
                if (classificationShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll sourceClassification;
                    sourceClassification = this.getClassification();
                    CVEnumISMClassificationAll copyClassification = ((CVEnumISMClassificationAll) strategy.copy(LocatorUtils.property(locator, "classification", sourceClassification), sourceClassification, this.isSetClassification()));
                    // Enum constants are stored as returned by the strategy.
                    copy.setClassification(copyClassification);
                } else {
                    if (classificationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classification = null;
                    }
                }
                Boolean ownerProducerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOwnerProducer());
                if (ownerProducerShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceOwnerProducer;
                    sourceOwnerProducer = (this.isSetOwnerProducer()?this.getOwnerProducer():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyOwnerProducer = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ownerProducer", sourceOwnerProducer), sourceOwnerProducer, this.isSetOwnerProducer()));
                    // Dropping the target's list before refilling gives the copy its own
                    // ArrayList, so lists the caller holds from the target stay unaffected.
                    copy.unsetOwnerProducer();
                    if (copyOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = copy.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(copyOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetOwnerProducer();
                    }
                }
                Boolean jointShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJoint());
                if (jointShouldBeCopiedAndSet == Boolean.TRUE) {
                    boolean sourceJoint;
                    // If the strategy answers TRUE while the source joint is unset, sourceJoint is
                    // false and setJoint stores an explicit false, so the copy ends with joint
                    // set; the list properties instead stay unset when the copied list comes back
                    // null.
                    sourceJoint = (this.isSetJoint()?this.getJoint():false);
                    boolean copyJoint = strategy.copy(LocatorUtils.property(locator, "joint", sourceJoint), sourceJoint, this.isSetJoint());
                    copy.setJoint(copyJoint);
                } else {
                    if (jointShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Explicit FALSE returns the target's joint to absent; null keeps its
                        // current state.
                        copy.unsetJoint();
                    }
                }
                Boolean scIcontrolsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSCIcontrols());
                if (scIcontrolsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> sourceSCIcontrols;
                    sourceSCIcontrols = (this.isSetSCIcontrols()?this.getSCIcontrols():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> copySCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.copy(LocatorUtils.property(locator, "scIcontrols", sourceSCIcontrols), sourceSCIcontrols, this.isSetSCIcontrols()));
                    // Enum list rebuilt in a fresh list owned by the copy.
                    copy.unsetSCIcontrols();
                    if (copySCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = copy.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(copySCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSCIcontrols();
                    }
                }
                Boolean sarIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSARIdentifier());
                if (sarIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSARIdentifier;
                    sourceSARIdentifier = (this.isSetSARIdentifier()?this.getSARIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<String> copySARIdentifier = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "sarIdentifier", sourceSARIdentifier), sourceSARIdentifier, this.isSetSARIdentifier()));
                    // Same decide, copy, unset and refill sequence as every list attribute.
                    copy.unsetSARIdentifier();
                    if (copySARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = copy.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(copySARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSARIdentifier();
                    }
                }
                Boolean atomicEnergyMarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAtomicEnergyMarkings;
                    sourceAtomicEnergyMarkings = (this.isSetAtomicEnergyMarkings()?this.getAtomicEnergyMarkings():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAtomicEnergyMarkings = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "atomicEnergyMarkings", sourceAtomicEnergyMarkings), sourceAtomicEnergyMarkings, this.isSetAtomicEnergyMarkings()));
                    // Copied entries are appended to a new empty list, so no entries from the
                    // target's earlier list remain.
                    copy.unsetAtomicEnergyMarkings();
                    if (copyAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = copy.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(copyAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAtomicEnergyMarkings();
                    }
                }
                Boolean disseminationControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisseminationControls());
                if (disseminationControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> sourceDisseminationControls;
                    sourceDisseminationControls = (this.isSetDisseminationControls()?this.getDisseminationControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> copyDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.copy(LocatorUtils.property(locator, "disseminationControls", sourceDisseminationControls), sourceDisseminationControls, this.isSetDisseminationControls()));
                    // The copy never shares its disseminationControls list with the source or with
                    // earlier callers.
                    copy.unsetDisseminationControls();
                    if (copyDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = copy.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(copyDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisseminationControls();
                    }
                }
                Boolean displayOnlyToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceDisplayOnlyTo;
                    sourceDisplayOnlyTo = (this.isSetDisplayOnlyTo()?this.getDisplayOnlyTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyDisplayOnlyTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "displayOnlyTo", sourceDisplayOnlyTo), sourceDisplayOnlyTo, this.isSetDisplayOnlyTo()));
                    // Rebuilt in a fresh list like the other list attributes.
                    copy.unsetDisplayOnlyTo();
                    if (copyDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = copy.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(copyDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDisplayOnlyTo();
                    }
                }
                Boolean fgIsourceOpenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceOpen;
                    sourceFGIsourceOpen = (this.isSetFGIsourceOpen()?this.getFGIsourceOpen():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceOpen = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceOpen", sourceFGIsourceOpen), sourceFGIsourceOpen, this.isSetFGIsourceOpen()));
                    // Rebuilt in a fresh list.
                    copy.unsetFGIsourceOpen();
                    if (copyFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = copy.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(copyFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceOpen();
                    }
                }
                Boolean fgIsourceProtectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFGIsourceProtected;
                    sourceFGIsourceProtected = (this.isSetFGIsourceProtected()?this.getFGIsourceProtected():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyFGIsourceProtected = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "fgIsourceProtected", sourceFGIsourceProtected), sourceFGIsourceProtected, this.isSetFGIsourceProtected()));
                    // Rebuilt in a fresh list.
                    copy.unsetFGIsourceProtected();
                    if (copyFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = copy.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(copyFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetFGIsourceProtected();
                    }
                }
                Boolean releasableToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReleasableTo());
                if (releasableToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceReleasableTo;
                    sourceReleasableTo = (this.isSetReleasableTo()?this.getReleasableTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyReleasableTo = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "releasableTo", sourceReleasableTo), sourceReleasableTo, this.isSetReleasableTo()));
                    // Rebuilt in a fresh list.
                    copy.unsetReleasableTo();
                    if (copyReleasableTo!= null) {
                        List<String> uniqueReleasableTol = copy.getReleasableTo();
                        uniqueReleasableTol.addAll(copyReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetReleasableTo();
                    }
                }
                Boolean nonICmarkingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonICmarkings());
                if (nonICmarkingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> sourceNonICmarkings;
                    sourceNonICmarkings = (this.isSetNonICmarkings()?this.getNonICmarkings():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> copyNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.copy(LocatorUtils.property(locator, "nonICmarkings", sourceNonICmarkings), sourceNonICmarkings, this.isSetNonICmarkings()));
                    // Rebuilt in a fresh list.
                    copy.unsetNonICmarkings();
                    if (copyNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = copy.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(copyNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonICmarkings();
                    }
                }
                Boolean classifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassifiedBy());
                if (classifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassifiedBy;
                    sourceClassifiedBy = this.getClassifiedBy();
                    String copyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "classifiedBy", sourceClassifiedBy), sourceClassifiedBy, this.isSetClassifiedBy()));
                    // Single strings are set through their setters; a null result leaves the
                    // attribute unset.
                    copy.setClassifiedBy(copyClassifiedBy);
                } else {
                    if (classifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classifiedBy = null;
                    }
                }
                Boolean compilationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCompilationReason());
                if (compilationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCompilationReason;
                    sourceCompilationReason = this.getCompilationReason();
                    String copyCompilationReason = ((String) strategy.copy(LocatorUtils.property(locator, "compilationReason", sourceCompilationReason), sourceCompilationReason, this.isSetCompilationReason()));
                    // Null result from the strategy leaves compilationReason unset in the copy.
                    copy.setCompilationReason(copyCompilationReason);
                } else {
                    if (compilationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.compilationReason = null;
                    }
                }
                Boolean derivativelyClassifiedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivativelyClassifiedBy;
                    sourceDerivativelyClassifiedBy = this.getDerivativelyClassifiedBy();
                    String copyDerivativelyClassifiedBy = ((String) strategy.copy(LocatorUtils.property(locator, "derivativelyClassifiedBy", sourceDerivativelyClassifiedBy), sourceDerivativelyClassifiedBy, this.isSetDerivativelyClassifiedBy()));
                    // Stored through the setter as returned by the strategy.
                    copy.setDerivativelyClassifiedBy(copyDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivativelyClassifiedBy = null;
                    }
                }
                Boolean classificationReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClassificationReason());
                if (classificationReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassificationReason;
                    sourceClassificationReason = this.getClassificationReason();
                    String copyClassificationReason = ((String) strategy.copy(LocatorUtils.property(locator, "classificationReason", sourceClassificationReason), sourceClassificationReason, this.isSetClassificationReason()));
                    // Stored through the setter as returned by the strategy.
                    copy.setClassificationReason(copyClassificationReason);
                } else {
                    if (classificationReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationReason = null;
                    }
                }
                Boolean nonUSControlsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNonUSControls());
                if (nonUSControlsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> sourceNonUSControls;
                    sourceNonUSControls = (this.isSetNonUSControls()?this.getNonUSControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> copyNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.copy(LocatorUtils.property(locator, "nonUSControls", sourceNonUSControls), sourceNonUSControls, this.isSetNonUSControls()));
                    // Enum list rebuilt in a fresh list owned by the copy.
                    copy.unsetNonUSControls();
                    if (copyNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = copy.getNonUSControls();
                        uniqueNonUSControlsl.addAll(copyNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNonUSControls();
                    }
                }
                Boolean derivedFromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDerivedFrom());
                if (derivedFromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDerivedFrom;
                    sourceDerivedFrom = this.getDerivedFrom();
                    String copyDerivedFrom = ((String) strategy.copy(LocatorUtils.property(locator, "derivedFrom", sourceDerivedFrom), sourceDerivedFrom, this.isSetDerivedFrom()));
                    // Stored through the setter; null leaves it unset.
                    copy.setDerivedFrom(copyDerivedFrom);
                } else {
                    if (derivedFromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.derivedFrom = null;
                    }
                }
                Boolean declassDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassDate());
                if (declassDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDeclassDate;
                    sourceDeclassDate = this.getDeclassDate();
                    // Whether the copy gets its own calendar or shares the source's depends on how
                    // the strategy copies an XMLGregorianCalendar; setDeclassDate stores the
                    // result as given.
                    XMLGregorianCalendar copyDeclassDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "declassDate", sourceDeclassDate), sourceDeclassDate, this.isSetDeclassDate()));
                    copy.setDeclassDate(copyDeclassDate);
                } else {
                    if (declassDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassDate = null;
                    }
                }
                Boolean declassEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassEvent());
                if (declassEventShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDeclassEvent;
                    sourceDeclassEvent = this.getDeclassEvent();
                    String copyDeclassEvent = ((String) strategy.copy(LocatorUtils.property(locator, "declassEvent", sourceDeclassEvent), sourceDeclassEvent, this.isSetDeclassEvent()));
                    copy.setDeclassEvent(copyDeclassEvent);
                } else {
                    if (declassEventShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassEvent = null;
                    }
                }
                Boolean declassExceptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDeclassException());
                if (declassExceptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CVEnumISM25X sourceDeclassException;
                    sourceDeclassException = this.getDeclassException();
                    CVEnumISM25X copyDeclassException = ((CVEnumISM25X) strategy.copy(LocatorUtils.property(locator, "declassException", sourceDeclassException), sourceDeclassException, this.isSetDeclassException()));
                    // Stored as returned by the strategy.
                    copy.setDeclassException(copyDeclassException);
                } else {
                    if (declassExceptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.declassException = null;
                    }
                }
            }
            // Returns the object copied into, which is the argument when one was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target; overriding it changes what both
            // produce.
            return new OrganizationType.SubOrganization();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            // Merges into this object with the shared default strategy and null locators.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            // Only right is type-checked; left is cast unchecked and must be a SubOrganization,
            // otherwise the cast or the first isSet call throws. When right has another type
            // nothing changes. This object receives the result and may itself be left or right.
            if (right instanceof OrganizationType.SubOrganization) {
                final OrganizationType.SubOrganization target = this;
                final OrganizationType.SubOrganization leftObject = ((OrganizationType.SubOrganization) left);
                final OrganizationType.SubOrganization rightObject = ((OrganizationType.SubOrganization) right);
                Boolean valueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValue(), rightObject.isSetValue());
                if (valueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValue;
                    lhsValue = leftObject.getValue();
                    String rhsValue;
                    rhsValue = rightObject.getValue();
                    String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, leftObject.isSetValue(), rightObject.isSetValue()));
                    // The merged text goes through setValue; a null result clears it.
                    target.setValue(mergedValue);
                } else {
                    if (valueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.value = null;
                    }
                }
                Boolean classificationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassification(), rightObject.isSetClassification());
                if (classificationShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISMClassificationAll lhsClassification;
                    lhsClassification = leftObject.getClassification();
                    CVEnumISMClassificationAll rhsClassification;
                    rhsClassification = rightObject.getClassification();
                    CVEnumISMClassificationAll mergedClassification = ((CVEnumISMClassificationAll) strategy.merge(LocatorUtils.property(leftLocator, "classification", lhsClassification), LocatorUtils.property(rightLocator, "classification", rhsClassification), lhsClassification, rhsClassification, leftObject.isSetClassification(), rightObject.isSetClassification()));
                    // The enum constant chosen by the strategy replaces this object's
                    // classification.
                    target.setClassification(mergedClassification);
                } else {
                    if (classificationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classification = null;
                    }
                }
                Boolean ownerProducerShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer());
                if (ownerProducerShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsOwnerProducer;
                    lhsOwnerProducer = (leftObject.isSetOwnerProducer()?leftObject.getOwnerProducer():null);
                    List<String> rhsOwnerProducer;
                    rhsOwnerProducer = (rightObject.isSetOwnerProducer()?rightObject.getOwnerProducer():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedOwnerProducer = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "ownerProducer", lhsOwnerProducer), LocatorUtils.property(rightLocator, "ownerProducer", rhsOwnerProducer), lhsOwnerProducer, rhsOwnerProducer, leftObject.isSetOwnerProducer(), rightObject.isSetOwnerProducer()));
                    // Unset after the merged list exists, so merging into an object that is also
                    // left or right keeps its entries: the old list stays referenced by
                    // mergedOwnerProducer while its elements are copied into the new one.
                    target.unsetOwnerProducer();
                    if (mergedOwnerProducer!= null) {
                        List<String> uniqueOwnerProducerl = target.getOwnerProducer();
                        uniqueOwnerProducerl.addAll(mergedOwnerProducer);
                    }
                } else {
                    if (ownerProducerShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetOwnerProducer();
                    }
                }
                Boolean jointShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetJoint(), rightObject.isSetJoint());
                if (jointShouldBeMergedAndSet == Boolean.TRUE) {
                    boolean lhsJoint;
                    lhsJoint = (leftObject.isSetJoint()?leftObject.getJoint():false);
                    boolean rhsJoint;
                    rhsJoint = (rightObject.isSetJoint()?rightObject.getJoint():false);
                    // An absent side enters as false with a false flag; whatever boolean the
                    // strategy returns is stored with setJoint, so a TRUE decision always leaves
                    // joint set, even when both sides were unset.
                    boolean mergedJoint = strategy.merge(LocatorUtils.property(leftLocator, "joint", lhsJoint), LocatorUtils.property(rightLocator, "joint", rhsJoint), lhsJoint, rhsJoint, leftObject.isSetJoint(), rightObject.isSetJoint());
                    target.setJoint(mergedJoint);
                } else {
                    if (jointShouldBeMergedAndSet == Boolean.FALSE) {
                        // Explicit FALSE returns joint to absent; null keeps this object's current
                        // joint.
                        target.unsetJoint();
                    }
                }
                Boolean scIcontrolsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols());
                if (scIcontrolsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMSCIControlsValues> lhsSCIcontrols;
                    lhsSCIcontrols = (leftObject.isSetSCIcontrols()?leftObject.getSCIcontrols():null);
                    List<CVEnumISMSCIControlsValues> rhsSCIcontrols;
                    rhsSCIcontrols = (rightObject.isSetSCIcontrols()?rightObject.getSCIcontrols():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMSCIControlsValues> mergedSCIcontrols = ((List<CVEnumISMSCIControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "scIcontrols", lhsSCIcontrols), LocatorUtils.property(rightLocator, "scIcontrols", rhsSCIcontrols), lhsSCIcontrols, rhsSCIcontrols, leftObject.isSetSCIcontrols(), rightObject.isSetSCIcontrols()));
                    // Same unset-after-merge order as ownerProducer, for the enum list.
                    target.unsetSCIcontrols();
                    if (mergedSCIcontrols!= null) {
                        List<CVEnumISMSCIControlsValues> uniqueSCIcontrolsl = target.getSCIcontrols();
                        uniqueSCIcontrolsl.addAll(mergedSCIcontrols);
                    }
                } else {
                    if (scIcontrolsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSCIcontrols();
                    }
                }
                Boolean sarIdentifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier());
                if (sarIdentifierShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsSARIdentifier;
                    lhsSARIdentifier = (leftObject.isSetSARIdentifier()?leftObject.getSARIdentifier():null);
                    List<String> rhsSARIdentifier;
                    rhsSARIdentifier = (rightObject.isSetSARIdentifier()?rightObject.getSARIdentifier():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedSARIdentifier = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "sarIdentifier", lhsSARIdentifier), LocatorUtils.property(rightLocator, "sarIdentifier", rhsSARIdentifier), lhsSARIdentifier, rhsSARIdentifier, leftObject.isSetSARIdentifier(), rightObject.isSetSARIdentifier()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetSARIdentifier();
                    if (mergedSARIdentifier!= null) {
                        List<String> uniqueSARIdentifierl = target.getSARIdentifier();
                        uniqueSARIdentifierl.addAll(mergedSARIdentifier);
                    }
                } else {
                    if (sarIdentifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSARIdentifier();
                    }
                }
                Boolean atomicEnergyMarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings());
                if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAtomicEnergyMarkings;
                    lhsAtomicEnergyMarkings = (leftObject.isSetAtomicEnergyMarkings()?leftObject.getAtomicEnergyMarkings():null);
                    List<String> rhsAtomicEnergyMarkings;
                    rhsAtomicEnergyMarkings = (rightObject.isSetAtomicEnergyMarkings()?rightObject.getAtomicEnergyMarkings():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAtomicEnergyMarkings = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "atomicEnergyMarkings", lhsAtomicEnergyMarkings), LocatorUtils.property(rightLocator, "atomicEnergyMarkings", rhsAtomicEnergyMarkings), lhsAtomicEnergyMarkings, rhsAtomicEnergyMarkings, leftObject.isSetAtomicEnergyMarkings(), rightObject.isSetAtomicEnergyMarkings()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetAtomicEnergyMarkings();
                    if (mergedAtomicEnergyMarkings!= null) {
                        List<String> uniqueAtomicEnergyMarkingsl = target.getAtomicEnergyMarkings();
                        uniqueAtomicEnergyMarkingsl.addAll(mergedAtomicEnergyMarkings);
                    }
                } else {
                    if (atomicEnergyMarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAtomicEnergyMarkings();
                    }
                }
                Boolean disseminationControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls());
                if (disseminationControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMDissemValues> lhsDisseminationControls;
                    lhsDisseminationControls = (leftObject.isSetDisseminationControls()?leftObject.getDisseminationControls():null);
                    List<CVEnumISMDissemValues> rhsDisseminationControls;
                    rhsDisseminationControls = (rightObject.isSetDisseminationControls()?rightObject.getDisseminationControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMDissemValues> mergedDisseminationControls = ((List<CVEnumISMDissemValues> ) strategy.merge(LocatorUtils.property(leftLocator, "disseminationControls", lhsDisseminationControls), LocatorUtils.property(rightLocator, "disseminationControls", rhsDisseminationControls), lhsDisseminationControls, rhsDisseminationControls, leftObject.isSetDisseminationControls(), rightObject.isSetDisseminationControls()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetDisseminationControls();
                    if (mergedDisseminationControls!= null) {
                        List<CVEnumISMDissemValues> uniqueDisseminationControlsl = target.getDisseminationControls();
                        uniqueDisseminationControlsl.addAll(mergedDisseminationControls);
                    }
                } else {
                    if (disseminationControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisseminationControls();
                    }
                }
                Boolean displayOnlyToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo());
                if (displayOnlyToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDisplayOnlyTo;
                    lhsDisplayOnlyTo = (leftObject.isSetDisplayOnlyTo()?leftObject.getDisplayOnlyTo():null);
                    List<String> rhsDisplayOnlyTo;
                    rhsDisplayOnlyTo = (rightObject.isSetDisplayOnlyTo()?rightObject.getDisplayOnlyTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedDisplayOnlyTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "displayOnlyTo", lhsDisplayOnlyTo), LocatorUtils.property(rightLocator, "displayOnlyTo", rhsDisplayOnlyTo), lhsDisplayOnlyTo, rhsDisplayOnlyTo, leftObject.isSetDisplayOnlyTo(), rightObject.isSetDisplayOnlyTo()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetDisplayOnlyTo();
                    if (mergedDisplayOnlyTo!= null) {
                        List<String> uniqueDisplayOnlyTol = target.getDisplayOnlyTo();
                        uniqueDisplayOnlyTol.addAll(mergedDisplayOnlyTo);
                    }
                } else {
                    if (displayOnlyToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDisplayOnlyTo();
                    }
                }
                Boolean fgIsourceOpenShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen());
                if (fgIsourceOpenShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceOpen;
                    lhsFGIsourceOpen = (leftObject.isSetFGIsourceOpen()?leftObject.getFGIsourceOpen():null);
                    List<String> rhsFGIsourceOpen;
                    rhsFGIsourceOpen = (rightObject.isSetFGIsourceOpen()?rightObject.getFGIsourceOpen():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceOpen = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceOpen", lhsFGIsourceOpen), LocatorUtils.property(rightLocator, "fgIsourceOpen", rhsFGIsourceOpen), lhsFGIsourceOpen, rhsFGIsourceOpen, leftObject.isSetFGIsourceOpen(), rightObject.isSetFGIsourceOpen()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetFGIsourceOpen();
                    if (mergedFGIsourceOpen!= null) {
                        List<String> uniqueFGIsourceOpenl = target.getFGIsourceOpen();
                        uniqueFGIsourceOpenl.addAll(mergedFGIsourceOpen);
                    }
                } else {
                    if (fgIsourceOpenShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceOpen();
                    }
                }
                Boolean fgIsourceProtectedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected());
                if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFGIsourceProtected;
                    lhsFGIsourceProtected = (leftObject.isSetFGIsourceProtected()?leftObject.getFGIsourceProtected():null);
                    List<String> rhsFGIsourceProtected;
                    rhsFGIsourceProtected = (rightObject.isSetFGIsourceProtected()?rightObject.getFGIsourceProtected():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedFGIsourceProtected = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "fgIsourceProtected", lhsFGIsourceProtected), LocatorUtils.property(rightLocator, "fgIsourceProtected", rhsFGIsourceProtected), lhsFGIsourceProtected, rhsFGIsourceProtected, leftObject.isSetFGIsourceProtected(), rightObject.isSetFGIsourceProtected()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetFGIsourceProtected();
                    if (mergedFGIsourceProtected!= null) {
                        List<String> uniqueFGIsourceProtectedl = target.getFGIsourceProtected();
                        uniqueFGIsourceProtectedl.addAll(mergedFGIsourceProtected);
                    }
                } else {
                    if (fgIsourceProtectedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFGIsourceProtected();
                    }
                }
                Boolean releasableToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo());
                if (releasableToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsReleasableTo;
                    lhsReleasableTo = (leftObject.isSetReleasableTo()?leftObject.getReleasableTo():null);
                    List<String> rhsReleasableTo;
                    rhsReleasableTo = (rightObject.isSetReleasableTo()?rightObject.getReleasableTo():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedReleasableTo = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "releasableTo", lhsReleasableTo), LocatorUtils.property(rightLocator, "releasableTo", rhsReleasableTo), lhsReleasableTo, rhsReleasableTo, leftObject.isSetReleasableTo(), rightObject.isSetReleasableTo()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetReleasableTo();
                    if (mergedReleasableTo!= null) {
                        List<String> uniqueReleasableTol = target.getReleasableTo();
                        uniqueReleasableTol.addAll(mergedReleasableTo);
                    }
                } else {
                    if (releasableToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReleasableTo();
                    }
                }
                Boolean nonICmarkingsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings());
                if (nonICmarkingsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonICValues> lhsNonICmarkings;
                    lhsNonICmarkings = (leftObject.isSetNonICmarkings()?leftObject.getNonICmarkings():null);
                    List<CVEnumISMNonICValues> rhsNonICmarkings;
                    rhsNonICmarkings = (rightObject.isSetNonICmarkings()?rightObject.getNonICmarkings():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonICValues> mergedNonICmarkings = ((List<CVEnumISMNonICValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonICmarkings", lhsNonICmarkings), LocatorUtils.property(rightLocator, "nonICmarkings", rhsNonICmarkings), lhsNonICmarkings, rhsNonICmarkings, leftObject.isSetNonICmarkings(), rightObject.isSetNonICmarkings()));
                    // Rebuilt from the merged list into a fresh list.
                    target.unsetNonICmarkings();
                    if (mergedNonICmarkings!= null) {
                        List<CVEnumISMNonICValues> uniqueNonICmarkingsl = target.getNonICmarkings();
                        uniqueNonICmarkingsl.addAll(mergedNonICmarkings);
                    }
                } else {
                    if (nonICmarkingsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonICmarkings();
                    }
                }
                Boolean classifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy());
                if (classifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassifiedBy;
                    lhsClassifiedBy = leftObject.getClassifiedBy();
                    String rhsClassifiedBy;
                    rhsClassifiedBy = rightObject.getClassifiedBy();
                    String mergedClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classifiedBy", lhsClassifiedBy), LocatorUtils.property(rightLocator, "classifiedBy", rhsClassifiedBy), lhsClassifiedBy, rhsClassifiedBy, leftObject.isSetClassifiedBy(), rightObject.isSetClassifiedBy()));
                    // Merged string stored through the setter; null clears it.
                    target.setClassifiedBy(mergedClassifiedBy);
                } else {
                    if (classifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classifiedBy = null;
                    }
                }
                Boolean compilationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason());
                if (compilationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCompilationReason;
                    lhsCompilationReason = leftObject.getCompilationReason();
                    String rhsCompilationReason;
                    rhsCompilationReason = rightObject.getCompilationReason();
                    String mergedCompilationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "compilationReason", lhsCompilationReason), LocatorUtils.property(rightLocator, "compilationReason", rhsCompilationReason), lhsCompilationReason, rhsCompilationReason, leftObject.isSetCompilationReason(), rightObject.isSetCompilationReason()));
                    target.setCompilationReason(mergedCompilationReason);
                } else {
                    if (compilationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.compilationReason = null;
                    }
                }
                Boolean derivativelyClassifiedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy());
                if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivativelyClassifiedBy;
                    lhsDerivativelyClassifiedBy = leftObject.getDerivativelyClassifiedBy();
                    String rhsDerivativelyClassifiedBy;
                    rhsDerivativelyClassifiedBy = rightObject.getDerivativelyClassifiedBy();
                    String mergedDerivativelyClassifiedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivativelyClassifiedBy", lhsDerivativelyClassifiedBy), LocatorUtils.property(rightLocator, "derivativelyClassifiedBy", rhsDerivativelyClassifiedBy), lhsDerivativelyClassifiedBy, rhsDerivativelyClassifiedBy, leftObject.isSetDerivativelyClassifiedBy(), rightObject.isSetDerivativelyClassifiedBy()));
                    target.setDerivativelyClassifiedBy(mergedDerivativelyClassifiedBy);
                } else {
                    if (derivativelyClassifiedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivativelyClassifiedBy = null;
                    }
                }
                Boolean classificationReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason());
                if (classificationReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClassificationReason;
                    lhsClassificationReason = leftObject.getClassificationReason();
                    String rhsClassificationReason;
                    rhsClassificationReason = rightObject.getClassificationReason();
                    String mergedClassificationReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "classificationReason", lhsClassificationReason), LocatorUtils.property(rightLocator, "classificationReason", rhsClassificationReason), lhsClassificationReason, rhsClassificationReason, leftObject.isSetClassificationReason(), rightObject.isSetClassificationReason()));
                    target.setClassificationReason(mergedClassificationReason);
                } else {
                    if (classificationReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.classificationReason = null;
                    }
                }
                Boolean nonUSControlsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls());
                if (nonUSControlsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMNonUSControlsValues> lhsNonUSControls;
                    lhsNonUSControls = (leftObject.isSetNonUSControls()?leftObject.getNonUSControls():null);
                    List<CVEnumISMNonUSControlsValues> rhsNonUSControls;
                    rhsNonUSControls = (rightObject.isSetNonUSControls()?rightObject.getNonUSControls():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMNonUSControlsValues> mergedNonUSControls = ((List<CVEnumISMNonUSControlsValues> ) strategy.merge(LocatorUtils.property(leftLocator, "nonUSControls", lhsNonUSControls), LocatorUtils.property(rightLocator, "nonUSControls", rhsNonUSControls), lhsNonUSControls, rhsNonUSControls, leftObject.isSetNonUSControls(), rightObject.isSetNonUSControls()));
                    // Enum list rebuilt from the merged result into a fresh list.
                    target.unsetNonUSControls();
                    if (mergedNonUSControls!= null) {
                        List<CVEnumISMNonUSControlsValues> uniqueNonUSControlsl = target.getNonUSControls();
                        uniqueNonUSControlsl.addAll(mergedNonUSControls);
                    }
                } else {
                    if (nonUSControlsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNonUSControls();
                    }
                }
                Boolean derivedFromShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom());
                if (derivedFromShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDerivedFrom;
                    lhsDerivedFrom = leftObject.getDerivedFrom();
                    String rhsDerivedFrom;
                    rhsDerivedFrom = rightObject.getDerivedFrom();
                    String mergedDerivedFrom = ((String) strategy.merge(LocatorUtils.property(leftLocator, "derivedFrom", lhsDerivedFrom), LocatorUtils.property(rightLocator, "derivedFrom", rhsDerivedFrom), lhsDerivedFrom, rhsDerivedFrom, leftObject.isSetDerivedFrom(), rightObject.isSetDerivedFrom()));
                    target.setDerivedFrom(mergedDerivedFrom);
                } else {
                    if (derivedFromShouldBeMergedAndSet == Boolean.FALSE) {
                        target.derivedFrom = null;
                    }
                }
                Boolean declassDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate());
                if (declassDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDeclassDate;
                    lhsDeclassDate = leftObject.getDeclassDate();
                    XMLGregorianCalendar rhsDeclassDate;
                    rhsDeclassDate = rightObject.getDeclassDate();
                    XMLGregorianCalendar mergedDeclassDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "declassDate", lhsDeclassDate), LocatorUtils.property(rightLocator, "declassDate", rhsDeclassDate), lhsDeclassDate, rhsDeclassDate, leftObject.isSetDeclassDate(), rightObject.isSetDeclassDate()));
                    // The calendar returned by the strategy is stored by reference.
                    target.setDeclassDate(mergedDeclassDate);
                } else {
                    if (declassDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassDate = null;
                    }
                }
                Boolean declassEventShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent());
                if (declassEventShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDeclassEvent;
                    lhsDeclassEvent = leftObject.getDeclassEvent();
                    String rhsDeclassEvent;
                    rhsDeclassEvent = rightObject.getDeclassEvent();
                    String mergedDeclassEvent = ((String) strategy.merge(LocatorUtils.property(leftLocator, "declassEvent", lhsDeclassEvent), LocatorUtils.property(rightLocator, "declassEvent", rhsDeclassEvent), lhsDeclassEvent, rhsDeclassEvent, leftObject.isSetDeclassEvent(), rightObject.isSetDeclassEvent()));
                    target.setDeclassEvent(mergedDeclassEvent);
                } else {
                    if (declassEventShouldBeMergedAndSet == Boolean.FALSE) {
                        target.declassEvent = null;
                    }
                }
                Boolean declassExceptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDeclassException(), rightObject.isSetDeclassException());
                if (declassExceptionShouldBeMergedAndSet == Boolean.TRUE) {
                    CVEnumISM25X lhsDeclassException;
                    lhsDeclassException = leftObject.getDeclassException();
                    CVEnumISM25X rhsDeclassException;
                    rhsDeclassException = rightObject.getDeclassException();
                    CVEnumISM25X mergedDeclassException = ((CVEnumISM25X) strategy.merge(LocatorUtils.property(leftLocator, "declassException", lhsDeclassException), LocatorUtils.property(rightLocator, "declassException", rhsDeclassException), lhsDeclassException, rhsDeclassException, leftObject.isSetDeclassException(), rightObject.isSetDeclassException()));
                    target.setDeclassException(mergedDeclassException);
                } else {
                    if (declassExceptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Explicit FALSE clears declassException; null keeps it, and TRUE stores
                        // the strategy's choice.
                        target.declassException = null;
                    }
                }
            }
        }

        // Replaces rather than appends: the old list is dropped and a new one receives the
        // elements of value, so later changes to value do not reach this object. Null leaves
        // ownerProducer unset, and setOwnerProducer(getOwnerProducer()) keeps the entries because
        // the parameter still holds the old list.
        public void setOwnerProducer(List<String> value) {
            this.ownerProducer = null;
            if (value != null) {
                List<String> draftl = this.getOwnerProducer();
                draftl.addAll(value);
            }
        }

        // Same replace-by-copy rule for enum constants; an empty argument stores an empty, unset
        // list.
        public void setSCIcontrols(List<CVEnumISMSCIControlsValues> value) {
            this.scIcontrols = null;
            if (value != null) {
                List<CVEnumISMSCIControlsValues> draftl = this.getSCIcontrols();
                draftl.addAll(value);
            }
        }

        // Copies the entries; null entries inside value are copied unfiltered.
        public void setSARIdentifier(List<String> value) {
            this.sarIdentifier = null;
            if (value != null) {
                List<String> draftl = this.getSARIdentifier();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy; null leaves the attribute unset.
        public void setAtomicEnergyMarkings(List<String> value) {
            this.atomicEnergyMarkings = null;
            if (value != null) {
                List<String> draftl = this.getAtomicEnergyMarkings();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy of enum constants.
        public void setDisseminationControls(List<CVEnumISMDissemValues> value) {
            this.disseminationControls = null;
            if (value != null) {
                List<CVEnumISMDissemValues> draftl = this.getDisseminationControls();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy; null leaves the attribute unset.
        public void setDisplayOnlyTo(List<String> value) {
            this.displayOnlyTo = null;
            if (value != null) {
                List<String> draftl = this.getDisplayOnlyTo();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy; null leaves the attribute unset.
        public void setFGIsourceOpen(List<String> value) {
            this.fgIsourceOpen = null;
            if (value != null) {
                List<String> draftl = this.getFGIsourceOpen();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy; null leaves the attribute unset.
        public void setFGIsourceProtected(List<String> value) {
            this.fgIsourceProtected = null;
            if (value != null) {
                List<String> draftl = this.getFGIsourceProtected();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy; entries with spaces will split when written and read back.
        public void setReleasableTo(List<String> value) {
            this.releasableTo = null;
            if (value != null) {
                List<String> draftl = this.getReleasableTo();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy of enum constants.
        public void setNonICmarkings(List<CVEnumISMNonICValues> value) {
            this.nonICmarkings = null;
            if (value != null) {
                List<CVEnumISMNonICValues> draftl = this.getNonICmarkings();
                draftl.addAll(value);
            }
        }

        // Replace-by-copy of enum constants; null leaves the attribute unset.
        public void setNonUSControls(List<CVEnumISMNonUSControlsValues> value) {
            this.nonUSControls = null;
            if (value != null) {
                List<CVEnumISMNonUSControlsValues> draftl = this.getNonUSControls();
                draftl.addAll(value);
            }
        }

    }

}
