package es.dorretec.services.ANCERT.serviceDispatcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Formato para las cabeceras que intervienen en la generación de mensajes
 * 				de solicitud y respuesta de los distintos servicios de la Web
 * 
 * <p>Clase Java para CABECERAType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CABECERAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FECHA" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="HORA" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="ID_COMUNICACION" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="APLICACION" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EMISOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RECEPTOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABECERAType", propOrder = {
    "fecha",
    "hora",
    "idcomunicacion",
    "aplicacion",
    "emisor",
    "receptor"
})
@XmlSeeAlso( { SERVICIOSESCRITURA.REQUEST.CABECERA.class, SERVICIOSESCRITURA.REPLY.CABECERA.class })
public class CABECERAType {

    // Access is FIELD, so JAXB binds these fields directly and never calls the upper-case getters
    // and setters; renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "FECHA", required = true)
    protected XMLGregorianCalendar fecha;
    // HORA is xs:time in the schema but is bound here as a plain String, so its text goes out
    // exactly as set and no time format is checked on either side.
    @XmlElement(name = "HORA", required = true)
    protected String hora;
    // ID_COMUNICACION is optional in the schema, yet a primitive long cannot be null: an absent
    // element reads as 0 and is always written, so 0 and "absent" cannot be told apart.
    @XmlElement(name = "ID_COMUNICACION")
    protected long idcomunicacion;
    // required = true only affects schema generation and validation; JAXB still marshals a null
    // here by leaving the element out.
    @XmlElement(name = "APLICACION", required = true)
    protected String aplicacion;
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    @XmlElement(name = "RECEPTOR", required = true)
    protected String receptor;

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFECHA() {
        // The calendar is returned as is, not copied, so changing it changes this header.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFECHA(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad hora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHORA() {
        return hora;
    }

    /**
     * Define el valor de la propiedad hora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHORA(String value) {
        this.hora = value;
    }

    /**
     * Obtiene el valor de la propiedad idcomunicacion.
     * 
     */
    public long getIDCOMUNICACION() {
        // Returns 0 both when the element was missing and when it was explicitly 0.
        return idcomunicacion;
    }

    /**
     * Define el valor de la propiedad idcomunicacion.
     * 
     */
    public void setIDCOMUNICACION(long value) {
        // The full long range is accepted, but xs:unsignedInt only allows 0 to 4294967295, so a
        // negative value or anything above that makes invalid XML.
        this.idcomunicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLICACION() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLICACION(String value) {
        this.aplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMISOR() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMISOR(String value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad receptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECEPTOR() {
        return receptor;
    }

    /**
     * Define el valor de la propiedad receptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECEPTOR(String value) {
        this.receptor = value;
    }

}
