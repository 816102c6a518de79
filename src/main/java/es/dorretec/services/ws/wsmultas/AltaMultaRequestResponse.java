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
 *         &lt;element name="codResultado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroRege" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codResultado",
    "resultado",
    "idEper",
    "numeroRege"
})
@XmlRootElement(name = "AltaMultaRequestResponse")
    public class AltaMultaRequestResponse {

    // Only codResultado is required; the other three may be absent, so their getters can return
    // null even when the reply is well formed.
    @XmlElement(required = true)
    protected String codResultado;
    // With no @XmlElement the element name is taken from the field name, in lowercase, unlike the
    // request's capitalised names.
    protected String resultado;
    protected String idEper;
    protected String numeroRege;

    /**
     * Obtiene el valor de la propiedad codResultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodResultado() {
        return codResultado;
    }

    /**
     * Define el valor de la propiedad codResultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodResultado(String value) {
        this.codResultado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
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
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad idEper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEper() {
        return idEper;
    }

    /**
     * Define el valor de la propiedad idEper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEper(String value) {
        this.idEper = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRege.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRege() {
        return numeroRege;
    }

    /**
     * Define el valor de la propiedad numeroRege.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRege(String value) {
        this.numeroRege = value;
    }

}
