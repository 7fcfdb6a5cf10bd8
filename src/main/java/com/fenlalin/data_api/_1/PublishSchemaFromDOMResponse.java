package com.fenlalin.data_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://com.fenlalin.elnodex/admin/model/datatype/1.0}resourceIdentifier" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceIdentifier"
})
@XmlRootElement(name = "publishSchemaFromDOMResponse")
public class PublishSchemaFromDOMResponse extends AbstractJaxbModelObject {

    // Overrides the package namespace so each identifier marshals in the datatype namespace; with
    // the schema's maxOccurs unbounded, this maps to a list with no setter.
    @XmlElement(namespace = "http://com.fenlalin.elnodex/admin/model/datatype/1.0")
    protected List<EJaxbResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbResourceIdentifier }
     * 
     * 
     */
    public List<EJaxbResourceIdentifier> getResourceIdentifier() {
    	// Lazy creation, so callers never get null; a call made only to read still allocates an
    	// empty list, which isSetResourceIdentifier still reports as unset.
    	if (resourceIdentifier == null) {
    		resourceIdentifier = new ArrayList<EJaxbResourceIdentifier>();
    	}
    	// Returns the live list; changes made by the caller change this object directly.
    	return this.resourceIdentifier;
    }

    // An empty list counts as unset the same as null, so after unsetResourceIdentifier or on a
    // fresh object both give false.
    public boolean isSetResourceIdentifier() {
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    // Drops the whole list; lists returned earlier no longer belong to this object, and the next
    // get makes a new empty one.
    public void unsetResourceIdentifier() {
        this.resourceIdentifier = null;
    }

}
