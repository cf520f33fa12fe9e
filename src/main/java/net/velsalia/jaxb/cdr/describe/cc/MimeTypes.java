package net.velsalia.jaxb.cdr.describe.cc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The MIME types of the content collection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mimeType"
})
public class MimeTypes implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Each item is written as its own mimeType element, not as one whitespace-separated attribute
    // value like the ISM lists, so an item may contain spaces. Nothing checks that an item is a
    // well-formed MIME type.
    protected List<String> mimeType;

    /**
     * Gets the value of the mimeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMimeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMimeType() {
        // The list is created on first read and returned live; until an item is added,
        // isSetMimeType() stays false.
        if (mimeType == null) {
            // Because the getter creates the list, getMimeType on an instance never returns null.
            mimeType = new ArrayList<String>();
        }
        return this.mimeType;
    }

    public boolean isSetMimeType() {
        // An empty list counts as unset, the same as null.
        return ((this.mimeType!= null)&&(!this.mimeType.isEmpty()));
    }

    public void unsetMimeType() {
        this.mimeType = null;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theMimeType;
            // Unset and empty both print as null, so an empty list looks like no list.
            theMimeType = (this.isSetMimeType()?this.getMimeType():null);
            strategy.appendField(locator, this, "mimeType", buffer, theMimeType, this.isSetMimeType());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass never equals a MimeTypes.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MimeTypes that = ((MimeTypes) object);
        {
            List<String> lhsMimeType;
            // Empty and absent lists are both passed as null, so an instance whose list was only
            // read equals one never touched.
            lhsMimeType = (this.isSetMimeType()?this.getMimeType():null);
            List<String> rhsMimeType;
            rhsMimeType = (that.isSetMimeType()?that.getMimeType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, this.isSetMimeType(), that.isSetMimeType())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in null for an empty list, which keeps it consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<String> theMimeType;
            theMimeType = (this.isSetMimeType()?this.getMimeType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mimeType", theMimeType), currentHashCode, theMimeType, this.isSetMimeType());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The copy is always a new MimeTypes, because clone supplies the target itself.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a MimeTypes is returned as it was, with no error.
        if (draftCopy instanceof MimeTypes) {
            final MimeTypes copy = ((MimeTypes) draftCopy);
            {
                // TRUE copies, FALSE clears the target's list and null leaves it untouched, which
                // matters when copying into a filled target.
                Boolean mimeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMimeType());
                if (mimeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceMimeType;
                    sourceMimeType = (this.isSetMimeType()?this.getMimeType():null);
                    @SuppressWarnings("unchecked")
                    List<String> copyMimeType = ((List<String>) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType, this.isSetMimeType()));
                    // Only the list is new; the strings are immutable and shared with the source.
                    copy.unsetMimeType();
                    if (copyMimeType!= null) {
                        // The target gets a new list after the unset, so later edits to the copy's
                        // list never reach the source.
                        List<String> uniqueMimeTypel = copy.getMimeType();
                        uniqueMimeTypel.addAll(copyMimeType);
                    }
                } else {
                    if (mimeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetMimeType();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MimeTypes();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check, so it must be a MimeTypes too
        // whenever right is one.
        if (right instanceof MimeTypes) {
            // The merge result goes into this, which need not be left or right.
            final MimeTypes target = this;
            final MimeTypes leftObject = ((MimeTypes) left);
            final MimeTypes rightObject = ((MimeTypes) right);
            {
                // With the default JAXB merge strategy, when both sides hold types the left list is
                // kept whole; the two lists are not joined.
                Boolean mimeTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMimeType(), rightObject.isSetMimeType());
                if (mimeTypeShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsMimeType;
                    lhsMimeType = (leftObject.isSetMimeType()?leftObject.getMimeType():null);
                    List<String> rhsMimeType;
                    rhsMimeType = (rightObject.isSetMimeType()?rightObject.getMimeType():null);
                    @SuppressWarnings("unchecked")
                    List<String> mergedMimeType = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "mimeType", lhsMimeType), LocatorUtils.property(rightLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, leftObject.isSetMimeType(), rightObject.isSetMimeType()));
                    // The list is dropped rather than cleared, so a mergedMimeType that is this
                    // object's old list still has its items when addAll reads it.
                    target.unsetMimeType();
                    if (mergedMimeType!= null) {
                        List<String> uniqueMimeTypel = target.getMimeType();
                        uniqueMimeTypel.addAll(mergedMimeType);
                    }
                } else {
                    if (mimeTypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMimeType();
                    }
                }
            }
        }
    }

    public void setMimeType(List<String> value) {
        // With the field nulled first, setMimeType(getMimeType()) still keeps the items, as the
        // old list is copied into a new one.
        this.mimeType = null;
        if (value!= null) {
            List<String> draftl = this.getMimeType();
            draftl.addAll(value);
        }
    }

}
