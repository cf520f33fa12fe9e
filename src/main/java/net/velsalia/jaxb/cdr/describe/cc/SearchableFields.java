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
 * The fields of the content collection that can be searched.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataField"
})
public class SearchableFields implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The list keeps its order and duplicates; nothing here stops the same field from being listed
    // twice.
    private final static long serialVersionUID = 1L;
    // Bean validation descends into every data field, where the only checks are length limits such
    // as a non-empty id. A field without an id still passes.
    @Valid
    protected List<DataFieldType> dataField;

    /**
     * Gets the value of the dataField property.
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
     *    getDataField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataFieldType }
     * 
     * 
     */
    public List<DataFieldType> getDataField() {
        // Created on first read and returned live, so fields are added through it; reading alone
        // does not set the property.
        if (dataField == null) {
            // Because the getter creates the list, getDataField on an instance never returns null.
            dataField = new ArrayList<DataFieldType>();
        }
        return this.dataField;
    }

    public boolean isSetDataField() {
        // An empty list reads as unset.
        return ((this.dataField!= null)&&(!this.dataField.isEmpty()));
    }

    public void unsetDataField() {
        this.dataField = null;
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
            List<DataFieldType> theDataField;
            theDataField = (this.isSetDataField()?this.getDataField():null);
            // Unset and empty both print as null.
            strategy.appendField(locator, this, "dataField", buffer, theDataField, this.isSetDataField());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // Exact class equality keeps equals symmetric if a subclass is ever compared with a
            // SearchableFields.
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchableFields that = ((SearchableFields) object);
        {
            List<DataFieldType> lhsDataField;
            // Entries are compared pairwise in order, so the same fields listed in another order
            // are not equal.
            lhsDataField = (this.isSetDataField()?this.getDataField():null);
            List<DataFieldType> rhsDataField;
            rhsDataField = (that.isSetDataField()?that.getDataField():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataField", lhsDataField), LocatorUtils.property(thatLocator, "dataField", rhsDataField), lhsDataField, rhsDataField, this.isSetDataField(), that.isSetDataField())) {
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
        // Starting at 1 and hashing null for both empty and unset lists keeps the hash in line
        // with equals.
        int currentHashCode = 1;
        {
            List<DataFieldType> theDataField;
            theDataField = (this.isSetDataField()?this.getDataField():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataField", theDataField), currentHashCode, theDataField, this.isSetDataField());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clone hands copyTo a new SearchableFields, so the result is always of this class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type comes back unchanged, with nothing copied.
        if (draftCopy instanceof SearchableFields) {
            final SearchableFields copy = ((SearchableFields) draftCopy);
            {
                Boolean dataFieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDataField());
                if (dataFieldShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DataFieldType> sourceDataField;
                    sourceDataField = (this.isSetDataField()?this.getDataField():null);
                    // Each DataFieldType is copied through its own copyTo, so the copy shares no
                    // entry with the source.
                    @SuppressWarnings("unchecked")
                    List<DataFieldType> copyDataField = ((List<DataFieldType>) strategy.copy(LocatorUtils.property(locator, "dataField", sourceDataField), sourceDataField, this.isSetDataField()));
                    // Unsetting first gives the target its own new list, so the copy never holds
                    // the source's list object, and earlier entries of a reused target are
                    // dropped.
                    copy.unsetDataField();
                    if (copyDataField!= null) {
                        List<DataFieldType> uniqueDataFieldl = copy.getDataField();
                        uniqueDataFieldl.addAll(copyDataField);
                    }
                } else {
                    if (dataFieldShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetDataField();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SearchableFields();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; a left of another type fails with ClassCastException.
        if (right instanceof SearchableFields) {
            // The merged list is stored in this, so this can be the left object, the right one or
            // neither.
            final SearchableFields target = this;
            final SearchableFields leftObject = ((SearchableFields) left);
            final SearchableFields rightObject = ((SearchableFields) right);
            {
                Boolean dataFieldShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDataField(), rightObject.isSetDataField());
                if (dataFieldShouldBeMergedAndSet == Boolean.TRUE) {
                    List<DataFieldType> lhsDataField;
                    lhsDataField = (leftObject.isSetDataField()?leftObject.getDataField():null);
                    List<DataFieldType> rhsDataField;
                    rhsDataField = (rightObject.isSetDataField()?rightObject.getDataField():null);
                    @SuppressWarnings("unchecked")
                    List<DataFieldType> mergedDataField = ((List<DataFieldType>) strategy.merge(LocatorUtils.property(leftLocator, "dataField", lhsDataField), LocatorUtils.property(rightLocator, "dataField", rhsDataField), lhsDataField, rhsDataField, leftObject.isSetDataField(), rightObject.isSetDataField()));
                    // The list is dropped, not cleared, so if mergedDataField is this object's old
                    // list its entries survive for the addAll below.
                    target.unsetDataField();
                    if (mergedDataField!= null) {
                        List<DataFieldType> uniqueDataFieldl = target.getDataField();
                        uniqueDataFieldl.addAll(mergedDataField);
                    }
                } else {
                    if (dataFieldShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDataField();
                    }
                }
            }
        }
    }

    // The old list is dropped and value's entries are added to a new one. The entries themselves
    // are shared, not copied.
    public void setDataField(List<DataFieldType> value) {
        // Nulling the field before copying lets setDataField(getDataField()) keep every entry
        // instead of emptying the list.
        this.dataField = null;
        if (value!= null) {
            List<DataFieldType> draftl = this.getDataField();
            // Later additions to value do not show here, but changes made inside a shared entry
            // do.
            draftl.addAll(value);
        }
    }

}
