package es.dorretec.services.ANCERT.serviceDispatcher.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Tipo de operación
 * 
 * <p>Clase Java para TIPO_OPERACIONType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TIPO_OPERACIONType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Cuantia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Otras_operaciones" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIPO_OPERACIONType", propOrder = {
    "value"
})
public class TIPOOPERACIONType {

    // The element text is the operation type itself; Cuantia and Otras_operaciones are optional
    // attributes on the same element.
    @XmlValue
    protected String value;
    // propOrder lists only "value" because attributes are not ordered; adding an element field
    // here would clash with @XmlValue.
    @XmlAttribute(name = "Otras_operaciones")
    protected String otrasOperaciones;
    // Cuantia is xs:decimal and is kept as a BigDecimal, so scale is preserved; 1500.00 and 1500
    // are written differently.
    @XmlAttribute(name = "Cuantia")
    protected BigDecimal cuantia;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad otrasOperaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtrasOperaciones() {
        return otrasOperaciones;
    }

    /**
     * Define el valor de la propiedad otrasOperaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtrasOperaciones(String value) {
        this.otrasOperaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad cuantia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCuantia() {
        // Returns null when the attribute was missing, never zero.
        return cuantia;
    }

    /**
     * Define el valor de la propiedad cuantia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCuantia(BigDecimal value) {
        this.cuantia = value;
    }

}
