/*
 * Binds one XML contentCollection root element in the package's wrapper namespace. It pairs a DDMS
 * resource element with a content-collection element and gives the pair value semantics through
 * the jaxb2-basics strategy interfaces. Each short entry point (toString, equals, hashCode, clone,
 * copyTo, mergeFrom) picks the library's default JAXB strategy and delegates to its locator-aware
 * overload. That overload walks resource, then contentCollection, in that fixed order. Field
 * values are read through the getters and passed with the matching isSet flag, so a null field
 * reaches the strategy as absent rather than as a value.
 */
package net.velsalia.jaxb.cdr.describe.wrapper;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.velsalia.jaxb.cdr.describe.cc.ContentCollectionType;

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

import us.calvazo.ces.metadata.ddms._5.ResourceType;

/**
 * FIELD access makes JAXB bind the two protected fields directly, in the propOrder sequence
 * resource then contentCollection; the empty type name marks the schema type as anonymous and tied
 * to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource",
    "contentCollection"
})
@XmlRootElement(name = "contentCollection")
public class Collection implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    private static final long serialVersionUID = 1L;
    // Required resource element in the DDMS namespace; @NotNull rejects a missing value during
    // bean validation and @Valid carries validation on into the ResourceType's own constraints.
    @XmlElement(namespace = "urn:us:mil:ces:metadata:ddms:5", required = true)
    @NotNull (message = "ContentCollection.resource {javax.validation.constraints.NotNull.message}")
    @Valid
    protected ResourceType resource;
    // Nested element with the same local name as this root element but in the describe cc
    // namespace, so the two names stay distinct in XML; required and validated the same way as
    // resource.
    @XmlElement(namespace = "urn:cdr-ex:describe:cc:1.0", required = true)
    @NotNull (message = "ContentCollection.contentCollection {javax.validation.constraints.NotNull.message}")
    @Valid
    protected ContentCollectionType contentCollection;

    public ResourceType getResource()
    {
        return resource;
    }

    // Stores the reference as given; passing null makes the field unset again for isSetResource
    // and for every strategy call below.
    public void setResource(ResourceType value)
    {
        this.resource = value;
    }

    // Null is the only unset state; any assigned object, however empty inside, counts as set.
    public boolean isSetResource()
    {
        return (this.resource != null);
    }

    public ContentCollectionType getContentCollection()
    {
        return contentCollection;
    }

    // Stores the reference as given; null returns the field to the unset state seen by
    // isSetContentCollection.
    public void setContentCollection(ContentCollectionType value)
    {
        this.contentCollection = value;
    }

    public boolean isSetContentCollection()
    {
        return (this.contentCollection != null);
    }

    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the rendered path; the buffer is filled
        // by append and its overloads.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // Start and end markers wrap the field list separately, so a strategy rendering this
        // object inside another can call appendFields and still frame it correctly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            ResourceType theResource;
            theResource = this.getResource();
            // The isSet flag lets the strategy tell a missing field from a present one instead of
            // printing null as a value.
            strategy.appendField(locator, this, "resource", buffer, theResource, this.isSetResource());
        }
        {
            ContentCollectionType theContentCollection;
            theContentCollection = this.getContentCollection();
            strategy.appendField(locator, this, "contentCollection", buffer, theContentCollection, this.isSetContentCollection());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class test runs first, so null or any other class, including a subclass, is unequal
        // before any field is read; using getClass rather than instanceof keeps the result
        // symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final Collection that = ((Collection) object);
        {
            ResourceType lhsResource;
            lhsResource = this.getResource();
            ResourceType rhsResource;
            rhsResource = that.getResource();
            // Each side gets its own child locator named after the field, so a reporting strategy
            // can name the path; the first unequal field ends the walk with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource, this.isSetResource(), that.isSetResource()))
            {
                return false;
            }
        }
        {
            ContentCollectionType lhsContentCollection;
            lhsContentCollection = this.getContentCollection();
            ContentCollectionType rhsContentCollection;
            rhsContentCollection = that.getContentCollection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentCollection", lhsContentCollection), LocatorUtils.property(thatLocator, "contentCollection", rhsContentCollection), lhsContentCollection, rhsContentCollection, this.isSetContentCollection(), that.isSetContentCollection()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the default equality strategy with null locators, which matches the default hashing
        // strategy used by hashCode over the same two fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return (equals(null, null, object, strategy));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at 1 and folds in resource, then contentCollection; because
        // each step mixes the previous result, swapping the two blocks would change the hash of
        // every object.
        int currentHashCode = 1;
        {
            ResourceType theResource;
            theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource, this.isSetResource());
        }
        {
            ContentCollectionType theContentCollection;
            theContentCollection = this.getContentCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentCollection", theContentCollection), currentHashCode, theContentCollection, this.isSetContentCollection());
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
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
        // result is a new Collection whose fields are whatever the default copy strategy returns.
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
        // A null target means a new instance is allocated; a target of any other class is returned
        // untouched, because the instanceof test below skips all field work.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Collection)
        {
            final Collection copy = ((Collection) draftCopy);
            {
                // The strategy answers TRUE to copy and set, FALSE to clear the target's field, or
                // anything else to leave the target's current value as it was.
                Boolean resourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetResource());
                if (resourceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    ResourceType sourceResource;
                    sourceResource = this.getResource();
                    // The strategy returns Object, so the cast restores the field type before the
                    // setter stores it.
                    ResourceType copyResource = ((ResourceType) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource, this.isSetResource()));
                    copy.setResource(copyResource);
                } else
                {
                    if (resourceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly; the effect is the same as setResource(null).
                        copy.resource = null;
                    }
                }
            }
            {
                Boolean contentCollectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContentCollection());
                if (contentCollectionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    ContentCollectionType sourceContentCollection;
                    sourceContentCollection = this.getContentCollection();
                    ContentCollectionType copyContentCollection = ((ContentCollectionType) strategy.copy(LocatorUtils.property(locator, "contentCollection", sourceContentCollection), sourceContentCollection, this.isSetContentCollection()));
                    copy.setContentCollection(copyContentCollection);
                } else
                {
                    if (contentCollectionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.contentCollection = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given.
        return new Collection();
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
        // This object is the merge target, and left and right are only read. A right that is not a
        // Collection makes the whole call do nothing. Left is cast without a test, so callers must
        // pass a non-null Collection as left.
        if (right instanceof Collection)
        {
            final Collection target = this;
            final Collection leftObject = ((Collection) left);
            final Collection rightObject = ((Collection) right);
            {
                // The strategy decides from both sides' isSet flags whether to merge and set, to
                // clear, or to leave the target's field alone.
                Boolean resourceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetResource(), rightObject.isSetResource());
                if (resourceShouldBeMergedAndSet == Boolean.TRUE)
                {
                    ResourceType lhsResource;
                    lhsResource = leftObject.getResource();
                    ResourceType rhsResource;
                    rhsResource = rightObject.getResource();
                    // The merged value is whatever the strategy builds from the two sides' values
                    // and flags; it replaces the target's previous resource.
                    ResourceType mergedResource = ((ResourceType) strategy.merge(LocatorUtils.property(leftLocator, "resource", lhsResource), LocatorUtils.property(rightLocator, "resource", rhsResource), lhsResource, rhsResource, leftObject.isSetResource(), rightObject.isSetResource()));
                    target.setResource(mergedResource);
                } else
                {
                    if (resourceShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        // FALSE clears the target's field even if it held a value before the
                        // merge.
                        target.resource = null;
                    }
                }
            }
            {
                // Same three-way decision as for resource, applied independently, so one field can
                // be merged while the other is cleared or kept.
                Boolean contentCollectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContentCollection(), rightObject.isSetContentCollection());
                if (contentCollectionShouldBeMergedAndSet == Boolean.TRUE)
                {
                    ContentCollectionType lhsContentCollection;
                    lhsContentCollection = leftObject.getContentCollection();
                    ContentCollectionType rhsContentCollection;
                    rhsContentCollection = rightObject.getContentCollection();
                    ContentCollectionType mergedContentCollection = ((ContentCollectionType) strategy.merge(LocatorUtils.property(leftLocator, "contentCollection", lhsContentCollection), LocatorUtils.property(rightLocator, "contentCollection", rhsContentCollection), lhsContentCollection, rhsContentCollection, leftObject.isSetContentCollection(), rightObject.isSetContentCollection()));
                    target.setContentCollection(mergedContentCollection);
                } else
                {
                    if (contentCollectionShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.contentCollection = null;
                    }
                }
            }
        }
    }

}
