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
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FicheroB64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "error",
    "fecha",
    "ficheroB64"
})
@XmlRootElement(name = "MultasExternasObtenerTablasRequestResponse")
    public class MultasExternasObtenerTablasRequestResponse {

    // All three elements are optional, so every getter may return null; error and the file are not
    // tied together by the schema.
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "Fecha")
    protected String fecha;
    // The file arrives as Base64 text, and callers must decode it themselves, since this class
    // holds only the string.
    @XmlElement(name = "FicheroB64")
    protected String ficheroB64;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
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

    /**
     * Obtiene el valor de la propiedad ficheroB64.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFicheroB64() {
        return ficheroB64;
    }

    /**
     * Define el valor de la propiedad ficheroB64.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFicheroB64(String value) {
        this.ficheroB64 = value;
    }

}
