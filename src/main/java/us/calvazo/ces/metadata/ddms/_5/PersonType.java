package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Descriptive information about a person.
 *
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "name",
    "surname",
    "userID",
    "affiliation",
    "phone",
    "email"
})
public class PersonType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized PersonType objects read back only while this stays 1 and the six fields keep
    // compatible types.
    private static final long serialVersionUID = 1L;
    // Given names, each collapsed on unmarshal by CollapsedStringAdapter. @Size(min = 1) fails an
    // empty list under Bean Validation but lets a null one through, and getName() turns null into
    // empty, so merely reading the list can make a person without names fail validation.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Size(min = 1)
    protected List<String> name;
    // The one required element. @NotNull reports a missing surname only when a validator runs; the
    // setter accepts null, and an empty surname passes because there is no size rule.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @NotNull(message = "PersonType.surname {javax.validation.constraints.NotNull.message}")
    protected String surname;
    // Optional and single-valued, collapsed like the names.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String userID;
    // The three contact lists have no size rule, so empty or missing lists are valid.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> affiliation;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> phone;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> email;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getName() {
        // Created on first read so callers can add to it; isSetName stays false until an entry is
        // added.
        if (name == null) {
            // A plain ArrayList, so duplicate and null entries are accepted. Nothing here checks
            // the tokens.
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /**
     * Returns true if name is set.
     *
     * @return
     *     returns true if name is set.
     *
     */
    public boolean isSetName() {
        // Null and empty both read as unset here, and every value method below uses this test
        // rather than a null check.
        return ((this.name!= null)&&(!this.name.isEmpty()));
    }

    public void unsetName() {
        // Only the reference is dropped; a list handed out earlier by getName keeps its entries but
        // no longer belongs to this object.
        this.name = null;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurname() {
        // A value set from Java is stored as given. The adapter collapses whitespace only when
        // reading XML.
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurname(String value) {
        // null is stored without complaint even though surname is required.
        this.surname = value;
    }

    /**
     * Returns true if surname is set.
     *
     * @return
     *     returns true if surname is set.
     *
     */
    public boolean isSetSurname() {
        // Only null is unset, so an empty surname counts as set.
        return (this.surname!= null);
    }

    /**
     * Gets the value of the userID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        // May be null, because userID is optional and carries no validation rule.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Returns true if userID is set.
     *
     * @return
     *     returns true if userID is set.
     *
     */
    public boolean isSetUserID() {
        // As with surname, an empty string counts as set.
        return (this.userID!= null);
    }

    /**
     * Gets the value of the affiliation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAffiliation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAffiliation() {
        // Lazily created like getName, and the returned list is the live field.
        if (affiliation == null) {
            affiliation = new ArrayList<String>();
        }
        return this.affiliation;
    }

    /**
     * Returns true if affiliation is set.
     *
     * @return
     *     returns true if affiliation is set.
     *
     */
    public boolean isSetAffiliation() {
        // Empty reads as unset. A list fetched from getAffiliation and left empty is treated as
        // absent by equals, hashCode, toString, copy and merge.
        return ((this.affiliation!= null)&&(!this.affiliation.isEmpty()));
    }

    public void unsetAffiliation() {
        // Drops the reference only. The next getAffiliation call creates a fresh empty list.
        this.affiliation = null;
    }

    /**
     * Gets the value of the phone property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPhone() {
        if (phone == null) {
            phone = new ArrayList<String>();
        }
        return this.phone;
    }

    /**
     * Returns true if phone is set.
     *
     * @return
     *     returns true if phone is set.
     *
     */
    public boolean isSetPhone() {
        // Empty counts as unset, as for every list here.
        return ((this.phone!= null)&&(!this.phone.isEmpty()));
    }

    // Equals and hashCode already treat an empty phone list as unset, so unsetting an empty list
    // changes no comparison.
    public void unsetPhone() {
        this.phone = null;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    /**
     * Returns true if email is set.
     *
     * @return
     *     returns true if email is set.
     *
     */
    public boolean isSetEmail() {
        return ((this.email!= null)&&(!this.email.isEmpty()));
    }

    public void unsetEmail() {
        // Detaches any list returned earlier by getEmail.
        this.email = null;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy, starting from a null locator because this person is the
        // root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The fields land between what appendStart and appendEnd write, so these three calls must
        // keep this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theName;
            // An unset list goes to the strategy as null with a false flag, so an empty name list
            // and a missing one print alike.
            theName = (this.isSetName()?this.getName():null);
            strategy.appendField(locator, this, "name", buffer, theName, (this.isSetName()));
        }
        {
            String theSurname;
            theSurname = this.getSurname();
            // Surname is passed straight through. An empty string prints as set, unlike an empty
            // name list.
            strategy.appendField(locator, this, "surname", buffer, theSurname, (this.isSetSurname()));
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            strategy.appendField(locator, this, "userID", buffer, theUserID, (this.isSetUserID()));
        }
        {
            List<String> theAffiliation;
            // getAffiliation is read only when the list is non-empty, so printing never creates a
            // list as a side effect.
            theAffiliation = (this.isSetAffiliation()?this.getAffiliation():null);
            strategy.appendField(locator, this, "affiliation", buffer, theAffiliation, (this.isSetAffiliation()));
        }
        {
            List<String> thePhone;
            thePhone = (this.isSetPhone()?this.getPhone():null);
            strategy.appendField(locator, this, "phone", buffer, thePhone, (this.isSetPhone()));
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail()?this.getEmail():null);
            strategy.appendField(locator, this, "email", buffer, theEmail, (this.isSetEmail()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass, not instanceof, so equals stays symmetric with any subclass. The null test
        // comes first, since getClass cannot be called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            // Reached only once the classes match. The same reference skips all six field
            // comparisons.
            return true;
        }
        // Safe after the exact class check above.
        final PersonType that = ((PersonType) object);
        {
            List<String> lhsName;
            // Same null-for-empty rule as toString. getName is reached only when the list is set,
            // so comparing never allocates a list. A person whose name list is empty equals one
            // whose names were never touched.
            lhsName = (this.isSetName()?this.getName():null);
            List<String> rhsName;
            rhsName = (that.isSetName()?that.getName():null);
            // Lists are compared entry by entry in order, with empty treated as null on both sides;
            // the same names in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.isSetName()), (that.isSetName()))) {
                return false;
            }
        }
        {
            String lhsSurname;
            lhsSurname = this.getSurname();
            String rhsSurname;
            rhsSurname = that.getSurname();
            // Surname keeps null and empty apart, so an empty surname and a null one are not
            // equal. The lists above, by contrast, treat empty as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surname", lhsSurname), LocatorUtils.property(thatLocator, "surname", rhsSurname), lhsSurname, rhsSurname, (this.isSetSurname()), (that.isSetSurname()))) {
                return false;
            }
        }
        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userID", lhsUserID), LocatorUtils.property(thatLocator, "userID", rhsUserID), lhsUserID, rhsUserID, (this.isSetUserID()), (that.isSetUserID()))) {
                return false;
            }
        }
        {
            List<String> lhsAffiliation;
            lhsAffiliation = (this.isSetAffiliation()?this.getAffiliation():null);
            List<String> rhsAffiliation;
            rhsAffiliation = (that.isSetAffiliation()?that.getAffiliation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliation", lhsAffiliation), LocatorUtils.property(thatLocator, "affiliation", rhsAffiliation), lhsAffiliation, rhsAffiliation, (this.isSetAffiliation()), (that.isSetAffiliation()))) {
                return false;
            }
        }
        {
            List<String> lhsPhone;
            lhsPhone = (this.isSetPhone()?this.getPhone():null);
            List<String> rhsPhone;
            rhsPhone = (that.isSetPhone()?that.getPhone():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phone", lhsPhone), LocatorUtils.property(thatLocator, "phone", rhsPhone), lhsPhone, rhsPhone, (this.isSetPhone()), (that.isSetPhone()))) {
                return false;
            }
        }
        {
            List<String> lhsEmail;
            lhsEmail = (this.isSetEmail()?this.getEmail():null);
            List<String> rhsEmail;
            rhsEmail = (that.isSetEmail()?that.getEmail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail, (this.isSetEmail()), (that.isSetEmail()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators, since both objects are roots of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded in declaration order through the strategy. The null-for-empty
        // rule matches equals, so equal persons hash alike.
        int currentHashCode = 1;
        {
            List<String> theName;
            theName = (this.isSetName()?this.getName():null);
            // Reordering these folds changes the hash values but not their agreement with equals.
            // A field added to one method but not the other breaks that agreement.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.isSetName()));
        }
        {
            String theSurname;
            theSurname = this.getSurname();
            // Surname hashes its raw value, matching equals, which also does not map empty to null
            // for it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surname", theSurname), currentHashCode, theSurname, (this.isSetSurname()));
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userID", theUserID), currentHashCode, theUserID, (this.isSetUserID()));
        }
        {
            List<String> theAffiliation;
            theAffiliation = (this.isSetAffiliation()?this.getAffiliation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliation", theAffiliation), currentHashCode, theAffiliation, (this.isSetAffiliation()));
        }
        {
            List<String> thePhone;
            thePhone = (this.isSetPhone()?this.getPhone():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone, (this.isSetPhone()));
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail()?this.getEmail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail, (this.isSetEmail()));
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
        // Built through copyTo on a new instance. JAXBCopyStrategy gives the copy its own lists,
        // and the strings in them are immutable anyway.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator, because this person is the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh PersonType. A target of another class is returned with nothing
        // written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This is instanceof, unlike the getClass test in equals, so a subclass target is filled
        // with these six fields.
        if (draftCopy instanceof PersonType) {
            final PersonType copy = ((PersonType) draftCopy);
            {
                // TRUE copies the names, FALSE clears the target's list, and null leaves what the
                // target held. Each answer is compared by identity with the Boolean constants.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetName()));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceName;
                    // getName is read only when set, so an empty source list is offered to the
                    // strategy as null.
                    sourceName = (this.isSetName()?this.getName():null);
                    // The cast is unchecked because strategy.copy returns Object. The strategy has
                    // to hand back a List of String.
                    @SuppressWarnings("unchecked")
                    List<String> copyName = ((List<String>) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.isSetName())));
                    // The target's old list is dropped before the copied names go in, so a reused
                    // target holding [Ann] copied from [Bea, Cy] ends with [Bea, Cy].
                    copy.unsetName();
                    // A null copy leaves name unset after the unset above, rather than leaving an
                    // empty list on the target.
                    if (copyName!= null) {
                        // getName recreates the list that was just dropped. The target therefore
                        // owns a list distinct from the one the strategy returned.
                        List<String> uniqueNamel = copy.getName();
                        uniqueNamel.addAll(copyName);
                    }
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetName();
                    }
                }
            }
            {
                Boolean surnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSurname()));
                if (surnameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSurname;
                    sourceSurname = this.getSurname();
                    String copySurname = ((String) strategy.copy(LocatorUtils.property(locator, "surname", sourceSurname), sourceSurname, (this.isSetSurname())));
                    // Goes through the setter, so a null copy stores null with no error.
                    copy.setSurname(copySurname);
                } else {
                    if (surnameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // There is no unsetSurname, so FALSE nulls the field directly; the copy
                        // then fails @NotNull if validated.
                        copy.surname = null;
                    }
                }
            }
            {
                Boolean userIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetUserID()));
                if (userIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUserID;
                    sourceUserID = this.getUserID();
                    String copyUserID = ((String) strategy.copy(LocatorUtils.property(locator, "userID", sourceUserID), sourceUserID, (this.isSetUserID())));
                    copy.setUserID(copyUserID);
                } else {
                    if (userIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // userID has no unset method, so FALSE clears the field directly.
                        copy.userID = null;
                    }
                }
            }
            {
                // Affiliation, phone and email copy by the same rules as name.
                Boolean affiliationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAffiliation()));
                if (affiliationShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAffiliation;
                    sourceAffiliation = (this.isSetAffiliation()?this.getAffiliation():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAffiliation = ((List<String>) strategy.copy(LocatorUtils.property(locator, "affiliation", sourceAffiliation), sourceAffiliation, (this.isSetAffiliation())));
                    // Dropped before the copied entries go in, as for name, so the target's old
                    // affiliations do not remain.
                    copy.unsetAffiliation();
                    if (copyAffiliation!= null) {
                        List<String> uniqueAffiliationl = copy.getAffiliation();
                        uniqueAffiliationl.addAll(copyAffiliation);
                    }
                } else {
                    if (affiliationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetAffiliation();
                    }
                }
            }
            {
                Boolean phoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPhone()));
                if (phoneShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourcePhone;
                    sourcePhone = (this.isSetPhone()?this.getPhone():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyPhone = ((List<String>) strategy.copy(LocatorUtils.property(locator, "phone", sourcePhone), sourcePhone, (this.isSetPhone())));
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
            }
            {
                Boolean emailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetEmail()));
                if (emailShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceEmail;
                    sourceEmail = (this.isSetEmail()?this.getEmail():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyEmail = ((List<String>) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail, (this.isSetEmail())));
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
            }
        }
        // Returned even when it is not a PersonType, in which case it is the untouched target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The blank person that clone and a null-target copyTo fill.
        return new PersonType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators, because left and right are both roots of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast blindly and must be a non-null PersonType
        // whenever right is one. The merged values are written into this object, which may itself
        // be left or right.
        if (right instanceof PersonType) {
            final PersonType target = this;
            final PersonType leftObject = ((PersonType) left);
            final PersonType rightObject = ((PersonType) right);
            {
                // As in copyTo: TRUE stores the merged names, FALSE clears them, null keeps this
                // person's list.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsName;
                    // Each side's list is read before this person changes. Merging into left or
                    // right itself therefore still sees the original entries.
                    lhsName = (leftObject.isSetName()?leftObject.getName():null);
                    List<String> rhsName;
                    rhsName = (rightObject.isSetName()?rightObject.getName():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedName = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(), rightObject.isSetName()));
                    // The merged list is computed before the unset. If the strategy hands back this
                    // object's own list, that list survives the unset and its entries are copied
                    // into the new one instead of being doubled.
                    target.unsetName();
                    // A null merge result leaves name unset.
                    if (mergedName!= null) {
                        List<String> uniqueNamel = target.getName();
                        uniqueNamel.addAll(mergedName);
                    }
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetName();
                    }
                }
            }
            {
                Boolean surnameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSurname(), rightObject.isSetSurname());
                if (surnameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSurname;
                    lhsSurname = leftObject.getSurname();
                    String rhsSurname;
                    rhsSurname = rightObject.getSurname();
                    String mergedSurname = ((String) strategy.merge(LocatorUtils.property(leftLocator, "surname", lhsSurname), LocatorUtils.property(rightLocator, "surname", rhsSurname), lhsSurname, rhsSurname, leftObject.isSetSurname(), rightObject.isSetSurname()));
                    // The merged surname may be null, and it is stored without complaint.
                    target.setSurname(mergedSurname);
                } else {
                    if (surnameShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly, since surname has no unset method.
                        target.surname = null;
                    }
                }
            }
            {
                Boolean userIDShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUserID(), rightObject.isSetUserID());
                if (userIDShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsUserID;
                    lhsUserID = leftObject.getUserID();
                    String rhsUserID;
                    rhsUserID = rightObject.getUserID();
                    String mergedUserID = ((String) strategy.merge(LocatorUtils.property(leftLocator, "userID", lhsUserID), LocatorUtils.property(rightLocator, "userID", rhsUserID), lhsUserID, rhsUserID, leftObject.isSetUserID(), rightObject.isSetUserID()));
                    target.setUserID(mergedUserID);
                } else {
                    if (userIDShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears userID directly, as there is no unset method for it.
                        target.userID = null;
                    }
                }
            }
            {
                Boolean affiliationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAffiliation(), rightObject.isSetAffiliation());
                if (affiliationShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAffiliation;
                    lhsAffiliation = (leftObject.isSetAffiliation()?leftObject.getAffiliation():null);
                    List<String> rhsAffiliation;
                    rhsAffiliation = (rightObject.isSetAffiliation()?rightObject.getAffiliation():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAffiliation = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "affiliation", lhsAffiliation), LocatorUtils.property(rightLocator, "affiliation", rhsAffiliation), lhsAffiliation, rhsAffiliation, leftObject.isSetAffiliation(), rightObject.isSetAffiliation()));
                    // As for name, the list is unset only after the merge is computed and is then
                    // refilled from the merged result.
                    target.unsetAffiliation();
                    if (mergedAffiliation!= null) {
                        List<String> uniqueAffiliationl = target.getAffiliation();
                        uniqueAffiliationl.addAll(mergedAffiliation);
                    }
                } else {
                    if (affiliationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetAffiliation();
                    }
                }
            }
            {
                Boolean phoneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
                if (phoneShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsPhone;
                    lhsPhone = (leftObject.isSetPhone()?leftObject.getPhone():null);
                    List<String> rhsPhone;
                    rhsPhone = (rightObject.isSetPhone()?rightObject.getPhone():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedPhone = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone), LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(), rightObject.isSetPhone()));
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
            }
            {
                Boolean emailShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEmail(), rightObject.isSetEmail());
                if (emailShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsEmail;
                    lhsEmail = (leftObject.isSetEmail()?leftObject.getEmail():null);
                    List<String> rhsEmail;
                    rhsEmail = (rightObject.isSetEmail()?rightObject.getEmail():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedEmail = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "email", lhsEmail), LocatorUtils.property(rightLocator, "email", rhsEmail), lhsEmail, rhsEmail, leftObject.isSetEmail(), rightObject.isSetEmail()));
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
            }
        }
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(List<String> value) {
        // Replaces, not appends: the names are copied into a new list owned by this object, so
        // later changes to the caller's list do not show here. null leaves name unset.
        this.name = null;
        // A null argument stops here with the field already cleared, so setName(null) works like
        // unsetName.
        if (value!= null) {
            // getName creates the new list, which now belongs to this object.
            List<String> draftl = this.getName();
            // For example, after setName on a list holding Ann and Bea, adding Cy to the caller's
            // list still leaves this person with Ann and Bea. Null entries are copied along with
            // the rest.
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the affiliation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffiliation(List<String> value) {
        // Same replacement rules as setName.
        this.affiliation = null;
        if (value!= null) {
            List<String> draftl = this.getAffiliation();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(List<String> value) {
        // Cleared first so the new values replace the old ones. An empty argument also leaves
        // phone unset by isSetPhone's rule.
        this.phone = null;
        if (value!= null) {
            List<String> draftl = this.getPhone();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(List<String> value) {
        // The caller's list is copied, not kept.
        this.email = null;
        // An empty argument ends as an empty list, which isSetEmail reports as unset.
        if (value!= null) {
            List<String> draftl = this.getEmail();
            draftl.addAll(value);
        }
    }

}
