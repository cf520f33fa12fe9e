package org.lanladex._2005.gmd;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A collection of datasets related by a common initiative.
 * 
 * <p>Java class for DS_Initiative_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DS_Initiative_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractDS_Aggregate_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Initiative_Type")
public class DSInitiativeType
    extends AbstractDSAggregateType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Fixed at 1. The class adds no fields, so only changes in its superclasses affect its
    // serialized form.
    private final static long serialVersionUID = 1L;

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the path the strategy reports.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendStart and appendEnd wrap the fields once, here. appendFields adds no wrapper of
        // its own, so the superclass part is printed inside this object's frame.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The class adds no fields, so the inherited ones are all there is to print.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the runtime class tells a DSInitiativeType apart from a DSOtherAggregateType or
        // DSSeriesType with the same lists, since they share every field.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared with the same strategy and locators, so beyond the
        // class test the result rests wholly on the superclass comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The class is not folded in, so a DSInitiativeType and a DSOtherAggregateType or
        // DSSeriesType with the same lists hash alike; equals still tells them apart.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the hashing counterpart of the strategy in equals(Object); keep the two paired so
        // that equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Goes through copyTo rather than Object.clone, so no CloneNotSupportedException can
        // arise. The runtime type comes from createNewInstance, so a subclass that does not
        // override it clones to a plain DSInitiativeType.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The abstract superclass rejects a null target, so the new instance is made here before
        // super.copyTo runs.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited fields are filled into draftCopy. When a target was passed in, that same
        // object is returned rather than a new one.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The abstract superclass cannot create an instance of its own, so clone and copyTo with a
        // null target depend on this for the type of the copy.
        return new DSInitiativeType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        // Merges left and right into this object, which may itself be one of the two.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing of its own to merge. As in the superclass, right decides: when it is an
        // AbstractDSAggregateType, left must be one too.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
    }

}
