/*
 * Response wrapper for FirmaServidorYCustodia, with the same two-element shape as the other
 * file-update responses in this package. Each field is bound to its capitalised element name.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for FirmaServidorYCustodia: the file's DatosArchivo after the change, then Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosArchivo",
    "error"
})
@XmlRootElement(name = "FirmaServidorYCustodiaResponse")
public class FirmaServidorYCustodiaResponse {

    // The name attribute gives the XML element name; propOrder refers to the field name.
    @XmlElement(name = "DatosArchivo", required = true)
    protected String datosArchivo;
    // Required only in the generated schema; a null error is omitted when this bean is marshalled.
    @XmlElement(name = "Error", required = true)
    protected String error;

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
