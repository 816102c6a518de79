package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Características para la generación de CSV
 * 
 * <p>Clase Java para CaracteristicasCSVType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CaracteristicasCSVType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fisicas" type="tns:CaracteristicasFisicasCSVType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaracteristicasCSVType", propOrder = {
	"fisicas"
})
public class CaracteristicasCSVType {

	// Marked required for the schema, but nothing here checks it, so unmarshalling or building in
	// code can leave it null; callers must test before reading the physical characteristics.
	@XmlElement(name = "Fisicas", required = true)
	protected CaracteristicasFisicasCSVType fisicas;

	/**
	 * Obtiene el valor de la propiedad fisicas.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CaracteristicasFisicasCSVType }
	 *     
	 */
	public CaracteristicasFisicasCSVType getFisicas() {
		// May return null when the element was absent or never set; no default object is created
		// here.
		return fisicas;
	}

	/**
	 * Define el valor de la propiedad fisicas.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CaracteristicasFisicasCSVType }
	 *     
	 */
	public void setFisicas(CaracteristicasFisicasCSVType value) {
		// Stores the reference as given, null included, so a null value makes the element
		// disappear on marshalling.
		this.fisicas = value;
	}
	
}
