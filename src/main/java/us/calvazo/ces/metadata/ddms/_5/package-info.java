/**
 * Places this package's classes in the ddms 5 namespace, qualifies their elements and binds that
 * namespace to the ddms prefix.
 */
@XmlSchema(namespace = "urn:us:mil:ces:metadata:ddms:5", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:us:mil:ces:metadata:ddms:5", prefix = "ddms"))
package us.calvazo.ces.metadata.ddms._5;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
