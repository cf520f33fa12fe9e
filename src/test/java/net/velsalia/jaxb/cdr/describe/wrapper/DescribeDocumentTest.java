/*
 * Loads the example describe document, writes it out, reads it back, and checks both the whole
 * document and selected deep values, which tie these tests to the example's content and order.
 * `read` turns any unmarshal event into a failure. Bean Validation is checked on the loaded
 * document before and after one value is removed. The generated value methods are exercised too:
 * hashCode, deep clone, copyTo and mergeFrom, plus Java serialization of the service provider.
 */
package net.velsalia.jaxb.cdr.describe.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidatorFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

import mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core.PointType;
import net.velsalia.jaxb.cdr.describe.cc.ContentCollectionType;
import net.velsalia.jaxb.cdr.describe.sp.ServiceProvider;
import us.calvazo.ces.metadata.ddms._5.BoundingGeometryType;
import us.calvazo.ces.metadata.ddms._5.ResourceType;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.virt.VirtualCoverageType;

/** The document jobs on the README's example document, read from the project root. */
public class DescribeDocumentTest {

    /**
     * The relative path is resolved against the process's working directory.
     */
    private static final File EXAMPLE = new File("example/describe.xml");

    /**
     * Each call builds a fresh context from `Describe`, which must bind every type the example
     * uses.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(Describe.class);
    }

    // Fails on any unmarshal event, so no element of the document is silently dropped.
    private static Describe read(Object source) throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        // A String is parsed as XML text, not as a file path; any other argument is cast to File,
        // and a non-File argument would throw ClassCastException.
        return (Describe) (source instanceof String
                ? unmarshaller.unmarshal(new StringReader((String) source))
                : unmarshaller.unmarshal((File) source));
    }

    private static Set<ConstraintViolation<Describe>> validate(Describe describe) {
        // try-with-resources closes the factory once it has validated; the returned set is empty
        // when the document is valid.
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            return factory.getValidator().validate(describe);
        }
    }

    @Test
    public void readWriteReadGivesAnEqualDocument() throws Exception {
        Describe describe = read(EXAMPLE);
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(describe, xml);
        // The marshalled text goes through the same strict `read`, so anything the writer emits
        // that the reader rejects fails this test.
        Describe again = read(xml.toString());
        assertEquals(describe, again);

        // The indexes follow the example's layout: the first collection's first coverage entry,
        // where position 1 is the bounding geometry.
        ResourceType resource = again.getCollection().get(0).getResource();
        BoundingGeometryType geometry = (BoundingGeometryType) resource.getGeospatialCoverage().get(0)
                .getGeographicIdentifierOrBoundingGeometryOrPostalAddress().get(1);
        PointType point = (PointType) geometry.getPointOrLineStringOrCircle().get(0);
        // The point position compares as a list of Doubles in latitude, longitude order.
        assertEquals(Arrays.asList(36.964, -76.231), point.getPos().getValue());
        assertEquals("2023-05-31", resource.getDates().getCreated());
        // JAXB drops an attribute that no field binds without an event, so check the virt attributes.
        VirtualCoverageType virtual = resource.getVirtualCoverage().get(0);
        assertEquals(Arrays.asList("https", "https://data.argdc.example.mil/collections/IMG-2023-0117", "NIPRNet"),
                Arrays.asList(virtual.getProtocol(), virtual.getAddress(), virtual.getNetwork()));
        ResourceType second = again.getCollection().get(1).getResource();
        assertEquals(CVEnumISMClassificationAll.fromValue("C"), second.getMetacardInfo().getClassification());
        assertEquals(Arrays.asList(CVEnumISMDissemValues.fromValue("REL")), second.getMetacardInfo().getDisseminationControls());
        ContentCollectionType content = again.getCollection().get(0).getContentCollection();
        // The third searchable data field of the first collection is expected to be the
        // boundingGeometry field.
        assertEquals("boundingGeometry", content.getSearchableFields().getDataField().get(2).getId());
        // Checks that the metrics wildcard content was bound as a JAXBElement rather than left as
        // a DOM node.
        assertTrue(content.getMetrics().getAny().get(0) instanceof JAXBElement);
        // The document sets no ism:joint: an absent joint reads as false.
        assertFalse(content.getJoint() || virtual.getJoint());
    }

    @Test
    public void validationReportsExactlyTheMissingValue() throws Exception {
        Describe describe = read(EXAMPLE);
        // The baseline must be zero, so the count after the edit reflects only the cleared value.
        assertEquals(0, validate(describe).size());

        // Clears the classification on the first title of the second collection's resource.
        describe.getCollection().get(1).getResource().getTitle().get(0).setClassification(null);
        Set<ConstraintViolation<Describe>> violations = validate(describe);
        assertEquals(1, violations.size());
        // The property path uses bracketed indexes for list positions, matching the navigation
        // done in the edit above.
        assertEquals("collection[1].resource.title[0].classification",
                violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    public void valueMethodsCopyMergeHashAndSerialize() throws Exception {
        Describe describe = read(EXAMPLE);
        // Two separate reads give objects with equal hash codes, so hashCode depends on content
        // rather than identity.
        assertEquals(describe.hashCode(), read(EXAMPLE).hashCode());

        // The clone must be deep: the title change on the copy leaves the original's title as
        // read, and the two then compare unequal.
        Describe copy = (Describe) describe.clone();
        assertNotSame(describe, copy);
        assertEquals(describe, copy);
        copy.getCollection().get(0).getResource().getTitle().get(0).setValue("Changed");
        assertEquals("Harbor Approaches Imagery 2023", describe.getCollection().get(0).getResource().getTitle().get(0).getValue());
        assertNotEquals(describe, copy);
        ServiceProvider provider = new ServiceProvider();
        // copyTo fills an empty provider, which must then equal the source.
        describe.getServiceProvider().copyTo(provider);
        assertEquals(describe.getServiceProvider(), provider);

        // Each half nulls fields the other keeps: left has no security coverage or searchable
        // fields, and right has no metrics, originator or MIME types. The merge equals the full
        // collection only if mergeFrom takes each field from whichever side has it.
        ContentCollectionType full = describe.getCollection().get(1).getContentCollection();
        ContentCollectionType left = (ContentCollectionType) full.clone();
        left.setSecurityCoverage(null);
        left.setSearchableFields(null);
        ContentCollectionType right = (ContentCollectionType) full.clone();
        right.setMetrics(null);
        right.setOriginator(null);
        right.setMimeTypes(null);
        ContentCollectionType merged = new ContentCollectionType();
        merged.mergeFrom(left, right);
        assertEquals(full, merged);

        // The service provider holds no GML-derived object; the served GML bindings are not Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(describe.getServiceProvider());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new instance, which must equal the original by value.
            assertEquals(describe.getServiceProvider(), in.readObject());
        }
    }
}
