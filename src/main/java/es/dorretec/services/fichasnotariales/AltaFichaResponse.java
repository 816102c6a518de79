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
 *         &lt;element name="es_error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idEscritura", "esError", "codigo",
		"mensaje" })
@XmlRootElement(name = "AltaFichaResponse")
public class AltaFichaResponse {

	// Required in the schema, but a reply lacking id_escritura still unmarshals and leaves this
	// null.
	@XmlElement(name = "id_escritura", required = true)
	protected IdEscrituraType idEscritura;
	// Primitive boolean: a reply without es_error reads as false, the same as an explicit false.
	@XmlElement(name = "es_error")
	protected boolean esError;
	// No name is given, so the element name is the field name, codigo; the same holds for mensaje.
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String mensaje;

	public IdEscrituraType getIdEscritura() {
		return idEscritura;
	}

	public void setIdEscritura(IdEscrituraType value) {
		this.idEscritura = value;
	}

	public boolean isEsError() {
		return esError;
	}

	public void setEsError(boolean value) {
		this.esError = value;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	// Like codigo, this may be null if the reply omitted it.
	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String value) {
		this.mensaje = value;
	}

}
