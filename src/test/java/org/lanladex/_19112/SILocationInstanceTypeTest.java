/*
 * Round-trips a location instance holding a name, an alternative name and a reference system, then
 * checks it reads back equal. A second test shows that the GML name list on the reference system
 * is separate from its own name property. That test also checks that clone copies the GML names
 * and equals compares them. The `text` and `code` helpers build the values the tests set.
 */
package org.lanladex._19112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.CodeType;

import org.junit.Test;

public class SILocationInstanceTypeTest {

    private static LanguageStringType text(String value) {
        LanguageStringType text = new LanguageStringType();
        text.setValue(value);
        // Every text value is tagged with language "en", so the written and read copies agree on
        // the language attribute.
        text.setLanguage("en");
        return text;
    }

    private static CodeType code(String value) {
        CodeType code = new CodeType();
        code.setValue(value);
        return code;
    }

    @Test
    public void locationInstanceIsWrittenAndReadBackEqual() throws Exception {
        AlternativeGeographicIdentifier alternative = new AlternativeGeographicIdentifier();
        alternative.setName(text("Lutetia"));
        // Primary is set explicitly, so a false value must survive the round trip and not read
        // back as absent.
        alternative.setPrimary(false);
        SISpatialReferenceSystemUsingGeographicIdentifiersType system = new SISpatialReferenceSystemUsingGeographicIdentifiersType();
        system.setId("srs1");
        system.setNameProperty(text("Gazetteer"));
        system.setTheme("http://example.org/theme/places");
        SILocationInstanceType location = new SILocationInstanceType();
        location.setId("loc1");
        location.setGeographicIdentifier(text("Paris"));
        location.getAlternativeGeographicIdentifier().add(alternative);
        location.setSpatialReferenceSystem(system);

        JAXBContext context = JAXBContext.newInstance(SILocationInstanceType.class);
        StringWriter xml = new StringWriter();
        // The type is marshalled as a bare type, so this wrapper supplies the SI_LocationInstance
        // element name and namespace.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("http://www.lanladex.org/19112", "SI_LocationInstance"), SILocationInstanceType.class, location), xml);
        SILocationInstanceType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SILocationInstanceType.class).getValue();

        assertEquals(location, read);
    }

    @Test
    public void gmlNameOfReferenceSystemCountsWithoutIsoName() {
        SISpatialReferenceSystemUsingGeographicIdentifiersType system = new SISpatialReferenceSystemUsingGeographicIdentifiersType();
        system.getName().add(code("WGS 84 gazetteer"));
        // Adding to the GML name list leaves the separate name property unset.
        assertNull(system.getNameProperty());

        SISpatialReferenceSystemUsingGeographicIdentifiersType copy = (SISpatialReferenceSystemUsingGeographicIdentifiersType) system.clone();
        assertEquals("WGS 84 gazetteer", copy.getName().get(0).getValue());

        SISpatialReferenceSystemUsingGeographicIdentifiersType other = new SISpatialReferenceSystemUsingGeographicIdentifiersType();
        other.getName().add(code("Other gazetteer"));
        // The two systems differ only in their GML name, so this proves equals takes that list
        // into account.
        assertFalse(system.equals(other));
    }
}
