package es.dorretec.services.lanzador;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="esquema" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peticion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NIF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certificado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esquema",
    "peticion",
    "ip",
    "nif",
    "nombre",
    "certificado"
})
@XmlRootElement(name = "executePL")
public class ExecutePL {

    // All six are required and sent in propOrder order; a null field is omitted when marshalling
    // rather than rejected.
    @XmlElement(required = true)
    protected String esquema;
    @XmlElement(required = true)
    protected String peticion;
    // The XML elements are the uppercase IP and NIF while the fields are lowercase; the name
    // attribute maps them, and propOrder lists field names, not element names.
    @XmlElement(name = "IP", required = true)
    protected String ip;
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String certificado;

    public String getEsquema() {
        return esquema;
    }

    public void setEsquema(String value) {
        this.esquema = value;
    }

    public String getPeticion() {
        return peticion;
    }

    public void setPeticion(String value) {
        this.peticion = value;
    }

    // The accessors use the uppercase IP and NIF spellings, so bean introspection sees properties
    // named IP and NIF, not ip and nif.
    public String getIP() {
        return ip;
    }

    public void setIP(String value) {
        this.ip = value;
    }

    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

}
