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
 *         &lt;element ref="{http://www.fenlalin.com/data-api/1.0}idComplexType"/&gt;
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
    "idComplexType"
})
@XmlRootElement(name = "getComplexType")
public class GetComplexType extends AbstractJaxbModelObject {

    // A QName keeps the namespace URI and local part separately; when marshalled, the prefix must
    // be bound in scope for the value to resolve.
    @XmlElement(required = true)
    protected QName idComplexType;

    /**
     * Obtient la valeur de la propriété idComplexType.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdComplexType() {
        return idComplexType;
    }

    /**
     * Définit la valeur de la propriété idComplexType.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdComplexType(QName value) {
        this.idComplexType = value;
    }

    // Only null counts as unset; a QName with an empty local part still counts as set.
    public boolean isSetIdComplexType() {
        return (this.idComplexType!= null);
    }

}
