package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fetch by id. The element order is CodigoUsuario, then IdArchivo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoUsuario","idArchivo"})
@XmlRootElement(name = "ObtieneArchivoPorId")
public class ObtieneArchivoPorId
{
    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    // A primitive int that defaults to 0 when it is never set, so an unset id is still sent as 0.
    @XmlElement(name = "IdArchivo")
    protected int idArchivo;

    public ObtieneArchivoPorId()
    {
        super();
    }
  
    public String getCodigoUsuario()
    {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value)
    {
        this.codigoUsuario = value;
    }

    public int getIdArchivo()
    {
        return idArchivo;
    }

    public void setIdArchivo(int value)
    {
        this.idArchivo = value;
    }

}
