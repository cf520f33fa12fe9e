/*
 * Represents one NoticeText XML element: it extends LongStringWithSecurityType and adds an
 * optional pocType attribute, in the ism namespace, that holds a list of CVEnumISMPocTypeValues.
 * Each object method first runs the inherited version on the same arguments and then handles
 * pocType. As a result, output, equality, hashing, copying and merging cover the parent's fields
 * and the attribute, in that order. As with noticeText in NoticeBaseType, pocType is created
 * lazily, shared live through getPocType, and treated as unset when null or empty.
 */
package us.gov.ic.ism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

import us.gov.ic.cvenum.ism.poctype.CVEnumISMPocTypeValues;

/**
 * The empty type name makes the type anonymous, and the class is bound as the global NoticeText
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NoticeText")
public class NoticeText
    extends LongStringWithSecurityType
    implements Serializable, Cloneable, CopyTo2, Equals2 , HashCode2 , MergeFrom2 , ToString2
{

    private final static long serialVersionUID = 1L;
    /**
     * Because the field is a List bound to an attribute, JAXB writes its values as a single
     * whitespace-separated attribute value.
     */
    @XmlAttribute(name = "pocType", namespace = "urn:us:gov:ic:ism")
    protected List<CVEnumISMPocTypeValues> pocType;

    /**
     * Creates the list on first call and returns the live list, so values are added through it. An
     * empty list made here still counts as unset.
     */
    public List<CVEnumISMPocTypeValues> getPocType() {
        if (pocType == null) {
            pocType = new ArrayList<CVEnumISMPocTypeValues>();
        }
        return pocType;
    }

    /**
     * True only when the list is non-null and holds at least one value.
     */
    public boolean isSetPocType() {
        return ((this.pocType!= null)&&(!this.pocType.isEmpty()));
    }

    /**
     * Sets the field back to null, and the next getPocType starts a fresh empty list.
     */
    public void unsetPocType() {
        this.pocType = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>
     * 
     * @param locator
     *     the locator of the parent object (<code>null</code> when
     *     this is the root)
     * @param buffer
     *     the target builder
     * @param strategy
     *     the strategy used to append this object
     * @return
     *     the target builder
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>
     * 
     * @param locator
     *     the locator of the parent object (<code>null</code> when
     *     this is the root)
     * @param buffer
     *     the target builder
     * @param strategy
     *     the strategy used to append this object
     * @return
     *     the target builder
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Inherited fields are appended first, then pocType, so the text shows the parent's
        // properties before the attribute.
        super.appendFields(locator, buffer, strategy);
        {
            List<CVEnumISMPocTypeValues> thePocType;
            thePocType = (this.isSetPocType()?this.getPocType():null);
            strategy.appendField(locator, this, "pocType", buffer, thePocType, this.isSetPocType());
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Requires the exact same class, so a NoticeText never equals an object of a different
        // class, including a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before pocType, and a mismatch there returns false without
        // checking the attribute.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NoticeText that = ((NoticeText) object);
        {
            List<CVEnumISMPocTypeValues> lhsPocType;
            // Unset becomes null on both sides, so a null pocType and an empty one compare equal.
            lhsPocType = (this.isSetPocType()?this.getPocType():null);
            List<CVEnumISMPocTypeValues> rhsPocType;
            rhsPocType = (that.isSetPocType()?that.getPocType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pocType", lhsPocType), LocatorUtils.property(thatLocator, "pocType", rhsPocType), lhsPocType, rhsPocType, this.isSetPocType(), that.isSetPocType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Seeds from the parent's hash instead of 1, so both the inherited fields and pocType feed
        // the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<CVEnumISMPocTypeValues> thePocType;
            thePocType = (this.isSetPocType()?this.getPocType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pocType", thePocType), currentHashCode, thePocType, this.isSetPocType());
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
        // createNewInstance is overridden here, so a clone is a NoticeText with both inherited and
        // own fields copied.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // The target is resolved before the parent call, so the parent's copyTo always receives a
        // non-null object and fills inherited fields on the same instance that is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NoticeText) {
            final NoticeText copy = ((NoticeText) draftCopy);
            {
                // TRUE copies the source values, FALSE clears the target's pocType, and null
                // leaves the target's pocType unchanged.
                Boolean pocTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPocType());
                if (pocTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CVEnumISMPocTypeValues> sourcePocType;
                    sourcePocType = (this.isSetPocType()?this.getPocType():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMPocTypeValues> copyPocType = ((List<CVEnumISMPocTypeValues> ) strategy.copy(LocatorUtils.property(locator, "pocType", sourcePocType), sourcePocType, this.isSetPocType()));
                    // Clearing and refilling through getPocType gives the copy its own list
                    // instead of the list the strategy returned, and drops any values the target
                    // already had.
                    copy.unsetPocType();
                    if (copyPocType!= null) {
                        List<CVEnumISMPocTypeValues> uniquePocTypel = copy.getPocType();
                        uniquePocTypel.addAll(copyPocType);
                    }
                } else {
                    if (pocTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPocType();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new NoticeText();
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy) {
        // The parent merge runs on the same arguments before the type check below, whatever type
        // right is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // pocType is merged only when right is a NoticeText. Then left must be a non-null
        // NoticeText, or the cast or the isSetPocType call throws.
        if (right instanceof NoticeText) {
            final NoticeText target = this;
            final NoticeText leftObject = ((NoticeText) left);
            final NoticeText rightObject = ((NoticeText) right);
            {
                // TRUE replaces this object's pocType with the merged values, FALSE clears it, and
                // null keeps it as it is.
                Boolean pocTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPocType(), rightObject.isSetPocType());
                if (pocTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<CVEnumISMPocTypeValues> lhsPocType;
                    lhsPocType = (leftObject.isSetPocType()?leftObject.getPocType():null);
                    List<CVEnumISMPocTypeValues> rhsPocType;
                    rhsPocType = (rightObject.isSetPocType()?rightObject.getPocType():null);
                    @SuppressWarnings("unchecked")
                    List<CVEnumISMPocTypeValues> mergedPocType = ((List<CVEnumISMPocTypeValues> ) strategy.merge(LocatorUtils.property(leftLocator, "pocType", lhsPocType), LocatorUtils.property(rightLocator, "pocType", rhsPocType), lhsPocType, rhsPocType, leftObject.isSetPocType(), rightObject.isSetPocType()));
                    // Unsetting first makes the merged values replace the current ones rather than
                    // extend them, and a null result leaves pocType unset.
                    target.unsetPocType();
                    if (mergedPocType!= null) {
                        List<CVEnumISMPocTypeValues> uniquePocTypel = target.getPocType();
                        uniquePocTypel.addAll(mergedPocType);
                    }
                } else {
                    if (pocTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPocType();
                    }
                }
            }
        }
    }

    public void setPocType(List<CVEnumISMPocTypeValues> value) {
        // Copies the values into a new list, so the caller's list is never stored, and null
        // unsets. For example, an empty argument leaves an empty list that isSetPocType reports as
        // unset.
        this.pocType = null;
        if (value!= null) {
            List<CVEnumISMPocTypeValues> draftl = this.getPocType();
            draftl.addAll(value);
        }
    }

}
