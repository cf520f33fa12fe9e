/**
 * Puts every element of this package in the wrapper namespace as qualified names and declares dx
 * as its preferred prefix.
 */
@XmlSchema(namespace = "urn:cdr-ex:describe:wrapper:1.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:cdr-ex:describe:wrapper:1.0", prefix = "dx"))
package net.velsalia.jaxb.cdr.describe.wrapper;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
