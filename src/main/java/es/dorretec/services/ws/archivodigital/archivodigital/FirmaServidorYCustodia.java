package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idadar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nombreFirmante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTransac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cargoUsua" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generaCsv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formatoFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ltv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firmaPIDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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
	    "idadar",
	    "nombreFirmante",
	    "fechaFirma",
	    "idTransac",
	    "cargoUsua",
	    "generaCsv",
	    "formatoFirma",
	    "ltv",
	    "firmaPIDF"
	})
@XmlRootElement(name="FirmaServidorYCustodia")
public class FirmaServidorYCustodia {
   
	// Without a name attribute, the XML element takes the field name exactly, in lower camel case.
	// Renaming the field therefore renames the element on the wire.
	@XmlElement(required = true)
    protected String codigoUsuario;
	// This is a primitive with no annotation, so it is always written and defaults to 0 when
	// unset.
	protected int idadar;
	
    @XmlElement(required = true)
    protected String nombreFirmante;
    @XmlElement(required = true)
    protected String fechaFirma;
	// Fields without @XmlElement(required) map to the optional elements of the schema. They are
	// omitted from the XML while they are null.
	protected String idTransac;
	protected String cargoUsua;
	
	@XmlElement(required = true)
    protected String generaCsv;
	
    @XmlElement(required = true)
    protected String formatoFirma;
	@XmlElement(required = true)
	protected String ltv;
    // This is sent as base64Binary. When it is null the element is omitted, which matches
    // minOccurs 0.
    protected byte[] firmaPIDF;
	
	// This is a plain accessor and null passes through unchanged. Any check that a value is
	// present has to happen in the caller.
	public String getCodigoUsuario() {
		return codigoUsuario;
	}
	public void setCodigoUsuario(String value) {
		this.codigoUsuario = value;
	}
    /**
     * Obtiene el valor de la propiedad idadar.
     * 
     */
    public int getIdadar() {
        return idadar;
    }

    /**
     * Define el valor de la propiedad idadar.
     * 
     */
    public void setIdadar(int value) {
        this.idadar = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFirmante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFirmante() {
        return nombreFirmante;
    }

    /**
     * Define el valor de la propiedad nombreFirmante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFirmante(String value) {
        this.nombreFirmante = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Define el valor de la propiedad fechaFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFirma(String value) {
        this.fechaFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransac.
     */
    public String getIdTransac() {
        return idTransac;
    }

    /**
     * Define el valor de la propiedad idTransac.
     */
    public void setIdTransac(String value) {
        this.idTransac = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoUsua.
     */
    public String getCargoUsua() {
        return cargoUsua;
    }

    /**
     * Define el valor de la propiedad cargoUsua.
     */
    public void setCargoUsua(String value) {
        this.cargoUsua = value;
    }

    /**
     * Obtiene el valor de la propiedad generaCsv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneraCsv() {
        return generaCsv;
    }

    /**
     * Define el valor de la propiedad generaCsv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneraCsv(String value) {
        this.generaCsv = value;
    }

    /**
     * Obtiene el valor de la propiedad formatoFirma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoFirma() {
        return formatoFirma;
    }

    /**
     * Define el valor de la propiedad formatoFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoFirma(String value) {
        this.formatoFirma = value;
    }
    
    /**
     * Obtiene el valor de la propiedad ltv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtv() {
        return ltv;
    }

    /**
     * Define el valor de la propiedad ltv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtv(String value) {
        this.ltv = value;
    }


    /**
     * Obtiene el valor de la propiedad firmaPIDF.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getFirmaPIDF() {
        return firmaPIDF;
    }

    /**
     * Define el valor de la propiedad firmaPIDF.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setFirmaPIDF(byte[] value) {
        // The caller's array is stored by reference, not copied. Mutating it after the setter is
        // called changes what gets marshalled.
        this.firmaPIDF = value;
    }

}
