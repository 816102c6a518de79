package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoElemento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comprimido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Archivo" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="HashArchivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Metadatos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Firma" type="{http://ArchivoDigital.ws.services.dorretec.es/ArchivoDigital/}FirmaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "firma"
})
@XmlRootElement(name = "Custodia")
public class Custodia {

    // All fields marked required = true match elements without minOccurs in the schema. JAXB does
    // not validate this by default: a null field is simply left out of the XML, and the server
    // decides whether to reject the message. Field order must follow propOrder, which fixes the
    // element sequence on the wire.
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
    // Marshalled as base64Binary. The setter stores the caller's array without copying it, so
    // later changes to that array show up in the message that is sent.
    @XmlElement(name = "Archivo", required = true)
    protected byte[] archivo;
    @XmlElement(name = "HashArchivo", required = true)
    protected String hashArchivo;
    @XmlElement(name = "Metadatos", required = true)
    protected String metadatos;
    // Optional; null leaves out the Firma element, so the file is stored without an attached
    // signature.
    @XmlElement(name = "Firma")
    protected FirmaType firma;

    /**
     * Gets the value of the codigoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Sets the value of the codigoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the tipoElemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoElemento() {
        return tipoElemento;
    }

    /**
     * Sets the value of the tipoElemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoElemento(String value) {
        this.tipoElemento = value;
    }

    /**
     * Gets the value of the nombreFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Sets the value of the nombreFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Gets the value of the comprimido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComprimido() {
        return comprimido;
    }

    /**
     * Sets the value of the comprimido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComprimido(String value) {
        this.comprimido = value;
    }

    /**
     * Gets the value of the archivo property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getArchivo() {
        return archivo;
    }

    /**
     * Sets the value of the archivo property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setArchivo(byte[] value) {
        // The same array reference is kept, with no defensive copy.
        this.archivo = value;
    }

    /**
     * Gets the value of the hashArchivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashArchivo() {
        return hashArchivo;
    }

    /**
     * Sets the value of the hashArchivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashArchivo(String value) {
        this.hashArchivo = value;
    }

    /**
     * Gets the value of the metadatos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadatos() {
        return metadatos;
    }

    /**
     * Sets the value of the metadatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadatos(String value) {
        this.metadatos = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link FirmaType }
     *     
     */
    public FirmaType getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaType }
     *     
     */
    public void setFirma(FirmaType value) {
        this.firma = value;
    }

}
