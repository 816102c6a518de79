package es.dorretec.services.ws.wsepi.epi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name=&quot;idadar&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;ideepi&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;idgdre&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idadar", "ideepi", "idgdre" })
@XmlRootElement(name = "EjecutarCallback")
public class EjecutarCallback {

    // Primitive fields with no @XmlElement, so their element names are the field names. A missing
    // element unmarshals as 0.
    protected int idadar;
    protected int ideepi;
    protected int idgdre;

    /**
     * Gets the value of the idadar property.
     *
     */
    public int getIdadar() {
        // Returns 0 when the request omitted idadar.
        return idadar;
    }

    /**
     * Sets the value of the idadar property.
     *
     */
    public void setIdadar(int value) {
        this.idadar = value;
    }

    /**
     * Gets the value of the ideepi property.
     *
     */
    public int getIdeepi() {
        return ideepi;
    }

    /**
     * Sets the value of the ideepi property.
     *
     */
    public void setIdeepi(int value) {
        this.ideepi = value;
    }

    /**
     * Gets the value of the idgdre property.
     *
     */
    public int getIdgdre() {
        return idgdre;
    }

    /**
     * Sets the value of the idgdre property.
     *
     */
    public void setIdgdre(int value) {
        this.idgdre = value;
    }

}
