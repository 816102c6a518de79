/*
 * Holds the six header elements, FECHA through RECEPTOR, that the request and reply headers share.
 * Each of those headers extends this class and adds OPERACION. JAXB binds the fields directly in
 * the listed order, so the upper-case accessors serve Java callers only.
 */
package es.dorretec.services.ancert.enviodiligencias.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABECERAType", propOrder = {
    "fecha",
    "hora",
    "idcomunicacion",
    "aplicacion",
    "emisor",
    "receptor"
})
@XmlSeeAlso({
	ENVIODILIGENCIA.REQUEST.CABECERA.class,
	ENVIODILIGENCIA.REPLY.CABECERA.class
})
public class CABECERAType {

    // There is no @XmlSchemaType here, so the text written comes from the calendar's toXMLFormat
    // and depends on which fields were set. HORA is a separate, free-form String.
    @XmlElement(name = "FECHA", required = true)
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "HORA", required = true)
    protected String hora;
    // This is a primitive long without required. ID_COMUNICACION is still always written, as 0 if
    // never set, and it reads back as 0 when the element is absent.
    @XmlElement(name = "ID_COMUNICACION")
    protected long idcomunicacion;
    @XmlElement(name = "APLICACION", required = true)
    protected String aplicacion;
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    @XmlElement(name = "RECEPTOR", required = true)
    protected String receptor;

    public XMLGregorianCalendar getFECHA() {
    	return fecha;
    }

    public void setFECHA(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getHORA() {
        return hora;
    }

    public void setHORA(String value) {
        this.hora = value;
    }

    public long getIDCOMUNICACION() {
        return idcomunicacion;
    }

    public void setIDCOMUNICACION(long value) {
        this.idcomunicacion = value;
    }

    public String getAPLICACION() {
        return aplicacion;
    }

    public void setAPLICACION(String value) {
        this.aplicacion = value;
    }

    public String getEMISOR() {
        return emisor;
    }

    public void setEMISOR(String value) {
        this.emisor = value;
    }

    public String getRECEPTOR() {
        return receptor;
    }

    public void setRECEPTOR(String value) {
        this.receptor = value;
    }

}
