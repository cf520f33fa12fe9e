/**
 * Elements without an explicit namespace are qualified in the service provider namespace. The
 * prefix sp is suggested for it when marshalling.
 */
@XmlSchema(namespace = "urn:cdr-ex:describe:sp:1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:cdr-ex:describe:sp:1.0", prefix = "sp"))
package net.velsalia.jaxb.cdr.describe.sp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
