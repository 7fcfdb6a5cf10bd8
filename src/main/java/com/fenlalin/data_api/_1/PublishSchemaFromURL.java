package com.fenlalin.data_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.fenlalin.com/data-api/1.0}xsdUrl"/&gt;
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
    "xsdUrl"
})
@XmlRootElement(name = "publishSchemaFromURL")
public class PublishSchemaFromURL extends AbstractJaxbModelObject {

    // anyURI keeps the value as text; nothing here parses or checks that it is a well-formed URL.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String xsdUrl;

    /**
     * Obtient la valeur de la propriété xsdUrl.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdUrl() {
        return xsdUrl;
    }

    /**
     * Définit la valeur de la propriété xsdUrl.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXsdUrl(String value) {
        this.xsdUrl = value;
    }

    // Only null counts as unset; an empty URL string still counts as set.
    public boolean isSetXsdUrl() {
        return (this.xsdUrl!= null);
    }

}
