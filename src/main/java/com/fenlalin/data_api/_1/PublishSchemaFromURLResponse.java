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
@XmlRootElement(name = "publishSchemaFromURLResponse")
public class PublishSchemaFromURLResponse extends AbstractJaxbModelObject {

    // Uses the datatype namespace rather than the package default, so each identifier element is
    // qualified with it.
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
    	// Created on first access, so reads never see null; even a read-only call leaves behind an
    	// empty list.
    	if (resourceIdentifier == null) {
    		resourceIdentifier = new ArrayList<EJaxbResourceIdentifier>();
    	}
    	// Gives back the live list, not a copy; adding to it is the only way to fill this
    	// property.
    	return this.resourceIdentifier;
    }

    // False both for null and for an empty list, so the two cases cannot be told apart here.
    public boolean isSetResourceIdentifier() {
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    // After this, a later get gives a new empty list; older references still point to the detached
    // list.
    public void unsetResourceIdentifier() {
        this.resourceIdentifier = null;
    }

}
