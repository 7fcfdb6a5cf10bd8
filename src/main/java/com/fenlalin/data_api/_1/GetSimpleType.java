package com.fenlalin.data_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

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
 *         &lt;element ref="{http://www.fenlalin.com/data-api/1.0}idSimpleType"/&gt;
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
@XmlRootElement(name = "getSimpleType")
public class GetSimpleType extends AbstractJaxbModelObject {

    // Required by the schema but nullable here; the namespace of the QName is part of the
    // identifier.
    @XmlElement(required = true)
    protected QName idSimpleType;

    /**
     * Obtient la valeur de la propriété idSimpleType.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdSimpleType() {
        return idSimpleType;
    }

    /**
     * Définit la valeur de la propriété idSimpleType.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdSimpleType(QName value) {
        this.idSimpleType = value;
    }

    // Returns true for any non-null QName; only null means unset.
    public boolean isSetIdSimpleType() {
        return (this.idSimpleType!= null);
    }

}
