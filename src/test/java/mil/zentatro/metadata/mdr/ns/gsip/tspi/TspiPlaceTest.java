/*
 * Builds a geographic place holding three TSPI geometries (a point, a polygon and an envelope) and
 * checks that JAXB writes it out and reads it back as an equal object. The static helpers fill the
 * shared parts, such as the sexagesimal location, the altitude and the positions. They are
 * generic, so the same setup code serves both the core presentation types and the envelope's own
 * nested subtypes. `roundTrip` marshals each value to a string and unmarshals it by declared type
 * through one context built from `Describe`. A standalone length element is checked the same way.
 */
package mil.zentatro.metadata.mdr.ns.gsip.tspi;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.AltitudeMeasureType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.EnvelopeType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.HorizontalPresentationType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.LengthType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PointType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PolygonType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.RadixPointMarkType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.SexagesimalPresentationType;
import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.VerticalPresentationType;
import net.opengis.gml.v_3_2_1.AbstractRingPropertyType;
import net.opengis.gml.v_3_2_1.DirectPositionListType;
import net.opengis.gml.v_3_2_1.DirectPositionType;
import net.opengis.gml.v_3_2_1.LinearRingType;
import net.velsalia.jaxb.cdr.describe.wrapper.Describe;
import us.calvazo.ces.metadata.ddms._5.BoundingGeometryType;
import us.calvazo.ces.metadata.ddms._5.PlaceType;

public class TspiPlaceTest {

    /**
     * Every horizontal presentation gets this CRS name through `horizontal`; the raw positions set
     * by `position` carry no srsName of their own.
     */
    private static final String WGS84 = "http://www.opengis.net/def/crs/EPSG/0/4326";
    /**
     * There are two factories: this one makes the top-level TSPI elements (`createLength` returns
     * a JAXBElement wrapper), while `CORE` below makes the bare core types and their nested holder
     * types.
     */
    private static final mil.zentatro.metadata.mdr.ns.gsip.tspi._2.ObjectFactory TSPI = new mil.zentatro.metadata.mdr.ns.gsip.tspi._2.ObjectFactory();
    private static final mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ObjectFactory CORE = new mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.ObjectFactory();

    /**
     * The parts combine to latitude 38°53'23.05" and longitude -77°00'32.95". Each nested holder
     * is stored before its getter is chained, because the chained setters act on the object that
     * was just set.
     */
    private static SexagesimalPresentationType sexagesimal() {
        SexagesimalPresentationType location = CORE.createSexagesimalPresentationType();
        location.setGeoDegree(CORE.createSexagesimalPresentationTypeGeoDegree());
        location.getGeoDegree().setLatitudeDegree(38);
        location.getGeoDegree().setLongitudeDegree(-77);
        location.setGeoMinute(CORE.createSexagesimalPresentationTypeGeoMinute());
        location.getGeoMinute().setLatitudeMinute(53);
        location.getGeoMinute().setLongitudeMinute(0);
        location.setGeoSecond(CORE.createSexagesimalPresentationTypeGeoSecond());
        location.getGeoSecond().setLatitudeSecond(23);
        location.getGeoSecond().setLongitudeSecond(32);
        location.setGeoSecondFraction(CORE.createSexagesimalPresentationTypeGeoSecondFraction());
        location.getGeoSecondFraction().setCentisecond(CORE.createSexagesimalPresentationTypeGeoSecondFractionCentisecond());
        location.getGeoSecondFraction().getCentisecond().setLatitudeCentisecond(5);
        location.getGeoSecondFraction().getCentisecond().setLongitudeCentisecond(95);
        // `fromValue` picks the enum constant whose XML value is "."; a value the enum does not
        // define would throw instead.
        location.setRadixPointMark(RadixPointMarkType.fromValue("."));
        return location;
    }

    /**
     * Returns the same instance typed as the caller's subtype, so an envelope-specific nested type
     * can go straight to the setter that expects it. Each call appends one 12.5 m altitude, so
     * calling it twice on one object would leave two entries.
     */
    private static <T extends VerticalPresentationType> T vertical(T presentation) {
        AltitudeMeasureType altitude = CORE.createAltitudeMeasureType();
        altitude.setValue(12.5);
        altitude.setUom("m");
        presentation.getAltitude().add(altitude);
        presentation.setSrsName("urn:ogc:def:crs:EPSG::5703");
        return presentation;
    }

    /**
     * Each call builds a new sexagesimal location, so the point and the envelope never share one
     * instance.
     */
    private static <T extends HorizontalPresentationType> T horizontal(T presentation) {
        presentation.getSexagesimalLocation().add(sexagesimal());
        presentation.setSrsName(WGS84);
        return presentation;
    }

    /**
     * The varargs become the position's value list in the order given; for example (38.8898,
     * -77.0089) gives a two-value latitude, longitude position.
     */
    private static <T extends DirectPositionType> T position(T position, Double... values) {
        position.withValue(values);
        return position;
    }

    private static PlaceType place() {
        PointType point = CORE.createPointType();
        point.setId("p1");
        // A bare `new` works here because DirectPositionType comes straight from the GML bindings,
        // not from a factory in this test.
        point.setPos(position(new DirectPositionType(), 38.8898, -77.0089));
        point.setHorizPresentation(horizontal(CORE.createHorizontalPresentationType()));
        point.setVertPresentation(vertical(CORE.createVerticalPresentationType()));

        LinearRingType ring = new LinearRingType();
        // Eight numbers make four positions: (38,-77), (39,-77), (39,-76), and (38,-77) again.
        // Repeating the first position at the end closes the ring into a triangle.
        ring.setPosList(new DirectPositionListType().withValue(38.0, -77.0, 39.0, -77.0, 39.0, -76.0, 38.0, -77.0));
        PolygonType polygon = CORE.createPolygonType();
        polygon.setId("g1");
        // The exterior holds the ring as a JAXBElement, made by the GML factory, so the marshaller
        // can write it under the LinearRing element name.
        polygon.setExterior(new AbstractRingPropertyType().withAbstractRing(new net.opengis.gml.v_3_2_1.ObjectFactory().createLinearRing(ring)));

        EnvelopeType envelope = CORE.createEnvelopeType();
        envelope.setId("e1");
        envelope.setLowerCorner(position(CORE.createEnvelopeTypeLowerCorner(), 38.0, -77.5));
        envelope.setUpperCorner(position(CORE.createEnvelopeTypeUpperCorner(), 39.5, -76.0));
        envelope.setHorizPresentation(horizontal(CORE.createEnvelopeTypeHorizPresentation()));
        envelope.setVertPresentation(vertical(CORE.createEnvelopeTypeVertPresentation()));

        BoundingGeometryType geometry = new BoundingGeometryType();
        // List order is point, polygon, envelope. The equality check after reading back depends on
        // this order being kept.
        geometry.getPointOrLineStringOrCircle().add(point);
        geometry.getPointOrLineStringOrCircle().add(polygon);
        geometry.getPointOrLineStringOrCircle().add(envelope);
        PlaceType place = new PlaceType();
        place.getGeographicIdentifierOrBoundingGeometryOrPostalAddress().add(geometry);
        return place;
    }

    /**
     * Marshals `element` to text and then unmarshals it with an explicit declared type, so the
     * root element name need not map to a class. `element` must be a JAXBElement or a
     * root-annotated object for the marshaller to accept it.
     */
    private static <T> T roundTrip(JAXBContext context, Object element, Class<T> type) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void tspiElementsSurviveWriteRead() throws Exception {
        // The test relies on this single context, built from `Describe`, to also bind the DDMS
        // place and TSPI core types used below.
        JAXBContext context = JAXBContext.newInstance(Describe.class);

        PlaceType place = place();
        // PlaceType is marshalled as a bare type, so this wrapper gives it the geospatialCoverage
        // element name in its namespace.
        JAXBElement<PlaceType> coverage = new JAXBElement<PlaceType>(new QName("urn:us:mil:ces:metadata:ddms:5", "geospatialCoverage"), PlaceType.class, place);
        // Passes only if the generated equals compares every nested geometry, list and
        // presentation by value.
        assertEquals(place, roundTrip(context, coverage, PlaceType.class));

        LengthType length = CORE.createLengthType();
        length.setValue(250.0);
        length.setUom("m");
        assertEquals(length, roundTrip(context, TSPI.createLength(length), LengthType.class));
    }

}
