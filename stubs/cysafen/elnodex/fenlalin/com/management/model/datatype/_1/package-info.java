/**
 * Stand-in for the datatype package of an outside library that no registry serves: its types
 * marshal in the namespace that the publish responses name.
 */
@XmlSchema(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
