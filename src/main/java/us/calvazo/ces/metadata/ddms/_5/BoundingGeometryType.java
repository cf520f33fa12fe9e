package us.calvazo.ces.metadata.ddms._5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.CircleType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.CircularSurfaceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EllipseType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EllipticalSurfaceType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EnvelopeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LineStringType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PointType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PolygonType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SimplePolygonType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SimpleRectangleType;

import net.opengis.gml.v_3_2_1.AbstractGeometricPrimitiveType;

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
 * <p>Java class for BoundingGeometryType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="BoundingGeometryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}Point"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}LineString"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}Circle"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}Ellipse"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}Polygon"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}SimplePolygon"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}SimpleRectangle"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}Envelope"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}CircularSurface"/>
 *         &lt;element ref="{http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0}EllipticalSurface"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingGeometryType", propOrder = {
    "pointOrLineStringOrCircle"
})
public class BoundingGeometryType
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // Serialized forms stay readable only while this stays 1 and the list keeps its element type.
    private final static long serialVersionUID = 1L;
    // The schema's repeating choice of ten TSPI geometries binds to one list, which keeps them in
    // document order. AbstractGeometricPrimitiveType is the closest GML supertype the ten classes
    // share, and each entry's class picks the element name it is written under. @Size(min = 1) asks
    // for at least one geometry, but a null list passes it; @Valid checks each geometry.
    @XmlElements({
        // Each geometry class appears once, so marshalling can pick the element name from an
        // entry's class alone. An entry of any class not listed here has no element name.
        @XmlElement(name = "Point", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = PointType.class),
        @XmlElement(name = "LineString", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = LineStringType.class),
        @XmlElement(name = "Circle", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = CircleType.class),
        @XmlElement(name = "Ellipse", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = EllipseType.class),
        @XmlElement(name = "Polygon", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = PolygonType.class),
        @XmlElement(name = "SimplePolygon", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = SimplePolygonType.class),
        @XmlElement(name = "SimpleRectangle", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = SimpleRectangleType.class),
        @XmlElement(name = "Envelope", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = EnvelopeType.class),
        @XmlElement(name = "CircularSurface", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = CircularSurfaceType.class),
        @XmlElement(name = "EllipticalSurface", namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0", type = EllipticalSurfaceType.class)
    })
    @Size(min = 1)
    @Valid
    protected List<AbstractGeometricPrimitiveType> pointOrLineStringOrCircle;

    /**
     * Gets the value of the pointOrLineStringOrCircle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOrLineStringOrCircle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointType }
     * {@link LineStringType }
     * {@link CircleType }
     * {@link EllipseType }
     * {@link PolygonType }
     * {@link SimplePolygonType }
     * {@link SimpleRectangleType }
     * {@link EnvelopeType }
     * {@link CircularSurfaceType }
     * {@link EllipticalSurfaceType }
     * 
     * 
     */
    public List<AbstractGeometricPrimitiveType> getPointOrLineStringOrCircle() {
        // Created lazily so callers can add geometries straight away; an empty list still reads as
        // unset.
        if (pointOrLineStringOrCircle == null) {
            pointOrLineStringOrCircle = new ArrayList<AbstractGeometricPrimitiveType>();
        }
        return this.pointOrLineStringOrCircle;
    }

    // The presence test that toString, equals, hashCode, copyTo and mergeFrom all rely on.
    // Changing it changes how each of them treats an empty list.
    public boolean isSetPointOrLineStringOrCircle() {
        // An empty list counts as unset, so every value method treats it like a missing one.
        return ((this.pointOrLineStringOrCircle!= null)&&(!this.pointOrLineStringOrCircle.isEmpty()));
    }

    // Drops the reference instead of clearing the list. A list obtained earlier from the getter
    // keeps its entries but no longer belongs to this object, and the next getter call makes a
    // fresh one.
    public void unsetPointOrLineStringOrCircle() {
        this.pointOrLineStringOrCircle = null;
    }

    @Override
    public String toString() {
        // Prints through the shared JAXB strategy with no locator: a start marker, the one field,
        // then an end marker.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end run in this order so the field text lands between the strategy's
        // opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<AbstractGeometricPrimitiveType> thePointOrLineStringOrCircle;
            // Unset lists, empty ones included, are printed as null with a false flag.
            thePointOrLineStringOrCircle = (this.isSetPointOrLineStringOrCircle()?this.getPointOrLineStringOrCircle():null);
            strategy.appendField(locator, this, "pointOrLineStringOrCircle", buffer, thePointOrLineStringOrCircle, this.isSetPointOrLineStringOrCircle());
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a subclass instance never equals a plain
        // BoundingGeometryType. Null is rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance needs no list comparison.
        if (this == object) {
            return true;
        }
        final BoundingGeometryType that = ((BoundingGeometryType) object);
        {
            List<AbstractGeometricPrimitiveType> lhsPointOrLineStringOrCircle;
            // An empty list and a null list both become null here, so an object with no geometries
            // equals one whose list was never created.
            lhsPointOrLineStringOrCircle = (this.isSetPointOrLineStringOrCircle()?this.getPointOrLineStringOrCircle():null);
            List<AbstractGeometricPrimitiveType> rhsPointOrLineStringOrCircle;
            rhsPointOrLineStringOrCircle = (that.isSetPointOrLineStringOrCircle()?that.getPointOrLineStringOrCircle():null);
            // The strategy compares the geometries pairwise in list order, so the same shapes in a
            // different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOrLineStringOrCircle", lhsPointOrLineStringOrCircle), LocatorUtils.property(thatLocator, "pointOrLineStringOrCircle", rhsPointOrLineStringOrCircle), lhsPointOrLineStringOrCircle, rhsPointOrLineStringOrCircle, this.isSetPointOrLineStringOrCircle(), that.isSetPointOrLineStringOrCircle())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB strategy with no locators. hashCode uses the matching default
        // strategy so the two agree.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and fed the list under the same null-for-empty rule as equals.
        int currentHashCode = 1;
        {
            List<AbstractGeometricPrimitiveType> thePointOrLineStringOrCircle;
            thePointOrLineStringOrCircle = (this.isSetPointOrLineStringOrCircle()?this.getPointOrLineStringOrCircle():null);
            // This uses the same isSet test as equals, so objects that differ only by an empty
            // versus a null list hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOrLineStringOrCircle", thePointOrLineStringOrCircle), currentHashCode, thePointOrLineStringOrCircle, this.isSetPointOrLineStringOrCircle());
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Built through copyTo on a new instance rather than Object.clone, so the JAXB copy
        // strategy decides what is copied and how deeply.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other class is returned unchanged,
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BoundingGeometryType) {
            final BoundingGeometryType copy = ((BoundingGeometryType) draftCopy);
            {
                // TRUE copies the geometries, FALSE clears the target's list, and a null answer
                // leaves the target's list alone.
                Boolean pointOrLineStringOrCircleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPointOrLineStringOrCircle());
                if (pointOrLineStringOrCircleShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AbstractGeometricPrimitiveType> sourcePointOrLineStringOrCircle;
                    sourcePointOrLineStringOrCircle = (this.isSetPointOrLineStringOrCircle()?this.getPointOrLineStringOrCircle():null);
                    // The cast relies on the strategy returning a List for a List input.
                    List<AbstractGeometricPrimitiveType> copyPointOrLineStringOrCircle = ((List<AbstractGeometricPrimitiveType> ) strategy.copy(LocatorUtils.property(locator, "pointOrLineStringOrCircle", sourcePointOrLineStringOrCircle), sourcePointOrLineStringOrCircle, this.isSetPointOrLineStringOrCircle()));
                    // The target's old geometries are dropped first, so the copy holds exactly the
                    // source's entries.
                    copy.unsetPointOrLineStringOrCircle();
                    // A null copy leaves the target unset, matching a source whose list was empty
                    // or missing.
                    if (copyPointOrLineStringOrCircle!= null) {
                        // After the unset, the getter creates a new ArrayList. The target
                        // therefore holds the strategy's entries but never the returned list
                        // object itself.
                        List<AbstractGeometricPrimitiveType> uniquePointOrLineStringOrCirclel = copy.getPointOrLineStringOrCircle();
                        uniquePointOrLineStringOrCirclel.addAll(copyPointOrLineStringOrCircle);
                    }
                } else {
                    if (pointOrLineStringOrCircleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetPointOrLineStringOrCircle();
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // A plain new instance whose list is unset. Both clone and a null-target copyTo start from
        // it.
        return new BoundingGeometryType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast without a check and must be a non-null
        // BoundingGeometryType too. The result is written into this object.
        if (right instanceof BoundingGeometryType) {
            // Left and right are only read, and the merged list replaces this object's own.
            final BoundingGeometryType target = this;
            final BoundingGeometryType leftObject = ((BoundingGeometryType) left);
            final BoundingGeometryType rightObject = ((BoundingGeometryType) right);
            {
                // The decision rests on whether left and right hold geometries. This object's
                // current list plays no part unless it is left or right.
                Boolean pointOrLineStringOrCircleShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPointOrLineStringOrCircle(), rightObject.isSetPointOrLineStringOrCircle());
                if (pointOrLineStringOrCircleShouldBeMergedAndSet == Boolean.TRUE) {
                    List<AbstractGeometricPrimitiveType> lhsPointOrLineStringOrCircle;
                    lhsPointOrLineStringOrCircle = (leftObject.isSetPointOrLineStringOrCircle()?leftObject.getPointOrLineStringOrCircle():null);
                    List<AbstractGeometricPrimitiveType> rhsPointOrLineStringOrCircle;
                    rhsPointOrLineStringOrCircle = (rightObject.isSetPointOrLineStringOrCircle()?rightObject.getPointOrLineStringOrCircle():null);
                    List<AbstractGeometricPrimitiveType> mergedPointOrLineStringOrCircle = ((List<AbstractGeometricPrimitiveType> ) strategy.merge(LocatorUtils.property(leftLocator, "pointOrLineStringOrCircle", lhsPointOrLineStringOrCircle), LocatorUtils.property(rightLocator, "pointOrLineStringOrCircle", rhsPointOrLineStringOrCircle), lhsPointOrLineStringOrCircle, rhsPointOrLineStringOrCircle, leftObject.isSetPointOrLineStringOrCircle(), rightObject.isSetPointOrLineStringOrCircle()));
                    // The merged list is computed before this unset, so it is safe when this object
                    // is also left or right.
                    target.unsetPointOrLineStringOrCircle();
                    if (mergedPointOrLineStringOrCircle!= null) {
                        // As in copyTo, a fresh list receives the merged entries rather than
                        // taking the strategy's list itself.
                        List<AbstractGeometricPrimitiveType> uniquePointOrLineStringOrCirclel = target.getPointOrLineStringOrCircle();
                        uniquePointOrLineStringOrCirclel.addAll(mergedPointOrLineStringOrCircle);
                    }
                } else {
                    // A null answer leaves this object's list as it was.
                    if (pointOrLineStringOrCircleShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPointOrLineStringOrCircle();
                    }
                }
            }
        }
    }

    public void setPointOrLineStringOrCircle(List<AbstractGeometricPrimitiveType> value) {
        // Replaces the geometries with a new list holding the given entries; the geometry objects
        // themselves are shared with the caller.
        this.pointOrLineStringOrCircle = null;
        // A null argument leaves the list unset. An empty one creates an empty list, which still
        // reads as unset.
        if (value!= null) {
            List<AbstractGeometricPrimitiveType> draftl = this.getPointOrLineStringOrCircle();
            draftl.addAll(value);
        }
    }

}
