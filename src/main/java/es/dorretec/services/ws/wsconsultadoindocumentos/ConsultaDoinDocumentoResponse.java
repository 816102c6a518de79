/*
 * Response wrapper for ConsultaDoinDocumento, with the same three-string shape and order as the
 * AltaDoinDocumento response. The values pass through the accessors unchanged.
 */
package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of ConsultaDoinDocumento. Each element is optional: a failed call leaves documento out and
 * fills error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documento", "error", "resultado"})
@XmlRootElement(name = "ConsultaDoinDocumentoResponse")
public class ConsultaDoinDocumentoResponse {

    // Field access binds these fields to elements named like the fields; a null field produces no
    // element.
    protected String documento;
    protected String error;
    protected String resultado;


    public String getDocumento() {
        return documento;
    }


    public void setDocumento(String value) {
        this.documento = value;
    }


    public String getError() {
        return error;
    }


    public void setError(String value) {
        this.error = value;
    }


    public String getResultado() {
        return resultado;
    }


    public void setResultado(String value) {
        this.resultado = value;
    }

}
