package es.dorretec.services.ANCERT.serviceDispatcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Respuesta PERRO por si sola o junto con IDENTIFICADOR_FICHERO
 * 				en el caso de servicios de escritura.
 * 
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TIPO_ERROR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CODIGO_ERROR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TEXTO_ERROR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "tipoerror",
    "codigoerror",
    "textoerror"
})
@XmlRootElement(name = "RESULTADO")
public class RESULTADO {

    // TIPO_ERROR is a primitive boolean: it reads as false when the element is missing and is
    // always written.
    @XmlElement(name = "TIPO_ERROR")
    protected boolean tipoerror;
    // CODIGO_ERROR and TEXTO_ERROR carry no required flag here, although the schema fragment lists
    // them without minOccurs; a null drops the element.
    @XmlElement(name = "CODIGO_ERROR")
    protected String codigoerror;
    @XmlElement(name = "TEXTO_ERROR")
    protected String textoerror;

    /**
     * Obtiene el valor de la propiedad tipoerror.
     * 
     */
    public boolean isTIPOERROR() {
        // false is also what a RESULTADO without TIPO_ERROR returns, so it cannot show that the
        // flag was absent.
        return tipoerror;
    }

    /**
     * Define el valor de la propiedad tipoerror.
     * 
     */
    public void setTIPOERROR(boolean value) {
        this.tipoerror = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoerror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODIGOERROR() {
        return codigoerror;
    }

    /**
     * Define el valor de la propiedad codigoerror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODIGOERROR(String value) {
        this.codigoerror = value;
    }

    /**
     * Obtiene el valor de la propiedad textoerror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTOERROR() {
        return textoerror;
    }

    /**
     * Define el valor de la propiedad textoerror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTOERROR(String value) {
        this.textoerror = value;
    }

}
