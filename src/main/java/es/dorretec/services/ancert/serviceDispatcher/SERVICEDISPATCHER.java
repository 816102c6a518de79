/*
 * Binds the SERVICE_DISPATCHER root element, which ServiceDispatcherANCERT.process sends as a SOAP
 * header next to the request body. The seven fields are written in propOrder sequence; TIMESTAMP,
 * EMISOR, RECEP and SERVICIO are marked required, while CUV and GENERADOR are optional.
 */
package es.dorretec.services.ancert.serviceDispatcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty XmlType name gives the element an anonymous type, and FIELD access binds the fields,
 * not the upper-case accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "tipomsj",
    "emisor",
    "recep",
    "cuv",
    "servicio",
    "generador"
})
@XmlRootElement(name = "SERVICE_DISPATCHER")
public class SERVICEDISPATCHER {

    // Written as xsd:dateTime; a calendar with no timezone set is written without an offset.
    @XmlElement(name = "TIMESTAMP", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A primitive byte is never null, so TIPO_MSJ is always written, as 0 unless set, and only
    // values from -128 to 127 fit.
    @XmlElement(name = "TIPO_MSJ")
    protected byte tipomsj;
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    @XmlElement(name = "RECEP", required = true)
    protected String recep;
    @XmlElement(name = "CUV")
    protected String cuv;
    @XmlElement(name = "SERVICIO", required = true)
    protected String servicio;
    // Left null, the GENERADOR element is not written.
    @XmlElement(name = "GENERADOR")
    protected GENERADORType generador;

    public XMLGregorianCalendar getTIMESTAMP() {
        return timestamp;
    }

    public void setTIMESTAMP(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public byte getTIPOMSJ() {
        return tipomsj;
    }

    public void setTIPOMSJ(byte value) {
        this.tipomsj = value;
    }

    public String getEMISOR() {
        return emisor;
    }

    public void setEMISOR(String value) {
        this.emisor = value;
    }

    public String getRECEP() {
        return recep;
    }

    public void setRECEP(String value) {
        this.recep = value;
    }

    public String getCUV() {
        return cuv;
    }

    public void setCUV(String value) {
        this.cuv = value;
    }

    public String getSERVICIO() {
        return servicio;
    }

    public void setSERVICIO(String value) {
        this.servicio = value;
    }

    public GENERADORType getGENERADOR() {
        return generador;
    }

    public void setGENERADOR(GENERADORType value) {
        this.generador = value;
    }

}
