package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;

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

/**
 * <p>Java class for UnknownType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownType")
public class UnknownType
    extends AffiliatedProducerType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // UnknownType declares nothing beyond the inherited lists. The value is still checked when a
    // serialized instance is read, so it stays 1.
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // The JAXB strategy is shared across all objects, so no per-call state is built here.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers frame whatever appendFields writes, so overriding appendFields
        // changes only the content between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Only the inherited lists exist, so the parent's fields are the whole output.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes must match exactly, an unknown producer never equals a service, even
        // when every inherited list is the same.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test runs only after the null and class checks, so it saves work but never
        // changes the result.
        if (this == object) {
            return true;
        }
        // The result rests on the parent's comparison alone, since this class adds no fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // equals and hashCode both use the default JAXB strategies; changing one without the other
        // can give equal objects different hashes.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // No fields are added here, so the parent's hash is the complete result.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator keeps this in step with equals(Object), which also passes null locators.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clones come back as UnknownType because createNewInstance is overridden below.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // With a null target a new UnknownType is made; otherwise the given object is filled and
        // returned.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The draft is made here, so the parent always receives a non-null target.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The returned object is the caller's target when one was given, not a fresh copy.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A subclass that does not override this would clone into a plain UnknownType.
        return new UnknownType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Merging is left entirely to the parent, which writes into this object.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

}
