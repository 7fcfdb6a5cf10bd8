// Stand-in for the resource identifier type of an outside library that no registry serves: one
// QName id per published declaration.
package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceIdentifier", propOrder = {
    "id"
})
public class EJaxbResourceIdentifier extends AbstractJaxbModelObject {

    @XmlElement(required = true)
    protected QName id;

    public QName getId() {
        return id;
    }

    public void setId(QName value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

}
