package org.lanladex._2005.gco;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for Date_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Date_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}Date"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gco}DateTime"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_PropertyType", propOrder = {
    "date",
    "dateTime"
})
public class DatePropertyType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The id stays 1 across field changes, so older serialized streams still load, with any field
    // they lack left null.
    private final static long serialVersionUID = 1L;
    // No schema type: gco:Date is a date, gYearMonth or gYear, written back in the form read.
    @XmlElement(name = "Date")
    protected XMLGregorianCalendar date;
    // The schema offers gco:Date or gco:DateTime as a choice, but they are two separate fields
    // here. Nothing stops both being set, and both are then written, which breaks the choice.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // The gco:nilReason attribute says why no date is given. Like the two dates, it is set on its
    // own and is written alongside whatever else is set.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected String nilReason;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar object itself, so changes made through it alter this
        // instance's state.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Like setDateTime, this keeps the caller's object. Nothing here checks that the value is
        // a date, gYearMonth or gYear, and setting it leaves dateTime as it was.
        this.date = value;
    }

    // True says nothing about dateTime. Code that needs to know which branch of the choice is
    // present has to test both.
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar object as given. Later changes the caller makes to that
        // object show through this property.
        this.dateTime = value;
    }

    public boolean isSetDateTime() {
        return (this.dateTime!= null);
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNilReason() {
        return nilReason;
    }

    /**
     * Sets the value of the nilReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNilReason(String value) {
        this.nilReason = value;
    }

    // Only null is unset. A reason can be set while a date is also set, and both are then written.
    public boolean isSetNilReason() {
        return (this.nilReason!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance with a null locator, so the text starts at
        // this object as the root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields appear in declaration order: date, dateTime, nilReason. When both dates are set, both
    // are shown, each under its Java field name.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate, this.isSetDate());
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            strategy.appendField(locator, this, "dateTime", buffer, theDateTime, this.isSetDateTime());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, this.isSetNilReason());
        }
        return buffer;
    }

    // All three fields must match, and each field must have the same set or unset state on both
    // sides.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test uses getClass and runs before the identity test, so an instance of a
        // subclass never equals an instance of this class, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatePropertyType that = ((DatePropertyType) object);
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            // XMLGregorianCalendar.equals compares instants, so the same moment written with two
            // different time zone offsets compares equal. A value held as Date never matches the
            // same value held as DateTime, since they sit in separate fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate, this.isSetDate(), that.isSetDate())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime, this.isSetDateTime(), that.isSetDateTime())) {
                return false;
            }
        }
        {
            String lhsNilReason;
            lhsNilReason = this.getNilReason();
            String rhsNilReason;
            rhsNilReason = that.getNilReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, this.isSetNilReason(), that.isSetNilReason())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // XMLGregorianCalendar.hashCode agrees with its equals. Two calendars for the same instant
    // with different offsets therefore hash alike, which keeps this hash in step with equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There is no superclass to fold in, so the hash starts from 1. Date, DateTime and the
        // reason are added in the order that equals compares them.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate, this.isSetDate());
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime, this.isSetDateTime());
        }
        {
            String theNilReason;
            theNilReason = this.getNilReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, this.isSetNilReason());
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB strategies, so a change to one needs the
    // same change to the other.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo, not super.clone, so
    // CloneNotSupportedException never arises. Callers cast the Object result.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy's property path at this object.
        return copyTo(null, target, strategy);
    }

    // A target already in use keeps its old value in any field where the strategy answers neither
    // TRUE nor FALSE. The result may then mix old and new values.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class is returned untouched,
        // with no field copied and no exception thrown.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A subclass instance passes this test, and only the three fields declared here are copied
        // into it.
        if (draftCopy instanceof DatePropertyType) {
            final DatePropertyType copy = ((DatePropertyType) draftCopy);
            {
                Boolean dateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDate());
                // The strategy answers TRUE, FALSE or null, and the answer is tested against the
                // two constants by reference. TRUE copies the value, FALSE clears the target's
                // field, and null or any other answer leaves it as it was. The dateTime and
                // nilReason blocks follow the same rule.
                if (dateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDate;
                    sourceDate = this.getDate();
                    // XMLGregorianCalendar is Cloneable, so the strategy clones it by reflection
                    // and the copy does not share a mutable calendar with the source. On Java 17
                    // that call fails unless java.xml's internal datatype package is opened.
                    XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "date", sourceDate), sourceDate, this.isSetDate()));
                    copy.setDate(copyDate);
                } else {
                    if (dateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly and bypasses setDate, while a copied
                        // value goes through the setter. An override of the setter in a subclass
                        // sees only the second case.
                        copy.date = null;
                    }
                }
            }
            {
                Boolean dateTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDateTime());
                if (dateTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceDateTime;
                    sourceDateTime = this.getDateTime();
                    XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "dateTime", sourceDateTime), sourceDateTime, this.isSetDateTime()));
                    // dateTime is set whether or not date was also copied, so a source holding
                    // both yields a copy holding both.
                    copy.setDateTime(copyDateTime);
                } else {
                    if (dateTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateTime = null;
                    }
                }
            }
            {
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNilReason());
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNilReason;
                    sourceNilReason = this.getNilReason();
                    String copyNilReason = ((String) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, this.isSetNilReason()));
                    copy.setNilReason(copyNilReason);
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. A subclass that does not override it
        // gets instances of this class from those paths.
        return new DatePropertyType();
    }

    // This object receives the merged values, and left and right are only read. Either may be this
    // object, since each field is read from both sides before it is written.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing changes unless right is an instance of this class. Left is then cast without a
        // check, so a left of another type throws ClassCastException, and a null left fails on its
        // first isSet call.
        if (right instanceof DatePropertyType) {
            // Merging writes into this object. No new instance is created here.
            final DatePropertyType target = this;
            final DatePropertyType leftObject = ((DatePropertyType) left);
            final DatePropertyType rightObject = ((DatePropertyType) right);
            {
                // The decision uses only the two isSet flags, before either date is read.
                Boolean dateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDate(), rightObject.isSetDate());
                // TRUE stores the merged value, FALSE clears this object's field, and null or any
                // other answer keeps the current value. The dateTime and nilReason blocks follow
                // the same rule.
                if (dateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDate;
                    lhsDate = leftObject.getDate();
                    XMLGregorianCalendar rhsDate;
                    rhsDate = rightObject.getDate();
                    XMLGregorianCalendar mergedDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "date", lhsDate), LocatorUtils.property(rightLocator, "date", rhsDate), lhsDate, rhsDate, leftObject.isSetDate(), rightObject.isSetDate()));
                    target.setDate(mergedDate);
                } else {
                    if (dateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.date = null;
                    }
                }
            }
            {
                // Date and DateTime are merged independently, so the result can hold both even when
                // left and right each held only one of them.
                Boolean dateTimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDateTime(), rightObject.isSetDateTime());
                if (dateTimeShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsDateTime;
                    lhsDateTime = leftObject.getDateTime();
                    XMLGregorianCalendar rhsDateTime;
                    rhsDateTime = rightObject.getDateTime();
                    XMLGregorianCalendar mergedDateTime = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "dateTime", lhsDateTime), LocatorUtils.property(rightLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime, leftObject.isSetDateTime(), rightObject.isSetDateTime()));
                    target.setDateTime(mergedDateTime);
                } else {
                    if (dateTimeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateTime = null;
                    }
                }
            }
            {
                // The reason is merged apart from the dates, so the result can hold a date and a
                // nilReason together.
                Boolean nilReasonShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNilReason(), rightObject.isSetNilReason());
                if (nilReasonShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsNilReason;
                    lhsNilReason = leftObject.getNilReason();
                    String rhsNilReason;
                    rhsNilReason = rightObject.getNilReason();
                    String mergedNilReason = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, leftObject.isSetNilReason(), rightObject.isSetNilReason()));
                    target.setNilReason(mergedNilReason);
                } else {
                    if (nilReasonShouldBeMergedAndSet == Boolean.FALSE) {
                        target.nilReason = null;
                    }
                }
            }
        }
    }

}
