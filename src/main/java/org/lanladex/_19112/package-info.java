/**
 * Gives this package's XML bindings one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://www.lanladex.org/19112", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._19112;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
