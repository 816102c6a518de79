package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Custodia. Fields are bound directly, and propOrder fixes the element order
 * on the wire, which must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoUsuario",
    "identificador",
    "tipoElemento",
    "nombreFichero",
    "comprimido",
    "archivo",
    "hashArchivo",
    "metadatos",
    "firmaCSV",
    "firmante"
})
@XmlRootElement(name = "Custodia")
public class Custodia {

    // Every element through Metadatos is required, so the schema expects them present even though
    // nothing here checks for null.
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
    // A byte array bound by JAXB is sent as base64 text.
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    @XmlElement(name = "HashArchivo", required = true)
    protected String hashArchivo;
    @XmlElement(name = "Metadatos", required = true)
    protected String metadatos;
    // FirmaCSV and Firmante are optional and may be left null.
    @XmlElement(name = "FirmaCSV")
    protected String firmaCSV;
    @XmlElement(name = "Firmante")
    protected String firmante;

    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public String getTipoElemento() {
        return tipoElemento;
    }

    public void setTipoElemento(String value) {
        this.tipoElemento = value;
    }

    public String getNombreFichero() {
        return nombreFichero;
    }

    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    public String getComprimido() {
        return comprimido;
    }

    public void setComprimido(String value) {
        this.comprimido = value;
    }

    public byte[] getArchivo() {
        return archivo;
    }

    public void setArchivo(byte[] value) {
        // Stores the caller's array itself without copying it, so later changes to that array show
        // up in the request.
        this.archivo = ((byte[]) value);
    }

    public String getHashArchivo() {
        return hashArchivo;
    }

    public void setHashArchivo(String value) {
        this.hashArchivo = value;
    }

    public String getMetadatos() {
        return metadatos;
    }

    public void setMetadatos(String value) {
        this.metadatos = value;
    }

    public String getFirmaCSV() {
        return firmaCSV;
    }

    public void setFirmaCSV(String value) {
        this.firmaCSV = value;
    }

    public String getFirmante() {
        return firmante;
    }

    public void setFirmante(String value) {
        this.firmante = value;
    }

}
