package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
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
 *         &lt;element name="IdArchivoAnterior" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Firma" type="FirmaType" minOccurs="0"/>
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
	    "idArchivoAnterior",
		"firma"
	})
@XmlRootElement(name="CustodiaVersion")
public class CustodiaVersion {

	// With field access, JAXB reads and writes these fields directly, so the element name here is
	// what goes on the wire. Renaming the Java field is harmless, but it must still match its
	// entry in propOrder.
	@XmlElement(name="CodigoUsuario", required = true)
    protected String codigoUsuario;
	
	@XmlElement(name="Identificador", required = true)
    protected String identificador;
	
	@XmlElement(name="TipoElemento", required = true)
    protected String tipoElemento;
	
	@XmlElement(name="NombreFichero", required = true)
    protected String nombreFichero;
	
	@XmlElement(name="Comprimido", required = true)
    protected String comprimido;
	
	// JAXB maps a byte[] to base64Binary, so the XML carries the file as base64 text and the whole
	// content is held in memory.
	@XmlElement(name="Archivo", required = true)
    protected byte[] archivo;
	
	@XmlElement(name="HashArchivo", required = true)
    protected String hashArchivo;
	
	@XmlElement(name="Metadatos", required = true)
    protected String metadatos;
	
	// A primitive int is never null, so when the caller leaves this unset the element is still
	// written, with the value 0. Because of that, 0 cannot be told apart from an omitted value.
	@XmlElement(name="IdArchivoAnterior")
    protected int idArchivoAnterior;

	// This is the only element that may be absent. When it is null, JAXB leaves the element out of
	// the XML.
	@XmlElement(name="Firma")
	protected FirmaType firma;
	
	// There is no check here, so null is accepted even though the element is marked required. JAXB
	// does not enforce required when marshalling.
	public String getCodigoUsuario() {
		return codigoUsuario;
	}
	public void setCodigoUsuario(String value) {
		this.codigoUsuario = value;
	}

    /**
     * Obtiene el valor de la propiedad identificador.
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
     * Define el valor de la propiedad identificador.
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
     * Obtiene el valor de la propiedad tipoElemento.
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
     * Define el valor de la propiedad tipoElemento.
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
     * Obtiene el valor de la propiedad nombreFichero.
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
     * Define el valor de la propiedad nombreFichero.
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
     * Obtiene el valor de la propiedad comprimido.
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
     * Define el valor de la propiedad comprimido.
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
     * Obtiene el valor de la propiedad archivo.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getArchivo() {
        return archivo;
    }

    /**
     * Define el valor de la propiedad archivo.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setArchivo(byte[] value) {
        // The array is stored by reference, not copied, so later changes
        // the caller makes to it show up in the request.
        this.archivo = value;
    }

    /**
     * Obtiene el valor de la propiedad hashArchivo.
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
     * Define el valor de la propiedad hashArchivo.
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
     * Obtiene el valor de la propiedad metadatos.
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
     * Define el valor de la propiedad metadatos.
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
     * Obtiene el valor de la propiedad idArchivoAnterior.
     * 
     */
    public int getIdArchivoAnterior() {
        return idArchivoAnterior;
    }

    /**
     * Define el valor de la propiedad idArchivoAnterior.
     * 
     */
    public void setIdArchivoAnterior(int value) {
        this.idArchivoAnterior = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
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
     * Define el valor de la propiedad firma.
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
