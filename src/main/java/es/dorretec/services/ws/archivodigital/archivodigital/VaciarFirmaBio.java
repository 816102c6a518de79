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
 *         &lt;element name="IdArchivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "idArchivo")
@XmlRootElement(name="VaciarFirmaBio")
public class VaciarFirmaBio {

	/**
	 * This is the only element of the request. Because it is a primitive int, an unset instance
	 * sends IdArchivo with the value 0.
	 */
	@XmlElement(name="IdArchivo")
	protected int idArchivo;
	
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
        // There is no range check, so negative values and 0 are sent as they are.
        this.idArchivo = value;
    }    
    
}
