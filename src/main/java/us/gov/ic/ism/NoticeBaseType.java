/*
 * Holds the list of NoticeText entries for a notice element and binds it to XML, with bean
 * validation requiring at least one entry. The list is created on first read by getNoticeText. One
 * isSet test (non-null and non-empty) drives toString, equals, hashCode, copy and merge, so a null
 * list and an empty one behave alike in all five. Each no-argument entry point fetches the
 * jaxb2-commons default strategy instance and calls the overload that takes a locator and a
 * strategy.
 */
package us.gov.ic.ism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * JAXB reads and writes the noticeText field directly, not through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeBaseType", propOrder = {
    "noticeText"
})
@XmlSeeAlso({
    // Registers the two subtypes with the same JAXB context, so instances of them can be bound
    // wherever this base type appears.
    NoticeType.class,
    NoticeExternalType.class
})
public class NoticeBaseType
    implements Serializable, Cloneable, CopyTo2, Equals2 , HashCode2 , MergeFrom2 , ToString2
{

    private final static long serialVersionUID = 1L;
    // Required child list. Validation rejects both null and an empty list, and @Valid carries
    // validation into each NoticeText.
    @XmlElement(name = "NoticeText", required = true)
    @NotNull(message = "NoticeBaseType.noticeText {javax.validation.constraints.NotNull.message}")
    @Size(min = 1)
    @Valid
    protected List<NoticeText> noticeText;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it. Right after this call isSetNoticeText is still false until an entry is added.
    public List<NoticeText> getNoticeText() {
        if (noticeText == null) {
            noticeText = new ArrayList<NoticeText>();
        }
        return noticeText;
    }

    // True only for a non-null list with at least one entry, so an empty list counts as unset.
    public boolean isSetNoticeText() {
        return ((this.noticeText!= null)&&(!this.noticeText.isEmpty()));
    }

    // Drops the list entirely, and the next getNoticeText starts a fresh empty one.
    public void unsetNoticeText() {
        this.noticeText = null;
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the output.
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
        // The strategy writes the start and end markers, and appendFields supplies the content
        // between them.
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
        {
            List<NoticeText> theNoticeText;
            // Passes null rather than an empty list when unset, so the strategy sees the same
            // value in both cases.
            theNoticeText = (this.isSetNoticeText()?this.getNoticeText():null);
            strategy.appendField(locator, this, "noticeText", buffer, theNoticeText, this.isSetNoticeText());
        }
        return buffer;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // An exact class match is required, so an instance never equals an object of a subclass.
        // The identity shortcut comes after this check and only skips the field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoticeBaseType that = ((NoticeBaseType) object);
        {
            List<NoticeText> lhsNoticeText;
            // Both sides become null when unset. A null list and an empty list therefore compare
            // equal, which matches hashCode.
            lhsNoticeText = (this.isSetNoticeText()?this.getNoticeText():null);
            List<NoticeText> rhsNoticeText;
            rhsNoticeText = (that.isSetNoticeText()?that.getNoticeText():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noticeText", lhsNoticeText), LocatorUtils.property(thatLocator, "noticeText", rhsNoticeText), lhsNoticeText, rhsNoticeText, this.isSetNoticeText(), that.isSetNoticeText())) {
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
        // Seeds with 1 and folds in noticeText, using the same null-when-unset value as equals so
        // that equal objects hash alike.
        int currentHashCode = 1;
        {
            List<NoticeText> theNoticeText;
            theNoticeText = (this.isSetNoticeText()?this.getNoticeText():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noticeText", theNoticeText), currentHashCode, theNoticeText, this.isSetNoticeText());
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
        // Goes through createNewInstance, so the result is a fresh NoticeBaseType filled by
        // copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another type skips the block below and
        // is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NoticeBaseType) {
            final NoticeBaseType copy = ((NoticeBaseType) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null based on whether the source list is
                // set. TRUE copies the list, FALSE clears the target's list, and null leaves the
                // target's list as it was.
                Boolean noticeTextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNoticeText());
                if (noticeTextShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NoticeText> sourceNoticeText;
                    sourceNoticeText = (this.isSetNoticeText()?this.getNoticeText():null);
                    @SuppressWarnings("unchecked")
                    List<NoticeText> copyNoticeText = ((List<NoticeText> ) strategy.copy(LocatorUtils.property(locator, "noticeText", sourceNoticeText), sourceNoticeText, this.isSetNoticeText()));
                    // Clearing first and then adding into the list from getNoticeText gives the
                    // copy its own new list, not the one the strategy returned, and discards any
                    // earlier entries on the target.
                    copy.unsetNoticeText();
                    if (copyNoticeText!= null) {
                        List<NoticeText> uniqueNoticeTextl = copy.getNoticeText();
                        uniqueNoticeTextl.addAll(copyNoticeText);
                    }
                } else {
                    if (noticeTextShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetNoticeText();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new NoticeBaseType();
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy) {
        // Fields change only when right is a NoticeBaseType. In that case left must also be a
        // non-null NoticeBaseType, or the cast or the isSetNoticeText call throws.
        if (right instanceof NoticeBaseType) {
            final NoticeBaseType target = this;
            final NoticeBaseType leftObject = ((NoticeBaseType) left);
            final NoticeBaseType rightObject = ((NoticeBaseType) right);
            {
                // Same three-way answer as in copying: TRUE replaces this object's list with the
                // merged result, FALSE clears it, and null keeps it. This object is always the
                // target, even when it is also passed as left or right.
                Boolean noticeTextShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNoticeText(), rightObject.isSetNoticeText());
                if (noticeTextShouldBeMergedAndSet == Boolean.TRUE) {
                    List<NoticeText> lhsNoticeText;
                    lhsNoticeText = (leftObject.isSetNoticeText()?leftObject.getNoticeText():null);
                    List<NoticeText> rhsNoticeText;
                    rhsNoticeText = (rightObject.isSetNoticeText()?rightObject.getNoticeText():null);
                    @SuppressWarnings("unchecked")
                    List<NoticeText> mergedNoticeText = ((List<NoticeText> ) strategy.merge(LocatorUtils.property(leftLocator, "noticeText", lhsNoticeText), LocatorUtils.property(rightLocator, "noticeText", rhsNoticeText), lhsNoticeText, rhsNoticeText, leftObject.isSetNoticeText(), rightObject.isSetNoticeText()));
                    // Unsetting before refilling makes the merged entries replace the current list
                    // rather than extend it. A null merge result leaves the field unset.
                    target.unsetNoticeText();
                    if (mergedNoticeText!= null) {
                        List<NoticeText> uniqueNoticeTextl = target.getNoticeText();
                        uniqueNoticeTextl.addAll(mergedNoticeText);
                    }
                } else {
                    if (noticeTextShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetNoticeText();
                    }
                }
            }
        }
    }

    public void setNoticeText(List<NoticeText> value) {
        // Copies the given entries into a new list, so later changes to the caller's list do not
        // reach this object, and null unsets. For example, passing an empty list leaves a non-null
        // empty list, which isSetNoticeText still reports as unset.
        this.noticeText = null;
        if (value!= null) {
            List<NoticeText> draftl = this.getNoticeText();
            draftl.addAll(value);
        }
    }

}
