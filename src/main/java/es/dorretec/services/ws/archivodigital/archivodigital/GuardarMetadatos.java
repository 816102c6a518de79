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
 *         &lt;element name="IdArchivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Metadatos" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	    "idArchivo",
	    "metadatos"
	})
@XmlRootElement(name="GuardarMetadatos")
public class GuardarMetadatos {

	// This request has no nested types, so its XML is flat and follows propOrder: CodigoUsuario,
	// IdArchivo, Metadatos.
	@XmlElement(name="CodigoUsuario", required = true)
    protected String codigoUsuario;
	
	// This is a primitive int, so an unset identifier is sent as 0 rather than being omitted.
	@XmlElement(name="IdArchivo")
    protected int idArchivo;
	
	@XmlElement(name="Metadatos", required = true)
    protected String metadatos;
	
	// Null is not rejected here, even though the element is marked required.
	public String getCodigoUsuario() {
		return codigoUsuario;
	}
	public void setCodigoUsuario(String value) {
		this.codigoUsuario = value;
	}

    /**
     * Obtiene el valor de la propiedad idArchivo.
     * 
     */
    public int getIdArchivo() {
        return idArchivo;
    }

    /**
     * Define el valor de la propiedad idArchivo.
     * 
     */
    public void setIdArchivo(int value) {
    	this.idArchivo = value;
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

}
