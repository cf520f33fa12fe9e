/**
 * Binds this package's JAXB types to the core namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0/core", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
