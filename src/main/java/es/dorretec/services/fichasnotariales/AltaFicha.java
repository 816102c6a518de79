package es.dorretec.services.fichasnotariales;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id_escritura" type="{http://services.dorretec.es/FichasNotariales/}id_escrituraType"/>
 *         &lt;element name="origen_ficha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_ayuntamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autorizacion_envio_diligencias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contenido_archivo_comprimido" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idEscritura", "origenFicha",
		"codigoAyuntamiento", "autorizacionEnvioDiligencias",
		"contenidoArchivoComprimido" })
@XmlRootElement(name = "AltaFicha")
public class AltaFicha {

	// Mandatory in the schema, so a null idEscritura leaves the required id_escritura element
	// absent from the request.
	@XmlElement(name = "id_escritura", required = true)
	protected IdEscrituraType idEscritura;
	// Required string; JAXB still marshals a null field by omitting the element, which the schema
	// would reject.
	@XmlElement(name = "origen_ficha", required = true)
	protected String origenFicha;
	// Optional (minOccurs 0); a null value simply drops the element from the request.
	@XmlElement(name = "codigo_ayuntamiento")
	protected String codigoAyuntamiento;
	// Optional like codigo_ayuntamiento; null omits the element rather than sending an empty one.
	@XmlElement(name = "autorizacion_envio_diligencias")
	protected String autorizacionEnvioDiligencias;
	// Marshalled as base64Binary text; an empty array is sent as an empty element, while null
	// omits it.
	@XmlElement(name = "contenido_archivo_comprimido", required = true)
	protected byte[] contenidoArchivoComprimido;

	/**
	 * Obtiene el valor de la propiedad idEscritura.
	 * 
	 * @return possible object is {@link IdEscrituraType }
	 * 
	 */
	public IdEscrituraType getIdEscritura() {
		// May be null until set or until unmarshalling fills it.
		return idEscritura;
	}

	/**
	 * Define el valor de la propiedad idEscritura.
	 * 
	 * @param value
	 *            allowed object is {@link IdEscrituraType }
	 * 
	 */
	public void setIdEscritura(IdEscrituraType value) {
		this.idEscritura = value;
	}

	/**
	 * Obtiene el valor de la propiedad origenFicha.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigenFicha() {
		return origenFicha;
	}

	/**
	 * Define el valor de la propiedad origenFicha.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigenFicha(String value) {
		this.origenFicha = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoAyuntamiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAyuntamiento() {
		return codigoAyuntamiento;
	}

	/**
	 * Define el valor de la propiedad codigoAyuntamiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoAyuntamiento(String value) {
		this.codigoAyuntamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad autorizacionEnvioDiligencias.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutorizacionEnvioDiligencias() {
		return autorizacionEnvioDiligencias;
	}

	/**
	 * Define el valor de la propiedad autorizacionEnvioDiligencias.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutorizacionEnvioDiligencias(String value) {
		this.autorizacionEnvioDiligencias = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenidoArchivoComprimido.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContenidoArchivoComprimido() {
		// Returns the stored array itself, not a copy.
		return contenidoArchivoComprimido;
	}

	/**
	 * Define el valor de la propiedad contenidoArchivoComprimido.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContenidoArchivoComprimido(byte[] value) {
		// The array is stored by reference, so later changes by the caller show up in the request.
		this.contenidoArchivoComprimido = value;
	}
}
