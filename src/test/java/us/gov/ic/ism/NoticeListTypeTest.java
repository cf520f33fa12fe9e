/*
 * Builds a notice list three levels deep (list, notice, notice text), each level with its own
 * security attributes. It writes the list to XML, checks how one enum attribute is written, and
 * reads the list back. Enum fields, list order and the full object are then compared with the
 * original.
 */
package us.gov.ic.ism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import us.gov.ic.cvenum.ism.classification.all.CVEnumISMClassificationAll;
import us.gov.ic.cvenum.ism.dissem.CVEnumISMDissemValues;
import us.gov.ic.cvenum.ism.notice.CVEnumISMNoticeValues;
import us.gov.ic.cvenum.ism.poctype.CVEnumISMPocTypeValues;

public class NoticeListTypeTest {

    @Test
    public void noticeListIsWrittenAndReadBackEqual() throws Exception {
        NoticeText text = new NoticeText();
        text.setValue("Distribution authorized to DoD components only.");
        text.setClassification(CVEnumISMClassificationAll.U);
        text.getOwnerProducer().add("USA");
        text.getPocType().add(CVEnumISMPocTypeValues.DOD_DIST_B);
        NoticeType notice = new NoticeType();
        notice.getNoticeText().add(text);
        notice.setClassification(CVEnumISMClassificationAll.U);
        notice.getOwnerProducer().add("USA");
        notice.getNoticeType().add(CVEnumISMNoticeValues.DOD_DIST_B);
        NoticeListType list = new NoticeListType();
        list.getNotice().add(notice);
        list.setClassification(CVEnumISMClassificationAll.C);
        list.getOwnerProducer().add("USA");
        // Both dissemination values go into one list attribute; the read-back compares them in
        // this order.
        list.getDisseminationControls().addAll(Arrays.asList(CVEnumISMDissemValues.FOUO, CVEnumISMDissemValues.REL));

        JAXBContext context = JAXBContext.newInstance(NoticeListType.class);
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        // The type is marshalled as a bare type, so this wrapper names the NoticeList root element
        // in the ism namespace.
        marshaller.marshal(new JAXBElement<>(new QName("urn:us:gov:ic:ism", "NoticeList"), NoticeListType.class, list), xml);
        // The notice type must be written as its schema value under the ism prefix, not as its
        // Java constant name.
        assertTrue(xml.toString(), xml.toString().contains("ism:noticeType=\"DoD-Dist-B\""));

        NoticeListType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), NoticeListType.class).getValue();
        assertEquals(CVEnumISMClassificationAll.C, read.getClassification());
        assertEquals(Arrays.asList(CVEnumISMDissemValues.FOUO, CVEnumISMDissemValues.REL), read.getDisseminationControls());
        NoticeType readNotice = read.getNotice().get(0);
        assertEquals(Arrays.asList(CVEnumISMNoticeValues.DOD_DIST_B), readNotice.getNoticeType());
        assertEquals("Distribution authorized to DoD components only.", readNotice.getNoticeText().get(0).getValue());
        assertEquals(Arrays.asList(CVEnumISMPocTypeValues.DOD_DIST_B), readNotice.getNoticeText().get(0).getPocType());
        assertEquals(list, read);
        // Joint is never set on the list, so an absent attribute must read back as false.
        assertFalse(read.getJoint());
    }
}
