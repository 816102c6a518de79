/*
 * Root element ExisteArchivoResponse holds three elements in a fixed order: an ExisteArchivo
 * string, a ListaArchivos list of ids, and an Error string. JAXB fills these fields directly
 * during unmarshalling, and the accessors only expose them to Java callers.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "existeArchivo",
    "listaArchivos",
    "error"
})
@XmlRootElement(name = "ExisteArchivoResponse")
public class ExisteArchivoResponse {

    @XmlElement(name = "ExisteArchivo", required = true)
    protected String existeArchivo;
    @XmlElement(name = "ListaArchivos", required = true)
    protected ListaArchivosType listaArchivos;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public String getExisteArchivo() {
        return existeArchivo;
    }

    public void setExisteArchivo(String value) {
        this.existeArchivo = value;
    }

    public ListaArchivosType getListaArchivos() {
        return listaArchivos;
    }

    public void setListaArchivos(ListaArchivosType value) {
        this.listaArchivos = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
