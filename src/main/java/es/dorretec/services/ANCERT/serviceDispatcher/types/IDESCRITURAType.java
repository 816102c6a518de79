package es.dorretec.services.ANCERT.serviceDispatcher.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Formato de los identificadores de las escrituras
 * 
 * <p>Clase Java para ID_ESCRITURAType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ID_ESCRITURAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COD_NOTARIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COD_NOTARIA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NUM_PROTOCOLO" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="NUM_BIS" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FECHA_AUTORIZACION" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ANYO_AUTORIZACION" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TIPO_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID_ESCRITURAType", propOrder = {
    "codnotario",
    "codnotaria",
    "numprotocolo",
    "numbis",
    "fechaautorizacion",
    "anyoautorizacion",
    "tipodocumento"
})
public class IDESCRITURAType {

    // The seven fields follow propOrder; moving one changes the element order and breaks the
    // xs:sequence.
    @XmlElement(name = "COD_NOTARIO", required = true)
    protected String codnotario;
    @XmlElement(name = "COD_NOTARIA", required = true)
    protected String codnotaria;
    // NUM_PROTOCOLO is xs:integer and unbounded, hence BigInteger, not long.
    @XmlElement(name = "NUM_PROTOCOLO", required = true)
    protected BigInteger numprotocolo;
    // The optional elements use wrapper types so null can mean "absent"; a null here leaves
    // NUM_BIS out of the output.
    @XmlElement(name = "NUM_BIS")
    protected Short numbis;
    @XmlElement(name = "FECHA_AUTORIZACION")
    protected XMLGregorianCalendar fechaautorizacion;
    // ANYO_AUTORIZACION and FECHA_AUTORIZACION are both optional and independent; nothing here
    // makes the year match the date.
    @XmlElement(name = "ANYO_AUTORIZACION")
    protected Integer anyoautorizacion;
    @XmlElement(name = "TIPO_DOCUMENTO", required = true)
    protected String tipodocumento;

    /**
     * Obtiene el valor de la propiedad codnotario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODNOTARIO() {
        return codnotario;
    }

    /**
     * Define el valor de la propiedad codnotario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODNOTARIO(String value) {
        this.codnotario = value;
    }

    /**
     * Obtiene el valor de la propiedad codnotaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODNOTARIA() {
        return codnotaria;
    }

    /**
     * Define el valor de la propiedad codnotaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODNOTARIA(String value) {
        this.codnotaria = value;
    }

    /**
     * Obtiene el valor de la propiedad numprotocolo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMPROTOCOLO() {
        return numprotocolo;
    }

    /**
     * Define el valor de la propiedad numprotocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMPROTOCOLO(BigInteger value) {
        this.numprotocolo = value;
    }

    /**
     * Obtiene el valor de la propiedad numbis.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNUMBIS() {
        return numbis;
    }

    /**
     * Define el valor de la propiedad numbis.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNUMBIS(Short value) {
        this.numbis = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaautorizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHAAUTORIZACION() {
        return fechaautorizacion;
    }

    /**
     * Define el valor de la propiedad fechaautorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHAAUTORIZACION(XMLGregorianCalendar value) {
        this.fechaautorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad anyoautorizacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getANYOAUTORIZACION() {
        return anyoautorizacion;
    }

    /**
     * Define el valor de la propiedad anyoautorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setANYOAUTORIZACION(Integer value) {
        this.anyoautorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipodocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPODOCUMENTO() {
        return tipodocumento;
    }

    /**
     * Define el valor de la propiedad tipodocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPODOCUMENTO(String value) {
        this.tipodocumento = value;
    }

}
