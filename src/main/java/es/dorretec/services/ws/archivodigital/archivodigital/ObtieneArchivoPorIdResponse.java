/*
 * JAXB root element ObtieneArchivoPorIdResponse returning a file's bytes, a DatosArchivo string
 * and an error string in propOrder sequence. JAXB binds them by field rather than through the
 * accessors.
 */
package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"archivo","datosArchivo","error"})
@XmlRootElement(name = "ObtieneArchivoPorIdResponse")
public class ObtieneArchivoPorIdResponse
{
    // A byte array maps to base64Binary text in the XML. The getter and setter hand over this same
    // array without copying it.
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    @XmlElement(name = "DatosArchivo", required = true)
    protected String datosArchivo;
    @XmlElement(name = "Error", required = true)
    protected String error;

    public ObtieneArchivoPorIdResponse()
    {
        super();
    }
    
    public byte[] getArchivo()
    {
        return archivo;
    }

    public void setArchivo(byte[] value)
    {
        this.archivo = value;
    }

    public String getDatosArchivo()
    {
        return datosArchivo;
    }

    public void setDatosArchivo(String value)
    {
        this.datosArchivo = value;
    }

    public String getError()
    {
        return error;
    }

    public void setError(String value)
    {
        this.error = value;
    }

}
