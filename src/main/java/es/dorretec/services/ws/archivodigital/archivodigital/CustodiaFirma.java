package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Idadar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HashFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreFirmante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaFirma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdTransac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CargoUsua" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeneraCsv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormatoFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MetadatosFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Base" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdFirmaExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaFirmaHuella" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "codigoUsuario",
    "idadar",
    "hashFirma",
    "nombreFirmante",
    "fechaFirma",
    "idTransac",
    "cargoUsua",
    "generaCsv",
    "formatoFirma",
    "metadatosFirma",
    "base",
    "tipoFirma",
    "idFirmaExt",
    "fechaFirmaHuella"
})
@XmlRootElement(name = "CustodiaFirma")
public class CustodiaFirma {

    // Field order follows propOrder, which sets the element sequence on the wire. The fields from
    // formatoFirma onward are optional and are dropped from the XML when null.
    @XmlElement(name = "CodigoUsuario", required = true)
    protected String codigoUsuario;
    // A primitive int with no required flag, yet it is always written because an int cannot be
    // null. An unset instance therefore sends Idadar 0.
    @XmlElement(name = "Idadar")
    protected int idadar;
    @XmlElement(name = "HashFirma", required = true)
    protected String hashFirma;
    @XmlElement(name = "NombreFirmante", required = true)
    protected String nombreFirmante;
    // A required date carried as a free string; no format is checked or converted here.
    @XmlElement(name = "FechaFirma", required = true)
    protected String fechaFirma;
    @XmlElement(name = "IdTransac", required = true)
    protected String idTransac;
    @XmlElement(name = "CargoUsua", required = true)
    protected String cargoUsua;
    // A required flag carried as a String. The values it accepts are set by the server, not by
    // this class.
    @XmlElement(name = "GeneraCsv", required = true)
    protected String generaCsv;
    @XmlElement(name = "FormatoFirma")
    protected String formatoFirma;
    @XmlElement(name = "MetadatosFirma")
    protected String metadatosFirma;
    @XmlElement(name = "Base")
    protected String base;
    @XmlElement(name = "TipoFirma")
    protected String tipoFirma;
    @XmlElement(name = "IdFirmaExt")
    protected String idFirmaExt;
    // Optional free string, like FechaFirma; a null value omits the element.
    @XmlElement(name = "FechaFirmaHuella")
    protected String fechaFirmaHuella;

    /**
     * Gets the value of the codigoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Sets the value of the codigoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

    /**
     * Gets the value of the idadar property.
     * 
     */
    public int getIdadar() {
        // Returns 0 when Idadar was never set and was absent from a parsed message, since an int
        // has no null state.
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
     * Gets the value of the hashFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashFirma() {
        return hashFirma;
    }

    /**
     * Sets the value of the hashFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashFirma(String value) {
        this.hashFirma = value;
    }

    /**
     * Gets the value of the nombreFirmante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFirmante() {
        return nombreFirmante;
    }

    /**
     * Sets the value of the nombreFirmante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFirmante(String value) {
        this.nombreFirmante = value;
    }

    /**
     * Gets the value of the fechaFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Sets the value of the fechaFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFirma(String value) {
        this.fechaFirma = value;
    }

    /**
     * Gets the value of the idTransac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransac() {
        return idTransac;
    }

    /**
     * Sets the value of the idTransac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransac(String value) {
        this.idTransac = value;
    }

    /**
     * Gets the value of the cargoUsua property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoUsua() {
        return cargoUsua;
    }

    /**
     * Sets the value of the cargoUsua property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoUsua(String value) {
        this.cargoUsua = value;
    }

    /**
     * Gets the value of the generaCsv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneraCsv() {
        return generaCsv;
    }

    /**
     * Sets the value of the generaCsv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneraCsv(String value) {
        this.generaCsv = value;
    }

    /**
     * Gets the value of the formatoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatoFirma() {
        return formatoFirma;
    }

    /**
     * Sets the value of the formatoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatoFirma(String value) {
        this.formatoFirma = value;
    }

    /**
     * Gets the value of the metadatosFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadatosFirma() {
        return metadatosFirma;
    }

    /**
     * Sets the value of the metadatosFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadatosFirma(String value) {
        this.metadatosFirma = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the tipoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Sets the value of the tipoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    /**
     * Gets the value of the idFirmaExt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFirmaExt() {
        return idFirmaExt;
    }

    /**
     * Sets the value of the idFirmaExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFirmaExt(String value) {
        this.idFirmaExt = value;
    }

    /**
     * Gets the value of the fechaFirmaHuella property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFirmaHuella() {
        return fechaFirmaHuella;
    }

    /**
     * Sets the value of the fechaFirmaHuella property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFirmaHuella(String value) {
        this.fechaFirmaHuella = value;
    }

}
