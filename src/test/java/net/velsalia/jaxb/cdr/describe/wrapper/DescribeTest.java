package net.velsalia.jaxb.cdr.describe.wrapper;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import net.velsalia.jaxb.cdr.describe.cc.ContentCollectionType;
import net.velsalia.jaxb.cdr.describe.cc.DataFieldType;
import net.velsalia.jaxb.cdr.describe.cc.MetricsType;
import net.velsalia.jaxb.cdr.describe.cc.MimeTypes;
import net.velsalia.jaxb.cdr.describe.cc.SearchableFields;
import net.velsalia.jaxb.cdr.describe.cc.SecurityCoverage;
import net.velsalia.jaxb.cdr.describe.cc.SecurityType;
import net.velsalia.jaxb.cdr.describe.sp.ConformanceType;
import net.velsalia.jaxb.cdr.describe.sp.ExtensionType;
import net.velsalia.jaxb.cdr.describe.sp.GeneralInfoType;
import net.velsalia.jaxb.cdr.describe.sp.NameType;
import net.velsalia.jaxb.cdr.describe.sp.ServiceProvider;
import net.velsalia.jaxb.cdr.describe.sp.ServiceType;
import us.calvazo.ces.metadata.ddms._5.CompoundResourceIdentifierType;
import us.calvazo.ces.metadata.ddms._5.ResourceType;
import us.calvazo.ces.metadata.ddms._5.TitleType;
import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.virt.VirtualCoverageType;

public class DescribeTest {

    private static final String WRAPPER = "urn:cdr-ex:describe:wrapper:1.0";
    private static final String SP = "urn:cdr-ex:describe:sp:1.0";
    private static final String CC = "urn:cdr-ex:describe:cc:1.0";
    private static final CVEnumISMClassificationAll U = CVEnumISMClassificationAll.fromValue("U");

    private static XMLGregorianCalendar updated() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-01T12:00:00Z");
    }

    private static NameType name(String value) {
        NameType name = new NameType();
        name.setValue(value);
        name.setClassification(U);
        name.getOwnerProducer().add("USA");
        return name;
    }

    private static ServiceType service(String name, String... specifications) {
        ServiceType service = new ServiceType();
        service.setName(name(name));
        for (String specification : specifications) {
            ConformanceType conformance = new ConformanceType();
            conformance.setName(specification);
            service.getConformance().add(conformance);
        }
        return service;
    }

    // Known elements, so that the lax any lists read back as objects that equals can compare.
    private static JAXBElement<VirtualCoverageType> coverage(String address) {
        VirtualCoverageType coverage = new VirtualCoverageType();
        coverage.setProtocol("https");
        coverage.setAddress(address);
        return new us.gov.ic.virt.ObjectFactory().createVirtualCoverage(coverage);
    }

    private static Describe describe() throws Exception {
        GeneralInfoType generalInfo = new GeneralInfoType();
        generalInfo.setName(name("Example provider"));
        ExtensionType extension = new ExtensionType();
        extension.getAny().add(coverage("https://example.org/extension"));
        ServiceProvider provider = new ServiceProvider();
        provider.setGeneralInfo(generalInfo);
        provider.getService().add(service("Search", "OpenSearch 1.1", "DDMS 5.0"));
        provider.getService().add(service("Retrieve", "HTTP 1.1"));
        provider.setExtension(extension);
        provider.setUpdated(updated());
        provider.setClassification(U);
        provider.getOwnerProducer().add("USA");

        MetricsType metrics = new MetricsType();
        metrics.getAny().add(coverage("https://example.org/metrics"));
        MimeTypes mimeTypes = new MimeTypes();
        mimeTypes.getMimeType().add("text/xml");
        mimeTypes.getMimeType().add("application/pdf");
        SecurityType security = new SecurityType();
        security.setCount(42);
        security.setClassification(U);
        security.getOwnerProducer().add("USA");
        SecurityCoverage securityCoverage = new SecurityCoverage();
        securityCoverage.getSecurity().add(security);
        DataFieldType field = new DataFieldType();
        field.setId("title");
        field.setClassification(U);
        field.getOwnerProducer().add("USA");
        SearchableFields searchableFields = new SearchableFields();
        searchableFields.getDataField().add(field);
        ContentCollectionType content = new ContentCollectionType();
        content.setMetrics(metrics);
        content.setOriginator("Example originator");
        content.setMimeTypes(mimeTypes);
        content.setSecurityCoverage(securityCoverage);
        content.setSearchableFields(searchableFields);
        content.setUpdated(updated());
        content.setClassification(U);
        content.getOwnerProducer().add("USA");

        CompoundResourceIdentifierType identifier = new CompoundResourceIdentifierType();
        identifier.setQualifier("urn:example:uri");
        identifier.setValue("urn:example:collection:1");
        TitleType title = new TitleType();
        title.setValue("Example collection");
        title.setClassification(U);
        title.getOwnerProducer().add("USA");
        ResourceType resource = new ResourceType();
        resource.getIdentifier().add(identifier);
        resource.getTitle().add(title);

        Collection collection = new ObjectFactory().createContentCollection();
        collection.setResource(resource);
        collection.setContentCollection(content);
        Describe describe = new ObjectFactory().createDescribe();
        describe.setServiceProvider(provider);
        describe.getCollection().add(collection);
        return describe;
    }

    private static int count(Document document, String namespace, String localName) {
        return document.getElementsByTagNameNS(namespace, localName).getLength();
    }

    @Test
    public void describeIsWrittenAndReadBackEqual() throws Exception {
        Describe describe = describe();
        JAXBContext context = JAXBContext.newInstance(Describe.class, us.gov.ic.virt.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(describe, xml);
        String text = xml.toString();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
        assertEquals(text, 1, count(document, WRAPPER, "contentCollection"));
        assertEquals(text, 0, count(document, WRAPPER, "collection"));
        assertEquals(text, 1, count(document, SP, "serviceProvider"));
        assertEquals(text, 1, count(document, SP, "generalInfo"));
        assertEquals(text, 2, count(document, SP, "service"));
        assertEquals(text, 3, count(document, SP, "conformance"));
        assertEquals(text, 1, count(document, SP, "extension"));
        assertEquals(text, 1, count(document, CC, "contentCollection"));
        assertEquals(text, 1, count(document, CC, "metrics"));
        assertEquals(text, 2, count(document, CC, "mimeType"));
        assertEquals(text, 1, count(document, CC, "security"));
        assertEquals(text, 1, count(document, CC, "dataField"));

        Describe read = (Describe) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(text, describe, read);
        assertEquals(1, read.getCollection().size());
        ContentCollectionType content = read.getCollection().get(0).getContentCollection();
        assertEquals(0, content.getAny().size());
        assertEquals("application/pdf", content.getMimeTypes().getMimeType().get(1));
        assertEquals(42, content.getSecurityCoverage().getSecurity().get(0).getCount());
        assertEquals("title", content.getSearchableFields().getDataField().get(0).getId());
        assertEquals("DDMS 5.0", read.getServiceProvider().getService().get(0).getConformance().get(1).getName());
        assertEquals(ConformanceType.class, read.getServiceProvider().getService().get(0).getConformance().get(1).getClass());
    }
}
