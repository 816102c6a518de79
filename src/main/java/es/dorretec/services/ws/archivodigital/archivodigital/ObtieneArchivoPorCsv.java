/*
 * Root element ObtieneArchivoPorCsv is a request naming a user code and a Csv string, written in
 * that order through field access. Both elements are marked required in the schema, but the
 * setters accept null without any check.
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
    "csv"
})
@XmlRootElement(name = "ObtieneArchivoPorCsv")
public class ObtieneArchivoPorCsv {

    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    @XmlElement(name = "Csv", required = true)
    protected String csv;

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    public String getCsv() {
        return csv;
    }

    public void setCsv(String value) {
        this.csv = value;
    }

}
