package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for Custodia. Fields are bound directly, so the getters and setters play no
 * part in XML mapping. propOrder fixes the element order on the wire, so reordering it changes the
 * message the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"codigoUsuario","identificador","tipoElemento","nombreFichero","comprimido","archivo","hashArchivo","metadatos"})
@XmlRootElement(name = "Custodia")
public class Custodia
{

    // All eight elements are required. A null value still marshals with no check here, so callers
    // must fill every field themselves.
    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    @XmlElement(name = "Identificador", required = true)
    protected String identificador;
    @XmlElement(name = "TipoElemento", required = true)
    protected String tipoElemento;
    @XmlElement(name = "NombreFichero", required = true)
    protected String nombreFichero;
    @XmlElement(name = "Comprimido", required = true)
    protected String comprimido;
    // Sent as base64 in the XML. The array is stored by reference, so changes to it after setting
    // also change what is sent.
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    @XmlElement(name = "HashArchivo", required = true)
    protected String hashArchivo;
    @XmlElement(name = "Metadatos", required = true)
    protected String metadatos;

    public Custodia()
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

    public String getIdentificador()
    {
        return identificador;
    }

    public void setIdentificador(String value)
    {
        this.identificador = value;
    }

    public String getTipoElemento()
    {
        return tipoElemento;
    }

    public void setTipoElemento(String value)
    {
        this.tipoElemento = value;
    }

    public String getNombreFichero()
    {
        return nombreFichero;
    }

    public void setNombreFichero(String value)
    {
        this.nombreFichero = value;
    }

    public String getComprimido()
    {
        return comprimido;
    }

    public void setComprimido(String value)
    {
        this.comprimido = value;
    }

    public byte[] getArchivo()
    {
        return archivo;
    }

    // Keeps the caller's array itself, with no copy.
    public void setArchivo(byte[] value)
    {
        this.archivo = value;
    }

    public String getHashArchivo()
    {
        return hashArchivo;
    }

    public void setHashArchivo(String value)
    {
        this.hashArchivo = value;
    }

    public String getMetadatos()
    {
        return metadatos;
    }

    public void setMetadatos(String value)
    {
        this.metadatos = value;
    }

}
