/**
 * Qualifies this package's XML elements, by default, with the tspi 2.0 ext namespace.
 */
@XmlSchema(namespace = "http://metadata.zentatro.mil/mdr/ns/GSIP/tspi/2.0/ext", elementFormDefault = XmlNsForm.QUALIFIED)
package mil.zentatro.metadata.mdr.ns.gsip.tspi._2_0.ext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
