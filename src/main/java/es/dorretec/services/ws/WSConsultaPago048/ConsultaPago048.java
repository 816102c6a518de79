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
 *         &lt;element name="numAutoliquidacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numBastidor" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 	"numAutoliquidacion",
    "numBastidor"
})
@XmlRootElement(name = "ConsultaPago048")
public class ConsultaPago048 {

    // Required in the schema, but JAXB does not check it on unmarshalling, so a request without
    // this element leaves the field null.
    @XmlElement(required = true)
    protected String numAutoliquidacion;
    // Same as numAutoliquidacion: required, yet it may be null after unmarshalling.
    @XmlElement(required = true)
    protected String numBastidor;

    /**
     * Obtiene el valor de la propiedad numAutoliquidacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAutoliquidacion() {
        // Returns null when the element was absent or never set.
        return numAutoliquidacion;
    }

    /**
     * Define el valor de la propiedad numAutoliquidacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAutoliquidacion(String value) {
        // No validation; null or empty values are stored as they come.
        this.numAutoliquidacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numBastidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumBastidor() {
        // May be null.
        return numBastidor;
    }

    /**
     * Define el valor de la propiedad numBastidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumBastidor(String value) {
        // Stored unchanged, with no format or length check.
        this.numBastidor = value;
    }

}
