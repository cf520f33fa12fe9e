/*
 * Binds the describe root element: one service provider plus a list of wrapped content
 * collections, each written as a contentCollection element in the wrapper namespace. Like
 * Collection, it routes toString, equals, hashCode, copyTo and mergeFrom through jaxb2-basics
 * strategies, visiting serviceProvider and then the list. The list is created lazily by
 * getCollection and counts as unset when it is null or empty. Every strategy call therefore sees
 * null in place of an empty list. Copy, merge and setCollection each install a new list on the
 * receiving object and add the source's elements to it.
 */
package net.velsalia.jaxb.cdr.describe.wrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.velsalia.jaxb.cdr.describe.sp.ServiceProvider;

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
 * FIELD access binds the protected fields directly; the list field is written under the element
 * name contentCollection rather than its Java name, after serviceProvider as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceProvider",
    "collection"
})
@XmlRootElement(name = "describe")
public class Describe implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private static final long serialVersionUID = 1L;
    // Required provider element in the describe sp namespace; @Valid carries bean validation on
    // into the ServiceProvider's own constraints.
    @XmlElement(namespace = "urn:cdr-ex:describe:sp:1.0", required = true)
    @NotNull (message = "Describe.serviceProvider {javax.validation.constraints.NotNull.message}")
    @Valid
    protected ServiceProvider serviceProvider;
    // Bean validation needs 1 to 100 entries. A null list fails @NotNull, and a list that
    // getCollection allocated but nothing filled passes @NotNull yet fails @Size min 1. @Valid
    // validates each Collection entry.
    @XmlElement(name = "contentCollection", required = true)
    @NotNull (message = "Describe.collection {javax.validation.constraints.NotNull.message}")
    @Size (min = 1, max = 100)
    @Valid
    protected List<Collection> collection;

    public ServiceProvider getServiceProvider()
    {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider value)
    {
        this.serviceProvider = value;
    }

    public boolean isSetServiceProvider()
    {
        return (this.serviceProvider != null);
    }

    // Never returns null: the first call allocates an ArrayList, and the live list is returned, so
    // adding or removing through it changes this object directly.
    public List<Collection> getCollection()
    {
        if (collection == null)
        {
            collection = new ArrayList<Collection>();
        }
        return this.collection;
    }

    public boolean isSetCollection()
    {
        // An allocated but empty list counts as unset, exactly like null; one element is enough to
        // make it set.
        return ((this.collection!= null)&&(!this.collection.isEmpty()));
    }

    public void unsetCollection()
    {
        // Drops the reference only; a list obtained earlier from getCollection is no longer
        // attached, and the next getCollection call starts a new empty one.
        this.collection = null;
    }

    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            ServiceProvider theServiceProvider;
            theServiceProvider = this.getServiceProvider();
            strategy.appendField(locator, this, "serviceProvider", buffer, theServiceProvider, this.isSetServiceProvider());
        }
        {
            List<Collection> theCollection;
            // Passing null for an empty list makes an empty list and a missing list print the same
            // way.
            theCollection = (this.isSetCollection()?this.getCollection():null);
            strategy.appendField(locator, this, "collection", buffer, theCollection, this.isSetCollection());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Same ordering as in Collection: null or a different runtime class is rejected before the
        // identity check or any field comparison.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Describe that = ((Describe) object);
        {
            ServiceProvider lhsServiceProvider;
            lhsServiceProvider = this.getServiceProvider();
            ServiceProvider rhsServiceProvider;
            rhsServiceProvider = that.getServiceProvider();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceProvider", lhsServiceProvider), LocatorUtils.property(thatLocator, "serviceProvider", rhsServiceProvider), lhsServiceProvider, rhsServiceProvider, this.isSetServiceProvider(), that.isSetServiceProvider()))
            {
                return false;
            }
        }
        {
            List<Collection> lhsCollection;
            // Both sides are normalized to null when empty, matching what hashCode does, so an
            // allocated empty list and a never-created one compare equal and hash alike.
            lhsCollection = (this.isSetCollection()?this.getCollection():null);
            List<Collection> rhsCollection;
            rhsCollection = (that.isSetCollection()?that.getCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collection", lhsCollection), LocatorUtils.property(thatLocator, "collection", rhsCollection), lhsCollection, rhsCollection, this.isSetCollection(), that.isSetCollection()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The value starts at 1, then folds in serviceProvider and then the list, or null when the
        // list is empty; field order affects the result.
        int currentHashCode = 1;
        {
            ServiceProvider theServiceProvider;
            theServiceProvider = this.getServiceProvider();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceProvider", theServiceProvider), currentHashCode, theServiceProvider, this.isSetServiceProvider());
        }
        {
            List<Collection> theCollection;
            theCollection = (this.isSetCollection()?this.getCollection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collection", theCollection), currentHashCode, theCollection, this.isSetCollection());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Goes through createNewInstance and copyTo, so the clone is a new Describe filled by the
        // default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target allocates a new Describe; a target of another class is returned unchanged,
        // with no fields touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Describe)
        {
            final Describe copy = ((Describe) draftCopy);
            {
                // TRUE copies and sets, FALSE clears, and any other answer keeps whatever provider
                // the target already had.
                Boolean serviceProviderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetServiceProvider());
                if (serviceProviderShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    ServiceProvider sourceServiceProvider;
                    sourceServiceProvider = this.getServiceProvider();
                    ServiceProvider copyServiceProvider = ((ServiceProvider) strategy.copy(LocatorUtils.property(locator, "serviceProvider", sourceServiceProvider), sourceServiceProvider, this.isSetServiceProvider()));
                    copy.setServiceProvider(copyServiceProvider);
                } else
                {
                    if (serviceProviderShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.serviceProvider = null;
                    }
                }
            }
            {
                // The decision uses the emptiness-aware flag, so a source with an empty list is
                // offered to the strategy as having none.
                Boolean collectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCollection());
                if (collectionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Collection> sourceCollection;
                    sourceCollection = (this.isSetCollection()?this.getCollection():null);
                    // The strategy returns the copied list, or null; a null result leaves the
                    // target with no list after the unset below.
                    List<Collection> copyCollection = ((List<Collection> ) strategy.copy(LocatorUtils.property(locator, "collection", sourceCollection), sourceCollection, this.isSetCollection()));
                    // Unsetting first makes getCollection allocate a new ArrayList for the target,
                    // so the copied elements never land in, or append to, a list the target held
                    // before.
                    copy.unsetCollection();
                    if (copyCollection!= null) {
                        List<Collection> uniqueCollectionl = copy.getCollection();
                        uniqueCollectionl.addAll(copyCollection);
                    }
                } else
                {
                    if (collectionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // FALSE leaves the target with no list; its next getCollection call starts
                        // empty.
                        copy.unsetCollection();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        return new Describe();
    }

    @Override
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // This object is the target and left and right are only read. A right that is not a
        // Describe makes the call do nothing. Left is cast unchecked, so it must be a non-null
        // Describe.
        if (right instanceof Describe)
        {
            final Describe target = this;
            final Describe leftObject = ((Describe) left);
            final Describe rightObject = ((Describe) right);
            {
                Boolean serviceProviderShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetServiceProvider(), rightObject.isSetServiceProvider());
                if (serviceProviderShouldBeMergedAndSet == Boolean.TRUE)
                {
                    ServiceProvider lhsServiceProvider;
                    lhsServiceProvider = leftObject.getServiceProvider();
                    ServiceProvider rhsServiceProvider;
                    rhsServiceProvider = rightObject.getServiceProvider();
                    ServiceProvider mergedServiceProvider = ((ServiceProvider) strategy.merge(LocatorUtils.property(leftLocator, "serviceProvider", lhsServiceProvider), LocatorUtils.property(rightLocator, "serviceProvider", rhsServiceProvider), lhsServiceProvider, rhsServiceProvider, leftObject.isSetServiceProvider(), rightObject.isSetServiceProvider()));
                    target.setServiceProvider(mergedServiceProvider);
                } else
                {
                    if (serviceProviderShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.serviceProvider = null;
                    }
                }
            }
            {
                // Both flags treat empty lists as absent, so an empty list on either side is
                // offered to the strategy as missing.
                Boolean collectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCollection(), rightObject.isSetCollection());
                if (collectionShouldBeMergedAndSet == Boolean.TRUE)
                {
                    List<Collection> lhsCollection;
                    lhsCollection = (leftObject.isSetCollection()?leftObject.getCollection():null);
                    List<Collection> rhsCollection;
                    rhsCollection = (rightObject.isSetCollection()?rightObject.getCollection():null);
                    List<Collection> mergedCollection = ((List<Collection> ) strategy.merge(LocatorUtils.property(leftLocator, "collection", lhsCollection), LocatorUtils.property(rightLocator, "collection", rhsCollection), lhsCollection, rhsCollection, leftObject.isSetCollection(), rightObject.isSetCollection()));
                    // The merged list is computed before this unset, so its contents survive even
                    // if it is the same list object this object held; its elements are then added
                    // to a newly allocated list.
                    target.unsetCollection();
                    if (mergedCollection!= null) {
                        List<Collection> uniqueCollectionl = target.getCollection();
                        uniqueCollectionl.addAll(mergedCollection);
                    }
                } else
                {
                    if (collectionShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        // FALSE drops the target's list even if it had entries before the merge.
                        target.unsetCollection();
                    }
                }
            }
        }
    }

    // Copies the given elements into a list owned by this object rather than keeping the caller's
    // list. For example, after setCollection on a two-element list, clearing that list still
    // leaves two entries here. The elements themselves are shared. Null leaves the field unset,
    // and an empty list leaves an allocated but still unset list.
    public void setCollection(List<Collection> value) {
        this.collection = null;
        if (value!= null) {
            List<Collection> draftl = this.getCollection();
            draftl.addAll(value);
        }
    }

}
