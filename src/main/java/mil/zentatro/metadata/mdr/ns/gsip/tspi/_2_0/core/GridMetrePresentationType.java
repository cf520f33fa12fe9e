/*
 * Holds one grid reference as a tree of JAXB-bound beans. The outer type keeps the zone column,
 * the zone row and the two square letters, plus an optional RelativeLocation. That
 * RelativeLocation holds up to five easting/northing holders whose digit width grows from one
 * digit (0 to 9) to five digits (0 to 99999). Values arrive through JAXB field binding or the
 * setters, and the Bean Validation annotations carry every range and letter rule; the setters
 * check nothing. Each class repeats the same toString, equals, hashCode, clone, copy and merge
 * methods, which walk fields in propOrder order and hand each field to a jaxb2-commons strategy.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * GridMetre presentation of a location: a grid reference made of a UTM zone column (01 to 60),
 * a zone row letter, the column and row letters of a 100,000 metre grid square, and an optional
 * easting/northing location relative to that square at one of several precisions.
 * 
 * <p>Java class for GridMetrePresentationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridMetrePresentationType", propOrder = {
    "zoneColumn",
    "zoneRow",
    "squareColumn",
    "squareRow",
    "relativeLocation"
})
public class GridMetrePresentationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Pinned to 1L so Java serialization matches streams written with this same value. Changing it
    // makes objects serialized before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Optional zone column. It has no @NotNull, and @DecimalMin and @DecimalMax treat null as
    // valid, so an absent column passes validation. When set, the inclusive bounds admit 1 to 60,
    // because the string "01" is read as the number 1: 0 and 61 fail, while 1 and 60 pass. These
    // checks run only when a validator is invoked, and setZoneColumn stores any value.
    @XmlSchemaType(name = "integer")
    @DecimalMax("60")
    @DecimalMin("01")
    protected Integer zoneColumn;
    // Required zone row letter. @NotNull rejects null and @Size demands exactly one character. The
    // pattern admits only C to H, J to N and P to X, which is twenty letters, so "T" passes and
    // "I", "O", "B", "Y" and any lowercase letter fail. @XmlElement(required = true) marks the
    // element as required in the XML mapping, but a missing value is actually reported by
    // validation.
    @XmlElement(required = true)
    @NotNull(message = "GridMetrePresentationType.zoneRow {javax.validation.constraints.NotNull.message}")
    @Size(min = 1, max = 1)
    @Pattern(regexp = "[C-HJ-NP-X]{1,1}")
    protected String zoneRow;
    @XmlElement(required = true)
    @NotNull(message = "GridMetrePresentationType.squareColumn {javax.validation.constraints.NotNull.message}")
    @Size(min = 1, max = 1)
    @Pattern(regexp = "[A-HJ-NP-Z]{1,1}")
    protected String squareColumn;
    // Required row letter of the square, drawn from A to H, J to N and P to V, twenty letters.
    // "W", "X", "I" and "O" all fail. Like the other letter fields, it must be non-null and a
    // single uppercase character to pass validation.
    @XmlElement(required = true)
    @NotNull(message = "GridMetrePresentationType.squareRow {javax.validation.constraints.NotNull.message}")
    @Size(min = 1, max = 1)
    @Pattern(regexp = "[A-HJ-NP-V]{1,1}")
    protected String squareRow;
    // Optional nested position within the square, and null is allowed. When it is present, @Valid
    // makes a validator descend into it, so the digit ranges declared on the nested easting and
    // northing holders are checked while this object is validated.
    @Valid
    protected RelativeLocation relativeLocation;

    /**
     * Gets the value of the zoneColumn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZoneColumn() {
        // Returns the stored Integer as is, possibly null. No default is substituted, so code that
        // needs a number should test isSetZoneColumn first.
        return zoneColumn;
    }

    /**
     * Sets the value of the zoneColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZoneColumn(Integer value) {
        // Stores the value with no range check, so 0 or 99 are accepted here and are rejected only
        // if a validator runs later. Passing null clears the column and turns isSetZoneColumn
        // false.
        this.zoneColumn = value;
    }

    // Presence means non-null. The equality, hashing, text, copy and merge methods below pass this
    // flag to their strategies, so a null column counts as unset rather than as a value.
    public boolean isSetZoneColumn() {
        return(this.zoneColumn!= null);
    }

    /**
     * Gets the value of the zoneRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneRow() {
        // Returns the letter exactly as stored, with no trimming or case folding.
        return zoneRow;
    }

    /**
     * Sets the value of the zoneRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneRow(String value) {
        // Accepts any string, including lowercase or multi-character values. Only validation
        // enforces the single-letter pattern, so a bad value can sit here unnoticed until
        // validation runs.
        this.zoneRow = value;
    }

    // True for any non-null string, even one that breaks the pattern. Such a value therefore still
    // takes part in equality, hashing, copying and merging as a set field.
    public boolean isSetZoneRow() {
        return(this.zoneRow!= null);
    }

    /**
     * Gets the value of the squareColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquareColumn() {
        // Returns the stored column letter unchanged, or null when none was given.
        return squareColumn;
    }

    /**
     * Sets the value of the squareColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquareColumn(String value) {
        this.squareColumn = value;
    }

    // Non-null means set, so the copy and merge strategies treat a null square column as absent.
    public boolean isSetSquareColumn() {
        return(this.squareColumn!= null);
    }

    /**
     * Gets the value of the squareRow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquareRow() {
        // Returns the stored row letter unchanged, or null when none was given.
        return squareRow;
    }

    /**
     * Sets the value of the squareRow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquareRow(String value) {
        // Stores any string. The P to V limit that keeps "W" out is enforced only by the
        // validator.
        this.squareRow = value;
    }

    // Non-null means set, and this flag drives the strategies in the same way as for the other
    // letter fields.
    public boolean isSetSquareRow() {
        return(this.squareRow!= null);
    }

    /**
     * Gets the value of the relativeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RelativeLocation }
     *     
     */
    public RelativeLocation getRelativeLocation() {
        // Returns the live nested object, not a copy. Changing its holders through the returned
        // reference changes this grid reference as well.
        return relativeLocation;
    }

    /**
     * Sets the value of the relativeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeLocation }
     *     
     */
    public void setRelativeLocation(RelativeLocation value) {
        // Stores the caller's reference, so the caller and this object share one RelativeLocation
        // and later edits through either side show in both. Use clone or copyTo when an
        // independent nested object is needed.
        this.relativeLocation = value;
    }

    // True whenever a RelativeLocation object is attached, even one whose five holders are all
    // null.
    public boolean isSetRelativeLocation() {
        return(this.relativeLocation!= null);
    }

    // Builds the text with the library's default to-string strategy and a null root locator. The
    // layout is decided wholly by that strategy, so code should not parse the result.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, all through the given
    // strategy. It returns the same buffer it was given, so a parent object's strategy can call
    // this with its own locator and keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Offers all five fields in propOrder order, each with its presence flag, so unset fields
    // still reach the strategy, which decides whether to print them. A new field needs an entry
    // here to appear in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theZoneColumn;
            theZoneColumn = this.getZoneColumn();
            strategy.appendField(locator, this, "zoneColumn", buffer, theZoneColumn, (this.isSetZoneColumn()));
        }
        {
            String theZoneRow;
            theZoneRow = this.getZoneRow();
            strategy.appendField(locator, this, "zoneRow", buffer, theZoneRow, (this.isSetZoneRow()));
        }
        {
            String theSquareColumn;
            theSquareColumn = this.getSquareColumn();
            strategy.appendField(locator, this, "squareColumn", buffer, theSquareColumn, (this.isSetSquareColumn()));
        }
        {
            String theSquareRow;
            theSquareRow = this.getSquareRow();
            strategy.appendField(locator, this, "squareRow", buffer, theSquareRow, (this.isSetSquareRow()));
        }
        {
            RelativeLocation theRelativeLocation;
            theRelativeLocation = this.getRelativeLocation();
            // The nested RelativeLocation is handed over whole, and how it is rendered inside this
            // text is left to the strategy.
            strategy.appendField(locator, this, "relativeLocation", buffer, theRelativeLocation, (this.isSetRelativeLocation()));
        }
        return buffer;
    }

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports as different, so later fields are not examined. The getClass test, rather than
    // instanceof, means a subclass instance never equals a plain GridMetrePresentationType. A null
    // argument yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same-object shortcut skips the five field comparisons. It follows the class check,
        // which an object always passes against itself, so the order of the two checks does not
        // change the result.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the classes were just found to be identical.
        final GridMetrePresentationType that = ((GridMetrePresentationType) object);
        {
            Integer lhsZoneColumn;
            lhsZoneColumn = this.getZoneColumn();
            Integer rhsZoneColumn;
            rhsZoneColumn = that.getZoneColumn();
            // Both values and both presence flags go to the strategy, so a column that is null on
            // one side and set on the other can be told apart from two nulls. Each locator names
            // the field under the caller's locator for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneColumn", lhsZoneColumn), LocatorUtils.property(thatLocator, "zoneColumn", rhsZoneColumn), lhsZoneColumn, rhsZoneColumn, (this.isSetZoneColumn()), (that.isSetZoneColumn()))) {
                return false;
            }
        }
        {
            String lhsZoneRow;
            lhsZoneRow = this.getZoneRow();
            String rhsZoneRow;
            rhsZoneRow = that.getZoneRow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneRow", lhsZoneRow), LocatorUtils.property(thatLocator, "zoneRow", rhsZoneRow), lhsZoneRow, rhsZoneRow, (this.isSetZoneRow()), (that.isSetZoneRow()))) {
                return false;
            }
        }
        {
            String lhsSquareColumn;
            lhsSquareColumn = this.getSquareColumn();
            String rhsSquareColumn;
            rhsSquareColumn = that.getSquareColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "squareColumn", lhsSquareColumn), LocatorUtils.property(thatLocator, "squareColumn", rhsSquareColumn), lhsSquareColumn, rhsSquareColumn, (this.isSetSquareColumn()), (that.isSetSquareColumn()))) {
                return false;
            }
        }
        {
            String lhsSquareRow;
            lhsSquareRow = this.getSquareRow();
            String rhsSquareRow;
            rhsSquareRow = that.getSquareRow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "squareRow", lhsSquareRow), LocatorUtils.property(thatLocator, "squareRow", rhsSquareRow), lhsSquareRow, rhsSquareRow, (this.isSetSquareRow()), (that.isSetSquareRow()))) {
                return false;
            }
        }
        {
            RelativeLocation lhsRelativeLocation;
            lhsRelativeLocation = this.getRelativeLocation();
            RelativeLocation rhsRelativeLocation;
            rhsRelativeLocation = that.getRelativeLocation();
            // The two nested objects are passed to the strategy as they are, and how deeply they
            // are compared is the strategy's choice.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeLocation", lhsRelativeLocation), LocatorUtils.property(thatLocator, "relativeLocation", rhsRelativeLocation), lhsRelativeLocation, rhsRelativeLocation, (this.isSetRelativeLocation()), (that.isSetRelativeLocation()))) {
                return false;
            }
        }
        // Reached only when no field differed, so two objects with every field null are equal.
        return true;
    }

    // Standard Object entry point, using the library's default equality strategy and null
    // locators. It pairs with hashCode(), which uses the matching default hash strategy over the
    // same five fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and lets the strategy fold in each field in turn, feeding the
    // previous result back in, so the outcome depends on field order as well as field values. It
    // covers the same five fields as equals; adding a field to one method but not the other would
    // let equal objects hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Integer theZoneColumn;
            theZoneColumn = this.getZoneColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneColumn", theZoneColumn), currentHashCode, theZoneColumn, (this.isSetZoneColumn()));
        }
        {
            String theZoneRow;
            theZoneRow = this.getZoneRow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneRow", theZoneRow), currentHashCode, theZoneRow, (this.isSetZoneRow()));
        }
        {
            String theSquareColumn;
            theSquareColumn = this.getSquareColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "squareColumn", theSquareColumn), currentHashCode, theSquareColumn, (this.isSetSquareColumn()));
        }
        {
            String theSquareRow;
            theSquareRow = this.getSquareRow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "squareRow", theSquareRow), currentHashCode, theSquareRow, (this.isSetSquareRow()));
        }
        {
            RelativeLocation theRelativeLocation;
            theRelativeLocation = this.getRelativeLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeLocation", theRelativeLocation), currentHashCode, theRelativeLocation, (this.isSetRelativeLocation()));
        }
        return currentHashCode;
    }

    // Default hash strategy with a null root locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It makes a fresh instance through createNewInstance and fills it
    // with copyTo under the default copy strategy, so no CloneNotSupportedException can arise. How
    // deep the copy goes follows that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and a null root locator. A null
    // target produces a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the five fields into the target, asking the strategy per field whether to
    // copy it, clear it or leave it alone. A null target gets a new instance. A target of another
    // type receives no fields and comes back unchanged, so callers should check the returned
    // object's type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GridMetrePresentationType) {
            final GridMetrePresentationType copy = ((GridMetrePresentationType) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy answers from the source's presence flag. TRUE copies the value,
                // FALSE clears the target's field, and any other answer, such as null, keeps
                // whatever the target already held.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetZoneColumn()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceZoneColumn;
                    sourceZoneColumn = this.getZoneColumn();
                    // The strategy supplies the copied value. The cast assumes it returns an
                    // Integer, or null.
                    Integer copyZoneColumn = ((Integer) strategy.copy(LocatorUtils.property(locator, "zoneColumn", sourceZoneColumn), sourceZoneColumn, (this.isSetZoneColumn())));
                    copy.setZoneColumn(copyZoneColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than through the setter, with
                        // the same effect as setZoneColumn(null).
                        copy.zoneColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetZoneRow()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceZoneRow;
                    sourceZoneRow = this.getZoneRow();
                    // The same three-way decision applies to each letter field, so a target that
                    // already holds a zone row keeps it when the strategy declines to decide.
                    String copyZoneRow = ((String) strategy.copy(LocatorUtils.property(locator, "zoneRow", sourceZoneRow), sourceZoneRow, (this.isSetZoneRow())));
                    copy.setZoneRow(copyZoneRow);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.zoneRow = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSquareColumn()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSquareColumn;
                    sourceSquareColumn = this.getSquareColumn();
                    String copySquareColumn = ((String) strategy.copy(LocatorUtils.property(locator, "squareColumn", sourceSquareColumn), sourceSquareColumn, (this.isSetSquareColumn())));
                    copy.setSquareColumn(copySquareColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.squareColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSquareRow()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSquareRow;
                    sourceSquareRow = this.getSquareRow();
                    String copySquareRow = ((String) strategy.copy(LocatorUtils.property(locator, "squareRow", sourceSquareRow), sourceSquareRow, (this.isSetSquareRow())));
                    copy.setSquareRow(copySquareRow);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.squareRow = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetRelativeLocation()));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    RelativeLocation sourceRelativeLocation;
                    sourceRelativeLocation = this.getRelativeLocation();
                    // The nested RelativeLocation goes through the strategy like any other value.
                    // Whether the copy ends up sharing the nested object with the source depends
                    // on that strategy, so check before mutating nested holders on either side.
                    RelativeLocation copyRelativeLocation = ((RelativeLocation) strategy.copy(LocatorUtils.property(locator, "relativeLocation", sourceRelativeLocation), sourceRelativeLocation, (this.isSetRelativeLocation())));
                    copy.setRelativeLocation(copyRelativeLocation);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relativeLocation = null;
                    }
                }
            }
        }
        // The result is the draft copy, whether newly made or the caller's own target, and it is
        // returned even when it received no fields.
        return draftCopy;
    }

    // Gives clone and copyTo a blank target whose fields all start null. A later copy therefore
    // either sets each field explicitly or leaves it unset.
    public Object createNewInstance() {
        return new GridMetrePresentationType();
    }

    // Merges left and right into this object with the default merge strategy and null locators.
    // This object is the target and need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes only into this object, never into left or right. Nothing happens unless right is a
    // GridMetrePresentationType. Left is cast without a check and then used, so it must be a
    // non-null instance of this type. Otherwise a ClassCastException at the cast, or a
    // NullPointerException at the first presence check, ends the call before any field changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof GridMetrePresentationType) {
            final GridMetrePresentationType target = this;
            final GridMetrePresentationType leftObject = ((GridMetrePresentationType) left);
            final GridMetrePresentationType rightObject = ((GridMetrePresentationType) right);
            {
                Boolean shouldBeMergedAndSet;
                // At this point the strategy sees only the two presence flags. It answers TRUE to
                // merge, FALSE to clear this object's field, or something else, such as null, to
                // keep what this object already holds.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetZoneColumn()), (rightObject.isSetZoneColumn()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Integer lhsZoneColumn;
                    lhsZoneColumn = leftObject.getZoneColumn();
                    final Integer rhsZoneColumn;
                    rhsZoneColumn = rightObject.getZoneColumn();
                    // Both values and both flags go to the strategy, and its result, null
                    // included, replaces this object's zone column through the setter.
                    final Integer mergedZoneColumn = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "zoneColumn", lhsZoneColumn), LocatorUtils.property(rightLocator, "zoneColumn", rhsZoneColumn), lhsZoneColumn, rhsZoneColumn, (leftObject.isSetZoneColumn()), (rightObject.isSetZoneColumn())));
                    target.setZoneColumn(mergedZoneColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing bypasses the setter, but the effect is the same as setting
                        // null.
                        target.zoneColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetZoneRow()), (rightObject.isSetZoneRow()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsZoneRow;
                    lhsZoneRow = leftObject.getZoneRow();
                    final String rhsZoneRow;
                    rhsZoneRow = rightObject.getZoneRow();
                    final String mergedZoneRow = ((String) strategy.merge(LocatorUtils.property(leftLocator, "zoneRow", lhsZoneRow), LocatorUtils.property(rightLocator, "zoneRow", rhsZoneRow), lhsZoneRow, rhsZoneRow, (leftObject.isSetZoneRow()), (rightObject.isSetZoneRow())));
                    target.setZoneRow(mergedZoneRow);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.zoneRow = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSquareColumn()), (rightObject.isSetSquareColumn()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsSquareColumn;
                    lhsSquareColumn = leftObject.getSquareColumn();
                    final String rhsSquareColumn;
                    rhsSquareColumn = rightObject.getSquareColumn();
                    final String mergedSquareColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "squareColumn", lhsSquareColumn), LocatorUtils.property(rightLocator, "squareColumn", rhsSquareColumn), lhsSquareColumn, rhsSquareColumn, (leftObject.isSetSquareColumn()), (rightObject.isSetSquareColumn())));
                    target.setSquareColumn(mergedSquareColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.squareColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetSquareRow()), (rightObject.isSetSquareRow()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsSquareRow;
                    lhsSquareRow = leftObject.getSquareRow();
                    final String rhsSquareRow;
                    rhsSquareRow = rightObject.getSquareRow();
                    final String mergedSquareRow = ((String) strategy.merge(LocatorUtils.property(leftLocator, "squareRow", lhsSquareRow), LocatorUtils.property(rightLocator, "squareRow", rhsSquareRow), lhsSquareRow, rhsSquareRow, (leftObject.isSetSquareRow()), (rightObject.isSetSquareRow())));
                    target.setSquareRow(mergedSquareRow);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.squareRow = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetRelativeLocation()), (rightObject.isSetRelativeLocation()));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final RelativeLocation lhsRelativeLocation;
                    lhsRelativeLocation = leftObject.getRelativeLocation();
                    final RelativeLocation rhsRelativeLocation;
                    rhsRelativeLocation = rightObject.getRelativeLocation();
                    // The two nested objects are merged through the strategy, and the result
                    // replaces the reference held here, so this object may end up pointing at a
                    // nested object shared with left or right.
                    final RelativeLocation mergedRelativeLocation = ((RelativeLocation) strategy.merge(LocatorUtils.property(leftLocator, "relativeLocation", lhsRelativeLocation), LocatorUtils.property(rightLocator, "relativeLocation", rhsRelativeLocation), lhsRelativeLocation, rhsRelativeLocation, (leftObject.isSetRelativeLocation()), (rightObject.isSetRelativeLocation())));
                    target.setRelativeLocation(mergedRelativeLocation);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.relativeLocation = null;
                    }
                }
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>Location within the grid square, given at decakilometre, kilometre, hectometre,
     * decametre or metre precision.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decakilometre",
        "kilometre",
        "hectometre",
        "decametre",
        "metre"
    })
    public static class RelativeLocation
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
    {

        // RelativeLocation groups five optional easting/northing holders that differ only in digit
        // width. No holder is required, and the code lets any number of them be set together.
        // Every member method walks them in the order decakilometre, kilometre, hectometre,
        // decametre, metre, which is propOrder. The serialVersionUID is pinned like the outer one,
        // and changing it breaks reading objects serialized earlier.
        private static final long serialVersionUID = 1L;
        // One-digit holder whose easting and northing each run from 0 to 9. @Valid on this and the
        // four holders below means a present holder is validated with this object, while a null
        // holder is skipped.
        @Valid
        protected Decakilometre decakilometre;
        // Two-digit holder, with easting and northing each from 0 to 99.
        @Valid
        protected Kilometre kilometre;
        // Three-digit holder, with easting and northing each from 0 to 999.
        @Valid
        protected Hectometre hectometre;
        // Four-digit holder, with easting and northing each from 0 to 9999.
        @Valid
        protected Decametre decametre;
        // Five-digit holder, with easting and northing each from 0 to 99999.
        @Valid
        protected Metre metre;

        public Decakilometre getDecakilometre() {
            // Returns the attached holder or null, and never creates one on demand.
            return decakilometre;
        }

        // Stores the holder by reference without validating it. Passing null removes this
        // precision.
        public void setDecakilometre(Decakilometre value) {
            this.decakilometre = value;
        }

        // Presence means a holder is attached. The holder's own easting and northing, which are
        // always present, do not affect this flag.
        public boolean isSetDecakilometre() {
            return(this.decakilometre!= null);
        }

        public Kilometre getKilometre() {
            return kilometre;
        }

        // Stores the reference as given. Setting this does not clear any other precision already
        // present.
        public void setKilometre(Kilometre value) {
            this.kilometre = value;
        }

        // Non-null means this precision is present.
        public boolean isSetKilometre() {
            return(this.kilometre!= null);
        }

        public Hectometre getHectometre() {
            return hectometre;
        }

        // Stores the holder by reference, and the other four holders are left as they are.
        public void setHectometre(Hectometre value) {
            this.hectometre = value;
        }

        public boolean isSetHectometre() {
            return(this.hectometre!= null);
        }

        public Decametre getDecametre() {
            return decametre;
        }

        // Stores the holder by reference, without checking that its values fit four digits.
        public void setDecametre(Decametre value) {
            this.decametre = value;
        }

        public boolean isSetDecametre() {
            return(this.decametre!= null);
        }

        public Metre getMetre() {
            return metre;
        }

        // Stores the holder by reference, without checking that its values fit five digits.
        public void setMetre(Metre value) {
            this.metre = value;
        }

        public boolean isSetMetre() {
            return(this.metre!= null);
        }

        // Default to-string strategy and null root locator, as in the outer class.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, fields, end marker, all through the given strategy. It returns the
        // caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Offers all five holders in propOrder order with their presence flags, leaving it to the
        // strategy whether null holders appear in the text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                Decakilometre theDecakilometre;
                theDecakilometre = this.getDecakilometre();
                strategy.appendField(locator, this, "decakilometre", buffer, theDecakilometre, (this.isSetDecakilometre()));
            }
            {
                Kilometre theKilometre;
                theKilometre = this.getKilometre();
                strategy.appendField(locator, this, "kilometre", buffer, theKilometre, (this.isSetKilometre()));
            }
            {
                Hectometre theHectometre;
                theHectometre = this.getHectometre();
                strategy.appendField(locator, this, "hectometre", buffer, theHectometre, (this.isSetHectometre()));
            }
            {
                Decametre theDecametre;
                theDecametre = this.getDecametre();
                strategy.appendField(locator, this, "decametre", buffer, theDecametre, (this.isSetDecametre()));
            }
            {
                Metre theMetre;
                theMetre = this.getMetre();
                strategy.appendField(locator, this, "metre", buffer, theMetre, (this.isSetMetre()));
            }
            return buffer;
        }

        // Same pattern as the outer equals: the exact-class check, then the same-object shortcut,
        // then the five holders in order with a return at the first difference. Two
        // RelativeLocation objects with every holder null are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RelativeLocation that = ((RelativeLocation) object);
            {
                Decakilometre lhsDecakilometre;
                lhsDecakilometre = this.getDecakilometre();
                Decakilometre rhsDecakilometre;
                rhsDecakilometre = that.getDecakilometre();
                // The holders are passed to the strategy together with their presence flags, so a
                // missing holder on one side is a difference even if the other side's holder
                // contains zeros.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decakilometre", lhsDecakilometre), LocatorUtils.property(thatLocator, "decakilometre", rhsDecakilometre), lhsDecakilometre, rhsDecakilometre, (this.isSetDecakilometre()), (that.isSetDecakilometre()))) {
                    return false;
                }
            }
            {
                Kilometre lhsKilometre;
                lhsKilometre = this.getKilometre();
                Kilometre rhsKilometre;
                rhsKilometre = that.getKilometre();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kilometre", lhsKilometre), LocatorUtils.property(thatLocator, "kilometre", rhsKilometre), lhsKilometre, rhsKilometre, (this.isSetKilometre()), (that.isSetKilometre()))) {
                    return false;
                }
            }
            {
                Hectometre lhsHectometre;
                lhsHectometre = this.getHectometre();
                Hectometre rhsHectometre;
                rhsHectometre = that.getHectometre();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "hectometre", lhsHectometre), LocatorUtils.property(thatLocator, "hectometre", rhsHectometre), lhsHectometre, rhsHectometre, (this.isSetHectometre()), (that.isSetHectometre()))) {
                    return false;
                }
            }
            {
                Decametre lhsDecametre;
                lhsDecametre = this.getDecametre();
                Decametre rhsDecametre;
                rhsDecametre = that.getDecametre();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "decametre", lhsDecametre), LocatorUtils.property(thatLocator, "decametre", rhsDecametre), lhsDecametre, rhsDecametre, (this.isSetDecametre()), (that.isSetDecametre()))) {
                    return false;
                }
            }
            {
                Metre lhsMetre;
                lhsMetre = this.getMetre();
                Metre rhsMetre;
                rhsMetre = that.getMetre();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "metre", lhsMetre), LocatorUtils.property(thatLocator, "metre", rhsMetre), lhsMetre, rhsMetre, (this.isSetMetre()), (that.isSetMetre()))) {
                    return false;
                }
            }
            // Reached only when every holder compared equal.
            return true;
        }

        // Uses the default equality strategy, matching hashCode() below.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the five holders into a running value that starts at 1, in the same order as
        // equals, so the two methods stay consistent as long as both list the same fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                Decakilometre theDecakilometre;
                theDecakilometre = this.getDecakilometre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decakilometre", theDecakilometre), currentHashCode, theDecakilometre, (this.isSetDecakilometre()));
            }
            {
                Kilometre theKilometre;
                theKilometre = this.getKilometre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kilometre", theKilometre), currentHashCode, theKilometre, (this.isSetKilometre()));
            }
            {
                Hectometre theHectometre;
                theHectometre = this.getHectometre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hectometre", theHectometre), currentHashCode, theHectometre, (this.isSetHectometre()));
            }
            {
                Decametre theDecametre;
                theDecametre = this.getDecametre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decametre", theDecametre), currentHashCode, theDecametre, (this.isSetDecametre()));
            }
            {
                Metre theMetre;
                theMetre = this.getMetre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metre", theMetre), currentHashCode, theMetre, (this.isSetMetre()));
            }
            return currentHashCode;
        }

        // Default hash strategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a fresh RelativeLocation through createNewInstance and fills it with the default
        // copy strategy. It never calls Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Copies into the target with the default copy strategy. A null target makes a new
        // instance.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies each holder into the target, asking the strategy whether to copy it, clear it or
        // leave it. A target that is not a RelativeLocation receives nothing and is returned as
        // given.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RelativeLocation) {
                final RelativeLocation copy = ((RelativeLocation) draftCopy);
                {
                    Boolean shouldBeCopiedAndSet;
                    // TRUE copies, FALSE sets the target's holder to null, and any other answer
                    // leaves the target's holder untouched.
                    shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDecakilometre()));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Decakilometre sourceDecakilometre;
                        sourceDecakilometre = this.getDecakilometre();
                        // The strategy returns the copied holder, and the cast assumes it keeps
                        // the Decakilometre type.
                        Decakilometre copyDecakilometre = ((Decakilometre) strategy.copy(LocatorUtils.property(locator, "decakilometre", sourceDecakilometre), sourceDecakilometre, (this.isSetDecakilometre())));
                        copy.setDecakilometre(copyDecakilometre);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.decakilometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet;
                    shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetKilometre()));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Kilometre sourceKilometre;
                        sourceKilometre = this.getKilometre();
                        Kilometre copyKilometre = ((Kilometre) strategy.copy(LocatorUtils.property(locator, "kilometre", sourceKilometre), sourceKilometre, (this.isSetKilometre())));
                        copy.setKilometre(copyKilometre);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.kilometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet;
                    shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetHectometre()));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Hectometre sourceHectometre;
                        sourceHectometre = this.getHectometre();
                        Hectometre copyHectometre = ((Hectometre) strategy.copy(LocatorUtils.property(locator, "hectometre", sourceHectometre), sourceHectometre, (this.isSetHectometre())));
                        copy.setHectometre(copyHectometre);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.hectometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet;
                    shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetDecametre()));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Decametre sourceDecametre;
                        sourceDecametre = this.getDecametre();
                        Decametre copyDecametre = ((Decametre) strategy.copy(LocatorUtils.property(locator, "decametre", sourceDecametre), sourceDecametre, (this.isSetDecametre())));
                        copy.setDecametre(copyDecametre);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.decametre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeCopiedAndSet;
                    shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetMetre()));
                    if (shouldBeCopiedAndSet == Boolean.TRUE) {
                        Metre sourceMetre;
                        sourceMetre = this.getMetre();
                        Metre copyMetre = ((Metre) strategy.copy(LocatorUtils.property(locator, "metre", sourceMetre), sourceMetre, (this.isSetMetre())));
                        copy.setMetre(copyMetre);
                    } else {
                        if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.metre = null;
                        }
                    }
                }
            }
            // Returns the draft, which is new when target was null and otherwise the caller's
            // object.
            return draftCopy;
        }

        // Blank target for clone and copyTo, with all five holders null.
        public Object createNewInstance() {
            return new RelativeLocation();
        }

        // Merges left and right into this object with the default merge strategy.
        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Writes into this object only. Nothing happens unless right is a RelativeLocation, and
        // left must be a non-null RelativeLocation, or the cast or the first presence call throws
        // before any holder changes.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof RelativeLocation) {
                final RelativeLocation target = this;
                final RelativeLocation leftObject = ((RelativeLocation) left);
                final RelativeLocation rightObject = ((RelativeLocation) right);
                {
                    Boolean shouldBeMergedAndSet;
                    // The strategy decides from the two presence flags. TRUE merges, FALSE clears
                    // this object's holder, and any other answer keeps it.
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDecakilometre()), (rightObject.isSetDecakilometre()));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        final Decakilometre lhsDecakilometre;
                        lhsDecakilometre = leftObject.getDecakilometre();
                        final Decakilometre rhsDecakilometre;
                        rhsDecakilometre = rightObject.getDecakilometre();
                        // The strategy's result, possibly null, replaces this object's
                        // decakilometre holder through the setter.
                        final Decakilometre mergedDecakilometre = ((Decakilometre) strategy.merge(LocatorUtils.property(leftLocator, "decakilometre", lhsDecakilometre), LocatorUtils.property(rightLocator, "decakilometre", rhsDecakilometre), lhsDecakilometre, rhsDecakilometre, (leftObject.isSetDecakilometre()), (rightObject.isSetDecakilometre())));
                        target.setDecakilometre(mergedDecakilometre);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.decakilometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetKilometre()), (rightObject.isSetKilometre()));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        final Kilometre lhsKilometre;
                        lhsKilometre = leftObject.getKilometre();
                        final Kilometre rhsKilometre;
                        rhsKilometre = rightObject.getKilometre();
                        final Kilometre mergedKilometre = ((Kilometre) strategy.merge(LocatorUtils.property(leftLocator, "kilometre", lhsKilometre), LocatorUtils.property(rightLocator, "kilometre", rhsKilometre), lhsKilometre, rhsKilometre, (leftObject.isSetKilometre()), (rightObject.isSetKilometre())));
                        target.setKilometre(mergedKilometre);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.kilometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetHectometre()), (rightObject.isSetHectometre()));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        final Hectometre lhsHectometre;
                        lhsHectometre = leftObject.getHectometre();
                        final Hectometre rhsHectometre;
                        rhsHectometre = rightObject.getHectometre();
                        final Hectometre mergedHectometre = ((Hectometre) strategy.merge(LocatorUtils.property(leftLocator, "hectometre", lhsHectometre), LocatorUtils.property(rightLocator, "hectometre", rhsHectometre), lhsHectometre, rhsHectometre, (leftObject.isSetHectometre()), (rightObject.isSetHectometre())));
                        target.setHectometre(mergedHectometre);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.hectometre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetDecametre()), (rightObject.isSetDecametre()));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        final Decametre lhsDecametre;
                        lhsDecametre = leftObject.getDecametre();
                        final Decametre rhsDecametre;
                        rhsDecametre = rightObject.getDecametre();
                        final Decametre mergedDecametre = ((Decametre) strategy.merge(LocatorUtils.property(leftLocator, "decametre", lhsDecametre), LocatorUtils.property(rightLocator, "decametre", rhsDecametre), lhsDecametre, rhsDecametre, (leftObject.isSetDecametre()), (rightObject.isSetDecametre())));
                        target.setDecametre(mergedDecametre);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            target.decametre = null;
                        }
                    }
                }
                {
                    Boolean shouldBeMergedAndSet;
                    shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.isSetMetre()), (rightObject.isSetMetre()));
                    if (shouldBeMergedAndSet == Boolean.TRUE) {
                        final Metre lhsMetre;
                        lhsMetre = leftObject.getMetre();
                        final Metre rhsMetre;
                        rhsMetre = rightObject.getMetre();
                        final Metre mergedMetre = ((Metre) strategy.merge(LocatorUtils.property(leftLocator, "metre", lhsMetre), LocatorUtils.property(rightLocator, "metre", rhsMetre), lhsMetre, rhsMetre, (leftObject.isSetMetre()), (rightObject.isSetMetre())));
                        target.setMetre(mergedMetre);
                    } else {
                        if (shouldBeMergedAndSet == Boolean.FALSE) {
                            // Cleared directly, with the same effect as setMetre(null).
                            target.metre = null;
                        }
                    }
                }
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Easting and northing at decakilometre precision.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "easting",
            "northing"
        })
        public static class Decakilometre
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Decakilometre is the coarsest holder, with one digit each way. Its easting and
            // northing are primitive ints, so they are never absent and hold 0 in a new instance,
            // and every presence flag in this class is the literal true. The holder classes are
            // declared in alphabetical order, and only propOrder on RelativeLocation sets the XML
            // element order.
            private static final long serialVersionUID = 1L;
            // Easting from 0 to 9 inclusive under validation, so 7 passes while 10 and -1 fail. A
            // new instance holds 0, which is inside the range, so an untouched holder validates as
            // easting 0.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decakilometre.easting {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int easting;
            // Northing with the same 0 to 9 bounds, checked only when validation runs.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decakilometre.northing {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9")
            @DecimalMin("0")
            protected int northing;

            public int getEasting() {
                // Returns the int directly, and 0 may be a real value or just the default of a
                // holder never set.
                return easting;
            }

            public void setEasting(int value) {
                // Accepts any int, and the 0 to 9 range applies only under validation.
                this.easting = value;
            }

            public boolean isSetEasting() {
                // Always true because an int field cannot be unset. Unlike the outer class, a zero
                // here counts as a value, not as absence.
                return true;
            }

            public int getNorthing() {
                return northing;
            }

            public void setNorthing(int value) {
                this.northing = value;
            }

            public boolean isSetNorthing() {
                // Always true, for the same reason as isSetEasting.
                return true;
            }

            // Default to-string strategy and null root locator.
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            // Start marker, fields, end marker, returning the caller's buffer.
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Both ints are offered with the literal presence flag true, so both always reach the
            // strategy, even when they are 0.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    strategy.appendField(locator, this, "easting", buffer, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    strategy.appendField(locator, this, "northing", buffer, theNorthing, true);
                }
                return buffer;
            }

            // Exact-class check first, so a Decakilometre never equals one of the other holder
            // types even with the same numbers. Then the easting and the northing are compared,
            // with a return at the first difference.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Decakilometre that = ((Decakilometre) object);
                {
                    int lhsEasting;
                    lhsEasting = this.getEasting();
                    int rhsEasting;
                    rhsEasting = that.getEasting();
                    // Both presence flags are the literal true, so the strategy always compares
                    // the two ints as present values.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "easting", lhsEasting), LocatorUtils.property(thatLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsNorthing;
                    lhsNorthing = this.getNorthing();
                    int rhsNorthing;
                    rhsNorthing = that.getNorthing();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northing", lhsNorthing), LocatorUtils.property(thatLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            // Default equality strategy, matching hashCode().
            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds in easting, then northing, with both always marked present.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "easting", theEasting), currentHashCode, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northing", theNorthing), currentHashCode, theNorthing, true);
                }
                return currentHashCode;
            }

            // Default hash strategy with a null root locator.
            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Fresh instance through createNewInstance, filled with the default copy strategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies easting and northing into the target when it is a Decakilometre. Any other
            // target is returned untouched, and a null target gets a new instance.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Decakilometre) {
                    final Decakilometre copy = ((Decakilometre) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet;
                        // The presence flag is the literal true, and a FALSE answer has nothing to
                        // clear. The easting is therefore either overwritten with the strategy's
                        // copy or left as the target had it.
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceEasting;
                            sourceEasting = this.getEasting();
                            int copyEasting = strategy.copy(LocatorUtils.property(locator, "easting", sourceEasting), sourceEasting, true);
                            copy.setEasting(copyEasting);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet;
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceNorthing;
                            sourceNorthing = this.getNorthing();
                            // Same decision for the northing, independent of the answer given for
                            // the easting.
                            int copyNorthing = strategy.copy(LocatorUtils.property(locator, "northing", sourceNorthing), sourceNorthing, true);
                            copy.setNorthing(copyNorthing);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            // A blank Decakilometre starts with easting 0 and northing 0.
            public Object createNewInstance() {
                return new Decakilometre();
            }

            // Merges left and right into this object with the default merge strategy.
            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Writes into this object only. Right must be a Decakilometre for anything to happen,
            // and left must be a non-null Decakilometre, or the cast or first getter call throws
            // before either int changes.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Decakilometre) {
                    final Decakilometre target = this;
                    final Decakilometre leftObject = ((Decakilometre) left);
                    final Decakilometre rightObject = ((Decakilometre) right);
                    {
                        Boolean shouldBeMergedAndSet;
                        // Both flags are the literal true. On TRUE the merged int replaces this
                        // object's easting, and on any other answer the easting keeps its current
                        // value, since FALSE cannot clear an int.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsEasting;
                            lhsEasting = leftObject.getEasting();
                            final int rhsEasting;
                            rhsEasting = rightObject.getEasting();
                            final int mergedEasting = strategy.merge(LocatorUtils.property(leftLocator, "easting", lhsEasting), LocatorUtils.property(rightLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true);
                            target.setEasting(mergedEasting);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeMergedAndSet;
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsNorthing;
                            lhsNorthing = leftObject.getNorthing();
                            final int rhsNorthing;
                            rhsNorthing = rightObject.getNorthing();
                            // The northing is merged on its own, so the result may take the
                            // easting from one side and the northing from the other if the
                            // strategy chooses so.
                            final int mergedNorthing = strategy.merge(LocatorUtils.property(leftLocator, "northing", lhsNorthing), LocatorUtils.property(rightLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true);
                            target.setNorthing(mergedNorthing);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Easting and northing at decametre precision.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "easting",
            "northing"
        })
        public static class Decametre
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Decametre has four digits each way. Its ints default to 0 and are always reported as
            // present, and its behaviour matches the other holders.
            private static final long serialVersionUID = 1L;
            // Easting from 0 to 9999 under validation. The bound "0000" is just the number 0, and
            // an int keeps no leading zeros, so 0420 and 420 are the same stored value.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decametre.easting {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int easting;
            // Northing with the same 0 to 9999 bounds, so 10000 fails when validated.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Decametre.northing {javax.validation.constraints.NotNull.message}")
            @DecimalMax("9999")
            @DecimalMin("0000")
            protected int northing;

            public int getEasting() {
                return easting;
            }

            // Stores any int, with no four-digit check here.
            public void setEasting(int value) {
                this.easting = value;
            }

            public boolean isSetEasting() {
                // Always true, because the field is a primitive int.
                return true;
            }

            public int getNorthing() {
                return northing;
            }

            public void setNorthing(int value) {
                this.northing = value;
            }

            public boolean isSetNorthing() {
                return true;
            }

            // Default to-string strategy and null root locator.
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

            // Easting then northing, both offered to the strategy as present.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    strategy.appendField(locator, this, "easting", buffer, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    strategy.appendField(locator, this, "northing", buffer, theNorthing, true);
                }
                return buffer;
            }

            // An exact-class match is required, so a Decametre and a Hectometre holding the same
            // numbers are not equal. The ints are then compared in order.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Decametre that = ((Decametre) object);
                {
                    int lhsEasting;
                    lhsEasting = this.getEasting();
                    int rhsEasting;
                    rhsEasting = that.getEasting();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "easting", lhsEasting), LocatorUtils.property(thatLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsNorthing;
                    lhsNorthing = this.getNorthing();
                    int rhsNorthing;
                    rhsNorthing = that.getNorthing();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northing", lhsNorthing), LocatorUtils.property(thatLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds in easting then northing, the same fields equals compares.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "easting", theEasting), currentHashCode, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northing", theNorthing), currentHashCode, theNorthing, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // New instance filled by copyTo with the default copy strategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies both ints when the target is a Decametre, makes a new instance for a null
            // target, and leaves any other target untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Decametre) {
                    final Decametre copy = ((Decametre) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet;
                        // TRUE overwrites the target's easting, and any other answer leaves it,
                        // because an int has no unset state to clear to.
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceEasting;
                            sourceEasting = this.getEasting();
                            int copyEasting = strategy.copy(LocatorUtils.property(locator, "easting", sourceEasting), sourceEasting, true);
                            copy.setEasting(copyEasting);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet;
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceNorthing;
                            sourceNorthing = this.getNorthing();
                            int copyNorthing = strategy.copy(LocatorUtils.property(locator, "northing", sourceNorthing), sourceNorthing, true);
                            copy.setNorthing(copyNorthing);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            // A blank Decametre holds 0 and 0.
            public Object createNewInstance() {
                return new Decametre();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merges into this object only when right is a Decametre. Left must be a non-null
            // Decametre, or the cast or the first getter throws before any change.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Decametre) {
                    final Decametre target = this;
                    final Decametre leftObject = ((Decametre) left);
                    final Decametre rightObject = ((Decametre) right);
                    {
                        Boolean shouldBeMergedAndSet;
                        // With both flags fixed at true, the strategy's answer alone decides
                        // whether the easting is replaced.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsEasting;
                            lhsEasting = leftObject.getEasting();
                            final int rhsEasting;
                            rhsEasting = rightObject.getEasting();
                            final int mergedEasting = strategy.merge(LocatorUtils.property(leftLocator, "easting", lhsEasting), LocatorUtils.property(rightLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true);
                            target.setEasting(mergedEasting);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeMergedAndSet;
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsNorthing;
                            lhsNorthing = leftObject.getNorthing();
                            final int rhsNorthing;
                            rhsNorthing = rightObject.getNorthing();
                            final int mergedNorthing = strategy.merge(LocatorUtils.property(leftLocator, "northing", lhsNorthing), LocatorUtils.property(rightLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true);
                            target.setNorthing(mergedNorthing);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Easting and northing at hectometre precision.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "easting",
            "northing"
        })
        public static class Hectometre
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Hectometre has three digits each way, with the same always-present int behaviour as
            // the other holders.
            private static final long serialVersionUID = 1L;
            // Easting from 0 to 999 under validation, so 999 passes and 1000 fails.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Hectometre.easting {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int easting;
            // Northing from 0 to 999, checked only by a validator.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Hectometre.northing {javax.validation.constraints.NotNull.message}")
            @DecimalMax("999")
            @DecimalMin("000")
            protected int northing;

            public int getEasting() {
                return easting;
            }

            // Accepts any int, and the three-digit limit is enforced only under validation.
            public void setEasting(int value) {
                this.easting = value;
            }

            public boolean isSetEasting() {
                // Always true, because a primitive cannot be unset.
                return true;
            }

            public int getNorthing() {
                return northing;
            }

            public void setNorthing(int value) {
                this.northing = value;
            }

            public boolean isSetNorthing() {
                return true;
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

            // Easting then northing, each passed as present.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    strategy.appendField(locator, this, "easting", buffer, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    strategy.appendField(locator, this, "northing", buffer, theNorthing, true);
                }
                return buffer;
            }

            // The exact-class check keeps Hectometre unequal to the other holders with the same
            // numbers, and then the two ints are compared in order.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Hectometre that = ((Hectometre) object);
                {
                    int lhsEasting;
                    lhsEasting = this.getEasting();
                    int rhsEasting;
                    rhsEasting = that.getEasting();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "easting", lhsEasting), LocatorUtils.property(thatLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsNorthing;
                    lhsNorthing = this.getNorthing();
                    int rhsNorthing;
                    rhsNorthing = that.getNorthing();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northing", lhsNorthing), LocatorUtils.property(thatLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds easting then northing, mirroring equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "easting", theEasting), currentHashCode, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northing", theNorthing), currentHashCode, theNorthing, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies both ints into a Hectometre target, creates a new one for null, and passes
            // other targets back unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Hectometre) {
                    final Hectometre copy = ((Hectometre) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet;
                        // TRUE copies the easting, and any other answer leaves the target's value
                        // as it was.
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceEasting;
                            sourceEasting = this.getEasting();
                            int copyEasting = strategy.copy(LocatorUtils.property(locator, "easting", sourceEasting), sourceEasting, true);
                            copy.setEasting(copyEasting);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet;
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceNorthing;
                            sourceNorthing = this.getNorthing();
                            int copyNorthing = strategy.copy(LocatorUtils.property(locator, "northing", sourceNorthing), sourceNorthing, true);
                            copy.setNorthing(copyNorthing);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new Hectometre();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merges into this object only when right is a Hectometre. Left must be a non-null
            // Hectometre.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Hectometre) {
                    final Hectometre target = this;
                    final Hectometre leftObject = ((Hectometre) left);
                    final Hectometre rightObject = ((Hectometre) right);
                    {
                        Boolean shouldBeMergedAndSet;
                        // The literal true flags mean only the strategy's answer decides whether
                        // the easting changes.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsEasting;
                            lhsEasting = leftObject.getEasting();
                            final int rhsEasting;
                            rhsEasting = rightObject.getEasting();
                            final int mergedEasting = strategy.merge(LocatorUtils.property(leftLocator, "easting", lhsEasting), LocatorUtils.property(rightLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true);
                            target.setEasting(mergedEasting);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeMergedAndSet;
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsNorthing;
                            lhsNorthing = leftObject.getNorthing();
                            final int rhsNorthing;
                            rhsNorthing = rightObject.getNorthing();
                            final int mergedNorthing = strategy.merge(LocatorUtils.property(leftLocator, "northing", lhsNorthing), LocatorUtils.property(rightLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true);
                            target.setNorthing(mergedNorthing);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Easting and northing at kilometre precision.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "easting",
            "northing"
        })
        public static class Kilometre
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Kilometre has two digits each way, with ints that default to 0 and are always
            // present.
            private static final long serialVersionUID = 1L;
            // Easting from 0 to 99 under validation, so 45 passes and 100 fails.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Kilometre.easting {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int easting;
            // Northing from 0 to 99, checked only by a validator.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Kilometre.northing {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99")
            @DecimalMin("00")
            protected int northing;

            public int getEasting() {
                return easting;
            }

            // Stores any int, and the two-digit range is enforced only under validation.
            public void setEasting(int value) {
                this.easting = value;
            }

            public boolean isSetEasting() {
                // Always true, because the field is an int.
                return true;
            }

            public int getNorthing() {
                return northing;
            }

            public void setNorthing(int value) {
                this.northing = value;
            }

            public boolean isSetNorthing() {
                return true;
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

            // Easting then northing, both marked present.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    strategy.appendField(locator, this, "easting", buffer, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    strategy.appendField(locator, this, "northing", buffer, theNorthing, true);
                }
                return buffer;
            }

            // The exact-class check first, then easting and northing compared in order.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Kilometre that = ((Kilometre) object);
                {
                    int lhsEasting;
                    lhsEasting = this.getEasting();
                    int rhsEasting;
                    rhsEasting = that.getEasting();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "easting", lhsEasting), LocatorUtils.property(thatLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsNorthing;
                    lhsNorthing = this.getNorthing();
                    int rhsNorthing;
                    rhsNorthing = that.getNorthing();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northing", lhsNorthing), LocatorUtils.property(thatLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds easting then northing.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "easting", theEasting), currentHashCode, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northing", theNorthing), currentHashCode, theNorthing, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies both ints into a Kilometre target, makes a new one for a null target, and
            // leaves other types untouched.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Kilometre) {
                    final Kilometre copy = ((Kilometre) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet;
                        // TRUE overwrites the easting, and otherwise the target keeps its own
                        // value.
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceEasting;
                            sourceEasting = this.getEasting();
                            int copyEasting = strategy.copy(LocatorUtils.property(locator, "easting", sourceEasting), sourceEasting, true);
                            copy.setEasting(copyEasting);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet;
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceNorthing;
                            sourceNorthing = this.getNorthing();
                            int copyNorthing = strategy.copy(LocatorUtils.property(locator, "northing", sourceNorthing), sourceNorthing, true);
                            copy.setNorthing(copyNorthing);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new Kilometre();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merges into this object only when right is a Kilometre. Left must be a non-null
            // Kilometre.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Kilometre) {
                    final Kilometre target = this;
                    final Kilometre leftObject = ((Kilometre) left);
                    final Kilometre rightObject = ((Kilometre) right);
                    {
                        Boolean shouldBeMergedAndSet;
                        // Both flags are true, and the merged int is stored only on a TRUE answer.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsEasting;
                            lhsEasting = leftObject.getEasting();
                            final int rhsEasting;
                            rhsEasting = rightObject.getEasting();
                            final int mergedEasting = strategy.merge(LocatorUtils.property(leftLocator, "easting", lhsEasting), LocatorUtils.property(rightLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true);
                            target.setEasting(mergedEasting);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeMergedAndSet;
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsNorthing;
                            lhsNorthing = leftObject.getNorthing();
                            final int rhsNorthing;
                            rhsNorthing = rightObject.getNorthing();
                            final int mergedNorthing = strategy.merge(LocatorUtils.property(leftLocator, "northing", lhsNorthing), LocatorUtils.property(rightLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true);
                            target.setNorthing(mergedNorthing);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>Easting and northing at metre precision.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "easting",
            "northing"
        })
        public static class Metre
            implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
        {

            // Metre is the finest holder, with five digits each way. Its ints are always present
            // and default to 0.
            private static final long serialVersionUID = 1L;
            // Easting from 0 to 99999 under validation, so 99999 passes and 100000 fails. Five
            // digits is the finest width among the five holders.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Metre.easting {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99999")
            @DecimalMin("00000")
            protected int easting;
            // Northing from 0 to 99999, checked only by a validator.
            @XmlSchemaType(name = "integer")
            @NotNull(message = "Metre.northing {javax.validation.constraints.NotNull.message}")
            @DecimalMax("99999")
            @DecimalMin("00000")
            protected int northing;

            public int getEasting() {
                return easting;
            }

            // Stores any int, including values over 99999, until validation rejects them.
            public void setEasting(int value) {
                this.easting = value;
            }

            public boolean isSetEasting() {
                // Always true, because a primitive cannot be unset.
                return true;
            }

            public int getNorthing() {
                return northing;
            }

            public void setNorthing(int value) {
                this.northing = value;
            }

            public boolean isSetNorthing() {
                return true;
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

            // Easting then northing, each passed as present.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    strategy.appendField(locator, this, "easting", buffer, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    strategy.appendField(locator, this, "northing", buffer, theNorthing, true);
                }
                return buffer;
            }

            // The exact-class check, then the two ints in order, with a return at the first
            // difference.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Metre that = ((Metre) object);
                {
                    int lhsEasting;
                    lhsEasting = this.getEasting();
                    int rhsEasting;
                    rhsEasting = that.getEasting();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "easting", lhsEasting), LocatorUtils.property(thatLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true)) {
                        return false;
                    }
                }
                {
                    int lhsNorthing;
                    lhsNorthing = this.getNorthing();
                    int rhsNorthing;
                    rhsNorthing = that.getNorthing();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "northing", lhsNorthing), LocatorUtils.property(thatLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Starts at 1 and folds easting then northing, matching equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                int currentHashCode = 1;
                {
                    int theEasting;
                    theEasting = this.getEasting();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "easting", theEasting), currentHashCode, theEasting, true);
                }
                {
                    int theNorthing;
                    theNorthing = this.getNorthing();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northing", theNorthing), currentHashCode, theNorthing, true);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies both ints into a Metre target, makes a new instance for null, and returns
            // other targets unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Metre) {
                    final Metre copy = ((Metre) draftCopy);
                    {
                        Boolean shouldBeCopiedAndSet;
                        // TRUE overwrites the target's easting, and any other answer leaves it as
                        // it was.
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceEasting;
                            sourceEasting = this.getEasting();
                            int copyEasting = strategy.copy(LocatorUtils.property(locator, "easting", sourceEasting), sourceEasting, true);
                            copy.setEasting(copyEasting);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeCopiedAndSet;
                        shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                        if (shouldBeCopiedAndSet == Boolean.TRUE) {
                            int sourceNorthing;
                            sourceNorthing = this.getNorthing();
                            int copyNorthing = strategy.copy(LocatorUtils.property(locator, "northing", sourceNorthing), sourceNorthing, true);
                            copy.setNorthing(copyNorthing);
                        } else {
                            if (shouldBeCopiedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                return new Metre();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
                mergeFrom(null, null, left, right, strategy);
            }

            // Merges into this object only when right is a Metre. Left must be a non-null Metre,
            // or the cast or first getter call throws before any change.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Metre) {
                    final Metre target = this;
                    final Metre leftObject = ((Metre) left);
                    final Metre rightObject = ((Metre) right);
                    {
                        Boolean shouldBeMergedAndSet;
                        // With both flags fixed at true, the easting changes only when the
                        // strategy answers TRUE.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsEasting;
                            lhsEasting = leftObject.getEasting();
                            final int rhsEasting;
                            rhsEasting = rightObject.getEasting();
                            final int mergedEasting = strategy.merge(LocatorUtils.property(leftLocator, "easting", lhsEasting), LocatorUtils.property(rightLocator, "easting", rhsEasting), lhsEasting, rhsEasting, true, true);
                            target.setEasting(mergedEasting);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                    {
                        Boolean shouldBeMergedAndSet;
                        // The northing decision is separate from the easting's, so the two may end
                        // up merged differently.
                        shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                        if (shouldBeMergedAndSet == Boolean.TRUE) {
                            final int lhsNorthing;
                            lhsNorthing = leftObject.getNorthing();
                            final int rhsNorthing;
                            rhsNorthing = rightObject.getNorthing();
                            final int mergedNorthing = strategy.merge(LocatorUtils.property(leftLocator, "northing", lhsNorthing), LocatorUtils.property(rightLocator, "northing", rhsNorthing), lhsNorthing, rhsNorthing, true, true);
                            target.setNorthing(mergedNorthing);
                        } else {
                            if (shouldBeMergedAndSet == Boolean.FALSE) {
                            }
                        }
                    }
                }
            }

        }

    }

}
