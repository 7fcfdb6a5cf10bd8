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
 *         &lt;element ref="{http://www.fenlalin.com/data-api/1.0}idElement"/&gt;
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
    "idElement"
})
@XmlRootElement(name = "getElement")
public class GetElement extends AbstractJaxbModelObject {

    // Stored as a QName, so two ids with the same local name in different namespaces stay
    // distinct.
    @XmlElement(required = true)
    protected QName idElement;

    /**
     * Obtient la valeur de la propriété idElement.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getIdElement() {
        return idElement;
    }

    /**
     * Définit la valeur de la propriété idElement.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setIdElement(QName value) {
        this.idElement = value;
    }

    // True whenever idElement is non-null, whatever the QName holds.
    public boolean isSetIdElement() {
        return (this.idElement!= null);
    }

}
