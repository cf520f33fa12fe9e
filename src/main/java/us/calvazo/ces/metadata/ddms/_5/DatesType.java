package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for DatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatesType", propOrder = {
    "acquiredOn"
})
public class DatesType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized DatesType objects read back only while this stays 1 and the fields keep their
    // types.
    private static final long serialVersionUID = 1L;
    // @Valid makes Bean Validation check every ApproximableDateType in the list. The element is
    // optional and repeatable, so there is no size rule and an empty or missing list is valid.
    @Valid
    protected List<ApproximableDateType> acquiredOn;
    // The six date attributes are plain strings with no adapter. A date and a date-time both fit,
    // and each is kept as the text that was read; nothing here checks that the text is a valid
    // date. All six are optional, and null omits the attribute.
    @XmlAttribute(name = "created", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String created;
    @XmlAttribute(name = "posted", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String posted;
    @XmlAttribute(name = "validTil", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String validTil;
    @XmlAttribute(name = "infoCutOff", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String infoCutOff;
    @XmlAttribute(name = "approvedOn", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String approvedOn;
    @XmlAttribute(name = "receivedOn", namespace = "urn:us:mil:ces:metadata:ddms:5")
    protected String receivedOn;

    /**
     * Gets the value of the acquiredOn property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcquiredOn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApproximableDateType }
     *
     *
     */
    public List<ApproximableDateType> getAcquiredOn() {
        // Created on first read so callers can add at once. A read alone leaves isSetAcquiredOn
        // false.
        if (acquiredOn == null) {
            acquiredOn = new ArrayList<ApproximableDateType>();
        }
        // The caller gets the live list. Emptying it makes the property unset again, even though
        // the field still holds a list.
        return this.acquiredOn;
    }

    /**
     * Returns true if acquiredOn is set.
     *
     * @return
     *     returns true if acquiredOn is set.
     *
     */
    public boolean isSetAcquiredOn() {
        // An empty list counts as unset; toString, equals, hashCode, copy and merge all go by this
        // test.
        return ((this.acquiredOn!= null)&&(!this.acquiredOn.isEmpty()));
    }

    public void unsetAcquiredOn() {
        // A list obtained earlier from getAcquiredOn keeps its entries but is detached from this
        // object.
        this.acquiredOn = null;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreated(String value) {
        // Stored as given. Since there is no adapter, surrounding spaces are kept and written back
        // out.
        this.created = value;
    }

    /**
     * Returns true if created is set.
     *
     * @return
     *     returns true if created is set.
     *
     */
    public boolean isSetCreated() {
        // Only null is unset; an empty string is set and is written as an empty attribute.
        return (this.created!= null);
    }

    /**
     * Gets the value of the posted property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosted() {
        return posted;
    }

    /**
     * Sets the value of the posted property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosted(String value) {
        this.posted = value;
    }

    /**
     * Returns true if posted is set.
     *
     * @return
     *     returns true if posted is set.
     *
     */
    public boolean isSetPosted() {
        // Only null counts as unset, as for created. The same holds for validTil, infoCutOff,
        // approvedOn and receivedOn.
        return (this.posted!= null);
    }

    /**
     * Gets the value of the validTil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidTil() {
        return validTil;
    }

    /**
     * Sets the value of the validTil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidTil(String value) {
        this.validTil = value;
    }

    /**
     * Returns true if validTil is set.
     *
     * @return
     *     returns true if validTil is set.
     *
     */
    public boolean isSetValidTil() {
        return (this.validTil!= null);
    }

    /**
     * Gets the value of the infoCutOff property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoCutOff() {
        return infoCutOff;
    }

    /**
     * Sets the value of the infoCutOff property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoCutOff(String value) {
        this.infoCutOff = value;
    }

    /**
     * Returns true if infoCutOff is set.
     *
     * @return
     *     returns true if infoCutOff is set.
     *
     */
    public boolean isSetInfoCutOff() {
        return (this.infoCutOff!= null);
    }

    /**
     * Gets the value of the approvedOn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedOn() {
        return approvedOn;
    }

    /**
     * Sets the value of the approvedOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedOn(String value) {
        this.approvedOn = value;
    }

    /**
     * Returns true if approvedOn is set.
     *
     * @return
     *     returns true if approvedOn is set.
     *
     */
    public boolean isSetApprovedOn() {
        return (this.approvedOn!= null);
    }

    /**
     * Gets the value of the receivedOn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedOn() {
        return receivedOn;
    }

    /**
     * Sets the value of the receivedOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedOn(String value) {
        this.receivedOn = value;
    }

    /**
     * Returns true if receivedOn is set.
     *
     * @return
     *     returns true if receivedOn is set.
     *
     */
    public boolean isSetReceivedOn() {
        return (this.receivedOn!= null);
    }

    @Override
    public String toString() {
        // The shared strategy with a null locator, since this object is the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is kept separate so the fields can be written without the start and end
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<ApproximableDateType> theAcquiredOn;
            // The isSet guard passes an empty list as null, and it keeps toString from creating the
            // list as a side effect.
            theAcquiredOn = (this.isSetAcquiredOn()?this.getAcquiredOn():null);
            // The flag tells the strategy to treat an empty list the same as a missing one.
            strategy.appendField(locator, this, "acquiredOn", buffer, theAcquiredOn, (this.isSetAcquiredOn()));
        }
        {
            String theCreated;
            // The dates print as the raw strings they are stored as.
            theCreated = this.getCreated();
            strategy.appendField(locator, this, "created", buffer, theCreated, (this.isSetCreated()));
        }
        {
            String thePosted;
            thePosted = this.getPosted();
            strategy.appendField(locator, this, "posted", buffer, thePosted, (this.isSetPosted()));
        }
        {
            String theValidTil;
            theValidTil = this.getValidTil();
            strategy.appendField(locator, this, "validTil", buffer, theValidTil, (this.isSetValidTil()));
        }
        {
            String theInfoCutOff;
            theInfoCutOff = this.getInfoCutOff();
            strategy.appendField(locator, this, "infoCutOff", buffer, theInfoCutOff, (this.isSetInfoCutOff()));
        }
        {
            String theApprovedOn;
            theApprovedOn = this.getApprovedOn();
            strategy.appendField(locator, this, "approvedOn", buffer, theApprovedOn, (this.isSetApprovedOn()));
        }
        {
            String theReceivedOn;
            theReceivedOn = this.getReceivedOn();
            strategy.appendField(locator, this, "receivedOn", buffer, theReceivedOn, (this.isSetReceivedOn()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so equals stays symmetric; a null argument fails
        // before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested only after the class check, which always passes for the same object.
        if (this == object) {
            return true;
        }
        // The class check above makes this cast safe.
        final DatesType that = ((DatesType) object);
        {
            List<ApproximableDateType> lhsAcquiredOn;
            // Both sides pass through the isSet test, so a null list and an empty list compare
            // equal. The comparison never creates a list on either object.
            lhsAcquiredOn = (this.isSetAcquiredOn()?this.getAcquiredOn():null);
            List<ApproximableDateType> rhsAcquiredOn;
            rhsAcquiredOn = (that.isSetAcquiredOn()?that.getAcquiredOn():null);
            // The strategy walks both lists in order and compares each ApproximableDateType through
            // its own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "acquiredOn", lhsAcquiredOn), LocatorUtils.property(thatLocator, "acquiredOn", rhsAcquiredOn), lhsAcquiredOn, rhsAcquiredOn, (this.isSetAcquiredOn()), (that.isSetAcquiredOn()))) {
                return false;
            }
        }
        {
            String lhsCreated;
            lhsCreated = this.getCreated();
            String rhsCreated;
            rhsCreated = that.getCreated();
            // Compared as text, so 2023-06-05 and 2023-06-05T00:00:00Z are different values even if
            // both mean the same day.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "created", lhsCreated), LocatorUtils.property(thatLocator, "created", rhsCreated), lhsCreated, rhsCreated, (this.isSetCreated()), (that.isSetCreated()))) {
                return false;
            }
        }
        {
            String lhsPosted;
            lhsPosted = this.getPosted();
            String rhsPosted;
            rhsPosted = that.getPosted();
            // posted, validTil, infoCutOff, approvedOn and receivedOn compare the same way, as
            // exact text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posted", lhsPosted), LocatorUtils.property(thatLocator, "posted", rhsPosted), lhsPosted, rhsPosted, (this.isSetPosted()), (that.isSetPosted()))) {
                return false;
            }
        }
        {
            String lhsValidTil;
            lhsValidTil = this.getValidTil();
            String rhsValidTil;
            rhsValidTil = that.getValidTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validTil", lhsValidTil), LocatorUtils.property(thatLocator, "validTil", rhsValidTil), lhsValidTil, rhsValidTil, (this.isSetValidTil()), (that.isSetValidTil()))) {
                return false;
            }
        }
        {
            String lhsInfoCutOff;
            lhsInfoCutOff = this.getInfoCutOff();
            String rhsInfoCutOff;
            rhsInfoCutOff = that.getInfoCutOff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "infoCutOff", lhsInfoCutOff), LocatorUtils.property(thatLocator, "infoCutOff", rhsInfoCutOff), lhsInfoCutOff, rhsInfoCutOff, (this.isSetInfoCutOff()), (that.isSetInfoCutOff()))) {
                return false;
            }
        }
        {
            String lhsApprovedOn;
            lhsApprovedOn = this.getApprovedOn();
            String rhsApprovedOn;
            rhsApprovedOn = that.getApprovedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedOn", lhsApprovedOn), LocatorUtils.property(thatLocator, "approvedOn", rhsApprovedOn), lhsApprovedOn, rhsApprovedOn, (this.isSetApprovedOn()), (that.isSetApprovedOn()))) {
                return false;
            }
        }
        {
            String lhsReceivedOn;
            lhsReceivedOn = this.getReceivedOn();
            String rhsReceivedOn;
            rhsReceivedOn = that.getReceivedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receivedOn", lhsReceivedOn), LocatorUtils.property(thatLocator, "receivedOn", rhsReceivedOn), lhsReceivedOn, rhsReceivedOn, (this.isSetReceivedOn()), (that.isSetReceivedOn()))) {
                return false;
            }
        }
        // Reached only when acquiredOn and all six dates have matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators, because both objects are the roots of the comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded in the order equals compares. Dates hash as text, consistent
        // with that comparison.
        int currentHashCode = 1;
        {
            List<ApproximableDateType> theAcquiredOn;
            // The same isSet guard as in equals makes a null list and an empty list hash alike,
            // which equal objects require.
            theAcquiredOn = (this.isSetAcquiredOn()?this.getAcquiredOn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "acquiredOn", theAcquiredOn), currentHashCode, theAcquiredOn, (this.isSetAcquiredOn()));
        }
        {
            String theCreated;
            theCreated = this.getCreated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "created", theCreated), currentHashCode, theCreated, (this.isSetCreated()));
        }
        {
            String thePosted;
            thePosted = this.getPosted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posted", thePosted), currentHashCode, thePosted, (this.isSetPosted()));
        }
        {
            String theValidTil;
            theValidTil = this.getValidTil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validTil", theValidTil), currentHashCode, theValidTil, (this.isSetValidTil()));
        }
        {
            String theInfoCutOff;
            theInfoCutOff = this.getInfoCutOff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "infoCutOff", theInfoCutOff), currentHashCode, theInfoCutOff, (this.isSetInfoCutOff()));
        }
        {
            String theApprovedOn;
            theApprovedOn = this.getApprovedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedOn", theApprovedOn), currentHashCode, theApprovedOn, (this.isSetApprovedOn()));
        }
        {
            String theReceivedOn;
            theReceivedOn = this.getReceivedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receivedOn", theReceivedOn), currentHashCode, theReceivedOn, (this.isSetReceivedOn()));
        }
        // Reordering the blocks above changes every hash value. Equal objects still hash alike,
        // because equal fields fold to equal results.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared hash strategy with a null locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // copyTo fills a fresh instance. The acquiredOn entries are copied through their own
        // copyTo, while the date strings are shared, which is safe because strings are immutable.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The shared copy strategy with a null locator, because this object is the root of the
        // copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new DatesType. Any other target is filled in place, and one of
        // another class is returned with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DatesType) {
            final DatesType copy = ((DatesType) draftCopy);
            {
                // TRUE copies the list, FALSE clears the target's, and null leaves the target's
                // list as it was. The answer is compared by identity with the Boolean constants.
                Boolean acquiredOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAcquiredOn()));
                if (acquiredOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ApproximableDateType> sourceAcquiredOn;
                    // An unset or empty source list reaches the strategy as null, together with a
                    // false flag.
                    sourceAcquiredOn = (this.isSetAcquiredOn()?this.getAcquiredOn():null);
                    // The strategy returns Object. The cast checks only that the result is a List,
                    // not the type of its entries.
                    @SuppressWarnings("unchecked")
                    List<ApproximableDateType> copyAcquiredOn = ((List<ApproximableDateType>) strategy.copy(LocatorUtils.property(locator, "acquiredOn", sourceAcquiredOn), sourceAcquiredOn, (this.isSetAcquiredOn())));
                    // The target's old entries are dropped first, so the copy holds exactly the
                    // copied ApproximableDateType objects.
                    copy.unsetAcquiredOn();
                    // A null copy leaves the target with no list at all, because of the unset
                    // above.
                    if (copyAcquiredOn!= null) {
                        // getAcquiredOn creates a new list here because the unset above cleared
                        // the field, so the target never holds the list the strategy returned.
                        List<ApproximableDateType> uniqueAcquiredOnl = copy.getAcquiredOn();
                        uniqueAcquiredOnl.addAll(copyAcquiredOn);
                    }
                } else {
                    if (acquiredOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE leaves the target with no list, so isSetAcquiredOn on it reports
                        // false.
                        copy.unsetAcquiredOn();
                    }
                }
            }
            {
                // Only whether created is set decides the outcome. The cast below expects the
                // strategy to return a String for a String source.
                Boolean createdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetCreated()));
                if (createdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCreated;
                    sourceCreated = this.getCreated();
                    String copyCreated = ((String) strategy.copy(LocatorUtils.property(locator, "created", sourceCreated), sourceCreated, (this.isSetCreated())));
                    copy.setCreated(copyCreated);
                } else {
                    if (createdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Single attributes have no unset method, so FALSE writes null directly.
                        copy.created = null;
                    }
                }
            }
            {
                // posted, validTil, infoCutOff, approvedOn and receivedOn copy exactly like
                // created.
                Boolean postedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetPosted()));
                if (postedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePosted;
                    sourcePosted = this.getPosted();
                    String copyPosted = ((String) strategy.copy(LocatorUtils.property(locator, "posted", sourcePosted), sourcePosted, (this.isSetPosted())));
                    copy.setPosted(copyPosted);
                } else {
                    if (postedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.posted = null;
                    }
                }
            }
            {
                Boolean validTilShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetValidTil()));
                if (validTilShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValidTil;
                    sourceValidTil = this.getValidTil();
                    String copyValidTil = ((String) strategy.copy(LocatorUtils.property(locator, "validTil", sourceValidTil), sourceValidTil, (this.isSetValidTil())));
                    copy.setValidTil(copyValidTil);
                } else {
                    if (validTilShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.validTil = null;
                    }
                }
            }
            {
                Boolean infoCutOffShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetInfoCutOff()));
                if (infoCutOffShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInfoCutOff;
                    sourceInfoCutOff = this.getInfoCutOff();
                    String copyInfoCutOff = ((String) strategy.copy(LocatorUtils.property(locator, "infoCutOff", sourceInfoCutOff), sourceInfoCutOff, (this.isSetInfoCutOff())));
                    copy.setInfoCutOff(copyInfoCutOff);
                } else {
                    if (infoCutOffShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.infoCutOff = null;
                    }
                }
            }
            {
                Boolean approvedOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetApprovedOn()));
                if (approvedOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceApprovedOn;
                    sourceApprovedOn = this.getApprovedOn();
                    String copyApprovedOn = ((String) strategy.copy(LocatorUtils.property(locator, "approvedOn", sourceApprovedOn), sourceApprovedOn, (this.isSetApprovedOn())));
                    copy.setApprovedOn(copyApprovedOn);
                } else {
                    if (approvedOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.approvedOn = null;
                    }
                }
            }
            {
                Boolean receivedOnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetReceivedOn()));
                if (receivedOnShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReceivedOn;
                    sourceReceivedOn = this.getReceivedOn();
                    String copyReceivedOn = ((String) strategy.copy(LocatorUtils.property(locator, "receivedOn", sourceReceivedOn), sourceReceivedOn, (this.isSetReceivedOn())));
                    copy.setReceivedOn(copyReceivedOn);
                } else {
                    if (receivedOnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.receivedOn = null;
                    }
                }
            }
        }
        // This is the target that was passed, or the new instance when target was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The blank instance that clone and a null-target copyTo start from.
        return new DatesType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // The shared merge strategy with null locators. left must be a DatesType whenever right is
        // one.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check, so it must be a non-null
        // DatesType whenever right is one. The results are written into this object, which may
        // itself be left or right.
        if (right instanceof DatesType) {
            final DatesType target = this;
            final DatesType leftObject = ((DatesType) left);
            final DatesType rightObject = ((DatesType) right);
            {
                // As in copyTo: TRUE stores the merged list, FALSE clears this object's, and null
                // keeps it.
                Boolean acquiredOnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAcquiredOn(), rightObject.isSetAcquiredOn());
                // TRUE always rebuilds this object's list, even when only one side had entries.
                // How the two lists combine is up to the strategy.
                if (acquiredOnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ApproximableDateType> lhsAcquiredOn;
                    // Each side's list is read only when it is set, so merging never creates an
                    // empty list on left or right.
                    lhsAcquiredOn = (leftObject.isSetAcquiredOn()?leftObject.getAcquiredOn():null);
                    List<ApproximableDateType> rhsAcquiredOn;
                    rhsAcquiredOn = (rightObject.isSetAcquiredOn()?rightObject.getAcquiredOn():null);
                    @SuppressWarnings("unchecked")
                    List<ApproximableDateType> mergedAcquiredOn = ((List<ApproximableDateType>) strategy.merge(LocatorUtils.property(leftLocator, "acquiredOn", lhsAcquiredOn), LocatorUtils.property(rightLocator, "acquiredOn", rhsAcquiredOn), lhsAcquiredOn, rhsAcquiredOn, leftObject.isSetAcquiredOn(), rightObject.isSetAcquiredOn()));
                    // The merged list is computed before this unset. If the strategy hands back
                    // this object's own list, that list survives the unset and its entries are
                    // copied into a new one.
                    target.unsetAcquiredOn();
                    // A null merge result leaves this object without a list.
                    if (mergedAcquiredOn!= null) {
                        // The entries go into a new list owned by this object, not into the list
                        // the strategy returned.
                        List<ApproximableDateType> uniqueAcquiredOnl = target.getAcquiredOn();
                        uniqueAcquiredOnl.addAll(mergedAcquiredOn);
                    }
                } else {
                    if (acquiredOnShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE drops this object's list, whatever left or right held.
                        target.unsetAcquiredOn();
                    }
                }
            }
            {
                // Only whether created is set on each side decides the outcome. A null answer
                // keeps this object's current created.
                Boolean createdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreated(), rightObject.isSetCreated());
                if (createdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCreated;
                    lhsCreated = leftObject.getCreated();
                    String rhsCreated;
                    rhsCreated = rightObject.getCreated();
                    String mergedCreated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "created", lhsCreated), LocatorUtils.property(rightLocator, "created", rhsCreated), lhsCreated, rhsCreated, leftObject.isSetCreated(), rightObject.isSetCreated()));
                    // The merged value is whatever string the strategy returns; it does not compare
                    // the dates as dates.
                    target.setCreated(mergedCreated);
                } else {
                    if (createdShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly, since created has no unset method.
                        target.created = null;
                    }
                }
            }
            {
                // posted, validTil, infoCutOff, approvedOn and receivedOn merge exactly like
                // created.
                Boolean postedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPosted(), rightObject.isSetPosted());
                if (postedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPosted;
                    lhsPosted = leftObject.getPosted();
                    String rhsPosted;
                    rhsPosted = rightObject.getPosted();
                    String mergedPosted = ((String) strategy.merge(LocatorUtils.property(leftLocator, "posted", lhsPosted), LocatorUtils.property(rightLocator, "posted", rhsPosted), lhsPosted, rhsPosted, leftObject.isSetPosted(), rightObject.isSetPosted()));
                    target.setPosted(mergedPosted);
                } else {
                    if (postedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.posted = null;
                    }
                }
            }
            {
                Boolean validTilShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetValidTil(), rightObject.isSetValidTil());
                if (validTilShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValidTil;
                    lhsValidTil = leftObject.getValidTil();
                    String rhsValidTil;
                    rhsValidTil = rightObject.getValidTil();
                    String mergedValidTil = ((String) strategy.merge(LocatorUtils.property(leftLocator, "validTil", lhsValidTil), LocatorUtils.property(rightLocator, "validTil", rhsValidTil), lhsValidTil, rhsValidTil, leftObject.isSetValidTil(), rightObject.isSetValidTil()));
                    target.setValidTil(mergedValidTil);
                } else {
                    if (validTilShouldBeMergedAndSet == Boolean.FALSE) {
                        target.validTil = null;
                    }
                }
            }
            {
                Boolean infoCutOffShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetInfoCutOff(), rightObject.isSetInfoCutOff());
                if (infoCutOffShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsInfoCutOff;
                    lhsInfoCutOff = leftObject.getInfoCutOff();
                    String rhsInfoCutOff;
                    rhsInfoCutOff = rightObject.getInfoCutOff();
                    String mergedInfoCutOff = ((String) strategy.merge(LocatorUtils.property(leftLocator, "infoCutOff", lhsInfoCutOff), LocatorUtils.property(rightLocator, "infoCutOff", rhsInfoCutOff), lhsInfoCutOff, rhsInfoCutOff, leftObject.isSetInfoCutOff(), rightObject.isSetInfoCutOff()));
                    target.setInfoCutOff(mergedInfoCutOff);
                } else {
                    if (infoCutOffShouldBeMergedAndSet == Boolean.FALSE) {
                        target.infoCutOff = null;
                    }
                }
            }
            {
                Boolean approvedOnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetApprovedOn(), rightObject.isSetApprovedOn());
                if (approvedOnShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsApprovedOn;
                    lhsApprovedOn = leftObject.getApprovedOn();
                    String rhsApprovedOn;
                    rhsApprovedOn = rightObject.getApprovedOn();
                    String mergedApprovedOn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "approvedOn", lhsApprovedOn), LocatorUtils.property(rightLocator, "approvedOn", rhsApprovedOn), lhsApprovedOn, rhsApprovedOn, leftObject.isSetApprovedOn(), rightObject.isSetApprovedOn()));
                    target.setApprovedOn(mergedApprovedOn);
                } else {
                    if (approvedOnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.approvedOn = null;
                    }
                }
            }
            {
                Boolean receivedOnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReceivedOn(), rightObject.isSetReceivedOn());
                if (receivedOnShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReceivedOn;
                    lhsReceivedOn = leftObject.getReceivedOn();
                    String rhsReceivedOn;
                    rhsReceivedOn = rightObject.getReceivedOn();
                    String mergedReceivedOn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "receivedOn", lhsReceivedOn), LocatorUtils.property(rightLocator, "receivedOn", rhsReceivedOn), lhsReceivedOn, rhsReceivedOn, leftObject.isSetReceivedOn(), rightObject.isSetReceivedOn()));
                    target.setReceivedOn(mergedReceivedOn);
                } else {
                    if (receivedOnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.receivedOn = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the acquiredOn property.
     *
     * @param value
     *     allowed object is
     *     {@link ApproximableDateType }
     *
     */
    public void setAcquiredOn(List<ApproximableDateType> value) {
        // Replaces, not appends: the entries go into a new list owned by this object, so later
        // changes to the caller's list do not show here. The ApproximableDateType objects
        // themselves are shared.
        this.acquiredOn = null;
        // Nulling the field before copying lets a caller pass this object's own list: value still
        // refers to the old list while its entries go into a fresh one. A null value leaves the
        // property unset. An empty value leaves an empty list, which isSetAcquiredOn still reports
        // as unset.
        if (value!= null) {
            List<ApproximableDateType> draftl = this.getAcquiredOn();
            // Null elements in value are kept as they are, since ArrayList accepts them.
            draftl.addAll(value);
        }
    }

}
