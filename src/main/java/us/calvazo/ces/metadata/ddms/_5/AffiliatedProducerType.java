/*
 * Maps an XML complex type holding four repeated whitespace-collapsed text lists (name, phone,
 * email, affiliation) on top of the fields inherited from ProducerBaseType. Each list stays null
 * until its getter or setter creates it, and the isSet checks treat a null list and an empty list
 * alike as unset. The toString, equals, hashCode, copy and merge routines each handle the
 * superclass fields first and then walk the four lists in schema order. For every list they pass
 * null plus the isSet flag to a pluggable jaxb2-basics strategy, so an empty list and a missing
 * list behave the same throughout.
 */
package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for AffiliatedProducerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedProducerType", propOrder = {"name", "phone", "email", "affiliation"})
@XmlSeeAlso({ServiceType.class, UnknownType.class})
public class AffiliatedProducerType extends ProducerBaseType implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2,
        MergeFrom2, ToString2 {

    // Fixed at 1, so a serialized instance stays readable only while the field layout keeps
    // compatible with what was written.
    private static final long serialVersionUID = 1L;
    // Stays null until getName or setName runs. The adapter collapses whitespace on unmarshal, so
    // "  J   Doe " arrives as "J Doe". Under Bean Validation, @Size(min = 1) rejects an empty
    // list, while a null list passes.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @Size(min = 1)
    protected List<String> name;
    // Same lazy null-until-touched rule and whitespace collapsing as name, but there is no size
    // constraint, so an empty or null list passes validation.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> phone;
    // Same handling as phone: lazily created, collapsed tokens, no minimum size.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> email;
    // Same handling as phone and email. It is last in propOrder, so it is marshalled after the
    // other three lists.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> affiliation;

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getName() {
        // Creates the list on first access so the getter never returns null. Calling it alone
        // leaves isSetName false, because the new list is empty.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    /**
     * Gets a value indicating whether the name property is set.
     *
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetName() {
        // Null and empty both count as unset. Every strategy method below relies on this to pass
        // null for an empty list.
        return ((this.name != null) && (!this.name.isEmpty()));
    }

    public void unsetName() {
        // Returns the field to null. A list reference obtained earlier is detached, and the next
        // getName call hands out a new empty list.
        this.name = null;
    }

    /**
     * Gets the value of the phone property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPhone() {
        // Same lazy creation as getName. The returned list is the live field, not a copy.
        if (phone == null) {
            phone = new ArrayList<>();
        }
        return this.phone;
    }

    /**
     * Gets a value indicating whether the phone property is set.
     *
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetPhone() {
        // An empty phone list reports unset, exactly like a null one.
        return ((this.phone != null) && (!this.phone.isEmpty()));
    }

    public void unsetPhone() {
        // Detaches any previously returned phone list. Later edits to that old reference no longer
        // reach this object.
        this.phone = null;
    }

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEmail() {
        // Same lazy creation as the other list getters.
        if (email == null) {
            email = new ArrayList<>();
        }
        return this.email;
    }

    /**
     * Gets a value indicating whether the email property is set.
     *
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetEmail() {
        // An empty email list reports unset, just as null does.
        return ((this.email != null) && (!this.email.isEmpty()));
    }

    public void unsetEmail() {
        // Detaches earlier references to the email list; the next getEmail call creates a fresh
        // one.
        this.email = null;
    }

    /**
     * Gets the value of the affiliation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAffiliation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAffiliation() {
        // Same lazy creation as the other list getters.
        if (affiliation == null) {
            affiliation = new ArrayList<>();
        }
        return this.affiliation;
    }

    /**
     * Gets a value indicating whether the affiliation property is set.
     *
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetAffiliation() {
        // An empty affiliation list reports unset, just as null does.
        return ((this.affiliation != null) && (!this.affiliation.isEmpty()));
    }

    public void unsetAffiliation() {
        // Detaches earlier references; the next getAffiliation call creates a fresh list.
        this.affiliation = null;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, marking this object as
        // the root of the rendered path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing wrapper around whatever appendFields adds,
        // so the start and end calls must bracket the fields call.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the four lists, so the output lists base properties
        // first.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theName;
            // An unset list is passed as null with a false flag, letting the strategy render an
            // empty list the same way as an absent one.
            theName = (this.isSetName() ? this.getName() : null);
            strategy.appendField(locator, this, "name", buffer, theName, this.isSetName());
        }
        {
            List<String> thePhone;
            thePhone = (this.isSetPhone() ? this.getPhone() : null);
            strategy.appendField(locator, this, "phone", buffer, thePhone, this.isSetPhone());
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail() ? this.getEmail() : null);
            strategy.appendField(locator, this, "email", buffer, theEmail, this.isSetEmail());
        }
        {
            List<String> theAffiliation;
            theAffiliation = (this.isSetAffiliation() ? this.getAffiliation() : null);
            strategy.appendField(locator, this, "affiliation", buffer, theAffiliation, this.isSetAffiliation());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass such as ServiceType never equals a plain
        // AffiliatedProducerType holding the same data. A null argument returns false before the
        // identity check runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields are compared first; any mismatch there stops the comparison before the
        // lists are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AffiliatedProducerType that = ((AffiliatedProducerType) object);
        {
            List<String> lhsName;
            // Normalising unset to null makes an object with an empty name list equal to one whose
            // name is null.
            lhsName = (this.isSetName() ? this.getName() : null);
            List<String> rhsName;
            rhsName = (that.isSetName() ? that.getName() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                    LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, this.isSetName(), that.isSetName())) {
                return false;
            }
        }
        {
            List<String> lhsPhone;
            lhsPhone = (this.isSetPhone() ? this.getPhone() : null);
            List<String> rhsPhone;
            rhsPhone = (that.isSetPhone() ? that.getPhone() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phone", lhsPhone),
                    LocatorUtils.property(thatLocator, "phone", rhsPhone), lhsPhone, rhsPhone, this.isSetPhone(), that.isSetPhone())) {
                return false;
            }
        }
        {
            List<String> lhsEmail;
            lhsEmail = (this.isSetEmail() ? this.getEmail() : null);
            List<String> rhsEmail;
            rhsEmail = (that.isSetEmail() ? that.getEmail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail),
                    LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail, this.isSetEmail(), that.isSetEmail())) {
                return false;
            }
        }
        {
            List<String> lhsAffiliation;
            lhsAffiliation = (this.isSetAffiliation() ? this.getAffiliation() : null);
            List<String> rhsAffiliation;
            rhsAffiliation = (that.isSetAffiliation() ? that.getAffiliation() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliation", lhsAffiliation),
                    LocatorUtils.property(thatLocator, "affiliation", rhsAffiliation), lhsAffiliation, rhsAffiliation, this.isSetAffiliation(),
                    that.isSetAffiliation())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null root locators. It stays consistent with
        // hashCode because both apply the same isSet normalisation to each list.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the superclass result, then folds in each list in a fixed order.
        // Reordering these blocks changes every computed hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theName;
            theName = (this.isSetName() ? this.getName() : null);
            // An unset list contributes as null, so an empty list and a null list hash the same,
            // matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, this.isSetName());
        }
        {
            List<String> thePhone;
            thePhone = (this.isSetPhone() ? this.getPhone() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phone", thePhone), currentHashCode, thePhone, this.isSetPhone());
        }
        {
            List<String> theEmail;
            theEmail = (this.isSetEmail() ? this.getEmail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail, this.isSetEmail());
        }
        {
            List<String> theAffiliation;
            theAffiliation = (this.isSetAffiliation() ? this.getAffiliation() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliation", theAffiliation), currentHashCode, theAffiliation,
                    this.isSetAffiliation());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the shared JAXBHashCodeStrategy and a null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the target through createNewInstance, so the clone's runtime type follows
        // whatever that method returns.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null root locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target produces a fresh instance; otherwise the given object is filled in place.
        // The superclass copies the base fields into it first.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an AffiliatedProducerType, only base fields are copied, and the
        // target is returned unchanged otherwise.
        if (draftCopy instanceof AffiliatedProducerType) {
            final AffiliatedProducerType copy = ((AffiliatedProducerType) draftCopy);
            {
                // The strategy answers TRUE (copy), FALSE (clear the target's list) or null. On
                // null, the target's existing name list is left untouched.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, this.isSetName());
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    List<String> sourceName;
                    sourceName = (this.isSetName() ? this.getName() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyName;
                    // Whether the list is copied deeply or shallowly is decided by the strategy.
                    // An unset source reaches it as null.
                    copyName = (List<String>) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, this.isSetName());
                    // Clearing before addAll makes the copy replace rather than append. For
                    // example, target ["a"] with source ["b"] ends as ["b"], not ["a","b"].
                    copy.unsetName();
                    // A null copy result leaves the target's name unset. Otherwise the elements go
                    // into a freshly created list.
                    if (copyName != null) {
                        List<String> uniqueNamel = copy.getName();
                        uniqueNamel.addAll(copyName);
                    }
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.unsetName();
                    }
                }
            }
            {
                // Same TRUE/FALSE/null handling as for name, applied to phone.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, this.isSetPhone());
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    List<String> sourcePhone;
                    sourcePhone = (this.isSetPhone() ? this.getPhone() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyPhone;
                    copyPhone = (List<String>) strategy.copy(LocatorUtils.property(locator, "phone", sourcePhone), sourcePhone, this.isSetPhone());
                    // Replaces rather than appends, as with name.
                    copy.unsetPhone();
                    if (copyPhone != null) {
                        List<String> uniquePhonel = copy.getPhone();
                        uniquePhonel.addAll(copyPhone);
                    }
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.unsetPhone();
                    }
                }
            }
            {
                // Same three-way decision for email.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, this.isSetEmail());
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    List<String> sourceEmail;
                    sourceEmail = (this.isSetEmail() ? this.getEmail() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyEmail;
                    copyEmail = (List<String>) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail, this.isSetEmail());
                    // Clears first so only the copied elements remain.
                    copy.unsetEmail();
                    if (copyEmail != null) {
                        List<String> uniqueEmaill = copy.getEmail();
                        uniqueEmaill.addAll(copyEmail);
                    }
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.unsetEmail();
                    }
                }
            }
            {
                // Same three-way decision for affiliation.
                Boolean shouldBeCopiedAndSetUnique = strategy.shouldBeCopiedAndSet(locator, this.isSetAffiliation());
                if (shouldBeCopiedAndSetUnique == Boolean.TRUE) {
                    List<String> sourceAffiliation;
                    sourceAffiliation = (this.isSetAffiliation() ? this.getAffiliation() : null);
                    @SuppressWarnings("unchecked")
                    List<String> copyAffiliation;
                    copyAffiliation =
                            (List<String>) strategy.copy(LocatorUtils.property(locator, "affiliation", sourceAffiliation), sourceAffiliation,
                                    this.isSetAffiliation());
                    // Clears first so only the copied elements remain.
                    copy.unsetAffiliation();
                    if (copyAffiliation != null) {
                        List<String> uniqueAffiliationl = copy.getAffiliation();
                        uniqueAffiliationl.addAll(copyAffiliation);
                    }
                } else {
                    if (shouldBeCopiedAndSetUnique == Boolean.FALSE) {
                        copy.unsetAffiliation();
                    }
                }
            }
        }
        // Returns the filled object, which is either the caller's target or the newly created
        // instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank object used by clone and by copyTo when the target is null.
        return new AffiliatedProducerType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXBMergeStrategy with null root locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Base fields are merged into this object before the lists.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // When right is of this type, left must be a non-null AffiliatedProducerType too, because
        // it is cast and dereferenced without a check.
        if (right instanceof AffiliatedProducerType) {
            // Results are written into this object, which may itself be left or right.
            final AffiliatedProducerType target = this;
            final AffiliatedProducerType leftObject = ((AffiliatedProducerType) left);
            final AffiliatedProducerType rightObject = ((AffiliatedProducerType) right);
            {
                // The strategy returns TRUE to merge, FALSE to clear the target's name, or null to
                // leave it unchanged.
                Boolean shouldBeMergedAndSetUnique =
                        strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetName(), rightObject.isSetName());
                if (shouldBeMergedAndSetUnique == Boolean.TRUE) {
                    List<String> lhsName;
                    lhsName = (leftObject.isSetName() ? leftObject.getName() : null);
                    List<String> rhsName;
                    rhsName = (rightObject.isSetName() ? rightObject.getName() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedName;
                    mergedName =
                            (List<String>) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName),
                                    LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, leftObject.isSetName(),
                                    rightObject.isSetName());
                    // Because unset makes getName build a fresh list, the merged result stays
                    // intact even when it is the very list just detached, as when this object is
                    // left.
                    target.unsetName();
                    // A null merge result leaves name unset on the target.
                    if (mergedName != null) {
                        List<String> uniqueNamel = target.getName();
                        uniqueNamel.addAll(mergedName);
                    }
                } else {
                    if (shouldBeMergedAndSetUnique == Boolean.FALSE) {
                        target.unsetName();
                    }
                }
            }
            {
                // Same three-way merge decision for phone.
                Boolean shouldBeMergedAndSetUnique =
                        strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPhone(), rightObject.isSetPhone());
                if (shouldBeMergedAndSetUnique == Boolean.TRUE) {
                    List<String> lhsPhone;
                    lhsPhone = (leftObject.isSetPhone() ? leftObject.getPhone() : null);
                    List<String> rhsPhone;
                    rhsPhone = (rightObject.isSetPhone() ? rightObject.getPhone() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedPhone;
                    mergedPhone =
                            (List<String>) strategy.merge(LocatorUtils.property(leftLocator, "phone", lhsPhone),
                                    LocatorUtils.property(rightLocator, "phone", rhsPhone), lhsPhone, rhsPhone, leftObject.isSetPhone(),
                                    rightObject.isSetPhone());
                    // Clears, then refills from the merged result, as with name.
                    target.unsetPhone();
                    if (mergedPhone != null) {
                        List<String> uniquePhonel = target.getPhone();
                        uniquePhonel.addAll(mergedPhone);
                    }
                } else {
                    if (shouldBeMergedAndSetUnique == Boolean.FALSE) {
                        target.unsetPhone();
                    }
                }
            }
            {
                // Same three-way merge decision for email.
                Boolean shouldBeMergedAndSetUnique =
                        strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetEmail(), rightObject.isSetEmail());
                if (shouldBeMergedAndSetUnique == Boolean.TRUE) {
                    List<String> lhsEmail;
                    lhsEmail = (leftObject.isSetEmail() ? leftObject.getEmail() : null);
                    List<String> rhsEmail;
                    rhsEmail = (rightObject.isSetEmail() ? rightObject.getEmail() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedEmail;
                    mergedEmail =
                            (List<String>) strategy.merge(LocatorUtils.property(leftLocator, "email", lhsEmail),
                                    LocatorUtils.property(rightLocator, "email", rhsEmail), lhsEmail, rhsEmail, leftObject.isSetEmail(),
                                    rightObject.isSetEmail());
                    // Clears, then refills from the merged result.
                    target.unsetEmail();
                    if (mergedEmail != null) {
                        List<String> uniqueEmaill = target.getEmail();
                        uniqueEmaill.addAll(mergedEmail);
                    }
                } else {
                    if (shouldBeMergedAndSetUnique == Boolean.FALSE) {
                        target.unsetEmail();
                    }
                }
            }
            {
                // Same three-way merge decision for affiliation.
                Boolean shouldBeMergedAndSetUnique =
                        strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAffiliation(), rightObject.isSetAffiliation());
                if (shouldBeMergedAndSetUnique == Boolean.TRUE) {
                    List<String> lhsAffiliation;
                    lhsAffiliation = (leftObject.isSetAffiliation() ? leftObject.getAffiliation() : null);
                    List<String> rhsAffiliation;
                    rhsAffiliation = (rightObject.isSetAffiliation() ? rightObject.getAffiliation() : null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedAffiliation;
                    mergedAffiliation =
                            (List<String>) strategy.merge(LocatorUtils.property(leftLocator, "affiliation", lhsAffiliation),
                                    LocatorUtils.property(rightLocator, "affiliation", rhsAffiliation), lhsAffiliation, rhsAffiliation,
                                    leftObject.isSetAffiliation(), rightObject.isSetAffiliation());
                    // Clears, then refills from the merged result.
                    target.unsetAffiliation();
                    if (mergedAffiliation != null) {
                        List<String> uniqueAffiliationl = target.getAffiliation();
                        uniqueAffiliationl.addAll(mergedAffiliation);
                    }
                } else {
                    if (shouldBeMergedAndSetUnique == Boolean.FALSE) {
                        target.unsetAffiliation();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the name property.
     *
     * @param value               allowed object is {@link String }
     */
    public void setName(List<String> value) {
        // Copies the elements into a new list instead of keeping the caller's reference, so later
        // changes to the argument do not leak in. A null argument leaves name unset, and an empty
        // one gives an empty list that isSetName still reports as unset.
        this.name = null;
        if (value != null) {
            List<String> draftl = this.getName();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value               allowed object is {@link String }
     */
    public void setPhone(List<String> value) {
        // Same copy-in behaviour as setName: elements are copied, and null leaves phone unset.
        this.phone = null;
        if (value != null) {
            List<String> draftl = this.getPhone();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the email property.
     *
     * @param value               allowed object is {@link String }
     */
    public void setEmail(List<String> value) {
        // Same copy-in behaviour; null leaves email unset.
        this.email = null;
        if (value != null) {
            List<String> draftl = this.getEmail();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the affiliation property.
     *
     * @param value               allowed object is {@link String }
     */
    public void setAffiliation(List<String> value) {
        // Same copy-in behaviour; null leaves affiliation unset.
        this.affiliation = null;
        if (value != null) {
            List<String> draftl = this.getAffiliation();
            draftl.addAll(value);
        }
    }

}
