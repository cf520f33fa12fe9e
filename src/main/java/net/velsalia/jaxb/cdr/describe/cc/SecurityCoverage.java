package net.velsalia.jaxb.cdr.describe.cc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
 * The security markings the content collection covers, each with a count.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "security"
})
public class SecurityCoverage implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Each entry is validated, but SecurityType only limits the length of its free-text markings,
    // so an entry without a count or classification still passes.
    @Valid
    protected List<SecurityType> security;

    /**
     * Gets the value of the security property.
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
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SecurityType }
     * 
     * 
     */
    public List<SecurityType> getSecurity() {
        // The list is created lazily, so this never returns null; isSetSecurity() stays false until
        // an entry is added.
        if (security == null) {
            security = new ArrayList<SecurityType>();
        }
        return this.security;
    }

    // An empty list counts as unset. An object whose entries were all removed equals, hashes,
    // prints and copies like one that never had a list.
    public boolean isSetSecurity() {
        return ((this.security!= null)&&(!this.security.isEmpty()));
    }

    public void unsetSecurity() {
        // A list handed out earlier by getSecurity() is detached and no longer changes this object.
        this.security = null;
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
            List<SecurityType> theSecurity;
            // An empty list is passed as null so it prints the same as an unset property.
            theSecurity = (this.isSetSecurity()?this.getSecurity():null);
            strategy.appendField(locator, this, "security", buffer, theSecurity, this.isSetSecurity());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing classes before identity keeps equals symmetric with any subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecurityCoverage that = ((SecurityCoverage) object);
        {
            List<SecurityType> lhsSecurity;
            // Both sides map an empty list to null, so an empty list and an unset one compare
            // equal. Entries are compared in order.
            lhsSecurity = (this.isSetSecurity()?this.getSecurity():null);
            List<SecurityType> rhsSecurity;
            rhsSecurity = (that.isSetSecurity()?that.getSecurity():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "security", lhsSecurity), LocatorUtils.property(thatLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity, this.isSetSecurity(), that.isSetSecurity())) {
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
        int currentHashCode = 1;
        {
            List<SecurityType> theSecurity;
            // An empty list hashes as an unset one, in step with equals, and the entries' order
            // changes the hash.
            theSecurity = (this.isSetSecurity()?this.getSecurity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "security", theSecurity), currentHashCode, theSecurity, this.isSetSecurity());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Built through copyTo, not Object.clone, so no CloneNotSupportedException can arise and the
    // copy's type follows createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target that is not a SecurityCoverage is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SecurityCoverage) {
            final SecurityCoverage copy = ((SecurityCoverage) draftCopy);
            {
                Boolean securityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSecurity());
                // The strategy answers with a Boolean: TRUE copies, FALSE clears the target's
                // list, and null leaves the target as it was.
                if (securityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SecurityType> sourceSecurity;
                    sourceSecurity = (this.isSetSecurity()?this.getSecurity():null);
                    @SuppressWarnings("unchecked")
                    List<SecurityType> copySecurity = ((List<SecurityType>) strategy.copy(LocatorUtils.property(locator, "security", sourceSecurity), sourceSecurity, this.isSetSecurity()));
                    // The target's list is dropped before refilling, so copied entries replace
                    // those of a reused target.
                    copy.unsetSecurity();
                    // A null copy from the strategy leaves the target unset.
                    if (copySecurity!= null) {
                        // Adding into the target's own new list means the target never holds the
                        // list object the strategy returned.
                        List<SecurityType> uniqueSecurityl = copy.getSecurity();
                        uniqueSecurityl.addAll(copySecurity);
                    }
                } else {
                    if (securityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetSecurity();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SecurityCoverage();
    }

    // Uses the default merge strategy. This object receives the result, and left or right may be
    // this object itself.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked. left is cast without a check and must be a SecurityCoverage
        // as well.
        if (right instanceof SecurityCoverage) {
            final SecurityCoverage target = this;
            final SecurityCoverage leftObject = ((SecurityCoverage) left);
            final SecurityCoverage rightObject = ((SecurityCoverage) right);
            {
                Boolean securityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSecurity(), rightObject.isSetSecurity());
                // TRUE replaces this object's list with the merged one, FALSE clears it, and null
                // leaves it as it was.
                if (securityShouldBeMergedAndSet == Boolean.TRUE) {
                    List<SecurityType> lhsSecurity;
                    lhsSecurity = (leftObject.isSetSecurity()?leftObject.getSecurity():null);
                    List<SecurityType> rhsSecurity;
                    rhsSecurity = (rightObject.isSetSecurity()?rightObject.getSecurity():null);
                    @SuppressWarnings("unchecked")
                    List<SecurityType> mergedSecurity = ((List<SecurityType>) strategy.merge(LocatorUtils.property(leftLocator, "security", lhsSecurity), LocatorUtils.property(rightLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity, leftObject.isSetSecurity(), rightObject.isSetSecurity()));
                    // Unsetting detaches the old list rather than clearing it. So if the merged
                    // list is this object's own old list (left being this), its entries still
                    // survive the addAll below.
                    target.unsetSecurity();
                    if (mergedSecurity!= null) {
                        List<SecurityType> uniqueSecurityl = target.getSecurity();
                        uniqueSecurityl.addAll(mergedSecurity);
                    }
                } else {
                    if (securityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSecurity();
                    }
                }
            }
        }
    }

    // A null value leaves the property unset; otherwise the entries are added to a new list.
    public void setSecurity(List<SecurityType> value) {
        // Dropping the field rather than clearing the list lets setSecurity(getSecurity()) keep
        // its entries. The passed list is not kept, so later changes to it do not reach this
        // object, and an empty one leaves the property unset.
        this.security = null;
        if (value!= null) {
            List<SecurityType> draftl = this.getSecurity();
            draftl.addAll(value);
        }
    }

}
