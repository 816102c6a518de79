package es.dorretec.services.ws.wsconsultadoindocumentos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, and propOrder fixes the
 * order of the child elements on the wire. Reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nombre", "tipo", "codVerif", "nifSp", "nifPr", "xmlData", "tipoDoc", "idSesion", "comprimir"})
@XmlRootElement(name = "AltaDoinDocumento")
public class AltaDoinDocumento {

    // Marking an element required affects only the generated schema. A null value is still
    // accepted here, and the element is simply left out when marshalled.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String codVerif;
    @XmlElement(required = true)
    protected String nifSp;
    @XmlElement(required = true)
    protected String nifPr;
    @XmlElement(required = true)
    protected String xmlData;
    @XmlElement(required = true)
    protected String tipoDoc;
    // idSesion is not marked required, so it is optional. Null means the element is omitted from
    // the XML.
    protected String idSesion;
    // This is a primitive boolean, so it can never be absent. It defaults to false when the
    // element is missing from the XML.
    protected boolean comprimir;


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }


    public String getTipo() {
        return tipo;
    }


    public void setTipo(String value) {
        this.tipo = value;
    }


    public String getCodVerif() {
        return codVerif;
    }


    public void setCodVerif(String value) {
        this.codVerif = value;
    }


    public String getNifSp() {
        return nifSp;
    }


    public void setNifSp(String value) {
        this.nifSp = value;
    }


    public String getNifPr() {
        return nifPr;
    }


    public void setNifPr(String value) {
        this.nifPr = value;
    }


    public String getXmlData() {
        return xmlData;
    }


    public void setXmlData(String value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the tipoDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Sets the value of the tipoDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

    /**
     * Gets the value of the idSesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSesion() {
        return idSesion;
    }

    /**
     * Sets the value of the idSesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSesion(String value) {
        this.idSesion = value;
    }

    public boolean isComprimir() {
        return comprimir;
    }

    public void setComprimir(boolean comprimir) {
        this.comprimir = comprimir;
    }

}
