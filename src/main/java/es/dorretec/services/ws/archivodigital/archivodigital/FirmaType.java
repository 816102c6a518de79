package es.dorretec.services.ws.archivodigital.archivodigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para FirmaType. 
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FirmaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CSV" type="{http://www.portafirmas.gobierno.es/portafirmas/services/v1/types}CSV_Type" minOccurs="0"/>
 *         &lt;element name="Certificado" type="{http://www.portafirmas.gobierno.es/portafirmas/services/v1/types}Certificado_Type" minOccurs="0"/>
 *         &lt;element name="FirmaExterna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmaType", propOrder = {
    "csv",
    "certificado",
    "firmaExterna"
})
public class FirmaType {

    // All three elements are optional, and a null field is simply left out. The service side
    // decides how an instance with every field null is handled.
    @XmlElement(name = "CSV")
    protected CSVType csv;
    // The element name is set explicitly because the schema name is capitalised and differs from
    // the field name.
    @XmlElement(name = "Certificado")
    protected CertificadoType certificado;
    @XmlElement(name = "FirmaExterna")
    protected String firmaExterna;

    /**
     * Obtiene el valor de la propiedad cSV.
     * 
     * @return
     *     possible object is
     *     {@link CSVType }
     *     
     */
    public CSVType getCSV() {
        // The accessor is named getCSV while the field is csv. With FIELD access JAXB ignores
        // accessor names, so this mismatch has no effect on the XML.
        return csv;
    }

    /**
     * Define el valor de la propiedad cSV.
     * 
     * @param value
     *     allowed object is
     *     {@link CSVType }
     *     
     */
    public void setCSV(CSVType value) {
        this.csv = value;
    }

    /**
     * Obtiene el valor de la propiedad certificado.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoType }
     *     
     */
    public CertificadoType getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoType }
     *     
     */
    public void setCertificado(CertificadoType value) {
        this.certificado = value;
    }

    /**
     * Obtiene el valor de la propiedad firmaExterna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaExterna() {
        return firmaExterna;
    }

    /**
     * Define el valor de la propiedad firmaExterna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaExterna(String value) {
        this.firmaExterna = value;
    }

}
