/*
 * Complex type holding zero or more IdArchivo strings. Each list entry is marshalled as its own
 * repeated element, with no wrapper element.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaArchivosType", propOrder = {
    "idArchivo"
})
public class ListaArchivosType {

    @XmlElement(name = "IdArchivo")
    protected List<String> idArchivo;

    public List<String> getIdArchivo() {
        // Lazy creation means callers never get null. There is no setter, so ids are added through
        // the live list this method returns.
        if (idArchivo == null) {
            idArchivo = new ArrayList<String>();
        }
        return this.idArchivo;
    }

}
