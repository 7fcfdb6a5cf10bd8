// Stand-in for the base class of the JAXB model objects, from an outside library that no registry
// serves: the wrappers only extend it, so it is empty.
package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base of every JAXB wrapper; transient, so that JAXB maps no type for it.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
