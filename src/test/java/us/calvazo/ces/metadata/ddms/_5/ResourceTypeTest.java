package us.calvazo.ces.metadata.ddms._5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.junit.Test;

import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;

public class ResourceTypeTest {

    private static final String DDMS = "urn:us:mil:ces:metadata:ddms:5";

    private static CompoundResourceIdentifierType identifier(String qualifier, String value) {
        CompoundResourceIdentifierType identifier = new CompoundResourceIdentifierType();
        identifier.setQualifier(qualifier);
        identifier.setValue(value);
        return identifier;
    }

    private static ResourceType resource() {
        ObjectFactory factory = new ObjectFactory();
        ResourceType resource = new ResourceType();
        resource.getIdentifier().add(identifier("urn:example:uri", "urn:example:resource:1"));
        resource.getIdentifier().add(identifier("urn:example:isbn", "0-00-000000-0"));

        TitleType title = new TitleType();
        title.setValue("Harbor survey");
        title.setClassification(CVEnumISMClassificationAll.U);
        title.getOwnerProducer().add("USA");
        resource.getTitle().add(title);

        CompoundLanguageIdentifierType language = new CompoundLanguageIdentifierType();
        language.setQualifier("ISO 639-2");
        language.setValue("eng");
        resource.getLanguage().add(language);

        ApproximableDateType acquired = new ApproximableDateType();
        acquired.setDescription("Early spring");
        DatesType dates = new DatesType();
        dates.setCreated("2012-03-01");
        dates.setPosted("2012-03-05");
        dates.getAcquiredOn().add(acquired);
        resource.setDates(dates);

        FormatType format = new FormatType();
        format.setMimeType("text/xml");
        format.setMedium("digital");
        resource.setFormat(format);

        PersonType person = new PersonType();
        person.getName().add("Ann");
        person.setSurname("Smith");
        person.setUserID("asmith");
        person.getEmail().add("ann.smith@example.org");
        ContactInfoType creator = new ContactInfoType();
        creator.setPerson(person);
        resource.getCreatorOrPublisherOrContributor().add(factory.createCreator(creator));

        ServiceType service = new ServiceType();
        service.getName().add("Survey Service");
        service.getPhone().add("555-0100");
        ContactInfoType publisher = new ContactInfoType();
        publisher.setService(service);
        resource.getCreatorOrPublisherOrContributor().add(factory.createPublisher(publisher));

        RelatedResourcesType.Link link = new RelatedResourcesType.Link();
        link.setType(TypeType.LOCATOR);
        link.setHref("https://example.org/resources/2");
        RelatedResourcesType related = new RelatedResourcesType();
        related.setQualifier("urn:example:uri");
        related.setValue("urn:example:resource:2");
        related.setRelationship("urn:example:rel:references");
        related.setClassification(CVEnumISMClassificationAll.U);
        related.getOwnerProducer().add("USA");
        related.getLink().add(link);
        resource.getRelatedResource().add(related);
        return resource;
    }

    @Test
    public void resourceIsWrittenAndReadBackEqual() throws Exception {
        ResourceType resource = resource();
        JAXBContext context = JAXBContext.newInstance(ResourceType.class, ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(DDMS, "resource"), ResourceType.class, resource), xml);

        ResourceType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ResourceType.class).getValue();
        assertEquals(xml.toString(), resource, read);

        assertEquals(2, read.getIdentifier().size());
        assertEquals("urn:example:isbn", read.getIdentifier().get(1).getQualifier());
        assertEquals("0-00-000000-0", read.getIdentifier().get(1).getValue());
        assertEquals("eng", read.getLanguage().get(0).getValue());
        assertEquals("2012-03-01", read.getDates().getCreated());
        assertEquals("Early spring", read.getDates().getAcquiredOn().get(0).getDescription());
        assertEquals("text/xml", read.getFormat().getMimeType());
        assertEquals("digital", read.getFormat().getMedium());

        JAXBElement<ContactInfoType> creator = read.getCreatorOrPublisherOrContributor().get(0);
        assertEquals(new QName(DDMS, "creator"), creator.getName());
        assertEquals("Smith", creator.getValue().getPerson().getSurname());
        assertEquals("asmith", creator.getValue().getPerson().getUserID());
        JAXBElement<ContactInfoType> publisher = read.getCreatorOrPublisherOrContributor().get(1);
        assertEquals(new QName(DDMS, "publisher"), publisher.getName());
        assertEquals("Survey Service", publisher.getValue().getService().getName().get(0));

        RelatedResourcesType related = read.getRelatedResource().get(0);
        assertEquals("urn:example:uri", related.getQualifier());
        assertEquals("urn:example:resource:2", related.getValue());
        assertEquals("https://example.org/resources/2", related.getLink().get(0).getHref());
        assertTrue(xml.toString(), xml.toString().contains("ddms:value=\"urn:example:resource:2\""));
    }

    @Test
    public void cloneIsEqual() {
        ResourceType resource = resource();
        ResourceType copy = (ResourceType) resource.clone();
        assertEquals(resource, copy);
        assertNotSame(resource.getRelatedResource().get(0), copy.getRelatedResource().get(0));
        assertEquals(RelatedResourcesType.class, copy.getRelatedResource().get(0).getClass());
        assertEquals(ServiceType.class, copy.getCreatorOrPublisherOrContributor().get(1).getValue().getService().getClass());
    }
}
