/**
 * Elements without an explicit namespace are qualified in the content collection namespace. The
 * prefix cc is suggested for it when marshalling.
 */
@XmlSchema(namespace = "urn:cdr-ex:describe:cc:1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:cdr-ex:describe:cc:1.0", prefix = "cc"))
package net.velsalia.jaxb.cdr.describe.cc;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
