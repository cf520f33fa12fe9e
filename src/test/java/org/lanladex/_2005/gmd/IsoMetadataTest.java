/*
 * Builds a band description and a data identification, writes each through one JAXB context, and
 * checks both the XML text and the object that is read back. `roundTrip` wraps a value in a named
 * element of this namespace and asserts that chosen substrings appear in the output. It then
 * unmarshals by declared type. The identification nests a security constraint inside property
 * wrappers, so reading it back also checks that the subtype is restored.
 */
package org.lanladex._2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;

public class IsoMetadataTest {

    private static final String GMD = "http://www.lanladex.org/2005/gmd";
    /**
     * The base of the code list reference; the classification code appends a fragment naming its
     * list.
     */
    private static final String CODE_LISTS = "http://standards.iso.org/ittf/PubliclyAvailableStandards/ISO_19139_Schemas/resources/codelist/gmxCodelists.xml";

    private static CharacterStringPropertyType text(String value) {
        CharacterStringPropertyType text = new CharacterStringPropertyType();
        text.setCharacterString(value);
        return text;
    }

    /**
     * The band carries a descriptor, a 0.9 maximum and a 16-bit width, each wrapped in its
     * property type.
     */
    private static MDBandType band() {
        MDBandType band = new MDBandType();
        band.setId("band-1");
        band.setDescriptor(text("near infrared"));
        RealPropertyType max = new RealPropertyType();
        max.setReal(0.9);
        band.setMaxValue(max);
        IntegerPropertyType bits = new IntegerPropertyType();
        bits.setInteger(BigInteger.valueOf(16));
        band.setBitsPerValue(bits);
        return band;
    }

    private static MDDataIdentificationType identification() {
        CICitationPropertyType citation = new CICitationPropertyType();
        // The citation is given by reference only, through a uuidref and an href, with no inline
        // content.
        citation.setUuidref("c0ffee00-0000-4000-8000-000000000001");
        citation.setHref("https://example.org/citations/1");

        CodeListValueType secret = new CodeListValueType();
        secret.setCodeList(CODE_LISTS + "#MD_ClassificationCode");
        secret.setCodeListValue("secret");
        // The element text and the codeListValue attribute are both "secret"; the test later reads
        // back the attribute.
        secret.setValue("secret");
        MDClassificationCodePropertyType classification = new MDClassificationCodePropertyType();
        classification.setMDClassificationCode(secret);
        MDSecurityConstraintsType security = new MDSecurityConstraintsType();
        security.getUseLimitation().add(text("none"));
        security.setClassification(classification);
        security.setClassificationSystem(text("example"));
        MDConstraintsPropertyType constraint = new MDConstraintsPropertyType();
        // The property wrapper holds the security subtype where a general constraint is expected,
        // so the written XML must name the subtype.
        constraint.setMDConstraints(security);

        MDDataIdentificationType identification = new MDDataIdentificationType();
        identification.setUuid("c0ffee00-0000-4000-8000-000000000002");
        identification.setCitation(citation);
        identification.setAbstract(text("An example data set."));
        identification.getResourceConstraints().add(constraint);
        identification.getLanguage().add(text("eng"));
        MDTopicCategoryCodePropertyType topic = new MDTopicCategoryCodePropertyType();
        topic.setMDTopicCategoryCode("imageryBaseMapsEarthCover");
        identification.getTopicCategory().add(topic);
        return identification;
    }

    /**
     * Each expected string must occur somewhere in the marshalled XML. The failure message is the
     * full XML text, and with no expected strings only the read-back happens.
     */
    private static <T> T roundTrip(JAXBContext context, String element, Class<T> type, T value, String... expected)
            throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(GMD, element), type, value), xml);
        for (String text : expected) {
            assertTrue(xml.toString(), xml.toString().contains(text));
        }
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type)
                .getValue();
    }

    @Test
    public void bandAndDataIdentificationReadBackEqual() throws Exception {
        // The context is built from both root types, so one context handles both round trips.
        JAXBContext context = JAXBContext.newInstance(MDBandType.class, MDDataIdentificationType.class);

        MDBandType band = band();
        MDBandType bandRead = roundTrip(context, "MD_Band", MDBandType.class, band, "MD_Band", "descriptor");
        assertEquals(band, bandRead);

        MDDataIdentificationType identification = identification();
        MDDataIdentificationType identificationRead = roundTrip(context, "MD_DataIdentification",
                MDDataIdentificationType.class, identification, "MD_SecurityConstraints", "MD_ClassificationCode",
                "codeListValue=\"secret\"", "uuidref=");
        assertEquals(identification, identificationRead);
        // The cast succeeds only if unmarshalling restored the security subtype rather than the
        // base constraints type.
        MDSecurityConstraintsType security = (MDSecurityConstraintsType) identificationRead.getResourceConstraints()
                .get(0).getMDConstraints();
        assertEquals("secret", security.getClassification().getMDClassificationCode().getCodeListValue());
    }
}
