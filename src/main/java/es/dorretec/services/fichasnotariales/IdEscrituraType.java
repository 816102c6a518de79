package es.dorretec.services.fichasnotariales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para id_escrituraType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="id_escrituraType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo_notario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigo_notaria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero_protocolo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocolo_bis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha_autorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id_escrituraType", propOrder = { "codigoNotario",
		"codigoNotaria", "numeroProtocolo", "protocoloBis",
		"fechaAutorizacion" })
public class IdEscrituraType {

	// All five identifier fields are required by the schema, so each must be set before
	// marshalling.
	@XmlElement(name = "codigo_notario", required = true)
	protected String codigoNotario;
	// Required; null omits codigo_notaria and the request fails schema validation.
	@XmlElement(name = "codigo_notaria", required = true)
	protected String codigoNotaria;
	// Kept as a string, so leading zeros or non-numeric protocol values are preserved as given.
	@XmlElement(name = "numero_protocolo", required = true)
	protected String numeroProtocolo;
	// Required even when it carries no value; an empty string keeps the element present, null
	// omits it.
	@XmlElement(name = "protocolo_bis", required = true)
	protected String protocoloBis;
	// A plain string with no date type, so its format is not checked by JAXB.
	@XmlElement(name = "fecha_autorizacion", required = true)
	protected String fechaAutorizacion;

	/**
	 * Obtiene el valor de la propiedad codigoNotario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoNotario() {
		// May be null until set or unmarshalled.
		return codigoNotario;
	}

	/**
	 * Define el valor de la propiedad codigoNotario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoNotario(String value) {
		this.codigoNotario = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoNotaria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoNotaria() {
		return codigoNotaria;
	}

	/**
	 * Define el valor de la propiedad codigoNotaria.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoNotaria(String value) {
		this.codigoNotaria = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroProtocolo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	/**
	 * Define el valor de la propiedad numeroProtocolo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroProtocolo(String value) {
		this.numeroProtocolo = value;
	}

	/**
	 * Obtiene el valor de la propiedad protocoloBis.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocoloBis() {
		return protocoloBis;
	}

	/**
	 * Define el valor de la propiedad protocoloBis.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocoloBis(String value) {
		this.protocoloBis = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAutorizacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaAutorizacion() {
		// Returned unparsed, exactly as received.
		return fechaAutorizacion;
	}

	/**
	 * Define el valor de la propiedad fechaAutorizacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaAutorizacion(String value) {
		this.fechaAutorizacion = value;
	}
}
