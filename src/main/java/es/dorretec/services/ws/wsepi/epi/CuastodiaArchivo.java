package es.dorretec.services.ws.wsepi.epi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type..
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;CodigoUsuario&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Identificador&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;TipoElemento&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;NombreFichero&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Archivo&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}base64Binary&quot;/&gt;
 *         &lt;element name=&quot;Hash&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;custodiarCsv&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigoUsuario", "identificador", "tipoElemento", "nombreFichero", "archivo", "hash",
        "custodiarCsv" })
@XmlRootElement(name = "CuastodiaArchivo")
public class CuastodiaArchivo {

    // Mapped to the capitalized XML name; renaming the field alone keeps the wire name, but
    // propOrder above lists field names and must change with it.
    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    @XmlElement(name = "Identificador", required = true)
    protected String identificador;
    @XmlElement(name = "TipoElemento", required = true)
    protected String tipoElemento;
    @XmlElement(name = "NombreFichero", required = true)
    protected String nombreFichero;
    // Carried as base64Binary on the wire. JAXB encodes and decodes it, so the field holds raw
    // bytes, not base64 text.
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    // Marked required like the other elements, so the element is always written on marshal. A null
    // value is sent as an empty or nil element rather than left out.
    @XmlElement(name = "Hash", required = true)
    protected String hash;
    // No @XmlElement here, so the element name is the field name "custodiarCsv", lower case unlike
    // its siblings. It is not marked required.
    protected String custodiarCsv;

    /**
     * Gets the value of the codigoUsuario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoUsuario() {
        // Returns null when the element was absent from the XML that was read.
        return codigoUsuario;
    }

    /**
     * Sets the value of the codigoUsuario property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Gets the value of the identificador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the tipoElemento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoElemento() {
        return tipoElemento;
    }

    /**
     * Sets the value of the tipoElemento property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoElemento(String value) {
        this.tipoElemento = value;
    }

    /**
     * Gets the value of the nombreFichero property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Sets the value of the nombreFichero property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Gets the value of the archivo property.
     *
     * @return possible object is byte[]
     */
    public byte[] getArchivo() {
        // Returns the held array itself, so changes made by the caller are seen by this object.
        return archivo;
    }

    /**
     * Sets the value of the archivo property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setArchivo(byte[] value) {
        // Stores the given array without copying it. A null value leaves the file content empty
        // when marshalled.
        this.archivo = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the custodiarCsv property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustodiarCsv() {
        return custodiarCsv;
    }

    /**
     * Sets the value of the custodiarCsv property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCustodiarCsv(String value) {
        // Left null when the request does not set it.
        this.custodiarCsv = value;
    }

}
