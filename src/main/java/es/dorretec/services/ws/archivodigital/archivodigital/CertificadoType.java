package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CertificadoType simple que contiene la firma de certificado (base64) y parametros opcionales para el LTV
 * 	
 * 
 * <p>Java class for CertificadoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificadoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirmaCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LTV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoType", propOrder = {
    "firmaCertificado",
    "ltv"
})
public class CertificadoType {

    // Required by the schema, although the annotation does not mark it required, so JAXB will not
    // reject a null when marshalling. Holds the certificate signature as base64 text.
    @XmlElement(name = "FirmaCertificado")
    protected String firmaCertificado;
    // Optional element (minOccurs 0); when the field is null the element is omitted from the XML.
    // Its accessors are getLTV and setLTV, not getLtv and setLtv.
    @XmlElement(name = "LTV")
    protected String ltv;

    /**
     * Gets the value of the firmaCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaCertificado() {
        return firmaCertificado;
    }

    /**
     * Sets the value of the firmaCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaCertificado(String value) {
        this.firmaCertificado = value;
    }

    /**
     * Gets the value of the ltv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTV() {
        return ltv;
    }

    /**
     * Sets the value of the ltv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTV(String value) {
        this.ltv = value;
    }

}
