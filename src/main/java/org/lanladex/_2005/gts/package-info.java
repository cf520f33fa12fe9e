/**
 * Puts TM_PeriodDuration and other unnamespaced local elements here into this package's namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
