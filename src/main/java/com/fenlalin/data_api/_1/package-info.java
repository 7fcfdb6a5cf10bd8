/**
 * Sets the default XML namespace for this package's JAXB classes, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/data-api/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.data_api._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
