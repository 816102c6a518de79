package es.dorretec.services.ws.WSConsultaPago048;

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
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 	"resultado",
    "error",
    "nrc",
    "fechaPago"
})
@XmlRootElement(name = "ConsultaPago048Response")
public class ConsultaPago048Response {

    // All four fields are required strings, so marshalling writes them in propOrder. A field left
    // null is omitted rather than sent empty.
    @XmlElement(required = true)
    protected String resultado;
    // The client sees this as the error OUT value of consultaPago048.
    @XmlElement(required = true)
    protected String error;
    // May be null when the service returns no payment reference.
    @XmlElement(required = true)
    protected String nrc;
    // Kept as a plain string, so no date parsing or format check happens here.
    @XmlElement(required = true)
    protected String fechaPago;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        // May be null if the response lacked the element.
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        // Stored as given; callers set it before marshalling.
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        // May be null.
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
        // Stored unchanged.
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad nrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrc() {
        // May be null.
        return nrc;
    }

    /**
     * Define el valor de la propiedad nrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrc(String value) {
        // Stored unchanged.
        this.nrc = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        // Unparsed text; callers must interpret the format themselves.
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        // Stored unchanged.
        this.fechaPago = value;
    }

}
