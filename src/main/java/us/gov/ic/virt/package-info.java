/**
 * Sets the package's default XML namespace and binds it to the virt prefix for marshalling.
 */
@XmlSchema(namespace = "urn:us:gov:ic:virt", xmlns = @XmlNs(namespaceURI = "urn:us:gov:ic:virt", prefix = "virt"))
package us.gov.ic.virt;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
