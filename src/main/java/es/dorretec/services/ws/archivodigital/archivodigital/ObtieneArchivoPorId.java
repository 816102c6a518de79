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
 *         &lt;element name="ObtenerSoloDatosArchivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	    "obtenerSoloDatosArchivo"
	})
@XmlRootElement(name="ObtieneArchivoPorId")
public class ObtieneArchivoPorId {

	// The order of these elements must match the sequence in the schema. Changing propOrder
	// changes the order of the XML elements that are sent.
	@XmlElement(name="CodigoUsuario", required = true)
    protected String codigoUsuario;
	
	// A primitive int is written as 0 when unset, so a missing identifier cannot be told apart
	// from the id 0.
	@XmlElement(name="IdArchivo")
    protected int idArchivo;
	
	// This is optional, and null leaves the element out. The string value is passed through
	// unchanged, without any check.
	@XmlElement(name="ObtenerSoloDatosArchivo")
    protected String obtenerSoloDatosArchivo;
	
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
     * Obtiene el valor de la propiedad obtenerSoloDatosArchivo.
     * 
     */
    public String getObtenerSoloDatosArchivo() {
        return obtenerSoloDatosArchivo;
    }

    /**
     * Define el valor de la propiedad obtenerSoloDatosArchivo.
     * 
     */
    public void setObtenerSoloDatosArchivo(String value) {
    	this.obtenerSoloDatosArchivo = value;
    }

}
