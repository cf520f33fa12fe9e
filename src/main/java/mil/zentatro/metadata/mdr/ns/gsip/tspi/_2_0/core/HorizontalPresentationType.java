/*
 * Holds one horizontal position as XML-bound data: five optional repeated element lists, each a
 * different presentation form of the location, plus a required srsName attribute. The lists are
 * created lazily by their getters, count as absent when null or empty, and are replaced wholesale
 * by their setters. Printing, equality, hashing, copying and merging each walk the same six
 * properties in the same fixed order. For each property they pass the value, an is-set flag and a
 * locator naming the property to a pluggable strategy. The no-argument forms plug in the library's
 * default strategy instance and a null root locator.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Because access is by field, JAXB reads and writes the members below directly rather than through
 * the getters and setters, so the lazy list creation does not run during binding. The propOrder
 * fixes the element order on output: sexagesimal, grid metre, zone metre, quadrangle, then numeric
 * bit. srsName is absent from propOrder because it is bound as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalPresentationType", propOrder = {
    "sexagesimalLocation",
    "gridMetreLocation",
    "zoneMetreLocation",
    "quadrangleLocation",
    "numericBitLocation"
})
public class HorizontalPresentationType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Version stamp for Java serialization; changing it makes previously serialized instances fail
    // to deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Under Bean Validation a null list passes @Size(min = 1) but a non-null empty list fails it.
    // Merely calling the getter on an unset field creates an empty list and so makes the instance
    // invalid until an element is added or the field is unset again. @Valid cascades validation
    // into every element of the list.
    @Size(min = 1)
    @Valid
    protected List<SexagesimalPresentationType> sexagesimalLocation;
    // Same size and cascade rules as the sexagesimal list; nothing in this class ties the five
    // lists to each other, so any combination of them may be present or absent.
    @Size(min = 1)
    @Valid
    protected List<GridMetrePresentationType> gridMetreLocation;
    @Size(min = 1)
    @Valid
    protected List<ZoneMetrePresentationType> zoneMetreLocation;
    @Size(min = 1)
    @Valid
    protected List<QuadranglePresentationType> quadrangleLocation;
    @Size(min = 1)
    @Valid
    protected List<NumericBitPresentationType> numericBitLocation;
    // Required both by the XML binding (required = true) and by Bean Validation (@NotNull), yet
    // nothing in this class enforces it: a new instance starts with null, and setSrsName accepts
    // null. The anyURI schema type is held as a plain String, so no URI parsing or checking
    // happens here.
    @XmlAttribute(name = "srsName", required = true)
    @XmlSchemaType(name = "anyURI")
    @NotNull(message = "HorizontalPresentationType.srsName {javax.validation.constraints.NotNull.message}")
    protected String srsName;

    // Creates the list on first use so callers always receive a non-null, live list. Additions
    // through the returned reference change this object directly. Calling it on an unset field
    // leaves an empty list behind, which isSetSexagesimalLocation still reports as unset but which
    // validation treats differently from null.
    public List<SexagesimalPresentationType> getSexagesimalLocation() {
        if (sexagesimalLocation == null) {
            sexagesimalLocation = new ArrayList<SexagesimalPresentationType>();
        }
        return this.sexagesimalLocation;
    }

    // A list counts as set only when it exists and has at least one element. Every method below
    // that consults this flag therefore cannot distinguish an empty list from a missing one.
    public boolean isSetSexagesimalLocation() {
        return ((this.sexagesimalLocation!= null)&&(!this.sexagesimalLocation.isEmpty()));
    }

    // Dropping the reference rather than clearing the list detaches any list previously returned
    // by the getter: later edits to that old list no longer affect this object, and the next
    // getter call starts a fresh empty list.
    public void unsetSexagesimalLocation() {
        this.sexagesimalLocation = null;
    }

    // Same lazy creation and live-list behaviour as the sexagesimal getter; the zone metre,
    // quadrangle and numeric bit getters below follow the identical pattern.
    public List<GridMetrePresentationType> getGridMetreLocation() {
        if (gridMetreLocation == null) {
            gridMetreLocation = new ArrayList<GridMetrePresentationType>();
        }
        return this.gridMetreLocation;
    }

    public boolean isSetGridMetreLocation() {
        return ((this.gridMetreLocation!= null)&&(!this.gridMetreLocation.isEmpty()));
    }

    public void unsetGridMetreLocation() {
        this.gridMetreLocation = null;
    }

    public List<ZoneMetrePresentationType> getZoneMetreLocation() {
        if (zoneMetreLocation == null) {
            zoneMetreLocation = new ArrayList<ZoneMetrePresentationType>();
        }
        return this.zoneMetreLocation;
    }

    public boolean isSetZoneMetreLocation() {
        return ((this.zoneMetreLocation!= null)&&(!this.zoneMetreLocation.isEmpty()));
    }

    public void unsetZoneMetreLocation() {
        this.zoneMetreLocation = null;
    }

    public List<QuadranglePresentationType> getQuadrangleLocation() {
        if (quadrangleLocation == null) {
            quadrangleLocation = new ArrayList<QuadranglePresentationType>();
        }
        return this.quadrangleLocation;
    }

    public boolean isSetQuadrangleLocation() {
        return ((this.quadrangleLocation!= null)&&(!this.quadrangleLocation.isEmpty()));
    }

    public void unsetQuadrangleLocation() {
        this.quadrangleLocation = null;
    }

    public List<NumericBitPresentationType> getNumericBitLocation() {
        if (numericBitLocation == null) {
            numericBitLocation = new ArrayList<NumericBitPresentationType>();
        }
        return this.numericBitLocation;
    }

    public boolean isSetNumericBitLocation() {
        return ((this.numericBitLocation!= null)&&(!this.numericBitLocation.isEmpty()));
    }

    public void unsetNumericBitLocation() {
        this.numericBitLocation = null;
    }

    // Returns the stored reference unchanged, which is null until a value is set.
    public String getSrsName() {
        return srsName;
    }

    // Stores the value as given with no checking; passing null returns the attribute to its unset
    // state.
    public void setSrsName(String value) {
        this.srsName = value;
    }

    // Unlike the list checks, only null counts as unset here, so an empty string is reported as
    // set and takes part in equality, hashing, copying and merging as a real value.
    public boolean isSetSrsName() {
        return (this.srsName!= null);
    }

    // Builds the text from scratch with a null root locator, so property paths reported by the
    // strategy start at this object.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy frames the output with start and end markers around the fields; an enclosing
    // object can call this with its own locator and buffer so this instance appears nested inside
    // the enclosing text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each list is handed over as null with a false flag when unset or empty, so an empty list
    // prints the same as an absent one. srsName is passed directly, since its null already is the
    // unset case.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<SexagesimalPresentationType> theSexagesimalLocation;
            theSexagesimalLocation = (this.isSetSexagesimalLocation()?this.getSexagesimalLocation():null);
            strategy.appendField(locator, this, "sexagesimalLocation", buffer, theSexagesimalLocation, this.isSetSexagesimalLocation());
        }
        {
            List<GridMetrePresentationType> theGridMetreLocation;
            theGridMetreLocation = (this.isSetGridMetreLocation()?this.getGridMetreLocation():null);
            strategy.appendField(locator, this, "gridMetreLocation", buffer, theGridMetreLocation, this.isSetGridMetreLocation());
        }
        {
            List<ZoneMetrePresentationType> theZoneMetreLocation;
            theZoneMetreLocation = (this.isSetZoneMetreLocation()?this.getZoneMetreLocation():null);
            strategy.appendField(locator, this, "zoneMetreLocation", buffer, theZoneMetreLocation, this.isSetZoneMetreLocation());
        }
        {
            List<QuadranglePresentationType> theQuadrangleLocation;
            theQuadrangleLocation = (this.isSetQuadrangleLocation()?this.getQuadrangleLocation():null);
            strategy.appendField(locator, this, "quadrangleLocation", buffer, theQuadrangleLocation, this.isSetQuadrangleLocation());
        }
        {
            List<NumericBitPresentationType> theNumericBitLocation;
            theNumericBitLocation = (this.isSetNumericBitLocation()?this.getNumericBitLocation():null);
            strategy.appendField(locator, this, "numericBitLocation", buffer, theNumericBitLocation, this.isSetNumericBitLocation());
        }
        {
            String theSrsName;
            theSrsName = this.getSrsName();
            strategy.appendField(locator, this, "srsName", buffer, theSrsName, this.isSetSrsName());
        }
        return buffer;
    }

    // The class check uses getClass rather than instanceof, so an instance of a subclass never
    // equals a plain instance even with identical fields. The identity shortcut comes second but
    // would also pass the class check. Comparison stops at the first property the strategy reports
    // as different, in the same order as the propOrder, with srsName last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HorizontalPresentationType that = ((HorizontalPresentationType) object);
        {
            List<SexagesimalPresentationType> lhsSexagesimalLocation;
            // Empty lists are mapped to null before comparison. An instance whose getter was
            // called but never filled therefore matches one whose list was never created: both
            // sides hand the strategy null and false.
            lhsSexagesimalLocation = (this.isSetSexagesimalLocation()?this.getSexagesimalLocation():null);
            List<SexagesimalPresentationType> rhsSexagesimalLocation;
            rhsSexagesimalLocation = (that.isSetSexagesimalLocation()?that.getSexagesimalLocation():null);
            // The two locators record the property path on each side, letting the strategy report
            // or trace where a mismatch occurred; they do not affect which values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sexagesimalLocation", lhsSexagesimalLocation), LocatorUtils.property(thatLocator, "sexagesimalLocation", rhsSexagesimalLocation), lhsSexagesimalLocation, rhsSexagesimalLocation, this.isSetSexagesimalLocation(), that.isSetSexagesimalLocation())) {
                return false;
            }
        }
        {
            List<GridMetrePresentationType> lhsGridMetreLocation;
            lhsGridMetreLocation = (this.isSetGridMetreLocation()?this.getGridMetreLocation():null);
            List<GridMetrePresentationType> rhsGridMetreLocation;
            rhsGridMetreLocation = (that.isSetGridMetreLocation()?that.getGridMetreLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gridMetreLocation", lhsGridMetreLocation), LocatorUtils.property(thatLocator, "gridMetreLocation", rhsGridMetreLocation), lhsGridMetreLocation, rhsGridMetreLocation, this.isSetGridMetreLocation(), that.isSetGridMetreLocation())) {
                return false;
            }
        }
        {
            List<ZoneMetrePresentationType> lhsZoneMetreLocation;
            lhsZoneMetreLocation = (this.isSetZoneMetreLocation()?this.getZoneMetreLocation():null);
            List<ZoneMetrePresentationType> rhsZoneMetreLocation;
            rhsZoneMetreLocation = (that.isSetZoneMetreLocation()?that.getZoneMetreLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "zoneMetreLocation", lhsZoneMetreLocation), LocatorUtils.property(thatLocator, "zoneMetreLocation", rhsZoneMetreLocation), lhsZoneMetreLocation, rhsZoneMetreLocation, this.isSetZoneMetreLocation(), that.isSetZoneMetreLocation())) {
                return false;
            }
        }
        {
            List<QuadranglePresentationType> lhsQuadrangleLocation;
            lhsQuadrangleLocation = (this.isSetQuadrangleLocation()?this.getQuadrangleLocation():null);
            List<QuadranglePresentationType> rhsQuadrangleLocation;
            rhsQuadrangleLocation = (that.isSetQuadrangleLocation()?that.getQuadrangleLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quadrangleLocation", lhsQuadrangleLocation), LocatorUtils.property(thatLocator, "quadrangleLocation", rhsQuadrangleLocation), lhsQuadrangleLocation, rhsQuadrangleLocation, this.isSetQuadrangleLocation(), that.isSetQuadrangleLocation())) {
                return false;
            }
        }
        {
            List<NumericBitPresentationType> lhsNumericBitLocation;
            lhsNumericBitLocation = (this.isSetNumericBitLocation()?this.getNumericBitLocation():null);
            List<NumericBitPresentationType> rhsNumericBitLocation;
            rhsNumericBitLocation = (that.isSetNumericBitLocation()?that.getNumericBitLocation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numericBitLocation", lhsNumericBitLocation), LocatorUtils.property(thatLocator, "numericBitLocation", rhsNumericBitLocation), lhsNumericBitLocation, rhsNumericBitLocation, this.isSetNumericBitLocation(), that.isSetNumericBitLocation())) {
                return false;
            }
        }
        {
            // srsName is compared as stored, so an empty string on one side and null on the other
            // are different inputs, unlike the list case.
            String lhsSrsName;
            lhsSrsName = this.getSrsName();
            String rhsSrsName;
            rhsSrsName = that.getSrsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srsName", lhsSrsName), LocatorUtils.property(thatLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName, this.isSetSrsName(), that.isSetSrsName())) {
                return false;
            }
        }
        return true;
    }

    // Uses the default equality strategy with null locators. Any change to how properties are
    // compared here must be mirrored in hashCode to keep the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property in turn into the running value through the strategy,
    // so the result depends on the property order. The same null-for-empty mapping as equals is
    // applied, so instances that equals sees as having the same property inputs feed identical
    // inputs here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<SexagesimalPresentationType> theSexagesimalLocation;
            theSexagesimalLocation = (this.isSetSexagesimalLocation()?this.getSexagesimalLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sexagesimalLocation", theSexagesimalLocation), currentHashCode, theSexagesimalLocation, this.isSetSexagesimalLocation());
        }
        {
            List<GridMetrePresentationType> theGridMetreLocation;
            theGridMetreLocation = (this.isSetGridMetreLocation()?this.getGridMetreLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gridMetreLocation", theGridMetreLocation), currentHashCode, theGridMetreLocation, this.isSetGridMetreLocation());
        }
        {
            List<ZoneMetrePresentationType> theZoneMetreLocation;
            theZoneMetreLocation = (this.isSetZoneMetreLocation()?this.getZoneMetreLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zoneMetreLocation", theZoneMetreLocation), currentHashCode, theZoneMetreLocation, this.isSetZoneMetreLocation());
        }
        {
            List<QuadranglePresentationType> theQuadrangleLocation;
            theQuadrangleLocation = (this.isSetQuadrangleLocation()?this.getQuadrangleLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quadrangleLocation", theQuadrangleLocation), currentHashCode, theQuadrangleLocation, this.isSetQuadrangleLocation());
        }
        {
            List<NumericBitPresentationType> theNumericBitLocation;
            theNumericBitLocation = (this.isSetNumericBitLocation()?this.getNumericBitLocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numericBitLocation", theNumericBitLocation), currentHashCode, theNumericBitLocation, this.isSetNumericBitLocation());
        }
        {
            String theSrsName;
            theSrsName = this.getSrsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srsName", theSrsName), currentHashCode, theSrsName, this.isSetSrsName());
        }
        return currentHashCode;
    }

    // Default hashing entry point with a null root locator, matching the no-argument equals above.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it builds a new instance through createNewInstance and fills it
    // with the default copy strategy, so the result is typed Object and callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default copy with a null root locator. The target may be null, in which case a new instance
    // is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance. A target of any other type is returned
    // unchanged with nothing copied. For each property the strategy's decision picks the branch:
    // TRUE copies the value, FALSE clears the target property, and any other value, such as null,
    // leaves the target property as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HorizontalPresentationType) {
            final HorizontalPresentationType copy = ((HorizontalPresentationType) draftCopy);
            Boolean sexagesimalLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSexagesimalLocation());
            if (sexagesimalLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SexagesimalPresentationType> sourceSexagesimalLocation;
                sourceSexagesimalLocation = (this.isSetSexagesimalLocation()?this.getSexagesimalLocation():null);
                @SuppressWarnings("unchecked")
                List<SexagesimalPresentationType> copySexagesimalLocation = ((List<SexagesimalPresentationType> ) strategy.copy(LocatorUtils.property(locator, "sexagesimalLocation", sourceSexagesimalLocation), sourceSexagesimalLocation, this.isSetSexagesimalLocation()));
                copy.unsetSexagesimalLocation();
                if (copySexagesimalLocation!= null) {
                    // Adding into a freshly created list means the target never holds the exact
                    // list object returned by the strategy.
                    List<SexagesimalPresentationType> uniqueSexagesimalLocationl = copy.getSexagesimalLocation();
                    uniqueSexagesimalLocationl.addAll(copySexagesimalLocation);
                }
            } else if (sexagesimalLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSexagesimalLocation();
            }
            Boolean gridMetreLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGridMetreLocation());
            if (gridMetreLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<GridMetrePresentationType> sourceGridMetreLocation;
                sourceGridMetreLocation = (this.isSetGridMetreLocation()?this.getGridMetreLocation():null);
                @SuppressWarnings("unchecked")
                List<GridMetrePresentationType> copyGridMetreLocation = ((List<GridMetrePresentationType> ) strategy.copy(LocatorUtils.property(locator, "gridMetreLocation", sourceGridMetreLocation), sourceGridMetreLocation, this.isSetGridMetreLocation()));
                copy.unsetGridMetreLocation();
                if (copyGridMetreLocation!= null) {
                    List<GridMetrePresentationType> uniqueGridMetreLocationl = copy.getGridMetreLocation();
                    uniqueGridMetreLocationl.addAll(copyGridMetreLocation);
                }
            } else if (gridMetreLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetGridMetreLocation();
            }
            Boolean zoneMetreLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetZoneMetreLocation());
            if (zoneMetreLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ZoneMetrePresentationType> sourceZoneMetreLocation;
                sourceZoneMetreLocation = (this.isSetZoneMetreLocation()?this.getZoneMetreLocation():null);
                @SuppressWarnings("unchecked")
                List<ZoneMetrePresentationType> copyZoneMetreLocation = ((List<ZoneMetrePresentationType> ) strategy.copy(LocatorUtils.property(locator, "zoneMetreLocation", sourceZoneMetreLocation), sourceZoneMetreLocation, this.isSetZoneMetreLocation()));
                copy.unsetZoneMetreLocation();
                if (copyZoneMetreLocation!= null) {
                    List<ZoneMetrePresentationType> uniqueZoneMetreLocationl = copy.getZoneMetreLocation();
                    uniqueZoneMetreLocationl.addAll(copyZoneMetreLocation);
                }
            } else if (zoneMetreLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetZoneMetreLocation();
            }
            Boolean quadrangleLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetQuadrangleLocation());
            if (quadrangleLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<QuadranglePresentationType> sourceQuadrangleLocation;
                sourceQuadrangleLocation = (this.isSetQuadrangleLocation()?this.getQuadrangleLocation():null);
                @SuppressWarnings("unchecked")
                List<QuadranglePresentationType> copyQuadrangleLocation = ((List<QuadranglePresentationType> ) strategy.copy(LocatorUtils.property(locator, "quadrangleLocation", sourceQuadrangleLocation), sourceQuadrangleLocation, this.isSetQuadrangleLocation()));
                copy.unsetQuadrangleLocation();
                if (copyQuadrangleLocation!= null) {
                    List<QuadranglePresentationType> uniqueQuadrangleLocationl = copy.getQuadrangleLocation();
                    uniqueQuadrangleLocationl.addAll(copyQuadrangleLocation);
                }
            } else if (quadrangleLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetQuadrangleLocation();
            }
            Boolean numericBitLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNumericBitLocation());
            if (numericBitLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NumericBitPresentationType> sourceNumericBitLocation;
                sourceNumericBitLocation = (this.isSetNumericBitLocation()?this.getNumericBitLocation():null);
                @SuppressWarnings("unchecked")
                List<NumericBitPresentationType> copyNumericBitLocation = ((List<NumericBitPresentationType> ) strategy.copy(LocatorUtils.property(locator, "numericBitLocation", sourceNumericBitLocation), sourceNumericBitLocation, this.isSetNumericBitLocation()));
                copy.unsetNumericBitLocation();
                if (copyNumericBitLocation!= null) {
                    List<NumericBitPresentationType> uniqueNumericBitLocationl = copy.getNumericBitLocation();
                    uniqueNumericBitLocationl.addAll(copyNumericBitLocation);
                }
            } else if (numericBitLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetNumericBitLocation();
            }
            // srsName follows the same three-way decision as the lists, but as a single value it
            // is simply assigned.
            Boolean srsNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSrsName());
            if (srsNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSrsName;
                sourceSrsName = this.getSrsName();
                String copySrsName = ((String) strategy.copy(LocatorUtils.property(locator, "srsName", sourceSrsName), sourceSrsName, this.isSetSrsName()));
                copy.setSrsName(copySrsName);
            } else if (srsNameShouldBeCopiedAndSet == Boolean.FALSE) {
                // The field is cleared directly here because srsName has no unset method.
                copy.srsName = null;
            }
        }
        return draftCopy;
    }

    // Returns a plain HorizontalPresentationType. Clone and a null-target copyTo therefore produce
    // this exact class even when called on a subclass, unless the subclass overrides this method.
    public Object createNewInstance() {
        return new HorizontalPresentationType();
    }

    // Merges with the default merge strategy and null locators; the result lands in this object,
    // not in left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is type-checked. If it is not this type, nothing changes. Left is cast and
    // dereferenced directly, so it must be a non-null HorizontalPresentationType, and it may be
    // this object itself. For each property the decision works like copyTo: TRUE stores the merged
    // value, FALSE clears the property, and any other value leaves it untouched.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof HorizontalPresentationType) {
            final HorizontalPresentationType target = this;
            final HorizontalPresentationType leftObject = ((HorizontalPresentationType) left);
            final HorizontalPresentationType rightObject = ((HorizontalPresentationType) right);
            Boolean sexagesimalLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSexagesimalLocation(), rightObject.isSetSexagesimalLocation());
            if (sexagesimalLocationShouldBeMergedAndSet == Boolean.TRUE) {
                List<SexagesimalPresentationType> lhsSexagesimalLocation;
                lhsSexagesimalLocation = (leftObject.isSetSexagesimalLocation()?leftObject.getSexagesimalLocation():null);
                List<SexagesimalPresentationType> rhsSexagesimalLocation;
                rhsSexagesimalLocation = (rightObject.isSetSexagesimalLocation()?rightObject.getSexagesimalLocation():null);
                @SuppressWarnings("unchecked")
                List<SexagesimalPresentationType> mergedSexagesimalLocation = ((List<SexagesimalPresentationType> ) strategy.merge(LocatorUtils.property(leftLocator, "sexagesimalLocation", lhsSexagesimalLocation), LocatorUtils.property(rightLocator, "sexagesimalLocation", rhsSexagesimalLocation), lhsSexagesimalLocation, rhsSexagesimalLocation, leftObject.isSetSexagesimalLocation(), rightObject.isSetSexagesimalLocation()));
                target.unsetSexagesimalLocation();
                if (mergedSexagesimalLocation!= null) {
                    List<SexagesimalPresentationType> uniqueSexagesimalLocationl = target.getSexagesimalLocation();
                    uniqueSexagesimalLocationl.addAll(mergedSexagesimalLocation);
                }
            } else if (sexagesimalLocationShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetSexagesimalLocation();
            }
            Boolean gridMetreLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGridMetreLocation(), rightObject.isSetGridMetreLocation());
            if (gridMetreLocationShouldBeMergedAndSet == Boolean.TRUE) {
                List<GridMetrePresentationType> lhsGridMetreLocation;
                lhsGridMetreLocation = (leftObject.isSetGridMetreLocation()?leftObject.getGridMetreLocation():null);
                List<GridMetrePresentationType> rhsGridMetreLocation;
                rhsGridMetreLocation = (rightObject.isSetGridMetreLocation()?rightObject.getGridMetreLocation():null);
                @SuppressWarnings("unchecked")
                List<GridMetrePresentationType> mergedGridMetreLocation = ((List<GridMetrePresentationType> ) strategy.merge(LocatorUtils.property(leftLocator, "gridMetreLocation", lhsGridMetreLocation), LocatorUtils.property(rightLocator, "gridMetreLocation", rhsGridMetreLocation), lhsGridMetreLocation, rhsGridMetreLocation, leftObject.isSetGridMetreLocation(), rightObject.isSetGridMetreLocation()));
                target.unsetGridMetreLocation();
                if (mergedGridMetreLocation!= null) {
                    List<GridMetrePresentationType> uniqueGridMetreLocationl = target.getGridMetreLocation();
                    uniqueGridMetreLocationl.addAll(mergedGridMetreLocation);
                }
            } else if (gridMetreLocationShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetGridMetreLocation();
            }
            Boolean zoneMetreLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetZoneMetreLocation(), rightObject.isSetZoneMetreLocation());
            if (zoneMetreLocationShouldBeMergedAndSet == Boolean.TRUE) {
                List<ZoneMetrePresentationType> lhsZoneMetreLocation;
                lhsZoneMetreLocation = (leftObject.isSetZoneMetreLocation()?leftObject.getZoneMetreLocation():null);
                List<ZoneMetrePresentationType> rhsZoneMetreLocation;
                rhsZoneMetreLocation = (rightObject.isSetZoneMetreLocation()?rightObject.getZoneMetreLocation():null);
                @SuppressWarnings("unchecked")
                List<ZoneMetrePresentationType> mergedZoneMetreLocation = ((List<ZoneMetrePresentationType> ) strategy.merge(LocatorUtils.property(leftLocator, "zoneMetreLocation", lhsZoneMetreLocation), LocatorUtils.property(rightLocator, "zoneMetreLocation", rhsZoneMetreLocation), lhsZoneMetreLocation, rhsZoneMetreLocation, leftObject.isSetZoneMetreLocation(), rightObject.isSetZoneMetreLocation()));
                target.unsetZoneMetreLocation();
                if (mergedZoneMetreLocation!= null) {
                    List<ZoneMetrePresentationType> uniqueZoneMetreLocationl = target.getZoneMetreLocation();
                    uniqueZoneMetreLocationl.addAll(mergedZoneMetreLocation);
                }
            } else if (zoneMetreLocationShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetZoneMetreLocation();
            }
            Boolean quadrangleLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetQuadrangleLocation(), rightObject.isSetQuadrangleLocation());
            if (quadrangleLocationShouldBeMergedAndSet == Boolean.TRUE) {
                List<QuadranglePresentationType> lhsQuadrangleLocation;
                lhsQuadrangleLocation = (leftObject.isSetQuadrangleLocation()?leftObject.getQuadrangleLocation():null);
                List<QuadranglePresentationType> rhsQuadrangleLocation;
                rhsQuadrangleLocation = (rightObject.isSetQuadrangleLocation()?rightObject.getQuadrangleLocation():null);
                @SuppressWarnings("unchecked")
                List<QuadranglePresentationType> mergedQuadrangleLocation = ((List<QuadranglePresentationType> ) strategy.merge(LocatorUtils.property(leftLocator, "quadrangleLocation", lhsQuadrangleLocation), LocatorUtils.property(rightLocator, "quadrangleLocation", rhsQuadrangleLocation), lhsQuadrangleLocation, rhsQuadrangleLocation, leftObject.isSetQuadrangleLocation(), rightObject.isSetQuadrangleLocation()));
                target.unsetQuadrangleLocation();
                if (mergedQuadrangleLocation!= null) {
                    List<QuadranglePresentationType> uniqueQuadrangleLocationl = target.getQuadrangleLocation();
                    uniqueQuadrangleLocationl.addAll(mergedQuadrangleLocation);
                }
            } else if (quadrangleLocationShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetQuadrangleLocation();
            }
            Boolean numericBitLocationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetNumericBitLocation(), rightObject.isSetNumericBitLocation());
            if (numericBitLocationShouldBeMergedAndSet == Boolean.TRUE) {
                List<NumericBitPresentationType> lhsNumericBitLocation;
                lhsNumericBitLocation = (leftObject.isSetNumericBitLocation()?leftObject.getNumericBitLocation():null);
                List<NumericBitPresentationType> rhsNumericBitLocation;
                rhsNumericBitLocation = (rightObject.isSetNumericBitLocation()?rightObject.getNumericBitLocation():null);
                @SuppressWarnings("unchecked")
                List<NumericBitPresentationType> mergedNumericBitLocation = ((List<NumericBitPresentationType> ) strategy.merge(LocatorUtils.property(leftLocator, "numericBitLocation", lhsNumericBitLocation), LocatorUtils.property(rightLocator, "numericBitLocation", rhsNumericBitLocation), lhsNumericBitLocation, rhsNumericBitLocation, leftObject.isSetNumericBitLocation(), rightObject.isSetNumericBitLocation()));
                target.unsetNumericBitLocation();
                if (mergedNumericBitLocation!= null) {
                    List<NumericBitPresentationType> uniqueNumericBitLocationl = target.getNumericBitLocation();
                    uniqueNumericBitLocationl.addAll(mergedNumericBitLocation);
                }
            } else if (numericBitLocationShouldBeMergedAndSet == Boolean.FALSE) {
                target.unsetNumericBitLocation();
            }
            // srsName goes through the same three-way decision; its merged value is taken as
            // returned and may be null, which leaves the attribute unset.
            Boolean srsNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSrsName(), rightObject.isSetSrsName());
            if (srsNameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsSrsName;
                lhsSrsName = leftObject.getSrsName();
                String rhsSrsName;
                rhsSrsName = rightObject.getSrsName();
                String mergedSrsName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "srsName", lhsSrsName), LocatorUtils.property(rightLocator, "srsName", rhsSrsName), lhsSrsName, rhsSrsName, leftObject.isSetSrsName(), rightObject.isSetSrsName()));
                target.setSrsName(mergedSrsName);
            } else if (srsNameShouldBeMergedAndSet == Boolean.FALSE) {
                // Assigned directly because there is no unset method for srsName.
                target.srsName = null;
            }
        }
    }

    // Replaces the current list with a new one holding value's elements, so value itself is not
    // kept and later changes to it do not reach this object; the elements are shared, not copied.
    // A null value leaves the field unset. An empty value leaves an empty list, which isSet
    // reports as unset but which @Size(min = 1) rejects.
    public void setSexagesimalLocation(List<SexagesimalPresentationType> value) {
        this.sexagesimalLocation = null;
        if (value!= null) {
            // After the field is nulled, the getter creates the fresh list that receives the
            // elements.
            List<SexagesimalPresentationType> draftl = this.getSexagesimalLocation();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour as setSexagesimalLocation, including the null and empty
    // cases.
    public void setGridMetreLocation(List<GridMetrePresentationType> value) {
        this.gridMetreLocation = null;
        if (value!= null) {
            List<GridMetrePresentationType> draftl = this.getGridMetreLocation();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour as setSexagesimalLocation, including the null and empty
    // cases.
    public void setZoneMetreLocation(List<ZoneMetrePresentationType> value) {
        this.zoneMetreLocation = null;
        if (value!= null) {
            List<ZoneMetrePresentationType> draftl = this.getZoneMetreLocation();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour as setSexagesimalLocation, including the null and empty
    // cases.
    public void setQuadrangleLocation(List<QuadranglePresentationType> value) {
        this.quadrangleLocation = null;
        if (value!= null) {
            List<QuadranglePresentationType> draftl = this.getQuadrangleLocation();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy behaviour as setSexagesimalLocation; a null value leaves the numeric
    // bit list unset.
    public void setNumericBitLocation(List<NumericBitPresentationType> value) {
        this.numericBitLocation = null;
        if (value!= null) {
            List<NumericBitPresentationType> draftl = this.getNumericBitLocation();
            draftl.addAll(value);
        }
    }

}
