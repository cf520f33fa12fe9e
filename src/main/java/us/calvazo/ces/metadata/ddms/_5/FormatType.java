package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for FormatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatType", propOrder = {
    "mimeType",
    "any",
    "medium"
})
public class FormatType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized formats read back only while this stays 1 and the three fields keep their types.
    private static final long serialVersionUID = 1L;
    // The only required child. It is a token, collapsed on unmarshal, and @NotNull reports a
    // missing one only when Bean Validation runs; an empty string passes, as there is no size rule.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    @NotNull(message = "FormatType.mimeType {javax.validation.constraints.NotNull.message}")
    protected String mimeType;
    // The optional extent element has no class in this tree, so this lax list keeps it, and
    // propOrder writes it back between mimeType and medium. It is read as a DOM element
    // (org.w3c.dom.Element), which the jaxb2-basics strategies compare by identity, so two formats
    // parsed separately differ whenever they carry an extent.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional, and collapsed like mimeType.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String medium;

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        // Returns null when the element was absent or was cleared by a copy or merge.
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        // Accepts null although the element is required; only validation reports it.
        this.mimeType = value;
    }

    /**
     * Returns true if mimeType is set.
     *
     * @return
     *     returns true if mimeType is set.
     *
     */
    public boolean isSetMimeType() {
        // An empty string counts as set; only null reads as absent.
        return (this.mimeType!= null);
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first read so an extent element can be added directly; isSetAny stays false
        // until one is.
        if (any == null) {
            // The list is created lazily, so an instance that never had an extent holds no list
            // until it is first read.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if any is set.
     *
     * @return
     *     returns true if any is set.
     *
     */
    public boolean isSetAny() {
        // Null and empty both read as unset.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Lists obtained earlier from getAny are detached by this, and later edits to them no longer
    // reach this object.
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedium() {
        // Returns null when the element was absent.
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedium(String value) {
        // The adapter collapses whitespace only when unmarshalling, so a value set here is kept
        // and written out exactly as given.
        this.medium = value;
    }

    /**
     * Returns true if medium is set.
     *
     * @return
     *     returns true if medium is set.
     *
     */
    public boolean isSetMedium() {
        // As with mimeType, only null reads as absent.
        return (this.medium!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the class header before the fields and the closing after them, so
        // the fields come out in declaration order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer is returned so calls can be chained.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            // The set flag lets the strategy tell an absent mimeType from a present one.
            strategy.appendField(locator, this, "mimeType", buffer, theMimeType, (this.isSetMimeType()));
        }
        {
            List<Object> theAny;
            // An empty list prints the same as a missing one.
            theAny = (this.isSetAny()?this.getAny():null);
            strategy.appendField(locator, this, "any", buffer, theAny, (this.isSetAny()));
        }
        {
            String theMedium;
            theMedium = this.getMedium();
            strategy.appendField(locator, this, "medium", buffer, theMedium, (this.isSetMedium()));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality, checked before identity, keeps equals symmetric; null fails first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes were checked above to be identical.
        final FormatType that = ((FormatType) object);
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, (this.isSetMimeType()), (that.isSetMimeType()))) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = (this.isSetAny()?this.getAny():null);
            List<Object> rhsAny;
            rhsAny = (that.isSetAny()?that.getAny():null);
            // DOM elements compare by identity, so the extents of two separately parsed formats
            // never match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.isSetAny()), (that.isSetAny()))) {
                return false;
            }
        }
        {
            String lhsMedium;
            lhsMedium = this.getMedium();
            String rhsMedium;
            rhsMedium = that.getMedium();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "medium", lhsMedium), LocatorUtils.property(thatLocator, "medium", rhsMedium), lhsMedium, rhsMedium, (this.isSetMedium()), (that.isSetMedium()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded in declaration order. An extent hashes by identity, in step with
        // equals.
        int currentHashCode = 1;
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType, (this.isSetMimeType()));
        }
        {
            List<Object> theAny;
            theAny = (this.isSetAny()?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.isSetAny()));
        }
        {
            String theMedium;
            theMedium = this.getMedium();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "medium", theMedium), currentHashCode, theMedium, (this.isSetMedium()));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the same fields and the same strategy family as equals(Object), so equal
        // objects hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A copy clones the extent with cloneNode(true), and equals compares DOM elements by
        // identity, so a clone carrying an extent does not equal its source.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // This copies into the given target using the default copy strategy; a null target yields
        // a new instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance, which is what clone relies on.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof FormatType) {
            final FormatType copy = ((FormatType) draftCopy);
            {
                // TRUE copies the value, FALSE clears the target's mimeType, and null keeps the
                // target's own.
                Boolean mimeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMimeType()));
                // The result is compared by reference, so only the Boolean.TRUE and Boolean.FALSE
                // constants select a branch; any other value leaves the target's field as it was.
                if (mimeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMimeType;
                    sourceMimeType = this.getMimeType();
                    String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType, (this.isSetMimeType())));
                    copy.setMimeType(copyMimeType);
                } else {
                    if (mimeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        // There is no unsetMimeType, so FALSE nulls the field; the copy then fails
                        // @NotNull if validated.
                        copy.mimeType = null;
                    }
                }
            }
            {
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetAny()));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceAny;
                    // An empty source list is passed as null, so the strategy sees it as absent.
                    sourceAny = (this.isSetAny()?this.getAny():null);
                    // JAXBCopyStrategy clones each DOM element with cloneNode(true), so the copy
                    // does not share the source's extent.
                    @SuppressWarnings("unchecked")
                    List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.isSetAny())));
                    // Clearing first makes the copy replace the target's extent instead of
                    // appending to it. The copied list was already taken from the source, so this
                    // holds even when the target is this object.
                    copy.unsetAny();
                    // A null result from the strategy leaves the copy's extent unset.
                    if (copyAny!= null) {
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                    }
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The extent is optional, so dropping it leaves a valid copy.
                        copy.unsetAny();
                    }
                }
            }
            {
                Boolean mediumShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMedium()));
                if (mediumShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMedium;
                    sourceMedium = this.getMedium();
                    String copyMedium = ((String) strategy.copy(LocatorUtils.property(locator, "medium", sourceMedium), sourceMedium, (this.isSetMedium())));
                    copy.setMedium(copyMedium);
                } else {
                    if (mediumShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Medium is optional, so clearing it here leaves a valid copy.
                        copy.medium = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A subclass that does not override this gets a plain FormatType from clone and from
        // copyTo(null), and the exact-class check in equals then makes that copy unequal to its
        // source.
        return new FormatType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators treat both inputs as roots.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast blindly and must be a non-null FormatType
        // whenever right is one; the results go into this object.
        if (right instanceof FormatType) {
            // Merge results are always written into this object; left and right are only read,
            // unless this object is one of them.
            final FormatType target = this;
            final FormatType leftObject = ((FormatType) left);
            final FormatType rightObject = ((FormatType) right);
            {
                // The strategy decides from the set flags of both sides, so an empty string still
                // counts as a present mimeType.
                Boolean mimeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMimeType(), rightObject.isSetMimeType());
                if (mimeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMimeType;
                    lhsMimeType = leftObject.getMimeType();
                    String rhsMimeType;
                    rhsMimeType = rightObject.getMimeType();
                    String mergedMimeType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mimeType", lhsMimeType), LocatorUtils.property(rightLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, leftObject.isSetMimeType(), rightObject.isSetMimeType()));
                    target.setMimeType(mergedMimeType);
                } else {
                    if (mimeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        // This has the same effect as an unset would, leaving a required field
                        // empty.
                        target.mimeType = null;
                    }
                }
            }
            {
                Boolean anyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetAny(), rightObject.isSetAny());
                if (anyShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsAny;
                    // An empty list on either side is passed as null, in step with isSetAny.
                    lhsAny = (leftObject.isSetAny()?leftObject.getAny():null);
                    List<Object> rhsAny;
                    rhsAny = (rightObject.isSetAny()?rightObject.getAny():null);
                    @SuppressWarnings("unchecked")
                    List<Object> mergedAny = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny, leftObject.isSetAny(), rightObject.isSetAny()));
                    // The merged list was computed before this unset, so it holds even when this
                    // object is left or right.
                    target.unsetAny();
                    // A null merge result leaves the target's extent unset.
                    if (mergedAny!= null) {
                        // After the unset this creates a new list, so the target never shares the
                        // list the strategy returned.
                        List<Object> uniqueAnyl = target.getAny();
                        uniqueAnyl.addAll(mergedAny);
                    }
                } else {
                    if (anyShouldBeMergedAndSet == Boolean.FALSE) {
                        // Dropping the extent leaves the merged object valid, since the extent is
                        // optional.
                        target.unsetAny();
                    }
                }
            }
            {
                Boolean mediumShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMedium(), rightObject.isSetMedium());
                if (mediumShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMedium;
                    lhsMedium = leftObject.getMedium();
                    String rhsMedium;
                    rhsMedium = rightObject.getMedium();
                    String mergedMedium = ((String) strategy.merge(LocatorUtils.property(leftLocator, "medium", lhsMedium), LocatorUtils.property(rightLocator, "medium", rhsMedium), lhsMedium, rhsMedium, leftObject.isSetMedium(), rightObject.isSetMedium()));
                    target.setMedium(mergedMedium);
                } else {
                    if (mediumShouldBeMergedAndSet == Boolean.FALSE) {
                        // Medium is optional, so clearing it leaves the merged object valid.
                        target.medium = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(List<Object> value) {
        // The elements are copied into a new list owned by this object; the DOM elements themselves
        // are shared with the caller.
        this.any = null;
        // A null argument leaves the extent unset, and so does an empty list, since isSetAny also
        // treats empty as unset.
        if (value!= null) {
            List<Object> draftl = this.getAny();
            // The argument list is not kept, so later edits to it do not reach this object.
            draftl.addAll(value);
        }
    }

}
