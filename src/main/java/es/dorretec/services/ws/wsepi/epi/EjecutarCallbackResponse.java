package es.dorretec.services.ws.wsepi.epi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type..
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;IdArchivo&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;DatosArchivo&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Error&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idArchivo", "datosArchivo", "error" })
@XmlRootElement(name = "EjecutarCallbackResponse")
public class EjecutarCallbackResponse {

    // A primitive int, so 0 is read both for an absent IdArchivo and for a real zero.
    @XmlElement(name = "IdArchivo")
    protected int idArchivo;
    // Required, so it is marshalled even when null.
    @XmlElement(name = "DatosArchivo", required = true)
    protected String datosArchivo;
    // Carries the callback's error text. Null when the XML had none.
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the idArchivo property.
     *
     */
    public int getIdArchivo() {
        // Returns 0 when the response had no IdArchivo.
        return idArchivo;
    }

    /**
     * Sets the value of the idArchivo property.
     *
     */
    public void setIdArchivo(int value) {
        this.idArchivo = value;
    }

    /**
     * Gets the value of the datosArchivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatosArchivo() {
        return datosArchivo;
    }

    /**
     * Sets the value of the datosArchivo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDatosArchivo(String value) {
        this.datosArchivo = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

}
