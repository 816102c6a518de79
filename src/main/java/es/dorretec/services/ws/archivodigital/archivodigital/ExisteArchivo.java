/*
 * Defines the root element ExisteArchivo, a request that carries a user code and the raw bytes of
 * a file. Because access is set to FIELD, JAXB reads and writes the two protected fields directly
 * and writes CodigoUsuario before Archivo, as propOrder sets.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoUsuario",
    "archivo"
})
@XmlRootElement(name = "ExisteArchivo")
public class ExisteArchivo {

    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    public byte[] getArchivo() {
        return archivo;
    }

    public void setArchivo(byte[] value) {
        this.archivo = value;
    }

}
