// Stand-in for the datatype package's ObjectFactory, from an outside library that no registry
// serves.
package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the datatype package, named by DataManager's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbResourceIdentifier }
     * 
     */
    public EJaxbResourceIdentifier createEJaxbResourceIdentifier() {
        return new EJaxbResourceIdentifier();
    }

}
