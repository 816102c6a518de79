package es.dorretec.services.ws.wsmultas;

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
 *         &lt;element name="Municipio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Tabla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "municipio",
    "tabla",
    "fecha"
})
@XmlRootElement(name = "MultasExternasObtenerTablasRequest")
    public class MultasExternasObtenerTablasRequest {

    // A primitive int is always written, so an unset municipality goes out as 0, not as a missing
    // element.
    @XmlElement(name = "Municipio")
    protected int municipio;
    // Tabla and Fecha are required; a null leaves out the element and the request fails
    // validation.
    @XmlElement(name = "Tabla", required = true)
    protected String tabla;
    // The date is a plain string, so the schema checks no date format.
    @XmlElement(name = "Fecha", required = true)
    protected String fecha;

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     */
    public int getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     */
    public void setMunicipio(int value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTabla() {
        return tabla;
    }

    /**
     * Define el valor de la propiedad tabla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTabla(String value) {
        this.tabla = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

}
