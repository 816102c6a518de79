/*
 * Root element ObtieneArchivoPorCsvResponse carries a file's bytes, a DatosArchivo string and an
 * Error string, written in that order through field access.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archivo",
    "datosArchivo",
    "error"
})
@XmlRootElement(name = "ObtieneArchivoPorCsvResponse")
public class ObtieneArchivoPorCsvResponse {

    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    @XmlElement(name = "DatosArchivo", required = true)
    protected String datosArchivo;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public byte[] getArchivo() {
        return archivo;
    }

    public void setArchivo(byte[] value) {
        this.archivo = value;
    }

    public String getDatosArchivo() {
        return datosArchivo;
    }

    public void setDatosArchivo(String value) {
        this.datosArchivo = value;
    }

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
