package us.calvazo.ces.metadata.ddms._5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hisrc.w3c.xlink.v_1_0.TypeType;
import org.junit.Test;

import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;

public class RevisionRecallTypeTest {

    private static RevisionRecallType revisionRecall() {
        ObjectFactory factory = new ObjectFactory();
        RevisionRecallType.Link link = new RevisionRecallType.Link();
        link.setType(TypeType.LOCATOR);
        link.setHref("https://example.org/resources/42");
        link.setClassification(CVEnumISMClassificationAll.U);
        link.getOwnerProducer().add("USA");
        RevisionRecallType.Details details = new RevisionRecallType.Details();
        details.setValue("Superseded by revision 3.");
        details.setClassification(CVEnumISMClassificationAll.U);
        details.getOwnerProducer().add("USA");
        RevisionRecallType recall = new RevisionRecallType();
        recall.setRevisionID(3);
        recall.setRevisionType("SUBSTANTIVE REVISION");
        recall.setClassification(CVEnumISMClassificationAll.U);
        recall.getOwnerProducer().add("USA");
        recall.getContent().add("Revised resource. ");
        recall.getContent().add(factory.createRevisionRecallTypeLink(link));
        recall.getContent().add(factory.createRevisionRecallTypeDetails(details));
        return recall;
    }

    @Test
    public void mixedContentIsWrittenAndReadBackEqual() throws Exception {
        RevisionRecallType recall = revisionRecall();
        JAXBContext context = JAXBContext.newInstance(RevisionRecallType.class, ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("urn:us:mil:ces:metadata:ddms:5", "revisionRecall"), RevisionRecallType.class, recall), xml);

        RevisionRecallType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), RevisionRecallType.class).getValue();
        assertEquals(xml.toString(), recall, read);
        assertEquals("Revised resource. ", read.getContent().get(0));
        RevisionRecallType.Link link = (RevisionRecallType.Link) ((JAXBElement<?>) read.getContent().get(1)).getValue();
        assertEquals("https://example.org/resources/42", link.getHref());
    }

    @Test
    public void cloneIsEqualAndIndependent() {
        RevisionRecallType recall = revisionRecall();
        RevisionRecallType copy = (RevisionRecallType) recall.clone();
        assertEquals(recall, copy);

        copy.getContent().add("Recalled.");
        assertEquals(3, recall.getContent().size());
        assertNotEquals(recall, copy);
    }
}
