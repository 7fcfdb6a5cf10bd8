package com.fenlalin.data_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.fenlalin.com/data-api/1.0}idSimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "idSimpleType"
})
@XmlRootElement(name = "findSimpleTypesResponse")
public class FindSimpleTypesResponse extends AbstractJaxbModelObject {

    // One id per declaration found, in the order published.
    protected List<QName> idSimpleType;

    /**
     * Gets the value of the idSimpleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idSimpleType property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getIdSimpleType() {
        // A missing element leaves the list null after unmarshalling. Creating it here means
        // callers never get null, and ids they add go into this response.
        if (idSimpleType == null) {
            idSimpleType = new ArrayList<QName>();
        }
        return this.idSimpleType;
    }

    // This is true only when at least one id is present. The empty list that the getter creates
    // still counts as unset.
    public boolean isSetIdSimpleType() {
        return ((this.idSimpleType!= null)&&(!this.idSimpleType .isEmpty()));
    }

    // The next get starts a new empty list. A list handed out earlier is no longer part of this
    // response.
    public void unsetIdSimpleType() {
        this.idSimpleType = null;
    }

}
